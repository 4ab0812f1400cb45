/*
 * Resume state for ScheduleSuspendHandler.emit, carrying a list, an oo.k_2 value and a count
 * across suspension; s stores the result, sets resumeLabel's sign bit and calls emit again with
 * null and itself.
 */
package app.episodes;

import app.coroutines.ScheduleSuspendHandler;

import java.util.ArrayList;

public final class EpisodesContinuation extends hl.c_2 {

	public final ScheduleSuspendHandler store;

	public Object result;

	public ArrayList itemList;

	public oo.k_2 items;

	public int count;

	public int resumeLabel;

	public EpisodesContinuation(ScheduleSuspendHandler store, fl.c_2 continuation) {
		super(continuation);
		this.store = store;
	}

	@Override
	public final Object s(Object obj) {
		this.result = obj;
		this.resumeLabel |= Integer.MIN_VALUE;
		return this.store.emit(null, this);
	}

}
