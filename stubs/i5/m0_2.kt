// Stand-in for DataStore's State.ReadException under its obfuscated name: a read failed with a.
package i5

class m0_2(@JvmField val a: Throwable?) : f1_2()
