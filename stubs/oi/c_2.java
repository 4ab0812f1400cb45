// Stand-in for Moshi's AdapterMethodsFactory value-form adapter methods under their obfuscated name (kind 0 toJson: T -> R, 1 fromJson: T -> R).
package oi;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class c_2 extends d_2 {
    public final Type[] parameterTypes;
    public final Type returnType;
    public final Set parameterQualifiers;
    public final Set methodQualifiers;
    public final int kind;

    public c_2(Type type, Set qualifiers, Object adapter, Method method, int parameterCount, boolean nullable,
            Type[] parameterTypes, Type returnType, Set parameterQualifiers, Set methodQualifiers, int kind) {
        super(type, qualifiers, adapter, method, parameterCount, 1, nullable);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
        this.parameterQualifiers = parameterQualifiers;
        this.methodQualifiers = methodQualifiers;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void toJson(Moshi moshi, JsonWriter writer, Object value) throws java.io.IOException {
        Object result = invoke(value);
        // The adapter is looked up per call with moshi.adapter, while Moshi binds it once, through
        // nextAdapter when return and parameter types and qualifiers match.
        moshi.adapter(returnType, methodQualifiers).toJson(writer, result);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object fromJson(Moshi moshi, JsonReader reader) throws java.io.IOException {
        Object value = moshi.adapter(parameterTypes[0], parameterQualifiers).fromJson(reader);
        return invoke(value);
    }
}
