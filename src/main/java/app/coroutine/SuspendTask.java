/*
 * Runs one of six short coroutine bodies chosen by $$this, each with up to three captured values
 * in L$0, L$1 and L$2. invoke builds a fresh instance through create and immediately calls
 * invokeSuspend with Unit, so each call works on its own instance. create copies the captures, and
 * for selectors 2, 4 and 5 it also puts invoke's first argument into the copy's L$2. Each body
 * first passes the incoming result to SideSheetEdge.throwIfFailure and then acts on the captured
 * values.
 */
package app.coroutine;

import analytics.AnalyticsTracker;
import analytics.MainTab;
import app.coroutines.CoroutineLambda;
import app.dispatch3.ScopedSyncCoroutine;
import app.dispatch3.SelectionState;
import app.gestures.GestureScope;
import app.frontpage.PlaybackFlows;
import app.mapper.ErrorMapper;
import app.mycollection.SectionType;
import app.program.Episode2;
import app.program.ProgramViewModel;
import app.sidesheet.SideSheetEdge;
import app.state.Owner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.shortcut.radio4.MainActivity;
import io.shortcut.radio4.datasource.model.Program;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import runtime.MutableValue;
import suspend.SuspendLambda;

// $$this selects which of the merged coroutine bodies this instance runs.
public final class SuspendTask extends SuspendLambda implements ql.Function2 {
    public final int $$this;
    public final Object L$0;
    public final Object L$1;
    /**
     * Not final because create assigns it after construction for selectors 2, 4 and 5; for the
     * other selectors a constructor sets it.
     */
    public Object L$2;

