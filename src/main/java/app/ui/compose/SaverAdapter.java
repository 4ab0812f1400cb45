/*
 * Adapts a two-argument function and a one-argument function into a Saver: save passes the scope
 * and value to saveBlock, restore passes the value to restoreBlock, and each returns the result
 * unchanged.
 */
package app.ui.compose;

import functions.Function1;
import functions.Function2;
import saveable.Saver;
import saveable.SaverScope;

public final class SaverAdapter implements Saver {
    public final Function2 saveBlock;
    public final Function1 restoreBlock;

    @Override
    public final Object save(SaverScope saverScope, Object value) {
        return saveBlock.invoke(saverScope, value);
    }

    public SaverAdapter(Function2 function2, Function1 function1) {
        saveBlock = function2;
        restoreBlock = function1;
    }

    @Override
    public final Object restore(Object value) {
        return restoreBlock.invoke(value);
    }
}
