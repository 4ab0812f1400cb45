// Stand-in for Compose UI text's LinkAnnotation under its obfuscated name: a() is its styles.
package c3;

public class n_2 {
    public m0_2 styles;

    public m0_2 a() {
        return styles;
    }
}
