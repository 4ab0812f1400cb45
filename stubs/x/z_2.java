// Stand-in for Compose foundation's ClickableKt constants under its obfuscated name: a is
// TapIndicationDelay (the platform's tap timeout, ms).
package x;

public final class z_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private z_2() {
    }
}
