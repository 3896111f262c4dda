/*
 * Loads the information-collection form for a city and a set of services, then turns its question
 * groups into one or more Units for the caller. The repository call runs on the IO scheduler and
 * results are delivered on the UI scheduler. The first record that carries a question form becomes
 * a ClientInformation. getInfoUnits decides whether that form appears once or is repeated per
 * service, and every unit starts as PENDING.
 */
package com.qualavex.android.users.domain.usecases

import com.qualavex.android.users.R
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.infocollection.ClientInformation
import com.qualavex.android.users.model.infocollection.FormStatus
import com.qualavex.android.users.model.infocollection.QuestionGroup
import com.qualavex.android.users.model.infocollection.Units
import com.qualavex.android.users.repository.InfoCollectionRepository
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class InformationCollectionUseCase @Inject constructor(
    val scheduler: SchedulerProvider,
    val repository: InfoCollectionRepository
) : UseCase<InformationCollectionUseCase.RequestValues, InformationCollectionUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val cityId = requestValues?.cityId
        val servicesIds = requestValues?.servicesId
        // Missing request values fall back to one service, no repetition and the unit string
        // resource as the label.
        val servicesCount = requestValues?.servicesCount ?: 1
        val shouldRepeatICForm = requestValues?.shouldRepeatICForm ?: false
        val label = requestValues?.label ?: getString(R.string.unit)
        compositeDisposable.add(repository.getInformationCollectionDetails(cityId, servicesIds)
            .subscribeOn(scheduler.io()).observeOn(scheduler.ui())
            .subscribe({
                // Records without a questionForm are skipped. If none has one, clientInfo is null
                // and onSuccess is still called with that null.
                val clientInfo = it.data.firstOrNull { record ->
                    record.questionForm != null
                }?.questionForm?.let { form ->
                    ClientInformation(form.id, form.slug,  form.locale, form.title, form.description, form.processimage, getInfoUnits(form.questionGroups, shouldRepeatICForm, servicesCount, label).toMutableList())
                }
                useCaseCallback?.onSuccess(ResponseValue(clientInfo))
            }, {
                // Unlike the success path, errors pass a null ResponseValue rather than an empty
                // one.
                useCaseCallback?.onError(null, it)
            })
        )
    }

    /**
     * Builds the units shown for the form, either one per service or a single shared unit.
     */
    private fun getInfoUnits(questionGroups: List<QuestionGroup>?, shouldRepeatICForm: Boolean, servicesCount: Int, label: String) : List<Units>{
        if(shouldRepeatICForm){
            val list = mutableListOf<Units>()
            // A servicesCount of 0 or less gives an empty list. For example, a count of 3 with
            // label "Unit" yields "Unit 1", "Unit 2" and "Unit 3".
            for(i in (1..servicesCount)){
                // Each repeated unit gets its own QuestionGroup objects, built with the
                // QuestionGroup(it) constructor, rather than sharing the form's instances.
                val unitOne = Units("$label $i", questionGroups?.map { QuestionGroup(it) } ?: emptyList(), FormStatus.PENDING)
                list.add(unitOne)
            }
            return list
        }else{
            // Without repetition, the single unit takes the label without a number and uses the
            // form's own question group list.
            return listOf(Units(label, questionGroups ?: emptyList(), FormStatus.PENDING))
        }
    }

    class RequestValues(val cityId: Int?, val servicesId: List<Int>?, val servicesCount: Int?, val shouldRepeatICForm: Boolean, val label: String) : UseCase.RequestValues
    class ResponseValue(val clientInformation: ClientInformation?) : UseCase.ResponseValue
}
