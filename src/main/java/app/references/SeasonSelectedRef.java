/*
 * A one-argument function object that dispatches by kind; kind 11 forwards a season number to the
 * program view model.
 */
package app.references;

import app.program.ProgramViewModel;

/**
 * The screens' merged function references taking one argument (arity, receiver, owner, name,
 * signature, flags, kind): kind 11 is ProgramViewModel.onSeasonSelected(season). The other kinds'
 * code is not in the tree, so invoking one fails.
 */
public final class SeasonSelectedRef implements ql.Function1 {
    public final Object receiver;
    public final int kind;

    /**
     * Keeps only receiver and kind.
     */
    public SeasonSelectedRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        // Other kinds throw before any cast. The value is read as a Number, so Integer 3 and Long
        // 3 both select season 3.
        if (kind != 11) {
            throw new UnsupportedOperationException("SeasonSelectedRef kind " + kind);
        }
        ((ProgramViewModel) receiver).onSeasonSelected(((Number) value).intValue());
        return bl.b0_2.a;
    }
}
