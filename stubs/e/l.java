// Stand-in for an activity back callback under its obfuscated name.
package e;

public class l {

    // --- ActionTask case 8: d the callback ---
    public ql.Function2 d;
}
