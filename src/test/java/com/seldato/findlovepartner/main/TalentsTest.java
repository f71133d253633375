/*
 * Checks that a talent typed on the add page reaches the server without its spaces. The path runs
 * from the main activity to the talent editing screen, then through its add button to the add
 * screen. There the text is typed and the title bar's right button saves it. Both talent endpoints
 * are seeded with empty successful answers, and the sign-in is undone after the test.
 */
package com.seldato.findlovepartner.main;

import android.content.Intent;
import android.widget.EditText;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TalentsTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void aTalentTypedOnTheAddPageIsSavedOnTheServer() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_PROFILE_TALENT_LIST", "{\"dm_error\":0,\"data\":{}}")
                .seed("CHATRIGHT_USER_PROFILE_TALENT_ADD", "{\"dm_error\":0,\"data\":{}}");
        CallAndVideoSettingsTest.signIn(6001);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        EditTalentActivity.start(main);
        EditTalentActivity talents = Robolectric.buildActivity(EditTalentActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The add button starts AddTalentActivity, whose intent is then taken from the editing
        // screen's shadow.
        talents.findViewById(R.id.add_common_words).performClick();
        Intent next = shadowOf(talents).getNextStartedActivity();
        AddTalentActivity add = Robolectric.buildActivity(AddTalentActivity.class, next).setup().get();
        ((EditText) add.findViewById(R.id.edit)).setText("唱 歌");
        // The save is the title bar's right button. The text typed just before has a space between
        // its two characters.
        add.findViewById(R.id.titlebar).findViewById(R.id.right_btn).performClick();

        // The save request goes out asynchronously, so the test waits for it before reading its
        // talent query value.
        Backend.await(() -> !server.received("CHATRIGHT_USER_PROFILE_TALENT_ADD").isEmpty());
        // spaces never reach the server
        assertEquals("唱歌", server.received("CHATRIGHT_USER_PROFILE_TALENT_ADD").get(server.received("CHATRIGHT_USER_PROFILE_TALENT_ADD").size() - 1).query.get("talent"));
    }
}
