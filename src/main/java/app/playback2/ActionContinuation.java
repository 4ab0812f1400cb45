/*
 * Keeps the value it is resumed with in result, sets the sign bit of label, and calls resolver.h
 * again with null and this object.
 */
package app.playback2;

public final class ActionContinuation extends hl.c_2 {
    public Object result;
    public int label;
    public final PlaylistResolver resolver;

    public ActionContinuation(final PlaylistResolver resolver, final fl.c_2 completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return resolver.h(null, this);
    }
}
