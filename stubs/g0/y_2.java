// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name: a is the
// saveable state holder, b the item provider's factory.
package g0;

public final class y_2 {
    public final Object a;
    public final ql.a_2 b;

    public y_2(Object saveableStateHolder, ql.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
