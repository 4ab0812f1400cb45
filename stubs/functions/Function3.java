// Stand-in for Kotlin's Function3 under the humanized name some files use: ql.o_2 by another name;
// every class of this type implements ql.Function3, which is this one too.
package functions;

public interface Function3 extends ql.o_2 {
}
