/*
 * Protobuf subclass whose one constructor passes the f0_2 message on to d0_2.
 */
package proto;

import com.google.protobuf.d0_2;
import com.google.protobuf.f0_2;

public final class ProtoMessage extends d0_2 {

    public ProtoMessage(f0_2 message) {
        super(message);
    }
}
