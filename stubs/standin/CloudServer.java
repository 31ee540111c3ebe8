/*
 * Answers the app's JSON API from the shared State. The constructor's routes() fills the handler
 * table once, and onOpen marks the paths that need no token. Each exchange serves GET files/...
 * from state.files; otherwise it parses the body into a Req. Holding the State's lock, answer
 * resolves the user from the token and the home from the sn: the user's first home if the sn isn't
 * theirs, the demo home for the demo sn. It then runs the handler and wraps the result in the
 * envelope, where a Fail gives its code and message with null data and any other runtime error an
 * empty 500. Call start before baseUrl, and setMqttPort before mqtt/cloud/get.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static standin.State.arr;
import static standin.State.find;
import static standin.State.integer;
import static standin.State.nextId;
import static standin.State.obj;
import static standin.State.objects;
import static standin.State.remove;
import static standin.State.str;

/**
 * Stand-in, not part of the app: the cloud server (replaces the vendor's HTTPS API behind
 * ApiManager.BASE_URL). A plain HTTP server on 127.0.0.1 that answers the ApiManager paths the app
 * calls, as the app's HTTPManager sends them: a POST of a JSON object holding the call's fields,
 * the user's token and the current home's sn. Every answer is the envelope {code, msg, data}.
 * What it answers comes from the State (the home description) and what earlier requests changed
 * in it. A verification code is "sent" by writing it to the log, and only that code passes. The
 * time series (environment, run history, meters) are answered from the readings the State keeps.
 * Each request is logged with its fields (and the number of records of a list answer).
 * Point the app at it with -Dcyvalia.api.url=http://127.0.0.1:PORT/ (HTTPManager.KEY_BASE_URL).
 */
public class CloudServer {

    static final int TOKEN_ERROR = 110106;
    static final int FAIL = 1;

    /**
     * A refused request: its code and message go into the envelope.
     */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /**
     * One request: its fields, the signed-in user (null on the open paths) and the home it is
     * about (the sn it names, else the user's first home).
     */
    class Req {
        final JsonObject body;
        JsonObject user;
        JsonObject home;

        Req(JsonObject body) {
            this.body = body;
        }

        String s(String key) {
            return str(body, key);
        }

        Integer i(String key) {
            return integer(body, key);
        }

        Integer userId() {
            return integer(user, "userId");
        }

        JsonObject home() {
            if (home == null) {
                throw new Fail(FAIL, "未绑定家庭");
            }
            return home;
        }

        JsonObject member() {
            return state.member(home(), userId());
        }

        /**
         * Only the owner (type 0) may go on.
         */
        void owner() {
            Integer type = integer(member(), "type");
            if (type == null || type != 0) {
                throw new Fail(FAIL, "无权限");
            }
        }

        JsonObject device() {
            JsonObject d = State.device(home(), i("did"));
            // the demo's devices are the app's own (its demo.json): one the demo home doesn't
            // hold reads as a device with no data
            if (d == null && State.DEMO_SN.equals(str(home(), "sn"))) {
                d = kv("did", i("did"));
            }
            if (d == null) {
                throw new Fail(FAIL, "设备不存在");
            }
            return d;
        }
    }

    private final State state;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Boolean> open = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    private int mqttPort;

    public CloudServer(State state) {
        this.state = state;
        routes();
    }

    /**
     * The port that mqtt/cloud/get hands out (the broker stand-in's TLS port).
     */
    public void setMqttPort(int mqttPort) {
        this.mqttPort = mqttPort;
    }

