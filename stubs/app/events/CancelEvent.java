// Stand-in for Compose foundation's PressInteraction.Cancel under a humanized name: press is the press it ends.
package app.events;

public class CancelEvent implements b0.h_2 {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
