/*
 * Page-style RecyclerView that forwards item clicks and page changes to one
 * OnPrivilegeOperationListener. prepareAdapter keeps the parent's setup and then attaches a click
 * listener to the inherited adapter, while setCurrentPage keeps the parent's page handling before
 * reporting the new position. Both paths call the listener directly, so setOperationListener has
 * to be called before the list receives clicks or page changes.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.view.ViewPagerLikeRecyclerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.jetbrains.annotations.NotNull;

public class PrivilegeListView extends ViewPagerLikeRecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private OnPrivilegeOperationListener operationListener;

    public PrivilegeListView(Context context) {
        super(context);
    }

    public PrivilegeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivilegeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void prepareAdapter() {
        ObscureClassHelper.obscure3("vpqqyd3_1774998944466");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113724, new Class[0], Void.class).isSupported)
            return;
        // The parent runs first; the click listener is then set on the adapter field it uses.
        super.prepareAdapter();
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(@NotNull View view, @NotNull CementViewHolder viewHolder, int position, @NotNull CementModel<?> model) {
                ObscureClassHelper.obscure3("alftid3_1774998944451");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 113536, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) return;
                // Passes the clicked model, view and holder on; the position is not forwarded.
                operationListener.onItemOperated(model, view, viewHolder);
            }
        });
    }

    @Override
    public void setCurrentPage(int current, int allCount) {
        ObscureClassHelper.obscure1("mbcjrb1_1774998944466");
        if (PatchProxy.proxy(new Object[]{new Integer(current), new Integer(allCount)}, this, changeQuickRedirect, false, 113725, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // The parent updates its own page state first, then the listener receives the same current
        // and total values.
        super.setCurrentPage(current, allCount);
        operationListener.onPositionChanged(current, allCount);
    }


    public void setOperationListener(OnPrivilegeOperationListener operationListener) {
        ObscureClassHelper.obscure1("qubyjb1_1774998944466");
        this.operationListener = operationListener;
    }


    /**
     * Callbacks for a clicked item and for the current page index with the total count.
     */
    public interface OnPrivilegeOperationListener {
            void onItemOperated(@Nullable CementModel<?> model, @Nullable View view, CementViewHolder cementViewHolder);

            void onPositionChanged(int cur, int all);

        }
}
