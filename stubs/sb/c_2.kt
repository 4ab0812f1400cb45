// Stand-in for Coil's ErrorResult under its obfuscated name: a is the error drawable, if any.
package sb

class c_2(@JvmField val a: Any?, override val request: g_2) : ImageResult()
