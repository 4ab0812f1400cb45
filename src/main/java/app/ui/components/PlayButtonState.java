/*
 * Pairs each button state with a drawable and a label string. Only PLAYING uses the pause icon and
 * the other five show the play icon, so the label is what tells them apart.
 */
package app.ui.components;

import com.rocoding.r4dio.R;

/** What an episode's play button offers or shows, with its icon and label (stateBar). */
public enum PlayButtonState {
    PLAY(R.drawable.ic_play, R.string.play_button_play),
    RESUME(R.drawable.ic_play, R.string.play_button_resume),
    LISTEN_AGAIN(R.drawable.ic_play, R.string.play_button_listen_again),
    PLAYING(R.drawable.ic_pause, R.string.play_button_playing),
    PAUSED(R.drawable.ic_play, R.string.play_button_paused),
    LOADING(R.drawable.ic_play, R.string.play_button_loading);

    public final int iconRes;
    public final int textRes;

    PlayButtonState(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
