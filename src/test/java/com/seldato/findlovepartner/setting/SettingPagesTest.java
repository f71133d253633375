/*
 * Walks the settings screen's pages from the me page after the Before method signs in uid 8101 as
 * Bo. The tests cover the about page's certificates, with one certificate opening its images
 * directly and two going through a list. They also cover the network analyzer report, the contact
 * page showing the server's wechat id, and the vibration switch kept in NotifySettingUtils. The
 * message assistant and privacy switches are checked by the requests they send. Each test seeds
 * only the answers its pages read; the After method turns vibration back on and logs out.
 */
package com.seldato.findlovepartner.setting;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.NotifySettingUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings screen's pages, each reached from the me page's settings row.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {

    /**
     * Signs in before every test, so each page opens as this user.
     */
    @Before
    public void signIn() {
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 8101;
        me.gender = 1;
        me.nick = "Bo";
        MePage.signIn(me);
    }

    @After
    public void logout() {
        // Vibration is switched back on because one test turns it off.
        NotifySettingUtils.setShakeEnabled(true);
        LoginManager.getInstance().logout();
    }

    /**
     * Opens MainActivity on the me page, taps its settings row and returns the SettingActivity
     * that tap starts.
     */
    private static SettingActivity openSettings() throws InterruptedException {
        return MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);
    }

    @Test
    public void theAboutPagesOnlyCertificateOpensItsImages() throws Exception {
        // One certificate with two images; the seeded name is what the about page shows once this
        // answer has been applied.
        Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE", "{\"dm_error\":0,\"data\":{\"name\":\"资质证照\","
                + "\"certificate_list\":[{\"name\":\"营业执照\",\"schema\":\"chatright://pname=certificate_image_page&id=1\","
                + "\"images\":[{\"icon\":\"http://127.0.0.1/c1.png\",\"icon_w\":300,\"icon_h\":200},{\"icon\":\"http://127.0.0.1/c2.png\",\"icon_w\":300,\"icon_h\":200}]}]}}");
        SettingActivity settings = openSettings();
        // The about row must have a laid-out height, i.e. be visible, before it is clicked.
        assertTrue(settings.findViewById(R.id.setting_about_rlyt).getHeight() > 0);
        settings.findViewById(R.id.setting_about_rlyt).performClick();
        AboutActivity about = MePage.follow(settings, AboutActivity.class);
        TextView name = about.findViewById(R.id.about_certificate_name_tv);
        // Waits for the seeded name, proving the certificate answer arrived before the certificate
        // row is tapped.
        Backend.await(() -> "资质证照".contentEquals(name.getText()));

        about.findViewById(R.id.about_certificate_rlyt).performClick();
        // With a single certificate the row opens the image page directly, and that page shows
        // both images.
        CertificateImageActivity images = MePage.follow(about, CertificateImageActivity.class);
        assertEquals(2, ((LinearLayout) images.findViewById(R.id.image_container)).getChildCount());
    }

    @Test
    public void theAboutPagesCertificateListOpensTheImagesOfTheOneTapped() throws Exception {
        // Two certificates, the second with three images, so the about row must now open the list
        // page.
        Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE", "{\"dm_error\":0,\"data\":{\"name\":\"证照8102\",\"certificate_list\":["
                + "{\"name\":\"营业执照\",\"schema\":\"chatright://pname=certificate_image_page&id=1\",\"images\":[{\"icon\":\"http://127.0.0.1/c1.png\",\"icon_w\":300,\"icon_h\":200}]},"
                + "{\"name\":\"网络文化经营许可证\",\"schema\":\"chatright://pname=certificate_image_page&id=2\",\"images\":[{\"icon\":\"http://127.0.0.1/c2.png\",\"icon_w\":300,\"icon_h\":200},"
                + "{\"icon\":\"http://127.0.0.1/c3.png\",\"icon_w\":300,\"icon_h\":200},{\"icon\":\"http://127.0.0.1/c4.png\",\"icon_w\":300,\"icon_h\":200}]}]}}");
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.setting_about_rlyt).performClick();
        AboutActivity about = MePage.follow(settings, AboutActivity.class);
        TextView name = about.findViewById(R.id.about_certificate_name_tv);
        Backend.await(() -> "证照8102".contentEquals(name.getText()));

        about.findViewById(R.id.about_certificate_rlyt).performClick();
        CertificateListActivity list = MePage.follow(about, CertificateListActivity.class);
        LinearLayout rows = list.findViewById(R.id.certificate_container);
        // The container has three children, and the second certificate's row sits at index 2.
        assertEquals(3, rows.getChildCount());
        assertEquals("网络文化经营许可证", ((TextView) rows.getChildAt(2).findViewById(R.id.certificate_name_tv)).getText().toString());
        rows.getChildAt(2).performClick();
        CertificateImageActivity images = MePage.follow(list, CertificateImageActivity.class);
        // The image page shows the tapped certificate's three images, not the first certificate's
        // one.
        assertEquals(3, ((LinearLayout) images.findViewById(R.id.image_container)).getChildCount());
    }

    @Test
    public void theNetworkAnalyzerRowStartsADiagnosisThatReportsOnThePage() throws Exception {
        Backend.start();
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.setting_network_analyzer_rlyt).performClick();
        // Kept as a controller rather than the activity, so the page can be destroyed when the
        // test ends.
        ActivityController<NetAnalyzerActivity> page = Robolectric.buildActivity(NetAnalyzerActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup();
        TextView report = page.get().findViewById(R.id.check_txt_view);
        // Any text in the report view means the diagnosis has reported at least once.
        Backend.await(() -> report.getText().length() > 0);
        page.destroy();
    }

    @Test
    public void theContactSettingsShowTheWechatIdTheServerHolds() throws Exception {
        // The profile answer carries the contact flag and a wechat id for the signed-in uid.
        Backend.start().seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"is_display_concat\":true,"
                + "\"profile\":{\"uid\":8101,\"gender\":1,\"nick\":\"Bo\",\"wechat_id\":\"wx-8101\"}}}");
        MainActivity main = MePage.open();
        TextView nick = main.findViewById(R.id.my_page_nick);
        // Waits for the nick on the me page, a sign that the profile answer was handled before
        // settings opens.
        Backend.await(() -> "Bo".contentEquals(nick.getText()));
        SettingActivity settings = MePage.tap(main, R.id.my_page_setting, SettingActivity.class);
        assertTrue(settings.findViewById(R.id.contact_setting).isShown());
        TextView contactState = settings.findViewById(R.id.contact_setting_tv);
        // The contact row must show "可设置" once the answer with is_display_concat true has been
        // applied.
        Backend.await(() -> "可设置".contentEquals(contactState.getText()));

        settings.findViewById(R.id.contact_setting).performClick();
        UserContactSettingActivity contacts = MePage.follow(settings, UserContactSettingActivity.class);
        TextView wechat = contacts.findViewById(R.id.wx_setting).findViewById(R.id.contact_info_tv);
        // The wechat id comes from the profile answer; the entity signed in by the Before method
        // has none.
        assertEquals("wx-8101", wechat.getText().toString());
    }

    @Test
    public void turningVibrationOffInTheMessageSettingsKeepsIt() throws Exception {
        Backend.start();
        // Starts with vibration on, so the single tap below turns it off.
        NotifySettingUtils.setShakeEnabled(true);
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.message_settings).performClick();
        SettingMessageActivity page = MePage.follow(settings, SettingMessageActivity.class);

        page.findViewById(R.id.togglebtn_shake).performClick();
        assertFalse(NotifySettingUtils.isShakeEnabled());
        // Beep is checked as well, showing the tap changed only vibration.
        assertTrue(NotifySettingUtils.isBeepEnabled());
    }

    @Test
    public void turningTheMessageAssistantOnIsSentToTheServer() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", "{\"dm_error\":0}");
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.message_assistant_settings).performClick();
        SettingMessageAssistantActivity page = MePage.follow(settings, SettingMessageAssistantActivity.class);

        // One tap turns the assistant on, and the request must carry status "1" as a string.
        page.findViewById(R.id.togglebtn_message_assistant).performClick();
        Backend.await(() -> server.received("CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET").stream()
                .anyMatch(asked -> asked.body.contains("\"status\":\"1\"")));
    }

    @Test
    public void aPrivacySwitchTappedOffIsSentToTheServer() throws Exception {
        // The list holds one stealth switch with status 1, that is, on.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST", "{\"dm_error\":0,\"data\":{\"uid\":8101,"
                        + "\"list\":[{\"title\":\"隐身访问\",\"status\":1,\"switch_type\":\"stealth\",\"type\":0}]}}")
                .seed("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET", "{\"dm_error\":0}");
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.privacy_settings).performClick();
        PrivateListActivity page = MePage.follow(settings, PrivateListActivity.class);
        RecyclerView list = page.findViewById(R.id.privatesetting_recycleview);
        // Waits for the first row to be bound, as the list fills only after the switch list
        // answer.
        Backend.await(() -> list.findViewHolderForAdapterPosition(0) != null);

        // The click goes to the row's llToggleButton container.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.llToggleButton).performClick();
        Backend.await(() -> !server.received("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET").isEmpty());
        String sent = server.received("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET").get(0).body;
        // The tap turns the switch off, so the body must hold status 0 as a number along with the
        // same switch_type.
        assertTrue(sent, sent.contains("\"status\":0") && sent.contains("\"switch_type\":\"stealth\""));
    }
}
