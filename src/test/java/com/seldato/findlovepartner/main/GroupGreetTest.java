/*
 * Tests the group-greet route. The home icon or a "pname=group_greet" link starts MainActivity
 * again with that intent, and that activity answers from CHATRIGHT_HOME_RECOMMEND_NINE. The checks
 * cover three outcomes: the men's dialog listing the seeded users, the choose page when the answer
 * has beauty choices, and the women's dialog with photos. signIn seeds the home list and signs in
 * a man before it builds MainActivity.
 */
package com.seldato.findlovepartner.main;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.GreetChooseActivity;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.widget.UserGroupGreetDialog;
import com.seldato.findlovepartner.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroupGreetTest {

    @After
    public void logout() {
        // Any dialog still returned as the latest is dismissed before logout.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void theHomesGroupGreetIconShowsTheGreetDialogWithTheServersUsers() throws Exception {
        // The tab config carries multi_hello_config, and recommend-nine returns two users for the
        // dialog.
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"recommend\",\"title\":\"推荐\"}],"
                        + "\"multi_hello_config\":{\"icon\":\"\",\"title\":\"一键打招呼\"}}}")
                .seed("CHATRIGHT_HOME_RECOMMEND_NINE", "{\"dm_error\":0,\"data\":{\"group_users\":{\"users\":["
                        + "{\"info\":{\"uid\":7102,\"nick\":\"小雨\"}},{\"info\":{\"uid\":7103,\"nick\":\"小雪\"}}]}}}");
        MainActivity main = signIn(7101);

        // The greet icon is shown only after the home data arrives, so the test waits for it
        // before clicking.
        Backend.await(() -> main.findViewById(R.id.strick_icon).isShown());
        main.findViewById(R.id.strick_icon).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The click starts MainActivity again with pname "group_greet", and building that intent
        // is what opens the greeting.
        assertEquals("group_greet", next.getStringExtra("pname"));
        Robolectric.buildActivity(MainActivity.class, next).setup();

        // The dialog appears only after the recommend-nine answer, so the wait checks both its
        // type and that it is showing.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof UserMaleGroupGreetNewDialog && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView users = ShadowDialog.getLatestDialog().findViewById(R.id.rev_dialog_list);
        // The two seeded users give an adapter count of 2.
        assertEquals(2, users.getAdapter().getItemCount());
    }

    @Test
    public void aGreetRouteWhoseAnswerHasBeautyChoicesOpensTheChoosePage() throws Exception {
        // This answer has a greet_list of three lines and two beauty choices, and no group_users.
        Backend.start().seed("CHATRIGHT_HOME_RECOMMEND_NINE", "{\"dm_error\":0,\"data\":{\"greet_list\":[\"嗨\",\"选一位打个招呼吧\",\"你好\"],"
                + "\"beauty_choice_list\":[{\"uid\":7105,\"portrait\":\"http://127.0.0.1/a.png\"},{\"uid\":7106,\"portrait\":\"http://127.0.0.1/b.png\"}]}}");
        MainActivity main = signIn(7104);
        RouteUtils.handleRouteLink(main, "chatright://pname=group_greet&source=male_strike");
        // handleRouteLink records a start of MainActivity, and the test builds that screen from
        // the recorded intent.
        MainActivity greet = Robolectric.buildActivity(MainActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(greet).getNextStartedActivity()) != null);
        assertEquals(GreetChooseActivity.class.getName(), next[0].getComponent().getClassName());
        GreetChooseActivity choose = Robolectric.buildActivity(GreetChooseActivity.class, next[0]).setup().get();
        // The choose page shows the second of the three greet_list entries.
        assertEquals("选一位打个招呼吧", ((TextView) choose.findViewById(R.id.greet_desc)).getText().toString());
    }

    @Test
    public void aWomansGreetPhotoListWithAnEmptyEntryShowsEveryPhoto() throws Exception {
        // photo_list holds a null first entry followed by one real photo.
        Backend.start().seed("CHATRIGHT_HOME_RECOMMEND_NINE", "{\"dm_error\":0,\"data\":{\"group_users\":{\"is_show_photo\":true,"
                + "\"users\":[{\"info\":{\"uid\":7108,\"nick\":\"小雨\"}}],\"photo_list\":[null,{\"id\":1,\"icon_url\":\"http://127.0.0.1/p.png\"}]}}}");
        MainActivity main = signIn(7107);
        LoginManager.getInstance().getUserInfoDetail().gender = 2; // a woman gets UserGroupGreetDialog
        RouteUtils.handleRouteLink(main, "chatright://pname=group_greet");
        Robolectric.buildActivity(MainActivity.class, shadowOf(main).getNextStartedActivity()).setup();

        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof UserGroupGreetDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping the photo button brings up the photo list in the dialog.
        dialog.findViewById(R.id.photo_btn_container).performClick();
        RecyclerView photos = dialog.findViewById(R.id.homegroupphoto_recycleview);
        // A RecyclerView creates no children until it is measured and laid out, so the test does
        // this at 1080 wide and at most 1920 high.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, photos.getMeasuredWidth(), photos.getMeasuredHeight());
        // Two children mean that both photo_list entries, the null one included, got a row.
        assertEquals(2, photos.getChildCount());
    }

    /** Signs a man in and opens the main screen (its home list answered: a failed one starts an endless pull-refresh scroll). */
    private static MainActivity signIn(int uid) {
        // The home list item uses uid plus 10, for example 7101 gives 7111, so it never matches
        // the signed-in user.
        Backend.start().seed("CHATRIGHT_HOME_RECOMMEND", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":" + (uid + 10) + ",\"nick\":\"小夏\"}}]}");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.gender = 1;
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(uid);
        data.setProfile(profile);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        // MainActivity is built after the login entity is set, so it starts signed in.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }
}
