// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name: it holds the
// message it builds.
package com.google.protobuf;

public abstract class d0_2 {
    protected final f0_2 a;

    protected d0_2(f0_2 message) {
        this.a = message;
    }

    /** instance: the message being built. */
    public f0_2 b = null;

    /** copyOnWrite: makes the message ready to be changed. */
    public void d() {
        // Uses the message held in a itself, with no copy, unlike the library's builder, which
        // works on its own mutable copy.
        if (b == null) b = a;
    }

    /** build: the message. */
    public f0_2 b() {
        d();
        return b;
    }
}
