// Stand-in for Kotlin's ResultKt (throwOnFailure) under its obfuscated name.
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
            throw new RuntimeException(exception);
        }
    }
}
