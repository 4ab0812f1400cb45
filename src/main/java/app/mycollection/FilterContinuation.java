/*
 * Resume record for CollectionViewModel.buildPlayList: invokeSuspend stores the resumed value in
 * value, sets the sign bit of label and calls buildPlayList(outer, null, this).
 */
package app.mycollection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class FilterContinuation extends ContinuationImpl {
    public Iterator iterator;
    public SavedEpisode currentEpisode;
    public Collection collection;
    public int index;
    public int size;
    public int count;
    public int position;
    public Object value;
    public int label;
    public Collection list;
    public final CollectionViewModel outer;

    public FilterContinuation(CollectionViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // label keeps its low bits, so 1 becomes -2147483647 after the OR.
        this.label |= Integer.MIN_VALUE;
        return CollectionViewModel.buildPlayList(this.outer, null, this);
    }
}
