// Stand-in for Navigation's NamedNavArgument under its obfuscated name: a = name, b = argument.
package b9;

public final class f_2 {
    public final String a;
    public final NavArgument b;

    public f_2(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
