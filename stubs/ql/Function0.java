// Stand-in for Kotlin's Function0 under the humanized name some files use: the same type as ql.a_2
// (implementers write invoke).
package ql;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
