/*
 * Robolectric tests that follow a peer from the message tab and then check what the Friends side
 * of the message tab holds. Each test seeds the backend, signs a user in and waits until the IM
 * login reports that uid. It then opens MainActivity's message tab and has the peer deliver a
 * first text. Next it follows the peer from UserHomeActivity. The first test looks for the
 * conversation and two recommended contacts on the Friends page. The second test polls the local
 * contact store until the peer's contact carries the recommended entry's online tag. Sign-out runs
 * in finally, so a failed assertion still leaves the next test signed out.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.ralmevia.chatdata.ChatDBManager;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.seldato.findlovepartner.chat.SignedInUser.awaitAsTimePasses;
import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FriendListTest {

    @Test
    public void theFriendsTabListsTheConversationWithAFollowedUserUnderTheServersRecommendedFriends() throws Exception {
        // The signature answer lets sign-in complete. The tab config names two message tabs, and
        // the test later clicks the second one by its title "Friends". The two recommended
        // contacts carry sub_desc strings that the last wait looks for. The profile answers
        // relation 0 before the follow, and the follow answers relation 1.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig\"}}")
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":["
                        + "{\"type_name\":\"chat\",\"title\":\"Chats\"},{\"type_name\":\"friennd_chat\",\"title\":\"Friends\"}]}}")
                .seed("CHATRIGHT_MESSAGE_BUZ_REC_FRIENDS", "{\"dm_error\":0,\"data\":{\"im_rec_contacts\":["
                        + "{\"uid\":70357,\"sub_desc\":\"Rec_70357\"},{\"uid\":70358,\"sub_desc\":\"Rec_70358\"}]}}")
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"profile\":{\"uid\":70356,\"nick\":\"Pal\"}}}")
                .seed("CHATRIGHT_USERS_FOLLOW_ADD", "{\"dm_error\":0,\"data\":{\"result\":\"ok\",\"relation\":1}}");
        try {
            SignedInUser.signIn(70355, "Me");
            // The IM login finishes after signIn returns, so this polls until getLoginUser gives
            // the uid as a string; only then is the peer's message delivered to a logged-in
            // receiver.
            Backend.await(() -> "70355".equals(V2TIMManager.getInstance().getLoginUser()));
            // setup() drives the activity through create, start and resume, so its views exist and
            // are laid out before the tab is clicked.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.main_tab_message).performClick();
            // The last argument carries the sender's show info (uid 70356, nick Pal), which the
            // deliveries in the other tests leave null.
            V2TIMStandInServer.deliver("70356", "70355", SignedInUser.text("hello_pal"),
                    "{\"contact_user\":{\"sender_show_info\":{\"uid\":70356,\"nick\":\"Pal\"}}}");
            View screen = main.getWindow().getDecorView();
            // Both texts are searched across the whole window, because the tab strip and the
            // conversation row lie in different parts of the decor view.
            awaitAsTimePasses(() -> findText(screen, "hello_pal") != null && findText(screen, "Friends") != null);

            // following the peer from the peer's home makes the two friends
            RouteUtils.openUserHomeById(main, 70356);
            // Robolectric records the started intent instead of launching it, so the test takes it
            // from main's shadow and builds the home activity from it.
            ActivityController<UserHomeActivity> home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            // The title turns to Pal only once the seeded profile has been loaded; contentEquals
            // is used because getText returns a CharSequence.
            Backend.await(() -> "Pal".contentEquals(((TextView) home.get().findViewById(R.id.userhome_title)).getText()));
            home.get().findViewById(R.id.user_home_follow_llyt).performClick();
            // The follow label changes to 已关注 only after the follow request has been answered, so
            // the relation is set before the home page is torn down.
            Backend.await(() -> "已关注".contentEquals(((TextView) home.get().findViewById(R.id.user_home_follow_tv)).getText()));
            home.pause().stop().destroy();

            ((View) findText(screen, "Friends").getParent()).performClick();
            // The parent of the recommended-friends view holds both that list and the
            // conversations, so the next wait searches only the Friends page and not the Chats
            // page.
            View friends = (View) main.findViewById(R.id.rec_friends_view).getParent();
            // The wait passes only when the followed peer's conversation and both recommended
            // contacts are all on the Friends page.
            awaitAsTimePasses(() -> findText(friends, "hello_pal") != null
                    && findText(friends, "Rec_70357") != null && findText(friends, "Rec_70358") != null);
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aRecommendedFriendsOnlineStatusIsKeptWithTheFriendsContact() throws Exception {
        // Only one contact is recommended here, marked online with the source tag online_now; that
        // tag is what the stored contact is expected to take over.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig\"}}")
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":["
                        + "{\"type_name\":\"chat\",\"title\":\"Chats\"},{\"type_name\":\"friennd_chat\",\"title\":\"Friends\"}]}}")
                .seed("CHATRIGHT_MESSAGE_BUZ_REC_FRIENDS", "{\"dm_error\":0,\"data\":{\"im_rec_contacts\":["
                        + "{\"uid\":70366,\"sub_desc\":\"Rec_70366\",\"is_online\":1,\"online_source_tag\":{\"content\":\"online_now\"}}]}}")
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"profile\":{\"uid\":70366,\"nick\":\"Pal\"}}}")
                .seed("CHATRIGHT_USERS_FOLLOW_ADD", "{\"dm_error\":0,\"data\":{\"result\":\"ok\",\"relation\":1}}");
        try {
            SignedInUser.signIn(70365, "Me");
            Backend.await(() -> "70365".equals(V2TIMManager.getInstance().getLoginUser()));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.main_tab_message).performClick();
            V2TIMStandInServer.deliver("70366", "70365", SignedInUser.text("hello_pal"),
                    "{\"contact_user\":{\"sender_show_info\":{\"uid\":70366,\"nick\":\"Pal\"}}}");
            View screen = main.getWindow().getDecorView();
            awaitAsTimePasses(() -> findText(screen, "hello_pal") != null && findText(screen, "Friends") != null);
            // following the peer makes the two friends
            RouteUtils.openUserHomeById(main, 70366);
            ActivityController<UserHomeActivity> home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            Backend.await(() -> "Pal".contentEquals(((TextView) home.get().findViewById(R.id.userhome_title)).getText()));
            home.get().findViewById(R.id.user_home_follow_llyt).performClick();
            Backend.await(() -> "已关注".contentEquals(((TextView) home.get().findViewById(R.id.user_home_follow_tv)).getText()));
            home.pause().stop().destroy();

            // the message tab opened again asks for the recommended friends, whose online status
            // the friend's stored contact takes
            Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.main_tab_message).performClick();
            // The check reads the contact database, not the screen: the peer's stored contact_user
            // string must exist and contain the tag from the recommended entry.
            awaitAsTimePasses(() -> ChatDBManager.findContactByPeerId(70366) != null
                    && ChatDBManager.findContactByPeerId(70366).getContact_user().contains("online_now"));
        } finally {
            SignedInUser.signOut();
        }
    }
}
