/*
 * Bundles four small behaviours into one single-argument function selected by opcode: registering
 * a tracker and returning its disposer, installing paired actions on a receiver, updating a saved
 * row's downloaded flag, and setting receiver properties. item and str carry per-case arguments
 * that each case casts, and any picks a variant.
 */
package app.coroutine;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import x0.t2;
import x0.u2;

public final class DatabaseAction implements ql.Function1 {

	public final int opcode;
	public final boolean any;
	public final Object item;
	public final Object str;

	public DatabaseAction(final int opcode, final Object item, final Object str, final boolean any) {
		super();
		this.opcode = opcode;
		this.any = any;
		this.item = item;
		this.str = str;
	}

	/**
	 * Fixes opcode 0, so b registers a tracker for this entry and list.
	 */
	public DatabaseAction(final b9.j_2 item, final List str, final boolean any) {
		super();
		this.opcode = 0;
		this.item = item;
		this.any = any;
		this.str = str;
	}

	@Override
	public final Object b(final Object obj) {
		try {
			bl.b0_2 unit = bl.b0_2.a;
			switch (opcode) {
				case 0: {
					b9.j_2 entry = (b9.j_2) this.item;
					VisibilityTracker tracker = new VisibilityTracker(entry, (List) str, any);
					entry.E.j.a(tracker);
					// The returned DisposeAction holds the same tracker that was registered on the
					// line above.
					return new DisposeAction(entry, tracker, 0);
				}

				case 1: {
					h0.d0_2 state = (h0.d0_2) this.item;
					lo.v_2 scope = (lo.v_2) this.str;
					z2.x_2 cl = (z2.x_2) obj;
					// True installs keys y and A with modes 0 and 1; false installs z and B with
					// modes 2 and 3.
					if(any) {
						h0.q_2 action = new h0.q_2(state, scope, 0);
						cl.c(z2.l.y, new z2.a_2(null, action));
						z2.a_2 accessibilityAction = new z2.a_2(null, new h0.q_2(state, scope, 1));
						cl.c(z2.l.A, accessibilityAction);

					} else {
						h0.q_2 action = new h0.q_2(state, scope, 2);
						cl.c(z2.l.z, new z2.a_2(null, action));
						z2.a_2 accessibilityAction = new z2.a_2(null, new h0.q_2(state, scope, 3));
						cl.c(z2.l.B, accessibilityAction);
					}

					return unit;
				}

				case 2: {
					String str = (String) this.item;
					String str2 = (String) this.str;
					y9.a_2 cl2 = (y9.a_2) obj;
					rl.l.e(cl2, "_connection");
					String query = "UPDATE saved SET downloaded = ?  WHERE programId = ? AND episodeId = ?";
					y9.c_2 statement = cl2.m0(query);
					y9.c_2 stmt = statement;
					try {
						y9.c_2 ins = stmt;
						// Parameters are 1-based: the flag binds as 1 or 0, then programId, then
						// episodeId.
						ins.d(1, (this.any) ? 1L : 0L);
						ins.E(2, str);
						ins.E(3, str2);
						ins.h0();
						return a4_2.o(cl2);

					} finally {
						// Runs even when binding or executing throws, so the statement is released
						// on every path.
						statement.close();

					}
				}

				// Any opcode other than 0, 1 or 2 lands here.
				default: {
					String str3 = (String) this.item;
					u2 service = (u2) this.str;
					z2.x_2 cl3 = (z2.x_2) obj;
					if(any) {
						cl3.c(z2.t_2.j, new z2.f_2());

					}

					cl3.c(z2.t_2.d, str3);
					z2.v_2.a(cl3, new t2(service, 0));

					return unit;
				}

			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);

		}
	}

	// Rethrows the throwable as it is, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
