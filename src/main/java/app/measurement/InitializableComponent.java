/*
 * Base for analytics components that go through a one-time initialization step. Each constructed
 * component bumps a shared component count, and successful initialization bumps a second, atomic
 * count. Callers must call initialize before relying on checkInitialized.
 */
package app.measurement;

public abstract class InitializableComponent extends AnalyticsComponent {
    public boolean initialized;

    public InitializableComponent(AnalyticsImpl analyticsImpl) {
        super(analyticsImpl);
        ((AnalyticsImpl) this.analytics).componentCount++;
    }

    public final void checkInitialized() {
        if(!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if(this.initialized) {
            // A second call fails before performInitialization runs again. If
            // performInitialization returned true, the flag stays false, so a later initialize
            // call is still allowed.
            throw new IllegalStateException("Can\'t initialize twice");
        }

        if(!this.performInitialization()) {
            ((AnalyticsImpl) this.analytics).initializedComponentCount.incrementAndGet();
            this.initialized = true;
        }
    }

    // The component is counted and flagged here only when this returns false.
    public abstract boolean performInitialization();
}
