// Stand-in for the app's remote servers (Xtream panel, media server, demo panel, update host): one local HTTPS server answering from data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers the four hosts the app calls (catalog-backend.example, media-server.example,
 * panel.example, updates.example) from a single HTTPS port, choosing by the Host header.
 * Every answer is computed from the request and the in-memory copy of data.json.
 */
public final class StubServer {

    public static final String[] HOSTS = {
        "catalog-backend.example", "media-server.example", "panel.example", "updates.example"
    };

    private static final String JSON = "application/json";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern APK = Pattern.compile("/calrinia-([^/]+)\\.apk");
    private static StubServer shared;

    private final HttpsServer server;
    private final ExecutorService executor;
    private final SecureRandom random = new SecureRandom();

    // In-memory state, rebuilt by reset().
    private JsonObject data;
    private List<JsonObject> accounts;
    private Set<String> demoDevices;
    private int demoCounter;

    /** One computed answer: status, content type and body bytes. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, JsonElement json) {
            return new Reply(status, JSON, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply bytes(String contentType, String text) {
            return new Reply(200, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply notFound() {
            JsonObject o = new JsonObject();
            o.addProperty("error", "not found");
            return json(404, o);
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private StubServer(HttpsServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        reset();
    }

    // ---------------------------------------------------------------- lifecycle

    /** Starts an HTTPS server on 127.0.0.1:port with the key pair from a PKCS12 keystore. */
    public static StubServer start(File keyStoreP12, char[] password, int port) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreP12)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        // Binds to loopback only, with a backlog of 50, so the app reaches the four hosts only
        // where a hosts file, such as the one writeHostsFile writes, maps them to 127.0.0.1.
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        ExecutorService pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        https.setExecutor(pool);
        StubServer stub = new StubServer(https, pool);
        https.createContext("/", stub::handle);
        https.start();
        return stub;
    }

    /**
     * Starts the shared server once per JVM, from system properties stubserver.keystore,
     * stubserver.port (default 443) and stubserver.password (default changeit).
     */
    public static synchronized StubServer ensureStarted() throws Exception {
        if (shared == null) {
            String ks = System.getProperty("stubserver.keystore");
            if (ks == null) {
                throw new IllegalStateException("system property stubserver.keystore is not set");
            }
            int port = Integer.parseInt(System.getProperty("stubserver.port", "443"));
            char[] pass = System.getProperty("stubserver.password", "changeit").toCharArray();
            shared = start(new File(ks), pass, port);
        }
        return shared;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        synchronized (StubServer.class) {
            if (shared == this) {
                shared = null;
            }
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Writes a hosts file (for -Djdk.net.hosts.file) mapping the four hosts to 127.0.0.1. */
    public static void writeHostsFile(File f) throws IOException {
        File dir = f.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        Files.writeString(f.toPath(), "127.0.0.1 " + String.join(" ", HOSTS) + "\n");
    }

    /** Manual run: {@code java stubserver.StubServer [keystore.p12] [port] [password]}. */
    public static void main(String[] args) throws Exception {
        String ks = args.length > 0 ? args[0] : System.getProperty("stubserver.keystore", "target/stub-server.p12");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("stubserver.port", 443);
        String pass = args.length > 2 ? args[2] : System.getProperty("stubserver.password", "changeit");
        StubServer stub = start(new File(ks), pass.toCharArray(), port);
        System.out.println("Stub server on https://127.0.0.1:" + stub.port() + " for " + String.join(", ", HOSTS));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- data

    /** Reloads data.json and forgets accounts, devices and demos created during the run. */
    public synchronized void reset() {
        data = loadData();
        accounts = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            accounts.add(e.getAsJsonObject().deepCopy());
        }
        demoDevices = new HashSet<>();
        demoCounter = 0;
    }

    /** Copies of all accounts, including demo accounts and the device_id last seen for each. */
    public synchronized List<JsonObject> accounts() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject a : accounts) {
            copy.add(a.deepCopy());
        }
        return copy;
    }

    /** Copy of one account, or null. */
    public synchronized JsonObject account(String username) {
        JsonObject a = findAccount(username);
        return a == null ? null : a.deepCopy();
    }

    private static JsonObject loadData() {
        try {
            InputStream in = StubServer.class.getResourceAsStream("/stubserver/data.json");
            if (in == null) {
                String path = System.getProperty("stubserver.data", "stubs/stubserver/data.json");
                in = new FileInputStream(path);
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                // parseReader is lenient, so the leading // comment line is accepted.
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read stub data.json", e);
        }
    }

    private JsonObject findAccount(String username) {
        for (JsonObject a : accounts) {
            if (a.get("username").getAsString().equals(username)) {
                return a;
            }
        }
        return null;
    }

    private String message(String key) {
        JsonElement m = data.getAsJsonObject("messages").get(key);
        return m == null ? "" : m.getAsString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        try {
            Reply reply;
            try {
                String host = ex.getRequestHeaders().getFirst("Host");
                byte[] body = ex.getRequestBody().readAllBytes();
                reply = route(ex.getRequestMethod(), host, ex.getRequestURI().getRawPath(),
                        ex.getRequestURI().getRawQuery(), new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                JsonObject o = new JsonObject();
                o.addProperty("error", String.valueOf(e));
                reply = Reply.json(500, o);
            }
            ex.getResponseHeaders().set("Content-Type", reply.contentType);
            boolean head = "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(reply.status, head ? -1 : reply.body.length);
            if (!head) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } finally {
            ex.close();
        }
    }

    /** Computes the answer for one request; usable directly, without HTTP. */
    public synchronized Reply route(String method, String host, String rawPath, String rawQuery, String body) {
        String h = host == null ? "" : host.toLowerCase(Locale.ROOT).replaceFirst(":\\d+$", "");
        String path = decode(rawPath == null ? "/" : rawPath);
        Map<String, String> q = parseForm(rawQuery);
        switch (h) {
            case "catalog-backend.example":
                if (path.equals("/player_api.php")) return playerApi(q);
                if (path.equals("/eventos.php")) return eventos(q);
                return Reply.notFound();
            case "media-server.example":
                return mediaServer(path, q);
            case "panel.example":
                if (path.equals("/demo_signup.php") && method.equals("POST")) return demoSignup(parseForm(body));
                return Reply.notFound();
            case "updates.example":
                return updates(path);
            default:
                return Reply.notFound();
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decode(k), decode(v));
        }
        return map;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- catalog-backend.example

    private Reply playerApi(Map<String, String> q) {
        JsonObject acc = findAccount(q.getOrDefault("username", ""));
        boolean known = acc != null && acc.get("password").getAsString().equals(q.get("password"));
        String exp = known ? str(acc, "exp_date") : null;
        boolean expired = exp != null && Long.parseLong(exp) <= System.currentTimeMillis() / 1000;
        String action = q.get("action");

        if (action == null) {
            JsonObject info = new JsonObject();
            if (!known) {
                info.addProperty("auth", 0);
                info.addProperty("message", message("login_refused"));
            } else if (expired) {
                info.addProperty("auth", 0);
                info.addProperty("status", "Expired");
                info.addProperty("message", message("login_expired"));
                info.addProperty("username", acc.get("username").getAsString());
                info.addProperty("exp_date", exp);
            } else {
                if (q.containsKey("device_id")) {
                    acc.addProperty("device_id", q.get("device_id"));
                }
                info.addProperty("auth", 1);
                info.addProperty("status", "Active");
                info.addProperty("message", message("welcome"));
                info.addProperty("username", acc.get("username").getAsString());
                info.addProperty("exp_date", exp);
            }
            return Reply.json(200, wrapUserInfo(info));
        }

        if (!known || expired) {
            JsonObject info = new JsonObject();
            info.addProperty("auth", 0);
            return Reply.json(401, wrapUserInfo(info));
        }
        switch (action) {
            case "get_vod_categories": return Reply.json(200, data.get("vod_categories"));
            case "get_series_categories": return Reply.json(200, data.get("series_categories"));
            case "get_live_categories": return Reply.json(200, data.get("live_categories"));
            case "get_vod_streams": return Reply.json(200, byCategory("vod_streams", q.get("category_id")));
            case "get_series": return Reply.json(200, byCategory("series", q.get("category_id")));
            case "get_live_streams": return Reply.json(200, byCategory("live_streams", q.get("category_id")));
            default: return Reply.notFound();
        }
    }

    private static JsonObject wrapUserInfo(JsonObject info) {
        JsonObject o = new JsonObject();
        o.add("user_info", info);
        return o;
    }

    private JsonArray byCategory(String listKey, String categoryId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(listKey)) {
            String cat = str(e.getAsJsonObject(), "category_id");
            if (categoryId == null || categoryId.isEmpty() || categoryId.equals(cat)) {
                out.add(e);
            }
        }
        return out;
    }

    private Reply eventos(Map<String, String> q) {
        JsonArray found = new JsonArray();
        try {
            int temporada = Integer.parseInt(q.getOrDefault("temporada", ""));
            for (JsonElement e : data.getAsJsonArray("events")) {
                JsonObject ev = e.getAsJsonObject().deepCopy();
                if (ev.remove("temporada").getAsInt() == temporada) {
                    found.add(ev);
                }
            }
        } catch (NumberFormatException e) {
            // not a number: no events
        }
        JsonObject o = new JsonObject();
        o.addProperty("ok", found.size() > 0);
        o.add("eventos", found);
        return Reply.json(200, o);
    }

    // ---------------------------------------------------------------- media-server.example

    private Reply mediaServer(String path, Map<String, String> q) {
        if (path.startsWith("/vod/") || path.startsWith("/live/")) {
            // Media paths answer 200 with a short text naming the path instead of media data, and
            // no range, length or format checks apply.
            return Reply.bytes("application/octet-stream", "STANDIN MEDIA " + path);
        }
        if (path.endsWith(".m3u")) {
            String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".m3u".length());
            return playlist(name);
        }
        switch (path) {
            case "/api_detalle.php": {
                JsonObject t = findTitled("titles", q);
                if (t == null) return notOk();
                JsonObject o = t.deepCopy();
                o.remove("tipo");
                JsonObject out = new JsonObject();
                out.addProperty("ok", true);
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    out.add(e.getKey(), e.getValue());
                }
                return Reply.json(200, out);
            }
            case "/api_trailer.php": {
                JsonObject t = findTitled("trailers", q);
                if (t == null || str(t, "youtube_key") == null) return notOk();
                JsonObject out = new JsonObject();
                out.addProperty("ok", true);
                out.addProperty("youtube_key", str(t, "youtube_key"));
                return Reply.json(200, out);
            }
            case "/api_publicaciones.php": {
                JsonObject out = new JsonObject();
                out.addProperty("ok", true);
                out.add("publicaciones", data.get("publicaciones"));
                return Reply.json(200, out);
            }
            default:
                return Reply.notFound();
        }
    }

    /** Finds the entry of a list whose titulo equals the query's (ignoring case) and whose tipo matches when given. */
    private JsonObject findTitled(String listKey, Map<String, String> q) {
        String titulo = q.get("titulo");
        String tipo = q.get("tipo");
        if (titulo == null) {
            return null;
        }
        for (JsonElement e : data.getAsJsonArray(listKey)) {
            JsonObject t = e.getAsJsonObject();
            if (titulo.trim().equalsIgnoreCase(str(t, "titulo"))
                    && (tipo == null || tipo.equals(str(t, "tipo")))) {
                return t;
            }
        }
        return null;
    }

    private static Reply notOk() {
        JsonObject o = new JsonObject();
        o.addProperty("ok", false);
        return Reply.json(200, o);
    }

    private Reply playlist(String name) {
        JsonElement entries = data.getAsJsonObject("playlists").get(name);
        if (entries == null || !entries.isJsonArray()) {
            return Reply.notFound();
        }
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (JsonElement e : entries.getAsJsonArray()) {
            JsonObject en = e.getAsJsonObject();
            sb.append("#EXTINF:-1 tvg-logo=\"").append(nz(str(en, "logo")))
              .append("\" group-title=\"").append(nz(str(en, "group")))
              .append("\",").append(nz(str(en, "name"))).append('\n')
              .append(nz(str(en, "url"))).append('\n');
        }
        return Reply.bytes("audio/x-mpegurl", sb.toString());
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    // ---------------------------------------------------------------- panel.example

    private Reply demoSignup(Map<String, String> form) {
        JsonObject demo = data.getAsJsonObject("demo");
        String app = form.getOrDefault("app", "");
        String device = form.getOrDefault("device_id", "").trim();
        boolean allowed = false;
        for (JsonElement a : demo.getAsJsonArray("apps")) {
            allowed |= a.getAsString().equals(app);
        }
        String error = !allowed ? message("demo_bad_app")
                : device.isEmpty() ? message("demo_no_device")
                : demoDevices.contains(device) ? message("demo_used")
                : null;
        if (error != null) {
            JsonObject o = new JsonObject();
            o.addProperty("error", error);
            return Reply.json(200, o);
        }

        String username;
        do {
            username = "demo_" + (++demoCounter);
        } while (findAccount(username) != null);
        String password = randomPassword(8);
        int hours = demo.get("hours").getAsInt();
        String exp = String.valueOf(System.currentTimeMillis() / 1000 + hours * 3600L);

        JsonObject acc = new JsonObject();
        acc.addProperty("username", username);
        acc.addProperty("password", password);
        acc.addProperty("exp_date", exp);
        acc.addProperty("app", app);
        acc.addProperty("device_id", device);
        // Demo accounts live only in memory, next to the copies from data.json. findAccount sees
        // them at once for login, and reset() drops them.
        accounts.add(acc);
        demoDevices.add(device);

        JsonObject o = new JsonObject();
        o.addProperty("username", username);
        o.addProperty("password", password);
        o.addProperty("exp_date", exp);
        o.addProperty("hours", hours);
        return Reply.json(200, o);
    }

    private String randomPassword(int length) {
        String chars = "abcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- updates.example

    private Reply updates(String path) {
        JsonObject latest = data.getAsJsonObject("latest_version");
        String version = latest.get("version").getAsString();
        if (path.equals("/version.json")) {
            JsonObject o = new JsonObject();
            o.addProperty("version", version);
            o.addProperty("changelog", str(latest, "changelog"));
            o.addProperty("download_android", "/calrinia-" + version + ".apk");
            return Reply.json(200, o);
        }
        Matcher m = APK.matcher(path);
        if (m.matches() && m.group(1).equals(version)) {
            // Only the exact version from latest_version matches. The body is a short text, not a
            // package archive, despite the APK content type.
            return Reply.bytes("application/vnd.android.package-archive", "APK-STANDIN " + version);
        }
        return Reply.notFound();
    }
}
