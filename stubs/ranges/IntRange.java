// Stand-in for Kotlin's IntRange under a humanized name (a progression of step 1).
package ranges;

public final class IntRange extends IntProgression {
    public static final Object Companion = new Object();

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
