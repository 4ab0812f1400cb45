// Stand-in for Kotlin's addSuppressed under an obfuscated name.
package com.google.android.gms.internal.measurement;

public final class e5_2 {
    private e5_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
