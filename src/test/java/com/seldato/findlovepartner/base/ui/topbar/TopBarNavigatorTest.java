/*
 * Checks how a CommonNavigator behaves when it is given a NavigatorAdapter for three titles and
 * attached to a MagicIndicator. It should create one title view per index, follow the indicator's
 * page selection, and drop the badge of just the index passed to removeMsgListener. Each title is
 * a BadgePagerTitleView that wraps a SimplePagerTitleView and carries a 10 by 10 badge view.
 */
package com.seldato.findlovepartner.base.ui.topbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.title.SimplePagerTitleView;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TopBarNavigatorTest {

    @Test
    public void theNavigatorBuildsTheTitlesFollowsThePagerAndClearsASeenPagesBadge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] titles = {"推荐", "附近", "关注"};
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public PagerTitleView2 getTitleView(Context context, int index) {
                BadgePagerTitleView badge = new BadgePagerTitleView(context);
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles[index]);
                badge.setInnerPagerTitleView(title);
                // Auto-cancel is off, so selecting a page below is expected to keep its badge; the
                // badge should then go only through removeMsgListener.
                badge.setAutoCancelBadge(false);
                badge.attachBadge(new View(context), 10, 10);
                return badge;
            }
        });
        MagicIndicator indicator = new MagicIndicator(activity);
        indicator.setNavigator(navigator);

        // titleContainer is expected to hold one child per adapter index, three here.
        assertEquals(3, navigator.titleContainer.getChildCount());
        BadgePagerTitleView second = (BadgePagerTitleView) navigator.getPagerTitleView(1);
        assertEquals("附近", ((TextView) second.getInnerPagerTitleView()).getText().toString());

        // Selection is driven through the indicator as a pager callback would drive it; afterwards
        // the navigator should report index 1 and the badge should still be attached.
        indicator.onPageSelected(1);
        assertEquals(1, navigator.getSelectedIndex());
        assertNotNull(second.getBadgeView());

        // the page the user turned to loses its message badge; the others keep theirs
        navigator.removeMsgListener(1);
        assertNull(second.getBadgeView());
        // Index 2 was never passed to removeMsgListener, so its badge must still be there.
        assertNotNull(((BadgePagerTitleView) navigator.getPagerTitleView(2)).getBadgeView());
    }
}
