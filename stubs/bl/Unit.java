// Stand-in for Kotlin's Unit under the humanized name some files use (a = INSTANCE).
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
