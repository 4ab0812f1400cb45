// Stand-in for Moshi's AdapterMethodsFactory under its obfuscated name: adapters from the @ToJson and @FromJson methods found.
package oi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class e_2 implements f_2 {
    public final List<d_2> a;
    public final List<d_2> b;

    public e_2(List<d_2> toJsonMethods, List<d_2> fromJsonMethods) {
        this.a = toJsonMethods;
        this.b = fromJsonMethods;
    }

    /** The method of the list for this type and these qualifiers, or null. */
    public static d_2 b(List<d_2> methods, Type type, Set<? extends Annotation> qualifiers) {
        for (d_2 method : methods) {
            if (Types.equals(method.a, type) && method.b.equals(qualifiers)) {
                return method;
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        d_2 toJson = b(a, type, annotations);
        d_2 fromJson = b(b, type, annotations);
        if (toJson == null && fromJson == null) return null;
        // A nextAdapter failure propagates as it is; Moshi catches it and throws
        // IllegalArgumentException naming the missing @ToJson or @FromJson method.
        JsonAdapter<Object> delegate = toJson == null || fromJson == null ? moshi.nextAdapter(this, type, annotations) : null;
        return new JsonAdapter<Object>() {
            @Override
            public void toJson(JsonWriter writer, Object value) throws IOException {
                if (toJson == null) delegate.toJson(writer, value);
                else if (!toJson.g && value == null) writer.nullValue();
                else toJson.toJson(moshi, writer, value);
            }

            @Override
            public Object fromJson(JsonReader reader) throws IOException {
                if (fromJson == null) return delegate.fromJson(reader);
                if (!fromJson.g && reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    return null;
                }
                return fromJson.fromJson(moshi, reader);
            }
        };
    }
}
