/*
 * Shared non-tab screens. trackNavigation logs moves to them as FORWARD or BACK, with the screen
 * name as the destination.
 */
package analytics;

public final class ContentScreen extends Screen {

    public static final ContentScreen EPISODE = new ContentScreen("episode");

    public static final ContentScreen PROGRAM = new ContentScreen("program");

    public static final ContentScreen SEARCH_RESULTS = new ContentScreen("search_results");

    public static final ContentScreen SETTINGS  = new ContentScreen("settings");

    public ContentScreen(String str) {
        super(str);
    }
}
