package app.layout

/**
 * A success result always gets content built from its data; an error result gets content only when
 * its data is non-null, otherwise null.
 */
object ContinuationRunner {

    /**
     * Executes [spec] through [request] and wraps the success or error result
     * together with the content built from its data.
     */
    suspend fun execute(request: eb.m, spec: sb.g_2): Any =
        when (val result = (request as eb.r_2).b(spec)) {
            is sb.o_2 -> fb.g_2(fb.k_2.c(result.a, spec.a, 1), result)
            is sb.c_2 -> fb.e_2(
                result.a?.let { fb.k_2.c(it, spec.a, 1) },
                result,
            )
        }
}
