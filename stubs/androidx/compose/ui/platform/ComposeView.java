// Stand-in for Compose UI's ComposeView: a view that keeps the content it is given (the renderer composes
// only the activity's content).
package androidx.compose.ui.platform;

public class ComposeView extends android.widget.FrameLayout {
    public ql.n_2 content;

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs, int defaults) {
        // The defaults argument is ignored; ComposeView passes it on.
        super(context, attrs);
    }

    public void setContent(ql.n_2 content) {
        this.content = content;
    }
}
