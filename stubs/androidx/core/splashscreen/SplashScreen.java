// Stand-in for androidx.core's SplashScreen (core-splashscreen, an AAR not on the class path): its keep-on-screen condition.
package androidx.core.splashscreen;

public final class SplashScreen {
    private SplashScreen() {
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
