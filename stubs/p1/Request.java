// Stand-in for Compose runtime's SnapshotIdSet under a made-up name.
package p1;

import java.util.BitSet;

public final class Request {
    private final BitSet ids;

    public Request() {
        this(new BitSet());
    }

    private Request(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): a set that also holds the id. */
    public Request plus(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new Request(next);
    }
}
