package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The stand-ins' check: a login by the SMS code of the server's log gives a token, host/list2
 * with it lists the home of the description, and a ctrldev published by a plain MQTT client (over
 * TLS, trusted through javax.net.ssl.trustStore) changes what the next querydevstat returns.
 */
public class StandInsTest {

    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StandIns standIns;

    @Before
    public void setUp() throws Exception {
        standIns = StandIns.start(new File("."), StandIns.HOME, 0, 0, false, new PrintStream(log, true, "UTF-8"));
    }

    @After
    public void tearDown() {
        standIns.stop();
    }

    private JsonObject post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(standIns.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        String text = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void smsLoginListsTheHomeAndCtrldevChangesTheNextQuery() throws Exception {
        String phone = "13800000001";
        assertEquals(0, post("sms/user/login", "{\"phone\":\"" + phone + "\"}").get("code").getAsInt());
        Matcher m = Pattern.compile("login code for " + phone + ": (\\d+)").matcher(log.toString("UTF-8"));
        assertTrue(m.find());
        JsonObject login = post("user/sms/login", "{\"phone\":\"" + phone + "\",\"code\":\"" + m.group(1) + "\"}");
        String token = login.getAsJsonObject("data").get("token").getAsString();

        JsonArray hosts = post("host/list2", "{\"token\":\"" + token + "\"}").getAsJsonArray("data");
        assertEquals(1, hosts.size());
        String sn = hosts.get(0).getAsJsonObject().get("masterSn").getAsString();
        assertEquals("G0000000000001", sn);

        JsonObject mqtt = post("mqtt/cloud/get", "{\"token\":\"" + token + "\"}").getAsJsonObject("data");
        System.setProperty("javax.net.ssl.trustStore", new File(Broker.TRUSTSTORE).getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", Broker.STORE_PASSWORD);
        String username = mqtt.get("username").getAsString();
        MqttClient client = new MqttClient("ssl://" + mqtt.get("ip").getAsString() + ":" + mqtt.get("port").getAsString(),
                username, new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(username);
        options.setPassword(mqtt.get("password").getAsString().toCharArray());
        BlockingQueue<JsonObject> replies = new LinkedBlockingQueue<>();
        client.connect(options);
        try {
            client.subscribe("$Gw/Tx/" + sn, 0, (topic, message) ->
                    replies.add(JsonParser.parseString(new String(message.getPayload(), StandardCharsets.UTF_8)).getAsJsonObject()));
            String ctrl = "{\"ctrllist\":[{\"did\":1,\"node\":\"Switch\",\"value\":\"on\"}]}";
            client.publish("$Client/Gw/Manage", request("ctrldev", "gw_ctrldev_1", sn, token, ctrl), 1, false);
            client.publish("$Client/Gw/Manage", request("querydevstat", "gw_querydevstat_1", sn, token, "{\"devlist\":[1]}"), 1, false);
            JsonObject reply = null;
            for (JsonObject r = replies.poll(10, TimeUnit.SECONDS); r != null; r = replies.poll(10, TimeUnit.SECONDS)) {
                if ("gw_querydevstat_1".equals(r.get("msgid").getAsString())) {
                    reply = r;
                    break;
                }
            }
            assertNotNull(reply);
            assertEquals(0, reply.get("code").getAsInt());
            String value = null;
            JsonObject dev = reply.getAsJsonObject("data").getAsJsonArray("devlist").get(0).getAsJsonObject();
            for (JsonElement e : dev.getAsJsonArray("statlist")) {
                if ("QuerySwitch".equals(e.getAsJsonObject().get("node").getAsString())) {
                    value = e.getAsJsonObject().get("value").getAsString();
                }
            }
            assertEquals("on", value);
        } finally {
            client.disconnect();
            client.close();
        }
    }

    private static byte[] request(String method, String msgid, String sn, String token, String data) {
        return ("{\"data\":" + data + ",\"dir\":\"req\",\"method\":\"" + method + "\",\"msgid\":\"" + msgid
                + "\",\"token\":\"" + token + "\",\"sn\":\"" + sn + "\",\"version\":1}").getBytes(StandardCharsets.UTF_8);
    }
}
