// Stand-in for androidx.core's bundleOf under an obfuscated name: pairs (Kotlin's or bl.k_2, alone
// or in an array) become Bundle entries.
package ho;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class m {
    private m() {
    }

    public static Bundle b(Object... pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            if (pair instanceof Object[] nested) {
                bundle.putAll(b(nested));
            } else if (pair instanceof kotlin.Pair<?, ?> p) {
                put(bundle, (String) p.getFirst(), p.getSecond());
            } else if (pair instanceof bl.k_2 p) {
                put(bundle, (String) p.a, p.b);
            }
        }
        return bundle;
    }

    /**
     * Unlike androidx.core, Byte, Short, Char and arrays go to putSerializable, and a non-String
     * CharSequence, IBinder, Size or SizeF throws unless Parcelable or Serializable.
     */
    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String s) {
            bundle.putString(key, s);
        } else if (value instanceof Integer i) {
            bundle.putInt(key, i);
        } else if (value instanceof Long l) {
            bundle.putLong(key, l);
        } else if (value instanceof Boolean z) {
            bundle.putBoolean(key, z);
        } else if (value instanceof Double d) {
            bundle.putDouble(key, d);
        } else if (value instanceof Float f) {
            bundle.putFloat(key, f);
        } else if (value instanceof Bundle nested) {
            bundle.putBundle(key, nested);
        } else if (value instanceof Parcelable p) {
            bundle.putParcelable(key, p);
        } else if (value instanceof Serializable s) {
            bundle.putSerializable(key, s);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
    }

    /** coerceIn(value, minimum, maximum) of kotlin.ranges, under the same obfuscated class. */
    public static float e(float value, float minimum, float maximum) {
        // A minimum above the maximum gives the minimum; Kotlin's coerceIn throws.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** roundToLong. */
    public static long B(double value) {
        // NaN gives 0; Kotlin's roundToLong throws.
        return Math.round(value);
    }

    /** Kotlin's roundToInt for a float. */
    public static int A(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** currentWindowAdaptiveInfo(): the size class of the configuration's screen, no hinges. */
    public static app.mapper.WindowAdaptiveInfo r(d1.s_2 composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return new app.mapper.WindowAdaptiveInfo(new la.a_2(configuration.screenWidthDp, configuration.screenHeightDp),
                new app.mapper.Posture(new java.util.ArrayList(), false));
    }

    /** Kotlin's coerceIn for ints. */
    public static int f(int value, int minimum, int maximum) {
        // No check either that minimum ≤ maximum.
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
