/*
 * b casts its item to app.program.Episode2 and returns its id field unchanged, so two rows with
 * the same id get the same key. The exception message names the kind.
 */
package app.dispatch3;

/**
 * An R8-merged group of one-argument lambdas under its obfuscated name (kind); kind 26 is the program
 * list's item key: an episode row's id. The other kinds' code is not in the tree, so invoking one fails.
 */
public final class f1_2 implements ql.Function1 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (kind != 26) {
            throw new UnsupportedOperationException("f1_2 kind " + kind);
        }
        return ((app.program.Episode2) item).id;
    }
}
