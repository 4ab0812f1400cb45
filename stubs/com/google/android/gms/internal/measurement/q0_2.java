// Stand-in for Play services measurement's event listener binder interface under its obfuscated name: h0 is onEvent.
package com.google.android.gms.internal.measurement;

public interface q0_2 {
    void h0(long timestamp, android.os.Bundle params, String origin, String name) throws android.os.RemoteException;
}
