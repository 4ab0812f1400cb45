/*
 * Describes a navigation argument whose value is an array of one Parcelable class. The constructor
 * derives the array class from the element class. put checks values against that class before
 * storing them in a Bundle, and equality and hashing depend only on it.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableArrayNavType extends NavType {

    public final Class arrayType;

    public ParcelableArrayNavType(Class type) {
        super(true);
        Class arrayClass;
        // Element classes that are not Parcelable are rejected with IllegalArgumentException.
        if (Parcelable.class.isAssignableFrom(type)) {
            try {
                // Resolves the array class of the element type from its JVM descriptor.
                arrayClass = Class.forName("[L" + type.getName() + ';');
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
            // For element class a.B the descriptor is "[La.B;", which is also what getTypeName
            // returns.
            this.arrayType = arrayClass;
            return;
        }
        throw new IllegalArgumentException(type + " does not implement Parcelable.");
    }

    @Override
    public Object get(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // A stored value that is not a Parcelable array fails this cast with ClassCastException.
        return (Parcelable[]) bundle.get(key);
    }

    @Override
    public String getTypeName() {
        return this.arrayType.getName();
    }

    @Override
    public Object getDefaultValue(String str) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object obj) {
        Parcelable[] parcelableArr = (Parcelable[]) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast only checks the type: a wrong array type throws ClassCastException before
        // anything is stored, while null passes.
        this.arrayType.cast(parcelableArr);
        bundle.putParcelableArray(key, parcelableArr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of exactly this class with the same array class.
        return obj != null && ParcelableArrayNavType.class.equals(obj.getClass()) && Intrinsics.areEqual(this.arrayType, ((ParcelableArrayNavType) obj).arrayType);
    }

    @Override
    public int hashCode() {
        return this.arrayType.hashCode();
    }
}
