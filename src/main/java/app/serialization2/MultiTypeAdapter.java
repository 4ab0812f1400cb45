/*
 * Bundles many unrelated single-method behaviours into one class, and the integer type fixed at
 * construction chooses which branch each interface method takes. The JSON side parses crash-report
 * thread and binary-image objects from a JsonReader. It reads each frame list through a second
 * instance of type 2, whose readFrom falls through to the generic value reader. convert quotes
 * strings, copies collections into counted form, serialises crash reports to UTF-8 bytes or wraps
 * media input. The remaining methods pick player callbacks, session actions, one-reader extractor
 * arrays or component creation, and a type not listed in a method's switch takes that method's
 * default branch.
 */
package app.serialization2;

import actions.ActionRunnable;

import android.os.Looper;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonReader;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import collections.CollectionContinuation;
import collections.CountBuilder;
import collections.CountEntry;
import collections.CountMap;
import collections.CountedCollection;
import collections.DefaultValue;
import collections.ElementSet;
import collections.Order;
import collections.ProgressRequest;
import collections.RemainingTimeContinuation;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import components.ComponentProvider;
import components.EpisodeItem2;

import config.Setting;

import container.ContainerReader;

import crash.BinaryImage;
import crash.CrashReport;
import crash.ThreadRecord;

import defaults.Defaults;

import escaping.Escaping;

import events.EventAction;

import extraction.BasicReader;
import extraction.ConfiguredReader;
import extraction.FrameReader;
import extraction.PacketReader;
import extraction.PlaybackState2;

import extractors.FormatReader;
import extractors.FrontPageState;

import guards.Guard;

import holders.Holder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import media.Converter;
import media.MediaInput;
import media.TimeOffset;

import player.PlayerListener;

import progress.PlaybackProgress;

import raw.RawReader;

import reporting.ReportFormat;

import session.ControllerTask;
import session.PlaybackProgressContinuation;
import session.ProgramCard;
import session.SessionAction;
import session.SessionController;
import session.SessionCore;
import session.SessionInfo;
import session.SessionStub;

import sources.SourceAdapter;

import state.StateCheck;

import stream.StreamReader;

import strings.Strings;

import text.CharFilter;
import text.TextTransform;

public final class MultiTypeAdapter implements JsonDecoder, FrontPageState, StateCheck, TextTransform, PlaybackProgress, EpisodeItem2, Converter, ControllerTask, PlaybackProgressContinuation, SessionAction {
    /**
     * Selects the branch in every switch below; being final, it gives one instance one behaviour
     * for its whole lifetime.
     */
    public final int type;

    public MultiTypeAdapter(int type) {
        this.type = type;
    }

    @Override
    public final boolean isEnabled() { return false; }

