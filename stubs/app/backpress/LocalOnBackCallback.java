// Stand-in for activity-compose's composition-local back callback, under a humanized name.
package app.backpress;

public interface LocalOnBackCallback {
}
