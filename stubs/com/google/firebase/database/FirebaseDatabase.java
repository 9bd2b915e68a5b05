/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase (firebase-database is not served here,
 * and its server cannot be had): one in-memory JSON tree per process. Writes replace the value at a
 * path (null removes it); listeners get snapshots on the main thread.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private ObjectNode root = mapper.createObjectNode();
    private final List<Map.Entry<List<String>, ValueEventListener>> listeners = new CopyOnWriteArrayList<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        // No key is checked here; Firebase's getReference throws DatabaseException for paths
        // containing '.', '#', '$', '[' or ']'.
        return new DatabaseReference(this, path(new ArrayList<>(), path));
    }

    static List<String> path(List<String> parent, String path) {
        List<String> keys = new ArrayList<>(parent);
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    synchronized void write(List<String> path, Object value) {
        JsonNode node = value == null ? null : mapper.valueToTree(value);
        boolean remove = node == null || node.isNull();
        if (path.isEmpty()) {
            root = remove || !node.isObject() ? mapper.createObjectNode() : (ObjectNode) node;
        } else {
            ObjectNode parent = root;
            for (String key : path.subList(0, path.size() - 1)) {
                JsonNode child = parent.get(key);
                if (!(child instanceof ObjectNode)) {
                    child = mapper.createObjectNode();
                    parent.set(key, child);
                }
                parent = (ObjectNode) child;
            }
            String last = path.get(path.size() - 1);
            if (remove) {
                // Removing a parent's last child leaves that parent as an empty object here, while
                // Firebase stores no empty nodes, so there the parent would vanish too.
                parent.remove(last);
            } else {
                parent.set(last, node);
            }
        }
        for (Map.Entry<List<String>, ValueEventListener> listener : listeners) {
            List<String> at = listener.getKey();
            if (startsWith(at, path) || startsWith(path, at)) {
                deliver(at, listener.getValue());
            }
        }
    }

    private static boolean startsWith(List<String> path, List<String> prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    private JsonNode copyAt(List<String> path) {
        JsonNode node = root;
        for (String key : path) {
            node = node == null ? null : node.get(key);
        }
        return node == null ? null : node.deepCopy();
    }

    synchronized void deliver(List<String> path, ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(mapper, copyAt(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    void listen(List<String> path, ValueEventListener listener) {
        listeners.add(new SimpleEntry<>(path, listener));
        deliver(path, listener);
    }

    void unlisten(ValueEventListener listener) {
        listeners.removeIf(entry -> entry.getValue() == listener);
    }

    synchronized void transact(List<String> path, Transaction.Handler handler) {
        Transaction.Result result = handler.doTransaction(new MutableData(mapper, copyAt(path)));
        if (result.data != null) {
            write(path, result.data.value);
        }
        DataSnapshot snapshot = new DataSnapshot(mapper, copyAt(path));
        new Handler(Looper.getMainLooper()).post(() -> handler.onComplete(null, result.data != null, snapshot));
    }
}
