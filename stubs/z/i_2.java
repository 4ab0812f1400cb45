// Stand-in for Compose foundation's DefaultFlingBehavior under its obfuscated name: the decay it flings with.
package z;

public class i_2 implements n0_2 {
    public final v.t_2 decay;

    public i_2(v.t_2 decay) {
        this.decay = decay;
    }
}
