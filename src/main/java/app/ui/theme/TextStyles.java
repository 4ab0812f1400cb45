/*
 * Holds one final o0_2 value under label, set at construction.
 */
package app.ui.theme;

import app.ui.compose.o0_2;

/** Text styles by use. */
public final class TextStyles {
    public final o0_2 label;

    public TextStyles(o0_2 label) {
        this.label = label;
    }
}
