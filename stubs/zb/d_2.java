// Stand-in for Accompanist's PermissionStatus under its obfuscated name: a is Granted; a denied status says
// whether a rationale should be shown.
package zb;

public final class d_2 {
    public static final d_2 a = new d_2(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    public d_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
