/*
 * Gathers unrelated static helpers with one stub type whose instances behave according to their
 * kind field. The helpers build a horizontal gradient from (stop, color) pairs, split a name into
 * a known prefix and a trailing number, convert DRM settings to and from JSON, binary-search a
 * newline-separated suffix list, read calendar item style attributes, create back-stack entries,
 * marshal image bundles and buffer a string as a source. Instances discard extractor output,
 * refuse DRM sessions, send a cast request and read one flag chosen by kind. toJson writes the
 * uuid, licenseUri and requestHeaders keys that drmConfigurationFromJson reads back.
 */
package app.progress.dao;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaDrmException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import app.device.AppDeviceHelper;
import app.measurement.FlagValueSource;
import app.measurement.MeasurementFlags;
import app.state.BackStackEntry;
import app.state.NavDestination;
import app.state.ViewModelStore;

import buffer.EncodingType;
import buffer.StringSource;
import buffer.TextBuffer;

import castclient.CastConfig;
import castclient.CastService;
import castclient.CastSession;

import checks.Assertions;

import client.CastClient;

import collect.HeaderUtils;
import collect.ProgressRequest;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.q8_2;

import common.Releasable;

import crypto.KeyRequestData;

import drm.DrmEventListener;
import drm.FrontPageState;
import drm.KeyRequestInfo;
import drm.ProvisionInfo;

import drmapi.MediaDrmApi;

import extractor.DummyTrackOutput;
import extractor.ExtractorOutput;
import extractor.SeekMap;
import extractor.TrackOutput;

import functions.PrefixKind;
import functions.PrefixMatch;

import graphics.ColorValue;
import graphics.GradientSpec;

import image.ImageItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lifecycle.LifecycleState;

import media.DrmConfigBuilder;
import media.DrmConfiguration;
import media.DrmSchemes;
import media.DrmSessionHolder;
import media.LocalConfiguration;
import media.ProgressSink;

import names.PackageName;

import publicsuffix.PublicSuffixDatabase;

import options.OptionsWrapper;
import options.RequestOptions;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;

import remote.EpisodeCard;

import sessions.SessionConstants;

import shape.AbsoluteCornerSize;
import shape.ShapeFactory;

import stream.Streams;

import styleable.CalendarStyleable;

import tasks.ResultCallback;

public final class DummyMediaDrm implements ExtractorOutput, Releasable, EpisodeCard, FrontPageState, MediaDrmApi, FlagValueSource {
    /**
     * One shared instance per flag: kinds 21 to 28 each select their own case in getValue, while
     * 29 (FIFTH_LONG_FLAG) is served by the default branch.
     */
    public static final DummyMediaDrm FIRST_BOOLEAN_FLAG = new DummyMediaDrm(21);
    public static final DummyMediaDrm SECOND_BOOLEAN_FLAG = new DummyMediaDrm(22);
    public static final DummyMediaDrm INT_FLAG = new DummyMediaDrm(23);
    public static final DummyMediaDrm STRING_FLAG = new DummyMediaDrm(24);
    public static final DummyMediaDrm FIRST_LONG_FLAG = new DummyMediaDrm(25);
    public static final DummyMediaDrm SECOND_LONG_FLAG = new DummyMediaDrm(26);
    public static final DummyMediaDrm THIRD_LONG_FLAG = new DummyMediaDrm(27);
    public static final DummyMediaDrm FOURTH_LONG_FLAG = new DummyMediaDrm(28);
    public static final DummyMediaDrm FIFTH_LONG_FLAG = new DummyMediaDrm(29);
    /**
     * Chooses the getValue branch; any value without its own case, such as the 2 used by
     * fromStyleRes, reaches the default branch.
     */
    public final int kind;

    public DummyMediaDrm(int kind) {
        this.kind = kind;
    }

