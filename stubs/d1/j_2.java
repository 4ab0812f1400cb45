// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name.
package d1;

public interface j_2 {
}
