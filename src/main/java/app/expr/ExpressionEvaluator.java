/*
 * Evaluates one of five behaviors chosen by the integer m given at construction: a conditional
 * that picks between two sub-expressions, a string or byte slice, timestamp addition, timestamp
 * subtraction, and a memoizing cache around a function. Cases 0 to 3 call the stored Function1
 * objects on a MutableDocument and inspect the resulting DocumentValue protos through ordinal
 * lookup tables. They turn unsupported value types and any thrown Exception into
 * EpisodeCard.empty. The default case shares a ConcurrentHashMap and a Storage's lock with other
 * callers, and stores markers in the map so re-entrant and failed computations are detected.
 * throwNullError and raceConditionError build the exceptions that this case raises.
 */
package app.expr;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.m4;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.d0_2;

import java.time.Instant;
import java.util.concurrent.ConcurrentHashMap;

import com.google.firebase.firestore.model.MutableDocument;
import gh.ProtoValues;
import go.CachedFailure;
import go.Concurrency;
import ji.ProtoValue;
import k6.ItemHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vn.ComputeState;
import vn.ExclusiveLock;
import vn.Reporter;
import vn.Storage;

public class ExpressionEvaluator implements ql.Function1 {
    /**
     * Third constructor argument: the otherwise, length or amount function for cases 0 to 3, or
     * the ConcurrentHashMap cache for the memoizing case.
     */
    public final Object extra;
    /**
     * Selects the branch in invoke: 0 to 3 pick the document operations, and any other value, such
     * as the 4 set by the cache constructor, reaches the memoizing default.
     */
    public final int m;
    /**
     * Second argument: the when-true, start or unit function for cases 0 to 3, or the Storage
     * whose lock and handler the default case uses.
     */
    public final Object operand;
    /**
     * The function evaluated first: the condition, the string or bytes to slice, the base
     * timestamp, or the function whose results are cached.
     */
    public final Function1 source;

    public ExpressionEvaluator(Function1 function1, Function1 function12, Function1 function13, int i10) {
        this.m = i10;
        this.source = function1;
        this.operand = function12;
        this.extra = function13;
    }

