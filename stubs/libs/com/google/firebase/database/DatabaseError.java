// Stand-in for the Firebase Realtime Database SDK, which no registry here serves. The in-memory tree never cancels a listener.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
