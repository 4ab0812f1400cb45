// Stand-in for Navigation's NavHostController under the humanized name lifecycle.Controller: the same class as b9.e0_2.
package lifecycle;

public class Controller extends b9.e0_2 {
    public Controller(android.content.Context context) {
        super(context);
    }
}
