// Stand-in for Compose runtime's Snapshot under a made-up name.
package p1;

public abstract class Measurement {
    /** id. */
    public abstract int getPayload();
}
