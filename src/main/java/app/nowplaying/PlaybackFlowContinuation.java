/*
 * Holds the suspended state of SwitchingFlowMapper.h between resumptions. Resuming stores the
 * incoming value in result and calls h again, with null and this object.
 */
package app.nowplaying;

import java.io.Serializable;
import java.util.ArrayList;

public final class PlaybackFlowContinuation extends hl.c_2 {
    /**
     * Apart from label and result, this class never reads these public slots itself.
     */
    public int label;
    public oo.k_2 collector;
    public rl.x_2 objectRef;
    public String name;
    public rl.t_2 intRef;
    public Serializable firstValue;
    public Serializable secondValue;
    public Object element;
    public Object item;
    public ArrayList items;
    public int index;
    public int count;
    public int size;
    public int offset;
    public int position;
    public Object result;
    public final SwitchingFlowMapper mapper;

    public PlaybackFlowContinuation(SwitchingFlowMapper mapper, fl.c_2 continuation) {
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
