// Stand-in for Kotlin's Function4 under the humanized name some files use: the same type as ql.p_2
// (implementers write invoke).
package ql;

public interface Function4 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
