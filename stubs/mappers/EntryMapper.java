// Stand-in for Compose runtime-saveable's map saver under a humanized name: map(scope, value) is its save.
package mappers;

public interface EntryMapper {
    Object map(saveable.SaverScope scope, Object value);
}
