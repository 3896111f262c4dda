// Stand-in for the reCAPTCHA for Android SDK (play-services-recaptcha), which no registry here serves.
package com.google.android.gms.recaptcha;

import android.app.Activity;

public final class Recaptcha {

    private Recaptcha() {
    }

    public static RecaptchaClient getClient(Activity activity) {
        return new RecaptchaClient();
    }
}
