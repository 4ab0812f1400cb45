// Stand-in for Guava's ImmutableCollection under its obfuscated name.
package mf;

public interface k0_2 extends java.util.Collection<Object> {
}
