/*
 * Fetches a city's service tree from the API, merges partner data into it and fills in derived
 * fields before returning its segments. fromRemote chains the services call and the partners call,
 * then stores each successful response in dataMap by city id. getSegment reads only that map, so
 * it finds a segment only after getServices has delivered a success for that city.
 * findAndMapService fills missing deep-link ids from a segment list the caller supplies.
 */
package com.qualavex.android.users.data.memory.services

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.allservices.ServicesResponse
import com.qualavex.android.users.ui.dashboard.home.mapper.PartnerWrapper
import com.qualavex.android.users.utils.deeplink.LinkService

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class ServicesRepository @Inject constructor( private var apiClient: ApiClient) {
    /**
     * Holds the last successful response for each city id; each new success overwrites the entry,
     * and this class never removes one.
     */
    private val dataMap = HashMap<Int, ServicesResponse>()

    private fun fromMemory(city: Int): Observable<ServicesResponse> = Observable.create {
        if (dataMap.containsKey(city) && dataMap[city] != null) dataMap[city]?.let { result ->
            it.onNext(result)
        }
        it.onComplete()
    }

    /**
     * A null city is still sent to both calls, but its result is not cached. Errors from
     * getAllServices reach the subscriber, and nothing is stored.
     */
    private fun fromRemote(city: Int?): Observable<ServicesResponse> = apiClient.apiServices.getAllServices(city).flatMap { servicesResponse ->
            getPartners(city, servicesResponse)
        }.toObservable().doOnNext {
            // Responses with success false still pass downstream but are not stored, so getSegment
            // keeps any earlier entry for that city.
            if (it.success) {
                city?.let {cityID ->
                    dataMap[cityID] = it
                }
            }
        }

    private fun getPartners(cityId: Int?, servicesResponse: ServicesResponse): Single<ServicesResponse> =
            apiClient.apiServices.getPartners(cityId)
                    .map {
                        servicesResponse.servicesTree = PartnerWrapper.appendToSegmentList(servicesResponse.servicesTree, cityId, it)
                        servicesResponse
                    }
                    .onErrorReturn {
                        servicesResponse
                    }

    fun findAndMapService(segmentList: List<Segment>, linkService: LinkService?) {
        //if service deep link exists
        linkService?.let {linkServ ->
            if (linkServ.segmentId == null && linkServ.segmentName != null) {
                // Matches names case-insensitively, takes the first match and skips segments whose
                // journeySlug is washmen. For example, segmentName "cleaning" matches a segment
                // named "Cleaning".
                linkServ.segmentId = segmentList.firstOrNull { segment -> segment.name.equals(linkServ.segmentName, true) && segment.journeySlug != "washmen"  }?.id
            }

            if (linkServ.serviceId == null && linkServ.serviceName != null) {
                //looping segment's service for check if service deep link exists
                segmentList.forEach { segment ->
                    if (segment.journeySlug != "washmen") {
                        segment.services?.forEach { service ->
                            if (service.name.equals(linkServ.serviceName, true)) {
                                // Each match overwrites the previous one, so the last matching
                                // service in list order wins, and its segment id replaces any
                                // segmentId that was set earlier.
                                linkServ.serviceId = service.id
                                linkServ.segmentId = segment.id
                            }
                        }
                    }
                }
            }
        }
    }

    fun getServices(cityId: Int?, currency: String?): Observable<List<Segment>> =
            fromRemote(cityId).map {
                val segmentData = it.servicesTree
                segmentData.map { segment ->
                    //inject cityID to each segment
                    cityId?.let { city ->
                        segment.cityId = city
                    }

                    segment.services?.map { service ->
                        //inject currencyCode to each service
                        service.subServices?.map { subService ->
                            //inject currencyCode to subService

                            subService.currencyCode = currency

                            // A missing name falls back to the parent service's name. For example,
                            // a sub-service under "Repairs" that has no serviceName gets
                            // "Repairs".
                            if (subService.serviceName == null) {
                                subService.serviceName = service.name
                            }

                            //inject additional info to SubSubService
                            subService.subSubServices?.map { subSubService ->
                                subSubService.currencyCode = currency

                                if (subSubService.serviceName == null) {
                                    subSubService.serviceName = service.name
                                }

                                // A sub-sub-service takes serviceName from its service and
                                // subServiceName from its sub-service.
                                if (subSubService.subServiceName == null) {
                                    subSubService.subServiceName = subService.name
                                }

                                subSubService.currencyCode = currency
                                subSubService
                            }
                            subService.currencyCode = currency
                            subService
                        }
                       service
                    }
                   segment
                }
                segmentData
            }

    fun getSegment(cityId: Int?, segmentId: Int?): Segment? =
            dataMap[cityId]?.servicesTree?.firstOrNull {
                it.id == segmentId
            }
}
