// Stand-in for Compose's fastJoinToString (with its defaults) under its obfuscated name; hands on to Kotlin's joinToString.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** fastJoinToString$default(list, separator, transform, mask): a null separator is ", ". */
    public static String a(List<?> list, CharSequence separator, ql.k_2 transform, int mask) {
        // A null transform throws on any item, unlike Compose's default.
        return CollectionsKt.joinToString(list, separator == null ? ", " : separator, "", "", -1, "...",
                item -> (CharSequence) transform.b(item));
    }
}
