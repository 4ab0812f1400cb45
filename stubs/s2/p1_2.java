// Stand-in for Compose UI's InspectionModeKt under its obfuscated name: a is LocalInspectionMode
// (false: this is no preview).
package s2;

public final class p1_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> Boolean.FALSE);

    private p1_2() {
    }
}
