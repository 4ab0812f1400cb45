// Stand-in for androidx.activity's EdgeToEdge holder under its obfuscated name: a = the implementation, picked once.
package d;

public final class p_2 {
    public static q_2 a;

    private p_2() {
    }
}
