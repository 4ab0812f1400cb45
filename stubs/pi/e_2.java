// Stand-in for Moshi's internal Util under its obfuscated name: the empty annotation set and the JSON qualifiers of annotations.
package pi;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    public static final Set<Annotation> a = Collections.emptySet();

    private e_2() {
    }

    /** jsonAnnotations(annotations). */
    public static Set<Annotation> e(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : a;
    }
}
