package standin;

import standin.device.DeviceStandIn;
import standin.device.PhoneAddress;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in, not part of the app: starts and stops all the stand-ins of stubs/standin together, on
 * this machine only: the cloud server (CloudServer, HTTP), the broker (Broker, MQTT over TLS),
 * the gateways (Gateway), all three over the same home description (State), and the Wi-Fi device
 * (standin.device.DeviceStandIn, UDP). start() runs them in-process (tests, the app's start
 * command); main runs them until Enter, end of input or Ctrl-C, and prints where each listens and
 * the settings that point the app at them.
 *
 * Arguments: [--home FILE] [--http PORT] [--mqtt PORT] [--no-device]; defaults
 * stubs/standin/home.json, 18080, 18883 (0 picks a free port).
 */
public class StandIns {

    public static final String HOME = "stubs/standin/home.json";
    public static final int HTTP_PORT = 18080;
    public static final int MQTT_PORT = 18883;

    public final State state;
    public final CloudServer cloud;
    public final Broker broker;
    public final Gateway gateway;
    public DeviceStandIn device;
    private int httpPort;
    private int mqttPort;

    private StandIns(State state) {
        this.state = state;
        this.cloud = new CloudServer(state);
        this.broker = new Broker(state);
        this.gateway = new Gateway(state);
    }

    /**
     * Starts the server, broker and gateway over the home description file, logging to log; the
     * files of stubs/standin (and a relative home) are looked up under the directory baseDir (the
     * project's).
     */
    public static StandIns start(File baseDir, String home, int httpPort, int mqttPort, boolean withDevice,
                                 PrintStream log) throws Exception {
        File file = new File(home).isAbsolute() ? new File(home) : new File(baseDir, home);
        StandIns s = new StandIns(State.load(Paths.get(file.getPath()), log));
        try {
            s.mqttPort = s.broker.start(mqttPort, new File(baseDir, Broker.KEYSTORE));
            s.cloud.setMqttPort(s.mqttPort);
            s.httpPort = s.cloud.start(httpPort);
            s.gateway.start(s.mqttPort, new File(baseDir, Broker.TRUSTSTORE));
            if (withDevice) {
                // the app in this process binds the phone's own address, where the device answers it
                PhoneAddress.install();
                s.device = DeviceStandIn.fromSettings(s.state.networks());
                s.device.start();
            }
        } catch (Exception e) {
            s.stop();
            throw e;
        }
        return s;
    }

    public int httpPort() {
        return httpPort;
    }

    public int mqttPort() {
        return mqttPort;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + httpPort + "/";
    }

    public void stop() {
        if (device != null) {
            device.stop();
        }
        gateway.stop();
        cloud.stop();
        broker.stop();
    }

    /**
     * The JVM settings that point the app (and its tests) at these stand-ins.
     */
    public List<String> appSettings(File baseDir) {
        List<String> list = new ArrayList<>();
        list.add("-Dcyvalia.api.url=" + baseUrl());
        list.add("-Djavax.net.ssl.trustStore=" + new File(baseDir, Broker.TRUSTSTORE).getAbsolutePath());
        list.add("-Djavax.net.ssl.trustStorePassword=" + Broker.STORE_PASSWORD);
        if (device != null) {
            list.add("-Dcyvalia.spot.ip=" + device.getSpotHost());
            list.add("-Dcyvalia.device.ip=" + device.getHost());
            list.add("-Dcyvalia.device.port=" + device.getPort());
        }
        return list;
    }

    public static void main(String[] args) throws Exception {
        String home = HOME;
        int http = HTTP_PORT;
        int mqtt = MQTT_PORT;
        boolean withDevice = true;
        for (int k = 0; k < args.length; k++) {
            switch (args[k]) {
                case "--home":
                    home = args[++k];
                    break;
                case "--http":
                    http = Integer.parseInt(args[++k]);
                    break;
                case "--mqtt":
                    mqtt = Integer.parseInt(args[++k]);
                    break;
                case "--no-device":
                    withDevice = false;
                    break;
                default:
                    throw new IllegalArgumentException("unknown argument " + args[k]);
            }
        }
        File baseDir = new File("").getAbsoluteFile();
        StandIns s = start(baseDir, home, http, mqtt, withDevice, System.out);
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            s.stop();
            stopped.countDown();
        }));
        System.out.println("cloud server  " + s.baseUrl() + "  (home description " + home + ")");
        System.out.println("MQTT broker   ssl://127.0.0.1:" + s.mqttPort() + "  (TLS, certificate " + Broker.KEYSTORE + ")");
        System.out.println("gateway       on the broker: " + Gateway.REQUEST_TOPIC + " -> " + Gateway.REPLY_TOPIC + "<sn>");
        if (s.device != null) {
            System.out.println("device        hotspot udp://" + s.device.getSpotHost() + ":"
                    + s.device.getSpotPort() + ", provisioning udp://" + s.device.getHost() + ":" + s.device.getPort());
        }
        System.out.println("app settings  " + String.join(" ", s.appSettings(baseDir)));
        System.out.println("ready; Enter or Ctrl-C stops them");
        System.out.flush();
        // a line (Enter) stops them; without input (a start in the background) the stop signal does
        if (new BufferedReader(new InputStreamReader(System.in)).readLine() == null) {
            stopped.await();
            return;
        }
        s.stop();
        System.exit(0);
    }
}
