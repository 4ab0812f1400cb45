/*
 * Resume holder for ProgramStateMapper.h: the value it is resumed with lands in result, label's
 * sign bit records the resumption, and mapper.h is re-entered with this object.
 */
package app.program;

import app.episode.ui.ProgramStateMapper;

public final class ProgramStateContinuation2 extends hl.c_2 {
    public int label;
    public Object result;
    public final ProgramStateMapper mapper;

    public ProgramStateContinuation2(ProgramStateMapper mapper, fl.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.h(null, this);
    }
}
