// Stand-in for a Compose CompositionLocal holder under its obfuscated name (a: the local, no default).
package q1;

public final class f_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> null);

    private f_2() {
    }
}
