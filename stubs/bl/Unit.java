// Stand-in for Kotlin's Unit under the humanized name some files use: INSTANCE is bl.b0_2's one value.
package bl;

public final class Unit {
    public static final b0_2 INSTANCE = b0_2.a;

    private Unit() {
    }

    /** The same value under the obfuscated field name other files read. */
    public static final b0_2 a = b0_2.a;
}
