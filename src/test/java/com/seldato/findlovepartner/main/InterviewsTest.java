/*
 * Signs in locally and opens the own-interviews card, which starts AllUserInterviewActivity. The
 * test waits for that screen's list request and rows, opens the first question, saves an answer
 * and checks the saved parameters. It then waits for the list to be fetched again after the save.
 */
package com.seldato.findlovepartner.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.findlovepartner.login.LoginManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterviewsTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void theOwnInterviewsCardListsTheQuestionsAndSavesAnAnswer() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", "{\"dm_error\":0,\"data\":{\"list\":[{\"interview_id\":31,\"desc\":\"你最喜欢的电影？\"}]}}")
                .seed("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW", "{\"dm_error\":0,\"data\":{}}");
        CallAndVideoSettingsTest.signIn(5601);
        // Earlier list requests are counted, so get(lists) is the first one this test causes.
        int lists = server.received("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS").size();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // the card that the own profile shows for adding interview answers
        new UserInterviewsAddView(main).performClick();
        AllUserInterviewActivity interviews = Robolectric.buildActivity(AllUserInterviewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Backend.await(() -> server.received("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS").size() > lists);
        // The list is requested for the signed-in user's own uid.
        assertEquals("5601", server.received("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS").get(lists).query.get("target_uid"));
        RecyclerView list = interviews.findViewById(R.id.noaddinterviews_recycleview);
        // Rows appear only after the answer arrives, so each wait round measures and lays out the
        // list again until it has children.
        Backend.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() > 0;
        });

        // The first row opens the editor for the seeded question.
        list.getChildAt(0).performClick();
        assertEquals("你最喜欢的电影？", ((TextView) interviews.findViewById(R.id.question_title)).getText().toString());
        ((EditText) interviews.findViewById(R.id.edit_answer)).setText("星际 穿越");
        interviews.findViewById(R.id.btn_save).performClick();

        Backend.await(() -> !server.received("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW").isEmpty());
        BackendServer.Request sent = server.received("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW").get(server.received("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW").size() - 1);
        // The saved interview_id is the 31 from the seeded list.
        assertEquals("31", sent.query.get("interview_id"));
        // the answer loses its spaces
        assertEquals("星际穿越", sent.query.get("answer"));
        // After the save the list is requested a second time, past the count taken at the start.
        Backend.await(() -> server.received("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS").size() > lists + 1);
    }
}
