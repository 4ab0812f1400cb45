// Stand-in for Kotlin's Function3 under the humanized name some files use: the same type as ql.o_2
// (implementers write invoke).
package ql;

public interface Function3 extends o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
