// Stand-in for Firebase Sessions' stored session data under a made-up name: the session and the two other fields
// the store keeps (none given by MultiStepSuspendLambda's fallback).
package app.session;

public final class SessionState {
    public final EpisodeItem.Session session;
    public final Object second;
    public final Object third;

    public SessionState(EpisodeItem.Session session, Object second, Object third) {
        this.session = session;
        this.second = second;
        this.third = third;
    }
}
