/*
 * Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served here, and its sign-in
 * service is not rebuilt): nobody is signed in until signInWithUid names a user.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    /**
     * Needs no initialized FirebaseApp here, unlike Firebase, where getInstance throws without
     * one.
     */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    /** Stand-in only, for the start example and tests: signs in the user with this uid; null signs out. */
    public void signInWithUid(String uid) {
        currentUser = uid == null ? null : new FirebaseUser(uid);
    }
}
