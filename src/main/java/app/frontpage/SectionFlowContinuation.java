/*
 * Keeps the state of FrontPageViewModel.buildSpotEpisodes across suspension. invokeSuspend stores
 * the result and sets the sign bit of labelBits with Integer.MIN_VALUE. It then calls
 * buildSpotEpisodes again with the owning view model, a null list, a null episode and this object.
 * Since the method gets only nulls and this object on re-entry, anything it needs after resuming
 * must come from these fields.
 */
package app.frontpage;

import io.shortcut.radio4.datasource.model.Episode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SectionFlowContinuation extends ContinuationImpl {
    public final FrontPageViewModel this$0;
    public int pageIndex;
    public Object result;
    public List items;
    public Episode episode;
    public oo.j_2 playerState;
    public Iterator iterator;
    public Collection pendingItems;
    public Collection pendingSections;
    public int index;
    public int count;
    public int offset;
    public int total;
    public int listIndex;
    public int labelBits;

    public SectionFlowContinuation(FrontPageViewModel this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return FrontPageViewModel.buildSpotEpisodes(this.this$0, (List) null, (Episode) null, this);
    }
}
