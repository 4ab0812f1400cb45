// Stand-in for Play services measurement's event listener interface under a made-up name.
package app.measurement;

public interface EventCallback {
    void onEvent(long timestamp, android.os.Bundle params, String origin, String name);
}
