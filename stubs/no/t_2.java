// Stand-in for kotlinx.coroutines' ProducerScope under its obfuscated name (a scope with a send channel).
package no;

public class t_2 extends w_2 {
}
