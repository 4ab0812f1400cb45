// Stand-in for an obfuscated undo entry (ActionDispatcher kind 18): a the value it records.
package x0;

public class x0_2 {
    public Object a;
}
