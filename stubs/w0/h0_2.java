// Stand-in for a Compose CompositionLocal holder under its obfuscated name (a: the local, no default).
package w0;

public final class h0_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> null);

    private h0_2() {
    }
}
