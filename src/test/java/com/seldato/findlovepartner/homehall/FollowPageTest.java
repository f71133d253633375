/*
 * Follows the message tab's follow row to the page listing followed users. The IM login must
 * finish and the tab config must render the "我的关注" sub tab before the row is tapped. The follow
 * page is then built from the recorded intent and must request and show the seeded user.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Intent;
import android.view.View;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.homehall.view.FlowerActivityActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FollowPageTest {

    /**
     * Signing out after each test keeps the IM and login state out of the next one.
     */
    @After
    public void signOut() {
        SignedInUser.signOut();
    }

    @Test
    public void theMessageTabsFollowRowOpensTheFlowerPageListingTheUsersIFollow() throws Exception {
        // The seeds supply the user signature, a tab config whose contacts tab has a my_follow sub
        // tab, and a follow list holding user 46, "小周".
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig\"}}")
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":[{\"type_name\":\"merge_contacts\","
                        + "\"title\":\"联系人\",\"sub_tabs\":[{\"type_name\":\"my_follow\",\"title\":\"我的关注\"}]}]}}")
                .seed("CHATRIGHT_HOME_FOLLOW", "{\"dm_error\":0,\"has_more\":false,\"offset\":0,\"data\":[{\"user_info\":{\"uid\":46,\"nick\":\"小周\"},\"extra_info\":{}}]}");
        SignedInUser.signIn(70046, "Me");
        // MainActivity is only built once the IM SDK reports 70046 as its logged-in user.
        Backend.await(() -> "70046".equals(V2TIMManager.getInstance().getLoginUser()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_message).performClick();
        View root = main.getWindow().getDecorView();
        Backend.await(() -> findText(root, "我的关注") != null);

        main.findViewById(R.id.area_follow).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FlowerActivityActivity.class.getName(), next.getComponent().getClassName());
        FlowerActivityActivity page = Robolectric.buildActivity(FlowerActivityActivity.class, next).setup().get();
        // The request is awaited first, so a missing request and a missing row are reported as
        // separate failures.
        Backend.await(() -> !server.received("CHATRIGHT_HOME_FOLLOW").isEmpty());
        Backend.await(() -> findText(page.getWindow().getDecorView(), "小周") != null);
    }
}
