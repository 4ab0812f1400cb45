// Stand-in for Play Core's listener registry (StateUpdateListenerRegister) under a made-up name: a = its logger
// (r logs a call), d = the listeners, a() re-checks the registration.
package ff;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Logger a = new Logger();
    public final Set<Object> d = new LinkedHashSet<>();

    public void a() {
    }

    public static final class Logger {
        public void r(String message) {
        }
    }
}
