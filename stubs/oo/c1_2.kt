// Stand-in for kotlinx.coroutines' SharingStarted companion under its obfuscated name: `a` is Eagerly, and
// `a(mask)` is WhileSubscribed with its stop timeout given and the rest defaulted (the mask R8 kept).
package oo

import kotlinx.coroutines.flow.SharingStarted

object c1_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
