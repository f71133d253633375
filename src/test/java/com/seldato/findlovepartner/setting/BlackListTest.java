/*
 * Tests the blacklist in two ways. The first drives BlackListPresenter directly with a ListScreen
 * that only keeps the adapter it is given. It checks that a refresh lists the seeded users and
 * that loading more asks with the offset the last answer returned. The second goes from the me
 * page through settings to the blacklist screen, finds the blocked user's row by nick and checks
 * that its cancel button sends a removal naming that uid.
 */
package com.seldato.findlovepartner.setting;

import android.view.View;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.setting.model2.BlackListItemModel;
import com.seldato.findlovepartner.setting.presenter.BlackListPresenter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BlackListTest {

    /** Stands where the blacklist screen shows the list. */
    static class ListScreen implements HomeListView<Object> {
        /**
         * Holds whatever adapter the presenter hands over; the test reads the listed rows from it.
         */
        SimpleCementAdapter adapter;

        @Override
        public void setAdapter(SimpleCementAdapter adapter) {
            this.adapter = adapter;
        }
    }

    @Test
    public void theBlockedUsersAreListedAndTheNextPageStartsWhereTheServerSaid() throws Exception {
        // One seeded answer serves every page, with has_more true and offset 20, so each load adds
        // the same two users.
        BackendServer server = Backend.start().seed("CHATRIGHT_HOME_BLACK_LIST",
                "{\"dm_error\":0,\"data\":{\"has_more\":true,\"offset\":20,\"black_list\":["
                        + "{\"user_info\":{\"uid\":7,\"nick\":\"Ann\"}},{\"user_info\":{\"uid\":8,\"nick\":\"Bo\"}}]}}");
        ListScreen screen = new ListScreen();
        BlackListPresenter presenter = new BlackListPresenter(screen, RuntimeEnvironment.getApplication(), null);
        // Counts requests already recorded, so the indexes below point at the two this test sends.
        int before = server.received("CHATRIGHT_HOME_BLACK_LIST").size();

        presenter.refreshBlackList();
        Backend.await(() -> screen.adapter.getDataList().size() == 2);
        assertEquals("Bo", ((BlackListItemModel) screen.adapter.getDataList().get(1)).userInfo.nick);
        assertTrue(presenter.hasMore);

        // Loading more appends to the list rather than replacing it: the count goes from 2 to 4.
        presenter.loadBlackList();
        Backend.await(() -> screen.adapter.getDataList().size() == 4);
        // The refresh starts at offset "0" and the next page sends the "20" taken from the answer.
        assertEquals("0", server.received("CHATRIGHT_HOME_BLACK_LIST").get(before).query.get("offset"));
        assertEquals("20", server.received("CHATRIGHT_HOME_BLACK_LIST").get(before + 1).query.get("offset"));
    }

    @Test
    public void theSettingsBlacklistShowsTheBlockedUsersAndUnblockingOneReachesTheServer() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_HOME_BLACK_LIST", "{\"dm_error\":0,\"data\":{\"black_list\":[{\"user_info\":{\"uid\":8207,\"nick\":\"Cy8207\"}}]}}")
                .seed("CHATRIGHT_USERS_BLACKLIST_REMOVE", "{\"dm_error\":0}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 8206;
        MePage.signIn(me);
        // The try/finally logs out even when a wait or click fails, as this class has no After
        // method.
        try {
            SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);
            settings.findViewById(R.id.rl_blacklist).performClick();
            BlackListActivity page = MePage.follow(settings, BlackListActivity.class);
            View root = page.getWindow().getDecorView();
            // Waits for the nick to appear, since the rows arrive from the seeded answer after the
            // page is built.
            Backend.await(() -> SignedInUser.findText(root, "Cy8207") != null);

            // Clicks the cancel button inside the row that holds this nick, so the removal is for
            // that user.
            SignedInUser.rowOf(SignedInUser.findText(root, "Cy8207")).findViewById(R.id.cancel_black).performClick();
            // A removal counts only when its body names uid 8207.
            Backend.await(() -> server.received("CHATRIGHT_USERS_BLACKLIST_REMOVE").stream().anyMatch(asked -> asked.body.contains("8207")));
        } finally {
            LoginManager.getInstance().logout();
        }
    }
}
