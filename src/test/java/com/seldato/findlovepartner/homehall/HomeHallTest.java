package com.seldato.findlovepartner.homehall;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeHallTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void theHomeTabListsTheRecommendedUsersAndATapOpensTheUsersHome() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"recommend\",\"title\":\"推荐\"}]}}")
                .seed("CHATRIGHT_HOME_RECOMMEND", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":31,\"nick\":\"小鹿\",\"age\":24}}]}");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.gender = 1;
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(30);
        data.setProfile(profile);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // the first row that shows a user's nick (rows that other tests' seeds add may come first)
        RecyclerView.ViewHolder[] found = new RecyclerView.ViewHolder[1];
        Backend.await(() -> (found[0] = nickRow(main)) != null);
        RecyclerView.ViewHolder row = found[0];
        assertEquals("小鹿", ((TextView) row.itemView.findViewById(R.id.rec_item_nick)).getText().toString());

        row.itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("com.seldato.findlovepartner.userinfo.UserHomeActivity", next.getComponent().getClassName());
        assertEquals(31, next.getIntExtra("uid", 0));
    }

    private static RecyclerView.ViewHolder nickRow(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycler_view);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder.itemView.findViewById(R.id.rec_item_nick) != null) {
                return holder;
            }
        }
        return null;
    }
}
