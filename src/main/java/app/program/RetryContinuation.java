package app.program;

import app.episode.ui.ProgramStateMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the result and label for a suspended ProgramStateMapper.emit call, so the call can
 * resume.
 */
public final class RetryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProgramStateMapper mapper;

    public RetryContinuation(ProgramStateMapper episodeProgramStateMapper, Continuation continuation) {
        super(continuation);
        this.mapper = episodeProgramStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The value passed is null because the resumed call reads its state from this
        // continuation.
        return this.mapper.emit(null, this);
    }
}
