// Stand-in for the Shipbook remote logging SDK, which no registry here serves: loggers write to
// android.util.Log, and there is no user session to register or end.
package io.shipbook.shipbooksdk;

import java.util.Map;

public final class ShipBook {

    private ShipBook() {
    }

    public static Log getLogger(String tag) {
        return new Log(tag);
    }

    public static void registerUser(String userId, String userName, String fullName, String email,
                                    String phoneNumber, Map<String, String> additionalInfo) {
        android.util.Log.d("ShipBook", "registerUser " + userId);
    }

    public static void logout() {
        android.util.Log.d("ShipBook", "logout");
    }
}
