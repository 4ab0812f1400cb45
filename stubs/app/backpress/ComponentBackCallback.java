// Stand-in for activity-compose's back callback registered on the activity's dispatcher, under a humanized name.
package app.backpress;

public interface ComponentBackCallback {
}