    @Override
    public final Object convert(Object p0) {
        // Type 6 quotes a string, 7 builds a counted collection and 8 encodes a crash report; any
        // other type treats the argument as media input.
        switch (this.type) {
            case 6: {
                String s = (String) p0;
                CharFilter filter = Escaping.SAFE_CHARS;
                // Dereferences the shared filter so that a null filter fails here, before the scan
                // starts.
                filter.getClass();
                int length = s.length() - 1;
                boolean allSafe = true;
                // Scans from the last character backwards and stops at the first character the
                // filter rejects; an empty string never enters the loop and leaves allSafe true.
                while (length >= 0) {
                    if (!filter.accepts(s.charAt(length))) {
                        allSafe = false;
                        break;
                    } else {
                        length--;
                    }
                }
                // The empty check matters: an empty string passes the scan but is still quoted,
                // giving the two characters "" so the result is never empty.
                if (allSafe && !s.isEmpty()) {
                    return s;
                } else {
                    int length2 = s.length();
                    // Reserves 16 extra characters for the surrounding quotes and a few escapes;
                    // the builder grows if the string needs more.
                    StringBuilder string_builder = new StringBuilder(length2 + 16);
                    string_builder.append('\"');
                    int i = 0;
                    while (i < s.length()) {
                        char c = s.charAt(i);
                        // Only carriage return, backslash and double quote get a backslash prefix,
                        // and a line feed or tab is copied unchanged. Example: the input a"b comes
                        // back as "a\"b".
                        if (c == '\r' || c == '\\' || c == '\"') {
                            string_builder.append('\\');
                        }
                        string_builder.append(c);
                        i++;
                    }
                    String s2 = string_builder.append('\"').toString();
                    return s2;
                }
            }
            case 7: {
                Collection collection = (Collection) p0;
                // read only for the class initialisation it triggers
                int d = CountedCollection.FLAGS;
                // A collection that is already counted is returned as it is, without copying.
                if (collection instanceof CountedCollection) {
                    CountedCollection counted = (CountedCollection) collection;
                    return counted;
                } else {
                    boolean remaining_time_continuation = collection instanceof RemainingTimeContinuation;
                    // The capacity hint is the size of a continuation's element set, or 11 for any
                    // other collection.
                    int size = remaining_time_continuation ? ((ElementSet) ((CollectionContinuation) (RemainingTimeContinuation) collection).elements()).size() : 11;
                    CountBuilder builder = new CountBuilder();
                    builder.built = false;
                    CountMap counts = new CountMap();
                    counts.init(size);
                    builder.counts = counts;
                    if (remaining_time_continuation) {
                        RemainingTimeContinuation remaining_time_continuation2 = (RemainingTimeContinuation) collection;
                        // A continuation that keeps its own count map is copied pair by pair from
                        // that map; any other continuation is read through its entry set.
                        CountMap source = remaining_time_continuation2 instanceof CollectionContinuation ? ((CollectionContinuation) remaining_time_continuation2).counts : null;
                        if (source != null) {
                            int i = source.size;
                            CountMap target = builder.counts;
                            // Asks for room for at least the source size before the copy loop
                            // starts.
                            target.ensureCapacity(Math.max(target.size, i));
                            // Uses -1 as the stop marker: an empty source starts at -1 and skips
                            // the loop, otherwise the index runs from 0 to size-1 and is reset to
                            // -1 after the last pair. Example: with size 2, the pairs at 0 and 1
                            // are copied, then i2 reaches 2 and is set to -1.
                            for (int i2 = source.size == 0 ? -1 : 0; i2 >= 0; ) {
                                Guard.checkIndex(i2, source.size);
                                Object obj = source.keys[i2];
                                Guard.checkIndex(i2, source.size);
                                // Keys and values share an index, so each key is added with the
                                // count stored at the same position.
                                builder.addCount(source.values[i2], obj);
                                i2++;
                                if (i2 >= source.size) i2 = -1;
                            }
                        } else {
                            // Here the continuation is cast to CountedCollection, and its entries
                            // supply the element and count pairs.
                            CountedCollection counted = (CountedCollection) remaining_time_continuation2;
                            Set set = counted.entries();
                            CountMap target = builder.counts;
                            target.ensureCapacity(Math.max(target.size, set.size()));
                            for (CountEntry entry : (Iterable<CountEntry>) counted.entries()) {
                                Object obj2 = entry.element;
                                builder.addCount(entry.getCount(), obj2);
                            }
                        }
                    } else {
                        // A plain collection is added one element at a time, so a repeated element
                        // reaches the builder once for each occurrence.
                        for (Object o : collection) {
                            builder.add(o);
                        }
                    }
                    builder.counts.getClass();
                    // An empty result returns the shared EMPTY instance instead of a new wrapper
                    // around an empty map.
                    if (builder.counts.size == 0) {
                        return CollectionContinuation.EMPTY;
                    }
                    // The builder is marked built before its map is handed to the new
                    // continuation.
                    builder.built = true;
                    return new CollectionContinuation(builder.counts);
                }
            }
            case 8: {
                CrashReport report = (CrashReport) p0;
                ReportFormat.DEFAULT.getClass();
                // Encodes the report to JSON text with the shared encoder and returns the UTF-8
                // bytes of that text.
                return JsonSupport.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
            }
            default: {
                MediaInput input = (MediaInput) p0;
                // Any type other than 6, 7 or 8 lands here, so the argument must be a MediaInput
                // or the cast fails.
                return new SourceAdapter(input);
            }
        }
    }

