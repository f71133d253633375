/*
 * Exercises the signed-in user's own posts across five screens. It covers the 我的 page of the
 * dynamic tab, and the new-messages and update rows that open message lists. It also covers the
 * posts title on a user's home, which opens their post list, and a full publish from a topic page
 * with text and two gallery pictures. openMyTab is the shared entry: it seeds the tab config,
 * square and my-activity answers, signs the uid in, builds MainActivity, and returns once the
 * server has seen a my-activity request for that uid. Screens the tests build are kept in fields
 * or in posting, so the @After method can tear them down before it clears the login.
 */
package com.seldato.findlovepartner.dynamic;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.gallery.GalleryTest;
import com.seldato.findlovepartner.issue.IssueDynamicActivity;
import com.seldato.findlovepartner.issue.IssueUploadActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyDynamicTest {

    private MainActivity main;
    private DynamicListActivity list;
    private MyDynamicActivity page;
    private final List<ActivityController<?>> posting = new ArrayList<>();

    @After
    public void logout() {
        // Destroys each publish-flow screen through its controller, so its lifecycle ends before
        // the next test runs.
        for (ActivityController<?> screen : posting) {
            screen.destroy();
        }
        // detached, the posts lists leave EventBus (a later publish would refresh them)
        for (android.app.Activity shown : new android.app.Activity[]{main, list, page}) {
            if (shown != null) {
                shown.getWindowManager().removeViewImmediate(shown.getWindow().getDecorView());
            }
        }
        // Clears the in-memory login that openMyTab or the test set, plus the stored profile and
        // login status.
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    /** Signs uid in and opens the "我的" page of the dynamic tab, whose first page the server answers with myActivity. */
    private View openMyTab(BackendServer server, int uid, String myActivity) throws Exception {
        // The answers are seeded before MainActivity is built, so its first requests already
        // receive them. The square answer lets the default 广场 page load as well.
        server.seed("CHATRIGHT_API_FEED_MYACTIVITY", myActivity)
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"dynamic_rules\":[{\"type_name\":\"dynamic\",\"title\":\"广场\"},"
                        + "{\"type_name\":\"my_dynamic\",\"title\":\"我的\"}]}}").seed("CHATRIGHT_API_FEED_SQUARELIST", DynamicTest.SQUARE);
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(uid);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        // The login must be set before setup, so MainActivity starts with the uid already in
        // place.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(MainTabs.tabBase2).performClick();
        View root = main.getWindow().getDecorView();
        // 广场 appears once the tab config has loaded. Climbing to its MagicIndicator ancestor
        // limits the search for 我的 to the title row, so a 我的 shown elsewhere cannot match.
        Backend.await(() -> findText(root, "广场") != null);
        View titles = findText(root, "广场");
        while (!(titles instanceof MagicIndicator)) {
            titles = (View) titles.getParent();
        }
        DynamicTest.tap(findText(titles, "我的"));
        // The page may send several requests. Any one with target_id equal to the uid proves the
        // list asked for the signed-in user's posts.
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
        // new_text is the row text the test waits for and taps; the one message in the
        // CHATRIGHT_API_FEED_MSG answer comes from uid 52.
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
        // The update row is clicked by its id rather than by its text, on an empty 我的 list.
        root.findViewById(R.id.dynamic_top_update_container).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyDynamicActivity.class.getName(), next.getComponent().getClassName());
        page = Robolectric.buildActivity(MyDynamicActivity.class, next).setup().get();
        Backend.await(() -> findText(page.getWindow().getDecorView(), "小林") != null);
        // With one message present, the empty view must stay hidden.
        assertEquals(View.GONE, page.findViewById(R.id.empy_view).getVisibility());

        // Re-seeding changes the answer for later requests. The first page is then detached, and a
        // second MyDynamicActivity is built from the same intent. That second page loads again,
        // receives an empty list, and must show its empty view.
        server.seed("CHATRIGHT_API_FEED_MSG", "{\"dm_error\":0,\"data\":{\"next_id\":-1,\"feed_msg\":[]}}");
        page.getWindowManager().removeViewImmediate(page.getWindow().getDecorView());
        page = Robolectric.buildActivity(MyDynamicActivity.class, next).setup().get();
        Backend.await(() -> page.findViewById(R.id.empy_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void thePostsTitleOnAUsersHomeOpensTheListOfTheirPosts() throws Exception {
        // The profile answer is for uid 44. The same user's post in the my-activity answer shows
        // both on the home page and on the list page opened from it.
        Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"feed_list_v2\":[{\"type\":1,\"data\":{\"url\":\"http://127.0.0.1/f44.jpg\"}}],"
                        + "\"profile\":{\"uid\":44,\"nick\":\"小鹿44\"}}}")
                .seed("CHATRIGHT_API_FEED_MYACTIVITY", "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":4402,"
                        + "\"user_info\":{\"uid\":44,\"nick\":\"小鹿44\"},\"normal_content\":{\"text\":\"湖边4402\"},\"extra_info\":{}}]}}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route only records a started activity, which the next line builds into
        // UserHomeActivity.
        RouteUtils.openUserHomeById(main, 44);
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Backend.await(() -> findText(home.getWindow().getDecorView(), "湖边4402") != null);

        home.findViewById(R.id.lin_dynamic_title).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DynamicListActivity.class.getName(), next.getComponent().getClassName());
        list = Robolectric.buildActivity(DynamicListActivity.class, next).setup().get();
        View root = list.getWindow().getDecorView();
        Backend.await(() -> findText(root, "湖边4402") != null);
        // The list page titles itself with the user's nick followed by 的动态.
        assertNotNull(findText(root, "小鹿44的动态"));
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        posting.add(screen);
        return screen;
    }

    @Test
    public void aPostWithTextTwoPicturesAndItsTopicIsPublishedOnceAndThenShowsUnderMine() throws Exception {
        // Topic 7 has no posts, the precheck cost is 0, and the upload key has one answer, the
        // hill5801.jpg url.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", "{\"dm_error\":0,\"data\":{\"topic\":{\"id\":7,\"name\":\"爬山\"},\"feed_list\":[]}}")
                .seed("CHATRIGHT_API_FEED_PRECHECK", "{\"dm_error\":0,\"data\":{\"cost\":0}}")
                .seed("CHATRIGHT_UPLOAD_IMAGE", "{\"url\":\"http://127.0.0.1/hill5801.jpg\"}")
                .seed("CHATRIGHT_API_FEED_PUBLISH", "{\"dm_error\":0}");
        View root = openMyTab(server, 58, "{\"dm_error\":0,\"data\":{\"feed_list\":[]}}");
        Application app = RuntimeEnvironment.getApplication();
        // The gallery provider is registered under MediaStore.AUTHORITY so the picker's media
        // queries reach it. Its list receives the two files written next.
        GalleryTest.PictureStore store = Robolectric.buildContentProvider(GalleryTest.PictureStore.class).create(MediaStore.AUTHORITY).get();
        for (String name : new String[]{"hill5801.jpg", "lake5801.jpg"}) {
            store.pictures.add(new File(app.getFilesDir(), name));
            try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), name))) {
                // Each file is a real 200x200 JPEG at quality 90, so it decodes like a photo.
                Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // Storage permissions are granted so the picker can read the gallery.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Baseline count, so the final check counts only the publishes this test causes.
        int before = server.received("CHATRIGHT_API_FEED_PUBLISH").size();

        // the topic's page posts under its topic
        RouteUtils.openTopicWithoutSource(main, "爬山", 7);
        Activity topic = open(DynamicTopicListActivity.class, shadowOf(main).getNextStartedActivity()).get();
        // The form is started after a delay, so the test polls with peekNextStartedActivity, which
        // leaves the intent in place for getNextStartedActivity.
        topic.findViewById(R.id.tv_dynamic_issue_enter).performClick();
        Backend.await(() -> shadowOf(topic).peekNextStartedActivity() != null);
        ActivityController<IssueDynamicActivity> screen = open(IssueDynamicActivity.class, shadowOf(topic).getNextStartedActivity());
        IssueDynamicActivity form = screen.get();
        form.findViewById(R.id.tv_issue).performClick();
        // Publishing with nothing entered only shows this toast, so no publish request is sent and
        // the count below stays at the baseline plus one.
        assertEquals("没有添加内容不能发布哦！", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString());

        ((EditText) form.findViewById(R.id.editext_issue_content)).setText("山顶看日出");
        form.findViewById(R.id.issue_add_llyt).performClick();
        IssueUploadActivity picker = open(IssueUploadActivity.class, shadowOf(form).getNextStartedActivity()).get();
        View window = picker.getWindow().getDecorView();
        // Each poll forces a 1080x1920 measure and layout so the RecyclerView creates view
        // holders. The wait ends once position 1 has a holder, meaning both pictures are bound.
        Backend.await(() -> {
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1080, 1920);
            RecyclerView grid = window.findViewById(R.id.album_recycle_view);
            return grid != null && grid.findViewHolderForAdapterPosition(1) != null;
        });
        RecyclerView grid = window.findViewById(R.id.album_recycle_view);
        // Selects both pictures, positions 0 and 1, before the title bar's right button confirms
        // the choice.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_frame).performClick();
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.select_frame).performClick();
        ((GlobalTitleBar) picker.findViewById(R.id.titlebar)).getRightSubTitle().performClick();
        // the picker brings the form back to the front with the pictures
        Intent back = shadowOf(picker).getNextStartedActivity();
        assertEquals(IssueDynamicActivity.class.getName(), back.getComponent().getClassName());
        // newIntent hands the picker's intent to the existing form, as when the form comes back to
        // the front, instead of building a new form.
        screen.newIntent(back);

        // Re-seeded before publishing, so the refresh that follows the publish lists the new post.
        server.seed("CHATRIGHT_API_FEED_MYACTIVITY", "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":5801,"
                + "\"user_info\":{\"uid\":58,\"nick\":\"我自己\"},\"normal_content\":{\"text\":\"山顶看日出\"},\"extra_info\":{}}]}}");
        form.findViewById(R.id.tv_issue).performClick();
        // the publish refreshes the 我的 list, whose pull-refresh header needs the clock to move
        SignedInUser.awaitAsTimePasses(form::isFinishing);
        List<BackendServer.Request> sent = server.received("CHATRIGHT_API_FEED_PUBLISH");
        // Exactly one publish since the baseline: the empty attempt earlier sent none.
        assertEquals(before + 1, sent.size());
        String body = sent.get(before).body;
        // A split into 3 parts means the file name occurs twice, once for each picture, since
        // every upload was answered with that one url.
        assertTrue(body, body.contains("山顶看日出") && body.contains("爬山") && body.split("hill5801.jpg").length == 3);
        assertTrue(picker.isFinishing());
        // The new post under 我的 can only come from the re-seeded my-activity answer.
        SignedInUser.awaitAsTimePasses(() -> findText(root, "山顶看日出") != null);
    }
}
