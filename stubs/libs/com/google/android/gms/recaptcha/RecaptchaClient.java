// Stand-in for the reCAPTCHA for Android SDK, which no registry here serves: no verification
// service, so a token is made from the site key and the action.
package com.google.android.gms.recaptcha;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class RecaptchaClient {

    RecaptchaClient() {
    }

    public Task<RecaptchaHandle> init(String siteKey) {
        return Tasks.forResult(new RecaptchaHandle(siteKey));
    }

    public Task<Boolean> close(RecaptchaHandle handle) {
        return Tasks.forResult(true);
    }

    public Task<RecaptchaResultData> execute(RecaptchaHandle handle, RecaptchaAction action) {
        return Tasks.forResult(new RecaptchaResultData(handle.getSiteKey() + ":" + action.getActionType().getName()));
    }
}
