/*
 * Resume state for ActionLambda.handlePlayerState: s stores the result, sets the sign bit of
 * resumeLabel and calls handlePlayerState again with null and this continuation.
 */
package app.episodes;

import app.coroutine.ActionLambda;

public final class DataSourceContinuation extends hl.c_2 {

	public final ActionLambda dataSource;

	public int resumeLabel;

	public Object result;

	public DataSourceContinuation(ActionLambda dataSource, fl.c_2 continuation) {
		super(continuation);
		this.dataSource = dataSource;
	}

	@Override
	public final Object s(Object obj) {
		this.result = obj;
		this.resumeLabel |= Integer.MIN_VALUE;
		return this.dataSource.handlePlayerState(null, this);
	}

}
