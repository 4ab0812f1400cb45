// Stand-in for Play services measurement's stored settings under a made-up name: whether the app is in the background.
package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsStore {
    public final AtomicBoolean backgroundState = new AtomicBoolean();
}
