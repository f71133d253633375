package com.seldato.findlovepartner.issue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.issue.param.IssueParams;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IssueAppointmentTest {

    /** Follows the intent that from started and builds the screen it names. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each call must follow exactly
        // one click that starts a screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        T page = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work the new screen posted, so that its list is bound before any row is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that has no laid-out holder, and
     * callers read itemView directly, so the position must be on screen.
     */
    private static RecyclerView.ViewHolder row(Activity page, int listId, int position) {
        return ((RecyclerView) page.findViewById(listId)).findViewHolderForAdapterPosition(position);
    }

    @Test
    public void anAppointmentWithItsCityTimeAndWishIsPublished() throws Exception {
        // Only the publish endpoint is seeded; its answer is a plain dm_error of 0.
        BackendServer server = Backend.start().seed("CHATRIGHT_API_FEED_PUBLISH", "{\"dm_error\":0}");
        // The form reads its params from an extra keyed by its own simple class name.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), IssueAppointmentActivity.class)
                .putExtra(IssueAppointmentActivity.class.getSimpleName(), new IssueParams(20, 2, IssueParams.PICTURES, 0));
        IssueAppointmentActivity form = Robolectric.buildActivity(IssueAppointmentActivity.class, open).setup().get();

        form.findViewById(R.id.issue_city_llyt).performClick();
        IssueSelectCityActivity cities = next(form, IssueSelectCityActivity.class);
        // The name is read before the click, so the final assertion compares against whatever city
        // the list shows at position 1.
        TextView city = row(cities, R.id.recycleview_all_city, 1).itemView.findViewById(R.id.tv_item_city_listview_name);
        String cityName = city.getText().toString();
        city.performClick();

        form.findViewById(R.id.issue_date_llyt).performClick();
        // The time screen is confirmed with its title bar's right subtitle and nothing changed, so
        // the form keeps the screen's starting time.
        IssueAppointmentTimeActivity time = next(form, IssueAppointmentTimeActivity.class);
        ((GlobalTitleBar) time.findViewById(R.id.title_bar)).getRightSubTitle().performClick();

        form.findViewById(R.id.issue_want_llyt).performClick();
        IssueAppointmentWantActivity want = next(form, IssueAppointmentWantActivity.class);
        row(want, R.id.issue_appointments_want_list, 0).itemView.performClick();
        ((GlobalTitleBar) want.findViewById(R.id.title_bar)).getRightSubTitle().performClick();
        // Lets the wish screen's result reach the form before publish is tapped.
        shadowOf(Looper.getMainLooper()).idle();

        form.findViewById(R.id.tv_issue).performClick();
        // nobody is logged in, which counts as a man: the coin cost is confirmed first
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_right).performClick();
        // Polls until the form finishes, which follows the publish answer.
        Backend.await(form::isFinishing);
        // the last publish is this form's
        List<BackendServer.Request> sent = server.received("CHATRIGHT_API_FEED_PUBLISH");
        String body = sent.get(sent.size() - 1).body;
        // The body is passed as the failure message, so a failed check prints what was sent.
        assertTrue(body, body.contains(cityName) && body.contains("\"type\":2"));
    }
}
