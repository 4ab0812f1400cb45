// Stand-in for Compose runtime's MutableFloatState under its obfuscated name: j is getFloatValue.
package d1;

public class h1_2 extends l1_2 {
    public h1_2(float value) {
        super(value);
    }

    public float j() {
        return ((Number) getValue()).floatValue();
    }

    public void k(float value) {
        setValue(value);
    }
}
