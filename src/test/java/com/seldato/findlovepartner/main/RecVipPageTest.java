/*
 * Follows the home screen's VIP tab from the seeded tab configuration to one category row, then on
 * to that category's page. The tab config lists a vip rule, and the recommend answer gives
 * category id 7 with its title. Tapping that row must start RecVipPageActivity. Once built, the
 * page must request the list endpoint with id 7 and show the category title in its title bar. The
 * sign-in is undone after the test.
 */
package com.seldato.findlovepartner.main;

import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.login.LoginManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecVipPageTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void theHomesVipTabOpensACategorysUserListWithItsTitle() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"vip\",\"title\":\"VIP\"}]}}")
                .seed("CHATRIGHT_API_HOME_RECOMMEND_VIP", "{\"dm_error\":0,\"data\":[{\"id\":7,\"title\":\"同城会员\"}]}")
                .seed("CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":41,\"nick\":\"阿青\"}}]}");
        CallAndVideoSettingsTest.signIn(5801);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // the category's row (the list holds only its load-more footer until the server answers)
        TextView[] row = new TextView[1];
        // The one-element array lets the lambda hand back the found view, since a lambda may only
        // capture effectively final locals. The wait ends as soon as the category title appears
        // anywhere in the window.
        Backend.await(() -> (row[0] = SignedInUser.findText(main.getWindow().getDecorView(), "同城会员")) != null);
        // The click goes to the view rowOf returns for the title text, not to the text view
        // itself.
        SignedInUser.rowOf(row[0]).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RecVipPageActivity.class.getName(), next.getComponent().getClassName());

        RecVipPageActivity page = Robolectric.buildActivity(RecVipPageActivity.class, next).setup().get();
        // The page sends the list request after it is built, so the test waits for at least one
        // recorded call before reading the newest one.
        Backend.await(() -> !server.received("CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST").isEmpty());
        // id 7 comes from the seeded category, so this shows the tapped category's id being passed
        // through to the list request.
        assertEquals("7", server.received("CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST").get(server.received("CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST").size() - 1).query.get("id"));
        // Some view inside the title bar must hold the category title.
        assertNotNull(GuideStepsTest.find(page.findViewById(R.id.titlebar), "同城会员"));
    }
}
