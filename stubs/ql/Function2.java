// Stand-in for Kotlin's Function2 under the humanized name some files use, and the one type that every class
// of it implements: it is also ql.n_2, functions.Function2 and Kotlin's Function2, and bridges invoke and q
// both ways, so an implementer writes either one.
package ql;

public interface Function2 extends functions.Function2 {
    @Override
    default Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
