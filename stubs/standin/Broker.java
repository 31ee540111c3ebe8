package standin;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.security.IAuthenticator;
import io.moquette.broker.security.IAuthorizatorPolicy;
import io.moquette.broker.subscriptions.Topic;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.Properties;

/**
 * Stand-in, not part of the app: the cloud MQTT broker (replaces the vendor's broker at the
 * ssl://ip:port that mqtt/cloud/get hands out). It is Moquette (io.moquette:moquette-broker)
 * listening with TLS on 127.0.0.1 only, with the self-signed certificate of
 * stubs/standin/broker.jks (CN localhost, for 127.0.0.1 and localhost); a client trusts it through
 * -Djavax.net.ssl.trustStore=stubs/standin/trust.jks -Djavax.net.ssl.trustStorePassword=standin.
 * It lets in only the logins that the cloud server stand-in issued (mqtt/cloud/get) and the
 * gateway stand-in's own.
 */
public class Broker {

    public static final String KEYSTORE = "stubs/standin/broker.jks";
    public static final String TRUSTSTORE = "stubs/standin/trust.jks";
    public static final String STORE_PASSWORD = "standin";

    private final State state;
    private Server server;
    private int port;

    public Broker(State state) {
        this.state = state;
    }

    /**
     * Starts the broker on 127.0.0.1:port with TLS (0 picks a free port); returns the port.
     */
    public int start(int port, File keystore) throws IOException {
        if (port == 0) {
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = probe.getLocalPort();
            }
        }
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", "disabled");
        p.setProperty("websocket_port", "disabled");
        p.setProperty("ssl_port", String.valueOf(port));
        p.setProperty("ssl_provider", "JDK");
        p.setProperty("jks_path", keystore.getAbsolutePath());
        p.setProperty("key_store_type", "jks");
        p.setProperty("key_store_password", STORE_PASSWORD);
        p.setProperty("key_manager_password", STORE_PASSWORD);
        p.setProperty("allow_anonymous", "false");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("netty.mqtt.message_size", String.valueOf(256 * 1024));
        IAuthenticator authenticator = (clientId, username, password) -> {
            String expected = username == null ? null : state.mqttLogins.get(username);
            boolean ok = expected != null && password != null && expected.equals(new String(password));
            state.log("[broker] login " + username + (ok ? " accepted" : " refused"));
            return ok;
        };
        IAuthorizatorPolicy everyone = new IAuthorizatorPolicy() {
            @Override
            public boolean canWrite(Topic topic, String user, String client) {
                return true;
            }

            @Override
            public boolean canRead(Topic topic, String user, String client) {
                return true;
            }
        };
        server = new Server();
        server.startServer(new MemoryConfig(p), Collections.emptyList(), null, authenticator, everyone);
        this.port = port;
        return port;
    }

    public int port() {
        return port;
    }

    public void stop() {
        if (server != null) {
            server.stopServer();
            server = null;
        }
    }
}
