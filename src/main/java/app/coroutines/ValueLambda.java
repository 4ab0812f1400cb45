/*
 * a casts value to UiState and returns the size of its episodes.a; seven day lists give a page
 * count of 7. kind is not read.
 */
package app.coroutines;

import app.episodes.UiState;

/** Kind 26: the schedule pager's page count, one page per day's episode list. */
public final class ValueLambda implements ql.Function0 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return ((UiState) value).episodes.a.size();
    }
}
