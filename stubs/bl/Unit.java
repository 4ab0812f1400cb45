// Stand-in for Kotlin's Unit under a humanized name (bl.b0_2 is it under the obfuscated one; a = INSTANCE).
package bl;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
