// Stand-in for Coil's SuccessResult under its obfuscated name: a is the drawable.
package sb

class o_2(@JvmField val a: Any, override val request: g_2) : ImageResult()
