/*
 * Dispatches a() on the kind fixed at construction. For kind 5 it casts the held view model to
 * ProgramViewModel and calls loadMore, so the object passed in must be one, then returns
 * bl.b0_2.a. Any other kind throws an exception whose message names the kind.
 */
package app.viewmodel;

import app.program.ProgramViewModel;

/**
 * The screens' merged no-argument view model actions (kind, view model): kind 5 is the program
 * list's loadMore. The other kinds' code is not in the tree, so invoking one fails.
 */
public final class ViewModelHandler implements ql.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelHandler(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new UnsupportedOperationException("ViewModelHandler kind " + kind);
        }
        ((ProgramViewModel) viewModel).loadMore();
        return bl.b0_2.a;
    }
}
