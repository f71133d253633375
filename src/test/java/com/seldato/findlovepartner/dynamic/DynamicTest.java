/*
 * Tests the dynamic tab and its post form, and holds view-search and touch helpers that
 * DynamicDetailTest and DynamicBigPicTest reuse. openDynamicTab seeds the tab config and a feed
 * list, builds MainActivity, clicks the tab at MainTabs.tabBase2 and waits for a chosen post text.
 * From there the tests cover publishing, sub-tabs, comments under a post, deleting an own post,
 * the official helper's message button and choosing a place for a new post. Tests that sign in or
 * read a location undo it in finally blocks.
 */
package com.seldato.findlovepartner.dynamic;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;
import com.seldato.findlovepartner.issue.IssueDynamicActivity;
import com.seldato.findlovepartner.issue.widget.ChooseLocationDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.MainTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DynamicTest {

    /**
     * No rules and one sub-tab whose type_name is dynamic, which openDynamicTab pairs with the
     * square list endpoint.
     */
    static final String TAB_CONFIG = "{\"dm_error\":0,\"data\":{\"rules\":[],\"dynamic_rules\":[{\"type_name\":\"dynamic\",\"title\":\"广场\"}]}}";
    /**
     * One post, 501, by uid 41; its text is what the default openDynamicTab waits for and what
     * other tests click.
     */
    static final String SQUARE = "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":501,"
            + "\"user_info\":{\"uid\":41,\"nick\":\"阿青\"},\"normal_content\":{\"text\":\"今天去爬山\"},\"extra_info\":{}}]}}";

    /** The first view under root whose text is text, or null. */
    static View findText(View root, String text) {
        // Only shown views match, so text inside hidden or gone parents is skipped; an EditText
        // also matches, being a TextView. The search is depth-first in child order, so the first
        // match in that order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search, root included, for the first view of the given type; returns null when
     * there is none.
     */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks view, or the nearest clickable view around it. */
    static void tap(View view) {
        // If no ancestor is clickable, the walk reaches the view root's parent, which is not a
        // View, and the cast throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Taps the view's middle as a finger does: the window hands the touch to whatever lies on top there. */
    public static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Window coordinates match the root view that dispatches the events; for a view at
            // (20,100) sized 200x40, both the down and up events land at (120,120).
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
    }

    /**
     * The default list, with post 501, waiting for its text.
     */
    static MainActivity openDynamicTab(BackendServer server) throws Exception {
        return openDynamicTab(server, SQUARE, "今天去爬山");
    }

    static MainActivity openDynamicTab(BackendServer server, String square, String shown) throws Exception {
        return openDynamicTab(server, TAB_CONFIG, "CHATRIGHT_API_FEED_SQUARELIST", square, shown);
    }

    /**
     * Both replies are seeded before the activity is built, so requests made during setup or the
     * tab click already find them.
     */
    static MainActivity openDynamicTab(BackendServer server, String tabs, String listKey, String list, String shown) throws Exception {
        server.seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", tabs).seed(listKey, list);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(MainTabs.tabBase2).performClick();
        View root = main.getWindow().getDecorView();
        // Returns only once the given text is shown somewhere in the window.
        Backend.await(() -> findText(root, shown) != null);
        return main;
    }

    /**
     * The publish button goes through the precheck endpoint, seeded with cost 0, before the post
     * form starts, so the start is polled.
     */
    @Test
    public void theDynamicTabListsTheSquaresPostsAndItsPublishButtonOpensThePostFormAfterThePrecheck() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_API_FEED_PRECHECK", "{\"dm_error\":0,\"data\":{\"cost\":0}}");
        MainActivity main = openDynamicTab(server);
        // No empty-list label shows, so the seeded post filled the list.
        assertEquals(null, findText(main.getWindow().getDecorView(), "暂时没有内容"));

        // a finger on the publish button's word
        touch(findText(main.getWindow().getDecorView(), "发布动态"));
        // peek leaves the intent queued for getNextStartedActivity below.
        Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IssueDynamicActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Opens the 动态 tab whose only sub-tab is of type typeName and waits for the post that listKey answers. */
    private static void openOnlySubTab(String typeName, String listKey, String text) throws Exception {
        BackendServer server = Backend.start();
        try {
            // The sub-tab's type_name decides which list endpoint is asked; only listKey is seeded
            // with post 511 by uid 43 carrying text, and that text is awaited.
            MainActivity main = openDynamicTab(server, "{\"dm_error\":0,\"data\":{\"rules\":[],\"dynamic_rules\":[{\"type_name\":\"" + typeName
                    + "\",\"title\":\"分类\"}]}}", listKey, "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":511,"
                    + "\"user_info\":{\"uid\":43,\"nick\":\"小树\"},\"normal_content\":{\"text\":\"" + text + "\"},\"extra_info\":{}}]}}", text);
            // detached, the list leaves EventBus
            main.getWindowManager().removeViewImmediate(main.getWindow().getDecorView());
        } finally {
            server.seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", TAB_CONFIG);
        }
    }

    @Test
    public void theTreeHoleTabListsTheAnonymousPosts() throws Exception {
        // Passes only if the anonymous sub-tab asks the anonymous list endpoint, because only that
        // key returns the awaited post.
        openOnlySubTab("anonymous", "CHATRIGHT_API_FEED_ANONYMOUS_LIST", "说给树洞听");
    }

    @Test
    public void theFollowTabListsThePostsOfFollowedUsers() throws Exception {
        // Passes only if the FOLLOW_DYNAMIC sub-tab asks the follow list endpoint, because only
        // that key returns the awaited post.
        openOnlySubTab("FOLLOW_DYNAMIC", "CHATRIGHT_API_FEED_FOLLOW_LIST", "关注的人去海边了");
    }

    @Test
    public void aCommentWrittenUnderAPostIsSentAndShowsUnderIt() throws Exception {
        // The add reply names uid 42 as author, matching the login set below.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_BIND_STATUS", "{\"dm_error\":0}")
                .seed("CHATRIGHT_API_FEED_COMMENT_ADD", "{\"dm_error\":0,\"data\":{\"comment_id\":9,\"content\":\"带上我\","
                        + "\"from_info\":{\"uid\":42,\"nick\":\"小周\"},\"title\":{\"from_uid\":42,\"from_nick\":\"小周\"}}}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(42);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        // Signs in uid 42 on the login singleton; the finally logs out.
        LoginManager.getInstance().setLoginEntity(login);
        try {
            MainActivity main = openDynamicTab(server);
            View post = findText(main.getWindow().getDecorView(), "今天去爬山");
            while (!(post instanceof DynamicItemView)) {
                post = (View) post.getParent();
            }
            ((DynamicItemView) post).photoListView.performClick();

            // The input is not found by id: it is the first EditText inside the view stored as the
            // content view's tag, so this relies on the click above having set that tag.
            EditText input = first((View) main.findViewById(android.R.id.content).getTag(), EditText.class);
            input.setText("带上我");
            // Sends as the keyboard's send action would.
            input.onEditorAction(EditorInfo.IME_ACTION_SEND);

            View list = main.findViewById(R.id.rv_list);
            // Searched inside rv_list, so only the listed comment can end the wait.
            Backend.await(() -> findText(list, "带上我") != null);
            BackendServer.Request sent = server.received("CHATRIGHT_API_FEED_COMMENT_ADD").get(0);
            // The add request must name post 501 in its body or query.
            assertTrue(sent.body + sent.query, (sent.body + sent.query).contains("501"));
        } finally {
            LoginManager.getInstance().logout();
        }
    }

    @Test
    public void theKeyboardsLabelledSendKeyUnderAPostSendsTheComment() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_BIND_STATUS", "{\"dm_error\":0}")
                .seed("CHATRIGHT_API_FEED_COMMENT_ADD", "{\"dm_error\":0,\"data\":{\"comment_id\":9,\"content\":\"带上我\"}}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(42);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        try {
            MainActivity main = openDynamicTab(server);
            View post = findText(main.getWindow().getDecorView(), "今天去爬山");
            while (!(post instanceof DynamicItemView)) {
                post = (View) post.getParent();
            }
            ((DynamicItemView) post).photoListView.performClick();
            EditText input = first((View) main.findViewById(android.R.id.content).getTag(), EditText.class);
            input.setText("带上我");

            // a keyboard's labelled key reports the action id given with the label
            EditorInfo keyboard = new EditorInfo();
            // Follows how an input method picks the action: with an action label it sends
            // actionId, otherwise the action bits of imeOptions. For example, imeOptions holding
            // IME_ACTION_SEND and no label yields IME_ACTION_SEND, which is 4.
            input.onCreateInputConnection(keyboard).performEditorAction(keyboard.actionLabel != null ? keyboard.actionId : keyboard.imeOptions & EditorInfo.IME_MASK_ACTION);
            // Only that an add request went out is checked.
            Backend.await(() -> !server.received("CHATRIGHT_API_FEED_COMMENT_ADD").isEmpty());
        } finally {
            LoginManager.getInstance().logout();
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen: both posts show
    public void anOwnPostShowsDeleteWhichAfterTheConfirmDeletesItOnTheServerAndDropsItFromTheList() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_API_FEED_DEL", "{\"dm_error\":0}");
        // Signed in as 7471, the author of post 3901 only, so only that post should offer delete.
        SignedInUser.signIn(7471, "小雨");
        MainActivity main = openDynamicTab(server, "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":3901,"
                + "\"user_info\":{\"uid\":7471,\"nick\":\"小雨\"},\"normal_content\":{\"text\":\"山顶看日出\"},\"extra_info\":{}},"
                + "{\"type\":1,\"feed_id\":3902,\"user_info\":{\"uid\":7472,\"nick\":\"阿杰\"},\"normal_content\":{\"text\":\"海边散步\"},\"extra_info\":{}}]}}", "海边散步");
        View root = main.getWindow().getDecorView();
        // The other user's post, 3902, has no delete label in its row.
        assertEquals(null, findText(SignedInUser.rowOf(findText(root, "海边散步")), "删除"));
        touch(findText(SignedInUser.rowOf(findText(root, "山顶看日出")), "删除"));
        // The confirm dialog is awaited by its message before its confirm button is touched.
        Backend.await(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您确定删除这条动态吗") != null);
        touch(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // The post text vanishing means the list dropped it; the delete request must then carry
        // feed_id 3901.
        Backend.await(() -> findText(root, "山顶看日出") == null);
        assertEquals("3901", server.received("CHATRIGHT_API_FEED_DEL").get(0).query.get("feed_id"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen: the send-message word is wide enough to touch
    public void sendMessageOnTheOfficialHelpersPostSaysItCannotBeContactedAndOpensNoChat() throws Exception {
        BackendServer server = Backend.start();
        // The post comes from uid 7481 with have_greet true and is_operation true in extra_info.
        MainActivity main = openDynamicTab(server, "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":3911,"
                + "\"user_info\":{\"uid\":7481,\"nick\":\"小助手\",\"have_greet\":true},\"normal_content\":{\"text\":\"新功能上线啦\"},"
                + "\"extra_info\":{\"is_operation\":true}}]}}", "新功能上线啦");
        // Touching the send-message label must show the custom toast in chat_toast_text.
        touch(findText(SignedInUser.rowOf(findText(main.getWindow().getDecorView(), "新功能上线啦")), "发消息"));
        Backend.await(() -> ShadowToast.showedCustomToast("不能主动联系官方小助手哦~", R.id.chat_toast_text));
        // Drains every started intent and fails if any of them is the chat room activity; the loop
        // ends when the queue is empty.
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertFalse(started.getComponent().getClassName(), started.getComponent().getClassName().endsWith("IMChatRoomActivity"));
        }
    }

    @Test
    public void thePlaceChosenFromThePostFormsLocationRowIsPublishedWithThePost() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_API_FEED_PRECHECK", "{\"dm_error\":0,\"data\":{\"cost\":0}}")
                .seed("CHATRIGHT_API_FEED_HOT_ADDRESS", "{\"dm_error\":0,\"data\":{\"pois\":[{\"name\":\"断桥残雪\","
                        + "\"address\":\"北山街\",\"cityname\":\"杭州\",\"location\":\"30.2593,120.1516\"}]}}")
                .seed("CHATRIGHT_API_FEED_PUBLISH", "{\"dm_error\":0}");
        // the device has a GPS fix and lets the app read it
        Application app = RuntimeEnvironment.getApplication();
        // Grants fine location and feeds a GPS location at the same coordinates as the seeded hot
        // address, 30.2593,120.1516.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2593);
        fix.setLongitude(120.1516);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Clears any location cached earlier, so the one read next must come from the simulated
        // provider.
        forgetTheFix();
        // Publish requests already received are counted, and the checks read only the requests
        // after that index.
        int before = server.received("CHATRIGHT_API_FEED_PUBLISH").size();
        MainActivity main = openDynamicTab(server);
        // the main screen asks for the fix, which goes out at once in the online status report
        SignedInUser.awaitAsTimePasses(() -> ChatLocationHelper.getInstance().getCachedLocation() != null
                && server.received("CHATRIGHT_HOME_USER_STATUS").stream().anyMatch(report -> ChatLocationHelper
                .getInstance().getCachedLocation().latitude.equals(report.query.get("latitude"))));
        main.findViewById(R.id.dynamic_issue_enter_new_view).performClick();
        Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        // The controller is kept so the finally can destroy the form.
        ActivityController<IssueDynamicActivity> screen = Robolectric.buildActivity(IssueDynamicActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        try {
            IssueDynamicActivity form = screen.get();
            ((EditText) form.findViewById(R.id.editext_issue_content)).setText("湖边散步");
            // pictures picked first: the storage permission is held when the place is chosen
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The location row opens ChooseLocationDialog, which lists the hot-address reply.
            form.findViewById(R.id.issue_city_llyt).performClick();
            // the dialog's list sits under a pull-refresh header, which needs the clock to move
            SignedInUser.awaitAsTimePasses(() -> ShadowDialog.getLatestDialog() instanceof ChooseLocationDialog
                    && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "断桥残雪") != null);
            // tap climbs to the clickable row around the place name; choosing it must put the name
            // on the city label.
            tap(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "断桥残雪"));
            assertEquals("断桥残雪", ((TextView) form.findViewById(R.id.issue_city_tv)).getText().toString());

            form.findViewById(R.id.tv_issue).performClick();
            // The publish body must hold the text, the place name and its location string.
            Backend.await(() -> server.received("CHATRIGHT_API_FEED_PUBLISH").size() > before);
            String body = server.received("CHATRIGHT_API_FEED_PUBLISH").get(before).body;
            assertTrue(body, body.contains("湖边散步") && body.contains("断桥残雪") && body.contains("30.2593,120.1516"));
        } finally {
            // Destroys the form and removes the main window before the cached location is dropped.
            screen.destroy();
            main.getWindowManager().removeViewImmediate(main.getWindow().getDecorView());
            // the fix the app cached goes, so later tests start without a location
            forgetTheFix();
        }
    }

    /** Drops the fix that the app keeps in memory (an earlier test's, or this one's). */
    private static void forgetTheFix() throws ReflectiveOperationException {
        // The persisted copy and each in-memory copy are cleared; otherwise a later test could
        // read this one's location.
        ChatLocationHelper.getInstance().setLocationFromType(-1);
        Pickles.getDefaultPickle().delete("IK_LOCATION_DATA");
        for (Object holder : new Object[]{ChatLocationHelper.getInstance(), LocationManager2.getInstance()}) {
            // Both holders keep the location in a private field named cachedLocation, which is set
            // to null by reflection; if that field were renamed, getDeclaredField would throw
            // NoSuchFieldException.
            Field cached = holder.getClass().getDeclaredField("cachedLocation");
            cached.setAccessible(true);
            cached.set(holder, null);
        }
    }
}
