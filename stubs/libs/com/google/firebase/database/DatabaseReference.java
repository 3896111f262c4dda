// Stand-in for the Firebase Realtime Database SDK, which no registry here serves: a path in the in-memory tree.
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    final String[] keys;
    final List<ValueEventListener> listeners = new ArrayList<>();

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.keys = Arrays.stream(path.split("/")).filter(key -> !key.isEmpty()).toArray(String[]::new);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(this, listener);
    }

    /**
     * Stores the value (a map, list, bean, string, number or boolean; null deletes) and tells the
     * listeners on this path, its parents and its children, on the main looper.
     */
    public void setValue(Object value) {
        database.write(keys, value == null ? null : new Gson().toJsonTree(value));
    }

    boolean overlaps(String[] other) {
        int common = Math.min(keys.length, other.length);
        for (int i = 0; i < common; i++) {
            if (!keys[i].equals(other[i])) return false;
        }
        return true;
    }
}
