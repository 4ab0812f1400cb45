// Stand-in for Kotlin's Ref.ObjectRef under a humanized name: value.
package jvm;

public final class MutableRef {
    public Object value;
}
