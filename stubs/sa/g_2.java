// Stand-in for WorkManager's Data under its obfuscated name; b is its companion (ab.b_2's kind 4).
package sa;

public final class g_2 {
    public static final Object b = new Object();
}
