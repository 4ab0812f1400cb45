// Stand-in for Compose animation-core's EasingKt under its obfuscated name: b is an easing curve (nothing
// animates in the renderer).
package v;

public final class w_2 {
    public static final Object b = new w_2();

    private w_2() {
    }
}
