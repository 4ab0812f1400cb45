package analytics

import android.os.Bundle

/** The trackers' bundleOf: hands on to ho.m.b. */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle =
    ho.m.b(*pairs.map { bl.k_2(it.first, it.second) }.toTypedArray())
