// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name: a(activity) runs once the
// activity has its context, before its onCreate goes on (d.m.n adds one).
package g;

public interface a_2 {
    void a(d.m context);
}
