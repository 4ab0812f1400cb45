/*
 * Adapts MainActivity.mainContent to a two-argument function carrying the activity and its
 * navController. The two-argument constructor sets mode 1; the three-argument one sets mode 0 and
 * ignores its int.
 */
package app.config.ui;

import io.shortcut.radio4.MainActivity;

public final class MainActivityContentLambda implements ql.Function2 {
    public final b9.e0_2 navController;
    public final MainActivity activity;
    public final int mode;

    public MainActivityContentLambda(MainActivity activity, b9.e0_2 navController) {
        this.mode = 1;
        this.activity = activity;
        this.navController = navController;
    }

    public MainActivityContentLambda(MainActivity mainActivity, b9.e0_2 navController, int i) {
        this.mode = 0;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composition;
        switch (this.mode) {
            case 0: {
                composition = (d1.s_2) obj;
                // obj2 must be a non-null Integer; the cast unboxes it and fails otherwise.
                int i = (int) obj2;
                int i2 = MainActivity.FLAG_DEFAULT;
                // Mode 0 always calls mainContent, passing the value of d1.t_2.G(1) where mode 1
                // passes 0.
                this.activity.mainContent(this.navController, composition, d1.t_2.G(1));
                return bl.b0_2.a;
            }
            default: {
                composition = (d1.s_2) obj;
                int i3 = (int) obj2;
                int i4 = MainActivity.FLAG_DEFAULT;
                // Mode 1 passes O the low bit of the int and whether its low two bits differ from
                // 2 (for 2: 0 and false; for 3: 1 and true); mainContent runs only if O returns
                // true, otherwise R is called.
                if (composition.O(i3 & 1, (i3 & 3) != 2)) {
                    this.activity.mainContent(this.navController, composition, 0);
                } else {
                    composition.R();
                }
                return bl.b0_2.a;
            }
        }
    }
}
