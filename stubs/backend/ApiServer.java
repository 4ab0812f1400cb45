// Stand-in for the station's web API: a small local HTTP server that answers the search endpoint
// from the Firestore stand-in's seed data. It listens on the port of the base URL that the system
// property "api.baseUrl" names (default http://localhost:47080/), the setting the app's Retrofit reads. It also serves the
// episodes' audio (/audio/<episode id>.wav, silence as long as the episode's duration) and the live stream that the
// seed's live document names (streamUrl, silence without an end); a file of no seed episode answers 404.
package backend;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.squareup.moshi.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import okio.Buffer;

public final class ApiServer {
    public static final String DEFAULT_BASE_URL = "http://localhost:47080/";

    private final HttpServer server;

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    public static ApiServer start() throws IOException {
        URI base = URI.create(System.getProperty("api.baseUrl", DEFAULT_BASE_URL));
        HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext("/api/search/", ApiServer::search);
        server.createContext("/audio/", ApiServer::audio);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return new ApiServer(server);
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdown();
    }

    private static List<DocumentSnapshot> documents(Task<com.google.firebase.firestore.QuerySnapshot> task) {
        return task.getResult().getDocuments();
    }

    private record Hit(double score, String sortKey, DocumentSnapshot document, String type) {}

    private static void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String term = query.getOrDefault("term", "").trim().toLowerCase(Locale.ROOT);
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        List<Hit> hits = new ArrayList<>();
        for (DocumentSnapshot program : documents(firestore.collection("programs").get())) {
            addHit(hits, program, "program", program.getString("name"), term);
        }
        for (DocumentSnapshot episode : documents(firestore.collectionGroup("episodes").get())) {
            addHit(hits, episode, "episode", episode.getString("title"), term);
        }
        hits.sort(Comparator.comparingDouble(Hit::score).reversed().thenComparing(Hit::sortKey));
        Buffer body = new Buffer();
        JsonWriter json = JsonWriter.of(body);
        json.beginObject().name("hits").beginArray();
        for (Hit hit : hits.subList(0, Math.min(limit, hits.size()))) {
            DocumentSnapshot d = hit.document;
            json.beginObject().name("score").value(hit.score).name("document").beginObject()
                    .name("id").value(d.getString("id"))
                    .name("type").value(hit.type)
                    .name("title").value(d.getString("title"))
                    .name("name").value(d.getString("name"))
                    .name("description").value(String.valueOf(d.get("description") == null ? "" : d.get("description")))
                    .name("programId").value(d.getString("programId"))
                    .name("artworkUrl").value(d.getString("artworkUrl"))
                    .name("imageUrl").value(d.getString("imageUrl"))
                    .name("episodesCount").value((Number) d.get("episodesCount"))
                    .endObject().endObject();
        }
        json.endArray().name("count").value(hits.size()).endObject();
        respond(exchange, 200, body.readUtf8());
    }

    /** A title or name holding the term scores 1, a description holding it 0.5. */
    private static void addHit(List<Hit> hits, DocumentSnapshot document, String type, String title, String term) {
        String description = java.util.Objects.toString(document.get("description"), "").toLowerCase(Locale.ROOT);
        String name = title == null ? "" : title;
        double score = name.toLowerCase(Locale.ROOT).contains(term) ? 1.0 : description.contains(term) ? 0.5 : 0;
        if (score > 0) hits.add(new Hit(score, name, document, type));
    }

    private static void audio(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String id = path.substring("/audio/".length()).replaceFirst("\\.wav$", "");
        String live = FirebaseFirestore.getInstance().collection("frontpage").document("live").get().getResult().getString("streamUrl");
        boolean stream = live != null && live.endsWith(path);
        List<DocumentSnapshot> episode = documents(FirebaseFirestore.getInstance().collectionGroup("episodes").whereEqualTo("id", id).limit(1).get());
        if (!stream && episode.isEmpty()) {
            respond(exchange, 404, "{\"error\":\"no audio " + id + "\"}");
            return;
        }
        // A WAV file of silence, 8 kHz, 8-bit mono, as long as the episode; the stream's data size is 0xFFFFFFFF (unknown),
        // and it goes on until the listener leaves.
        long size = stream ? 0xFFFFFFFFL : ((Number) episode.get(0).get("duration")).longValue() * 8000;
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt((int) Math.min(36 + size, 0xFFFFFFFFL)).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt((int) size);
        byte[] silence = new byte[8000];
        java.util.Arrays.fill(silence, (byte) 0x80);
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, stream ? 0 : 44 + size);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(header.array());
            for (long left = size; left > 0; left -= silence.length) {
                out.write(silence, 0, (int) Math.min(left, silence.length));
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw == null) return result;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
