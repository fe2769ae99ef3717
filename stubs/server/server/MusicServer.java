// Stands in for the music server and the app's backend: a localhost HTTP server answering from catalogue.json.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Paths below are relative to {@link #baseUrl()} ("http://127.0.0.1:PORT/"). The backend base URL
 * (Retrofit, MusicApiService) is baseUrl()+"api/"; the music API base the repository builds its
 * full URLs from is baseUrl()+"music/". Every request is logged (see {@link #requests}).
 *
 * <pre>
 * POST api/access   body AccessBody   {"uid","version","android","brand","model"}      -> {"ok":true}
 * POST api/search   body SearchBody   {"uid","keyword"}                                -> {"ok":true}
 * POST api/download body DownloadBody {"uid","mid","title","singer","quality","url"}   -> {"ok":true}
 *      (a missing field gives 400)
 * GET  api/notification -> NotificationResponse {"title","content","type","target","time"}
 * GET  api/update       -> UpdateResponse {"version","versionCode":int,"content","type":"normal"|"force","url","createTime"}
 *
 * GET music/search?all=KEYWORD&pn=PAGE&rn=SIZE&vipver=&ft=&encoding=&rformat=&mobi=
 *      pn counts from 1 like the app's pages; every whitespace-separated word of all must occur
 *      in the title, artist or album. vipver..mobi are accepted and ignored.
 *      -> SearchResult {"total":int,"pn":int,"rn":int,"list":[MusicItem without lrc:
 *         {"id","title","artist","album","duration":seconds,"image":cover URL,
 *          "fileInfo":[MusicInfo {"level","bitrate":int,"format","size":"3.14MB"}]}]}
 * GET music/suggest?key=TEXT&httpsStatus=1
 *      -> SearchKeyResult {"data":["晴天","晴天 周杰伦",...]}: titles, artists, albums and
 *         "title artist" containing TEXT, those starting with it first
 * GET music/lyrics?musicId=ID
 *      -> LrcResult {"data":{"lrclist":[{"lineLyric":"...","time":"12.34"}]}} (time in seconds)
 * GET music/url?id=ID&format=mp3&bitrate=320[&client=...]   (MusicInfo's format and bitrate)
 *      -> text/plain, one key=value a line: "format=mp3\nbitrate=320\nurl=&lt;baseUrl&gt;files/audio/ID-320.mp3"
 * GET files/audio/ID-BITRATE.FORMAT -> silent MP3 (MPEG-1 Layer III) or FLAC, audioSeconds long
 * GET files/cover/ID.jpg            -> JPEG cover in the song's colour
 * </pre>
 * An unknown song, quality or path gives 404 with {"error":"..."}; a bad parameter gives 400.
 */
public final class MusicServer {
    /** One logged request: path without query, decoded query parameters, body text ("" for GET). */
    public record Request(String method, String path, Map<String, String> query, String body) {}

    private static final int[] MP3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int RATE = 44100;
    private static final Pattern LRC_TAG = Pattern.compile("\\[(\\d+):(\\d+(?:\\.\\d+)?)]");
    private static final Pattern AUDIO = Pattern.compile("/files/audio/(.+)-(\\d+)\\.(\\w+)");
    private static final Pattern COVER = Pattern.compile("/files/cover/(.+)\\.jpg");

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final Map<String, Object> catalogue;
    private final List<Map<String, Object>> songs;
    private final List<Request> log = new CopyOnWriteArrayList<>();
    private HttpServer http;
    private ExecutorService pool;

    @SuppressWarnings("unchecked")
    public MusicServer() throws IOException {
        catalogue = (Map<String, Object>) whole(json.fromJson(readCatalogue()));
        songs = (List<Map<String, Object>>) catalogue.get("songs");
    }

    /** Moshi reads every JSON number as a Double: whole ones become Integers, so they are written back as 11, not 11.0. */
    @SuppressWarnings("unchecked")
    private static Object whole(Object value) {
        if (value instanceof Map) {
            ((Map<String, Object>) value).replaceAll((key, v) -> whole(v));
        } else if (value instanceof List) {
            ((List<Object>) value).replaceAll(MusicServer::whole);
        } else if (value instanceof Double d && d == Math.rint(d)) {
            return d.intValue();
        }
        return value;
    }

    /** The catalogue from the class path (server/catalogue.json), else from the source tree. */
    private static String readCatalogue() throws IOException {
        try (InputStream in = MusicServer.class.getResourceAsStream("catalogue.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return Files.readString(Path.of("stubs/server/server/catalogue.json"));
    }

    /** Starts on 127.0.0.1 at the given port (0 = a free one) and returns the bound port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "music-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The requests made so far to a path such as "/api/search", oldest first. */
    public List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request request : log) {
            if (request.path().equals(path)) {
                found.add(request);
            }
        }
        return found;
    }

    public static void main(String[] args) throws IOException {
        MusicServer server = new MusicServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Music server at " + server.baseUrl());
    }

    private static final class HttpError extends Exception {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Request request = new Request(exchange.getRequestMethod(), path, query, body);
            log.add(request);
            String host = exchange.getRequestHeaders().getFirst("Host");
            String root = host == null ? baseUrl() : "http://" + host + "/";
            try {
                route(exchange, request, root);
            } catch (HttpError e) {
                send(exchange, e.status, "application/json; charset=utf-8", toJson(Map.of("error", e.getMessage())));
            } catch (RuntimeException e) {
                send(exchange, 500, "application/json; charset=utf-8", toJson(Map.of("error", e.toString())));
            }
        }
    }

    private void route(HttpExchange exchange, Request request, String root) throws IOException, HttpError {
        String path = request.path();
        boolean post = Set.of("/api/access", "/api/search", "/api/download").contains(path);
        if (post != request.method().equals("POST")) {
            throw new HttpError(405, post ? "POST only" : "GET only");
        }
        switch (path) {
            case "/api/access" -> acknowledge(exchange, request, "uid", "version", "android", "brand", "model");
            case "/api/search" -> acknowledge(exchange, request, "uid", "keyword");
            case "/api/download" -> acknowledge(exchange, request, "uid", "mid", "title", "singer", "quality", "url");
            case "/api/notification" -> sendJson(exchange, catalogue.get("notification"));
            case "/api/update" -> sendJson(exchange, catalogue.get("update"));
            case "/music/search" -> sendJson(exchange, search(request.query(), root));
            case "/music/suggest" -> sendJson(exchange, Map.of("data", suggest(request.query().getOrDefault("key", ""))));
            case "/music/lyrics" -> sendJson(exchange, lyrics(song(request.query().get("musicId"))));
            case "/music/url" -> {
                Map<String, String> q = request.query();
                Map<String, Object> song = song(q.get("id"));
                String format = q.getOrDefault("format", "");
                String bitrate = q.getOrDefault("bitrate", "");
                quality(song, format, bitrate);
                String url = root + "files/audio/" + song.get("id") + "-" + bitrate + "." + format;
                String text = "format=" + format + "\nbitrate=" + bitrate + "\nurl=" + url + "\n";
                send(exchange, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
            }
            default -> files(exchange, path);
        }
    }

    private void files(HttpExchange exchange, String path) throws IOException, HttpError {
        Matcher audio = AUDIO.matcher(path);
        Matcher cover = COVER.matcher(path);
        double seconds = ((Number) catalogue.get("audioSeconds")).doubleValue();
        if (audio.matches()) {
            String format = audio.group(3);
            quality(song(audio.group(1)), format, audio.group(2));
            switch (format) {
                case "mp3" -> send(exchange, 200, "audio/mpeg", silentMp3(Integer.parseInt(audio.group(2)), seconds));
                case "flac" -> send(exchange, 200, "audio/flac", silentFlac(seconds));
                default -> throw new HttpError(404, "no " + format + " files here");
            }
        } else if (cover.matches()) {
            send(exchange, 200, "image/jpeg", coverJpeg((String) song(cover.group(1)).get("cover")));
        } else {
            throw new HttpError(404, "no such path: " + path);
        }
    }

    /** Checks a POST body for the model's fields and acknowledges it; the log keeps the body. */
    @SuppressWarnings("unchecked")
    private void acknowledge(HttpExchange exchange, Request request, String... fields) throws IOException, HttpError {
        Object parsed;
        try {
            parsed = json.fromJson(request.body());
        } catch (IOException | RuntimeException e) {
            throw new HttpError(400, "body is not JSON: " + e.getMessage());
        }
        if (!(parsed instanceof Map)) {
            throw new HttpError(400, "body is not a JSON object");
        }
        for (String field : fields) {
            if (!(((Map<String, Object>) parsed).get(field) instanceof String)) {
                throw new HttpError(400, "missing string field " + field);
            }
        }
        sendJson(exchange, Map.of("ok", true));
    }

    private Map<String, Object> search(Map<String, String> query, String root) throws HttpError {
        int page = number(query, "pn");
        int size = number(query, "rn");
        if (page < 1 || size < 1) {
            throw new HttpError(400, "pn counts from 1 and rn must be positive");
        }
        String[] words = query.getOrDefault("all", "").trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Map<String, Object> song : songs) {
            String text = (song.get("title") + "\n" + song.get("artist") + "\n" + song.get("album")).toLowerCase(Locale.ROOT);
            if (!words[0].isEmpty() && Arrays.stream(words).allMatch(text::contains)) {
                matches.add(song);
            }
        }
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(matches.size(), page * size); i++) {
            list.add(entry(matches.get(i), root));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", matches.size());
        result.put("pn", page);
        result.put("rn", size);
        result.put("list", list);
        return result;
    }

    private Map<String, Object> entry(Map<String, Object> song, String root) {
        int duration = ((Number) song.get("duration")).intValue();
        List<Object> infos = new ArrayList<>();
        for (String quality : ((String) song.get("qualities")).split(" ")) {
            String[] q = quality.split(":");
            int kbps = Integer.parseInt(q[1]);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("level", q[0]);
            info.put("bitrate", kbps);
            info.put("format", q[2]);
            info.put("size", String.format(Locale.ROOT, "%.2fMB", duration * kbps * 125.0 / (1 << 20)));
            infos.add(info);
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        for (String key : List.of("id", "title", "artist", "album")) {
            entry.put(key, song.get(key));
        }
        entry.put("duration", duration);
        entry.put("image", root + "files/cover/" + song.get("id") + ".jpg");
        entry.put("fileInfo", infos);
        return entry;
    }

    private List<String> suggest(String key) {
        String typed = key.trim().toLowerCase(Locale.ROOT);
        Set<String> starting = new LinkedHashSet<>();
        Set<String> containing = new LinkedHashSet<>();
        if (!typed.isEmpty()) {
            for (Map<String, Object> song : songs) {
                for (Object word : List.of(song.get("title"), song.get("title") + " " + song.get("artist"), song.get("artist"), song.get("album"))) {
                    String lower = word.toString().toLowerCase(Locale.ROOT);
                    if (lower.startsWith(typed)) {
                        starting.add(word.toString());
                    } else if (lower.contains(typed)) {
                        containing.add(word.toString());
                    }
                }
            }
        }
        starting.addAll(containing);
        int limit = ((Number) catalogue.get("suggestLimit")).intValue();
        return new ArrayList<>(starting).subList(0, Math.min(limit, starting.size()));
    }

    private Map<String, Object> lyrics(Map<String, Object> song) {
        List<Object> lines = new ArrayList<>();
        for (String line : ((String) song.get("lrc")).split("\n")) {
            Matcher tag = LRC_TAG.matcher(line);
            int end = 0;
            List<String> times = new ArrayList<>();
            while (tag.find() && tag.start() == end) {
                double seconds = Integer.parseInt(tag.group(1)) * 60 + Double.parseDouble(tag.group(2));
                times.add(String.format(Locale.ROOT, "%.2f", seconds));
                end = tag.end();
            }
            for (String time : times) {
                lines.add(Map.of("lineLyric", line.substring(end).trim(), "time", time));
            }
        }
        return Map.of("data", Map.of("lrclist", lines));
    }

    private Map<String, Object> song(String id) throws HttpError {
        for (Map<String, Object> song : songs) {
            if (song.get("id").equals(id)) {
                return song;
            }
        }
        throw new HttpError(404, "no song with id " + id);
    }

    /** The song's quality "level:bitrate:format" with this format and bitrate, split. */
    private static String[] quality(Map<String, Object> song, String format, String bitrate) throws HttpError {
        for (String quality : ((String) song.get("qualities")).split(" ")) {
            String[] q = quality.split(":");
            if (q[1].equals(bitrate) && q[2].equals(format)) {
                return q;
            }
        }
        throw new HttpError(404, "song " + song.get("id") + " has no " + bitrate + " " + format);
    }

    private static int number(Map<String, String> query, String name) throws HttpError {
        try {
            return Integer.parseInt(query.getOrDefault(name, ""));
        } catch (NumberFormatException e) {
            throw new HttpError(400, name + " must be a number");
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private byte[] toJson(Object value) {
        return json.toJson(value).getBytes(StandardCharsets.UTF_8);
    }

    private void sendJson(HttpExchange exchange, Object value) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", toJson(value));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /**
     * MPEG-1 Layer III, 44.1 kHz stereo, constant bitrate. Each frame is a header and all-zero side
     * information (no main data), which decoders play as silence.
     */
    static byte[] silentMp3(int kbps, double seconds) throws HttpError {
        int index = Arrays.stream(MP3_KBPS).boxed().toList().indexOf(kbps);
        if (index < 1) {
            throw new HttpError(400, "no MP3 bitrate " + kbps);
        }
        int frameLength = 144000 * kbps / RATE;
        int frames = (int) Math.ceil(seconds * RATE / 1152);
        byte[] data = new byte[frames * frameLength];
        for (int i = 0; i < data.length; i += frameLength) {
            data[i] = (byte) 0xFF;
            data[i + 1] = (byte) 0xFB;
            data[i + 2] = (byte) (index << 4);
        }
        return data;
    }

    /**
     * FLAC, 44.1 kHz 16-bit stereo: the STREAMINFO block, 1 KB of PADDING (as encoders leave, so a
     * tag writer has room), then fixed 4096-sample frames whose two subframes are CONSTANT zero.
     */
    static byte[] silentFlac(double seconds) {
        int block = 4096;
        int frames = (int) Math.ceil(seconds * RATE / block);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {'f', 'L', 'a', 'C', 0, 0, 0, 34, 0x10, 0, 0x10, 0, 0, 0, 0, 0, 0, 0});
        long info = (long) RATE << 44 | 1L << 41 | 15L << 36 | (long) frames * block;
        for (int shift = 56; shift >= 0; shift -= 8) {
            out.write((int) (info >>> shift));
        }
        out.writeBytes(new byte[16]);
        out.writeBytes(new byte[] {(byte) 0x81, 0, 4, 0});
        out.writeBytes(new byte[1024]);
        for (int n = 0; n < frames; n++) {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xF8, (byte) 0xC9, 0x18});
            frame.writeBytes(new String(Character.toChars(n)).getBytes(StandardCharsets.UTF_8));
            frame.write(crc(frame.toByteArray(), 0x07, 8));
            frame.writeBytes(new byte[6]);
            int crc16 = crc(frame.toByteArray(), 0x8005, 16);
            frame.write(crc16 >> 8);
            frame.write(crc16);
            out.writeBytes(frame.toByteArray());
        }
        return out.toByteArray();
    }

    /** FLAC's CRC-8 / CRC-16: MSB first, initial value 0. */
    private static int crc(byte[] data, int poly, int width) {
        int top = 1 << (width - 1);
        int mask = (1 << width) - 1;
        int crc = 0;
        for (byte b : data) {
            crc ^= (b & 0xFF) << (width - 8);
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & top) != 0 ? (crc << 1 ^ poly) & mask : crc << 1 & mask;
            }
        }
        return crc;
    }

    /** A 240x240 JPEG: a disc in the catalogue colour ("#rrggbb") on a darker ground. */
    static byte[] coverJpeg(String colour) throws IOException {
        int rgb = Integer.parseInt(colour.substring(1), 16);
        int dark = (rgb >> 1) & 0x7F7F7F;
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                int d2 = (x - 120) * (x - 120) + (y - 120) * (y - 120);
                image.setRGB(x, y, d2 < 100 * 100 && d2 > 20 * 20 ? rgb : dark);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }
}
