// Stand-in for a read observer under its obfuscated name: a is invoke (ab.b_2's kind 13).
package s;

public interface g0_2 {
    void a(Object value);
}
