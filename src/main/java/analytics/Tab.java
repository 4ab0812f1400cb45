/*
 * Marks screens that trackNavigation reports as tab switches when moving forward.
 */
package analytics;

public abstract class Tab extends Screen {

    public Tab(String str) {
        super(str);

    }
}
