// Stand-in for Navigation's NavDestination under a humanized name (only handed to a new back stack entry).
package app.state;

public class NavDestination {
    /** Its implementation part (the destination itself here): id is the destination's id. */
    public final NavDestination impl = this;
    public int id;
}
