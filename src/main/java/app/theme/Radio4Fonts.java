/*
 * Holds one shared x0.v4_2 instance, created once when the class loads.
 */
package app.theme;

import x0.v4_2;

/** The app's typography with its font family (the renderer draws no text styles). */
public final class Radio4Fonts {
    public static final v4_2 fontFamily = new v4_2();

    private Radio4Fonts() {
    }
}