    /**
     * Listens on 127.0.0.1:port (0 picks a free port); returns the port.
     */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/") && "GET".equals(ex.getRequestMethod())) {
                byte[] file = state.files.get(path.substring("files/".length()));
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "image/jpeg");
                return;
            }
            JsonObject envelope = new JsonObject();
            Handler handler = handlers.get(path);
            if (handler == null) {
                send(ex, 404, envelope("{}", 404, "not found").getBytes(StandardCharsets.UTF_8), "application/json");
                return;
            }
            String text = read(ex.getRequestBody());
            JsonElement parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            Req r = new Req(parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
            String reply;
            synchronized (state) {
                reply = answer(path, handler, r);
            }
            send(ex, 200, reply.getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
        } catch (RuntimeException e) {
            state.log("[cloud] " + e);
            send(ex, 500, new byte[0], "text/plain");
        }
    }

    private String answer(String path, Handler handler, Req r) {
        try {
            if (!open.containsKey(path)) {
                r.user = state.userOfToken(r.s("token"));
                if (r.user == null) {
                    throw new Fail(TOKEN_ERROR, "登录已失效，请重新登录");
                }
                List<JsonObject> homes = state.homesOf(r.userId());
                JsonObject named = state.home(r.s("sn"));
                r.home = named != null && homes.contains(named) ? named : (homes.isEmpty() ? null : homes.get(0));
                if (State.DEMO_SN.equals(r.s("sn"))) {
                    r.home = state.demoHome();
                }
            }
            Object data = handler.handle(r);
            state.log("[cloud] " + path + fields(r.body) + " ok" + (data instanceof JsonArray ? " (" + ((JsonArray) data).size() + ")" : ""));
            // a call that answers nothing gets an empty object: the app's handlers take data as non-null text
            return envelope(data == null ? "{}" : State.GSON.toJson(data), 0, "成功");
        } catch (Fail f) {
            state.log("[cloud] " + path + " " + f.code + " " + f.getMessage());
            return envelope(null, f.code, f.getMessage());
        }
    }

    /**
     * The fields of a request for the log (" level=3 sort=DESC"), less the token, home, password and
     * uploads; long values cut.
     */
    private static String fields(JsonObject body) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!Arrays.asList("token", "sn", "pwd", "head").contains(e.getKey())) {
                String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
                sb.append(' ').append(e.getKey()).append('=').append(v.length() > 60 ? v.substring(0, 60) + "…" : v);
            }
        }
        return sb.toString();
    }

    private static String envelope(String dataJson, int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", dataJson == null ? null : JsonParser.parseString(dataJson));
        return State.GSON.toJson(o);
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A plain picture (a blue field, PNG) for an ad that the description names without an address. */
    private static byte[] picture() {
        java.awt.image.BufferedImage b = new java.awt.image.BufferedImage(90, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = b.getGraphics();
        g.setColor(new java.awt.Color(0x2F80ED));
        g.fillRect(0, 0, b.getWidth(), b.getHeight());
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(b, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private void on(String path, Handler h) {
        handlers.put(path, h);
    }

    private void onOpen(String path, Handler h) {
        handlers.put(path, h);
        open.put(path, true);
    }

    private static JsonObject kv(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < pairs.length; k += 2) {
            Object v = pairs[k + 1];
            o.add((String) pairs[k], v instanceof JsonElement ? (JsonElement) v : v == null ? null : State.prim(v));
        }
        return o;
    }

    /**
     * The user as the app reads it (User): without the password.
     */
    private static JsonObject userJson(JsonObject user, String token) {
        JsonObject u = user.deepCopy();
        u.remove("pwd");
        u.remove("config");
        if (token != null) {
            u.addProperty("token", token);
        }
        return u;
    }

    private JsonObject login(JsonObject user) {
        String token = state.issueToken(user);
        state.log("[cloud] login " + str(user, "phone") + " token " + token);
        return userJson(user, token);
    }

    private JsonObject userOf(String phone) {
        JsonObject user = state.userByPhone(phone);
        if (user == null) {
            throw new Fail(FAIL, "用户不存在");
        }
        return user;
    }

    private static long leftDays(String validityDate) {
        try {
            LocalDate end = LocalDate.parse(validityDate.replace('/', '-').substring(0, 10));
            return Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), end));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * A home as host/list2 lists it (Host) for this user.
     */
    private JsonObject host(JsonObject home, Integer userId) {
        JsonArray devices = new JsonArray();
        for (JsonObject gw : objects(arr(home, "gateways"))) {
            devices.add(str(gw, "sn"));
        }
        for (JsonObject sku : objects(arr(home, "skus"))) {
            devices.add(str(sku, "sn"));
        }
        JsonObject wallpaper = find(wallpapers(home), "id", integer(home, "wallpaper"));
        return kv("sn", str(home, "sn"), "masterSn", str(home, "sn"), "name", str(home, "name"),
                "type", integer(state.member(home, userId), "type"), "wallpaper", wallpaper, "devices", devices);
    }

    private JsonArray wallpapers(JsonObject home) {
        return home.has("wallpapers") ? arr(home, "wallpapers") : arr(state.root, "wallpapers");
    }

    /**
     * Keys of a device that stay on the server side (its state and settings).
     */
    private static final String[] PRIVATE = {"state", "config", "mission", "delayClose", "delay",
            "meterAccumulated", "monthElectric", "wifi"};

    private static JsonObject deviceJson(JsonObject device, JsonObject home) {
        JsonObject d = device.deepCopy();
        for (String k : PRIVATE) {
            d.remove(k);
        }
        if (d.has("info") && !d.get("info").isJsonPrimitive() && !d.get("info").isJsonNull()) {
            d.addProperty("info", d.get("info").toString());
        }
        JsonObject room = find(arr(home, "rooms"), "rid", integer(device, "rid"));
        if (room != null) {
            d.addProperty("aid", integer(room, "aid"));
        }
        return d;
    }

    private JsonArray rooms(JsonObject home) {
        JsonArray out = new JsonArray();
        for (JsonObject room : objects(arr(home, "rooms"))) {
            JsonObject r = room.deepCopy();
            r.addProperty("aname", str(find(arr(home, "areas"), "aid", integer(room, "aid")), "name"));
            out.add(r);
        }
        return out;
    }

    /**
     * The project (host/project/get) as this member sees it: one who isn't the home's admin (type 0)
     * and was given rooms (roomIds) gets only those rooms, their areas and the devices in them.
     */
    private JsonObject project(JsonObject home, JsonObject member) {
        List<Integer> rids = new ArrayList<>();
        if (member != null && !Integer.valueOf(0).equals(integer(member, "type"))
                && member.get("roomIds") instanceof JsonArray) {
            for (JsonElement rid : member.getAsJsonArray("roomIds")) {
                rids.add(rid.getAsInt());
            }
        }
        java.util.function.Predicate<JsonObject> given = o -> rids.isEmpty() || rids.contains(integer(o, "rid"));
        JsonArray rooms = new JsonArray();
        List<Integer> aids = new ArrayList<>();
        for (JsonObject room : objects(rooms(home))) {
            if (given.test(room)) {
                rooms.add(room);
                aids.add(integer(room, "aid"));
            }
        }
        JsonArray areas = new JsonArray();
        for (JsonObject area : objects(arr(home, "areas"))) {
            if (rids.isEmpty() || aids.contains(integer(area, "aid"))) {
                areas.add(area);
            }
        }
        JsonArray devices = new JsonArray();
        for (JsonObject d : objects(arr(home, "devices"))) {
            if (given.test(d)) {
                devices.add(deviceJson(d, home));
            }
        }
        JsonArray skus = new JsonArray();
        for (JsonObject d : objects(arr(home, "skus"))) {
            if (given.test(d)) {
                skus.add(deviceJson(d, home));
            }
        }
        return kv("gw", arr(home, "gateways"), "area", areas, "room", rooms,
                "device", devices, "sku", skus, "pluginDataList", plugins(home),
                "mappingDataList", arr(home, "mappings"), "devlink", arr(home, "devlink"));
    }

    private JsonArray plugins(JsonObject home) {
        JsonArray out = new JsonArray();
        for (JsonObject p : objects(arr(home, "plugins"))) {
            JsonObject c = p.deepCopy();
            c.remove("state");
            out.add(c);
        }
        return out;
    }

    /**
     * The records of a list whose time ("happenTime", else "createTime") lies in the month
     * "yyyy/M" or "yyyy/MM"; all of them without a month.
     */
    private static JsonArray ofMonth(JsonArray list, String month) {
        if (month == null || month.isEmpty()) {
            return list;
        }
        String[] p = month.split("/");
        String prefix = p.length < 2 ? p[0] : p[0] + "-" + String.format("%02d", Integer.parseInt(p[1]));
        JsonArray out = new JsonArray();
        for (JsonObject o : objects(list)) {
            String time = str(o, "happenTime") != null ? str(o, "happenTime") : str(o, "createTime");
            if (time != null && time.replace('/', '-').startsWith(prefix)) {
                out.add(o);
            }
        }
        return out;
    }

    /**
     * The records of a month (ofMonth) whose key equals want ("" or null: all), newest first, or
     * oldest first with sort "ASC" (with no sort, as listed).
     */
    private static JsonArray filtered(JsonArray list, String month, String key, String want, String sort) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : objects(ofMonth(list, month))) {
            if (want == null || want.isEmpty() || want.equals(str(o, key))) {
                out.add(o);
            }
        }
        if (sort != null) {
            Comparator<JsonObject> byTime = Comparator.comparing(o -> String.valueOf(
                    State.time(str(o, "happenTime") != null ? str(o, "happenTime") : str(o, "createTime"))));
            out.sort("ASC".equalsIgnoreCase(sort) ? byTime : byTime.reversed());
        }
        JsonArray a = new JsonArray();
        out.forEach(a::add);
        return a;
    }

    private static JsonObject mission(JsonObject device) {
        JsonObject m = obj(device, "mission");
        if (!m.has("mode")) {
            m.addProperty("mode", 0);
        }
        arr(m, "data");
        return m;
    }

    private void routes() {
        // ---- sign-in ----
        onOpen("sms/user/login", r -> {
            userOf(r.s("phone"));
            state.sendCode("login", r.s("phone"));
            return null;
        });
        onOpen("user/sms/login", r -> {
            JsonObject user = userOf(r.s("phone"));
            if (!state.checkCode("login", r.s("phone"), r.s("code"))) {
                throw new Fail(FAIL, "验证码错误");
            }
            return login(user);
        });
        onOpen("user/login", r -> {
            JsonObject user = userOf(r.s("phone"));
            if (str(user, "pwd") == null || !str(user, "pwd").equals(r.s("pwd"))) {
                throw new Fail(FAIL, "密码错误");
            }
            return login(user);
        });
        onOpen("sms/user/register", r -> {
            if (r.s("phone") == null || state.userByPhone(r.s("phone")) != null) {
                throw new Fail(FAIL, "该手机号已注册");
            }
            state.sendCode("register", r.s("phone"));
            return null;
        });
        onOpen("user/register", r -> {
            if (state.userByPhone(r.s("phone")) != null || !state.checkCode("register", r.s("phone"), r.s("code"))) {
                throw new Fail(FAIL, "验证码错误");
            }
            JsonObject user = kv("userId", nextId(state.users(), "userId"), "phone", r.s("phone"), "name", r.s("phone"));
            state.users().add(user);
            return login(user);
        });
        onOpen("version/get", r -> kv("build", integer(state.root, "build")));
        // an ad whose imgUrl is a bare name (e.g. "ad.png") shows a plain picture that this server serves under files/
        onOpen("launch/advertising/get", r -> {
            JsonArray ads = new JsonArray();
            for (JsonObject ad : objects(arr(state.root, "advertising"))) {
                String img = str(ad, "imgUrl");
                if (img != null && !img.contains("://")) {
                    state.files.putIfAbsent(img, picture());
                    ad = ad.deepCopy();
                    ad.addProperty("imgUrl", baseUrl() + "files/" + img);
                }
                ads.add(ad);
            }
            return ads;
        });
        on("user/sign/in", r -> {
            r.user.addProperty("signIn", java.time.LocalDateTime.now().toString());
            return null;
        });
        on("user/event", r -> {
            state.log("[cloud] event " + r.body);
            return null;
        });
        on("user/name/change", r -> {
            r.user.addProperty("name", r.s("name"));
            return null;
        });
        on("user/pwd/change", r -> {
            r.user.addProperty("pwd", r.s("pwd"));
            return null;
        });
        on("user/head/change", r -> {
            // each upload its own address (head/<userId>.<n>.<suffix>), as a server gives it
            String path = "head/" + r.userId() + "." + state.files.size() + "." + (r.s("suffix") == null ? "jpg" : r.s("suffix"));
            state.files.put(path, Base64.getDecoder().decode(r.s("head")));
            String url = baseUrl() + "files/" + path;
            r.user.addProperty("head", url);
            return kv("head", url);
        });
        on("user/config/set", r -> {
            obj(r.user, "config").add(r.s("key"), r.body.get("value"));
            return null;
        });
        on("user/config/get", r -> {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonElement> e : obj(r.user, "config").entrySet()) {
                out.add(kv("key", e.getKey(), "value", e.getValue()));
            }
            return out;
        });
        on("sms/user/unregister", r -> {
            state.sendCode("unregister", str(r.user, "phone"));
            return null;
        });
        on("user/unregister", r -> {
            if (!state.checkCode("unregister", str(r.user, "phone"), r.s("code"))) {
                throw new Fail(FAIL, "验证码错误");
            }
            for (JsonObject home : objects(state.homes())) {
                remove(arr(home, "members"), "userId", r.userId());
            }
            state.users().remove(r.user);
            state.tokens.values().removeIf(id -> id.equals(r.userId()));
            return null;
        });

        // ---- homes and members ----
        on("host/list2", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject home : state.homesOf(r.userId())) {
                out.add(host(home, r.userId()));
            }
            return out;
        });
        on("host/project/get", r -> project(r.home(), r.member()));
        on("admin/host/activate", r -> {
            JsonObject home = state.home(r.s("sn"));
            if (home == null || !r.s("code").equals(str(home, "activationCode"))) {
                throw new Fail(FAIL, "激活码错误");
            }
            if (find(arr(home, "members"), "type", 0) != null) {
                throw new Fail(FAIL, "主机已被绑定");
            }
            arr(home, "members").add(kv("userId", r.userId(), "type", 0, "roomIds", new JsonArray(), "validityDate", ""));
            return kv("sn", str(home, "sn"));
        });
        on("host/unbind", r -> {
            JsonObject member = r.member();
            if (integer(member, "type") != null && integer(member, "type") == 0) {
                r.home().add("members", new JsonArray());
            } else {
                arr(r.home(), "members").remove(member);
            }
            return null;
        });
        on("admin/host/name/set", r -> {
            r.owner();
            r.home().addProperty("name", r.s("name"));
            return null;
        });
        // a user found by phone joins as the type that the member screen's save sends for none: 1 (普通成员)
        on("admin/user/check", r -> {
            JsonObject u = userJson(userOf(r.s("phone")), null);
            u.addProperty("type", 1);
            return u;
        });
        on("admin/host/user/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : objects(arr(r.home(), "members"))) {
                JsonObject u = state.user(integer(m, "userId"));
                if (u != null) {
                    JsonObject j = userJson(u, null);
                    for (Map.Entry<String, JsonElement> e : m.entrySet()) {
                        j.add(e.getKey(), e.getValue());
                    }
                    out.add(j);
                }
            }
            return out;
        });
        on("admin/host/user/del", r -> {
            r.owner();
            remove(arr(r.home(), "members"), "userId", r.i("userId"));
            return null;
        });
        on("admin/host/user/role/set", r -> {
            r.owner();
            JsonObject user = userOf(r.s("phone"));
            JsonObject m = state.member(r.home(), integer(user, "userId"));
            if (m == null) {
                m = kv("userId", integer(user, "userId"));
                arr(r.home(), "members").add(m);
            }
            m.addProperty("type", r.i("type"));
            m.addProperty("validityDate", r.s("validityDate"));
            m.add("roomIds", r.body.has("roomIds") ? r.body.get("roomIds") : new JsonArray());
            return null;
        });
        on("admin/host/admin/transfer", r -> {
            r.owner();
            JsonObject to = state.member(r.home(), integer(userOf(r.s("phone")), "userId"));
            if (to == null || integer(to, "type") == null || integer(to, "type") != 1) {
                throw new Fail(FAIL, "只能转让给成员");
            }
            r.member().addProperty("type", 1);
            to.addProperty("type", 0);
            return null;
        });
        // the code is the text the app copies: the app's clipboard check looks for "##复制到<app name>##"
        // in it (the description's "appName", else the app's label), and home/share/get and
        // home/share/join get the whole copied text back
        on("home/share", r -> {
            String appName = str(state.root, "appName") == null ? "Intelligent" : str(state.root, "appName");
            String code = "邀请你加入家庭「" + str(r.home(), "name") + "」，分享码 " + State.randomDigits(8) + " ##复制到" + appName + "##";
            state.log("[cloud] share code: " + code);
            arr(r.home(), "shares").add(kv("code", code, "type", r.i("type"), "validityDate", r.s("validityDate"),
                    "roomIds", r.body.get("roomIds")));
            return kv("code", code);
        });
        on("home/share/get", r -> {
            JsonObject home = shareHome(r.s("code"));
            return kv("homeName", str(home, "name"));
        });
        on("home/share/join", r -> {
            JsonObject home = shareHome(r.s("code"));
            JsonObject share = find(arr(home, "shares"), "code", r.s("code"));
            if (state.member(home, r.userId()) == null) {
                arr(home, "members").add(kv("userId", r.userId(), "type", integer(share, "type"),
                        "roomIds", share.get("roomIds"), "validityDate", str(share, "validityDate")));
            }
            arr(home, "shares").remove(share);
            return null;
        });
        on("admin/voice/box/code/get", r -> {
            if (!r.home().has("voiceCode")) {
                r.home().addProperty("voiceCode", State.randomDigits(6));
            }
            return kv("code", str(r.home(), "voiceCode"));
        });
        on("admin/voice/box/code/refresh", r -> {
            r.home().addProperty("voiceCode", State.randomDigits(6));
            return kv("code", str(r.home(), "voiceCode"));
        });
        on("pad/user/set", r -> {
            r.home().addProperty("padDeviceId", r.s("deviceId"));
            return null;
        });
        on("home/wallpaper/list", r -> wallpapers(r.home()));
        on("home/wallpaper/set", r -> {
            r.home().addProperty("wallpaper", r.i("id"));
            return null;
        });
        on("weather/host/get", r -> obj(r.home(), "weather"));
        on("host/function/link/get", r -> kv("linkIds", arr(r.home(), "linkIds")));
        on("project/home/sku/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : objects(arr(r.home(), "skus"))) {
                out.add(kv("alias", str(s, "alias"), "sn", str(s, "sn"), "type", str(s, "type"),
                        "online", !"false".equals(str(s, "online"))));
            }
            return out;
        });

        // ---- areas, rooms, devices ----
        on("project/area/list", r -> kv("area", arr(r.home(), "areas"), "room", rooms(r.home())));
        on("project/area/edit", r -> {
            JsonObject area = find(arr(r.home(), "areas"), "aid", r.i("aid"));
            if (area == null) {
                throw new Fail(FAIL, "分区不存在");
            }
            area.addProperty("name", r.s("name"));
            return null;
        });
        on("project/room/addOrUpd", r -> {
            JsonArray rooms = arr(r.home(), "rooms");
            JsonObject room = r.i("rid") == null || r.i("rid") == 0 ? null : find(rooms, "rid", r.i("rid"));
            if (room == null) {
                room = kv("rid", nextId(rooms, "rid"));
                rooms.add(room);
            }
            room.addProperty("aid", r.i("aid"));
            room.addProperty("name", r.s("name"));
            return null;
        });
        on("project/room/del", r -> {
            remove(arr(r.home(), "rooms"), "rid", r.i("rid"));
            for (JsonObject d : objects(arr(r.home(), "devices"))) {
                if (r.i("rid").equals(integer(d, "rid"))) {
                    d.addProperty("rid", 0);
                }
            }
            return null;
        });
        on("project/device/edit", r -> {
            r.device().addProperty("alias", r.s("name"));
            return null;
        });
        on("project/device/alias/set", r -> {
            JsonArray names = arr(r.device(), "names");
            JsonObject name = find(names, "idx", r.i("idx"));
            if (name == null) {
                name = kv("idx", r.i("idx"));
                names.add(name);
            }
            name.addProperty("alias", r.s("name"));
            name.addProperty("icon", r.s("icon"));
            return null;
        });
        on("project/device/change/room", r -> {
            r.device().addProperty("rid", r.i("rid"));
            return null;
        });
        on("project/mapping/addOrUpd", r -> {
            JsonArray mappings = arr(r.home(), "mappings");
            JsonObject m = mapping(r);
            Integer id = integer(m, "id");
            if (id == null || id == 0) {
                m.addProperty("id", nextId(mappings, "id"));
            } else {
                remove(mappings, "id", id);
            }
            mappings.add(m);
            return null;
        });
        on("project/mapping/del", r -> {
            remove(arr(r.home(), "mappings"), "id", r.i("id"));
            return null;
        });
        on("device/wifi/config/get", r -> {
            // any device of the home by its sn: a Wi-Fi device, a gateway, a device with an sn
            JsonObject device = State.sku(r.home(), r.s("sn"));
            if (device == null) {
                device = find(arr(r.home(), "devices"), "sn", r.s("sn"));
            }
            if (device == null) {
                device = find(arr(r.home(), "gateways"), "sn", r.s("sn"));
            }
            if (device == null) {
                throw new Fail(FAIL, "设备不存在");
            }
            // a device without Wi-Fi settings answers none ("")
            return device.has("wifi") ? obj(device, "wifi") : "";
        });

        // ---- scenes ----
        on("scene/list", r -> arr(r.home(), "scenes"));
        on("scene/addOrUpd", r -> {
            JsonArray scenes = arr(r.home(), "scenes");
            Integer sid = r.i("sid");
            JsonObject scene = sid == null || sid == 0 ? null : find(scenes, "sid", sid);
            if (scene == null) {
                scene = kv("sid", nextId(scenes, "sid"), "stag", 0);
                scenes.add(scene);
            }
            scene.addProperty("sn", str(r.home(), "sn"));
            scene.addProperty("name", r.s("name"));
            scene.addProperty("icon", r.i("icon") == null ? 0 : r.i("icon"));
            scene.add("actions", r.body.has("actions") ? r.body.get("actions") : new JsonArray());
            return null;
        });
        on("scene/del", r -> {
            remove(arr(r.home(), "scenes"), "sid", r.i("sid"));
            return null;
        });
        on("scene/execute", r -> {
            JsonObject scene = find(arr(r.home(), "scenes"), "sid", r.i("sid"));
            if (scene == null) {
                throw new Fail(FAIL, "场景不存在");
            }
            state.control(r.home(), arr(scene, "actions"));
            return null;
        });

        // ---- plugins ----
        on("plugin/available/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : objects(arr(r.home(), "pluginTypes"))) {
                out.add(kv("pid", 0, "type", str(t, "type"), "alias", str(t, "alias"), "url", str(t, "url"),
                        "valid", leftDays(str(t, "validityDate")) > 0 ? "1" : "0"));
            }
            return out;
        });
        on("plugin/validity/get", r -> {
            JsonObject t = find(arr(r.home(), "pluginTypes"), "type", r.s("type"));
            if (t == null) {
                throw new Fail(FAIL, "插件未授权");
            }
            return kv("leftDay", leftDays(str(t, "validityDate")), "validityDate", str(t, "validityDate"));
        });
        on("plugin/addOrUpd", r -> {
            JsonObject t = find(arr(r.home(), "pluginTypes"), "type", r.s("type"));
            if (t == null) {
                throw new Fail(FAIL, "插件未授权");
            }
            JsonArray plugins = arr(r.home(), "plugins");
            JsonObject p = r.body.deepCopy();
            p.remove("token");
            p.remove("sn");
            Integer pid = integer(p, "pid");
            JsonObject old = pid == null || pid == 0 ? null : State.plugin(r.home(), pid);
            if (old == null) {
                p.addProperty("pid", nextId(plugins, "pid"));
                p.addProperty("stat", "enable");
            } else {
                p.add("stat", old.get("stat"));
                p.add("state", old.get("state"));
                plugins.remove(old);
            }
            p.addProperty("valid", leftDays(str(t, "validityDate")) > 0 ? "1" : "0");
            plugins.add(p);
            return null;
        });
        on("plugin/del", r -> {
            remove(arr(r.home(), "plugins"), "pid", r.i("pid"));
            return null;
        });

        // ---- schedules (missions) and delays ----
        on("mission/get", r -> mission(r.device()));
        on("mission/mode/set", r -> {
            mission(r.device()).addProperty("mode", r.i("mode"));
            return null;
        });
        on("mission/set", r -> {
            mission(r.device()).add("data", r.body.has("data") ? r.body.get("data") : new JsonArray());
            return null;
        });
        // resets the day way (0 = Sunday) to no nodes, every day without a way; answers the day's nodes
        on("mission/reset", r -> {
            JsonArray data = arr(mission(r.device()), "data");
            for (JsonObject day : objects(data)) {
                if (r.i("way") == null || r.i("way").equals(integer(day, "week"))) {
                    data.remove(day);
                }
            }
            return new JsonArray();
        });
        on("mission/sys/template/list", r -> templates(arr(state.root, "sysTemplates"), r.s("type")));
        on("mission/template/list", r -> templates(arr(r.home(), "templates"), r.s("type")));
        on("mission/sys/template/use", r -> useTemplate(r, arr(state.root, "sysTemplates")));
        on("mission/template/use", r -> useTemplate(r, arr(r.home(), "templates")));
        on("mission/template/addOrUpd", r -> {
            JsonArray templates = arr(r.home(), "templates");
            JsonObject t = null;
            for (JsonObject o : objects(templates)) {
                if (r.s("name") != null && r.s("name").equals(str(o, "name")) && String.valueOf(r.s("type")).equals(str(o, "type"))) {
                    t = o;
                }
            }
            if (t == null) {
                t = kv("id", nextId(templates, "id"));
                templates.add(t);
            }
            t.addProperty("type", r.s("type"));
            t.addProperty("name", r.s("name"));
            t.add("data", r.body.has("data") ? r.body.get("data") : new JsonArray());
            return null;
        });
        on("mission/template/del", r -> {
            remove(arr(r.home(), "templates"), "id", r.i("templateId"));
            return null;
        });
        // an empty time removes the delay
        on("mission/device/delay/close/set", r -> {
            if (r.s("time") == null || r.s("time").isEmpty()) {
                obj(r.device(), "delayClose").remove(String.valueOf(r.i("idx")));
            } else {
                obj(r.device(), "delayClose").addProperty(String.valueOf(r.i("idx")), r.s("time"));
            }
            return null;
        });
        // An unset delay answers "time": "" (the screens read the field as a string).
        on("mission/device/delay/close/get", r -> kv("time", java.util.Objects.toString(str(obj(r.device(), "delayClose"), String.valueOf(r.i("idx"))), "")));
        on("mission/device/delay/close/list", r -> {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonElement> e : obj(r.device(), "delayClose").entrySet()) {
                out.add(kv("idx", Integer.parseInt(e.getKey()), "time", e.getValue()));
            }
            return out;
        });
        on("mission/delay/ctrl/set", r -> {
            r.device().addProperty("delay", r.s("time"));
            return null;
        });
        on("mission/delay/ctrl/get", r -> kv("time", java.util.Objects.toString(str(r.device(), "delay"), "")));

        // ---- messages and records ----
        on("msg/list2", r -> {
            // type -1 (or none) lists every type
            List<JsonObject> all = objects(filtered(arr(r.home(), "messages"), null, "type",
                    r.i("type") == null || r.i("type") < 0 ? null : String.valueOf(r.i("type")), null));
            int page = r.i("page") == null || r.i("page") < 1 ? 1 : r.i("page");
            JsonArray out = new JsonArray();
            for (int k = (page - 1) * 20; k < Math.min(all.size(), page * 20); k++) {
                out.add(all.get(k));
            }
            return kv("data", out);
        });
        on("msg/read", r -> {
            JsonObject m = find(arr(r.home(), "messages"), "id", r.i("id"));
            if (m != null) {
                m.addProperty("read", true);
            }
            return null;
        });
        on("msg/del", r -> {
            remove(arr(r.home(), "messages"), "id", r.i("id"));
            return null;
        });
        on("msg/del/all", r -> {
            r.home().add("messages", new JsonArray());
            return null;
        });
        on("msg/unread/number", r -> {
            int n = 0;
            for (JsonObject m : objects(arr(r.home(), "messages"))) {
                n += "true".equals(str(m, "read")) ? 0 : 1;
            }
            return kv("number", n);
        });
        on("data/alarm/get", r -> filtered(arr(r.home(), "alarms"), r.s("date"), "type", r.s("type"), r.s("sort")));
        on("data/tip/get", r -> filtered(arr(r.home(), "tips"), r.s("date"), "level", r.s("level"), r.s("sort")));
        on("data/dev/fault/list", r -> filtered(arr(r.home(), "faults"), r.s("date"), "level", r.s("level"), r.s("sort")));
        on("maintain/list", r -> arr(r.home(), "maintains"));
        on("maintain/first", r -> {
            List<JsonObject> list = objects(arr(r.home(), "maintains"));
            // no item: empty data, which the app takes for none
            return list.isEmpty() ? "" : kv("sysName", str(list.get(0), "sysName"));
        });
        on("data/dev/fault/real", r -> {
            // a device whose state reports a fault (QueryFault other than 0 / off)
            for (JsonObject d : objects(arr(r.home(), "devices"))) {
                JsonObject fault = find(arr(d, "state"), "node", "QueryFault");
                String v = str(fault, "value");
                if (v != null && !v.isEmpty() && !"0".equals(v) && !"off".equals(v)) {
                    return kv("roomName", str(find(arr(r.home(), "rooms"), "rid", integer(d, "rid")), "name"),
                            "alias", str(d, "alias"));
                }
            }
            return "";
        });
        onOpen("sms/user/pwd/forget", r -> {
            userOf(r.s("phone"));
            state.sendCode("pwd", r.s("phone"));
            return null;
        });
        onOpen("user/pwd/forget", r -> {
            JsonObject user = userOf(r.s("phone"));
            if (!state.checkCode("pwd", r.s("phone"), r.s("code"))) {
                throw new Fail(FAIL, "验证码错误");
            }
            user.addProperty("pwd", r.s("pwd"));
            return null;
        });
        // the list, or with a workId the evaluation of that work order
        on("work/evaluate", r -> {
            JsonArray list = arr(r.home(), "evaluates");
            if (r.s("workId") == null) {
                return list;
            }
            JsonObject work = find(list, "workId", r.s("workId"));
            if (work == null) {
                throw new Fail(FAIL, "工单不存在");
            }
            for (String who : new String[]{"sellerInfo", "workerInfo", "pmInfo"}) {
                if (r.body.has(who)) {
                    JsonObject info = obj(work, who);
                    for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject(who).entrySet()) {
                        info.add(e.getKey(), e.getValue());
                    }
                }
            }
            work.addProperty("status", 1);
            return null;
        });
        on("repair/tel/get", r -> kv("tel", str(state.root, "repairTel")));
        on("admin/maintain/get", r -> {
            String phone = str(r.home(), "maintainPhone");
            return phone == null ? "" : phone;
        });
        on("admin/maintain/open", r -> {
            r.owner();
            r.home().addProperty("maintainPhone", r.s("phone"));
            return null;
        });
        on("admin/maintain/close", r -> {
            r.owner();
            r.home().remove("maintainPhone");
            return null;
        });

        // ---- energy and history: answered from the readings the State keeps ----
        on("data/meter/accumulated/get", r -> kv("val", r.device().has("meterAccumulated") ? r.device().get("meterAccumulated") : State.prim(0)));
        on("data/meter/accumulated/clean", r -> {
            r.device().addProperty("meterAccumulated", 0);
            return null;
        });
        on("data/this/month/electric/get", r -> r.device().has("monthElectric") ? r.device().get("monthElectric") : State.prim("0"));
        on("data/device/history/data/get", r -> runData(r, day(r.s("day"))));
        on("data/environment/get2", r -> hourly(readings(r, ENVIRONMENT.getOrDefault(String.valueOf(r.s("type")), r.s("type"))), day(r.s("startDate"))));
        // an electric meter's readings are its QueryConsumption, a heat meter's the node asked
        for (String p : new String[]{"data/meter/get/hour/of/day", "data/meter/get/day/of/month", "data/meter/get/month/of/year",
                "data/heat/meter/get/hour/of/day", "data/heat/meter/get/day/of/month", "data/heat/meter/get/month/of/year"}) {
            on(p, r -> usage(readings(r, p.contains("heat") ? r.s("node") : "QueryConsumption"), day(r.s("date"))));
        }

        // ---- the broker login ----
        on("mqtt/cloud/get", r -> {
            String username = "u" + r.userId() + "-" + State.randomHex(4);
            String password = State.randomHex(12);
            state.mqttLogins.put(username, password);
            state.mqttUsers.put(username, r.userId());
            return kv("ip", "127.0.0.1", "port", String.valueOf(mqttPort), "username", username, "password", password);
        });
    }

    /**
     * The node a device reports for each type the environment curves ask by name; other types
     * are the node's own name.
     */
    private static final Map<String, String> ENVIRONMENT = Map.of("temp", "QueryTemp", "humidity", "QueryHumidity",
            "pm25", "QueryPM2.5", "co2", "QueryCO2", "hcho", "QueryCH2O", "voc", "QueryVOC",
            "outdoorTemp", "QueryOutdoorTemp", "outdoorHumidity", "QueryOutdoorHumidity");

    /**
     * "2024/3/5" → "2024-03-05", "2024/03" → "2024-03", "2024" → "2024" (the start of the times of
     * that day, month or year).
     */
    private static String day(String date) {
        if (date == null) {
            return "";
        }
        String[] p = date.trim().split("[/-]");
        StringBuilder sb = new StringBuilder(p[0]);
        for (int k = 1; k < p.length; k++) {
            sb.append('-').append(p[k].length() < 2 ? "0" + p[k] : p[k]);
        }
        return sb.toString();
    }

    private List<JsonObject> readings(Req r, String node) {
        List<JsonObject> list = state.readings(r.home(), integer(r.device(), "did"), node);
        list.sort((a, b) -> str(a, "time").compareTo(str(b, "time")));
        return list;
    }

    private static double number(JsonObject reading) {
        try {
            return Double.parseDouble(str(reading, "value"));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /**
     * The day's readings by hour, the mean of each: [{time "yyyy/MM/dd HH时", value}].
     */
    private static JsonArray hourly(List<JsonObject> readings, String day) {
        Map<String, double[]> hours = new TreeMap<>();
        for (JsonObject s : readings) {
            if (str(s, "time").startsWith(day + " ")) {
                double[] sum = hours.computeIfAbsent(str(s, "time").substring(11, 13), h -> new double[2]);
                sum[0] += number(s);
                sum[1]++;
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, double[]> e : hours.entrySet()) {
            out.add(kv("time", day.replace('-', '/') + " " + e.getKey() + "时", "value", round(e.getValue()[0] / e.getValue()[1])));
        }
        return out;
    }

    /**
     * What a meter counted in each hour of a day, day of a month or month of a year (period
     * "yyyy-MM-dd", "yyyy-MM", "yyyy"): the rise of its readings (counts that only grow) from the
     * reading before to each reading in the period, summed by the hour / day / month of the reading:
     * [{time "H", value}], [{time "yyyy/MM/dd", value}], [{month, value}].
     */
    private static JsonArray usage(List<JsonObject> readings, String period) {
        int end = period.length() == 10 ? 13 : period.length() == 7 ? 10 : 7;
        Map<String, Double> sums = new TreeMap<>();
        Double before = null;
        for (JsonObject s : readings) {
            double v = number(s);
            String time = str(s, "time");
            if (before != null && time.startsWith(period)) {
                sums.merge(time.substring(0, end), Math.max(0, v - before), Double::sum);
            }
            before = v;
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Double> e : sums.entrySet()) {
            String key = e.getKey();
            double value = round(e.getValue());
            if (end == 13) {
                out.add(kv("time", String.valueOf(Integer.parseInt(key.substring(11))), "value", value));
            } else if (end == 10) {
                out.add(kv("time", key.replace('-', '/'), "value", value));
            } else {
                out.add(kv("month", Integer.parseInt(key.substring(5)), "value", value));
            }
        }
        return out;
    }

    /**
     * The run data of a day ("yyyy-MM-dd") as RunData holds it: the day's readings of each node
     * [{time "HH:mm", value}] under its key, and the minutes that the switch and the two valves
     * were on that day. Keys without readings are left out.
     */
    private JsonObject runData(Req r, String day) {
        String[][] series = {{"switchData", "QuerySwitch"}, {"data", "QuerySwitch"}, {"setTempData", "QuerySetTemp"},
                {"roomTempData", "QueryRoomTemp"}, {"roomHumidityData", "QueryRoomHumidity"},
                {"dewPointTempData", "QueryDewPointTemp"}, {"fanData", "QueryFanSpeed"},
                {"floorVavleData", "QueryFloorHeatValve"}, {"waterValveData", "QueryWaterValve"}};
        JsonObject out = new JsonObject();
        for (String[] p : series) {
            JsonArray list = new JsonArray();
            for (JsonObject s : readings(r, p[1])) {
                if (str(s, "time").startsWith(day + " ")) {
                    list.add(kv("time", str(s, "time").substring(11), "value", str(s, "value")));
                }
            }
            if (list.size() > 0) {
                out.add(p[0], list);
            }
        }
        if (day.length() != 10) {
            return out;
        }
        String[][] times = {{"runtime", "QuerySwitch"}, {"floorVavleTime", "QueryFloorHeatValve"}, {"waterValveTime", "QueryWaterValve"}};
        for (String[] p : times) {
            Integer minutes = minutesOn(readings(r, p[1]), day);
            if (minutes != null) {
                out.addProperty(p[0], minutes);
            }
        }
        return out;
    }

    /**
     * The minutes of the day that a node read "on" (up to now on the current day); null when it
     * has no reading up to the day's end.
     */
    private static Integer minutesOn(List<JsonObject> readings, String day) {
        LocalDateTime start = LocalDateTime.parse(day + " 00:00", State.TIME);
        LocalDateTime end = start.plusDays(1);
        if (end.isAfter(LocalDateTime.now())) {
            end = LocalDateTime.now();
        }
        LocalDateTime since = null;
        boolean any = false;
        long minutes = 0;
        for (JsonObject s : readings) {
            LocalDateTime t = LocalDateTime.parse(str(s, "time"), State.TIME);
            if (!t.isBefore(end)) {
                break;
            }
            any = true;
            if (since != null) {
                minutes += ChronoUnit.MINUTES.between(since.isBefore(start) ? start : since, t.isBefore(start) ? start : t);
            }
            since = "on".equals(str(s, "value")) ? t : null;
        }
        if (since != null && since.isBefore(end)) {
            minutes += ChronoUnit.MINUTES.between(since.isBefore(start) ? start : since, end);
        }
        return any ? (int) Math.max(0, minutes) : null;
    }

    private JsonObject shareHome(String code) {
        for (JsonObject home : objects(state.homes())) {
            if (find(arr(home, "shares"), "code", code) != null) {
                return home;
            }
        }
        throw new Fail(FAIL, "分享码无效");
    }

    private static JsonObject mapping(Req r) {
        JsonObject m = r.body.deepCopy();
        m.remove("token");
        m.remove("sn");
        return m;
    }

    private static JsonArray templates(JsonArray all, String type) {
        JsonArray out = new JsonArray();
        for (JsonObject t : objects(all)) {
            if (type == null || type.equals(str(t, "type"))) {
                out.add(kv("id", integer(t, "id"), "name", str(t, "name")));
            }
        }
        return out;
    }

    private static Object useTemplate(Req r, JsonArray all) {
        JsonObject t = find(all, "id", r.i("templateId"));
        if (t == null) {
            throw new Fail(FAIL, "模板不存在");
        }
        JsonObject m = mission(r.device());
        m.add("data", arr(t, "data").deepCopy());
        return m;
    }
}
