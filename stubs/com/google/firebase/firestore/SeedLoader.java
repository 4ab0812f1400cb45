// Part of the Firestore stand-in: reads the seed files. Each *.json file in the folder is an object
// from document path to fields. A string "@..." is a Timestamp: "@2026-01-31T08:00:00Z", "@now",
// "@+1d 08:00" (that day's local time), "@-3d" or "@+2h" (from now). A document with "$range":
// [from, to] stands for one document per n in the range, with "{n}" replaced in its path and
// strings (a string that is just "{n}" becomes the number n). "{api}" in a string is the local API's base URL (the
// system property "api.baseUrl", default http://localhost:47080/).
package com.google.firebase.firestore;

import com.squareup.moshi.JsonReader;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okio.Okio;

final class SeedLoader {
    private static final Pattern RELATIVE = Pattern.compile("([+-]\\d+)([dh])(?: (\\d\\d):(\\d\\d))?");

    private SeedLoader() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> load(File folder) {
        Map<String, Map<String, Object>> documents = new TreeMap<>();
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) return documents;
        Arrays.sort(files);
        for (File file : files) {
            Map<String, Object> seed;
            try (JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(file)))) {
                seed = (Map<String, Object>) reader.readJsonValue();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            seed.forEach((path, value) -> {
                Map<String, Object> fields = (Map<String, Object>) value;
                List<Double> range = (List<Double>) fields.remove("$range");
                if (range == null) {
                    documents.put(path, (Map<String, Object>) convert(fields, null));
                    return;
                }
                for (long n = range.get(0).longValue(); n <= range.get(1).longValue(); n++) {
                    documents.put(path.replace("{n}", Long.toString(n)), (Map<String, Object>) convert(fields, n));
                }
            });
        }
        return documents;
    }

    private static Object convert(Object value, Long n) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> result = new LinkedHashMap<>();
            map.forEach((key, item) -> result.put((String) key, convert(item, n)));
            return result;
        }
        if (value instanceof List<?> list) return list.stream().map(item -> convert(item, n)).toList();
        if (value instanceof Double d) return d == Math.rint(d) && !d.isInfinite() ? (Object) d.longValue() : d;
        if (!(value instanceof String text)) return value;
        if (n != null) {
            if (text.equals("{n}")) return n;
            text = text.replace("{n}", Long.toString(n));
        }
        text = text.replace("{api}", System.getProperty("api.baseUrl", "http://localhost:47080/"));
        return text.startsWith("@") ? new tf.l(date(text.substring(1))) : text;
    }

    private static Date date(String text) {
        if (text.equals("now")) return new Date();
        Matcher m = RELATIVE.matcher(text);
        if (!m.matches()) return Date.from(OffsetDateTime.parse(text).toInstant());
        long amount = Long.parseLong(m.group(1));
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        if (m.group(2).equals("h")) return Date.from(now.plusHours(amount).toInstant());
        if (m.group(3) == null) return Date.from(now.plusDays(amount).toInstant());
        return Date.from(LocalDate.now().plusDays(amount)
                .atTime(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)))
                .atZone(ZoneId.systemDefault()).toInstant());
    }
}
