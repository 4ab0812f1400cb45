// Stand-in for an obfuscated lambda class; kind 5 is the activity's in-app update result callback: the update flow's
// result is only heard (the code keeps nothing of it).
package a5;

public final class e_2 implements ql.Function1 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b(Object result) {
        return bl.b0_2.a;
    }
}
