/*
 * Runs the home hall's tabs against seeded tab configs, mostly one rule per test, to check
 * listing, navigation and row behaviour. Each test signs a user in, builds MainActivity, and waits
 * for seeded content to appear before tapping. Started activities are read from the shadow's
 * recorded intents, not launched. Tests that keep an ActivityController pause, stop and destroy it
 * and sign out in finally, so a failure still tears down. The After method then clears any login
 * left over.
 */
package com.seldato.findlovepartner.homehall;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.dynamic.DynamicTest;
import com.seldato.findlovepartner.live.NewAudienceActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeHallTest {

    /**
     * Clears the login manager, the stored profile and the saved login status, so the next test
     * starts signed out.
     */
    @After
    public void logout() {
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void theHomeTabListsTheRecommendedUsersAndATapOpensTheUsersHome() throws Exception {
        // A single recommend rule, with one recommended user, 31 "小鹿".
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"recommend\",\"title\":\"推荐\"}]}}")
                .seed("CHATRIGHT_HOME_RECOMMEND", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":31,\"nick\":\"小鹿\",\"age\":24}}]}");
        // Login is set directly on LoginManager here, with uid 30 and a profile whose gender is 1.
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.gender = 1;
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(30);
        data.setProfile(profile);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // the first row that shows a user's nick (rows that other tests' seeds add may come first)
        RecyclerView.ViewHolder[] found = new RecyclerView.ViewHolder[1];
        // The one-slot array lets the lambda hand the row it found back out of the wait.
        Backend.await(() -> (found[0] = nickRow(main)) != null);
        RecyclerView.ViewHolder row = found[0];
        assertEquals("小鹿", ((TextView) row.itemView.findViewById(R.id.rec_item_nick)).getText().toString());
        assertNull(SignedInUser.findText(main.getWindow().getDecorView(), "暂时没有推荐的人"));
        // the tab title sits in the top bar above the list; the cert tip waits for a cert check
        TextView tab = SignedInUser.findText(main.getWindow().getDecorView(), "推荐");
        // In window coordinates the tab's bottom edge (its top plus its height) must be at or
        // above the pager's top.
        assertTrue(top(tab) + tab.getHeight() <= top(main.findViewById(R.id.pager)));
        assertFalse(main.findViewById(R.id.real_cert_btn).isShown());

        row.itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("com.seldato.findlovepartner.userinfo.UserHomeActivity", next.getComponent().getClassName());
        assertEquals(31, next.getIntExtra("uid", 0));
    }

    @Test
    public void theBeautyTabListsItsUsersAndALiveUsersCoverOpensTheLiveRoom() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"beauty\",\"title\":\"萌颜\"}]}}")
                .seed("CHATRIGHT_HOME_RECOMMEND_BEAUTY", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":33,\"nick\":\"小美\"},\"extra_info\":{\"live_status\":1}}]}");
        SignedInUser.signIn(32, "Me");
        // The controller is kept so the activity can be torn down in finally.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View home = main.get().getWindow().getDecorView();
            // The seeded beauty user "小美" must appear, and the empty-state text must not.
            SignedInUser.awaitAsTimePasses(() -> SignedInUser.findText(home, "小美") != null);
            assertNull(SignedInUser.findText(home, "暂时没有内容"));

            SignedInUser.rowOf(SignedInUser.findText(home, "小美")).findViewById(R.id.card_cover).performClick();
            Intent next = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(NewAudienceActivity.class.getName(), next.getComponent().getClassName());
            // The live room must be opened for user 33, the seeded user whose live_status is 1.
            assertEquals(33, next.getIntExtra("TARGET_ID", 0));
        } finally {
            main.pause().stop().destroy();
            SignedInUser.signOut();
        }
    }

    @Test
    public void aTapOnTheLotteryOrPayFloatBeforeItsOfferArrivesOpensNothing() throws Exception {
        // Nothing is seeded, so neither float has an offer when it is clicked.
        Backend.start();
        SignedInUser.signIn(34, "Me");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // Both floats must be on screen and take a click, and neither click may start an
            // activity.
            for (int id : new int[]{R.id.free_lottery_action, R.id.pay_action_flow}) {
                View offer = main.get().findViewById(id);
                assertTrue(offer.isShown());
                offer.performClick();
            }
            assertNull(shadowOf(main.get()).getNextStartedActivity());
        } finally {
            main.pause().stop().destroy();
            SignedInUser.signOut();
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aLikeOnTheNewPeopleTabMarksTheUsersRowWithoutListingHerTwice() throws Exception {
        // The ban check is seeded with data 0 so that the like can go ahead.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"new_people\",\"title\":\"新人\"}]}}")
                .seed("CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":36,\"nick\":\"小青\"},\"extra_info\":{}}]}")
                .seed("CHATRIGHT_API_USER_PROFILE_BANNEDCHECK", "{\"dm_error\":0,\"data\":0}");
        SignedInUser.signIn(35, "Me");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View home = main.get().getWindow().getDecorView();
            SignedInUser.awaitAsTimePasses(() -> SignedInUser.findText(home, "小青") != null);
            View row = SignedInUser.rowOf(SignedInUser.findText(home, "小青"));
            RecyclerView list = (RecyclerView) row.getParent();
            // The row count is taken before the like, so the later check can show that no second
            // row for her was added.
            int rows = list.getAdapter().getItemCount();

            // a finger on the row's like box
            DynamicTest.touch(row.findViewById(R.id.hello_lin));
            // the like's 1.5 s animation starts once the ban check has answered
            SignedInUser.awaitAsTimePasses(() -> !server.received("CHATRIGHT_API_USER_PROFILE_BANNEDCHECK").isEmpty());
            // The deadline is 3000 ms from now, twice the 1.5 s animation, so the animation has
            // surely ended.
            long end = SystemClock.uptimeMillis() + 3000;
            SignedInUser.awaitAsTimePasses(() -> SystemClock.uptimeMillis() > end);
            // Once the animation is over, the heart icon in her row must no longer be shown.
            assertFalse(SignedInUser.rowOf(SignedInUser.findText(home, "小青")).findViewById(R.id.heart_icon).isShown());
            assertEquals(rows, list.getAdapter().getItemCount());
        } finally {
            main.pause().stop().destroy();
            SignedInUser.signOut();
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theCertStatusDialogShowsTheStatusAndItsCloseButtonClosesIt() throws Exception {
        // The seeded status has is_real_cert 1, which the dialog is expected to show as "已认证".
        Backend.start().seed("API_USERS_PROFILE_CERT_STATUS", "{\"dm_error\":0,\"data\":{\"is_real_cert\":1,\"is_realname\":\"0\"}}");
        SignedInUser.signIn(37, "Me");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // The dialog is opened directly, and it is the latest dialog the shadow records.
            new UiGlobalTools().showCertDialog(main.get());
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView realCert = dialog.findViewById(R.id.btn_cert1);
            // The text is awaited because it only changes once the status request has been
            // answered.
            SignedInUser.awaitAsTimePasses(() -> "已认证".equals(realCert.getText().toString()));

            DynamicTest.touch(dialog.findViewById(R.id.iv_close));
            SignedInUser.awaitAsTimePasses(() -> !dialog.isShowing());
        } finally {
            main.pause().stop().destroy();
            SignedInUser.signOut();
        }
    }

    @Test
    public void aGeneralTabAsksForTheUsersOfItsOwnTypeWhenAnotherGeneralTabFollows() throws Exception {
        // Two general tabs, online and active, are both served by the same endpoint with an empty
        // list.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"online\",\"title\":\"在线\"},{\"type_name\":\"active\",\"title\":\"活跃\"}]}}")
                .seed("CHATRIGHT_HOME_RECOMMEND_COMMON", "{\"dm_error\":0,\"data\":[]}");
        SignedInUser.signIn(37, "Me");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // the tab that follows may load alongside, so its request can come first
            SignedInUser.awaitAsTimePasses(() -> server.received("CHATRIGHT_HOME_RECOMMEND_COMMON").stream()
                    .anyMatch(request -> "online".equals(request.query.get("type_name"))));
        } finally {
            main.pause().stop().destroy();
            SignedInUser.signOut();
        }
    }

    /**
     * Returns the view's top y in window coordinates, so views in different parents can be
     * compared.
     */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /**
     * Returns the first attached row of the first recycler_view found that contains a nick view,
     * or null if the list is absent or no row has one.
     */
    private static RecyclerView.ViewHolder nickRow(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder.itemView.findViewById(R.id.rec_item_nick) != null) {
                return holder;
            }
        }
        return null;
    }
}
