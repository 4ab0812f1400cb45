// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition under its obfuscated name: a() = shouldKeepOnScreen.
package u4;

public interface e_2 {
    boolean a();
}
