// Stand-in for Navigation's NavArgument (and its Builder) under a made-up name: c = type, the default value.
package b9;

public final class NavArgument {
    public app.state.d_2 c;
    public Object defaultValue;
    public boolean hasDefault;
    public boolean nullable;
}
