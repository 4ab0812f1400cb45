// Stand-in for Kotlin's Function0 under the humanized name some files use: ql.a_2 by another name;
// every class of this type implements ql.Function0, which is this one too.
package functions;

public interface Function0 extends ql.a_2 {
}
