/*
 * PLAY and LOADING share the play drawable, so code that tells them apart must compare the
 * constant, not resId.
 */
package app.ui.components;

import com.rocoding.r4dio.R;

/** The player button's icon (statusIndicator): LOADING shows a spinner in its place. */
public enum IndicatorState {
    PLAY(R.drawable.ic_play),
    PAUSE(R.drawable.ic_pause),
    LOADING(R.drawable.ic_play),
    STOP(R.drawable.ic_stop);

    public final int resId;

    IndicatorState(int resId) {
        this.resId = resId;
    }
}
