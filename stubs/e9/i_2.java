// Stand-in for Navigation's NavControllerImpl under its obfuscated name (the controller's state; b9.e0_2 is one):
// f the back stack, m the saved back-stack ids by destination id, n the saved back-stack states by id (t, the
// navigator provider, is Owner's).
package e9;

import android.content.Context;

import java.util.LinkedHashMap;

public class i_2 extends app.state.Owner {
    public final cl.k_2 f = new cl.k_2(backStackEntries());
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap n = new LinkedHashMap();

    public i_2(Context context) {
        super(context);
    }
}
