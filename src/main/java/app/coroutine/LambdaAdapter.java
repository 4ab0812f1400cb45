/*
 * b dispatches on kind. Kind 5 rewrites one text range, and kinds 11 and 12 fill a lazy list scope
 * with one entry per result. The three captured values mean different things for each kind.
 */
package app.coroutine;

import app.search.SearchCallbackAction;
import app.search.SearchComponents;
import app.search.SearchResult;

import java.util.List;

/**
 * Merged one-argument lambdas; kind selects the body. Kind 5 is the text link styler's range mapping
 * (the link's style holder, the link's range, its merged style): the link's own range takes the merged
 * style, every other range stays as it is. Kinds 11 and 12 are the search results' list content (every
 * result, the filtered ones: first the results, second onResultClicked, third onResultNavigationClick):
 * one item per result, under the recent searches' title for kind 11 (the plain list of a short query).
 */
public final class LambdaAdapter implements ql.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaAdapter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 5: {
                c3.f_2 link = (c3.f_2) second;
                c3.f_2 range = (c3.f_2) arg;
                // A range matches the link only when its b, c and a all equal the link's, and with
                // third null no range is replaced.
                if (third != null && range.b == link.b && range.c == link.c && range.a == link.a) {
                    // The replacement keeps the range's b, c and d and takes third in place of the
                    // old style.
                    return new c3.f_2(third, range.b, range.c, range.d);
                }
                return range;
            }
            case 11:
            case 12: {
                List results = (List) first;
                // Kind 11 adds the emptyStateLambda entry before the results, so it comes first.
                if (kind == 11) {
                    f0.h_2.n((f0.h_2) arg, app.search.SearchScreensKt.emptyStateLambda);
                }
                // Each item looks up its result by index in the list held by first when it is
                // drawn, so that list must keep its size after the count is given. second is
                // wrapped as SearchCallbackAction kind 0 and third as kind 1.
                ql.p_2 item = (itemScope, index, composer, changed) -> {
                    SearchResult result = (SearchResult) results.get((Integer) index);
                    SearchComponents.ResultItem(result, r1.p_2.b, new SearchCallbackAction((ql.k_2) second, result, 0),
                            new SearchCallbackAction((ql.k_2) third, result, 1), (d1.s_2) composer, 0, 0);
                    return bl.b0_2.a;
                };
                ((f0.h_2) arg).o(results.size(), null, null, new l1.d_2(kind, true, item));
                return bl.b0_2.a;
            }
            // Other kinds return null rather than bl.b0_2.a.
            default:
                return null;
        }
    }
}
