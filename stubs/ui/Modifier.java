// Stand-in for Compose UI's Modifier under the humanized name ui.Modifier: the same type as r1.s_2.
package ui;

public interface Modifier extends r1.s_2 {
}
