// Stand-in for Navigation's NavHostController under a second obfuscated name (MainActivity's); it is b9.e0_2.
package app.state;

public class e0_2 extends b9.e0_2 {
    public e0_2(android.content.Context context) {
        super(context);
    }
}
