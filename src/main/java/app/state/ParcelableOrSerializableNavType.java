/*
 * Describes a navigation argument holding a single value of one class that is Parcelable or
 * Serializable. put checks the value against that class and picks the Bundle method by its runtime
 * type. get returns whatever the Bundle holds under the key, and default values are unsupported.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableOrSerializableNavType extends NavType {
    public final Class type;

    public ParcelableOrSerializableNavType(final Class type) {

        super(true);
        // A class implementing neither interface is rejected at construction.
        if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
            this.type = type;
        } else {
            throw new IllegalArgumentException(type + " does not implement Parcelable or Serializable.");
        }
    }

    @Override
    public Object get(final String key, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)bundle, "bundle");
        return bundle.get(key);
    }

    @Override
    public String getTypeName() {
        return this.type.getName();
    }

    @Override
    public Object getDefaultValue(final String s) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public void put(final Bundle bundle, final String key, final Object value) {
        Intrinsics.checkNotNullParameter((Object)key, "key");
        // Throws ClassCastException for a value not of the declared class; null passes.
        this.type.cast(value);

        // Parcelable wins when a value implements both interfaces, and null is stored through
        // putParcelable.
        if (value == null || value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable)value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable)value);
        }
    }

    @Override
    public boolean equals(final Object other) {
        // Equal only to another instance of exactly this class with the same declared type.
        return this == other || (other != null && ParcelableOrSerializableNavType.class.equals(other.getClass()) && Intrinsics.areEqual(this.type, ((ParcelableOrSerializableNavType)other).type));
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
