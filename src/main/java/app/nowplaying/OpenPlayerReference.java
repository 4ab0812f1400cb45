/*
 * Function object for MaximisedComposables.openPlayer. Calling b with a navigation controller
 * opens the player route built from a fixed template and "0". Every caller shares the single
 * INSTANCE.
 */
package app.nowplaying;

public final class OpenPlayerReference extends rl.j_2 implements ql.Function1 {
    public static final OpenPlayerReference INSTANCE = new OpenPlayerReference(1, MaximisedComposables.class, "openPlayer",
            "openPlayer(Landroidx/navigation/NavController;)V", 1);

    @Override
    public final Object b(Object p0) {
       // The route comes from "player/{delay}", with the "{delay}" placeholder and the value "0"
       // as the other two arguments.
       b9.e0_2.c((b9.e0_2) p0, io.q_2.i0("player/{delay}", "{delay}", "0"));
       return bl.b0_2.a;
    }

    public OpenPlayerReference(int arity, Class owner, String name, String signature, int flags) {
       super(arity, owner, name, signature, flags);
    }
}
