package app.notifications;

import l1.d_2;

import app.nowplaying.DispatchLambda;

public abstract class ThemeDefaults {
    public static final int defaultMode = 0;
    public static final int defaultFlag = 0;
    // Composable lambda handed to the settings top bar
    public static final d_2 theme;

    static {
        DispatchLambda content = new DispatchLambda(3, (byte) 0);
        // Built once when the class loads, and every settings screen shares the same instance.
        theme = new d_2(-952536083, false, content);
    }
}
