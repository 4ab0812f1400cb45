// Stand-in for Compose foundation's selection handle state under the humanized name selection.SelectionHandle.
package selection;

public class SelectionHandle {
}
