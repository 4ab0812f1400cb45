/*
 * Works like PlaybackFlowContinuation for SwitchingFlowMapper.h, but with list slots. Setting the
 * top bit of label leaves its lower 31 bits unchanged.
 */
package app.nowplaying;

import java.util.List;

public final class PlaybackListContinuation extends hl.c_2 {
    public int label;
    public oo.k_2 collector;
    public List firstList;
    public List secondList;
    public List thirdList;
    public int index;
    public int count;
    public Object result;
    public final SwitchingFlowMapper mapper;

    public PlaybackListContinuation(SwitchingFlowMapper mapper, fl.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.mapper.h(null, this);
    }
}
