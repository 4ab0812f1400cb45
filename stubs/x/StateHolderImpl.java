// Stand-in for a Compose foundation state holder under the humanized name a merged lambda uses: its state.
package x;

public class StateHolderImpl {
    public final d1.c1_2 state;

    public StateHolderImpl(d1.c1_2 state) {
        this.state = state;
    }
}
