// Stand-in for the edit block of a DataStore wrapper library (JavaDataStorage.edit): hands the
// preferences to block.
package app.storage;

public final class EditBlock {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public EditBlock(kotlin.jvm.functions.Function1<Object, Object> block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }
}
