// Stand-in for androidx.activity's EdgeToEdge implementation under its obfuscated name: b sets the status and
// navigation bar colours from the styles (the dark scrim when the bar is dark), a adjusts the layout (nothing here).
package d;

import android.view.View;
import android.view.Window;

public class q_2 {
    public void b(d0_2 statusBarStyle, d0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        // Only the colours are set, unlike the library, which also stops the decor fitting system
        // windows and sets light or dark bar icons.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void a(Window window) {
    }
}
