// Stand-in for Kotlin's Function3 under the humanized name some files use: the same type as ql.o_2.
package functions;

public interface Function3 extends ql.Function3 {
}
