// Stand-in for Moshi's AdapterMethodsFactory.AdapterMethod under its obfuscated name: one @ToJson or @FromJson method.
package oi;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class d_2 {
    public final Type a;
    public final Set b;
    public final Object c;
    public final Method d;
    public final int e;
    public final int f;
    public final boolean g;

    protected d_2(Type type, Set qualifiers, Object adapter, Method method, int parameterCount, int adaptersOffset, boolean nullable) {
        this.a = type;
        this.b = qualifiers;
        this.c = adapter;
        this.d = method;
        this.e = parameterCount;
        this.f = adaptersOffset;
        this.g = nullable;
    }

    public abstract void toJson(Moshi moshi, JsonWriter writer, Object value) throws java.io.IOException;

    public abstract Object fromJson(Moshi moshi, JsonReader reader) throws java.io.IOException;

    protected final Object invoke(Object... args) throws java.io.IOException {
        try {
            return d.invoke(c, args);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof java.io.IOException) throw (java.io.IOException) cause;
            // The message names the method and the cause is not chained; Moshi names the reader's
            // or writer's path and chains the cause.
            throw new com.squareup.moshi.JsonDataException(cause + " at " + d);
        }
    }
}
