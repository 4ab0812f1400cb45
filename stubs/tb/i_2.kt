// Stand-in for Coil's SizeResolver under its obfuscated name: e resolves the size.
package tb

interface i_2 {
    suspend fun e(): h_2
}
