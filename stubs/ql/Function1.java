// Stand-in for Kotlin's Function1 under the humanized name some files use: the same type as ql.k_2
// (implementers write invoke).
package ql;

public interface Function1 extends k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
