/*
 * Each call casts its argument to Number and stores its int value in the state, replacing the last
 * count; a non-Number argument fails the cast.
 */
package app.ui.text;

/**
 * A text's onTextLayout: keeps the number of lines the text was laid out in (kinds 2 to 5: the
 * episode card's title, the program card's title, the resume item's subtitle and title).
 */
public final class LineCountCallback implements ql.Function1 {
    public final d1.c1_2 lines;
    public final int kind;

    public LineCountCallback(d1.c1_2 lines, int kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object b(Object lineCount) {
        lines.setValue(((Number) lineCount).intValue());
        return bl.b0_2.a;
    }
}
