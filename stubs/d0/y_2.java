// Stand-in for Compose UI's node constructor type as some callers declare it (under d0's obfuscated
// name): a factory of renderer nodes.
package d0;

public interface y_2 extends ql.a_2 {
}
