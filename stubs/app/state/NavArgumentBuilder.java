// Stand-in for Navigation's NavArgumentBuilder: a is the argument built (a.c = type); a(value) sets the default.
package app.state;

public final class NavArgumentBuilder {
    public final b9.NavArgument a = new b9.NavArgument();

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.hasDefault = true;
    }
}
