// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: a is the launcher.
package e;

public final class a_2 {
    public h.f_2 a;
}
