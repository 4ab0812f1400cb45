// Stand-in for Compose UI's Alignment under the humanized name ui.Alignment.
package ui;

public interface Alignment {
}
