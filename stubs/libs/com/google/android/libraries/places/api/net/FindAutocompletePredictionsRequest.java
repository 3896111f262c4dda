// Stand-in for the Places SDK for Android, whose served build targets a newer Kotlin than this
// build reads.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

public class FindAutocompletePredictionsRequest {

    /**
     * Only the session token and query are kept, and nothing reads them back, while the SDK's
     * request has getters for them and further settings such as countries and location bias.
     */
    private final AutocompleteSessionToken sessionToken;
    private final String query;

    private FindAutocompletePredictionsRequest(Builder builder) {
        this.sessionToken = builder.sessionToken;
        this.query = builder.query;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private AutocompleteSessionToken sessionToken;
        private String query;

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
