// Stand-in for Kotlin's CollectionsKt under its obfuscated name: u0 = firstOrNull, q0 = filterNotNull.
package cl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> q0(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** toSet(items). */
    public static <T> java.util.Set<T> Z0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults for the arguments the mask marks
     * (Kotlin's default mask: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String z0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // Used by app.program.ActionDispatcher (kind 7): plus(collection, elements).
    public static <T> List<T> I0(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** singleOrNull(list) (ActionTask case 6). */
    public static Object O0(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** contains(iterable, element) (SideSheetEdge.isSpecialBuiltinMember). */
    public static boolean m0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
