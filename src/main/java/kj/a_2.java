/*
 * Each tab carries three fixed values set by its constructor, and the ordinals follow declaration
 * order from PODCAST to PROFILE. The route in a is the only string, and b9.m's kind 13 navigates
 * to it.
 */
package kj;

import com.rocoding.r4dio.R;

/** The bottom navigation's tabs: a is the route each opens, with its icon and label. */
public enum a_2 {
    PODCAST("podcast", R.drawable.ic_tab_podcast, R.string.tab_podcasts),
    LIVE("live", R.drawable.ic_tab_live, R.string.title_live),
    SEARCH("search", R.drawable.ic_search, R.string.search_input_field_placeholder),
    LIBRARY("library", R.drawable.ic_tab_library, R.string.tab_library),
    PROFILE("profile", R.drawable.ic_tab_profile, R.string.title__settings);

    public final String a;
    public final int iconRes;
    public final int labelRes;

    a_2(String route, int iconRes, int labelRes) {
        this.a = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
