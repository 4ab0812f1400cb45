/*
 * Zero-argument action that boxes the stored index, passes it to callback.b and returns b0_2.a.
 * Both switch branches make the same call, so kind does not change the result.
 */
package app.episodes;

import bl.b0_2;

public final class DaySelectAction implements ql.Function0 {

	public final int kind;

	public final ql.k_2 callback;

	public final int index;

	public DaySelectAction(ql.k_2 callback, int index, int kind) {

		this.kind = kind;
		this.callback = callback;
		this.index = index;

	}

	@Override
	public final Object a() {

		switch (this.kind) {
			case 0:
			{
				Integer index = this.index;

				this.callback.b(index);
				break;
			}
			default:
			{
				Integer index2 = this.index;

				this.callback.b(index2);
				break;
			}

		}
		return b0_2.a;

	}

}
