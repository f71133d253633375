/*
 * Checks that a SimpleCementAdapter bound to a RecyclerView under Robolectric does three things:
 * it turns each LikeTypeModel into a row showing its option's name and selected state, it reports
 * a tap through its item-click listener with the row's position and model, and it drops a row once
 * that model is removed. The option helper wraps each UserFilterType in a model, so the names and
 * is_selected flags set there are what the rows are expected to show.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.homehall.UserFilterReqBean;
import com.seldato.findlovepartner.homehall.model.LikeTypeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CementListTest {

    @Test
    public void theListShowsItsModelsAndReportsTheTappedRow() {
        LikeTypeModel near = option(1, "附近", true);
        LikeTypeModel online = option(2, "在线", false);
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        adapter.addModels(Arrays.asList(near, online));
        List<Object[]> clicks = new ArrayList<>();
        // Each click is recorded as a pair of position and model, so the assertions below can
        // check both the index and the identity of the reported model.
        adapter.setOnItemClickListener((view, holder, position, model) -> clicks.add(new Object[]{position, model}));

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        // Measuring and laying out at an exact 720 by 1280 makes the RecyclerView bind its rows
        // without a window; before this pass no view holders exist to look up.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        assertEquals(2, list.getChildCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("附近", ((TextView) first.findViewById(R.id.like_type_name)).getText().toString());
        assertEquals("在线", ((TextView) second.findViewById(R.id.like_type_name)).getText().toString());
        // Only the first option was built with is_selected true, so only the first row's root view
        // is expected to be in the selected state.
        assertTrue(first.findViewById(com.quavatro.ingkee.common.R.id.root_view).isSelected());
        assertFalse(second.findViewById(com.quavatro.ingkee.common.R.id.root_view).isSelected());

        second.performClick();
        assertEquals(1, clicks.size());
        // The tapped row is the second, so the listener must report position 1 and the very same
        // online instance.
        assertEquals(1, clicks.get(0)[0]);
        assertSame(online, clicks.get(0)[1]);

        // a removed row leaves the list
        adapter.removeModel(near);
        // Removing the model only updates the adapter, so a fresh measure and layout pass is
        // needed before the child count reflects the one remaining row.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(1, list.getChildCount());
        // With near removed, online moves from position 1 to position 0.
        assertSame(online, adapter.getModel(0));
    }

    private static LikeTypeModel option(int id, String name, boolean selected) {
        UserFilterReqBean.UserFilterType type = new UserFilterReqBean.UserFilterType();
        type.id = id;
        type.name = name;
        type.is_selected = selected;
        LikeTypeModel model = new LikeTypeModel();
        model.setOption(type);
        return model;
    }
}
