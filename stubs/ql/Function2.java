// Stand-in for Kotlin's Function2 under the humanized name some files use: the same type as ql.n_2
// (implementers write invoke).
package ql;

public interface Function2 extends n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
