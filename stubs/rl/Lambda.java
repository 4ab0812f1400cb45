// Stand-in for Kotlin's Lambda under the humanized name some files use: rl.n_2 (it keeps the arity).
package rl;

public abstract class Lambda extends n_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
