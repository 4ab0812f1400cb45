// Stand-in for Coil's network response under its obfuscated name: d its headers (a = content type), e its body.
package ob;

public class q_2 {
    public ql.a_2 d;
    public Object e;
}