    /**
     * The colors and stops lists keep input order, so pairs[i] supplies both colors[i] and
     * stops[i]; an empty array yields two empty lists.
     */
    public static GradientSpec horizontalGradient(Pair[] pairs) {
        int length = pairs.length;
        Pair[] copy = Arrays.copyOf(pairs, length);
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        // The end offset is x = positive infinity with y = 0, so the gradient runs horizontally
        // from x 0 to the far edge along y 0.
        long end = (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        int colorCount = copy.length;
        ArrayList colors = new ArrayList(colorCount);
        for (Pair pair : copy) {
            // Each color is rewrapped in a new ColorValue with the same value; a second element
            // that is not a ColorValue throws ClassCastException.
            colors.add(new ColorValue(((ColorValue) pair.getSecond()).value));
        }
        int stopCount = copy.length;
        ArrayList stops = new ArrayList(stopCount);
        for (Pair pair : copy) {
            // The first element may be any Number and is narrowed to float, so a Double stop of
            // 0.5 becomes 0.5f; a non-Number throws ClassCastException.
            stops.add(Float.valueOf(((Number) pair.getFirst()).floatValue()));
        }
        return new GradientSpec(colors, stops, start, end);
    }

    /**
     * Takes the first PrefixKind in declaration order whose package equals packageName and whose
     * prefix starts name (case-sensitive), then parses the rest as an unsigned decimal. For a kind
     * with prefix "P", name "P12" yields that kind with 12, while "P", "P1a" or "P-3" yield null,
     * as does a name matching no kind.
     */
    public static PrefixMatch matchPrefix(String name, PackageName packageName) {
        Integer num = null;
        Intrinsics.checkNotNullParameter(packageName, "packageFqName");
        PrefixKind[] values = PrefixKind.values();
        int length = values.length;
        PrefixKind prefixKind = null;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            PrefixKind candidate = values[index];
            // Only the first match counts, so if two kinds share a package and one prefix begins
            // the other, the kind declared earlier wins.
            if (Intrinsics.areEqual(candidate.packageName, packageName) && StringsKt.startsWith(name, candidate.prefix, false)) {
                prefixKind = candidate;
                break;
            }
            index++;
        }
        if (prefixKind == null) {
            return null;
        }
        String substring = name.substring(prefixKind.prefix.length());
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        // An empty remainder leaves num null, so a name equal to the bare prefix returns null.
        if (substring.length() != 0) {
            int digitCount = substring.length();
            int digitIndex = 0;
            int value = 0;
            while (true) {
                if (digitIndex >= digitCount) {
                    // num is set only after every character proved to be a digit.
                    num = Integer.valueOf(value);
                    break;
                }
                // Subtracting '0' maps '0' to '9' onto 0 to 9; any other character falls outside
                // that range and ends the loop with num still null.
                int digit = substring.charAt(digitIndex) - '0';
                if (digit < 0 || digit >= 10) {
                    break;
                }
                value = (value * 10) + digit;
                digitIndex++;
            }
        }
        if (num == null) {
            return null;
        }
        return new PrefixMatch(prefixKind, num.intValue());
    }

