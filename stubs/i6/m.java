// Stand-in for an obfuscated measuring spec (ActionDispatcher kind 17): b the size of one item.
package i6;

public class m {
    public float b;
}
