// Stand-in for the Verloop chat SDK, which no registry here serves: there is no chat service, so
// showing the chat and logging out only write to the log.
package io.verloop.sdk;

import android.content.Context;
import android.util.Log;

public class Verloop {

    private static final String TAG = "Verloop";

    private final VerloopConfig config;

    public Verloop(Context context, VerloopConfig config) {
        this.config = config;
    }

    public void showChat() {
        Log.d(TAG, "showChat for client " + config.getClientId() + ", user " + config.getUserId());
    }

    public void logout() {
        Log.d(TAG, "logout of client " + config.getClientId() + ", user " + config.getUserId());
    }
}
