/*
 * Wraps Firestore reads for coroutines. The two listening functions become cold flows that attach
 * one snapshot listener per collector and detach it when collection ends. The two one-shot reads
 * suspend on the read task.
 */
package app.firestore

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** Each snapshot of the document while collected; a listen error ends the flow with that error. */
fun DocumentReference.documentFlow(): Flow<DocumentSnapshot> = callbackFlow {
    // A null snapshot without an error is skipped, and trySend drops a snapshot rather than
    // suspend when the flow's buffer is full.
    val registration = addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else if (snapshot != null) trySend(snapshot)
    }
    // Keeps the flow open until the collector cancels or close runs, then removes the listener so
    // it does not outlive the collection.
    awaitClose { registration.remove() }
}

/** Each result of the query while collected; a listen error ends the flow with that error. */
fun Query.queryFlow(): Flow<QuerySnapshot> = callbackFlow {
    val registration = addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else if (snapshot != null) trySend(snapshot)
    }
    awaitClose { registration.remove() }
}

/** Reads the document once; a document that does not exist throws NOT_FOUND. */
suspend fun DocumentReference.awaitDocument(): DocumentSnapshot {
    val snapshot = get().await()
    // Firestore completes a read of an absent document without failing, so absence is turned into
    // an exception that carries the path.
    if (!snapshot.exists()) {
        throw FirebaseFirestoreException("No document at $path", FirebaseFirestoreException.Code.NOT_FOUND)
    }
    return snapshot
}

/** Runs the query once and returns its documents. */
suspend fun Query.awaitDocuments(): List<DocumentSnapshot> = get().await().documents
