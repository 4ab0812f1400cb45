// Stand-in for Cast's ICastContext proxy under its obfuscated name (calls answered by the binder proxy base).
package uc;

public final class k_2 extends com.google.android.gms.internal.cast.a_2 implements m {
}
