// Stand-in for the reCAPTCHA for Android SDK, which no registry here serves.
package com.google.android.gms.recaptcha;

public class RecaptchaHandle {

    private final String siteKey;

    RecaptchaHandle(String siteKey) {
        this.siteKey = siteKey;
    }

    public String getSiteKey() {
        return siteKey;
    }
}