    /**
     * Reads the object that toJson nests under drmConfiguration; uuid, licenseUri and
     * requestHeaders are all required and each header value is read as a string. A missing key
     * throws JSONException, a malformed uuid throws IllegalArgumentException, and on success the
     * built configuration replaces drmSessionHolder.configuration.
     */
    public static void drmConfigurationFromJson(JSONObject jSONObject, DrmSessionHolder drmSessionHolder) throws JSONException {
        DrmConfigBuilder builder = new DrmConfigBuilder(UUID.fromString(jSONObject.getString("uuid")));
        String string = jSONObject.getString("licenseUri");
        builder.licenseUri = string == null ? null : Uri.parse(string);
        JSONObject headersJson = jSONObject.getJSONObject("requestHeaders");
        HashMap hashMap = new HashMap();
        Iterator<String> keys = headersJson.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            hashMap.put(next, headersJson.getString(next));
        }
        builder.requestHeaders = HeaderUtils.copyOf(hashMap);
        drmSessionHolder.configuration = new DrmConfiguration(builder).build();
    }

    // Binary search over the newline-separated rules for the given labels, starting at labelIndex.
    public static final String findPublicSuffix(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] label = PublicSuffixDatabase.e;
        int low = 0;
        int high = bytes.length;
        // low and high bound a byte range of the rule data; each pass either returns a matching
        // rule or moves one bound past a whole rule.
        while (low < high) {
            int mid = (low + high) / 2;
            // Steps back to the newline before mid, or to -1 at the start of the data, so start
            // lands on the first byte of a rule.
            while (mid > -1 && bytes[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward from start + 1 to the rule's newline, so every rule must be non-empty
            // and end with a newline.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int suffixLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int suffixByte = 0;
            int compare;
            // Compares the labels, joined by '.' from labelIndex onward, with the rule as unsigned
            // bytes; labels {"co", "uk"} are compared as "co.uk".
            while (true) {
                int byteValue;
                // A pending separator compares as '.' (46); labelByte was set to -1, so the
                // increment after this step leaves it at 0 for the next label.
                if (expectDot) {
                    byteValue = 46;
                    expectDot = false;
                } else {
                    byteValue = labels[currentLabel][labelByte] & 255;
                }
                compare = byteValue - (bytes[start + suffixByte] & 255);
                if (compare != 0) {
                    break;
                }
                suffixByte++;
                labelByte++;
                // Stops once the rule's bytes are used up; any label bytes still left are weighed
                // below.
                if (suffixByte == suffixLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                // Stops once the last label is used up; rule bytes may still remain.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByte = -1;
                expectDot = true;
            }
            // A positive compare means the labels sort after this rule, so the search resumes past
            // its newline; a negative one falls through to high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // With a shared prefix, the side with more bytes left sorts later. Labels {"uk"}
                // against rule "ukx" leave 0 label bytes and 1 rule byte, so high moves down;
                // against rule "uk" both are 0 and "uk" is returned as UTF-8 text.
                int suffixBytesLeft = suffixLength - suffixByte;
                int labelBytesLeft = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelBytesLeft += labels[next].length;
                }
                if (labelBytesLeft >= suffixBytesLeft) {
                    if (labelBytesLeft <= suffixBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(bytes, start, suffixLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // mid now holds the newline before this rule (or -1), so this rule and all later ones
            // drop out of the range.
            high = mid;
        }
        // Reached when the range empties without any rule equal to the joined labels.
        return null;
    }

    /**
     * Reads insets and further attributes from a calendar item style and returns a new kind-2
     * instance; the insets must all be non-negative.
     */
    public static DummyMediaDrm fromStyleRes(Context context, int styleResId) {
        // A zero resource id is rejected before obtainStyledAttributes is ever called.
        if (styleResId == 0) {
            throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, CalendarStyleable.CALENDAR_ITEM);
        // Attribute indices do not follow Rect order: index 0 is left, 2 is top, 1 is right and 3
        // is bottom.
        int left = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int top = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int right = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int bottom = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(left, top, right, bottom);
        h4_2.t(context, obtainStyledAttributes, 4);
        h4_2.t(context, obtainStyledAttributes, 9);
        h4_2.t(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeFactory.create(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new AbsoluteCornerSize(0)).build();
        // Recycled once every attribute has been read; the TypedArray must not be touched after
        // this.
        obtainStyledAttributes.recycle();
        DummyMediaDrm style = new DummyMediaDrm(2);
        // These checks read the ints copied into rect, so they stay valid after the TypedArray has
        // been recycled.
        Assertions.checkNonNegative(rect.left);
        Assertions.checkNonNegative(rect.top);
        Assertions.checkNonNegative(rect.right);
        Assertions.checkNonNegative(rect.bottom);
        return style;
    }

    /**
     * Each entry gets a fresh random UUID string as its id, so two calls with equal arguments
     * still give distinct entries; destination and host lifecycle state must be non-null.
     */
    public static BackStackEntry createEntry(AppDeviceHelper appDeviceHelper, NavDestination navDestination, Bundle bundle, LifecycleState lifecycleState, ViewModelStore viewModelStore) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        Intrinsics.checkNotNullParameter(lifecycleState, "hostLifecycleState");
        return new BackStackEntry(appDeviceHelper, navDestination, bundle, lifecycleState, viewModelStore, uuid, null);
    }

    /**
     * Each ImageItem becomes its bundle, with any bitmap added as PNG bytes under IMAGE_BYTES_KEY;
     * the list goes under "c" and value under "d" in one Bundle, which is written to a Parcel and
     * returned as marshalled bytes.
     */
    public static byte[] serializeBundles(ProgressRequest progressRequest, long value) {
        ArrayList arrayList = new ArrayList(progressRequest.size());
        Iterator<ImageItem> it = progressRequest.iterator();
        while (it.hasNext()) {
            ImageItem next = it.next();
            Bundle bundle = next.toBundle();
            Bitmap bitmap = next.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality of 0 has no effect; checkState fails when
                // compress returns false.
                Assertions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(ImageItem.IMAGE_BYTES_KEY, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        Bundle result = new Bundle();
        result.putParcelableArrayList("c", arrayList);
        result.putLong("d", value);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(result);
        byte[] marshall = parcel.marshall();
        // The parcel is recycled only after marshall has produced the byte array.
        parcel.recycle();
        return marshall;
    }

    /**
     * The whole string is written into the buffer up front, so the returned source reads from
     * memory.
     */
    public static StringSource stringToSource(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        EncodingType encodingType = Streams.UTF_8;
        TextBuffer textBuffer = new TextBuffer();
        textBuffer.writeString(str);
        return Streams.source(textBuffer, false);
    }

    /**
     * Writes mediaId, title, uri and mimeType, plus a nested drmConfiguration object when DRM
     * settings exist. localConfiguration must be non-null, because getClass() throws
     * NullPointerException before any JSON is built.
     */
    public static JSONObject toJson(ProgressSink progressSink) throws JSONException {
        DrmConfiguration drmConfiguration;
        LocalConfiguration localConfiguration = progressSink.localConfiguration;
        localConfiguration.getClass();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("mediaId", progressSink.mediaId);
        jSONObject.put("title", progressSink.metadata.title);
        jSONObject.put("uri", localConfiguration.uri.toString());
        jSONObject.put("mimeType", localConfiguration.mimeType);
        if (!(localConfiguration == null || (drmConfiguration = localConfiguration.drmConfiguration) == null)) {
            JSONObject drmJson = new JSONObject();
            drmJson.put("uuid", drmConfiguration.uuid);
            drmJson.put("licenseUri", drmConfiguration.licenseUri);
            // Headers become a JSON object with one string-keyed entry per map entry.
            drmJson.put("requestHeaders", new JSONObject(drmConfiguration.requestHeaders));
            jSONObject.put("drmConfiguration", drmJson);
        }
        return jSONObject;
    }

    /**
     * Builds a license description only for the WIDEVINE_UUID or PLAYREADY_UUID scheme; null comes
     * back when there is no local or DRM configuration or for any other UUID. withCredentials is
     * always false, licenseUrl is added only for a non-null URI and headers only for a non-empty
     * map.
     */
    public static JSONObject drmToJson(ProgressSink progressSink) throws JSONException {
        DrmConfiguration drmConfiguration;
        String protectionSystem;
        LocalConfiguration localConfiguration = progressSink.localConfiguration;
        if (!(localConfiguration == null || (drmConfiguration = localConfiguration.drmConfiguration) == null)) {
            UUID uuid = drmConfiguration.uuid;
            UUID widevineUuid = DrmSchemes.WIDEVINE_UUID;
            Map map = drmConfiguration.requestHeaders;
            if (widevineUuid.equals(uuid)) {
                protectionSystem = "widevine";
            } else if (DrmSchemes.PLAYREADY_UUID.equals(uuid)) {
                protectionSystem = "playready";
            } else {
                return null;
            }
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("withCredentials", false);
            jSONObject.put("protectionSystem", protectionSystem);
            Uri uri = drmConfiguration.licenseUri;
            if (uri != null) {
                jSONObject.put("licenseUrl", uri);
            }
            if (!map.isEmpty()) {
                jSONObject.put("headers", new JSONObject(map));
            }
            return jSONObject;
        }
        return null;
    }

    /**
     * Holds no resources, so there is nothing to free.
     */
    @Override
    public final void release() {
    }

    /**
     * The first argument must be a CastSession and the second a ResultCallback, or the casts throw
     * ClassCastException. The callback receives null as soon as service.E2 returns, without
     * waiting for any reply.
     */
    @Override
    public final void accept(Object clientObject, Object callbackObject) {
        CastClient client = (CastSession) clientObject;
        ResultCallback resultCallback = (ResultCallback) callbackObject;
        CastConfig castConfig = SessionConstants.DEFAULT_CONFIG;
        Context context = client.context;
        RequestOptions options = new RequestOptions(-1, -1, 0, true);
        com.google.android.gms.internal.cast.a_2 service = (CastService) client.getService();
        OptionsWrapper wrapper = OptionsWrapper.wrap(options);
        Parcel parcel = service.I1();
        com.google.android.gms.internal.cast.d0_2.c(parcel, wrapper);
        service.E2(parcel, 1);
        resultCallback.onResult(null);
    }

    /**
     * Returns one flag per kind: 21 and 22 give a Boolean, 23 an Integer, 24 a String, and 25 to
     * 28 or any other kind a Long.
     */
    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 21: {
                i7_2 flagsImpl = (i7_2) h7_2.b.a.a;
                // The value is unboxed and reboxed into a new Boolean, so a null flag value throws
                // NullPointerException here.
                return new Boolean(((Boolean) j7_2.a.b()).booleanValue());
            }
            case 22: {
                List flagList = MeasurementFlags.FLAG_LIST;
                o8_2.b.get();
                Boolean bool = (Boolean) q8_2.c.b();
                // getClass() makes a null flag value throw NullPointerException instead of being
                // returned.
                bool.getClass();
                return bool;
            }
            case 23: {
                List flagList = MeasurementFlags.FLAG_LIST;
                b7_2.b.get();
                // Casting the Long to int keeps only its low 32 bits.
                return Integer.valueOf((int) ((Long) d7_2.l0.b()).longValue());
            }
            case 24: {
                List flagList = MeasurementFlags.FLAG_LIST;
                b7_2.b.get();
                return (String) d7_2.n.b();
            }
            case 25: {
                List flagList = MeasurementFlags.FLAG_LIST;
                b7_2.b.get();
                Long value = (Long) d7_2.J.b();
                value.getClass();
                return value;
            }
            case 26: {
                List flagList = MeasurementFlags.FLAG_LIST;
                b7_2.b.get();
                Long value = (Long) d7_2.R.b();
                value.getClass();
                return value;
            }
            case 27: {
                List flagList = MeasurementFlags.FLAG_LIST;
                b7_2.b.get();
                Long value = (Long) d7_2.h0.b();
                value.getClass();
                return value;
            }
            case 28: {
                List flagList = MeasurementFlags.FLAG_LIST;
                b7_2.b.get();
                Long value = (Long) d7_2.F.b();
                value.getClass();
                return value;
            }
            // Serves FIFTH_LONG_FLAG (29) and every kind without its own case.
            default: {
                List flagList = MeasurementFlags.FLAG_LIST;
                b7_2.b.get();
                Long value = (Long) d7_2.m.b();
                value.getClass();
                return value;
            }
        }
    }

    /**
     * openSession always throws, so no caller can hold a session; every key and provisioning
     * operation therefore throws IllegalStateException.
     */
    @Override
    public final Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public final ProvisionInfo getProvisionRequest() {
        throw new IllegalStateException();
    }

    /**
     * Wall-clock time, so the value jumps whenever the system clock is changed.
     */
    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final KeyRequestData createKeyRequestData(byte[] sessionId) {
        throw new IllegalStateException();
    }

    /**
     * Always fails with a checked MediaDrmException, so callers must handle the failure because no
     * session id is ever returned.
     */
    @Override
    public final byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public final void restoreKeys(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    /**
     * No session can ever exist, so closing one does nothing.
     */
    @Override
    public final void closeSession(byte[] sessionId) {
    }

    @Override
    public final byte[] provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public final void provideProvisionResponse(byte[] response) {
        throw new IllegalStateException();
    }

    /**
     * Extractor callbacks are accepted and ignored.
     */
    @Override
    public final void endTracks() {
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
    }

    @Override
    public final KeyRequestInfo getKeyRequest(byte[] scope, List list, int keyType, HashMap hashMap) {
        throw new IllegalStateException();
    }

    /**
     * Reports crypto type 1 for every instance, whatever its kind.
     */
    @Override
    public final int getCryptoType() {
        return 1;
    }

    /**
     * Each call returns a new DummyTrackOutput, whatever the id and type are.
     */
    @Override
    public final TrackOutput track(int id, int type) {
        return new DummyTrackOutput();
    }

    /**
     * No events are ever produced, so the listener is not stored.
     */
    @Override
    public final void setOnEventListener(DrmEventListener listener) {
    }

    /**
     * Also throws, because no session this stub is given can be valid.
     */
    @Override
    public final boolean requiresSecureDecoder(String str, byte[] sessionId) {
        throw new IllegalStateException();
    }
}
