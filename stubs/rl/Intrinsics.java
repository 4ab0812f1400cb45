// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a made-up name; hands on to Kotlin.
package rl;

public final class Intrinsics extends l {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNullParameter(Object value, String name) { e(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }

    public static void checkNotNull(Object value) { b(value); }
}