    /**
     * Always throws, formatting a not-null diagnostic for the cache. Codes 3 and 4 report that
     * recursionDetected or raceCondition returned null and throw IllegalStateException. Code 1,
     * code 2 and all other codes report a null constructor argument (map, compute or
     * storageManager) and throw IllegalArgumentException.
     */
    public static void throwNullError(int i10) {
        boolean returnsNull = i10 == 3 || i10 == 4;
        String str = returnsNull ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        // Return-value messages take two arguments, the class and the method, while parameter
        // messages need a third slot for the method name.
        Object[] objArr = new Object[returnsNull ? 2 : 3];
        if (i10 == 1) {
            objArr[0] = "map";
        } else if (i10 == 2) {
            objArr[0] = "compute";
        } else if (returnsNull) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
        } else {
            objArr[0] = "storageManager";
        }
        if (i10 == 3) {
            objArr[1] = "recursionDetected";
        } else if (i10 == 4) {
            objArr[1] = "raceCondition";
        } else {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
        }
        if (!returnsNull) {
            objArr[2] = "<init>";
        }
        String str2 = String.format(str, objArr);
        throw returnsNull ? new IllegalStateException(str2) : new IllegalArgumentException(str2);
    }

    @Override
    public Object invoke(Object obj) {
        // In cases 0 to 3 the cast and null check sit outside the try, so a wrong or null input
        // throws instead of yielding EpisodeCard.empty.
        switch (this.m) {
            case 0: {
                MutableDocument input = (MutableDocument) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                Function1 whenTrue = (Function1) this.operand;
                Function1 otherwise = (Function1) this.extra;
                try {
                    // The condition is evaluated first, and its result alone decides which branch
                    // function runs, so the other branch is never invoked.
                    DocumentValue condition = (DocumentValue) this.source.invoke(input);
                    if (condition.isEmpty()) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue proto = condition.proto();
                    // A missing proto counts as type case 0, which keeps ordinal at -1 and is then
                    // handled like ordinal 1.
                    int valueTypeCase = proto == null ? 0 : proto.getValueTypeCase();
                    int ordinal = -1;
                    if (valueTypeCase != 0) {
                        ordinal = OrdinalMap.ordinalMap[v3.k_2.c(valueTypeCase)];
                    }
                    // Ordinal -1 or 1 goes to the otherwise branch, ordinal 2 is decided by
                    // isTruthy, and any other ordinal yields EpisodeCard.empty.
                    if (ordinal == -1 || ordinal == 1) {
                        return (DocumentValue) otherwise.invoke(input);
                    }
                    if (ordinal != 2) {
                        return EpisodeCard.empty;
                    }
                    return proto.isTruthy() ? (DocumentValue) whenTrue.invoke(input) : (DocumentValue) otherwise.invoke(input);
                } catch (Exception e) {
                    return EpisodeCard.empty;
                }
            }
            case 1: {
                MutableDocument input = (MutableDocument) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                Function1 startFunction = (Function1) this.operand;
                Function1 lengthFunction = (Function1) this.extra;
                try {
                    // Start and length must both resolve to longs, and length must be
                    // non-negative, before the source is evaluated; otherwise the result is empty.
                    Long startOrNull = Operators.getLongOrNull((DocumentValue) startFunction.invoke(input));
                    if (startOrNull == null) {
                        return EpisodeCard.empty;
                    }
                    long start = startOrNull;
                    Long lengthOrNull = Operators.getLongOrNull((DocumentValue) lengthFunction.invoke(input));
                    if (lengthOrNull == null) {
                        return EpisodeCard.empty;
                    }
                    long length = lengthOrNull;
                    if (length < 0L) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue proto = ((DocumentValue) this.source.invoke(input)).proto();
                    int valueTypeCase = proto == null ? 0 : proto.getValueTypeCase();
                    int ordinal = -1;
                    if (valueTypeCase != 0) {
                        ordinal = OrdinalMapB.ordinals[v3.k_2.c(valueTypeCase)];
                    }
                    if (ordinal == 1) {
                        String stringValue = proto.getStringValue();
                        // A negative start counts back from the end in code points and clamps at
                        // 0. For a 5-code-point string, start -2 becomes 3 and start -9 becomes 0.
                        if (start < 0L) {
                            Intrinsics.checkNotNull(stringValue);
                            start = Math.max(0L, stringValue.codePointCount(0, stringValue.length()) + start);
                        }
                        Intrinsics.checkNotNull(stringValue);
                        // Starting at or past the end gives an empty string, not an error.
                        if (start >= stringValue.codePointCount(0, stringValue.length())) {
                            return new ValueWrapper(ProtoValues.fromString(""));
                        }
                        StringBuilder sb = new StringBuilder();
                        long count = 0L;
                        // Walks by code points so surrogate pairs are copied whole. Start is
                        // clamped to int range for offsetByCodePoints, and the check above keeps
                        // it inside the string.
                        for (int offset = stringValue.offsetByCodePoints(0, (int) Math.min(start, 2147483647L)); count < length; offset = stringValue.offsetByCodePoints(offset, 1)) {
                            // Reaching the end before length code points have been copied stops
                            // early. For example, a 5-code-point string with start 3 and length 5
                            // returns the last two code points.
                            if (offset >= stringValue.length()) {
                                String result = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                                return new ValueWrapper(ProtoValues.fromString(result));
                            }
                            sb.append(Character.toChars(stringValue.codePointAt(offset)));
                            count++;
                        }
                        String result = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                        return new ValueWrapper(ProtoValues.fromString(result));
                    }
                    if (ordinal != 2) {
                        return EpisodeCard.empty;
                    }
                    ByteString bytesValue = proto.getBytesValue();
                    int size = bytesValue.size();
                    int lastIndex = size - 1;
                    // Negative starts count from the end. With 4 bytes, lastIndex is 3, so start
                    // -1 becomes 3 while start -9 clamps to 0.
                    if (start < 0L) {
                        start = Math.max(0L, lastIndex + start + 1L);
                    }
                    // This check also keeps start below size, so the int cast passed to substring
                    // cannot truncate.
                    if (lastIndex < start) {
                        return new ValueWrapper(ProtoValues.fromBytes(new byte[0]));
                    }
                    // The end index is start plus length, capped at size. For example, 4 bytes
                    // with start 3 and length 10 give end 4 and a one-byte slice.
                    int end = Math.min(Integer.MAX_VALUE,
                            Math.min(a4_2.y((long) a4_2.y(start) + a4_2.y(length)), size));
                    ByteString slice = bytesValue.substring((int) start, end);
                    ItemHolder.checkNotNull(slice, "Provided ByteString must not be null.");
                    // The slice is stored in the bytes field of a freshly built ProtoValue.
                    d0_2 builder = ProtoValue.newBuilder();
                    builder.d();
                    ProtoValue.setBytesValue((ProtoValue) builder.b, slice);
                    return new ValueWrapper((ProtoValue) builder.b());
                } catch (Exception e) {
                    return EpisodeCard.empty;
                }
            }
            case 2: {
                MutableDocument input = (MutableDocument) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                Function1 unitFunction = (Function1) this.operand;
                Function1 amountFunction = (Function1) this.extra;
                try {
                    // Each operand is checked for emptiness before its proto is read, and any
                    // empty operand makes the whole result empty.
                    if (((DocumentValue) this.source.invoke(input)).isEmpty()) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue timestampProto = ((DocumentValue) this.source.invoke(input)).proto();
                    if (((DocumentValue) unitFunction.invoke(input)).isEmpty()) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue unitProto = ((DocumentValue) unitFunction.invoke(input)).proto();
                    if (((DocumentValue) amountFunction.invoke(input)).isEmpty()) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue amountProto = ((DocumentValue) amountFunction.invoke(input)).proto();
                    int timestampCase = timestampProto == null ? 0 : timestampProto.getValueTypeCase();
                    int timestampOrdinal = -1;
                    if (timestampCase != 0) {
                        timestampOrdinal = OrdinalMapC.ordinals[v3.k_2.c(timestampCase)];
                    }
                    Timestamp timestampValue;
                    // A timestamp with ordinal -1 or 1 leaves timestampValue null, so the result
                    // becomes DocumentValue.unknown. Ordinal 3 supplies the Timestamp, and any
                    // other ordinal gives empty.
                    if (timestampOrdinal != -1 && timestampOrdinal != 1) {
                        if (timestampOrdinal != 3) {
                            return EpisodeCard.empty;
                        }
                        timestampValue = timestampProto.getTimestampValue();
                    } else {
                        timestampValue = null;
                    }
                    int unitCase = unitProto == null ? 0 : unitProto.getValueTypeCase();
                    // The unit must have ordinal 4; otherwise the result is empty, even when the
                    // timestamp is absent.
                    if ((unitCase != 0 ? OrdinalMapC.ordinals[v3.k_2.c(unitCase)] : -1) != 4) {
                        return EpisodeCard.empty;
                    }
                    String unit = unitProto.getStringValue();
                    Intrinsics.checkNotNullExpressionValue(unit, "getStringValue(...)");
                    int amountCase = amountProto == null ? 0 : amountProto.getValueTypeCase();
                    int amountOrdinal = -1;
                    if (amountCase != 0) {
                        amountOrdinal = OrdinalMapC.ordinals[v3.k_2.c(amountCase)];
                    }
                    Number amount;
                    // The amount follows the same rule as the timestamp: ordinal -1 or 1 means
                    // null, ordinal 5 supplies an integer, and other ordinals give empty.
                    if (amountOrdinal != -1 && amountOrdinal != 1) {
                        if (amountOrdinal != 5) {
                            return EpisodeCard.empty;
                        }
                        amount = amountProto.getIntegerValue();
                    } else {
                        amount = null;
                    }
                    // Unknown is returned only after the unit and both operand types have passed
                    // validation.
                    if (timestampValue == null || amount == null) {
                        return DocumentValue.unknown;
                    }
                    // If the unit maps to ChronoUnit.SECONDS, a timestamp of 100 s plus amount 5
                    // gives 105 s. Instant.plus throws on overflow or on units it cannot add, such
                    // as months, and the catch turns that into empty.
                    Instant instant = Instant.ofEpochSecond(timestampValue.getSeconds(), timestampValue.getNanos())
                            .plus(amount.longValue(), SeriesHeader.toChronoUnit(unit));
                    // Results rejected by SeriesHeader.isValidTimestamp become empty rather than
                    // being returned.
                    if (!SeriesHeader.isValidTimestamp(instant.getNano(), instant.getEpochSecond())) {
                        return EpisodeCard.empty;
                    }
                    return ValueFactory.ofTimestamp(instant.getNano(), instant.getEpochSecond());
                } catch (Exception e) {
                    return EpisodeCard.empty;
                }
            }
            case 3: {
                MutableDocument input = (MutableDocument) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                Function1 unitFunction = (Function1) this.operand;
                Function1 amountFunction = (Function1) this.extra;
                try {
                    if (((DocumentValue) this.source.invoke(input)).isEmpty()) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue timestampProto = ((DocumentValue) this.source.invoke(input)).proto();
                    if (((DocumentValue) unitFunction.invoke(input)).isEmpty()) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue unitProto = ((DocumentValue) unitFunction.invoke(input)).proto();
                    if (((DocumentValue) amountFunction.invoke(input)).isEmpty()) {
                        return EpisodeCard.empty;
                    }
                    ProtoValue amountProto = ((DocumentValue) amountFunction.invoke(input)).proto();
                    int timestampCase = timestampProto == null ? 0 : timestampProto.getValueTypeCase();
                    int timestampOrdinal = -1;
                    if (timestampCase != 0) {
                        timestampOrdinal = OrdinalMapC.ordinals[v3.k_2.c(timestampCase)];
                    }
                    Timestamp timestampValue;
                    if (timestampOrdinal != -1 && timestampOrdinal != 1) {
                        if (timestampOrdinal != 3) {
                            return EpisodeCard.empty;
                        }
                        timestampValue = timestampProto.getTimestampValue();
                    } else {
                        timestampValue = null;
                    }
                    int unitCase = unitProto == null ? 0 : unitProto.getValueTypeCase();
                    if ((unitCase != 0 ? OrdinalMapC.ordinals[v3.k_2.c(unitCase)] : -1) != 4) {
                        return EpisodeCard.empty;
                    }
                    String unit = unitProto.getStringValue();
                    Intrinsics.checkNotNullExpressionValue(unit, "getStringValue(...)");
                    int amountCase = amountProto == null ? 0 : amountProto.getValueTypeCase();
                    int amountOrdinal = -1;
                    if (amountCase != 0) {
                        amountOrdinal = OrdinalMapC.ordinals[v3.k_2.c(amountCase)];
                    }
                    Number amount;
                    if (amountOrdinal != -1 && amountOrdinal != 1) {
                        if (amountOrdinal != 5) {
                            return EpisodeCard.empty;
                        }
                        amount = amountProto.getIntegerValue();
                    } else {
                        amount = null;
                    }
                    if (timestampValue == null || amount == null) {
                        return DocumentValue.unknown;
                    }
                    // Mirrors case 2 but subtracts, so 100 s minus 5 seconds gives 95 s.
                    Instant instant = Instant.ofEpochSecond(timestampValue.getSeconds(), timestampValue.getNanos())
                            .minus(amount.longValue(), SeriesHeader.toChronoUnit(unit));
                    if (!SeriesHeader.isValidTimestamp(instant.getNano(), instant.getEpochSecond())) {
                        return EpisodeCard.empty;
                    }
                    return ValueFactory.ofTimestamp(instant.getNano(), instant.getEpochSecond());
                } catch (Exception e) {
                    return EpisodeCard.empty;
                }
            }
            default: {
                // Memoized lookup. The map holds computed values, Concurrency.NULL for null
                // results, ComputeState markers while a computation runs or has recursed, and
                // CachedFailure for computations that threw.
                Storage storage = (Storage) this.operand;
                Reporter exceptionHandler = storage.exceptionHandler;
                ExclusiveLock exclusiveLock = storage.lock;
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.extra;
                Object cached = concurrentHashMap.get(obj);
                // Sentinel stored in the map in place of a computed null
                Object nullValue = Concurrency.NULL;
                ComputeState computing = ComputeState.COMPUTING;
                // Fast path without the lock: a settled entry is returned or its failure rethrown.
                // Only absent or COMPUTING keys take the lock.
                if (cached == null || cached == computing) {
                    exclusiveLock.lock();
                    try {
                        // Re-read under the lock, because another thread may have filled the key
                        // since the first get.
                        Object current = concurrentHashMap.get(obj);
                        ComputeState recursionDetected = ComputeState.RECURSION_WAS_DETECTED;
                        // Seeing COMPUTING under the lock means the key is already being computed,
                        // so Storage.recursionDetected is consulted. If its result has b false,
                        // its c is returned; otherwise the state is treated as
                        // RECURSION_WAS_DETECTED.
                        if (current == computing) {
                            m4 result = storage.recursionDetected(obj, "");
                            if (result == null) {
                                throwNullError(3);
                                throw null;
                            }
                            if (!result.b) {
                                return result.c;
                            }
                            current = recursionDetected;
                        }
                        // A recursion marker, whether stored or just adopted, consults
                        // recursionDetected again before falling through.
                        if (current == recursionDetected) {
                            m4 result = storage.recursionDetected(obj, "");
                            if (result == null) {
                                throwNullError(3);
                                throw null;
                            }
                            if (!result.b) {
                                return result.c;
                            }
                        }
                        // Any other stored entry is a settled result: a cached failure is rethrown
                        // and the null sentinel is unwrapped.
                        if (current != null) {
                            Concurrency.rethrowIfFailure(current);
                            return current == nullValue ? null : current;
                        }
                        AssertionError raceError = null;
                        try {
                            // COMPUTING is stored before the function runs, so a nested request
                            // for the same key sees it and takes the recursion path.
                            concurrentHashMap.put(obj, computing);
                            Object computed = this.source.invoke(obj);
                            // The previous entry must still be COMPUTING. Anything else means the
                            // key changed during the computation, which raises raceConditionError.
                            Object previous = concurrentHashMap.put(obj, computed != null ? computed : nullValue);
                            if (previous != computing) {
                                raceError = raceConditionError(obj, previous);
                                throw raceError;
                            }
                            return computed;
                        } catch (Throwable th) {
                            // Fatal throwables remove the entry so a later call can retry, and are
                            // rethrown unchanged.
                            if (Concurrency.isFatal(th)) {
                                concurrentHashMap.remove(obj);
                                throw (RuntimeException) th;
                            }
                            // The race error itself is rethrown without overwriting the map entry.
                            if (th == raceError) {
                                exceptionHandler.getClass();
                                throw th;
                            }
                            // Other failures are cached as a CachedFailure, so later lookups
                            // rethrow them through rethrowIfFailure instead of recomputing.
                            Object previous = concurrentHashMap.put(obj, new CachedFailure(th));
                            if (previous != computing) {
                                throw raceConditionError(obj, previous);
                            }
                            exceptionHandler.getClass();
                            throw th;
                        }
                    } finally {
                        // The lock is released on every exit from the locked block, including
                        // returns and throws from the compute path.
                        exclusiveLock.unlock();
                    }
                }
                // Lock-free return of a settled entry, with the same failure and null-sentinel
                // handling as under the lock.
                Concurrency.rethrowIfFailure(cached);
                if (cached == nullValue) {
                    cached = null;
                }
                return cached;
            }
        }
    }

    /**
     * Builds, but does not throw, an AssertionError naming the key, the unexpected previous entry
     * and the Storage, and passes it through Storage.cleanStackTrace.
     */
    public AssertionError raceConditionError(Object input, Object oldValue) {
        AssertionError error = new AssertionError("Race condition detected on input " + input + ". Old value is " + oldValue
                + " under " + (Storage) this.operand);
        Storage.cleanStackTrace(error);
        return error;
    }

    /**
     * Cache constructor: fixes m at 4, so invoke always takes the memoizing default branch with
     * this storage and map.
     */
    public ExpressionEvaluator(Storage storage, ConcurrentHashMap concurrentHashMap, Function1 function1) {
        this.m = 4;
        this.operand = storage;
        this.extra = concurrentHashMap;
        this.source = function1;
    }
}
