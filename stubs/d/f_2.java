// Stand-in for a lifecycle observer under its obfuscated name (the one a disposed player view removes from its
// owner): it hears nothing here.
package d;

public class f_2 implements y5.s_2 {
}
