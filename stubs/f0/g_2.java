// Stand-in for Compose foundation's sticky header item content under its obfuscated name: the
// header's content gets (item scope, its index, composer, changed).
package f0;

public final class g_2 implements ql.Function3 {
    private final l1.d_2 content;
    private final int index;

    public g_2(l1.d_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.l(scope, index, composer, changed);
    }
}
