// Stand-in for Kotlin's Function1 under the humanized name some files use: ql.k_2 by another name;
// every class of this type implements ql.Function1, which is this one too.
package functions;

public interface Function1 extends ql.k_2 {
}
