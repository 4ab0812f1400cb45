// Stand-in for Kotlin's Reflection under its obfuscated name: a is the factory.
package rl;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
