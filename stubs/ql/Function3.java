// Stand-in for Kotlin's Function3 under the humanized name some files use, and the one type that every class
// of it implements: it is also ql.o_2, functions.Function3 and Kotlin's Function3, and bridges invoke and i
// both ways, so an implementer writes either one.
package ql;

public interface Function3 extends functions.Function3 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
