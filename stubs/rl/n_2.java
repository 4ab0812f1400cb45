// Stand-in for Kotlin's Lambda (the base of compiled lambdas) under its obfuscated name: it keeps the arity.
package rl;

public abstract class n_2 {
    public final int arity;

    public n_2(int arity) {
        this.arity = arity;
    }
}
