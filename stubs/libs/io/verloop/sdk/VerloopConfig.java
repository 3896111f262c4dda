// Stand-in for the Verloop chat SDK, which no registry here serves.
package io.verloop.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The builder keeps only the client and user ids and ignores name, phone and push token, which the
 * Verloop SDK passes to its chat.
 */
public class VerloopConfig {

    private final String clientId;
    private final String userId;
    private final Map<String, String> customFields = new HashMap<>();

    private VerloopConfig(Builder builder) {
        this.clientId = builder.clientId;
        this.userId = builder.userId;
    }

    String getClientId() {
        return clientId;
    }

    String getUserId() {
        return userId;
    }

    public void putCustomField(String key, String value) {
        customFields.put(key, value);
    }

    public static class Builder {

        private String clientId;
        private String userId;

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder userName(String userName) {
            return this;
        }

        public Builder userPhone(String userPhone) {
            return this;
        }

        public Builder fcmToken(String fcmToken) {
            return this;
        }

        public VerloopConfig build() {
            return new VerloopConfig(this);
        }
    }
}
