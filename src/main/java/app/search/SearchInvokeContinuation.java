/*
 * Continuation for invoker.h: s keeps the result, sets the sign bit of label and re-enters h with
 * null and this object.
 */
package app.search;

public final class SearchInvokeContinuation extends hl.c_2 {
    public final mk.h_2 invoker;
    public int label;
    public Object result;

    public SearchInvokeContinuation(mk.h_2 invoker, fl.c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.h(null, this);
    }
}
