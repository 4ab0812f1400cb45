/*
 * Swaps today's schedule document for the block and restores the seeded one afterwards.
 */
package testing

import com.google.firebase.firestore.FirebaseFirestore

/**
 * Runs [block] with today's schedule document set to [replace] of the seeded one, then puts the seeded one back (the
 * Firestore stand-in lives as long as the test JVM).
 */
fun <T> withTodaysSchedule(replace: (Map<String, Any>) -> Map<String, Any>, block: () -> T): T {
    val document = FirebaseFirestore.getInstance().collection("schedule").document("today")
    val seeded = document.get().result.data!!
    try {
        document.set(replace(seeded))
        return block()
    } finally {
        // Restored in finally, so a failing block still leaves the seeded document for later
        // tests.
        document.set(seeded)
    }
}
