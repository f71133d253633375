/*
 * Checks that the album row on the Me page opens BigAlbumActivity with one page for each album url
 * returned by the profile-info endpoint. The test signs in, waits until the server's nick is
 * shown, and only then taps the album row.
 */
package com.seldato.findlovepartner.userinfo;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyAlbumTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void theMePagesAlbumRowShowsTheServersPhotosOneByOne() throws Exception {
        Backend.start().seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"album\":[\"http://127.0.0.1/a1.jpg\",\"http://127.0.0.1/a2.jpg\"],"
                + "\"profile\":{\"uid\":8201,\"nick\":\"Cy\"}}}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 8201;
        MePage.signIn(me);
        MainActivity main = MePage.open();
        TextView nick = main.findViewById(R.id.my_page_nick);
        // Waiting for the server's nick shows that the profile-info reply, which also holds the
        // album, has been applied.
        Backend.await(() -> "Cy".contentEquals(nick.getText()));

        BigAlbumActivity album = MePage.tap(main, R.id.my_page_album, BigAlbumActivity.class);
        ViewPager pages = album.findViewById(R.id.baa_big_pic_vp);
        // Two album urls were seeded, so the pager's adapter must report 2 pages.
        assertEquals(2, pages.getAdapter().getCount());
    }
}
