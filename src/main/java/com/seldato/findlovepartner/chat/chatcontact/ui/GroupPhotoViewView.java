/*
 * Shows a three-column grid of photo items with a random-pick button under one view, and reports
 * each choice through a single GroupPhotoItemListener. setData builds the grid, its spacing and
 * its adapter on the first call, then gives every later list to that same adapter. Item taps pass
 * the adapter position, while the button passes 1000 and also sets the adapter's shared selected
 * position. The listener field is read at tap time, so it may be set before or after setData. The
 * nested spacing decoration spreads a gap evenly over grid columns.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.main.widget.UserGroupGreetDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class GroupPhotoViewView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Saved by init and used in setAdapter to convert dp to pixels.
     */
    private Context context;
    private RecyclerView photoRecycler;
    private HomeGroupPhotoAdapter photoAdapter;
    private TextView randomSelectButton;

    /**
     * Every constructor ends in init, so the layout is inflated and the button wired however the
     * view is created.
     */
    public GroupPhotoViewView(Context context) {
        super(context);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("uscsna0_1774998942790");
        // When PatchProxy reports that patchRedirect takes over this call, the method returns at
        // once; the same check opens every method here except setOnGroupPhotoItemListener.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 65386, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates with this view as parent, so the findViewById calls in initViews can only work
        // after this line.
        LayoutInflater.from(context).inflate(R.layout.view_groupphotoview, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("eouoob1_1774998942790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65387, new Class[0], Void.class).isSupported) {
            return;
        }
        photoRecycler = findViewById(R.id.homegroupphoto_recycleview);
        randomSelectButton = findViewById(R.id.btn_random_select_photo);
        randomSelectButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ltjxyc2_1774998942779");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 65259, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // 1000 表示随机选择
                HomeGroupPhotoAdapter.selectedPosition = 1000;

                // With no listener set, a click only changes selectedPosition and nothing is
                // reported.
                if (listener != null) {
                    listener.onItemSelected(1000);
                }
            }
        });
    }

    /**
     * May be called repeatedly; each call hands the new list to the existing adapter through
     * setAdapter.
     */
    public void setData(ArrayList<RecommendGreetBean.PhotoGreetItem> photoList) {
        ObscureClassHelper.obscure3("wjxbhd3_1774998942790");
        if (PatchProxy.proxy(new Object[]{photoList}, this, patchRedirect, false, 65388, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        setAdapter(photoList);
    }

    private void setAdapter(ArrayList<RecommendGreetBean.PhotoGreetItem> list) {
        ObscureClassHelper.obscure2("trakdc2_1774998942790");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 65389, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The layout manager, decoration and adapter are made only once, so calling setData again
        // does not stack another spacing decoration.
        if (photoAdapter == null) {
            // Three items per row.
            GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 3);
            photoRecycler.setLayoutManager(linearLayoutManager);
            // The second argument is 14dp converted to pixels for the current screen density.
            photoRecycler.addItemDecoration(new UserGroupGreetDialog.GreetSpacingDecoration(0, DisplayUtils.dp2px(context, 14.0f)));
            photoAdapter = new HomeGroupPhotoAdapter(getContext());
            photoRecycler.setAdapter(photoAdapter);
        }
        photoAdapter.setPhotos(list);
        // A new click listener is set on every call and replaces the one from the previous call.
        photoAdapter.setItemClickListener(new HomeGroupPhotoAdapter.ItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(int position, RecyclerView.ViewHolder holder) {
                ObscureClassHelper.obscure0("sztxda0_1774998942770");
                if (PatchProxy.proxy(new Object[]{position, holder}, this, patchRedirect, false, 65157, new Class[]{Integer.class, RecyclerView.ViewHolder.class}, Void.class).isSupported) {
                    return;
                }

                // The listener is read when the tap happens, not when the adapter was set up.
                if (null != listener) {
                    listener.onItemSelected(position);
                }

            }
        });
    }

    /**
     * Splits a gap over spanCount columns so each column gets the same total left plus right
     * offset and its items keep equal widths.
     */
    public class GroupPhotoSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure0("egqjha0_1774998942770");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 65154, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Example with spanCount 3 and spacing 12: column 0 gets left 12 and right 4,
                // column 1 gets 8 and 8, column 2 gets 4 and 12, so both outer edges and each gap
                // between columns add up to 12.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap; every row gets a bottom gap, so rows are
                // spaced by one spacing and not two.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Example with spanCount 3 and spacing 12: column 0 gets 0 and 8, column 1 gets 4
                // and 4, column 2 gets 8 and 0, so the inner gaps are 12 and the outer edges stay
                // flush.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                // Every row but the first gets a top gap, which spaces the rows without a gap
                // above the grid.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }


    /**
     * Null until setOnGroupPhotoItemListener is called; both click paths check for null before
     * calling it.
     */
    public GroupPhotoItemListener listener;

    /**
     * Replaces any earlier listener; passing null silences both item and button callbacks.
     */
    public void setOnGroupPhotoItemListener(GroupPhotoItemListener listener) {
        ObscureClassHelper.obscure1("shxxxb1_1774998942790");
        this.listener = listener;
    }


}
