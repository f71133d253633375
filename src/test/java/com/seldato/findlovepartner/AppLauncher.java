package com.seldato.findlovepartner;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app without an emulator: launches the manifest's MAIN/LAUNCHER activity, or the
 * activity named by -Dactivity, in Robolectric, prints the view hierarchy and writes a PNG of the window.
 * Run:  mvn -q test-compile exec:exec@launch [-Dactivity=com.seldato.findlovepartner.x.YActivity]
 * (not a *Test, so surefire skips it)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = com.seldato.findlovepartner.ChatLiveApplication.class)
public class AppLauncher {

    public static void main(String[] args) {
        Result r = new JUnitCore().run(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startBackend() {
        // the stand-in HTTP backend (seed it with -Dbackend.data=<json file>); it tells the app its address.
        // Started here, inside Robolectric's sandbox before the application, as the tests start it, so that the
        // chat messages it relays reach the IM stand-in that the app's classes use
        com.quavatro.ingkee.network.standin.BackendServer.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // the stand-in message server of the long connection, written into the app's settings
        com.wellara.conn.standin.MessageServer.start().pointAppAt(RuntimeEnvironment.getApplication());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        String asked = System.getProperty("activity", "");
        if (asked.isEmpty() && found.isEmpty()) {
            throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity; give -Dactivity=<class>");
        }
        String activityName = asked.isEmpty() ? found.get(0).activityInfo.name : asked;
        System.out.println("activity: " + activityName + (asked.isEmpty() ? " (the manifest's launcher)" : ""));
        if (!asked.isEmpty()) {
            main = new Intent().setClassName(RuntimeEnvironment.getApplication(), activityName);
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityName);
        Activity activity = Robolectric.buildActivity(cls, main).setup().visible().get();

        View root = activity.getWindow().getDecorView();
        dump(root, 0);

        String out = System.getProperty("screenshot", "target/screenshot.png");
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File file = new File(out).getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot " + bmp.getWidth() + "x" + bmp.getHeight() + " -> " + file);
    }

    private static void dump(View v, int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); }
            catch (Exception e) { sb.append(" #").append(Integer.toHexString(v.getId())); }
        }
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
          .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