    /**
     * Used for selectors whose L$2 is filled in afterwards by create, so L$2 stays null until
     * then.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i10) {
        super(2, continuation);
        this.$$this = i10;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Selectors 0, 1 and 3 rebuild from all three captured fields and ignore obj; the others
        // store obj as the new instance's L$2.
        int i10 = this.$$this;
        switch (i10) {
            case 0:
                // The five-argument constructor takes the L$2 value first, so the argument order
                // here differs from the field order.
                return new SuspendTask((MutableValue) this.L$2, (u_2) this.L$0, (p1.q_2) this.L$1, continuation, 0);
            case 1:
                return new SuspendTask((CoroutineScope) this.L$2, (MainActivity) this.L$0, (x0.o2_2) this.L$1, continuation, 1);
            case 2:
                SuspendTask suspendTask = new SuspendTask((GestureScope) this.L$0, (SelectionState) this.L$1, continuation, 2);
                suspendTask.L$2 = obj;
                return suspendTask;
            case 3:
                return new SuspendTask((AnalyticsTracker) this.L$0, (Owner) this.L$1, (MutableValue) this.L$2, continuation);
            case 4:
                SuspendTask suspendTask2 = new SuspendTask((ProgramViewModel) this.L$0, (Episode2) this.L$1, continuation, 4);
                suspendTask2.L$2 = obj;
                return suspendTask2;
            default:
                SuspendTask suspendTask3 = new SuspendTask((m5.e_2) this.L$0, (Long) this.L$1, continuation, 5);
                suspendTask3.L$2 = obj;
                return suspendTask3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$this) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                return ((SuspendTask) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((SuspendTask) create(continuation2, scope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope scope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                return ((SuspendTask) create(continuation3, scope3)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((Continuation) obj2, (Program) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                m5.b_2 preferenceEditor = (m5.b_2) obj;
                Continuation continuation4 = (Continuation) obj2;
                return ((SuspendTask) create(continuation4, preferenceEditor)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.$$this;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.L$1;
        Object obj2 = this.L$0;
        switch (i10) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(obj);
                // Each entry in the set held by L$2 that is neither on the navigator's current
                // back stack nor in observedSet is passed to c on navigator.b(). With a set {A, B,
                // C}, back stack [A] and observedSet {B}, only C is passed.
                Iterable entries = (Iterable) (Set) ((MutableValue) this.L$2).getValue();
                b9.r0_2 navigator = (u_2) obj2;
                p1.q_2 observedSet = (p1.q_2) obj3;
                for (b9.j_2 backStackEntry : (Iterable<b9.j_2>) entries) {
                    if (!((List) navigator.b().backStack.getValue()).contains(backStackEntry) && !observedSet.contains(backStackEntry)) {
                        navigator.b().c(backStackEntry);
                    }
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$2;
                // Hands CoroutineLambda selector 22, built from the activity and the captured
                // x0.o2_2, to lo.x_2.w on the scope stored in L$2.
                lo.x_2.w(scope, null, null, new CoroutineLambda((MainActivity) obj2, (x0.o2_2) obj3, null, 22), 3);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(obj);
                CoroutineScope scope2 = (CoroutineScope) this.L$2;
                // Two ScopedSyncCoroutine bodies, selectors 1 and 2, go to lo.x_2.w on the same
                // scope with CoroutineStart.UNDISPATCHED, in that order. The value of the second
                // call is this body's result instead of unit.
                lo.x_2.w(scope2, null, CoroutineStart.UNDISPATCHED, new ScopedSyncCoroutine((GestureScope) obj2, (SelectionState) obj3, null, 1), 1);
                return lo.x_2.w(scope2, null, CoroutineStart.UNDISPATCHED, new ScopedSyncCoroutine((GestureScope) obj2, (SelectionState) obj3, null, 2), 1);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(obj);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) obj2;
                SectionType sectionType = (SectionType) ((MutableValue) this.L$2).getValue();
                Owner owner = (Owner) obj3;
                // Both checks throw if the tracker, or the section read from L$2, is null.
                Intrinsics.checkNotNullParameter(analyticsTracker, "<this>");
                Intrinsics.checkNotNullParameter(sectionType, "sectionType");
                // The tab is MY_PAGE_FOLLOWS only for SectionType.FOLLOWING and MY_PAGE_SAVED for
                // every other section, and the count is the current size of the owner's item list;
                // four items under FOLLOWING yield trackNavigation(MY_PAGE_FOLLOWS, true, 4).
                analyticsTracker.trackNavigation(sectionType == SectionType.FOLLOWING ? MainTab.MY_PAGE_FOLLOWS : MainTab.MY_PAGE_SAVED, true, ((List) owner.items.getValue()).size());
                return unit;
            case 4:
                // The Program is invoke's first argument, which create stored in L$2.
                Program program = (Program) this.L$2;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(obj);
                // Observes the episode keyed by the program's id and the captured episode's id.
                // The flow is then wrapped in ErrorMapper selector 8 and PlaybackFlows selector 10
                // with the program, and that object is returned instead of unit.
                kotlinx.coroutines.flow.Flow episodeFlow = ((ProgramViewModel) obj2).getOmniCacheRepository().observeEpisode(program.getId(), ((Episode2) obj3).id);
                ErrorMapper errorMapper = new ErrorMapper(episodeFlow, 8);
                return new PlaybackFlows(errorMapper, program, 10);
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SideSheetEdge.throwIfFailure(obj);
                ((m5.b_2) this.L$2).e((m5.e_2) obj2, (Long) obj3);
                return unit;
        }
    }

    /**
     * The first object goes to L$2, then L$0 and L$1, matching the calls in create for selectors 0
     * and 1.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i10) {
        super(2, continuation);
        this.$$this = i10;
        this.L$2 = obj;
        this.L$0 = obj2;
        this.L$1 = obj3;
    }

    /**
     * Builds selector 3 from the tracker, the owner whose item count is reported and the
     * MutableValue holding the section type.
     */
    public SuspendTask(AnalyticsTracker analyticsTracker, Owner owner, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.$$this = 3;
        this.L$0 = analyticsTracker;
        this.L$1 = owner;
        this.L$2 = mutableValue;
    }
}
