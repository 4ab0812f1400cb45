// Stand-in for DataStore's State.UnInitialized under its obfuscated name: nothing read yet.
package i5

object g1_2 : f1_2()
