// Stand-in for Play services measurement's result receiver under its obfuscated name: the bundles it was given.
package com.google.android.gms.internal.measurement;

public class m0_2 {
    public java.util.List<android.os.Bundle> received;
}
