package com.cyvalia.intelligent.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandIns;

/**
 * The README's start command: starts the stand-ins of stubs/standin (server, broker, gateway, device)
 * over a home description, points the app at them, starts the app from its launcher and runs the
 * steps given in -Dsteps (separated by ';') or -Dsteps.file (one a line), printing the screen and
 * writing target/screens/screen-NN.png after the start and after each step.
 * Steps: tap:ID-OR-TEXT, tap:ID@X,Y, hold:ID-OR-TEXT, type:ID=TEXT, choose:ID=TEXT,
 * drag:ID=X1,Y1,X2,Y2, back, wait:MS, deny, photo:FILE, clip:TEXT, notify:TYPE[,UUID], background,
 * foreground, relaunch, expire, bluetooth:on|off, notifications:on|off (see the README); NAME#n names
 * the n-th view of a shared id, text or class. In a typed text, {code} is the verification code that
 * the server stand-in last wrote to its log. After each step the printout also names the toasts shown
 * since the previous step.
 * Not a test: surefire runs it only when asked (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final Pattern CODE = Pattern.compile("code for \\S+: (\\S+)");
    private static final Pattern AT = Pattern.compile("(.+)@([0-9.]+),([0-9.]+)");

    @Test
    public void run() throws Exception {
        List<String> steps = new ArrayList<>();
        if (System.getProperty("steps.file") != null) {
            steps.addAll(Files.readAllLines(new File(System.getProperty("steps.file")).toPath()));
        }
        if (System.getProperty("steps") != null) {
            steps.addAll(Arrays.asList(System.getProperty("steps").split(";")));
        }
        Session s = Session.start(System.getProperty("home", StandIns.HOME), new File("target/screens"));
        try {
            s.show();
            for (String step : steps) {
                if (!step.trim().isEmpty()) {
                    System.out.println("> " + step.trim());
                    s.step(step.trim());
                    s.show();
                }
            }
        } finally {
            s.stop();
        }
    }

    /** The stand-ins and the app host together, as the start command and the job tests use them. */
    public static class Session {
        public final StandIns standIns;
        public final AppHost host;
        private final ByteArrayOutputStream log;

        private Session(StandIns standIns, AppHost host, ByteArrayOutputStream log) {
            this.standIns = standIns;
            this.host = host;
            this.log = log;
        }

        public static Session start(String home, File shots) throws Exception {
            ByteArrayOutputStream log = new ByteArrayOutputStream();
            PrintStream tee = new PrintStream(new java.io.OutputStream() {
                @Override
                public void write(int b) {
                    log.write(b);
                    System.out.write(b);
                }

                // whole chunks, so that surefire's capture doesn't decode a character byte by byte
                @Override
                public void write(byte[] b, int off, int len) {
                    log.write(b, off, len);
                    System.out.write(b, off, len);
                }
            }, true, "UTF-8");
            File base = new File("").getAbsoluteFile();
            // StandIns reads the home file relative to base; the user's path may be absolute
            String rel = base.toPath().relativize(new File(home).getAbsoluteFile().toPath()).toString();
            StandIns s = StandIns.start(base, rel, 0, 0, true, tee);
            for (String setting : s.appSettings(base)) {
                String[] kv = setting.substring(2).split("=", 2);
                System.setProperty(kv[0], kv[1]);
            }
            System.out.println("stand-ins: " + s.baseUrl() + ", mqtt ssl://127.0.0.1:" + s.mqttPort());
            // the phone is on the first network the home description names, as a phone at home is, and its scan finds them all
            if (!s.state.networks().isEmpty()) {
                AppHost.join(s.state.networks().get(0));
            }
            AppHost.networks(s.state.networks());
            // its Bluetooth is on, and the BLE devices the description names answer a scan
            AppHost.bluetooth(s.state.bluetooth());
            AppHost host = new AppHost(shots);
            host.launch();
            return new Session(s, host, log);
        }

        /** The verification code the server stand-in last wrote to its log. */
        public String lastCode() {
            Matcher m = CODE.matcher(new String(log.toByteArray(), StandardCharsets.UTF_8));
            String code = null;
            while (m.find()) {
                code = m.group(1);
            }
            return code;
        }

        public void step(String step) {
            Matcher at = AT.matcher(step.startsWith("tap:") ? step.substring(4) : "");
            if (step.equals("back")) {
                host.back();
            } else if (at.matches()) {
                host.tapAt(at.group(1), Float.parseFloat(at.group(2)), Float.parseFloat(at.group(3)));
            } else if (step.startsWith("tap:")) {
                host.tap(step.substring(4));
            } else if (step.startsWith("hold:")) {
                host.hold(step.substring(5));
            } else if (step.startsWith("choose:")) {
                String[] kv = step.substring(7).split("=", 2);
                host.choose(kv[0], kv[1]);
            } else if (step.startsWith("drag:")) {
                String[] kv = step.substring(5).split("=", 2);
                String[] p = kv[1].split(",");
                host.drag(kv[0], Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]));
            } else if (step.equals("deny")) {
                host.deny();
            } else if (step.startsWith("photo:")) {
                try {
                    host.photo(new File(step.substring(6)));
                } catch (java.io.IOException e) {
                    throw new IllegalArgumentException(step, e);
                }
            } else if (step.startsWith("clip:")) {
                host.clip(step.substring(5));
            } else if (step.startsWith("notify:")) {
                String[] p = step.substring(7).split(",", 2);
                host.notify(Integer.parseInt(p[0]), p.length > 1 ? p[1] : "");
            } else if (step.startsWith("wifi:")) {
                host.wifi(step.substring(5));
            } else if (step.equals("relaunch")) {
                host.relaunch();
            } else if (step.equals("expire")) {
                standIns.state.expireTokens();
            } else if (step.startsWith("bluetooth:")) {
                host.bluetooth(step.substring(10).equals("on"));
            } else if (step.startsWith("notifications:")) {
                host.notifications(step.substring(14).equals("on"));
            } else if (step.equals("background")) {
                host.background();
            } else if (step.equals("foreground")) {
                host.foreground();
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                host.type(kv[0], kv[1].replace("{code}", String.valueOf(lastCode())));
            } else if (step.startsWith("wait:")) {
                host.settle(Long.parseLong(step.substring(5)));
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
        }

        public void show() throws Exception {
            System.out.print(host.describe());
            for (String n : host.news()) {
                System.out.println(n);
            }
            System.out.println("shot: " + host.screenshot().getPath());
        }

        public void stop() {
            standIns.stop();
        }
    }
}
