// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name: it holds the
// message it builds.
package com.google.protobuf;

public abstract class d0_2 {
    protected final f0_2 a;

    protected d0_2(f0_2 message) {
        this.a = message;
    }
}
