/*
 * Checks the message tab's Calls page: the tab config seeds a second rule of type call_log, and
 * the call-log answer fills its list. One test taps a row's video button and expects
 * MultiSendActivity to start; the other puts a null record first and expects a tap on that row's
 * button to start nothing. All waiting goes through awaitAsTimePasses, which runs due main-thread
 * tasks while the looper clock follows real time. The checks before each tap require the row to
 * have an adapter position and the main looper to be idle, so no tap lands on a row the list has
 * not laid out.
 */
package com.seldato.findlovepartner.chat.calllog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.dynamic.DynamicTest;
import com.seldato.findlovepartner.multi.MultiSendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.chat.SignedInUser.awaitAsTimePasses;
import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallLogTest {

    @Test
    public void theCallsTabShowsTheServersCallRecords() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":["
                        + "{\"type_name\":\"chat\",\"title\":\"Chats\"},{\"type_name\":\"call_log\",\"title\":\"Calls\"}]}}")
                .seed("CHATRIGHT_HOME_USER_CALL_LOG", "{\"dm_error\":0,\"data\":{\"call_log_list\":{\"call_log\":[{\"id\":70052,"
                        + "\"type\":1,\"peer_id\":70052,\"during\":\"01:00\",\"user\":{\"uid\":70052,\"nick\":\"Caller_70052\",\"gender\":2}}]}}}");
        try {
            SignedInUser.signIn(70051, "Me");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.main_tab_message).performClick();
            View screen = main.getWindow().getDecorView();
            // The Calls title shows only once the tab config answer has been handled, so the test
            // waits for it while the clock moves.
            awaitAsTimePasses(() -> findText(screen, "Calls") != null);
            // Touching the Calls title switches the message tab to the call-log page.
            DynamicTest.touch(findText(screen, "Calls"));
            awaitAsTimePasses(() -> callShown(screen));
            // the row's call button calls the caller back
            DynamicTest.touch(SignedInUser.rowOf(findText(screen, "Caller_70052")).findViewById(R.id.calllog_item_video_ll));
            // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity in the
            // assertion still finds it.
            awaitAsTimePasses(() -> shadowOf(main).peekNextStartedActivity() != null);
            assertEquals(MultiSendActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aTapOnTheCallButtonOfARowWithNoRecordIsIgnored() throws Exception {
        // The call_log array starts with null, so the first row is bound from a missing record
        // while the second holds the real caller.
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":["
                        + "{\"type_name\":\"chat\",\"title\":\"Chats\"},{\"type_name\":\"call_log\",\"title\":\"Calls\"}]}}")
                .seed("CHATRIGHT_HOME_USER_CALL_LOG", "{\"dm_error\":0,\"data\":{\"call_log_list\":{\"call_log\":[null,{\"id\":70052,"
                        + "\"type\":1,\"peer_id\":70052,\"during\":\"01:00\",\"user\":{\"uid\":70052,\"nick\":\"Caller_70052\",\"gender\":2}}]}}}");
        try {
            SignedInUser.signIn(70051, "Me");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.main_tab_message).performClick();
            View screen = main.getWindow().getDecorView();
            awaitAsTimePasses(() -> findText(screen, "Calls") != null);
            DynamicTest.touch(findText(screen, "Calls"));
            // the first row is the record the server sent as null
            RecyclerView list = main.findViewById(R.id.call_pulltorefresh).findViewById(R.id.recyclerview);
            // The first child must have its call button, a valid adapter position and an idle main
            // looper before the tap; a row without a position takes no tap, which would let the
            // null check below pass for the wrong reason.
            awaitAsTimePasses(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.calllog_item_video_ll) != null
                    && list.getChildAdapterPosition(list.getChildAt(0)) != RecyclerView.NO_POSITION && shadowOf(Looper.getMainLooper()).isIdle());
            list.getChildAt(0).findViewById(R.id.calllog_item_video_ll).performClick();
            // The tap on the null record's button is expected to start no activity.
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            SignedInUser.signOut();
        }
    }

    /**
     * Whether the caller's call button shows whole, in a list that has laid out its last answer, with no answer waiting to
     * change it: an answer that comes while the pull header rests asks again (CallLogListView.release), and a row that the
     * list has not laid out since an answer takes no tap (OnClickEventHook finds no position). The window is drawn as a
     * device draws its frames, which scrolls the tab's page in (ViewPager.computeScroll).
     */
    private static boolean callShown(View screen) {
        // A bitmap the size of the decor view serves only as the canvas for a full draw pass; its
        // pixels are never read.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        if (findText(screen, "Caller_70052") == null) {
            return false;
        }
        View row = SignedInUser.rowOf(findText(screen, "Caller_70052"));
        View call = row.findViewById(R.id.calllog_item_video_ll);
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when none of the button is on screen, and comparing
        // sizes rejects a partly clipped one, e.g. a 100 by 40 button showing only 100 by 25.
        return call.getGlobalVisibleRect(shown) && shown.width() == call.getWidth() && shown.height() == call.getHeight()
                && ((RecyclerView) row.getParent()).getChildAdapterPosition(row) != RecyclerView.NO_POSITION && shadowOf(Looper.getMainLooper()).isIdle();
    }
}
