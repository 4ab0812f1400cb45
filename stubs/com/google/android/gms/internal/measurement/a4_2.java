// Stand-in for Kotlin's compareValues (an R8 outline under an obfuscated name).
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
