// Stand-in for Navigation's NavType.EnumType/SerializableType under an obfuscated name: an enum by its name.
package app.state;

public final class j0_2 extends d_2 {
    private final Class type;

    public j0_2(Class type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object parse(String value) {
        // Case-sensitive here, unlike Navigation's EnumType; non-enum types give null.
        return type.isEnum() ? Enum.valueOf(type, value) : null;
    }
}
