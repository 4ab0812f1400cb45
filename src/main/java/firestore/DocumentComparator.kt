/*
 * Orders documents using, for each ordering in turn, the values that orderBy.a.b(snapshot)
 * extracts from both documents, and the first ordering whose values differ decides the result.
 */
package firestore

import com.google.firebase.firestore.model.MutableDocument
import firestore.m
import firestore.n_2
import app.expr.h_2
import app.expr.DocumentValue as i_2

/**
 * A [Comparator] for [MutableDocument]s ordered by a list of orderings.
 */
class DocumentComparator : Comparator<MutableDocument?> {
    val orderBys: Array<n_2>
    val snapshot: h_2

    constructor(
        orderBy: Array<n_2>,
        snapshot: h_2
    ) {
        this.orderBys = orderBy
        this.snapshot = snapshot
    }

    override fun compare(document1: MutableDocument?, document2: MutableDocument?): Int {
        for (orderBy in orderBys) {
            val leftVal = orderBy.a.b(snapshot).invoke(document1 as MutableDocument) as i_2
            val rightVal = orderBy.a.b(snapshot).invoke(document2 as MutableDocument) as i_2

            // When b() or d() holds, gh.r_2.c is compared instead of a(), so any two such values
            // tie with each other.
            val left = if (leftVal.b() || leftVal.d()) {
                gh.r_2.c
            } else {
                leftVal.a()!!
            }
            val right = if (rightVal.b() || rightVal.d()) {
                gh.r_2.c
            } else {
                rightVal.a()!!
            }

            val cmp = gh.r_2.c(left, right)
            if (cmp != 0) {
                // Any direction other than ASCENDING negates the result, and when every ordering
                // ties, compare returns 0.
                return if (orderBy.b == m.ASCENDING) cmp else -cmp
            }
        }
        return 0
    }
}
