package com.qualavex.android.users.ui.journey

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.Card
import backend.User
import com.qualavex.android.users.Session
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment

/** The packers journey's first steps, for the journey tests. */
object JourneyKit {
    /** Home → Packers & Movers → "Home moving", same city, the saved address as departure: rests on the add-ons screen. */
    fun packersToAddOns(dashboard: Activity): FragmentActivity {
        Screens.click(dashboard, "Packers & Movers")
        val controller = Screens.follow(dashboard)
        val journey = controller.get() as FragmentActivity
        Screens.clickNear(journey, "Home moving")
        Screens.clickId(journey, R.id.textView131)
        Screens.click(journey, "Same city")
        Screens.clickId(journey, R.id.textView130)
        controller.pause()
        Screens.click(Screens.follow(journey).get(), "Marina")
        controller.resume()
        AppLauncher.settle()
        Screens.clickBound(Screens.fragment<ServiceDetailFragment>(journey).viewDataBinding, "mboundView15")
        return journey
    }

    /** As [packersToAddOns], with the add-ons skipped: rests on the schedule screen, tomorrow picked. */
    fun packersToSchedule(dashboard: Activity): FragmentActivity = packersToAddOns(dashboard).also {
        Screens.clickBound(Screens.fragment<AdditionalServiceFragment>(it).viewDataBinding, "mboundView3")
        tomorrow(it)
    }

    /** Tomorrow tapped in the packers schedule screen's dates. */
    fun tomorrow(journey: FragmentActivity) = Screens.tomorrow(Screens.fragment<ScheduleFragment>(journey).viewDataBinding.scheduleDateView)

    /** Frames paused; a new account signed in, Dubai picked, one saved address and a saved Visa card: returns the account. */
    fun cardHolder(): User {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        Session.address(token)
        val user = BackendServer.state.userForToken(token)!!
        BackendServer.state.cards += Card(BackendServer.state.id(), user.id, "Test User", "4242", "Visa", "12/30")
        return user
    }

    /** Runs a use case at once, as UseCaseHandler would; returns its response, or the error it reported. */
    fun <Q : UseCase.RequestValues, P : UseCase.ResponseValue> run(useCase: UseCase<Q, P>, request: Q): Any? {
        var result: Any? = null
        useCase.setRequestValues(request)
        useCase.setUseCaseCallback(object : UseCase.UseCaseCallback<P> {
            override fun onSuccess(response: P) { result = response }
            override fun onError(response: P?, t: Throwable) { result = t }
        })
        UseCase::class.java.getDeclaredMethod("run").apply { isAccessible = true }.invoke(useCase)
        return result
    }
}
