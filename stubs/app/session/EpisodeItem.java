// Stand-in for Firebase Sessions' session data store under a made-up name (a service that can't be had here): its
// session generator, which MultiStepSuspendLambda case 0 asks for a new session when the store can't be read.
package app.session;

import java.util.UUID;

public final class EpisodeItem {
    public final SessionFactory sessionFactory = new SessionFactory();

    /** SessionGenerator: a new session after the one given (none here), with a random id. */
    public static final class SessionFactory {
        /**
         * previous is ignored here; Firebase's generator links each new session to the one before.
         */
        public Session create(Session previous) {
            return new Session(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    public static final class Session {
        public final String id;

        public Session(String id) {
            this.id = id;
        }
    }
}
