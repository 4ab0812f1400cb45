// Stand-in for Kotlin's Function4 under the humanized name some files use, and the one type that every class
// of it implements: it is also ql.p_2, composable.Transform and Kotlin's Function4, and bridges invoke and l
// both ways, so an implementer writes either one.
package ql;

public interface Function4 extends composable.Transform {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
