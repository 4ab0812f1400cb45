// Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name; it is a kotlinx StateFlow.
package oo

interface t0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
