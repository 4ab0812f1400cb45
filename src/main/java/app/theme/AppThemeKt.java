/*
 * Each getTheme call wraps the current colour set's icon colours in a new instance; nothing is
 * cached between calls.
 */
package app.theme;

/** The theme as a few composables read it: getTheme(..).colors is the icon colour group. */
public final class AppThemeKt {
    public final IconColors colors;

    private AppThemeKt(IconColors colors) {
        this.colors = colors;
    }

    public static AppThemeKt getTheme(d1.s_2 composer) {
        return new AppThemeKt(AppTheme.colors(composer).icon);
    }
}
