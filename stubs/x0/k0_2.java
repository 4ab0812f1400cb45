// Stand-in for Compose material's DefaultTextFieldColors under its obfuscated name: the colours
// (packed longs) in its constructor's order.
package x0;

/**
 * Only stores the colours, while Compose's DefaultTextFieldColors also picks among them by
 * enabled, error and focus state through its TextFieldColors functions.
 */
public final class k0_2 {
    public final long textColor;
    public final long disabledTextColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long errorIndicatorColor;
    public final long disabledIndicatorColor;
    public final long leadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long trailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long backgroundColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long placeholderColor;
    public final long disabledPlaceholderColor;

    public k0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long
            focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long
            disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long
            errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long
            errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long
            unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.backgroundColor = backgroundColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }
}
