/*
 * Exposes the injected prefetch manager as a property; the context parameter is accepted but not
 * kept.
 */
package com.qualavex.android.users.repository

import android.content.Context
import com.qualavex.android.users.data.prefetch.PrefetchManager
import javax.inject.Inject

class ServiceDetailRespository @Inject constructor( context: Context,
                                                    var prefetchManager: PrefetchManager) {
}
