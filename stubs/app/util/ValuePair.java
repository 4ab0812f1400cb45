// Stand-in for androidx.core's Pair under a made-up name: first and second.
package app.util;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
