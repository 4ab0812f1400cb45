// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to Kotlin.
package rl;

import kotlin.jvm.internal.Intrinsics;

public class l {
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }
}
