/*
 * Contract for starting, tearing down and running a reCAPTCHA check that yields a token.
 */
package com.qualavex.android.users.common.recaptcha

import android.app.Activity
import io.reactivex.Single

interface ReCaptchaService {

    fun init(context: Activity)

    fun dismiss()

    fun guard(): Single<String>
}
