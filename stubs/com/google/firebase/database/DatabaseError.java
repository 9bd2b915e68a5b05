/*
 * Stand-in for Firebase Realtime Database's DatabaseError. The in-memory stand-in never cancels a
 * listener nor fails a write, so none is ever made.
 */
package com.google.firebase.database;

/**
 * Lacks getCode and toException, which Firebase's DatabaseError has.
 */
public class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
