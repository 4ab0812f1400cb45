// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition under its obfuscated name: a() = shouldKeepOnScreen.
package u4;

public interface e_2 extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    boolean a();

    // --- used by files of the ui cycle: the same condition under its real name ---
    @Override
    default boolean shouldKeepOnScreen() {
        return a();
    }
}
