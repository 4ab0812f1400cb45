// Stand-in for Kotlin's Function2 under the humanized name some files use: the same type as ql.n_2.
package functions;

public interface Function2 extends ql.Function2 {
}
