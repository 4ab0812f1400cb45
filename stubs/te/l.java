// Stand-in for ConstraintLayout-compose's VerticalAnchorable under its obfuscated name (start, end): target is what
// l, linkTo, tied it to (the renderer lays nothing out).
package te;

public class l {
    public Object target;

    public static void l(l anchor, Object target) {
        anchor.target = target;
    }
}
