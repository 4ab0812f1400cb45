// Stand-in for Kotlin's IntProgression/IntRange (first, last, step) under its obfuscated name.
package xl;

public class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public String toString() {
        // Kotlin's IntRange omits the step part.
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
