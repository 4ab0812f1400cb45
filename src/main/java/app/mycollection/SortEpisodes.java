/*
 * Suspend lambda that orders a list by SortOrder and returns it without suspending. Ordinal 0
 * returns the list as given; ordinal 1 sorts it with a MultiComparator; ordinal 2 sorts with a
 * dh.x_2 built around a different MultiComparator; any other ordinal throws
 * NoWhenBranchMatchedException. Label 0 and label 1 differ only in the comparator numbers they
 * use. invoke copies the list and the order into a fresh instance with the same label and runs
 * invokeSuspend at once.
 */
package app.mycollection;

import app.core.MultiComparator;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class SortEpisodes extends SuspendLambda implements ql.Function3 {
    public SortOrder sortOrder;
    public List list;
    /**
     * invoke keeps 0 and maps any other label to 1.
     */
    public final int label;

    public SortEpisodes(int arity, Continuation completion, int label) {
        super(arity, completion);
        this.label = label;
    }

    /**
     * The list comes first and the order second, the reverse of the field declaration order.
     */
    public final Object invoke(Object listArg, Object sortOrderArg, Object completionArg) {
        int label = this.label;
        List listValue = (List) listArg;
        SortOrder order = (SortOrder) sortOrderArg;
        Continuation completion = (Continuation) completionArg;
        switch (label) {
            case 0: {
                SortEpisodes sorter = new SortEpisodes(3, completion, 0);
                sorter.list = listValue;
                sorter.sortOrder = order;
                return sorter.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SortEpisodes sorter = new SortEpisodes(3, completion, 1);
                sorter.list = listValue;
                sorter.sortOrder = order;
                return sorter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                List episodes = this.list;
                SortOrder sortOrder = this.sortOrder;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows only if result is a failure; invoke always passes Unit.INSTANCE.
                ResultKt.throwOnFailure(result);
                MultiComparator comparator = new MultiComparator(5);
                dh.x_2 adapter = new dh.x_2(1, comparator);
                // A null sortOrder throws NullPointerException here, before any sorting.
                int ordinal = sortOrder.ordinal();
                // sortedWith returns a new sorted list and leaves the input alone, while ordinal 0
                // returns the same list object.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        episodes = CollectionsKt.sortedWith(episodes, adapter);
                    } else {
                        episodes = CollectionsKt.sortedWith(episodes, new MultiComparator(6));
                    }
                }
                return episodes;
            }
            default: {
                // Label 1 reads the same field under the name programs and uses comparators 7 and
                // 8 instead of 5 and 6.
                List programs = this.list;
                SortOrder sortOrder = this.sortOrder;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MultiComparator comparator = new MultiComparator(7);
                dh.x_2 adapter = new dh.x_2(2, comparator);
                int ordinal = sortOrder.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        programs = CollectionsKt.sortedWith(programs, adapter);
                    } else {
                        programs = CollectionsKt.sortedWith(programs, new MultiComparator(8));
                    }
                }
                return programs;
            }
        }
    }
}
