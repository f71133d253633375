/*
 * Checks that AppFramework.init calls each listener's onAppCreate in list order, and that a later
 * dispatchEvent reaches the listeners that handle events. It also checks that the app's own start
 * has already given the framework its application and the LoginService, and that the
 * ServiceInfoProvider service is available after init.
 */
package com.wellara.core.framework;

import android.app.Application;

import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.serviceinfo.ServerInfoComponent;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.wellara.core.component.FrameworkListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class FrameworkStartTest {

    @Test
    public void initStartsEachListenerInOrderAndEventsReachThem() {
        BackendServer.start();
        Backend.start();
        List<String> calls = new ArrayList<>();
        FrameworkListener first = new FrameworkListener() {
            @Override
            public void onAppCreate(Application application) {
                calls.add("first");
            }

            @Override
            public void onEvent(String event, Object... params) {
                calls.add("first:" + event);
            }
        };
        // Because this is a lambda, onAppCreate is FrameworkListener's only abstract method. This
        // listener therefore records nothing on events. It does record whether getContext()
        // already returns the application while its onAppCreate runs.
        FrameworkListener last = application -> calls.add("last:" + (AppFramework.getInstance().getContext() == application));
        Application app = RuntimeEnvironment.getApplication();
        // the app's own start (ChatLiveApplication) has run its components with this application
        assertSame(app, AppFramework.getInstance().getContext());
        assertNotNull(AppFramework.getInstance().getService(LoginService.class));

        AppFramework.getInstance().init(app, Arrays.asList(first, new ServerInfoComponent(), last));
        AppFramework.getInstance().dispatchEvent("event_login_after");

        // Events come after every onAppCreate. "last" shows no event entry, and
        // ServerInfoComponent adds nothing to the list.
        assertEquals(Arrays.asList("first", "last:true", "first:event_login_after"), calls);
        assertNotNull(AppFramework.getInstance().getService(ServiceInfoProvider.class));
    }
}
