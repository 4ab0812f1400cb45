// Stand-in for a Compose UI composition local holder under its obfuscated name: a the local (no value by default).
package p2;

public final class f1_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> null);

    private f1_2() {
    }
}
