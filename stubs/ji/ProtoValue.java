// Stand-in for Firestore's proto Value (and its ArrayValue) under a made-up name; it holds the plain value.
package ji;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.Map;

public class ProtoValue extends com.google.protobuf.f0_2 {
    public Object value;

    public ProtoValue(Object value) {
        this.value = value;
    }

    /** The value type, as R8's unboxed ValueTypeCase: 1 null, 2 boolean, 3 integer, 4 double, 5 timestamp, 6 string, 7 bytes, 10 array, 11 map. */
    public int getValueTypeCase() {
        if (value == null) return 1;
        if (value instanceof Boolean) return 2;
        if (value instanceof Long) return 3;
        if (value instanceof Number) return 4;
        if (value instanceof tf.l) return 5;
        if (value instanceof String) return 6;
        if (value instanceof ByteString) return 7;
        if (value instanceof List) return 10;
        if (value instanceof Map) return 11;
        return 15;
    }

    /** getBooleanValue. */
    public boolean isTruthy() {
        return Boolean.TRUE.equals(value);
    }

    public long getIntegerValue() {
        // This and the other getters cast and throw on another type, where a protobuf getter
        // returns its field's default.
        return (Long) value;
    }

    public String getStringValue() {
        return (String) value;
    }

    public ByteString getBytesValue() {
        return (ByteString) value;
    }

    public Timestamp getTimestampValue() {
        tf.l timestamp = (tf.l) value;
        return Timestamp.newBuilder().setSeconds(timestamp.a).setNanos(timestamp.b).build();
    }

    /** getArrayValue: the array value, this same holder. */
    public ProtoValue getKey() {
        return this;
    }

    /** getValuesList: the array's elements. */
    public List<ProtoValue> getPaths() {
        // A null value throws here; protobuf gives an empty list.
        return ((List<?>) value).stream().map(ProtoValue::new).toList();
    }

    /** hasNullValue. */
    public boolean isDeleted() {
        return value == null;
    }

    public static com.google.protobuf.d0_2 newBuilder() {
        return new com.google.protobuf.d0_2(new ProtoValue(null)) { };
    }

    public static void setBytesValue(ProtoValue message, ByteString bytes) {
        message.value = bytes;
    }

    public boolean getBooleanValue() {
        return (Boolean) value;
    }
}
