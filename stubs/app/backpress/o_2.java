// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: a(input) launches
// through the launcher its holder has while registered.
package app.backpress;

public final class o_2 {
    public final e.a_2 holder;

    public o_2(e.a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.m(input);
    }
}
