/*
 * Packs many orderings into one Comparator: the constructor fixes an integer kind, and compare
 * dispatches on it. Each branch casts both arguments to the type its rule expects and returns a
 * negative, zero or positive result, so arguments of another type fail with ClassCastException.
 * Kinds 5 and 7, 6 and 8, and 12 and 13 apply the same rule. Any kind without its own case,
 * including negative values, compares the arguments as Long.
 */
package app.core;

import android.view.View;

import com.google.android.gms.internal.measurement.a4_2;

import gm.Candidate;
import gm.CompareUtil;

import h9.Span;

import app.mycollection.SavedEpisode;

import o9.Item;

import u9.Bound;
import u9.Range;

import up.Token;

import w3.Slot;

import x4.ViewElevation;
import x4.ViewTags;

import yl.Entry;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

/** Comparator whose ordering is selected by {@link #kind}. */
public final class MultiComparator implements Comparator {
    /**
     * Shared instance for boxed Long values; 18 has no case of its own, so it reaches the default
     * branch.
     */
    public static final MultiComparator LONG_ORDER = new MultiComparator(18);
    public final int kind;

    public MultiComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 1;
        switch (this.kind) {
            case 0:
                // Cases 0, 1, 5 to 8 and 12 to 16 pass the two extracted values to a4_2.h in
                // argument order, except where noted as swapped.
                return a4_2.h(((Method) obj).getName(), ((Method) obj2).getName());
            case 1:
                return a4_2.h(((ReflectedMember) (Entry) obj).sortKey(), ((ReflectedMember) (Entry) obj2).sortKey());
            case 2:
                // A null result from CompareUtil.compare counts as equal.
                Integer result = CompareUtil.compare((Candidate) obj, (Candidate) obj2);
                return result != null ? result.intValue() : 0;
            case 3:
                // Subtracts in reverse order, so higher priority sorts first: priorities 5 and 2
                // give 2 - 5 = -3, which places the priority-5 span first.
                return ((Span) obj2).priority() - ((Span) obj).priority();
            case 4:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap zero = ViewTags.zero;
                float elevation = ViewElevation.getElevation(view);
                float elevation2 = ViewElevation.getElevation(view2);
                // Higher elevation sorts first: 4.0 against 2.0 gives -1. NaN is neither greater
                // nor less, so it yields 0.
                if (elevation > elevation2) {
                    return -1;
                }
                return elevation < elevation2 ? 1 : 0;
            case 5:
                return a4_2.h(((SavedEpisode) obj).programName, ((SavedEpisode) obj2).programName);
            case 6:
                // Passes the second episode first, reversing the order a4_2.h gives on published
                // values.
                return a4_2.h(((SavedEpisode) obj2).published, ((SavedEpisode) obj).published);
            case 7:
                return a4_2.h(((SavedEpisode) obj).programName, ((SavedEpisode) obj2).programName);
            case 8:
                return a4_2.h(((SavedEpisode) obj2).published, ((SavedEpisode) obj).published);
            case 9:
                Item item = (Item) obj;
                Item item2 = (Item) obj2;
                // Ordering rules, in priority: a non-null view sorts before a null view; then flag
                // true before flag false; then larger primary first; then smaller secondary first.
                // With equal view and flag, primaries 3 and 7 give 7 - 3 = 4, so the primary-7
                // item comes first.
                boolean z = item.view == null;
                if (z != (item2.view == null)) {
                    if (item.view != null) {
                        i = -1;
                    }
                    return i;
                } else if (item.flag != item2.flag) {
                    return !item.flag ? 1 : -1;
                } else {
                    int i2 = item2.primary - item.primary;
                    if (i2 != 0) {
                        return i2;
                    }
                    return item.secondary - item2.secondary;
                }
            case 10:
                // Natural ordering; both arguments must be mutually Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 11:
                View view3 = (View) obj;
                View view4 = (View) obj2;
                // Ascending by top edge: tops 10 and 40 give -30.
                return view3.getTop() - view4.getTop();
            case 12:
                return a4_2.h((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 13:
                return a4_2.h((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 14:
                return a4_2.h(((Range) obj).value, ((Range) obj2).value);
            case 15:
                return a4_2.h(((Bound) obj).value, ((Bound) obj2).value);
            case 16:
                return a4_2.h(((Token) obj).value, ((Token) obj2).value);
            case 17:
                Slot slot = (Slot) obj;
                Slot slot2 = (Slot) obj2;
                // Ascending by index: 2 against 5 gives -3.
                return slot.index - slot2.index;
            default:
                return ((Long) obj).compareTo((Long) obj2);
        }
    }
}
