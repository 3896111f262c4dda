/*
 * Wraps the Google Play reCAPTCHA client. init stores the activity weakly and opens a handle
 * asynchronously. guard then runs a SEND_OTP action with that handle, saves the token to
 * preferences and emits it, while dismiss closes the handle. The handle is shared state set only
 * by init's success callback, so guard emits an empty string until that callback has run.
 */
package com.qualavex.android.users.common.recaptcha

import android.app.Activity
import com.google.android.gms.recaptcha.Recaptcha
import com.google.android.gms.recaptcha.RecaptchaAction
import com.google.android.gms.recaptcha.RecaptchaActionType
import com.google.android.gms.recaptcha.RecaptchaClient
import com.google.android.gms.recaptcha.RecaptchaHandle
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import io.reactivex.Single
import java.lang.ref.WeakReference
import javax.inject.Inject
import timber.log.Timber

class ReCaptchaServiceImpl @Inject constructor(
    val preferenceHelper: PreferenceHelper
) : ReCaptchaService {

    private var activity: WeakReference<Activity>? = null

    /**
     * The client is built on first access from whatever activity is held at that moment, and later
     * init calls reuse it.
     */
    private val recaptchaClient: RecaptchaClient? by lazy {
        activity?.get()?.let { Recaptcha.getClient(it) }
    }

    private var handle: RecaptchaHandle? = null

    override fun init(context: Activity) {
        this.activity = WeakReference(context)
        recaptchaClient?.init("YOUR_RECAPTCHA_SITE_KEY")
            ?.addOnSuccessListener {
                handle = it
            }
            ?.addOnFailureListener {
                Timber.e(it)
            }
    }

    override fun dismiss() {
        // The handle is closed whenever one is held, and then cleared.
        if (handle != null) {
            recaptchaClient?.close(handle!!)
            handle = null
        }
    }

    override fun guard(): Single<String> {
        return Single.create { emitter ->
            preferenceHelper.updateRecaptchaToken("")
            try {
                // With no handle or no live activity, guard emits an empty token rather than an
                // error.
                if (handle == null)
                    emitter.onSuccess("")
                else if (activity?.get() != null) {
                    handle?.let {
                        recaptchaClient?.execute(it, RecaptchaAction(RecaptchaActionType("SEND_OTP")))
                            ?.addOnSuccessListener { recaptchaResultData ->
                                preferenceHelper.updateRecaptchaToken(recaptchaResultData.tokenResult)
                                emitter.onSuccess(recaptchaResultData.tokenResult)
                            }
                            ?.addOnFailureListener {
                                Timber.e(it)
                                emitter.onError(it)
                            }
                    }
                } else
                    emitter.onSuccess("")
            } catch (e: Exception) {
                // Only synchronous throws land here; task failures arrive through the failure
                // listener.
                emitter.onError(e)
            }
        }
    }
}
