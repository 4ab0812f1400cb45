package app.compose;

/**
 * The default values of the app's composition locals, one per kind (an R8-merged Function0). Kind
 * 27 is the analytics tracker's: none until the activity provides one.
 */
public final class Initializer implements ql.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
