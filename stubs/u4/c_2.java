// Stand-in for core-splashscreen's SplashScreen.Impl31 under its obfuscated name (API 31 and up): as u4.d_2.
package u4;

public final class c_2 extends d_2 {
    public c_2(android.app.Activity activity) {
        super(activity);
    }
}
