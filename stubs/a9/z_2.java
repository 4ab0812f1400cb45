// Stand-in for mediarouter's MediaRouteSelector under its obfuscated name: b(bundle) reads one from its
// bundle (none when the bundle is null).
package a9;

import android.os.Bundle;

public final class z_2 {
    public final Bundle bundle;

    private z_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static z_2 b(Bundle bundle) {
        return bundle == null ? null : new z_2(bundle);
    }
}
