// Stand-in for Compose's text edit command (delete surrounding text: before, after) under a humanized name.
package app.textinput;

public class TextSpan {
    public final int before;
    public final int after;

    public TextSpan(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
