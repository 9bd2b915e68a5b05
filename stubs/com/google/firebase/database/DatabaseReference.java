/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-memory
 * FirebaseDatabase stand-in.
 */
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.path(path, pathString));
    }

    /** Replaces the value here with a plain tree of value (a model object through its bean properties); null removes it. */
    public void setValue(Object value) {
        database.write(path, value);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.deliver(path, listener);
    }

    /** Hands the value now, and again after every write at, above or below this path. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(listener);
    }

    /** Runs handler on the value here and writes its result in one step, so no other write comes between. */
    public void runTransaction(Transaction.Handler handler) {
        // The handler runs once, on the calling thread, with the stored value; Firebase may call
        // doTransaction several times, the first time with a cached or null value.
        database.transact(path, handler);
    }

    /** The data is always local, so there is nothing to keep in sync. */
    public void keepSynced(boolean keepSynced) {
    }
}
