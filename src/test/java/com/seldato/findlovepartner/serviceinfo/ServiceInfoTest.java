/*
 * Checks the service host lookup. The bundled test hosts must resolve to the seeded backend's
 * addresses, and the SERVICE_INFO refresh must add a key only the server announces. A key known
 * nowhere resolves to an empty string.
 */
package com.seldato.findlovepartner.serviceinfo;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.wellara.core.framework.AppFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ServiceInfoTest {

    @Test
    public void bundledTestHostsPointAtTheBackendAndTheRefreshAddsItsKeys() throws Exception {
        // The server is started with the extra key before Backend.start, so the key is already
        // there when the refresh asks for it.
        BackendServer server = BackendServer.start().seed("ONLY_ON_SERVER", "{\"dm_error\":0}");
        Backend.start();
        ServiceInfoProvider provider = AppFramework.getInstance().getService(ServiceInfoProvider.class);

        // bundled test_host.json, filled in with the backend's address
        assertEquals(server.urlOf("USER_ANCHOR_GUIDE"), provider.loadConfig("USER_ANCHOR_GUIDE"));
        // the refresh from SERVICE_INFO merges the keys the server announced
        Backend.await(() -> !provider.loadConfig("ONLY_ON_SERVER").isEmpty());
        // The wait above ends only once this key is no longer empty, so its value can be compared
        // exactly here.
        assertEquals(server.urlOf("ONLY_ON_SERVER"), provider.loadConfig("ONLY_ON_SERVER"));
        assertFalse(server.received(BackendServer.SERVICE_INFO).isEmpty());
        assertEquals("", provider.loadConfig("NO_SUCH_KEY"));
    }
}
