// Stand-in for DataStore's State (a sealed class) under its obfuscated name: what the store holds.
package i5

sealed class f1_2
