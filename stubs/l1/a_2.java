// Stand-in for an atomic counter under its obfuscated name (ActionTask case 3 reads it with get()).
package l1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
