/*
 * Stand-in: the REST back-end that the app talks to (src/main/java/com/lanretro/http/ApiService.kt)
 * does not exist here. This is a small working replacement (JDK HttpServer + Gson) that keeps its
 * records in memory (Store) and computes every answer from them (Api). It listens on 127.0.0.1 only.
 *
 * Start: new StubServer(0).start() (free port; getPort()), stop(); or alone:
 *   java -cp <classes>:gson-2.11.0.jar:core-3.5.4.jar stubserver.StubServer [port]   (default port 9333)
 * Seed user: admin / 123456 (Store.SEED_USERNAME / SEED_PASSWORD), project P330106001.
 *
 * Envelope: {"code":Int,"message":String,"data":...} for every call except the captcha PNG and file
 * downloads. code 200 + message "success" on success; 401 "session expired" when the cookie session is
 * missing, unknown or not logged in; 1000 + a message for every other failure (ErrorType numbers).
 * Session: GET /login/captcha sets the cookie SESSIONID and keeps the captcha text (4 digits) in that
 * session; POST /login/login checks it (single use, case-insensitive) and marks the session logged in.
 * Uploaded files are served at GET {base}{path} with path as returned by upload ("/files/<folder>/<name>").
 *
 * ID-card recognition (POST /tbPersonnel/recognition, multipart parts front/back/photo): the card's
 * fields are read from the pixels of the parts (PNG or JPEG, so they survive the app's crop): a QR code
 * whose text is key=value lines (newline or ';' separated). Keys: name, idcardnumber (alias idnumber), address, nation, grantorg,
 * startdate, expirydate (yyyy-MM-dd or yyyy.MM.dd), cellphone, idcardtype, politicstype,
 * cultureleveltype (dict value or dict name, e.g. nation=汉 / 汉族 / 01). birthday, gender and areacode
 * are derived from the ID number (checksum checked). Without a valid ID number: code 1000, 证件识别失败….
 * idCardPng(fields) builds such an image.
 *
 * Test hooks: lastCaptcha(), requestLog(), expireSessions(), records(table), idCardPng(fields), slowPath.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class StubServer {
    public static final int DEFAULT_PORT = 9333;
    private static final String COOKIE = "SESSIONID";
    private static final Set<String> OPEN = Set.of("/login/captcha", "/login/login");

    /** A cookie session: the captcha last shown and the logged-in user's id (null = not logged in). */
    static final class Session {
        final String id;
        volatile String captcha;
        volatile Integer userId;

        Session(String id) {
            this.id = id;
        }
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        final String name, filename;
        final byte[] bytes;

        Part(String name, String filename, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    /** One request as the endpoints see it. */
    final class Req {
        final Session session;
        private final Map<String, String> query;
        private final byte[] body;
        private final String contentType;
        private JsonObject json;
        private List<Part> parts;

        Req(Session session, Map<String, String> query, byte[] body, String contentType) {
            this.session = session;
            this.query = query;
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
        }

        String q(String key) {
            return query.get(key);
        }

        Integer qi(String key) {
            String v = query.get(key);
            if (Store.blank(v)) return null;
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw ApiError.of("参数错误: " + key);
            }
        }

        /** The JSON body ({} when empty). */
        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.isEmpty()) return json = new JsonObject();
                JsonElement e;
                try {
                    e = JsonParser.parseString(text);
                } catch (RuntimeException ex) {
                    throw ApiError.of("请求格式错误");
                }
                if (!e.isJsonObject()) throw ApiError.of("请求格式错误");
                json = e.getAsJsonObject();
            }
            return json;
        }

        List<Part> parts() {
            if (parts == null) parts = multipart(body, contentType);
            return parts;
        }

        JsonObject user() {
            return store.byId(Store.USER, session.userId);
        }

        String proCode() {
            return Store.s(store.byId(Store.PROJECT, Store.i(user(), "proId")), "code");
        }
    }

    private final int requestedPort;
    private final Store store = new Store();
    private final Api api = new Api(store);
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile String lastCaptcha;
    /** Access log: method and URI of each request, as a server's request log keeps them. */
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    /** Test hook: the answers of this path wait half a second, so that they arrive after the others. */
    public volatile String slowPath;
    private HttpServer http;
    private ExecutorService executor;

    public StubServer(int port) {
        this.requestedPort = port;
        routes.put("/login/login", api::login);
        routes.put("/login/logout", api::logout);
        routes.put("/sysUser/updatePwd", api::updatePwd);
        routes.put("/fileUpload/upload", api::upload);
        routes.put("/fileUpload/uploadMore", api::uploadMore);
        routes.put("/sysConfig/selectByPcode", api::dictByPcode);
        routes.put("/tbProject/selectPage", api::projectPage);
        routes.put("/tbProject/countProject", api::countProject);
        routes.put("/tbProject/managerOrWorkeOrTeamCount", api::managerOrWorkeOrTeamCount);
        routes.put("/tbProject/managerOrWorkeCount", api::managerOrWorkeCount);
        routes.put("/home/statGender", api::statGender);
        routes.put("/home/statAge", api::statAge);
        routes.put("/tbEnterprise/selectList", api::enterpriseList);
        routes.put("/tbCompany/selectPage", api::companyPage);
        routes.put("/tbCompany/selectList", api::companyList);
        routes.put("/tbCompany/checkCompany", api::checkCompany);
        routes.put("/tbCompany/saveOrUpdate", api::companySave);
        routes.put("/tbCompany/delete", api::companyDelete);
        routes.put("/tbCompany/companyExit", api::companyExit);
        routes.put("/tbTeam/selectPage", api::teamPage);
        routes.put("/tbTeam/selectList", api::teamList);
        routes.put("/tbTeam/saveOrUpdate", api::teamSave);
        routes.put("/tbTeam/delete", api::teamDelete);
        routes.put("/tbTeam/teamExit", api::teamExit);
        routes.put("/tbManager/selectPage", api::managerPage);
        routes.put("/tbManager/saveOrUpdate", api::managerSave);
        routes.put("/tbManager/managerExit", api::managerExit);
        routes.put("/tbManager/delete", api::managerDelete);
        routes.put("/tbManager/checkManageOrWorkerPersonnel", api::checkPersonnel);
        routes.put("/tbManager/complete", api::managerComplete);
        routes.put("/tbWorker/selectPage", api::workerPage);
        routes.put("/tbWorker/saveOrUpdate", api::workerSave);
        routes.put("/tbWorker/workerExit", api::workerExit);
        routes.put("/tbWorker/delete", api::workerDelete);
        routes.put("/tbWorker/complete", api::workerComplete);
        routes.put("/tbPersonnel/selectList", api::personnelList);
        routes.put("/tbPersonnel/recognition", api::recognition);
        routes.put("/tbAttendance/selectPage", api::attendancePage);
        routes.put("/tbAttendance/timeTypeStatistics", api::attStatistics);
        routes.put("/tbContract/selectPage", api::contractPage);
        routes.put("/tbContract/selectPersonList", api::contractPersonList);
        routes.put("/tbContract/saveOrUpdate", api::contractSave);
        routes.put("/tbContract/delete", api::contractDelete);
        routes.put("/tbLed/selectPage", api::ledPage);
        routes.put("/tbLed/saveOrUpdate", api::ledSave);
        routes.put("/tbLed/delete", api::ledDelete);
        routes.put("/tbLedMessage/sendMessage", api::ledSend);
        routes.put("/tbLedMessage/selectPage", api::ledMessagePage);
        routes.put("/tbMessage/selectPage", api::messagePage);
        routes.put("/tbWorkersalary/selectPage", api::payrollPage);
        routes.put("/tbWorkersalary/statistics", api::payrollStatistics);
        routes.put("/tbWoDevice/selectPage", api::devicePage);
        routes.put("/tbWoDevice/saveOrUpdate", api::deviceSave);
        routes.put("/tbWoDevice/checkDevicecode", api::checkDevicecode);
        routes.put("/tbWoDevice/delete", api::deviceDelete);
        routes.put("/tbWoDevicePerson/saveOrUpdate", api::issueDevice);
        routes.put("/tbWoDevicePerson/selectPage", api::woDevicePage);
    }

    public synchronized StubServer start() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
        executor = null;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    // ---- Test hooks --------------------------------------------------------------------------------
    /** The text of the captcha served last (any session); null before the first one. */
    public String lastCaptcha() {
        return lastCaptcha;
    }

    public List<String> requestLog() {
        return new ArrayList<>(requestLog);
    }

    /** A copy of the records of one table ("company", "team", "worker", "led", ...), for tests to check. */
    public List<JsonObject> records(String table) {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : store.t(table)) out.add(o.deepCopy());
            return out;
        }
    }

    /** Ends every session: later calls answer 401 until a new captcha + login. */
    public void expireSessions() {
        sessions.clear();
    }

    /**
     * A 640x480 photo of an ID card for recognition: a QR code of its fields (key=value lines) in the
     * middle, where a crop to the card's shape keeps it. No fields: a small plain picture (86x54).
     */
    public static byte[] idCardPng(Map<String, String> fields) {
        if (fields.isEmpty()) return Png.plain(86, 54, 210);
        StringBuilder text = new StringBuilder();
        fields.forEach((k, v) -> text.append(k).append('=').append(v).append('\n'));
        BitMatrix qr;
        try {
            qr = new QRCodeWriter().encode(text.toString(), BarcodeFormat.QR_CODE, 320, 320,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        byte[] px = new byte[640 * 480];
        Arrays.fill(px, (byte) 210);
        for (int y = 0; y < 320; y++)
            for (int x = 0; x < 320; x++) px[(80 + y) * 640 + 160 + x] = (byte) (qr.get(x, y) ? 0 : 255);
        return Png.gray(640, 480, px);
    }

    // ---- HTTP plumbing -----------------------------------------------------------------------------
    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            requestLog.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            if (path.startsWith("/files/")) {
                byte[] bytes;
                synchronized (store) {
                    bytes = store.files.get(path);
                }
                if (bytes == null) send(ex, 404, "application/json; charset=utf-8", envelope(ApiError.ERROR, "文件不存在", null));
                else send(ex, 200, contentType(path), bytes);
                return;
            }
            Session session = sessions.get(cookie(ex));
            if (path.equals("/login/captcha")) {
                if (session == null) {
                    session = new Session(UUID.randomUUID().toString().replace("-", ""));
                    sessions.put(session.id, session);
                }
                String text = String.format("%04d", random.nextInt(10000));
                session.captcha = text;
                lastCaptcha = text;
                ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session.id + "; Path=/; HttpOnly");
                ex.getResponseHeaders().add("Cache-Control", "no-store");
                send(ex, 200, "image/png", Png.captcha(text, random));
                return;
            }
            if (path.equals(slowPath)) java.util.concurrent.locks.LockSupport.parkNanos(500_000_000L);
            Function<Req, Object> route = routes.get(path);
            if (route == null) {
                send(ex, 404, "application/json; charset=utf-8", envelope(ApiError.ERROR, "接口不存在: " + path, null));
                return;
            }
            byte[] answer;
            try {
                if (!OPEN.contains(path) && (session == null || session.userId == null))
                    throw new ApiError(ApiError.LOGIN_TIME_OUT, "session expired");
                Map<String, String> params = query(ex.getRequestURI().getRawQuery());
                byte[] body = ex.getRequestBody().readAllBytes();
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                // As in a servlet container, the fields of a form body are parameters too.
                if (type != null && type.startsWith("application/x-www-form-urlencoded"))
                    params.putAll(query(new String(body, StandardCharsets.UTF_8)));
                Req req = new Req(session, params, body, type);
                synchronized (store) {
                    Object data = route.apply(req);
                    answer = envelope(ApiError.SUCCESS, "success", gson.toJsonTree(data));
                }
            } catch (ApiError e) {
                answer = envelope(e.code, e.getMessage(), null);
            }
            send(ex, 200, "application/json; charset=utf-8", answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", envelope(ApiError.ERROR, "服务器错误: " + e, null));
        }
    }

    private byte[] envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message == null ? "" : message);
        if (data != null) o.add("data", data);
        return gson.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".gif")) return "image/gif";
        if (p.endsWith(".webp")) return "image/webp";
        return "application/octet-stream";
    }

    private static String cookie(HttpExchange ex) {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers == null) return "";
        for (String h : headers)
            for (String c : h.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE)) return kv[1];
            }
        return "";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    /** Parts of a multipart/form-data body (boundary from the Content-Type); none for other bodies. */
    private static List<Part> multipart(byte[] body, String contentType) {
        List<Part> parts = new ArrayList<>();
        int b = contentType.toLowerCase().indexOf("boundary=");
        if (!contentType.toLowerCase().startsWith("multipart/") || b < 0) return parts;
        String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2 >= headEnd + 4 ? next - 2 : headEnd + 4; // drop the CRLF before the delimiter
            parts.add(new Part(headerParam(head, "name"), headerParam(head, "filename"),
                    Arrays.copyOfRange(body, headEnd + 4, contentEnd)));
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String head, String param) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) continue;
            for (String item : line.split(";")) {
                String[] kv = item.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equalsIgnoreCase(param)) return kv[1].trim().replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer server = new StubServer(port).start();
        System.out.println("StubServer listening on http://127.0.0.1:" + server.getPort()
                + "  (user " + Store.SEED_USERNAME + " / " + Store.SEED_PASSWORD + ")");
    }
}
