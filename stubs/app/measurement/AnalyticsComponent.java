// Stand-in for Play services measurement's component base under a made-up name: the host it belongs to.
package app.measurement;

public abstract class AnalyticsComponent {
    public final AnalyticsImpl analytics;

    public AnalyticsComponent(AnalyticsImpl analytics) {
        this.analytics = analytics;
    }
}
