package com.cyvalia.intelligent.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's host under Robolectric: starts the launcher activity that the manifest declares (through
 * the app's Application, as the platform does), follows the activities the app starts and finishes,
 * and acts as a user: taps a view by id or text, types into a field, presses back. After each step it
 * can print the screen (its class and texts) and write a PNG of it.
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
    private final File shots;
    private int shot;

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
            follow();
            try {
                Thread.sleep(SLICE);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Taps the shown view whose id name or text is target (a dialog's views first). */
    public void tap(String target) {
        View v = find(target);
        if (v == null) {
            throw new IllegalArgumentException("no view '" + target + "' on " + name());
        }
        v.performClick();
        settle(300);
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
        if (d != null && d.isShowing()) {
            d.onBackPressed();
        } else if (current() != null) {
            current().onBackPressed();
        }
        settle(300);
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
            e.c.restart().start();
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
        Entry caller = stack.isEmpty() ? null : top();
        for (int i = 0; i < started.size(); i++) {
            Intent in = started.get(i);
            Object t = targets.get(i);
            String who = t == null ? null : ReflectionHelpers.getField(t, "target");
            int requestCode = t == null ? -1 : (int) ReflectionHelpers.getField(t, "requestCode");
            if (in.getComponent() != null && in.getComponent().getPackageName().equals(app.getPackageName())) {
                open(in, requestCode >= 0 ? caller : null, who, requestCode);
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
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            View v = find(d.getWindow().getDecorView(), target);
            if (v != null) {
                return v;
            }
        }
        return current() == null ? null : find(current().getWindow().getDecorView(), target);
    }

    private View find(View v, String target) {
        if (!v.isShown()) {
            return null;
        }
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            try {
                if (target.equals(v.getResources().getResourceEntryName(v.getId()))) {
                    return v;
                }
            } catch (RuntimeException ignored) {
                // an id that isn't a resource
            }
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (target.contentEquals(t.getText()) || (t.getHint() != null && target.contentEquals(t.getHint()))) {
                return clickable(v);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), target);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** A text's own view when it takes clicks, else the nearest parent that does. */
    private static View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.hasOnClickListeners() || p instanceof EditText) {
                return p;
            }
        }
        return v;
    }

    private static void texts(View v, StringBuilder sb) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence hint = ((TextView) v).getHint();
            if (t != null && t.length() > 0) {
                sb.append("  ").append(t.toString().replace('\n', ' ')).append('\n');
            } else if (v instanceof EditText && hint != null) {
                sb.append("  [").append(hint).append("]\n");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), sb);
            }
        }
    }
}
