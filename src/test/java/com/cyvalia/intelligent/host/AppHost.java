package com.cyvalia.intelligent.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.cyvalia.intelligent.widget.LoopView;
import com.cyvalia.intelligent.widget.SwitchButton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's host under Robolectric: starts the launcher activity that the manifest declares (through
 * the app's Application, as the platform does), follows the activities the app starts and finishes,
 * and acts as a user: taps a view by id or text, types into a field, presses back. A tap, a hold or a drag is a
 * finger's touch at the view's place, dispatched through the topmost window there, so whatever lies
 * on top (an overlay, a clickable parent) gets it as on a device. After each step it can print the
 * screen (the texts shown on it, and the on/off state of switches and checked or selected controls)
 * and write a PNG of it.
 * It plays the platform's part as Android does: the app's clock moves while the host waits, screens
 * started together open in start order, a screen that finishes hands its result to the screen that
 * started it for a result, and the lifecycle follows the platform's order (pause the old screen,
 * start the new one, stop the old one; restart only a stopped screen), so the app's started-screen
 * count returns to 0 only when the app goes to the background.
 */
public class AppHost {
    /** The main looper's clock moves in slices of this many ms while as much real time passes. */
    private static final long SLICE = 20;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    /** Requests for a result that went outside the app (gallery, camera, ...): caller, who, requestCode, intent. */
    private final List<Object[]> outside = new ArrayList<>();
    /** What happened since the last call of news(): toasts, and activities started outside the app. */
    private final List<String> news = new ArrayList<>();
    private int toastsSeen;
    private boolean denyNext;
    private final File shots;
    private int shot;
    /** A step's name for the n-th of the views that share an id, a text or a class: NAME#n. */
    private static final Pattern NTH = Pattern.compile("(.+)#([1-9][0-9]*)");
    /** How many more views named so the search passes over. */
    private int skip;
    private boolean touching;
    private boolean dragging;

    public AppHost(File shots) {
        this.shots = shots;
    }

