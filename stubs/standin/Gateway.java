package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import static standin.State.arr;
import static standin.State.find;
import static standin.State.integer;
import static standin.State.obj;
import static standin.State.objects;
import static standin.State.str;

/**
 * Stand-in, not part of the app: the home gateways (replaces the gateway hardware behind the
 * cloud broker). One MQTT client, logged in to the broker stand-in, takes every request the app
 * publishes on $Client/Gw/Manage ({data, dir "req", method, msgid, token, sn, version}) for any
 * gateway or Wi-Fi device of the home description, and answers on $Gw/Tx/&lt;sn&gt; with
 * {dir "rsp", method, sn, msgid, code, data}; a request whose token is not a member's of the home
 * gets code 1. A control (ctrldev, setstat, setpluginattr, a scene run by the cloud server)
 * changes the device state in the State, and the change is reported at once as a notice
 * (noticedevstat, noticestat, noticepluginattr); querydevstat and the other queries answer from
 * that state. Each request is logged with the values it was sent and answered.
 */
public class Gateway {

    public static final String REQUEST_TOPIC = "$Client/Gw/Manage";
    public static final String REPLY_TOPIC = "$Gw/Tx/";

    private final State state;
    private MqttClient client;
    private ExecutorService worker;

    public Gateway(State state) {
        this.state = state;
        state.addListener(this::noticeDevices);
    }

