// Stand-in for an R8-merged suspend lambda placed in kotlinx.coroutines.flow's obfuscated package, built with
// (view model, program, season filter, continuation) for the program pager; its code is not in the tree, so
// running it fails.
package oo;

public final class n_2 implements ql.Function2 {
    public final Object viewModel;
    public final Object program;
    public final Object seasonFilter;

    public n_2(Object viewModel, Object program, Object seasonFilter, Object continuation) {
        this.viewModel = viewModel;
        this.program = program;
        this.seasonFilter = seasonFilter;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("oo.n_2");
    }
}
