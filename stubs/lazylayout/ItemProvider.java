// Stand-in for Compose foundation's LazyLayoutItemProvider under the humanized name lazylayout.ItemProvider.
package lazylayout;

public interface ItemProvider {
}
