// Stand-in for Compose foundation's scroll axis value (orientation and position) under a humanized name.
package app.dispatch3;

public class ThemeRow {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final float position;

    public ThemeRow(androidx.compose.foundation.gestures.Orientation orientation, float position) {
        this.orientation = orientation;
        this.position = position;
    }
}
