// Stand-in for Coil's ImageResult under a humanized name: a success (sb.o_2) or an error (sb.c_2).
package sb

sealed class ImageResult {
    abstract val request: g_2
}
