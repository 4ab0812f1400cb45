// Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name: b = the instance (empty extras).
package b6;

public final class a_2 {
    public static final c_2 b = new c_2();

    private a_2() {
    }
}
