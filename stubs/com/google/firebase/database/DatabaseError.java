/*
 * Stand-in for Firebase Realtime Database's DatabaseError. The in-memory stand-in never cancels a
 * listener, so none is ever made.
 */
package com.google.firebase.database;

public class DatabaseError {
}
