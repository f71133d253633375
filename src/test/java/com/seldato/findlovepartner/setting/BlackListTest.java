package com.seldato.findlovepartner.setting;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.setting.model2.BlackListItemModel;
import com.seldato.findlovepartner.setting.presenter.BlackListPresenter;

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
        SimpleCementAdapter adapter;

        @Override
        public void setAdapter(SimpleCementAdapter adapter) {
            this.adapter = adapter;
        }
    }

    @Test
    public void theBlockedUsersAreListedAndTheNextPageStartsWhereTheServerSaid() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_HOME_BLACK_LIST",
                "{\"dm_error\":0,\"data\":{\"has_more\":true,\"offset\":20,\"black_list\":["
                        + "{\"user_info\":{\"uid\":7,\"nick\":\"Ann\"}},{\"user_info\":{\"uid\":8,\"nick\":\"Bo\"}}]}}");
        ListScreen screen = new ListScreen();
        BlackListPresenter presenter = new BlackListPresenter(screen, RuntimeEnvironment.getApplication(), null);
        int before = server.received("CHATRIGHT_HOME_BLACK_LIST").size();

        presenter.refreshBlackList();
        Backend.await(() -> screen.adapter.getDataList().size() == 2);
        assertEquals("Bo", ((BlackListItemModel) screen.adapter.getDataList().get(1)).userInfo.nick);
        assertTrue(presenter.hasMore);

        presenter.loadBlackList();
        Backend.await(() -> screen.adapter.getDataList().size() == 4);
        assertEquals("0", server.received("CHATRIGHT_HOME_BLACK_LIST").get(before).query.get("offset"));
        assertEquals("20", server.received("CHATRIGHT_HOME_BLACK_LIST").get(before + 1).query.get("offset"));
    }
}
