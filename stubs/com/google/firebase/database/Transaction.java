/*
 * Stand-in for Firebase Realtime Database's Transaction: the handler that DatabaseReference.runTransaction
 * calls with the current value, and its result (the new value, or abort to leave it as it is).
 */
package com.google.firebase.database;

public class Transaction {
    public interface Handler {
        Result doTransaction(MutableData currentData);

        void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData);
    }

    public static class Result {
        final MutableData data;

        private Result(MutableData data) {
            this.data = data;
        }
    }

    public static Result abort() {
        return new Result(null);
    }

    public static Result success(MutableData resultData) {
        return new Result(resultData);
    }
}