    static SSLSocketFactory trusting(File truststore) throws Exception {
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(truststore)) {
            ks.load(in, Broker.STORE_PASSWORD.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(null, tmf.getTrustManagers(), null);
        return ctx.getSocketFactory();
    }

    /**
     * Logs in to the broker at ssl://127.0.0.1:port and takes requests.
     */
    public void start(int brokerPort, File truststore) throws Exception {
        String username = "gateway-" + State.randomHex(4);
        String password = State.randomHex(12);
        state.mqttLogins.put(username, password);
        worker = Executors.newSingleThreadExecutor();
        client = new MqttClient("ssl://127.0.0.1:" + brokerPort, username, new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(username);
        options.setPassword(password.toCharArray());
        options.setCleanSession(true);
        options.setSocketFactory(trusting(truststore));
        client.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                state.log("[gateway] connection lost: " + cause);
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                String text = new String(message.getPayload(), StandardCharsets.UTF_8);
                worker.execute(() -> request(text));
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
        // the broker now and then drops a login at once ("Connection lost" while connecting or
        // subscribing, seen on a loaded machine); the gateway then logs in again, as a device would
        for (int attempt = 1; ; attempt++) {
            try {
                client.connect(options);
                client.subscribe(REQUEST_TOPIC, 1);
                return;
            } catch (MqttException e) {
                if (attempt == 3) {
                    throw e;
                }
                state.log("[gateway] login dropped, again: " + e);
                if (client.isConnected()) {
                    client.disconnect();
                }
            }
        }
    }

    public void stop() {
        try {
            if (client != null) {
                if (client.isConnected()) {
                    client.disconnect();
                }
                client.close();
            }
        } catch (MqttException e) {
            state.log("[gateway] " + e);
        }
        client = null;
        if (worker != null) {
            worker.shutdownNow();
        }
    }

    private void publish(String sn, JsonObject message) {
        try {
            if (client != null && client.isConnected()) {
                client.publish(REPLY_TOPIC + sn, State.GSON.toJson(message).getBytes(StandardCharsets.UTF_8), 1, false);
            }
        } catch (MqttException e) {
            state.log("[gateway] publish failed: " + e);
        }
    }

    private static JsonObject packet(String dir, String method, String sn, String msgid, int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("dir", dir);
        o.addProperty("method", method);
        o.addProperty("sn", sn);
        o.addProperty("msgid", msgid);
        o.addProperty("code", code);
        o.add("data", data == null ? new JsonObject() : data);
        return o;
    }

    private static JsonObject with(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    /**
     * Reports a change of devices of a home to the app (noticedevstat on the master gateway).
     */
    private void noticeDevices(JsonObject home, JsonArray statlist) {
        String sn = str(home, "sn");
        publish(sn, packet("req", "noticedevstat", sn, "notice_" + State.randomHex(16), 0, with("statlist", statlist)));
    }

    private void request(String text) {
        JsonObject req;
        try {
            req = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            state.log("[gateway] not a request: " + text);
            return;
        }
        if (!"req".equals(str(req, "dir"))) {
            return;
        }
        String method = str(req, "method");
        String sn = str(req, "sn");
        String msgid = str(req, "msgid");
        JsonObject data = req.has("data") && req.get("data").isJsonObject() ? req.getAsJsonObject("data") : new JsonObject();
        JsonObject reply;
        synchronized (state) {
            JsonObject home = state.homeOfSn(sn);
            JsonObject user = state.userOfToken(str(req, "token"));
            if (home == null) {
                state.log("[gateway] " + method + " for unknown sn " + sn);
                return;
            }
            JsonObject member = user == null ? null : state.member(home, integer(user, "userId"));
            if (member == null || State.expired(member)) {
                reply = packet("rsp", method, sn, msgid, 1, null);
            } else {
                JsonElement answer = answer(home, sn, method, data);
                reply = packet("rsp", method, sn, msgid, answer == null ? 2 : 0, answer);
            }
        }
        state.log("[gateway] " + method + " " + sn + values(data) + " -> code " + reply.get("code") + values(reply.getAsJsonObject("data")));
        publish(sn, reply);
        if (reply.get("code").getAsInt() == 0) {
            after(sn, method, data);
        }
    }

    /**
     * The values of a request or answer for the log: " did=1 Switch=on" for the entries {did, node,
     * value, idx} of its lists (idx as Switch.2; a did once for a run of entries of one device),
     * " key=value" for its other fields.
     */
    private static String values(JsonObject data) {
        StringBuilder sb = new StringBuilder();
        values(data, sb, new Integer[1]);
        return sb.toString();
    }

    private static void values(JsonObject o, StringBuilder sb, Integer[] did) {
        if (integer(o, "did") != null && !integer(o, "did").equals(did[0])) {
            did[0] = integer(o, "did");
            sb.append(" did=").append(did[0]);
        }
        if (str(o, "node") != null) {
            Integer idx = integer(o, "idx");
            sb.append(' ').append(str(o, "node")).append(idx == null || idx == 0 ? "" : "." + idx).append('=').append(str(o, "value"));
            return;
        }
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equals("did")) {
                continue;
            }
            if (e.getValue().isJsonArray()) {
                for (JsonElement x : e.getValue().getAsJsonArray()) {
                    if (x.isJsonObject()) {
                        values(x.getAsJsonObject(), sb, did);
                    } else {
                        sb.append(' ').append(e.getKey()).append('=').append(x.isJsonPrimitive() ? x.getAsString() : x);
                    }
                }
            } else if (e.getValue().isJsonObject()) {
                values(e.getValue().getAsJsonObject(), sb, did);
            } else {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue());
            }
        }
    }

    /**
     * The notices a control sends after its reply.
     */
    private void after(String sn, String method, JsonObject data) {
        JsonObject home;
        switch (method) {
            case "ctrldev":
                synchronized (state) {
                    home = state.homeOfSn(sn);
                    state.control(home, arr(data, "ctrllist"));
                }
                break;
            case "configdev":
                publish(sn, packet("req", "noticedevconfig", sn, "notice_" + State.randomHex(16), 0,
                        with("conflist", withDid(arr(data, "conflist"), integer(data, "did")))));
                break;
            default:
                break;
        }
    }

    private static JsonArray withDid(JsonArray list, Integer did) {
        JsonArray out = new JsonArray();
        for (JsonObject o : objects(list)) {
            JsonObject c = o.deepCopy();
            if (!c.has("did") && did != null) {
                c.addProperty("did", did);
            }
            out.add(c);
        }
        return out;
    }

    private static JsonArray devlist(JsonObject data) {
        return arr(data, "devlist");
    }

