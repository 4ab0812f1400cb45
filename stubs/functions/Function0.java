// Stand-in for Kotlin's Function0 under the humanized name some files use: the same type as ql.a_2.
package functions;

public interface Function0 extends ql.Function0 {
}
