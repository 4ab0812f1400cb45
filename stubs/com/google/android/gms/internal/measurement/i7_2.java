// Stand-in for a Play services measurement flags implementation under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class i7_2 {
}
