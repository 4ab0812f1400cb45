// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name.
package com.google.protobuf;

public abstract class f0_2 {
}
