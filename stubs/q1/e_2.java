// Stand-in for Compose runtime tooling's CompositionData under its obfuscated name: a the composer.
package q1;

public final class e_2 {
    public d1.s_2 a;
}
