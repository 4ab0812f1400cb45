// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (no interactions
// are emitted by the renderer).
package app.events;

public final class i_2 {
}
