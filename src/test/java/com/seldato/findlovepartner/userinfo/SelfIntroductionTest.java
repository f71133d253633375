/*
 * Checks that saving a self-introduction whose picture is already a server url sends the text and
 * that url to the save endpoint without a new upload. It opens the introduction page from the
 * profile editor, checks that the seeded text is prefilled and counts the upload requests before
 * publishing. It then compares that count after the save has been recorded. Logging out sits in
 * finally, because this class has no @After.
 */
package com.seldato.findlovepartner.userinfo;

import android.widget.EditText;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelfIntroductionTest {

    @Test
    public void anIntroductionWithAPictureAlreadyOnTheServerIsSavedWithoutUploadingItAgain() throws Exception {
        // new char[30] holds 30 NUL characters; each is replaced by the two-character string,
        // giving 60 characters, and the suffix brings the text to 64.
        String text = new String(new char[30]).replace("\0", "爬山") + "8301";
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"profile\":{\"uid\":8301,\"is_real_cert\":1},"
                        + "\"my_self\":{\"status\":2,\"content\":\"" + text + "\",\"imgs\":[\"http://127.0.0.1/p8301.jpg\"]}}}")
                .seed("API_USER_PROFILE_BUZ_MYSELF_SAVE", "{\"dm_error\":0,\"data\":{}}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 8301;
        MePage.signIn(me);
        try {
            EditUserHomeActivity editor = MePage.tap(MePage.open(), R.id.custom_edit_txt, EditUserHomeActivity.class);
            editor.findViewById(R.id.edit_user_home_desc).performClick();
            SelfIntroductionActivity page = MePage.follow(editor, SelfIntroductionActivity.class);
            assertEquals(text, ((EditText) page.findViewById(R.id.editext_issue_content)).getText().toString());

            // The count is taken before publishing; an equal count afterwards shows that no upload
            // was made.
            int uploads = server.received("CHATRIGHT_UPLOAD_VIDEO").size();
            page.findViewById(R.id.btn_issue_publish).performClick();
            // Any save request whose body contains the uid digits ends the wait.
            Backend.await(() -> server.received("API_USER_PROFILE_BUZ_MYSELF_SAVE").stream().anyMatch(asked -> asked.body.contains("8301")));
            List<BackendServer.Request> requests = server.received("API_USER_PROFILE_BUZ_MYSELF_SAVE");
            String sent = requests.get(requests.size() - 1).body;
            assertTrue(sent, sent.contains("p8301.jpg") && sent.contains(text));
            assertEquals(uploads, server.received("CHATRIGHT_UPLOAD_VIDEO").size());
        } finally {
            LoginManager.getInstance().logout();
        }
    }
}
