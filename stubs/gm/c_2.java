// Stand-in for kotlin-reflect's CallableMemberDescriptor under its obfuscated name: V the value parameters,
// l the overridden descriptors.
package gm;

public interface c_2 {
    Object getName();

    java.util.List V();

    java.util.Collection l();
}
