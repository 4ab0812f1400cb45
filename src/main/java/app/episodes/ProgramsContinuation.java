/*
 * Resume state for FlowTransform.emit: s stores the result, sets the sign bit of resumeLabel and
 * calls emit again with null and this continuation.
 */
package app.episodes;

import app.mapper.FlowTransform;

public final class ProgramsContinuation extends hl.c_2 {

	public final FlowTransform repository;

	public int resumeLabel;

	public Object result;

	public ProgramsContinuation(FlowTransform repository, fl.c_2 continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object s(Object obj) {
		this.result = obj;
		this.resumeLabel |= Integer.MIN_VALUE;
		return this.repository.emit(null, this);
	}

}
