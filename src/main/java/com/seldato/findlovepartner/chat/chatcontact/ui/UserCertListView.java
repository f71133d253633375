/*
 * Horizontal strip of certification items under a title, built from a list of
 * UserInfoEntity.RealCertData. Construction inflates one of two layouts depending on a
 * VersionUtils check and finds the title. setData, or render called directly, then hides the view
 * for an empty list or shows it, installs the layout manager and a one-time spacing decoration,
 * and binds a fresh HomeCertAdapter. render sets columnCount before bindAdapter reads it.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class UserCertListView extends PercentRelativeLayout {

    private RecyclerView recyclerView;
    private HomeCertAdapter adapter;
    private int columnCount;
    /**
     * Set once a SpaceItemDecoration has been added, so repeated render calls do not stack extra
     * spacing between items.
     */
    private boolean decorationAdded = false;
    private Context context;
    private TextView titleView;

    public static ChangeQuickRedirect changeQuickRedirect;
    public UserCertListView(Context context) {
        super(context);
        initView(context);
    }

    public UserCertListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserCertListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("xjtwoa0_1774998942787");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65341, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The later lookups of tv_dynamic_title and homecert_recycleview run against whichever of
        // these two layouts was inflated here.
        if(VersionUtils.matchesVersion("13.1", new float[]{37.0F})){
            LayoutInflater.from(context).inflate(R.layout.view_usercertlist_ui39, this);
        }else{
            LayoutInflater.from(context).inflate(R.layout.view_usercertlist, this);
        }
        findViews();
    }

    private void findViews() {
        ObscureClassHelper.obscure1("xzlfdb1_1774998942787");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65342, new Class[0], Void.class).isSupported){
            return;
        }
        titleView = findViewById(R.id.tv_dynamic_title);
    }

    public void setData(List<UserInfoEntity.RealCertData> realCertData, int columnNum) {
        ObscureClassHelper.obscure2("tvdmfc2_1774998942787");
        if(PatchProxy.proxy(new Object[]{realCertData, Integer.valueOf(columnNum)}, this, changeQuickRedirect, false, 65343, new Class[]{List.class, Integer.class}, Void.class).isSupported){
            return;
        }
        // Always horizontal, with decoration on and the title animation off; callers that need
        // other settings call render themselves.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        render(layoutManager, realCertData, columnNum, true, false );
    }

    public void render(LinearLayoutManager layoutManager, List<UserInfoEntity.RealCertData> realCertData, int columnNum, boolean needDecoration, boolean needTitleEndAnim ) {
        ObscureClassHelper.obscure3("yzgdtd3_1774998942787");
        if(PatchProxy.proxy(new Object[]{layoutManager, realCertData, Integer.valueOf(columnNum), Boolean.valueOf(needDecoration), Boolean.valueOf(needTitleEndAnim)}, this, changeQuickRedirect, false, 65344, new Class[]{LinearLayoutManager.class, List.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported){
            return;
        }
        // Null or empty input hides the whole view and leaves the current adapter and columnCount
        // untouched.
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(realCertData)) {
            setVisibility(GONE);
            return;
        }

        columnCount = columnNum;
        // The list view is looked up lazily and cached; if the layout lacks homecert_recycleview,
        // the view still becomes visible but nothing is bound.
        if (recyclerView == null) {
            recyclerView = (RecyclerView) findViewById(R.id.homecert_recycleview);
        }
        setVisibility(VISIBLE);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            // Added at most once per view; a first call with needDecoration false still lets a
            // later call add it.
            if (needDecoration && !decorationAdded) {
                decorationAdded = true;
                if(VersionUtils.matchesVersion("13.1", new float[]{37.0F, 38.0F, 49.0F})){
                    // The gap is 4 dp or 28 dp depending on the VersionUtils match, roughly 12 px
                    // or 84 px on a density-3 screen.
                    recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtils.dp2px(context, 4)));
                }else{
                    recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtils.dp2px(context, 28)));
                }

            }
        }
        // Callers must pass an ArrayList, because any other List implementation makes this cast
        // throw ClassCastException.
        bindAdapter((ArrayList<UserInfoEntity.RealCertData>) realCertData, needTitleEndAnim);
    }

    private void bindAdapter(ArrayList<UserInfoEntity.RealCertData> datas, boolean needTitleEndAnim) {
        ObscureClassHelper.obscure3("xoupfd3_1774998942787");
        if(PatchProxy.proxy(new Object[]{datas, Boolean.valueOf(needTitleEndAnim)}, this, changeQuickRedirect, false, 65345, new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported){
            return;
        }
        if (recyclerView == null) {
            return;
        }

        // A new adapter replaces the old one on every bind, using the columnCount stored by this
        // render call.
        adapter = new HomeCertAdapter(getContext(), columnCount, needTitleEndAnim);
        recyclerView.setAdapter(adapter);
        adapter.setCertItems(datas);
    }

    public void setTvTitleSize(float titleSize){
        ObscureClassHelper.obscure1("shchpb1_1774998942787");
        if(PatchProxy.proxy(new Object[]{titleSize}, this, changeQuickRedirect, false, 65346, new Class[]{Float.class}, Void.class).isSupported){
            return;
        }
        ViewUtils.setTextSizePx(titleView, titleSize);
    }

    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int spacing;

        public SpaceItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("faqzpb1_1774998942781");
            if(PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 65275, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported){
                return;
            }
            // Offsets only the right side of each item, including the last one; for example,
            // spacing 12 leaves a 12 px gap after every cell.
            outRect.set(0, 0, spacing, 0);
        }

        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
