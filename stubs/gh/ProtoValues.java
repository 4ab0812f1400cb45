// Stand-in for Firestore's model.Values encoders under a made-up name.
package gh;

import com.google.protobuf.ByteString;
import ji.ProtoValue;

public final class ProtoValues {
    private ProtoValues() {
    }

    public static ProtoValue fromString(String value) {
        return new ProtoValue(value);
    }

    public static ProtoValue fromBytes(byte[] value) {
        return new ProtoValue(ByteString.copyFrom(value));
    }
}
