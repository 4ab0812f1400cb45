// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its obfuscated name (constraints are
// not laid out by the renderer).
package v3;

public class g_2 {
}
