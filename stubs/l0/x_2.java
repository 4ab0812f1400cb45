// Stand-in for Compose foundation's text field value-change callback holder under its obfuscated name: b hands
// on the new value.
package l0;

public interface x_2 extends ql.k_2 {
}
