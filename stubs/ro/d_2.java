// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its obfuscated name.
package ro;

public interface d_2 extends lo.v_2 {
}
