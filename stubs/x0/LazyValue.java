// Stand-in for the value type of Compose material's BottomSheetState under the humanized name a merged lambda uses.
package x0;

public class LazyValue {
}
