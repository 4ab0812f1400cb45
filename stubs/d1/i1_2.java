// Stand-in for Compose runtime's MutableIntState under its obfuscated name: j is getIntValue.
package d1;

public class i1_2 extends l1_2 implements app.ui.compose.IntState {
    public i1_2(int value) {
        super(value);
    }

    public int j() {
        return ((Number) getValue()).intValue();
    }

    public void k(int value) {
        setValue(value);
    }

    /** IntState.intValue. */
    @Override
    public int getIntValue() {
        return j();
    }
}
