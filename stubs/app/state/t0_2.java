// Stand-in for Navigation's PopUpToBuilder under a second obfuscated name: a is inclusive.
package app.state;

public final class t0_2 {
    public boolean a;
}
