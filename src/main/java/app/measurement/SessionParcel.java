/*
 * Immutable Parcelable record of about thirty session fields, written to a Parcel as numbered,
 * tagged values. There are two constructors. The first checks that id is non-empty and turns an
 * empty secondaryId into null. The second takes its parameters in the same order as the field
 * numbers used by writeToParcel and stores every value as given, with no checks. writeToParcel is
 * the only serialization shown; its numbering and sizes define the wire format.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import checks.Checks;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class SessionParcel extends BaseParcelable {
    /**
     * Parcelable requires a public static CREATOR field to build instances from a Parcel.
     */
    public static final Parcelable.Creator<SessionParcel> CREATOR = new ParcelCreator(10);
    public final String id;
    public final String secondaryId;
    public final String version;
    public final long revision;
    public final String source;
    public final long sequence;
    public final long checksum;
    public final String signature;
    public final boolean enabled;
    public final boolean visible;
    public final String origin;
    public final long timeout;
    public final int level;
    public final boolean active;
    public final boolean persistent;
    /**
     * A boxed Boolean, so it can also be null; it is written with writeBooleanObject rather than
     * as a 1/0 int.
     */
    public final Boolean allowed;
    public final long offset;
    public final List names;
    public final String tag;
    public final String label;
    public final String category;
    public final boolean limited;
    public final long duration;
    public final int mode;
    public final String settings;
    public final int status;
    public final long expiry;
    public final String extra;
    public final String details;
    public final long lastUpdated;
    public final int flags;

    public SessionParcel(String id, String secondaryId, String version, long revision, String source, long sequence, long checksum, String signature, boolean enabled, boolean visible, String origin, long timeout, int level, boolean active, boolean persistent, Boolean allowed, long offset, List names, String tag, String label, String category, boolean limited, long duration, int mode, String settings, int status, long expiry, String extra, String details, long lastUpdated, int flags) {
        Checks.checkNotEmpty(id);
        this.id = id;
        // Both null and "" become null, so code that reads this field sees only null or a
        // non-empty string.
        this.secondaryId = true == TextUtils.isEmpty(secondaryId) ? null : secondaryId;
        this.version = version;
        this.revision = revision;
        this.source = source;
        this.sequence = sequence;
        this.checksum = checksum;
        this.signature = signature;
        this.enabled = enabled;
        this.visible = visible;
        this.origin = origin;
        this.timeout = timeout;
        this.level = level;
        this.active = active;
        this.persistent = persistent;
        this.allowed = allowed;
        this.offset = offset;
        this.names = names;
        this.tag = tag;
        this.label = label;
        this.category = category;
        this.limited = limited;
        this.duration = duration;
        this.mode = mode;
        this.settings = settings;
        this.status = status;
        this.expiry = expiry;
        this.extra = extra;
        this.details = details;
        this.lastUpdated = lastUpdated;
        this.flags = flags;
    }

    /**
     * Each value is tagged with its field number, and primitives get an explicit byte size.
     * Changing a number or a size changes the format that readers of this parcel depend on.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finish at the end so the whole object's length
        // can be closed off.
        int header = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(this.id, 2, parcel);
        ParcelWriter.writeString(this.secondaryId, 3, parcel);
        ParcelWriter.writeString(this.version, 4, parcel);
        ParcelWriter.writeString(this.source, 5, parcel);
        // Longs are written as a header declaring 8 bytes followed by writeLong. Ints and booleans
        // use a 4-byte header instead.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.sequence);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.checksum);
        ParcelWriter.writeString(this.signature, 8, parcel);
        ParcelWriter.writeHeader(parcel, 9, 4);
        // Booleans travel as int 1 or 0 in a 4-byte slot.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        // revision is stored fourth in the fields but written under number 11, after visible. The
        // parcel order follows field numbers, not field declaration order.
        parcel.writeLong(this.revision);
        ParcelWriter.writeString(this.origin, 12, parcel);
        // Numbers 13, 17, 19, 20, 24 and 33 are not written by this method.
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.timeout);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.level);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.persistent ? 1 : 0);
        ParcelWriter.writeBooleanObject(parcel, 21, this.allowed);
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.offset);
        ParcelWriter.writeStringList(parcel, 23, this.names);
        ParcelWriter.writeString(this.tag, 25, parcel);
        ParcelWriter.writeString(this.label, 26, parcel);
        ParcelWriter.writeString(this.category, 27, parcel);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.limited ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.duration);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeString(this.settings, 31, parcel);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.expiry);
        ParcelWriter.writeString(this.extra, 35, parcel);
        ParcelWriter.writeString(this.details, 36, parcel);
        ParcelWriter.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.lastUpdated);
        ParcelWriter.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.finish(parcel, header);
    }

    /**
     * Parameters follow field-number order: revision comes after visible, and names is an
     * ArrayList. id and secondaryId are stored exactly as passed here.
     */
    public SessionParcel(String id, String secondaryId, String version, String source, long sequence, long checksum, String signature, boolean enabled, boolean visible, long revision, String origin, long timeout, int level, boolean active, boolean persistent, Boolean allowed, long offset, ArrayList names, String tag, String label, String category, boolean limited, long duration, int mode, String settings, int status, long expiry, String extra, String details, long lastUpdated, int flags) {
        this.id = id;
        this.secondaryId = secondaryId;
        this.version = version;
        this.revision = revision;
        this.source = source;
        this.sequence = sequence;
        this.checksum = checksum;
        this.signature = signature;
        this.enabled = enabled;
        this.visible = visible;
        this.origin = origin;
        this.timeout = timeout;
        this.level = level;
        this.active = active;
        this.persistent = persistent;
        this.allowed = allowed;
        this.offset = offset;
        this.names = names;
        this.tag = tag;
        this.label = label;
        this.category = category;
        this.limited = limited;
        this.duration = duration;
        this.mode = mode;
        this.settings = settings;
        this.status = status;
        this.expiry = expiry;
        this.extra = extra;
        this.details = details;
        this.lastUpdated = lastUpdated;
        this.flags = flags;
    }
}
