/*
 * Shows one row of an editable list of id/title items and lets the user delete it. bind fills the
 * title, hides the voice icon and wires the delete button to delete. delete asks the presenter to
 * delete the item for the logged-in uid2 and the item's id. On a parsed reply, the row removes
 * itself from the shared adapter and redraws the list. Holders come from EditItemHolderFactory.
 * The static lastClickPlayImageView is shared by every row and model, and release resets it.
 */
package com.seldato.findlovepartner.discover.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;
import com.seldato.findlovepartner.discover.presenter.AbsEditPresenter;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

/**
 * 可编辑列表（如才艺）的一行：标题和删除键。删除先问服务端，成功后移出列表。
 */
public class AbsEditItemModel extends CementModel<AbsEditItemModel.EditItemViewHolder> {
    /**
     * The play icon of the row whose recording plays now; the completion listener resets it.
     */
    public static ImageView lastClickPlayImageView;

    /**
     * Passed to the presenter's delete request; the model never inflates with it.
     */
    protected final Context context;
    protected final IdTitleItem media;
    /**
     * The adapter this model removes itself from, so it must be the adapter that holds this model.
     */
    protected final SimpleCementAdapter adapter;
    protected final AbsEditPresenter<?, ?> presenter;

    public AbsEditItemModel(Context context, IdTitleItem media, SimpleCementAdapter adapter, AbsEditPresenter<?, ?> presenter) {
        this.context = context;
        this.media = media;
        this.adapter = adapter;
        this.presenter = presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_edit_commonwords_item;
    }

    @Override
    public ViewHolderFactory<EditItemViewHolder> getHolderCreator() {
        return new EditItemHolderFactory(this);
    }

    @Override
    public void bind(EditItemViewHolder holder) {
        super.bind(holder);
        // A null item shows an empty title rather than failing.
        holder.titleView.setText(media == null ? "" : media.getTitle());
        // Every bind hides the icon, so these rows never show it, even in a holder that another
        // row used before.
        holder.voiceIcon.setVisibility(View.GONE);
        // The listener is set again on each bind, so a reused holder deletes the model bound to it
        // last.
        holder.deleteButton.setOnClickListener(v -> delete());
    }

    private void delete() {
        // Without an item or a presenter, a tap does nothing and sends no request.
        if (media == null || presenter == null) {
            return;
        }
        // The reply is handled in doOnNext, before DefaultSubscriber takes the stream, so removal
        // runs only when a reply arrives.
        presenter.requestDeleteResult(context, LoginManager.getInstance().getUid2(), media.getId())
                .doOnNext(response -> {
                    // Only a non-null, parsed reply removes the row; any other reply leaves the
                    // list unchanged and shows nothing to the user.
                    if (response != null && response.parsed) {
                        adapter.removeModel(this);
                        // Removing a row shifts every later position, so the whole list is
                        // redrawn.
                        adapter.notifyDataSetChanged();
                    }
                })
                .subscribe(new DefaultSubscriber<>("AbsEditItemModel delete"));
    }

    /**
     * Stops what this list plays: the last tapped play icon goes back to the play image.
     */
    public void release() {
        // The icon of whichever row last played, in any list, goes back to the play image.
        if (lastClickPlayImageView != null) {
            lastClickPlayImageView.setImageResource(R.drawable.user_home_play);
        }
        // Clearing the static reference makes a second release do nothing.
        lastClickPlayImageView = null;
    }

    public static class EditItemViewHolder extends CementViewHolder {
        public TextView titleView;
        public ImageView voiceIcon;
        public View deleteButton;

        public EditItemViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(androidx.media.R.id.title);
            voiceIcon = (ImageView) view.findViewById(R.id.voice_icon);
            deleteButton = view.findViewById(R.id.delete);
        }
    }

    /**
     * Factory the adapter uses to build a row holder for an edit item. It keeps the owning model, but
     * the holder built here does not receive it.
     */
    public static class EditItemHolderFactory implements CementAdapter.ViewHolderFactory {
        public static ChangeQuickRedirect changeQuickRedirect;
        final AbsEditItemModel editItemModel;

        EditItemHolderFactory(AbsEditItemModel absEditItemModel) {
            this.editItemModel = absEditItemModel;
        }

        /**
         * The adapter calls this for each new row view; the work is in createEditItemViewHolder.
         */
        @Override
        public CementViewHolder create(View item) {
            ObscureClassHelper.obscure2("bciuuc2_1774998943259");
            return createEditItemViewHolder(item);
        }

        public AbsEditItemModel.EditItemViewHolder createEditItemViewHolder(View item) {
            if ((4 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure1("wjgcib1_1774998943259");
            // Robust插桩信息，请不要修改 ！！！
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 72404, new Class[]{View.class}, AbsEditItemModel.EditItemViewHolder.class);
            // When a Robust patch handles this method, its result replaces the holder built below.
            if (proxyResult.isSupported) {
                return (AbsEditItemModel.EditItemViewHolder) proxyResult.result;
            }
            // With no patch result, the holder looks up its title, icon and delete views from the
            // row.
            return new AbsEditItemModel.EditItemViewHolder(item);
        }
    }
}
