/*
 * Exercises the home task card. A signed-in male profile and a recommend feed with is_show_task
 * true make the card load CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX. taskRow forces a layout so the first
 * row can be read. openedPage drains started intents to find the WebActivity URL. The first test
 * checks that a row's schema link and the red packet's task center link are opened. The second
 * test reseeds an empty list, posts an IMMessageHolder event on EventBus and expects the card's
 * adapter to empty.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.conn.manager.IMMessageHolder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskCenterTest {

    /**
     * Returns the view of row 0, or null when the card, its list, its adapter or any item is
     * missing. Null lets Backend.await retry.
     */
    private static View taskRow(MainActivity main) {
        View card = main.findViewById(R.id.rec_top_task_view);
        RecyclerView tasks = card == null ? null : card.findViewById(R.id.rectoptask_recycleview);
        if (tasks == null || tasks.getAdapter() == null || tasks.getAdapter().getItemCount() == 0) {
            return null;
        }
        // Robolectric does not lay out views on its own. Without this measure (1080 px exact
        // width, at most 400 px high) and the layout below, no view holder exists and
        // findViewHolderForAdapterPosition returns null.
        tasks.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        tasks.layout(0, 0, tasks.getMeasuredWidth(), tasks.getMeasuredHeight());
        RecyclerView.ViewHolder row = tasks.findViewHolderForAdapterPosition(0);
        return row == null ? null : row.itemView;
    }

    /**
     * Returns the URL of the first WebActivity intent, or null when the queue empties. Intents it
     * passes over are consumed, so later calls see only newer launches.
     */
    private static String openedPage(MainActivity main) {
        for (Intent i = shadowOf(main).getNextStartedActivity(); i != null; i = shadowOf(main).getNextStartedActivity()) {
            if (WebActivity.class.getName().equals(i.getComponent().getClassName())) {
                return ((WebEntity) i.getSerializableExtra(RouteUtils.KEY_WEB_ENTITY)).url;
            }
        }
        return null;
    }

    @Test
    public void theHomesTaskCardListsTheServersTasksWithTheirRewardsAndOpensATaskAndTheTaskCenter() throws Exception {
        // The HTML seeded under CHATRIGHT_H5_TASK_LIST serves as the task center page. Its urlOf
        // is what the red packet must open. The task's schema carries the page to open in its link
        // parameter.
        BackendServer server = BackendServer.start()
                .seed("CHATRIGHT_H5_TASK_LIST", "<html>任务中心</html>")
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"recommend\",\"title\":\"推荐\"}]}}")
                .seed("CHATRIGHT_HOME_RECOMMEND", "{\"dm_error\":0,\"is_show_task\":true,\"data\":[{\"user_info\":{\"uid\":16032,\"nick\":\"小满\",\"age\":23}}]}")
                .seed("CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", "{\"dm_error\":0,\"data\":{\"task_lists\":[{\"id\":1,\"name\":\"每日签到\","
                        + "\"price_str\":\"+20金币\",\"status\":1,\"schema\":\"chatright://pname=web&link=https://task.example/sign\"}]}}");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = 16031;
        profile.gender = 1;
        // The profile is signed in with gender 1 before the backend starts and the activity is
        // built.
        MePage.signIn(profile);
        Backend.start();
        ServiceInfoProvider hosts = AppFramework.getInstance().getService(ServiceInfoProvider.class);
        // Waits until the config provider returns a non-empty address for the task center page.
        // The red packet's target is checked against the server's URL for that key.
        Backend.await(() -> !hosts.loadConfig("CHATRIGHT_H5_TASK_LIST").isEmpty());
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        View[] row = new View[1];
        // A one-slot array is used because the lambda cannot assign a local variable. It keeps the
        // row found by the successful poll.
        Backend.await(() -> (row[0] = taskRow(main)) != null);
        assertEquals("每日签到", ((TextView) row[0].findViewById(R.id.title)).getText().toString());
        assertEquals("+20金币", ((TextView) row[0].findViewById(R.id.tv_price)).getText().toString());

        // Drains intents from the home start, so openedPage sees only the launches caused by the
        // clicks below.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens that the home's start opened
        }
        row[0].performClick();
        // The WebEntity URL is the link parameter taken from the task's schema.
        assertEquals("https://task.example/sign", openedPage(main));
        // the card's red packet opens the whole task center
        main.findViewById(R.id.task_red_packet).performClick();
        // The task center opens at the address configured for CHATRIGHT_H5_TASK_LIST, which urlOf
        // reports for the seeded page.
        assertEquals(server.urlOf("CHATRIGHT_H5_TASK_LIST"), openedPage(main));
    }

    @Test
    public void aTaskListThatComesBackEmptyClearsTheHomesTaskCard() throws Exception {
        BackendServer server = BackendServer.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"recommend\",\"title\":\"推荐\"}]}}")
                .seed("CHATRIGHT_HOME_RECOMMEND", "{\"dm_error\":0,\"is_show_task\":true,\"data\":[{\"user_info\":{\"uid\":16042,\"nick\":\"小满\",\"age\":23}}]}")
                .seed("CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", "{\"dm_error\":0,\"data\":{\"task_lists\":[{\"id\":1,\"name\":\"每日签到\",\"status\":1}]}}");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = 16041;
        profile.gender = 1;
        MePage.signIn(profile);
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The card must first show the one seeded task, so that emptying it later is observable.
        Backend.await(() -> taskRow(main) != null);

        // the tasks are all done: a new message reloads the list, which now comes back empty
        server.seed("CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", "{\"dm_error\":0,\"data\":{\"task_lists\":[]}}");
        // The event carries no message. The test relies only on the event's arrival to start the
        // reload.
        EventBus.getDefault().post(new IMMessageHolder(null));
        // Advances the main looper's clock by 500 ms, so main-thread work scheduled within that
        // window runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView tasks = main.findViewById(R.id.rectoptask_recycleview);
        // An item count of 0 shows the empty reply replaced the earlier task rather than being
        // ignored.
        Backend.await(() -> tasks.getAdapter().getItemCount() == 0);
    }
}
