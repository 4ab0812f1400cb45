// Stand-in for Play services' SafeParcelWriter under a humanized name: each field is a header (its id in the low 16
// bits, its byte size in the high ones, or 0xFFFF then the size as a following int) and its value; an object is
// opened by begin and its size filled in by finish.
package parcelio;

import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size >= 0xFFFF ? 0xFFFF0000 | id : size << 16 | id);
        if (size >= 0xFFFF) {
            parcel.writeInt(size);
        }
    }

    /** Opens a field of unknown size: its header, then a size slot; returns the position after the slot. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field opened at start into its slot. */
    public static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A non-null string as a field of its own. */
    public static void writeString(String value, int id, Parcel parcel) {
        // A null writes nothing; the Play services writer can instead write an empty field when
        // asked to.
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    /** A non-null Boolean as a 4-byte field. */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /** A non-null string list as a field of its own. */
    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(values);
        finish(parcel, start);
    }
}
