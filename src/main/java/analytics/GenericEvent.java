/*
 * Exposes the raw constructor, so callers set kind and field types directly.
 */
package analytics;

public final class GenericEvent extends AnalyticsEvent {

    public GenericEvent(Object name, Object bundle, Object adjustEvent, int kind) {
        super(name, bundle, adjustEvent, kind);
    }
}
