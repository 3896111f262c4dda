// Stand-in for the Places SDK for Android, whose served build targets a newer Kotlin than this
// build reads.
package com.google.android.libraries.places.api.model;

import java.util.UUID;

public class AutocompleteSessionToken {

    private final String token;

    private AutocompleteSessionToken(String token) {
        this.token = token;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID().toString());
    }
}
