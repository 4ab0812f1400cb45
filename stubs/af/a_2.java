// Stand-in for Kotlin's ResultKt (throwOnFailure) under its obfuscated name; R8 also put Compose foundation's
// LazyColumn (a) under it.
package af;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure(result). */
    public static void G(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable exception = ((kotlin.Result.Failure) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            // Kotlin's throwOnFailure throws any exception as it is; here a checked exception
            // comes wrapped in a RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    // The same name is Compose foundation's LazyRow (b): the content builds the row's items, composed
    // into a row-list node.
    public static void b(r1.s_2 modifier, f0.u_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1<Object, Object> content, d1.s_2 composer, int changed, int defaults) {
        ji.u_2.c(modifier, state, contentPadding, false, flingBehavior, true, overscroll, null, null,
                verticalAlignment, horizontalArrangement, (ql.k_2) content::invoke, composer, 0, 0, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content): a vertical lazy list. */
    public static void a(r1.s_2 modifier, f0.u_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object overscroll, ql.k_2 content, d1.s_2 composer,
            int changed, int defaults) {
        ji.u_2.c(modifier == null ? r1.p_2.b : modifier, state, contentPadding, true, null, true, overscroll, horizontalAlignment,
                verticalArrangement, null, null, content, composer, changed, 0, 0);
    }
}
