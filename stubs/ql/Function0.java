// Stand-in for Kotlin's Function0 under the humanized name some files use, and the one type that every class
// of it implements: it is also ql.a_2, functions.Function0 and Kotlin's Function0, and bridges invoke and a
// both ways, so an implementer writes either one.
package ql;

public interface Function0 extends functions.Function0 {
    @Override
    default Object a() {
        return invoke();
    }
}
