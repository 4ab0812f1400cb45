// Stand-in for Firestore's EventListener: receives each snapshot, or the error that ends the listen.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
