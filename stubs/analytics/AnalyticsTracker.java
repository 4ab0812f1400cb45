// Placeholder for the project's own analytics/AnalyticsTracker.java until issue 6 brings that file in; drop this at merge.
package analytics;

public class AnalyticsTracker {
}
