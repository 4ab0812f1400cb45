/*
 * Two resource ids fixed at construction; nothing checks that they point to a drawable and a
 * string.
 */
package app.config.ui;

/** An item shown as an icon and a text (TextBlockLambda draws one or the other): their resources. */
public final class IconTextItem {
    public final int iconRes;
    public final int textRes;

    public IconTextItem(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
