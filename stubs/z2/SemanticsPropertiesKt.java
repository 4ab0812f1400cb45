// Stand-in for Compose UI's SemanticsPropertiesKt: a is its delegated properties' table.
package z2;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty<?>[] a = new kotlin.reflect.KProperty<?>[40];

    private SemanticsPropertiesKt() {
    }
}
