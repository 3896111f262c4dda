// Stand-in for the Huawei push kit, which no registry here serves.
package com.huawei.hms.push;

import org.json.JSONObject;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> dataOfMap;
    private final Notification notification;

    public RemoteMessage(Map<String, String> dataOfMap, Notification notification) {
        this.dataOfMap = dataOfMap;
        this.notification = notification;
    }

    /**
     * The data payload as a JSON object string.
     */
    public String getData() {
        return new JSONObject(dataOfMap).toString();
    }

    public Map<String, String> getDataOfMap() {
        return dataOfMap;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String body;

        public Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
