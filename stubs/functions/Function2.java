// Stand-in for Kotlin's Function2 under the humanized name some files use: ql.n_2 by another name;
// every class of this type implements ql.Function2, which is this one too.
package functions;

public interface Function2 extends ql.n_2 {
}
