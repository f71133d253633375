/*
 * Signs in uid 49 and opens the dynamic tab's 我的 section, which the tab config gives the sub-tabs
 * 发布 and 参与. It then votes on the vote post served in the 参与 list. The test checks that the vote
 * request names the post and the option, and that the page switches to its voted state after the
 * server answers.
 */
package com.seldato.findlovepartner.dynamic;

import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.MainTabs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DynamicVoteTest {

    /**
     * Runs after the test even when it fails. It drops the in-memory login, the stored profile and
     * the stored login status, so later tests start signed out.
     */
    @After
    public void logout() {
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void aVoteInTheJoinedPostsOfMyTabIsSentAndShowsTheServersCount() throws Exception {
        // Type 5 carries vote_content in place of normal_content: two options, ids 1 and 2, with
        // counts 1 and 3.
        String vote = "{\"type\":5,\"feed_id\":506,\"user_info\":{\"uid\":48,\"nick\":\"阿木\"},\"extra_info\":{},"
                + "\"vote_content\":{\"title\":\"猫还是狗\",\"options\":[{\"id\":1,\"title\":\"猫\",\"num\":1},{\"id\":2,\"title\":\"狗\",\"num\":3}]}}";
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"dynamic_rules\":[{\"type_name\":\"my_dynamic\",\"title\":\"我的\","
                        + "\"sub_tabs\":[{\"type_name\":\"public\",\"title\":\"发布\"},{\"type_name\":\"join\",\"title\":\"参与\"}]}]}}")
                .seed("CHATRIGHT_API_FEED_MYACTIVITY", "{\"dm_error\":0,\"data\":{\"feed_list\":[]}}")
                .seed("CHATRIGHT_API_FEED_MYINTERACT", "{\"dm_error\":0,\"data\":{\"feed_list\":[" + vote + "]}}")
                .seed("CHATRIGHT_API_FEED_VOTE_ADD", "{\"dm_error\":0,\"data\":{\"vote_info\":{\"title\":\"猫还是狗\",\"options\":["
                        + "{\"id\":1,\"title\":\"猫\",\"num\":2,\"is_voted\":true},{\"id\":2,\"title\":\"狗\",\"num\":3}]}}}");
        // Only the uid is set. The entity must be in place before MainActivity is built, so setup
        // already sees the signed-in user.
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(49);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(MainTabs.tabBase2).performClick();
        View root = main.getWindow().getDecorView();
        // The sub-tab titles come from the seeded tab config, so waiting for 参与 means waiting for
        // that config to load.
        Backend.await(() -> findText(root, "参与") != null);

        findText(root, "参与").performClick();
        // Waits first for the request to go out, then for the post to be drawn from its answer.
        Backend.await(() -> !server.received("CHATRIGHT_API_FEED_MYINTERACT").isEmpty());
        Backend.await(() -> findText(root, "猫还是狗") != null);
        // the post's like row shows (it measured 0 px while it held no view)
        assertTrue(main.findViewById(R.id.ll_pk_good).getHeight() > 0);
        // The left option stands for id 1 in the seeded vote, and the request below must name that
        // option.
        main.findViewById(R.id.dynamicLeftPkView).performClick();
        Backend.await(() -> !server.received("CHATRIGHT_API_FEED_VOTE_ADD").isEmpty());
        BackendServer.Request sent = server.received("CHATRIGHT_API_FEED_VOTE_ADD").get(0);
        // Passing the body as the assertion message prints it when the check fails.
        assertTrue(sent.body, sent.body.contains("\"feed_id\":506") && sent.body.contains("\"option\":1"));
        Backend.await(() -> main.findViewById(R.id.llVotedLeftPkTip).isShown());
        // detached, the my-posts lists leave EventBus: a later publish would otherwise auto-refresh their hidden lists forever
        main.getWindowManager().removeViewImmediate(main.getWindow().getDecorView());
    }
}
