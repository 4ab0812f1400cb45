/*
 * Adapts MainActivity to a no-argument function: invoke calls activity.d when stateIndex is 0,
 * activity.g when it is 1, and activity.e for any other index, and returns that call's result.
 */
package app.config.ui;

import io.shortcut.radio4.MainActivity;

public final class MainActivityAction implements ql.Function0 {
    public final int stateIndex;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int stateIndex) {
        this.stateIndex = stateIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
