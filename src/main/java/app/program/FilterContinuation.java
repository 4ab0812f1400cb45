/*
 * Resume holder for PlayingStateMapper.h: s keeps the value passed in, marks label's top bit, and
 * calls mapper.h again with null and this object.
 */
package app.program;

import app.frontpage.PlayingStateMapper;

public final class FilterContinuation extends hl.c_2 {
    public int label;
    public Object result;
    public final PlayingStateMapper mapper;

    public FilterContinuation(PlayingStateMapper mapper, fl.c_2 continuation) {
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
