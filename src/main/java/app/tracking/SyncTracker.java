/*
 * Stores only its kind number, public and fixed at construction.
 */
package app.tracking;

/** A tracker of the given kind; AppPreferences builds one of kind 20. */
public final class SyncTracker {
    public final int kind;

    public SyncTracker(int kind) {
        this.kind = kind;
    }
}
