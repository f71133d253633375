package com.quavatro.ingkee.atom;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AtomParamsTest {

    @Test
    public void atomModelComesFromTheManifestAndFollowsNetworkChanges() {
        AppEnvironment.setContext(RuntimeEnvironment.getApplication());
        AtomManager manager = AtomManager.getInstance();
        manager.getAtomBuilder().setUidSid("1001", "sid-1").build();

        Map<String, String> params = manager.getNewMapAtom();
        assertEquals("FLP1.0.0_Android", params.get("cv"));
        assertEquals("1001", manager.getUid());

        manager.getAtomModel().conn = "stale";
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("stale", manager.getAtomModel().getConn());
    }
}
