// Stand-in for Compose UI's MeasureResult under its obfuscated name: the size a layout reports (the
// renderer places nothing).
package p2;

public interface s0_2 {
}
