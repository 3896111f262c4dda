// Stand-in for the reCAPTCHA for Android SDK, which no registry here serves.
package com.google.android.gms.recaptcha;

public class RecaptchaActionType {

    private final String name;

    public RecaptchaActionType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
