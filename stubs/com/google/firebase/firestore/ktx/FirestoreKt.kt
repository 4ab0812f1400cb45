// Stand-in for Firestore KTX's snapshots(): a query's results as a flow, from its snapshot listener.
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Takes no MetadataChanges argument and listens on the main thread, unlike the library's
 * snapshots(), which uses a background executor.
 */
fun Query.snapshots(): Flow<QuerySnapshot> = callbackFlow {
    val registration = addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else if (snapshot != null) trySend(snapshot)
    }
    awaitClose { registration.remove() }
}
