// Stand-in for Firestore's CustomClassMapper: builds a model object from a document's fields, through
// its no-argument constructor and its fields; a field named by @PropertyName (bh.v_2) reads that
// document field, and a field the document lacks keeps its default.
package com.google.firebase.firestore.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CustomClassMapper {
    private CustomClassMapper() {
    }

    public static <T> T convertToCustomClass(Object value, Class<T> clazz) {
        return clazz.cast(convert(value, clazz));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type) {
        if (value == null) return null;
        if (type instanceof WildcardType w) type = w.getUpperBounds()[0];
        Class<?> raw = type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
        if (raw == Object.class) return value;
        if (raw == String.class) return expect(value, String.class, raw);
        // Any Number is narrowed with intValue(), so a long beyond int range wraps silently, where
        // the library's mapper throws a numeric out-of-range error.
        if (raw == int.class || raw == Integer.class) return expect(value, Number.class, raw).intValue();
        if (raw == long.class || raw == Long.class) return expect(value, Number.class, raw).longValue();
        if (raw == float.class || raw == Float.class) return expect(value, Number.class, raw).floatValue();
        if (raw == double.class || raw == Double.class) return expect(value, Number.class, raw).doubleValue();
        if (raw == boolean.class || raw == Boolean.class) return expect(value, Boolean.class, raw);
        if (raw == tf.l.class) return expect(value, tf.l.class, raw);
        if (raw == Date.class) return expect(value, tf.l.class, raw).toDate();
        if (raw.isEnum()) return Enum.valueOf((Class<Enum>) raw, expect(value, String.class, raw));
        Type[] args = type instanceof ParameterizedType p ? p.getActualTypeArguments() : new Type[] {Object.class, Object.class};
        if (List.class.isAssignableFrom(raw)) {
            List<Object> result = new ArrayList<>();
            for (Object item : expect(value, List.class, raw)) result.add(convert(item, args[0]));
            return result;
        }
        Map<String, Object> map = expect(value, Map.class, raw);
        if (Map.class.isAssignableFrom(raw)) {
            Map<String, Object> result = new LinkedHashMap<>();
            map.forEach((key, item) -> result.put(key, convert(item, args[1])));
            return result;
        }
        return toBean(map, raw);
    }

    private static Object toBean(Map<String, Object> map, Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            // Document keys with no matching field are skipped silently here, where the library's
            // mapper logs a warning, or throws under @ThrowOnExtraProperties.
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                            || field.getName().contains("$")) continue;
                    bh.v_2 name = field.getAnnotation(bh.v_2.class);
                    String key = name != null ? name.value() : field.getName();
                    if (!map.containsKey(key)) continue;
                    Object converted = convert(map.get(key), field.getGenericType());
                    if (converted == null && field.getType().isPrimitive()) continue;
                    // Private fields are written through setAccessible here, unlike the library's
                    // mapper, which sets only public fields or setters.
                    field.setAccessible(true);
                    field.set(bean, converted);
                }
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Class " + clazz.getName() + " does not define a no-argument constructor.", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <V> V expect(Object value, Class<V> kind, Class<?> target) {
        if (!kind.isInstance(value)) {
            throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                    + value.getClass().getName() + " to " + target.getSimpleName());
        }
        return (V) value;
    }
}
