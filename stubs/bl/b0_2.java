// Stand-in for Kotlin's Unit under its obfuscated name.
package bl;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
