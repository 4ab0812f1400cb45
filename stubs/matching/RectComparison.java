// Stand-in for a Compose UI text rect-matching mode (TextInclusionStrategy) under a humanized name: mode 3 counts
// any overlap, the others the centre.
package matching;

public final class RectComparison {
    public final int mode;

    public RectComparison(int mode) {
        this.mode = mode;
    }
}
