// Stand-in for Compose foundation's PressInteraction.Press under a humanized name.
package app.events;

public class PressEvent implements b0.h_2 {
}
