// Stand-in for a Compose composable lambda with one receiver and one argument, (p1, p2, composer, changed),
// under a humanized name: ql.p_2 by another name; every class of this type implements ql.Function4, which is
// this one too (invoke runs it).
package composable;

public interface Transform extends ql.p_2 {
}
