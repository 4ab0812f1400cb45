// Stand-in for DataStore's State.Final under its obfuscated name: the store is closed with the exception b.
package i5

class y0_2(@JvmField val b: Throwable) : f1_2()
