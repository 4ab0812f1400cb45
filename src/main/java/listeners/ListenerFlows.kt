package listeners

import app.firestore.queryFlow
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow

/** Firestore snapshot listeners as flows. */
object ListenerFlows {
    /** Each snapshot of the query while collected; a listen failure ends the flow with it. */
    @JvmStatic
    fun toFlow(query: Query): Flow<QuerySnapshot> = query.queryFlow()
}
