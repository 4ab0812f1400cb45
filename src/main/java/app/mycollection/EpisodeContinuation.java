/*
 * Resume record for CollectionDependencies.buildEpisodes: invokeSuspend stores the resumed value
 * in value, flags labelBits and calls buildEpisodes(outer, null, this); the other fields are not
 * touched here.
 */
package app.mycollection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class EpisodeContinuation extends ContinuationImpl {
    public Iterator label;
    public SavedEpisode episode;
    public Collection collection;
    public int index;
    public int size;
    public int count;
    public int position;
    public Object value;
    public int labelBits;
    public Collection list;
    public final CollectionDependencies outer;

    public EpisodeContinuation(CollectionDependencies outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The flag goes on labelBits, not on the Iterator field named label, and only its sign bit
        // changes.
        this.labelBits |= Integer.MIN_VALUE;
        return CollectionDependencies.buildEpisodes(this.outer, null, this);
    }
}
