// Stand-in for Play services' GoogleApiAvailabilityLight under its obfuscated name: a = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package bd;

public final class e_2 {
    public static final int a = 12451000;

    private e_2() {
    }
}
