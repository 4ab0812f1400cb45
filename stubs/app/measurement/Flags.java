// Stand-in for Play services measurement's feature flags under a made-up name: the two that activity resumes read.
package app.measurement;

public final class Flags {
    public static final String RESET_ON_RESUME = "reset_on_resume";
    public static final String RETRY_TRIGGERS = "retry_triggers";

    private Flags() {
    }
}
