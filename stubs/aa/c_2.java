// Stand-in for an R8-merged Kotlin lambda group (Function0) under its obfuscated name: kind 11 does nothing;
// kind 10 is rememberLauncherForActivityResult's key (a random UUID).
package aa;

public final class c_2 implements ql.Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return java.util.UUID.randomUUID().toString();
        }
        return bl.b0_2.a;
    }
}
