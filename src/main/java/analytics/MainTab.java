/*
 * The four shared tabs. A forward trackNavigation to one of them logs type TAB with the tab's
 * name.
 */
package analytics;

public final class MainTab extends Tab {

    public static final MainTab FRONTPAGE = new MainTab("frontpage");

    public static final MainTab LIVE = new MainTab("live");

    public static final MainTab MY_PAGE_FOLLOWS = new MainTab("my_page_follows");

    public static final MainTab MY_PAGE_SAVED = new MainTab("my_page_saved");

    public MainTab(String str) {
        super(str);

    }
}
