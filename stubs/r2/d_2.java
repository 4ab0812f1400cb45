// Stand-in for the setter type of Compose UI's ComposeUiNode.Companion as some callers declare it.
package r2;

public interface d_2 extends ql.n_2 {
}
