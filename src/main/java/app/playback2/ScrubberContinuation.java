/*
 * Resumption holder for EpisodeLoader: s stores the incoming value in result, sets label's sign
 * bit and calls loader.h with null and itself. index and collector are extra fields that s leaves
 * untouched.
 */
package app.playback2;

public final class ScrubberContinuation extends hl.c_2 {
    public int index;
    public Object result;
    public oo.k_2 collector;
    public int label;
    public final EpisodeLoader loader;

    public ScrubberContinuation(final EpisodeLoader loader, final fl.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return loader.h(null, this);
    }
}
