// Stand-in for core-splashscreen's SplashScreen.Impl under its obfuscated name: L() = install, U(condition) =
// setKeepOnScreenCondition: a pre-draw listener on the activity's content view holds the content's frames back (the
// splash stays) while the condition holds, and goes once it no longer does.
package u4;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class d_2 {
    public final Activity activity;
    public boolean installed;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    // The same name holds ConstraintLayout-compose's HorizontalAnchorable (top, bottom): target is what M, linkTo, tied
    // it to (the renderer lays nothing out).
    public Object target;

    public static void M(d_2 anchor, Object target) {
        anchor.target = target;
    }

    public void L() {
        // Core-splashscreen's install applies the theme named by postSplashScreenTheme to the
        // activity; this stub only records the call and changes no theme.
        installed = true;
    }

    /** The condition under either name: u4.e_2 or SplashScreen.KeepOnScreenCondition. */
    public void U(Object condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (((SplashScreen.KeepOnScreenCondition) condition).shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
