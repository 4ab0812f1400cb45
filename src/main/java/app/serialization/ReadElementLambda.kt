package app.serialization

import b8.g_2
import cp.j_2

/** Reads a single element, chosen by the next token of the reader's lexer. */
class ReadElementLambda(val reader: g_2) {
    suspend operator fun invoke(input: DeepRecursiveScope<Unit, j_2>, unit: Unit): j_2 =
        when (reader.c.B()) {
            6.toByte() -> {
                reader.a(input)
            }
            0.toByte() -> {
                reader.m(false)
            }
            1.toByte() -> {
                reader.m(true)
            }
            8.toByte() -> {
                reader.k()
            }
            else -> reader.c.r("Can't begin reading element, unexpected token")
        }
}
