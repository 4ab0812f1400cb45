// Stand-in for a Compose composable lambda with one receiver and one argument, (p1, p2, composer, changed),
// under a humanized name: the same type as ql.p_2 (invoke runs it).
package composable;

public interface Transform extends ql.p_2 {
}
