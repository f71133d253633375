package com.seldato.findlovepartner.dynamic;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyDynamicTest {

    private MainActivity main;
    private DynamicListActivity list;
    private MyDynamicActivity page;

    @After
    public void logout() {
        // detached, the posts lists leave EventBus (a later publish would refresh them)
        for (android.app.Activity shown : new android.app.Activity[]{main, list, page}) {
            if (shown != null) {
                shown.getWindowManager().removeViewImmediate(shown.getWindow().getDecorView());
            }
        }
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    /** Signs uid in and opens the "我的" page of the dynamic tab, whose first page the server answers with myActivity. */
    private View openMyTab(BackendServer server, int uid, String myActivity) throws Exception {
        server.seed("CHATRIGHT_API_FEED_MYACTIVITY", myActivity)
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"dynamic_rules\":[{\"type_name\":\"dynamic\",\"title\":\"广场\"},"
                        + "{\"type_name\":\"my_dynamic\",\"title\":\"我的\"}]}}").seed("CHATRIGHT_API_FEED_SQUARELIST", DynamicTest.SQUARE);
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(uid);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(MainTabs.tabBase2).performClick();
        View root = main.getWindow().getDecorView();
        Backend.await(() -> findText(root, "广场") != null);
        View titles = findText(root, "广场");
        while (!(titles instanceof MagicIndicator)) {
            titles = (View) titles.getParent();
        }
        DynamicTest.tap(findText(titles, "我的"));
        Backend.await(() -> server.received("CHATRIGHT_API_FEED_MYACTIVITY").stream().anyMatch(r -> String.valueOf(uid).equals(r.query.get("target_id"))));
        return root;
    }

    @Test
    public void theMyTabOfTheDynamicTabListsTheSignedInUsersPosts() throws Exception {
        View root = openMyTab(Backend.start(), 47, "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":505,"
                + "\"user_info\":{\"uid\":47,\"nick\":\"我自己\"},\"normal_content\":{\"text\":\"我的第一条动态\"},\"extra_info\":{}}]}}");
        Backend.await(() -> findText(root, "我的第一条动态") != null);
    }

    @Test
    public void theNewMessagesRowOfMyPostsOpensThePostMessagesSentToMe() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_API_FEED_MSG", "{\"dm_error\":0,\"data\":{\"next_id\":0,\"feed_msg\":[{\"msg_id\":1,"
                + "\"user_info\":{\"uid\":52,\"nick\":\"小何\"},\"feed_info\":{\"id\":507,\"feed_content\":\"湖边散步\"},\"content\":\"真美\",\"feed_msg_type\":1}]}}");
        View root = openMyTab(server, 53, "{\"dm_error\":0,\"data\":{\"red_dot\":1,\"new_text\":\"你有1条新消息\",\"feed_list\":[{\"type\":1,\"feed_id\":507,"
                + "\"user_info\":{\"uid\":53,\"nick\":\"我自己\"},\"normal_content\":{\"text\":\"湖边散步\"},\"extra_info\":{}}]}}");
        Backend.await(() -> findText(root, "你有1条新消息") != null);

        DynamicTest.tap(findText(root, "你有1条新消息"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicMessageActivity.class.getName(), next.getComponent().getClassName());
        DynamicMessageActivity messages = Robolectric.buildActivity(DynamicMessageActivity.class, next).setup().get();
        Backend.await(() -> findText(messages.getWindow().getDecorView(), "小何") != null);
    }

    @Test
    public void theDynamicTabsUpdateRowOpensThePostMessagesThatShowTheirEmptyViewWhenThereAreNone() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_API_FEED_MSG", "{\"dm_error\":0,\"data\":{\"next_id\":-1,\"feed_msg\":[{\"msg_id\":2,"
                + "\"user_info\":{\"uid\":56,\"nick\":\"小林\"},\"feed_info\":{\"id\":508,\"feed_content\":\"山顶日出\"},\"content\":\"好看\",\"feed_msg_type\":1}]}}");
        View root = openMyTab(server, 55, "{\"dm_error\":0,\"data\":{\"feed_list\":[]}}");
        root.findViewById(R.id.dynamic_top_update_container).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyDynamicActivity.class.getName(), next.getComponent().getClassName());
        page = Robolectric.buildActivity(MyDynamicActivity.class, next).setup().get();
        Backend.await(() -> findText(page.getWindow().getDecorView(), "小林") != null);
        assertEquals(View.GONE, page.findViewById(R.id.empy_view).getVisibility());

        server.seed("CHATRIGHT_API_FEED_MSG", "{\"dm_error\":0,\"data\":{\"next_id\":-1,\"feed_msg\":[]}}");
        page.getWindowManager().removeViewImmediate(page.getWindow().getDecorView());
        page = Robolectric.buildActivity(MyDynamicActivity.class, next).setup().get();
        Backend.await(() -> page.findViewById(R.id.empy_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void thePostsTitleOnAUsersHomeOpensTheListOfTheirPosts() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"feed_list_v2\":[{\"type\":1,\"data\":{\"url\":\"http://127.0.0.1/f44.jpg\"}}],"
                        + "\"profile\":{\"uid\":44,\"nick\":\"小鹿44\"}}}")
                .seed("CHATRIGHT_API_FEED_MYACTIVITY", "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":4402,"
                        + "\"user_info\":{\"uid\":44,\"nick\":\"小鹿44\"},\"normal_content\":{\"text\":\"湖边4402\"},\"extra_info\":{}}]}}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RouteUtils.openUserHomeById(main, 44);
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Backend.await(() -> findText(home.getWindow().getDecorView(), "湖边4402") != null);

        home.findViewById(R.id.lin_dynamic_title).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DynamicListActivity.class.getName(), next.getComponent().getClassName());
        list = Robolectric.buildActivity(DynamicListActivity.class, next).setup().get();
        View root = list.getWindow().getDecorView();
        Backend.await(() -> findText(root, "湖边4402") != null);
        assertNotNull(findText(root, "小鹿44的动态"));
    }
}