    @Override
    public final void configure(Object p0) {
        // Type 17 reports a player-release timeout as a playback error, 19 reports state 1, and
        // any other type reports volume 0.
        switch (this.type) {
           case 17: {
               PlayerListener listener = (PlayerListener) p0;
               ExoTimeoutException exo_timeout_exception = new ExoTimeoutException("Player release timed out.");
               listener.onPlayerError(new ExoPlaybackException(2, exo_timeout_exception, 1003));
               break;
           }
           case 19: {
               PlayerListener listener2 = (PlayerListener) p0;
               listener2.onStateChanged(1);
               break;
           }
           default: {
               PlayerListener listener3 = (PlayerListener) p0;
               listener3.onVolumeChanged(0.0f);
               break;
           }
        }
    }

    @Override
    public final Object handle(SessionInfo p0, SessionStub p1, int p2) {
        // Both branches null-check the session info and then throw ClassCastException, whatever
        // the stub or index.
        switch (this.type) {
            case 28: {
                p0.getClass();
                throw new ClassCastException();
            }
            default: {
                p0.getClass();
                throw new ClassCastException();
            }
        }
    }

    @Override
    public final Object readFrom(JsonReader p0) throws IOException {
        // Type 0 parses a thread record and type 1 a binary image; other types, including the type
        // 2 used for frame elements, read a generic JSON value.
        switch (this.type) {
            case 0: {
                List frames = null;
                int importance = 0;
                String name = null;
                // Bit 1 records that importance was read, because an int left at 0 cannot show
                // whether the key was present.
                int setFlags = 0;
                p0.beginObject();
                while (p0.hasNext()) {
                    String key = p0.nextName();
                    switch (key) {
                        case "importance": {
                            int value = p0.nextInt();
                            setFlags |= 1;
                            importance = value;
                            break;
                        }
                        case "frames": {
                            // Each element of the frames array is read by a new type 2 adapter,
                            // whose readFrom falls through to the generic value reader.
                            frames = JsonSupport.readList(p0, new MultiTypeAdapter(2));
                            if (frames == null) throw new NullPointerException("Null frames");
                            break;
                        }
                        case "name": {
                            String value = p0.nextString();
                            if (value == null) throw new NullPointerException("Null name");
                            name = value;
                            break;
                        }
                        default:
                            // Unknown keys are skipped, so extra fields do not stop the parse.
                            p0.skipValue();
                    }
                }
                p0.endObject();
                // All three properties are required. Example: an object with only name and frames
                // ends with setFlags 0, so the method throws with importance listed as missing.
                if (setFlags == 1 && name != null && frames != null) {
                    return new ThreadRecord(name, importance, frames);
                }
                // Lists every missing property, not just the first, in the order name, importance,
                // frames.
                StringBuilder missing = new StringBuilder();
                if (name == null) missing.append(" name");
                if ((setFlags & 1) == 0) missing.append(" importance");
                if (frames == null) missing.append(" frames");
                throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
            }
            case 1: {
                p0.beginObject();
                long baseAddress = 0;
                long size = 0;
                String uuid = null;
                String name = null;
                // Bit 1 marks baseAddress and bit 2 marks size, because both longs default to 0
                // and their absence would otherwise go unnoticed.
                int setFlags = 0;
                while (p0.hasNext()) {
                    String key = p0.nextName();
                    switch (key) {
                        case "name": {
                            String value = p0.nextString();
                            if (value == null) throw new NullPointerException("Null name");
                            name = value;
                            break;
                        }
                        case "uuid": {
                            // The uuid arrives Base64-encoded and is decoded, then turned into a
                            // String with the report charset; it is optional and may stay null.
                            byte[] decoded = Base64.decode(p0.nextString(), 2);
                            uuid = new String(decoded, CrashReport.CHARSET);
                            break;
                        }
                        case "baseAddress":
                            baseAddress = p0.nextLong();
                            setFlags |= 1;
                            break;
                        case "size":
                            size = p0.nextLong();
                            setFlags |= 2;
                            break;
                        default:
                            p0.skipValue();
                    }
                }
                p0.endObject();
                // Needs both bits set and a name. Example: name and size present but no
                // baseAddress gives setFlags 2, and the method fails with baseAddress listed as
                // missing.
                if (setFlags == 3 && name != null) {
                    return new BinaryImage(baseAddress, size, name, uuid);
                }
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) missing.append(" baseAddress");
                if ((setFlags & 2) == 0) missing.append(" size");
                if (name == null) missing.append(" name");
                throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
            }
            default: {
                // Delegates to the shared reader for values that have no fixed shape.
                return JsonSupport.readValue(p0);
            }
        }
    }

    @Override
    public final void applyIndex(ProgramCard p0, int p1) throws RemoteException {
        // Types 25 and 26 only null-check the card and leave its index alone; other types pass the
        // index on.
        switch(this.type) {
            case 25:
            case 26:
                p0.getClass();
                break;
            default:
                p0.setIndex(p1);
        }
    }

    @Override
    public final FormatReader[] createExtractors() {
        // Each call returns a fresh one-element array holding a new reader, so no reader instance
        // is shared between calls.
        switch (this.type) {
            case 3: {
                return new FormatReader[] { new ContainerReader() };
            }
            case 5: {
                return new FormatReader[] { new StreamReader() };
            }
            case 9: {
                return new FormatReader[] { new BasicReader() };
            }
            case 10: {
                return new FormatReader[] { new FrameReader() };
            }
            case 11: {
                return new FormatReader[] { new PlaybackState2() };
            }
            case 12: {
                return new FormatReader[] { new PacketReader() };
            }
            case 13: {
                // Type 13 builds a configured reader from a zero time offset, a holder of the
                // default value and the default setting.
                TimeOffset offset = new TimeOffset(0L);
                // read only for the class initialisation it triggers
                Order order = ProgressRequest.DEFAULT;
                DefaultValue defaultValue = DefaultValue.INSTANCE;
                Holder holder = new Holder(defaultValue);
                Setting setting = Defaults.SETTING;
                return new FormatReader[] { new ConfiguredReader(1, setting, offset, holder) };
            }
            default: {
                return new FormatReader[] { new RawReader() };
            }
        }
    }

    @Override
    public final void prepare(SessionController p0) {
        // Type 21 checks the thread only when the controller is connected, 22 sends event 26 to
        // listeners and 23 posts work onto the session; any other type throws ClassCastException.
        switch (this.type) {
            case 21: {
                if (p0.isConnected()) {
                    SessionCore core = p0.core;
                    core.getClass();
                    // Passes to Guard.checkState whether the calling thread's looper is the one
                    // the core's handler runs on.
                    Guard.checkState(Looper.myLooper() == core.handler.getLooper());
                    core.controller.getClass();
                }
                break;
            }
            case 22: {
                p0.listeners.send(26, new EventAction(15));
                break;
            }
            case 23: {
                SessionCore core2 = p0.core;
                Objects.requireNonNull(core2);
                // Requires a non-null core before wrapping it in the runnable handed to
                // runOnSession.
                core2.runOnSession(new ActionRunnable(15, core2));
                break;
            }
            default:
                throw new ClassCastException();
        }
    }

    @Override
    public final Object createComponents(ComponentProvider p0) {
        // Ignores type, so every instance delegates component creation to the registrar.
        return FirebaseInstallationsRegistrar.a(p0);
    }
}
