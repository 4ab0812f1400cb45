// Stand-in for Kotlin's Pair under a humanized name.
package pairs;

public final class ProgramSpotPair {
    public final Object first;
    public final Object second;

    public ProgramSpotPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
