package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in, not part of the app: the in-memory state shared by the cloud server and gateway
 * stand-ins (replaces the vendor's cloud database and the homes' gateways). It is read from a home
 * description file (stubs/standin/home.json is the example) and changed only by requests; nothing
 * is written back. Every change to a device's state is handed to the listeners, so the gateway
 * stand-in can report it, and kept as a dated reading (history) for the cloud server's time series,
 * as the vendor's server keeps what its devices report. Callers lock the State itself while they
 * read or change it.
 */
public class State {

    /**
     * Told of each home whose devices changed: (home, the changed entries {did, node, value, idx}).
     */
    public interface Listener {
        void onChange(JsonObject home, JsonArray statlist);
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The description, changed in place: users, homes and everything in them.
     */
    final JsonObject root;
    /**
     * Where the stand-ins write what they do, the verification codes they "send" among it.
     */
    final PrintStream log;
    /**
     * token → userId, for the tokens issued by the logins.
     */
    final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    /**
     * "purpose:phone" → the verification code sent last.
     */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    /**
     * MQTT username → password, issued by mqtt/cloud/get and to the gateway stand-in.
     */
    final Map<String, String> mqttLogins = new ConcurrentHashMap<>();
    /**
     * MQTT username → userId (the gateway stand-in's login has none).
     */
    final Map<String, Integer> mqttUsers = new ConcurrentHashMap<>();
    /**
     * Uploaded files (user heads) by path, served by the cloud server stand-in under /files/.
     */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * The readings of the devices' nodes, oldest first: {sn (the home's), did, node, idx, value,
     * time "yyyy-MM-dd HH:mm"}. Read at start from each device's "history" and added on each change
     * of a device; kept in memory only.
     */
    final List<JsonObject> history = new CopyOnWriteArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public State(JsonObject root, PrintStream log) {
        this.root = root;
        this.log = log;
        for (JsonObject home : objects(homes())) {
            for (JsonObject device : objects(arr(home, "devices"))) {
                JsonElement readings = device.remove("history");
                if (readings != null && readings.isJsonArray()) {
                    for (JsonObject e : objects(readings.getAsJsonArray())) {
                        record(home, integer(device, "did"), e, time(str(e, "time")));
                    }
                }
            }
        }
        history.sort((a, b) -> str(a, "time").compareTo(str(b, "time")));
    }

    public static State load(Path file, PrintStream log) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        return new State(JsonParser.parseString(text).getAsJsonObject(), log);
    }

    /**
     * The networks the Wi-Fi device sees (the description's "networks": names or {ssid}).
     */
    public List<String> networks() {
        List<String> list = new ArrayList<>();
        for (JsonElement e : arr(root, "networks")) {
            list.add(e.isJsonObject() ? str(e.getAsJsonObject(), "ssid") : e.getAsString());
        }
        return list;
    }

    /**
     * The BLE devices that answer the phone's Bluetooth scan (the description's "bluetooth":
     * {name, address}), each as {name, address}.
     */
    public List<String[]> bluetooth() {
        List<String[]> list = new ArrayList<>();
        for (JsonObject d : objects(arr(root, "bluetooth"))) {
            list.add(new String[] {str(d, "name"), str(d, "address")});
        }
        return list;
    }

    /**
     * Forgets the login tokens issued so far, as when logins run out: a request with one gets 110106.
     */
    public void expireTokens() {
        tokens.clear();
        log("[cloud] tokens expired");
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    void log(String line) {
        log.println(line);
        log.flush();
    }

    static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    // ---- JSON helpers ----

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            o.add(key, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonObject()) {
            JsonObject x = new JsonObject();
            o.add(key, x);
            return x;
        }
        return e.getAsJsonObject();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Integer integer(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : a) {
            if (e.isJsonObject()) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    static JsonObject find(JsonArray a, String key, Object value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : objects(a)) {
            if (value.toString().equals(str(o, key)) || (value instanceof Integer && value.equals(integer(o, key)))) {
                return o;
            }
        }
        return null;
    }

    static boolean remove(JsonArray a, String key, Object value) {
        JsonObject o = find(a, key, value);
        return o != null && a.remove(o);
    }

    static int nextId(JsonArray a, String key) {
        int max = 0;
        for (JsonObject o : objects(a)) {
            Integer v = integer(o, key);
            if (v != null && v > max) {
                max = v;
            }
        }
        return max + 1;
    }

    // ---- users and homes ----

    JsonArray users() {
        return arr(root, "users");
    }

    JsonArray homes() {
        return arr(root, "homes");
    }

    JsonObject user(Integer userId) {
        return find(users(), "userId", userId);
    }

    JsonObject userByPhone(String phone) {
        return phone == null ? null : find(users(), "phone", phone);
    }

    JsonObject userOfToken(String token) {
        Integer userId = token == null ? null : tokens.get(token);
        return userId == null ? null : user(userId);
    }

    String issueToken(JsonObject user) {
        String token = randomHex(16);
        tokens.put(token, integer(user, "userId"));
        return token;
    }

    /**
     * Writes the code to the log, where the person testing reads it, and keeps it for check.
     */
    String sendCode(String purpose, String phone) {
        String code = randomDigits(4);
        codes.put(purpose + ":" + phone, code);
        log("[cloud] sms " + purpose + " code for " + phone + ": " + code);
        return code;
    }

    /**
     * True once for the code sent last for this purpose and phone.
     */
    boolean checkCode(String purpose, String phone, String code) {
        String key = purpose + ":" + phone;
        String sent = codes.get(key);
        if (sent != null && sent.equals(code)) {
            codes.remove(key);
            return true;
        }
        return false;
    }

    JsonObject home(String sn) {
        return sn == null ? null : find(homes(), "sn", sn);
    }

    /**
     * The demo project's sn (体验): the server serves it to every user.
     */
    static final String DEMO_SN = "YS0000000000000";

    /**
     * The demo project as a home of its own: the description's home of that sn, else one that
     * holds only the scenes the demo shows (HomeViewModel's 离家 and 入家, kept from the first
     * request on). It has no members, so no user's home list shows it.
     */
    JsonObject demoHome() {
        JsonObject home = home(DEMO_SN);
        if (home == null) {
            home = new JsonObject();
            home.addProperty("sn", DEMO_SN);
            home.add("scenes", GSON.fromJson("[{\"sid\": 1, \"stag\": 0, \"name\": \"离家\", \"icon\": 2, "
                    + "\"actions\": [{\"did\": 1011, \"node\": \"Switch\", \"idx\": 0, \"value\": \"off\", \"delay\": 1000}]}, "
                    + "{\"sid\": 2, \"stag\": 0, \"name\": \"入家\", \"icon\": 1, "
                    + "\"actions\": [{\"did\": 1011, \"node\": \"Switch\", \"idx\": 0, \"value\": \"on\", \"delay\": 1000}]}]", JsonArray.class));
            homes().add(home);
        }
        return home;
    }

    JsonObject member(JsonObject home, Integer userId) {
        return home == null ? null : find(arr(home, "members"), "userId", userId);
    }

    /**
     * The homes the user belongs to; a visitor (type 2) only until the end of its validityDate.
     */
    List<JsonObject> homesOf(Integer userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject home : objects(homes())) {
            JsonObject m = member(home, userId);
            if (m != null && !expired(m)) {
                list.add(home);
            }
        }
        return list;
    }

    static boolean expired(JsonObject member) {
        Integer type = integer(member, "type");
        String date = str(member, "validityDate");
        if (type == null || type != 2 || date == null || date.length() < 10) {
            return false;
        }
        try {
            return LocalDate.parse(date.substring(0, 10).replace('/', '-')).isBefore(LocalDate.now());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * The home that a gateway or Wi-Fi device sn belongs to.
     */
    JsonObject homeOfSn(String sn) {
        for (JsonObject home : objects(homes())) {
            if (sn != null && (sn.equals(str(home, "sn")) || find(arr(home, "gateways"), "sn", sn) != null
                    || find(arr(home, "skus"), "sn", sn) != null)) {
                return home;
            }
        }
        return null;
    }

    /**
     * A device of the home by did: one of its devices, else a Wi-Fi product of its skus or a
     * device hanging from one.
     */
    static JsonObject device(JsonObject home, Integer did) {
        JsonObject d = find(arr(home, "devices"), "did", did);
        for (JsonObject sku : objects(arr(home, "skus"))) {
            d = d != null ? d : did != null && did.equals(integer(sku, "did")) ? sku : find(arr(sku, "devices"), "did", did);
        }
        return d;
    }

    static JsonObject plugin(JsonObject home, Integer pid) {
        return find(arr(home, "plugins"), "pid", pid);
    }

    static JsonObject sku(JsonObject home, String sn) {
        return find(arr(home, "skus"), "sn", sn);
    }

    // ---- device state ----

    /**
     * The state node a control writes: a node "Switch" is reported as "QuerySwitch".
     */
    static String queryNode(String node) {
        return node.startsWith("Query") ? node : "Query" + node;
    }

    /**
     * Sets node (idx 0 or none: the device's only entry of it) of a state list to value, adding
     * the entry when there is none. Returns the entry as reported: {node, value, idx}.
     */
    static JsonObject setEntry(JsonArray list, String node, JsonElement value, Integer idx) {
        return setEntryAs(list, queryNode(node), value, idx);
    }

    /**
     * As setEntry, under the node's own name (a device's settings, read back by the name written).
     */
    static JsonObject setEntryAs(JsonArray list, String q, JsonElement value, Integer idx) {
        JsonObject entry = null;
        for (JsonObject e : objects(list)) {
            Integer i = integer(e, "idx");
            if (q.equals(str(e, "node")) && (idx == null || idx == 0 || idx.equals(i))) {
                entry = e;
                break;
            }
        }
        if (entry == null) {
            entry = new JsonObject();
            entry.addProperty("node", q);
            if (idx != null && idx != 0) {
                entry.addProperty("idx", idx);
            }
            list.add(entry);
        }
        entry.add("value", value == null ? JsonNull.INSTANCE : value);
        return entry;
    }

    /**
     * The device's state entries, each with its did: {did, node, value, idx}.
     */
    static JsonArray statlist(JsonObject device) {
        JsonArray out = new JsonArray();
        for (JsonObject e : objects(arr(device, "state"))) {
            JsonObject c = e.deepCopy();
            c.addProperty("did", integer(device, "did"));
            out.add(c);
        }
        return out;
    }

    /**
     * Applies controls {did, node, value, idx} to the home's devices and tells the listeners what
     * changed. Controls of unknown devices change nothing. OpenAll / CloseAll turn every key's
     * switch on / off; a curtain's Open, Stop and Close exclude each other.
     */
    JsonArray control(JsonObject home, JsonArray ctrllist) {
        JsonArray changed = new JsonArray();
        for (JsonObject c : objects(ctrllist)) {
            JsonObject device = device(home, integer(c, "did"));
            String node = str(c, "node");
            if (device == null || node == null) {
                continue;
            }
            JsonArray state = arr(device, "state");
            List<JsonObject> entries = new ArrayList<>();
            if (node.equals("OpenAll") || node.equals("CloseAll")) {
                JsonPrimitive v = new JsonPrimitive(node.equals("OpenAll") ? "on" : "off");
                for (JsonObject e : objects(state)) {
                    if ("QuerySwitch".equals(str(e, "node"))) {
                        e.add("value", v);
                        entries.add(e);
                    }
                }
            } else {
                entries.add(setEntry(state, node, c.get("value"), integer(c, "idx")));
                if (curtain(device) && (node.equals("Open") || node.equals("Stop") || node.equals("Close"))) {
                    for (String other : new String[]{"Open", "Stop", "Close"}) {
                        if (!other.equals(node)) {
                            entries.add(setEntry(state, other, new JsonPrimitive("off"), integer(c, "idx")));
                        }
                    }
                }
            }
            String now = LocalDateTime.now().format(TIME);
            for (JsonObject e : entries) {
                JsonObject entry = e.deepCopy();
                entry.addProperty("did", integer(device, "did"));
                changed.add(entry);
                record(home, integer(device, "did"), entry, now);
            }
        }
        if (changed.size() > 0) {
            for (Listener l : listeners) {
                l.onChange(home, changed);
            }
        }
        return changed;
    }

    /**
     * A curtain: a type whose second part is WC (RL-WC-ZB-HY-02).
     */
    static boolean curtain(JsonObject device) {
        String[] p = String.valueOf(str(device, "type")).split("-");
        return p.length > 1 && p[1].equals("WC");
    }

    // ---- history ----

    /**
     * "2024/03/12 8:05", "2024-03-12T08:05" → "2024-03-12 08:05"; null for what is no time.
     */
    static String time(String text) {
        if (text == null) {
            return null;
        }
        String[] p = text.trim().replace('/', '-').replace('T', ' ').split("[- :]");
        try {
            return LocalDateTime.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]),
                    p.length > 3 ? Integer.parseInt(p[3]) : 0, p.length > 4 ? Integer.parseInt(p[4]) : 0).format(TIME);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void record(JsonObject home, Integer did, JsonObject entry, String time) {
        if (time == null || str(entry, "node") == null) {
            return;
        }
        JsonObject sample = new JsonObject();
        sample.addProperty("sn", str(home, "sn"));
        sample.addProperty("did", did);
        sample.addProperty("node", str(entry, "node"));
        sample.addProperty("idx", integer(entry, "idx") == null ? 0 : integer(entry, "idx"));
        sample.add("value", entry.get("value") == null ? JsonNull.INSTANCE : entry.get("value"));
        sample.addProperty("time", time);
        history.add(sample);
    }

    /**
     * The readings of a node of a device (any idx), oldest first.
     */
    List<JsonObject> readings(JsonObject home, Integer did, String node) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : history) {
            if (str(home, "sn").equals(str(s, "sn")) && did != null && did.equals(integer(s, "did"))
                    && node != null && node.equals(str(s, "node"))) {
                list.add(s);
            }
        }
        return list;
    }

    static JsonPrimitive prim(Object value) {
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return new JsonPrimitive(String.valueOf(value));
    }
}
