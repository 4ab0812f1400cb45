// Stand-in for the Cast client's constants under a humanized name.
package sessions;

import castclient.CastConfig;

public final class SessionConstants {
    public static final CastConfig DEFAULT_CONFIG = new CastConfig();

    private SessionConstants() {
    }
}
