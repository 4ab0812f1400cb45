/*
 * Base for tracked screens; screenName is what navigation events report.
 */
package analytics;

public abstract class Screen {

    public final String screenName;

    public Screen(String str) {
        this.screenName = str;
    }
}
