// Stand-in for Compose runtime's ComposableLambdaKt under its obfuscated name: d is
// rememberComposableLambda (key, block, composer).
package l1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 d(int key, Object block, d1.s_2 composer) {
        // The composer is ignored and every call builds a new lambda; Compose runtime remembers
        // one lambda per call site and only updates its block.
        return new d_2(key, block);
    }
}