    /**
     * The data of the reply; null for a method the stand-in does not know.
     */
    private JsonElement answer(JsonObject home, String sn, String method, JsonObject data) {
        JsonObject gw = obj(home, "gatewayData");
        switch (method) {
            case "querydevstat": {
                JsonArray out = new JsonArray();
                for (JsonElement did : devlist(data)) {
                    JsonObject device = State.device(home, did.getAsInt());
                    if (device != null) {
                        JsonObject d = new JsonObject();
                        d.addProperty("did", integer(device, "did"));
                        d.add("statlist", State.statlist(device));
                        out.add(d);
                    }
                }
                return with("devlist", out);
            }
            case "ctrldev":
                // the state changes after the reply (after()), which also sends the notice
                for (JsonObject c : objects(arr(data, "ctrllist"))) {
                    if (State.device(home, integer(c, "did")) == null) {
                        return null;
                    }
                }
                return new JsonObject();
            case "configdev": {
                JsonObject device = State.device(home, integer(data, "did"));
                if (device == null) {
                    return null;
                }
                for (JsonObject c : objects(arr(data, "conflist"))) {
                    State.setEntryAs(arr(device, "config"), str(c, "node"), c.get("value"), integer(c, "idx"));
                }
                return new JsonObject();
            }
            case "querydevconfig": {
                JsonArray out = new JsonArray();
                for (JsonElement did : devlist(data)) {
                    JsonObject device = State.device(home, did.getAsInt());
                    if (device != null) {
                        JsonObject d = new JsonObject();
                        d.addProperty("did", integer(device, "did"));
                        d.add("configlist", withDid(arr(device, "config"), integer(device, "did")));
                        out.add(d);
                    }
                }
                return with("devlist", out);
            }
            case "setstat": {
                JsonObject sku = State.sku(home, sn);
                if (sku == null) {
                    return null;
                }
                JsonArray changed = new JsonArray();
                for (JsonObject c : objects(arr(data, "stat"))) {
                    changed.add(State.setEntry(arr(sku, "state"), str(c, "node"), c.get("value"), integer(c, "idx")));
                }
                publish(sn, packet("req", "noticestat", sn, "notice_" + State.randomHex(16), 0, with("stat", changed)));
                return new JsonObject();
            }
            case "getstatinfo": {
                JsonObject sku = State.sku(home, sn);
                return sku == null ? null : with("stat", arr(sku, "state"));
            }
            case "getpluginlist":
                return with("pluginlist", plugins(home));
            case "getpluginattr": {
                JsonArray out = new JsonArray();
                for (JsonElement pid : arr(data, "pluginlist")) {
                    JsonObject plugin = State.plugin(home, pid.getAsInt());
                    if (plugin != null) {
                        out.add(pluginState(plugin, arr(plugin, "state")));
                    }
                }
                return with("pluginlist", out);
            }
            case "setpluginattr": {
                JsonArray out = new JsonArray();
                for (JsonObject c : objects(arr(data, "pluginlist"))) {
                    JsonObject plugin = State.plugin(home, integer(c, "pid"));
                    if (plugin == null) {
                        return null;
                    }
                    JsonArray changed = new JsonArray();
                    changed.add(State.setEntry(arr(plugin, "state"), str(c, "node"), c.get("value"), integer(c, "idx")));
                    out.add(pluginState(plugin, changed));
                }
                publish(sn, packet("req", "noticepluginattr", sn, "notice_" + State.randomHex(16), 0, with("pluginlist", out)));
                return new JsonObject();
            }
            case "enableplugin":
            case "disableplugin":
                for (JsonElement pid : arr(data, "pluginlist")) {
                    JsonObject plugin = State.plugin(home, pid.getAsInt());
                    if (plugin != null) {
                        plugin.addProperty("stat", method.equals("enableplugin") ? "enable" : "disable");
                    }
                }
                return new JsonObject();
            case "trigdevmapping": {
                // runs the scenes that the home's mappings tie to the triggered key
                for (JsonObject s : objects(arr(data, "statlist"))) {
                    for (JsonObject m : objects(arr(home, "mappings"))) {
                        JsonObject origin = obj(m, "origin");
                        if (String.valueOf(integer(s, "did")).equals(str(origin, "did"))
                                && String.valueOf(integer(s, "idx")).equals(str(origin, "idx"))) {
                            JsonObject scene = find(arr(home, "scenes"), "sid", integer(obj(obj(m, "info"), "target"), "sid"));
                            if (scene != null) {
                                state.control(home, arr(scene, "actions"));
                            }
                        }
                    }
                }
                return new JsonObject();
            }
            case "clearzigbeedevlist":
                gw.add("joined", new JsonArray());
                return new JsonObject();
            case "startzigbeejoin":
                gw.addProperty("joining", true);
                return new JsonObject();
            case "stopzigbeejoin":
                gw.addProperty("joining", false);
                return new JsonObject();
            case "queryzigbeedevlist":
                // while joining is open, the devices of the description's "zigbee" list join (a
                // clearzigbeedevlist that arrives after startzigbeejoin doesn't lose them)
                if ("true".equals(str(gw, "joining"))) {
                    gw.add("joined", arr(home, "zigbee").deepCopy());
                }
                return with("devlist", arr(gw, "joined"));
            case "getlinkagelist":
                return with("linkagelist", arr(gw, "linkages"));
            case "getcondlist":
                return with("condlist", arr(gw, "conds"));
            case "getlinkagestat": {
                JsonArray out = new JsonArray();
                for (JsonElement lid : arr(data, "linkagelist")) {
                    JsonObject l = find(arr(gw, "linkages"), "lid", lid.getAsInt());
                    if (l != null) {
                        out.add(l);
                    }
                }
                return with("statlist", out);
            }
            case "enablelinkage":
            case "disablelinkage":
            case "dellinkage":
                // the app names one linkage ({lid}) or several ({linkagelist})
                if (data.has("lid")) {
                    arr(data, "linkagelist").add(data.get("lid"));
                }
                for (JsonElement lid : arr(data, "linkagelist")) {
                    JsonObject l = find(arr(gw, "linkages"), "lid", lid.getAsInt());
                    if (l != null && method.equals("dellinkage")) {
                        arr(gw, "linkages").remove(l);
                    } else if (l != null) {
                        l.addProperty("stat", method.equals("enablelinkage") ? "enable" : "disable");
                    }
                }
                return new JsonObject();
            case "createrawlinkage": {
                JsonArray lids = new JsonArray();
                for (JsonObject l : objects(arr(data, "linkagelist"))) {
                    JsonObject linkage = obj(l, "linkage").deepCopy();
                    int lid = State.nextId(arr(gw, "linkages"), "lid");
                    linkage.addProperty("lid", lid);
                    linkage.addProperty("stat", "enable");
                    arr(gw, "linkages").add(linkage);
                    lids.add(lid);
                }
                return with("linkagelist", lids);
            }
            case "getpumpgroup":
            case "getadaptivetemp":
                return obj(gw, method.substring(3)).deepCopy();
            case "setpumpgroup":
            case "setadaptivetemp": {
                JsonObject stored = obj(gw, method.substring(3));
                for (Map.Entry<String, JsonElement> e : data.entrySet()) {
                    stored.add(e.getKey(), e.getValue());
                }
                return new JsonObject();
            }
            default:
                return null;
        }
    }

    private static JsonArray plugins(JsonObject home) {
        JsonArray out = new JsonArray();
        for (JsonObject p : objects(arr(home, "plugins"))) {
            JsonObject c = p.deepCopy();
            c.remove("state");
            out.add(c);
        }
        return out;
    }

    private static JsonObject pluginState(JsonObject plugin, JsonArray entries) {
        JsonArray statlist = new JsonArray();
        for (JsonObject e : objects(entries)) {
            JsonObject c = e.deepCopy();
            c.addProperty("pid", integer(plugin, "pid"));
            statlist.add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("pid", integer(plugin, "pid"));
        o.add("statlist", statlist);
        return o;
    }
}
