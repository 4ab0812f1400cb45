// Stand-in for an activity back callback under its obfuscated name.
package e;

public class i_2 {

    // --- ActionTask case 7: c the callback ---
    public ql.Function0 c;
}
