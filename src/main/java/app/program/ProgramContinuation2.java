/*
 * Resume holder for ProgramViewModel.buildEpisodeItems. Its s method stores the resumed value,
 * flags label, and calls the method again with null for every argument except the view model and
 * this object. Any earlier state can therefore only come from these fields.
 */
package app.program;

import io.shortcut.radio4.datasource.model.Program;

import java.util.List;

public final class ProgramContinuation2 extends hl.c_2 {
    public SeasonFilter filter;
    public List spilledList;
    public Object result;
    public int label;
    public Program program;
    public final ProgramViewModel viewModel;

    public ProgramContinuation2(ProgramViewModel viewModel, hl.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProgramViewModel.buildEpisodeItems(this.viewModel, null, null, null, this);
    }
}
