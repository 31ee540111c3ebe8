package com.cyvalia.intelligent.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvalia.intelligent.activity.login.LoginRegisterActivity;
import com.cyvalia.intelligent.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import standin.StandIns;

/** The start command's path: launcher, consent, SMS-code login, main screen with the described home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void smsLoginFromTheLauncherReachesTheHomeTab() throws Exception {
        StartApp.Session s = StartApp.Session.start(StandIns.HOME, new File("target/screens-test"));
        try {
            assertEquals(LoginRegisterActivity.class.getName(), s.host.name());
            s.step("tap:tv_confirm");
            s.step("tap:tv_login");
            s.step("type:et_phone=13800000001");
            s.step("tap:tv_send_code");
            s.step("wait:1000");
            s.step("type:code_et={code}");
            s.step("tap:tv_register");
            s.step("wait:3000");
            assertEquals(MainActivity.class.getName(), s.host.name());
            String screen = s.host.describe();
            assertTrue(screen, screen.contains("Stand-in home"));
            assertTrue(screen, screen.contains("Air conditioner"));
        } finally {
            s.stop();
        }
    }
}
