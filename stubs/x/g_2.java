// Stand-in for Compose foundation's clickable node (AbstractClickableNode) under its obfuscated name: c0 and Y hold
// the presses it emitted (fields only: the renderer delivers no presses).
package x;

public class g_2 {
    public app.events.Tick c0;
    public app.events.Tick Y;
}
