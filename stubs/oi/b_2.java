// Stand-in for Moshi's AdapterMethodsFactory writer/reader-form adapter methods under their obfuscated name (kind 0 toJson, 1 fromJson).
package oi;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class b_2 extends d_2 {
    public final int kind;

    public b_2(Type type, Set qualifiers, Object adapter, Method method, int parameterCount, int adaptersOffset, boolean nullable, int kind) {
        super(type, qualifiers, adapter, method, parameterCount, adaptersOffset, nullable);
        this.kind = kind;
    }

    @Override
    public void toJson(Moshi moshi, JsonWriter writer, Object value) throws java.io.IOException {
        // No extra JsonAdapter arguments are passed, unlike Moshi, which appends its bound
        // delegate adapters.
        invoke(writer, value);
    }

    @Override
    public Object fromJson(Moshi moshi, JsonReader reader) throws java.io.IOException {
        return invoke(reader);
    }
}
