// Stand-in for Navigation's OnDestinationChangedListener under a humanized name.
package app.sync;

/**
 * Declares no onDestinationChanged, unlike Navigation's listener.
 */
public interface SyncListener {
}
