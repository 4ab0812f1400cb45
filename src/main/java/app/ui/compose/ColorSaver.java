package app.ui.compose;

import functions.Function2;
import y1.r_2;
import graphics.ColourDefaults;

/**
 * Save function for Color: the result depends only on the packed value, with one value saved as
 * false and every other value encoded.
 */
public final class ColorSaver implements ql.Function2 {
    public static final ColorSaver INSTANCE = new ColorSaver();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long value = ((r_2) obj2).a;
        // This packed value is stored as false instead of an encoded colour.
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return ColourDefaults.encode(value);
    }
}
