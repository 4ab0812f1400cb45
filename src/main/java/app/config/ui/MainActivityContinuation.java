/*
 * Continuation for MainActivity.handleDeepLinkIntent: s stores the resumed value, sets label's
 * sign bit, then re-enters that method with this object as its continuation.
 */
package app.config.ui;

import io.shortcut.radio4.MainActivity;

public final class MainActivityContinuation extends hl.c_2 {
    public final MainActivity activity;
    public int label;
    public Object result;

    public MainActivityContinuation(MainActivity mainActivity, hl.c_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.handleDeepLinkIntent(this.activity, null, this);
    }
}
