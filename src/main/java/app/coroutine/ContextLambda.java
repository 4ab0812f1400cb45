/*
 * b casts its argument to String and hands it, with the stored context, to openUrlInBrowser. Kinds
 * 2 and 3 run the same body, and an argument that is not a String fails the cast.
 */
package app.coroutine;

import android.content.Context;

import app.frontpage.FrontpageComposables;

/**
 * Opens a link (the front page's openUrl, kind 2; the program description's links, kind 3) in a
 * browser with the context it was built with.
 */
public final class ContextLambda implements ql.Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object url) {
        FrontpageComposables.openUrlInBrowser(context, (String) url);
        return bl.b0_2.a;
    }
}
