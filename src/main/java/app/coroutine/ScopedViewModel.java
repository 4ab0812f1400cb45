/*
 * A Destination that is also a FloatingWindow, built on the given navigator with fresh
 * DialogOptions and PlaybackProgress.content as its content.
 */
package app.coroutine;

import app.state.Destination;
import app.state.FloatingWindow;
import composable.Transform;
import dialog.DialogOptions;

public final class ScopedViewModel extends Destination implements FloatingWindow {
    public final DialogOptions _pending;
    public final Transform content;

    public ScopedViewModel(u_2 dialogNavigator) {
        super(dialogNavigator);
        this._pending = new DialogOptions();
        this.content = PlaybackProgress.content;
    }
}
