// Stand-in for a Compose layout scope under an obfuscated name: b(action, composer, changed) runs a slot with the
// action it is given.
package s0;

public interface c_2 {
    void b(ql.a_2 action, d1.s_2 composer, int changed);
}
