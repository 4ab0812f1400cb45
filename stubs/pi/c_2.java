// Stand-in for Moshi's Util.ParameterizedTypeImpl under its obfuscated name; hands on to Moshi's Types.
package pi;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class c_2 implements ParameterizedType {
    /**
     * equals and hashCode stay identity-based, unlike Moshi's ParameterizedTypeImpl.
     */
    private final ParameterizedType type;

    public c_2(Type raw, Type... arguments) {
        this.type = Types.newParameterizedType(raw, arguments);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return type.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return type.getOwnerType();
    }
}