    /** Starts the activity that answers MAIN/LAUNCHER in the app's package. */
    public void launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        main.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        open(main);
        settle(500);
    }

    public Activity current() {
        return stack.isEmpty() ? null : top().c.get();
    }

    /**
     * Lets ms of the app's time pass: the main looper's clock advances in slices of SLICE ms, each
     * followed by as much real time for the app's other threads (network, timers), following started
     * and finished activities after each slice.
     */
    public void settle(long ms) {
        for (long t = 0; ; t += SLICE) {
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            if (t >= ms) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(SLICE, ms - t)));
            frame();
            follow();
            try {
                Thread.sleep(SLICE);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * What drawing a frame does to the views that scroll by a Scroller (a pager's page turn, a smooth
     * scroll): under Robolectric the windows draw no frames, so their scroll would not move on.
     */
    private static void frame() {
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View w : new ArrayList<>(roots)) {
            scroll(w);
        }
    }

    private static void scroll(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        v.computeScroll();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                scroll(g.getChildAt(i));
            }
        }
    }

    /** Taps the middle of the shown view whose id name or text is target (a dialog's views first). */
    public void tap(String target) {
        tapAt(target, 0.5f, 0.5f);
    }

    /** Long-presses the middle of the shown view whose id name or text is target. */
    public void hold(String target) {
        press(target, 0.5f, 0.5f, 0.5f, 0.5f, ViewConfiguration.getLongPressTimeout() + 100);
        settle(300);
    }

    /** Taps the view whose id name or text is target at (x, y), in fractions of its width and height. */
    public void tapAt(String target, float x, float y) {
        press(target, x, y, x, y, 0);
        settle(300);
    }

    /**
     * A finger down on the view whose id name or text is target at (fx, fy), fractions of it, held
     * for ms, moved to (tx, ty) and lifted. The view is first scrolled onto the screen when it lies outside or partly
     * hidden, as a user scrolls to it; the touch goes to the topmost window there, so the views there decide who takes it.
     */
    private void press(String target, float fx, float fy, float tx, float ty, long ms) {
        View v = find(target, null);
        if (v == null) {
            throw new IllegalArgumentException("no view '" + target + "' on " + name());
        }
        Rect part = new Rect();
        // a view outside the screen or partly hidden at its edge is scrolled wholly onto it first
        if (v.getWidth() > 0 && v.getHeight() > 0 && (!seen(v) || (v.getGlobalVisibleRect(part)
                && (part.width() < v.getWidth() || part.height() < v.getHeight())))) {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = v.getRootView();
        int[] at = new int[2];
        int[] r = new int[2];
        v.getLocationInWindow(at);
        root.getLocationInWindow(r);
        float x = at[0] + fx * v.getWidth();
        float y = at[1] + fy * v.getHeight();
        Rect shown = new Rect();
        int[] s = place(root);
        View w = window(root, s[0] + x, s[1] + y);
        if (w != root) {
            // a dialog, popup or screen over the view takes the finger, as on a device
            int type = ((WindowManager.LayoutParams) w.getLayoutParams()).type;
            news.add("'" + target + "' lies under a " + (type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? "screen"
                    : type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW
                    ? "popup" : "dialog") + ": the touch goes to it");
            int[] ws = place(w);
            x += s[0] - ws[0];
            y += s[1] - ws[1];
            root = w;
        // the part of the view shown, in its own coordinates (a dialog's window may lie offset)
        } else if (v.getWidth() == 0 || v.getHeight() == 0 || !v.getLocalVisibleRect(shown)
                || !shown.contains((int) (fx * v.getWidth()), (int) (fy * v.getHeight()))) {
            // no finger reaches a view of no area or off the screen (a page aside): it, or the nearest
            // view upward that takes the click, is clicked directly, and the printout says so
            if (fx != tx || fy != ty) {
                throw new IllegalArgumentException("'" + target + "' is not on the screen: no finger drags it");
            }
            news.add("not on the screen: '" + target + "' clicked directly");
            View c = clickable(v, ms > 0);
            if (ms > 0) {
                c.performLongClick();
            } else {
                c.performClick();
            }
            return;
        }
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(event(down, down, MotionEvent.ACTION_DOWN, x - r[0], y - r[1]));
        if (ms > 0) {
            settle(ms);
        } else {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // a drag moves the finger in ten steps, 10 ms apart, and lifts it 20 ms after the last
        float dx = (tx - fx) * v.getWidth();
        float dy = (ty - fy) * v.getHeight();
        boolean moves = dx != 0 || dy != 0;
        for (int i = 1; moves && i <= 10; i++) {
            root.dispatchTouchEvent(event(down, down + i * 10, MotionEvent.ACTION_MOVE, x - r[0] + dx * i / 10, y - r[1] + dy * i / 10));
        }
        root.dispatchTouchEvent(event(down, moves ? down + 120 : SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x - r[0] + dx, y - r[1] + dy));
    }

    /**
     * The window that a finger at (x, y) of the screen touches, as the platform picks it: from the top
     * (an activity's dialogs and popups over its own window, a later activity over an earlier one),
     * the first touchable window that holds the place or is modal (a dialog, a focusable popup),
     * which then takes every touch; a window passed over that watches outside touches gets ACTION_OUTSIDE.
     */
    private View window(View root, float x, float y) {
        for (View w : zOrder()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
            int[] at = place(w);
            boolean in = new Rect(at[0], at[1], at[0] + w.getWidth(), at[1] + w.getHeight()).contains((int) x, (int) y);
            if (w == root || ((lp.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0 && (in
                    || (lp.flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0))) {
                return w;
            }
            if ((lp.flags & WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH) != 0) {
                long now = SystemClock.uptimeMillis();
                w.dispatchTouchEvent(event(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0));
            }
        }
        return root;
    }

    /**
     * Where a window lies on the screen: an activity's at its corner; a dialog or popup where the
     * window manager puts it by its gravity and offset (Robolectric leaves every window at the corner).
     */
    private static int[] place(View w) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
        if (lp.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
            return new int[2];
        }
        DisplayMetrics dm = w.getResources().getDisplayMetrics();
        Rect r = new Rect();
        Gravity.apply(lp.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, dm.widthPixels, dm.heightPixels), lp.x, lp.y, r, w.getLayoutDirection());
        return new int[] {r.left, r.top};
    }

    /** The shown windows from the top down: the visible activities' own windows, their dialogs and popups. */
    private List<View> zOrder() {
        List<View> ws = windows();
        for (Entry e : stack) {
            if (!e.stopped) {
                ws.add(e.c.get().getWindow().getDecorView());
            }
        }
        ws.sort((a, b) -> layer(b) - layer(a)); // stable: the newest first within a layer
        return ws;
    }

    /** The activity whose window (or dialog, popup) w is (an activity's own window has the application's context). */
    private Context activityOf(View w) {
        for (Entry e : stack) {
            if (e.c.get().getWindow().peekDecorView() == w) {
                return e.c.get();
            }
        }
        Context c = w.getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }

    /** A window's place in the z-order: its activity's place in the task, its own window under the others. */
    private int layer(View w) {
        Context c = activityOf(w);
        int i = 0;
        while (i < stack.size() && stack.get(i).c.get() != c) {
            i++;
        }
        return 2 * i + (((WindowManager.LayoutParams) w.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? 0 : 1);
    }

    private static MotionEvent event(long down, long time, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, time, action, x, y, 0);
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        return e;
    }

    /** Turns the phone: the top activity is recreated with its saved state, as on a configuration change. */
    public void recreate() {
        top().c.recreate();
        settle(300);
    }

    /**
     * Drags a finger over the view whose id name or text is target from (x1, y1) to (x2, y2), in
     * fractions of it: through the topmost window there, as a tap.
     */
    public void drag(String target, float x1, float y1, float x2, float y2) {
        dragging = true; // a drag counts the sliders too
        try {
            press(target, x1, y1, x2, y2, 0);
        } finally {
            dragging = false;
        }
        settle(300);
    }

    private static void touch(View v, float x1, float y1, float x2, float y2) {
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
        if (x1 != x2 || y1 != y2) {
            for (int i = 1; i <= 10; i++) {
                v.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE,
                        x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0));
            }
        }
        v.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /** Picks the item text in the wheel, spinner or list picker whose id name is target. */
    public void choose(String target, String text) {
        View v = find(target);
        if (v instanceof LoopView) {
            List<String> items = ReflectionHelpers.getField(v, "items");
            int i = items.indexOf(text);
            if (i < 0) {
                throw new IllegalArgumentException("no '" + text + "' in " + target + ": " + items);
            }
            // a finger turns the wheel by as many rows as lie between the selected item and text
            float h = ReflectionHelpers.callInstanceMethod(v, "itemHeight");
            float y = v.getHeight() / 2f;
            touch(v, v.getWidth() / 2f, y, v.getWidth() / 2f, y + (((LoopView) v).getSelectedItem() - i) * h);
        } else if (v instanceof NumberPicker) {
            NumberPicker n = (NumberPicker) v;
            String[] shown = n.getDisplayedValues();
            int value = shown != null ? n.getMinValue() + Arrays.asList(shown).indexOf(text) : Integer.parseInt(text);
            ReflectionHelpers.callInstanceMethod(NumberPicker.class, n, "setValueInternal",
                    ReflectionHelpers.ClassParameter.from(int.class, value), ReflectionHelpers.ClassParameter.from(boolean.class, true));
        } else if (v instanceof AdapterView) {
            AdapterView<?> a = (AdapterView<?>) v;
            int i = 0;
            while (i < a.getCount() && !text.equals(String.valueOf(a.getItemAtPosition(i)))) {
                i++;
            }
            if (i == a.getCount()) {
                throw new IllegalArgumentException("no '" + text + "' in " + target);
            }
            if (a instanceof ListView) {
                a.performItemClick(a.getAdapter().getView(i, null, a), i, a.getItemIdAtPosition(i));
            } else {
                a.setSelection(i);
            }
        } else {
            throw new IllegalArgumentException("no picker '" + target + "' on " + name());
        }
        settle(300);
    }

    /** The next permission request the app makes is refused (otherwise a user who is asked allows). */
    public void deny() {
        denyNext = true;
    }

    /** Answers the app's latest request to the gallery or camera with the picture in file. */
    public void photo(File file) throws IOException {
        for (int i = outside.size() - 1; i >= 0; i--) {
            Object[] o = outside.get(i);
            Intent in = (Intent) o[3];
            String action = String.valueOf(in.getAction());
            Intent data = null;
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
                Uri out = in.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                if (out != null) {
                    try (OutputStream os = app.getContentResolver().openOutputStream(out)) {
                        Files.copy(file.toPath(), os);
                    }
                } else {
                    data = new Intent().putExtra("data", android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath()));
                }
            } else if (action.equals(Intent.ACTION_PICK) || action.equals(Intent.ACTION_GET_CONTENT)
                    || action.equals(Intent.ACTION_OPEN_DOCUMENT) || action.equals(Intent.ACTION_CHOOSER)) {
                data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
            } else {
                continue;
            }
            outside.remove(i);
            Entry caller = (Entry) o[0];
            if (stack.contains(caller)) {
                caller.results.add(new Object[] {Activity.RESULT_OK, o[1], o[2], data});
                if (caller == top()) {
                    pause(caller);
                    resume(caller);
                }
            }
            settle(300);
            return;
        }
        throw new IllegalStateException("no request for a picture is pending on " + name());
    }

    /** Presses Home: the shown screens pause and stop. */
    public void background() {
        if (!stack.isEmpty()) {
            pause(top());
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            stop(stack.get(i));
        }
        settle(300);
    }

    /** Comes back to the app: its top screen restarts and resumes. */
    public void foreground() {
        if (!stack.isEmpty()) {
            resume(top());
        }
        settle(300);
    }

    /** The user copies text in another app and comes back. */
    public void clip(String text) {
        background();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        foreground();
    }

    /** The user joins the Wi-Fi network ssid in the phone's settings and comes back. */
    public void wifi(String ssid) {
        background();
        join(ssid);
        foreground();
    }

    /** The phone is on the Wi-Fi network ssid. */
    public static void join(String ssid) {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID(ssid);
        shadowOf(wifi).setBSSID("02:00:00:00:00:01");
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    }

    /** The Wi-Fi networks around the phone, which its scan finds. */
    public static void networks(List<String> ssids) {
        List<android.net.wifi.ScanResult> found = new ArrayList<>();
        for (String ssid : ssids) {
            android.net.wifi.ScanResult r = new android.net.wifi.ScanResult();
            r.SSID = ssid;
            r.BSSID = String.format("02:00:00:00:01:%02x", found.size() + 1);
            r.frequency = 2412;
            found.add(r);
        }
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setScanResults(found);
    }

    /**
     * The user closes the app (every screen finishes, as when it is swiped away) and taps its icon
     * again: the launcher activity starts anew, with what the app has stored.
     */
    public void relaunch() {
        for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (d.isShowing()) {
                d.dismiss(); // the screens' windows go with them
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).c.get().finish();
        }
        settle(300);
        outside.clear();
        launch();
    }

    /** The phone's Bluetooth is on, and the BLE devices named ({name, address}) answer a scan. */
    public static void bluetooth(List<String[]> devices) {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        shadowOf(a).setEnabled(true);
        for (String[] d : devices) {
            BluetoothDevice device = a.getRemoteDevice(d[1]);
            shadowOf(device).setName(d[0]);
            shadowOf(a.getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -60, SystemClock.elapsedRealtimeNanos()));
        }
    }

    /** The user turns the phone's Bluetooth on or off and comes back. */
    public void bluetooth(boolean on) {
        background();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on);
        foreground();
    }

    /** The user turns the system's notifications for the app on or off in the phone's settings and comes back. */
    public void notifications(boolean on) {
        background();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(on);
        foreground();
    }

    /** The user taps a push notification: the app's MainActivity is started as the push service starts it. */
    public void notify(int type, String uuid) {
        Intent i = new Intent().setClassName(app, "com.cyvalia.intelligent.activity.main.MainActivity")
                .putExtra("action", "notify").putExtra("type", type).putExtra("uuid", uuid)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(i);
        settle(300);
    }

    /** Toasts shown, and activities started outside the app, since the last call. */
    public List<String> news() {
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Toast t = toasts.get(toastsSeen);
            String text = ReflectionHelpers.getField(Shadow.extract(t), "text");
            if (text == null && t.getView() != null) {
                text = toastText(t.getView()).trim();
            }
            news.add("toast: " + text);
        }
        List<String> n = new ArrayList<>(news);
        news.clear();
        return n;
    }

    /** Types text into the field whose id name (or hint/text) is target. */
    public void type(String target, String text) {
        View v = find(target);
        if (!(v instanceof EditText)) {
            throw new IllegalArgumentException("no field '" + target + "' on " + name());
        }
        ((EditText) v).setText(text);
        settle(100);
    }

    public void back() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (popupBack(d)) {
            settle(300);
            return;
        }
        if (d != null && d.isShowing()) {
            d.onBackPressed();
        } else if (current() != null) {
            current().onBackPressed();
            movedToBack();
        }
        settle(300);
    }

    /**
     * Back goes to the focused window: when that is a popup of the top screen over any dialog,
     * the popup gets the key and closes itself as on a device.
     */
    private boolean popupBack(Dialog d) {
        for (View w : zOrder()) {
            if ((((WindowManager.LayoutParams) w.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0) {
                continue;
            }
            if (layer(w) < 2 * stack.size() - 1 || (d != null && d.isShowing() && w == d.getWindow().getDecorView())) {
                return false;
            }
            long now = SystemClock.uptimeMillis();
            w.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            w.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
            return true;
        }
        return false;
    }

    /** An activity that called moveTaskToBack sends the app's task behind: its screens stop, as after Home. */
    private void movedToBack() {
        for (Entry e : stack) {
            if (((ShadowActivity) Shadow.extract(e.c.get())).isTaskMovedToBack()) {
                ReflectionHelpers.setField(Shadow.extract(e.c.get()), "isTaskMovedToBack", false);
                news.add("moveTaskToBack: the app's screens went behind (foreground brings them back)");
                background();
                return;
            }
        }
    }

    /** The shown screen: the top activity's class, then a shown dialog's, each with its texts. */
    public String describe() {
        StringBuilder sb = new StringBuilder("screen: ").append(name()).append('\n');
        if (current() != null) {
            texts(current().getWindow().getDecorView(), sb);
        }
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            sb.append("dialog: ").append(d.getClass().getName()).append('\n');
            texts(d.getWindow().getDecorView(), sb);
        }
        for (View w : windows()) {
            if (w != current().getWindow().getDecorView() && (d == null || !d.isShowing() || w != d.getWindow().getDecorView())) {
                sb.append("window: ").append(w.getClass().getName()).append('\n');
                texts(w, sb);
            }
        }
        return sb.toString();
    }

    /** Writes a PNG of the shown screen (and a dialog over it) and returns its file. */
    public File screenshot() throws Exception {
        View root = current().getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        root.draw(c);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            View dv = d.getWindow().getDecorView();
            c.drawColor(0x66000000);
            c.save();
            c.translate(Math.max(0, (w - dv.getWidth()) / 2f), Math.max(0, (h - dv.getHeight()) / 2f));
            dv.draw(c);
            c.restore();
        }
        shots.mkdirs();
        File f = new File(shots, String.format("screen-%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    public String name() {
        return current() == null ? "(none)" : current().getClass().getName();
    }

    /** One activity of the task, with what the platform knows of it. */
    private static class Entry {
        final ActivityController<? extends Activity> c;
        /** The activity that started this one for a result, the fragment's who and the request code. */
        final Entry caller;
        final String who;
        final int requestCode;
        final boolean translucent;
        boolean resumed = true;
        boolean stopped;
        /** The last permission request answered. */
        ShadowActivity.PermissionsRequest asked;
        /** Results for this activity, handed to it before it next resumes (resultCode, who, requestCode, data). */
        final List<Object[]> results = new ArrayList<>();

        Entry(ActivityController<? extends Activity> c, Entry caller, String who, int requestCode, boolean translucent) {
            this.c = c;
            this.caller = caller;
            this.who = who;
            this.requestCode = requestCode;
            this.translucent = translucent;
        }
    }

    private Entry top() {
        return stack.get(stack.size() - 1);
    }

    private static void pause(Entry e) {
        if (e.resumed) {
            e.c.pause();
            e.resumed = false;
        }
    }

    private static void stop(Entry e) {
        pause(e);
        if (!e.stopped) {
            e.c.stop();
            e.stopped = true;
        }
    }

    /** Brings e to the front as the platform does: restart and start only when stopped, results, resume. */
    private static void resume(Entry e) {
        if (e.stopped) {
            e.c.restart(); // restart() also starts it
            e.stopped = false;
        }
        for (Object[] r : e.results) {
            ((ShadowActivity) Shadow.extract(e.c.get())).internalCallDispatchActivityResult((String) r[1], (int) r[2], (int) r[0], (Intent) r[3]);
        }
        e.results.clear();
        if (!e.resumed) {
            e.c.resume();
            e.resumed = true;
        }
    }

    private void open(Intent intent) {
        open(intent, null, null, -1);
    }

    private void open(Intent intent, Entry caller, String who, int requestCode) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Entry old = stack.isEmpty() ? null : top();
            if (old != null) {
                pause(old);
            }
            // a singleTask activity that runs gets the intent, the ones over it go; likewise a singleTop one on top
            int mode = ActivityInfo.LAUNCH_MULTIPLE;
            try {
                mode = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not declared: standard
            }
            Entry running = null;
            for (Entry e : stack) {
                if (e.c.get().getClass() == cls && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                        || (e == old && (mode == ActivityInfo.LAUNCH_SINGLE_TOP || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)))) {
                    running = e;
                }
            }
            if (running != null) {
                List<Entry> over = new ArrayList<>(stack.subList(stack.indexOf(running) + 1, stack.size()));
                stack.removeAll(over);
                if (running.stopped) {
                    running.c.restart(); // restart() also starts it
                    running.stopped = false;
                }
                running.c.newIntent(intent);
                resume(running);
                for (int i = over.size() - 1; i >= 0; i--) {
                    stop(over.get(i));
                    over.get(i).c.destroy();
                }
                return;
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
            Entry e = new Entry(c, caller, who, requestCode, translucent(c.get()));
            stack.add(e);
            if (!e.translucent) {
                for (int i = stack.size() - 2; i >= 0; i--) {
                    stop(stack.get(i));
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean translucent(Activity a) {
        TypedArray t = a.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            return t.getBoolean(0, false);
        } finally {
            t.recycle();
        }
    }

    private void follow() {
        // the platform's record lists the newest first: open them in start order
        List<Intent> started = new ArrayList<>();
        List<Object> targets = new ArrayList<>();
        ShadowInstrumentation si = Shadow.extract(ShadowInstrumentation.getInstrumentation());
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(0, next);
            targets.add(0, ReflectionHelpers.callInstanceMethod(si, "getTargetAndRequestCodeForIntent",
                    ReflectionHelpers.ClassParameter.from(Intent.class, next)));
            ReflectionHelpers.callInstanceMethod(si, "getNextStartedActivityForResult");
        }
        // the caller of a start for a result: the activity that has marked itself so since the last look
        // (Activity.mStartedActivity), else the top one
        Entry caller = null;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).c.get();
            if (ReflectionHelpers.<Boolean>getField(a, "mStartedActivity")) {
                caller = caller == null ? stack.get(i) : caller;
                ReflectionHelpers.setField(a, "mStartedActivity", false);
            }
        }
        if (caller == null && !stack.isEmpty()) {
            caller = top();
        }
        for (int i = 0; i < started.size(); i++) {
            Intent in = started.get(i);
            Object t = targets.get(i);
            String who = t == null ? null : ReflectionHelpers.getField(t, "target");
            int requestCode = t == null ? -1 : (int) ReflectionHelpers.getField(t, "requestCode");
            if (in.getComponent() != null && in.getComponent().getPackageName().equals(app.getPackageName())) {
                open(in, requestCode >= 0 ? caller : null, who, requestCode);
            } else if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(in.getAction())) {
                news.add("outside the app: " + in);
                if (requestCode >= 0 && caller != null) {
                    outside.add(new Object[] {caller, who, requestCode, in});
                }
            }
        }
        // a user who is asked for a permission allows it, unless told to deny the next request;
        // the system's dialog pauses the screen while it is shown
        for (Entry e : new ArrayList<>(stack)) {
            ShadowActivity.PermissionsRequest r = ((ShadowActivity) Shadow.extract(e.c.get())).getLastRequestedPermission();
            if (r != null && r != e.asked) {
                e.asked = r;
                int[] granted = new int[r.requestedPermissions.length];
                if (denyNext) {
                    Arrays.fill(granted, PackageManager.PERMISSION_DENIED);
                    shadowOf(app).denyPermissions(r.requestedPermissions);
                    denyNext = false;
                } else {
                    shadowOf(app).grantPermissions(r.requestedPermissions);
                }
                news.add("permission asked: " + String.join(", ", r.requestedPermissions)
                        + (granted.length > 0 && granted[0] == PackageManager.PERMISSION_DENIED ? " (denied)" : " (allowed)"));
                boolean wasResumed = e.resumed;
                pause(e);
                e.c.get().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, granted);
                if (wasResumed) {
                    resume(e);
                }
            }
        }
        // finished ones leave (the top one paused first), the new top comes back, then they stop and go
        Entry before = stack.isEmpty() ? null : top();
        List<Entry> gone = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (e.c.get().isFinishing() || e.c.get().isDestroyed()) {
                pause(e);
                gone.add(stack.remove(i));
            }
        }
        for (Entry e : gone) {
            if (e.caller != null && stack.contains(e.caller)) {
                ShadowActivity sa = Shadow.extract(e.c.get());
                e.caller.results.add(new Object[] {sa.getResultCode(), e.who, e.requestCode, sa.getResultIntent()});
            }
        }
        if (!gone.isEmpty() && !stack.isEmpty() && (top() != before || !top().resumed)) {
            resume(top());
        }
        for (Entry e : gone) {
            stop(e);
            e.c.destroy();
        }
    }

    private View find(String target) {
        return find(target, false);
    }

    /**
     * The view named target: one on the screen first, else one scrolled out of it. longPress: climb
     * from a text to the nearest parent taking long (true) or plain (false) clicks; null: the view found.
     */
    private View find(String target, Boolean longPress) {
        Matcher m = NTH.matcher(target);
        if (m.matches() && nth(target, longPress, 0) == null) {
            touching = longPress == null; // a tap or hold counts by id or class only the views that take a touch
            try {
                return nth(m.group(1), longPress, Integer.parseInt(m.group(2)) - 1);
            } finally {
                touching = false;
            }
        }
        return nth(target, longPress, 0);
    }

    /**
     * The (skip + 1)-th view named target: counted among those on the screen first (a dialog's, a
     * window's, the screen's, in layout order), else among all, with those scrolled out of it.
     */
    private View nth(String target, Boolean longPress, int skip) {
        for (boolean onScreen : new boolean[] {true, false}) {
            this.skip = skip;
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) {
                View v = find(d.getWindow().getDecorView(), target, longPress, onScreen);
                if (v != null) {
                    return v;
                }
            }
            // then popups and other windows over the screen, the newest first
            for (View w : windows()) {
                View v = find(w, target, longPress, onScreen);
                if (v != null) {
                    return v;
                }
            }
            View v = current() == null ? null : find(current().getWindow().getDecorView(), target, longPress, onScreen);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** The shown windows (dialogs, popups) of the visible activities, the newest first. */
    private List<View> windows() {
        List<Activity> visible = new ArrayList<>();
        for (Entry e : stack) {
            if (!e.stopped) {
                visible.add(e.c.get());
            }
        }
        List<View> ws = new ArrayList<>();
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View w : all) {
            if (visible.contains(activityOf(w)) && w.isShown()
                    && ((WindowManager.LayoutParams) w.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                ws.add(0, w);
            }
        }
        return ws;
    }

    private View find(View v, String target, Boolean longPress, boolean onScreen) {
        if (!v.isShown() || (onScreen && !seen(v))) {
            return null;
        }
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            try {
                if (target.equals(v.getResources().getResourceEntryName(v.getId())) && takesTouch(v) && skip-- == 0) {
                    return v;
                }
            } catch (RuntimeException ignored) {
                // an id that isn't a resource
            }
        }
        // a view without an id is named by its class, as the printout names it
        if (v.getId() <= 0 && target.equals(v.getClass().getSimpleName()) && takesTouch(v) && skip-- == 0) {
            return v;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // a text of several lines as the printout shows it, on one
            if ((target.contentEquals(t.getText()) || target.equals(t.getText().toString().replace('\n', ' '))
                    || (t.getHint() != null && target.contentEquals(t.getHint()))) && skip-- == 0) {
                return clickable(v, longPress);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), target, longPress, onScreen);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private boolean takesTouch(View v) {
        return !touching || v.isClickable() || v.isLongClickable() || (dragging && v instanceof AbsSeekBar);
    }

    /** A text's own view when it takes clicks, else the nearest parent that does. */
    private static View clickable(View v, Boolean longPress) {
        if (longPress == null) {
            return v;
        }
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (longPress ? p.isLongClickable() : p.hasOnClickListeners() || p instanceof EditText) {
                return p;
            }
        }
        return v;
    }

    /** The texts of a toast's own view (which is not attached to a window here). */
    private static String toastText(View v) {
        String t = v instanceof TextView ? ((TextView) v).getText() + " " : "";
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                t += toastText(((ViewGroup) v).getChildAt(i));
            }
        }
        return t;
    }

    /** Whether v is shown on the screen: visible, attached, of some size and not wholly outside its window or its parents. */
    private static boolean seen(View v) {
        return v.isShown() && v.isAttachedToWindow() && v.getWidth() > 0 && v.getHeight() > 0 && v.getGlobalVisibleRect(new Rect());
    }

    /** The state a control shows only as an icon: a switch's or a checked one's on/off, a selection. */
    private static String state(View v) {
        if (v instanceof Checkable) {
            return ((Checkable) v).isChecked() ? " [on]" : " [off]";
        }
        if (v instanceof SwitchButton) {
            return ((SwitchButton) v).isChecked() ? " [on]" : " [off]";
        }
        // where a selection begins (a group passes it to its children); a marquee text is selected to scroll
        boolean marquee = v instanceof TextView && ((TextView) v).getEllipsize() == TextUtils.TruncateAt.MARQUEE;
        if (v.isSelected() && !marquee && !(v.getParent() instanceof View && ((View) v.getParent()).isSelected())) {
            return " [selected]";
        }
        return "";
    }

    /** A control without a text is named by its id. */
    private static String idName(View v) {
        try {
            return v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName();
        } catch (RuntimeException e) {
            return v.getClass().getSimpleName(); // an id that isn't a resource
        }
    }

    private static void texts(View v, StringBuilder sb) {
        // the page a web view loads (the view may have no height here, where no page is drawn)
        if (v instanceof WebView && v.isShown()) {
            sb.append("  web page: ").append(((WebView) v).getUrl()).append('\n');
        }
        if (!seen(v)) {
            return;
        }
        String state = state(v);
        CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence hint = v instanceof TextView ? ((TextView) v).getHint() : null;
        if (t != null && t.length() > 0) {
            sb.append("  ").append(t.toString().replace('\n', ' ')).append(state).append('\n');
        } else if (v instanceof EditText && hint != null) {
            sb.append("  [").append(hint).append("]").append(state).append('\n');
        } else if (!state.isEmpty() && !(v instanceof ViewGroup)) {
            sb.append("  ").append(idName(v)).append(state).append('\n');
        }
        int mark = sb.length();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), sb);
            }
            // a group's state beside its first text, else beside its id
            if (!state.isEmpty() && !(v instanceof TextView)) {
                int end = sb.indexOf("\n", mark);
                if (end >= 0) {
                    sb.insert(end, state);
                } else {
                    sb.append("  ").append(idName(v)).append(state).append('\n');
                }
            }
        }
    }
}
