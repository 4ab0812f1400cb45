/*
 * Reports MainActivity's view model isLoading value on each a() call; a null value would throw
 * when unboxed.
 */
package app.config.ui;

import io.shortcut.radio4.MainActivity;

public final class ViewModelFlagSource implements u4.e_2 {
    public final MainActivity activity;

    public ViewModelFlagSource(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.activity.getViewModel().isLoading.getValue()).booleanValue();
    }
}
