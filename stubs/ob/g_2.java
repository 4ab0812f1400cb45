// Stand-in for Firestore ktx's snapshots() under its obfuscated name: w(query) is the query's results as a flow.
package ob;

public final class g_2 {
    private g_2() {
    }

    public static kotlinx.coroutines.flow.Flow<com.google.firebase.firestore.QuerySnapshot> w(com.google.firebase.firestore.Query query) {
        return app.firestore.FirestoreFlowsKt.queryFlow(query);
    }
}
