// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt under its obfuscated name: a is
// LocalSaveableStateRegistry (no registry by default: the host keeps no state across processes).
package o1;

public final class h_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> null);

    private h_2() {
    }
}
