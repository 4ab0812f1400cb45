// Stand-in for Cast's SessionProvider under its obfuscated name.
package com.google.android.gms.internal.cast;

public abstract class j_2 {
}
