// Stand-in for Guava's Futures under its obfuscated name.
package ta;

public final class t_2 {
    private t_2() {
    }

    /** immediateFuture(value). */
    public static rf.x_2 V(Object value) {
        rf.u_2 future = new rf.u_2();
        future.set(value);
        return future;
    }
}
