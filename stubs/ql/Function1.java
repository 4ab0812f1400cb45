// Stand-in for Kotlin's Function1 under the humanized name some files use, and the one type that every class
// of it implements: it is also ql.k_2, functions.Function1 and Kotlin's Function1, and bridges invoke and b
// both ways, so an implementer writes either one.
package ql;

public interface Function1 extends functions.Function1 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
