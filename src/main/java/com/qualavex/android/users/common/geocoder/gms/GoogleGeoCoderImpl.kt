/*
 * Reverse-geocodes a coordinate into a street name and area by wrapping the platform Geocoder in
 * an RxJava Single. The lookup runs synchronously inside the create block, on whatever scheduler
 * subscribes. A throw from getFromLocation reaches the subscriber as an error through
 * Single.create.
 */
package com.qualavex.android.users.common.geocoder.gms

import android.content.Context
import android.location.Geocoder
import com.qualavex.android.users.common.geocoder.IGeoService
import com.qualavex.android.users.common.map.LatLng
import com.qualavex.android.users.model.geocode.GeoAddressResult
import com.qualavex.android.users.utils.extension.toNonNullable
import io.reactivex.Single
import java.util.Locale

class GoogleGeoCoderImpl(val context: Context) : IGeoService {
    override fun geoCode(latLng: LatLng, maxResult: Int): Single<GeoAddressResult> =
        Single.create<GeoAddressResult> { singleEmitter ->
            val addresses = Geocoder(context, Locale.getDefault())
                .getFromLocation(latLng.latitude.toNonNullable(), latLng.longitude.toNonNullable(), maxResult)
            // Only the first address is used. A null or empty list emits a bare Exception, so
            // subscribers get no message explaining why.
            addresses?.firstOrNull()?.let {
                val streetName = it.thoroughfare
                val area = it.subLocality
                singleEmitter.onSuccess(GeoAddressResult(streetName, area))
            } ?: singleEmitter.onError(Exception())

        }

}
