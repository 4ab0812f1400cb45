// Stand-in for Compose UI text's TextLayoutInput under its obfuscated name: a is the text.
package c3;

public class k0_2 {
    public h_2 a;
}
