// Stand-in for an obfuscated library holder whose a is a list of entries (FlowTransform mode 0 keeps its ma.c_2 ones).
package ma;

public class h_2 {
    public Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
