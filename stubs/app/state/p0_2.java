// Stand-in for a merged lambda group under its obfuscated name: a Coil request-to-image lambda answering the image
// it holds; kind 28 is the collection sort sheet's change of order (shown at once and stored).
package app.state;

public final class p0_2 implements ql.Function1 {
    public final int kind;
    public final Object value;

    public p0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object request) {
        if (kind == 28) {
            app.mycollection.CollectionViewModel viewModel = (app.mycollection.CollectionViewModel) value;
            viewModel.getSortOrder().setValue((app.mycollection.SortOrder) request);
            viewModel.getAppPreferences().setSortOrder((app.mycollection.SortOrder) request);
            return kotlin.Unit.INSTANCE;
        }
        return value;
    }
}
