// Stand-in for DataStore's State.Data under its obfuscated name: the value read (b).
package i5

class b_2(@JvmField val b: Any?) : f1_2()
