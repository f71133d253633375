/*
 * Draws a horizontal row of thin step bars and fills the bars up to the current step. setData
 * turns a step count and current index into StepRule items, then setAdapter gives the inflated
 * recycler a new horizontal layout manager and a new GuildStepItemAdapter holding them. The item
 * decoration sizes each bar so that visibleCount bars share 84% of the screen width, each followed
 * by a small gap. The static HorizontalGapDecoration gives items a fixed 1dp side margin.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.viewmodel.GetStepReqBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GuildStepTopIndexView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;

    private RecyclerView stepRecycler;
    private GuildStepItemAdapter adapter;

    /**
     * The number of bars that fill the row; the decoration divides the row width by it.
     */
    private int visibleCount = 4;

    public GuildStepTopIndexView(Context context) {
        super(context);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("uodwrd3_1774998942749");
        // When PatchProxy reports that patchRedirect takes over this call, the method returns at
        // once; every method here opens with the same check.
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64894, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates into this view, so initViews can find the recycler afterwards.
        LayoutInflater.from(context).inflate(R.layout.view_guildsteptopview, this);

        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("tbzfjb1_1774998942749");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64895, new Class[0], Void.class).isSupported) {
            return;
        }
        stepRecycler = findViewById(R.id.guildstepitem_recycleview);
    }

    /**
     * Each call builds a new layout manager and adapter, so the old adapter and its items are
     * dropped.
     */
    private void setAdapter(ArrayList<GuildStepItemReqBean.StepData.StepRule> datas) {
        ObscureClassHelper.obscure1("vknrib1_1774998942749");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{datas}, this, patchRedirect, false, 64896, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        // Adds the sizing decoration only when none is attached, so repeated setData calls do not
        // add gaps twice.
        if (stepRecycler.getItemDecorationCount() == 0) {
            stepRecycler.addItemDecoration(createItemDecoration());
        }
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        stepRecycler.setLayoutManager(linearLayoutManager);
        adapter = new GuildStepItemAdapter(getContext());
        stepRecycler.setAdapter(adapter);
        // Items are set after the adapter is attached, and setItems notifies the recycler to lay
        // them out.
        adapter.setItems(datas);
    }
    private RecyclerView.ItemDecoration createItemDecoration() {
        ObscureClassHelper.obscure3("debwvd3_1774998942749");
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64897, new Class[0], RecyclerView.ItemDecoration.class);
        if (result.isSupported) {
            return (RecyclerView.ItemDecoration) result.result;
        }
        return new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure3("asbggd3_1774998942706");
                if (com.meituan.robust.PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 64317, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                // The base call zeroes the rect, so only the right offset set below applies.
                super.getItemOffsets(outRect, view, parent, state);
                // Example on a 1080 px wide screen: area 907.2, one slot 226.8, bar width 221 and
                // gap 5 after truncation, so four bars and gaps take about 904 px.
                float itemAreaWidth =(float) (DisplayUtils.getScreenWidth(context) * 0.84);
                int itemHeight = DisplayUtils.dp2px(context, 2.0f);
                int itemWidth = (int)(itemAreaWidth/visibleCount * 0.975);
                int padding = (int)(itemAreaWidth/visibleCount * 0.025);
                Log.e("devtag", "itemHeight = " + itemHeight + " itemWidth = " + itemWidth + " padding = " + padding);
                // Only the right side gets a gap, so the last bar also has one after it.
                outRect.right = padding;
                // Sets the child's size directly during the offsets pass: every bar is 2dp tall
                // and as wide as computed above.
                view.getLayoutParams().height = itemHeight;
                view.getLayoutParams().width = itemWidth;
            }
        };
    }

    public void setData(GetStepReqBean.StepData recentReqBean) {
        ObscureClassHelper.obscure0("jlozpa0_1774998942749");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{recentReqBean}, this, patchRedirect, false, 64898, new Class[]{GetStepReqBean.StepData.class}, Void.class).isSupported) {
            return;
        }
        // A null argument makes buildItems throw NullPointerException when it reads total.
        setAdapter(buildItems(recentReqBean));
    }

    // 前 index + 1 项标记为已选中
    private ArrayList<GuildStepItemReqBean.StepData.StepRule> buildItems(GetStepReqBean.StepData stepData) {
        ObscureClassHelper.obscure0("xenbaa0_1774998942749");
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{stepData}, this, patchRedirect, false, 64899, new Class[]{GetStepReqBean.StepData.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<GuildStepItemReqBean.StepData.StepRule> list = new ArrayList<>();
        GuildStepItemReqBean.StepData.StepRule item;
        // Example with total 5 and index 1: bars 0 and 1 are selected and bars 2 to 4 are not;
        // total 0 gives an empty list.
        for (int i = 0; i < stepData.total; i++) {
            item = new GuildStepItemReqBean.StepData.StepRule();
            // An index below 0 leaves every bar unselected, and an index at or past total selects
            // all of them.
            if (i <= stepData.index) {
                item.isSelected = true;
            }
            list.add(item);
        }
        return list;
    }

    /**
     * Puts 1dp on both sides of each item, so neighbouring items sit 2dp apart; it reads the
     * application context from AppEnvironment because it keeps no context of its own.
     */
    public static class HorizontalGapDecoration extends RecyclerView.ItemDecoration{
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("cyespd3_1774998942732");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 64608, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0f);
            outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0f);
        }
    }



}
