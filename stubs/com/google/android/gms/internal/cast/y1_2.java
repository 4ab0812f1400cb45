// Stand-in for Cast's feature usage analytics under its obfuscated name: the features used so far.
package com.google.android.gms.internal.cast;

import java.util.HashSet;
import java.util.Set;

public final class y1_2 {
    public static final Set<z1_2> used = new HashSet<>();

    private y1_2() {
    }

    public static void a(z1_2 feature) {
        used.add(feature);
    }
}
