package analytics;

import app.coroutine.ComposeContentLambda;

import x.u1_2;

/**
 * AnalyticsTracker's scroll observer, moved here from the tracker unchanged but for its receiver: it is
 * Compose code and waits for the Compose stand-ins (issue 7); `this` of the tracker is `tracker`.
 */
public final class ScrollObserver {
    public static void ObserveScroll(AnalyticsTracker tracker, u1_2 scroll, d1.s_2 composer, int i) {
        int dirty;
        rl.l.e(scroll, "scroll");
        composer.Z(159673279);

        // In the low bits, scroll adds 4 if changed and 2 if not, and this tracker adds 32 if
        // changed and 16 if not.
        dirty = i | (composer.f(scroll) ? 4 : 2) | (composer.h(tracker) ? 32 : 16);

        int scrollChanged;
        // When dirty & 19 equals 18 (both arguments unchanged, bit 1 clear), the body may be
        // skipped, and R then skips the group.
        if (composer.O((dirty & 1), (dirty & 19) != 18)) {
            scrollChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.L();
            d1.g_2 empty = d1.m.a;
            // The progress flow is rebuilt only when scroll changed or nothing is remembered yet.
            if (scrollChanged != 0 || remembered == empty) {
                remembered = d1.t_2.E(new ProgressCheck(scroll, 0));
                composer.i0(remembered);
            }
            oo.j_2 programProgressFlow = (oo.j_2) remembered;
            boolean changed = composer.h(programProgressFlow) | composer.h(tracker);
            Object firstEffect = composer.L();
            // Each collector is re-created only when the flow or this tracker changes. Kinds 0 and
            // 1 run as separate effects.
            if (changed || firstEffect == empty) {
                firstEffect = new ProgramFlowCollector(programProgressFlow, tracker, 0);
                composer.i0(firstEffect);
            }
            d1.t_2.f(composer, scroll, firstEffect);
            boolean changedAgain = composer.h(programProgressFlow) | composer.h(tracker);
            Object secondEffect = composer.L();
            if (changedAgain || secondEffect == empty) {
                secondEffect = new ProgramFlowCollector(programProgressFlow, tracker, 1);
                composer.i0(secondEffect);
            }
            d1.t_2.f(composer, scroll, secondEffect);
        } else {
            composer.R();
        }

        // A lambda holding this, scroll and i is attached only when a scope exists.
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(tracker, scroll, i, 18);
        }
    }

}
