// Stand-in for the Firebase Realtime Database SDK, which no registry here serves: an in-memory tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final JsonObject root = new JsonObject();
    private final List<DatabaseReference> listened = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Unlike the SDK, whose getInstance() needs an initialized FirebaseApp, this makes an empty
     * tree on first call, shared by the whole process and gone when the process ends, with nothing
     * kept on disk or sent to a server.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    synchronized void write(String[] keys, JsonElement value) {
        JsonObject node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            JsonElement child = node.get(keys[i]);
            if (!(child instanceof JsonObject)) {
                if (value == null) return;
                child = new JsonObject();
                node.add(keys[i], child);
            }
            node = (JsonObject) child;
        }
        if (value == null) node.remove(keys[keys.length - 1]);
        else node.add(keys[keys.length - 1], value);
        // Listeners on the written node, its parents and its children see the change.
        for (DatabaseReference ref : listened) {
            if (ref.overlaps(keys)) notifyListeners(ref, new ArrayList<>(ref.listeners));
        }
    }

    synchronized void listen(DatabaseReference ref, ValueEventListener listener) {
        ref.listeners.add(listener);
        if (!listened.contains(ref)) listened.add(ref);
        List<ValueEventListener> one = new ArrayList<>();
        one.add(listener);
        notifyListeners(ref, one);
    }

    /** As in the SDK, any reference to the listened path removes the listener. */
    synchronized void unlisten(DatabaseReference ref, ValueEventListener listener) {
        for (DatabaseReference other : new ArrayList<>(listened)) {
            if (!Arrays.equals(other.keys, ref.keys)) continue;
            other.listeners.remove(listener);
            if (other.listeners.isEmpty()) listened.remove(other);
        }
    }

    private void notifyListeners(DatabaseReference ref, List<ValueEventListener> targets) {
        JsonElement value = read(ref.keys);
        DataSnapshot snapshot = new DataSnapshot(value == null ? null : value.deepCopy());
        mainHandler.post(() -> {
            for (ValueEventListener listener : targets) {
                if (ref.listeners.contains(listener)) listener.onDataChange(snapshot);
            }
        });
    }

    private JsonElement read(String[] keys) {
        JsonElement node = root;
        for (String key : keys) {
            if (!(node instanceof JsonObject)) return null;
            node = ((JsonObject) node).get(key);
        }
        return node;
    }
}
