// Stand-in for the reCAPTCHA for Android SDK, which no registry here serves.
package com.google.android.gms.recaptcha;

public class RecaptchaAction {

    private final RecaptchaActionType actionType;

    public RecaptchaAction(RecaptchaActionType actionType) {
        this.actionType = actionType;
    }

    public RecaptchaActionType getActionType() {
        return actionType;
    }
}
