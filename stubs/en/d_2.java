// Stand-in for kotlin-reflect's JvmMemberSignature.Field under its obfuscated name.
package en;

public class d_2 {
    public final String name;
    public final String desc;

    public d_2(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
