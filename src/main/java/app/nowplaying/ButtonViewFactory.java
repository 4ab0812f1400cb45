/*
 * Hands AndroidView a view built beforehand instead of creating one.
 */
package app.nowplaying;

/** AndroidView's factory for the cast button (kind 0): the button made once, whatever the context. */
public final class ButtonViewFactory implements ql.Function1 {
    public final int kind;
    public final android.view.View view;

    public ButtonViewFactory(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object b(Object context) {
        // The same instance is returned on every call, and a View can have only one parent at a
        // time.
        return view;
    }
}
