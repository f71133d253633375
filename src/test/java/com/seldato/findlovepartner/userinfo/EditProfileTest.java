package com.seldato.findlovepartner.userinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MyFragment;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ModifyNameActivity;
import com.seldato.findlovepartner.userinfo.widget.wheelview.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatLiveApplication.class)
public class EditProfileTest {

    @Test
    public void aHeightPickedInTheEditorIsShownAndSavedOnTheServer() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.nick = "Ann";
        me.height = 160;

        MyFragment.openEditProfile(main, me);
        EditUserHomeActivity editor = Robolectric.buildActivity(EditUserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView height = editor.findViewById(R.id.edit_user_home_height);
        height.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.friend)).setCurrentItem(30);
        picker.findViewById(R.id.sub_title).performClick();
        assertEquals("170cm", height.getText().toString());

        editor.findViewById(R.id.edit_user_home_save).performClick();
        Backend.await(editor::isFinishing);
        List<BackendServer.Request> requests = server.received("CHATRIGHT_USERS_PROFILE_UPDATE");
        String sent = requests.get(requests.size() - 1).body;
        assertTrue(sent, sent.contains("\"height\":170") && sent.contains("\"nick\":\"Ann\""));
    }

    @Test
    public void aNewNicknameIsSavedByTheNamePageAndShownInTheEditor() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"nick_change_config\":{\"nick_limit_num\":10},\"profile\":{\"uid\":7,\"nick\":\"Ann\"}}}")
                .seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 7;
        me.nick = "Ann";
        MyFragment.openEditProfile(main, me);
        EditUserHomeActivity editor = Robolectric.buildActivity(EditUserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        editor.findViewById(R.id.edit_user_home_nick).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(editor).getNextStartedActivityForResult();
        ModifyNameActivity namePage = Robolectric.buildActivity(ModifyNameActivity.class, asked.intent).setup().get();
        TextView count = namePage.findViewById(R.id.tv_count);
        Backend.await(() -> count.getText().toString().endsWith("/10"));
        ((EditText) namePage.findViewById(R.id.edit_text)).setText("Annie");
        namePage.findViewById(R.id.modify_name_submit_view).performClick();
        Backend.await(namePage::isFinishing);
        shadowOf(editor).receiveResult(asked.intent, shadowOf(namePage).getResultCode(), shadowOf(namePage).getResultIntent());

        assertEquals("Annie", ((TextView) editor.findViewById(R.id.edit_user_home_nick)).getText().toString());
        List<BackendServer.Request> requests = server.received("CHATRIGHT_USERS_PROFILE_UPDATE");
        String sent = requests.get(requests.size() - 1).body;
        assertTrue(sent, sent.contains("\"nick\":\"Annie\""));
    }
}
