/*
 * Checks that four activities are declared in the manifest under their own class names, and that
 * setting each up under Robolectric prints an expected line to standard output. System.out is
 * swapped for a buffer only while the activity is set up. It is restored in a finally block, so a
 * failing setup doesn't leave the console captured for later code.
 */
package com.seldato.findlovepartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import com.seldato.findlovepartner.bokpit19.Xpdbgt19Activity;
import com.seldato.findlovepartner.clockprobe2.ClockProbeActivity;
import com.seldato.findlovepartner.diagnostics3.DiagnosticsActivity;
import com.seldato.findlovepartner.timing17.ClockCheckActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void eachDeclaredActivityStartsAndPrints() throws Exception {
        assertStartsAndPrints(ClockCheckActivity.class, "rpjogj9 rpjogj9");
        assertStartsAndPrints(DiagnosticsActivity.class, "gxiitf5 gxiitf5");
        assertStartsAndPrints(Xpdbgt19Activity.class, "mrzibb1 mrzibb1");
        assertStartsAndPrints(ClockProbeActivity.class, "qlgnrd3 qlgnrd3");
    }

    private static void assertStartsAndPrints(Class<? extends Activity> cls, String line) throws Exception {
        // getActivityInfo throws if the activity isn't declared; the name check then ties the
        // entry to the class.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), cls), 0);
        assertEquals(cls.getName(), info.name);
        PrintStream console = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            Robolectric.buildActivity(cls).setup();
        } finally {
            System.setOut(console);
        }
        // The expected text must be followed by the platform's line separator.
        assertTrue(cls.getSimpleName() + " printed no \"" + line + "\"",
                captured.toString().contains(line + System.lineSeparator()));
    }
}
