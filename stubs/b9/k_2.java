// Stand-in for Navigation's NavBackStackEntryState under its obfuscated name: a holds the saved state (ad.q_2:
// b destination id, c entry id, d arguments, B saved state).
package b9;

public final class k_2 {
    public final ad.q_2 a;

    public k_2(ad.q_2 state) {
        this.a = state;
    }
}
