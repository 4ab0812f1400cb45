// Stand-in for Kotlin's Function1 under the humanized name some files use: the same type as ql.k_2.
package functions;

public interface Function1 extends ql.Function1 {
}
