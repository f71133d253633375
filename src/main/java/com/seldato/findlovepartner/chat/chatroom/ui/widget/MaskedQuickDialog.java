/*
 * Shows quick-reply strings in a RecyclerView under a top background image and reports the tapped
 * string to a caller-set listener. A row tap travels from ItemViewHolder to ItemAdapter.onSelect,
 * then to the listener set in initViews. That listener dismisses the dialog before forwarding the
 * string to selectListener. The change area forwards its click, subject to throttling, to
 * quickClickListener. The caller can then pass new strings through update while the dialog stays
 * open. show refuses null or empty lists and returns the dialog so the setters and update can be
 * used on it.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;

import java.util.List;

public class MaskedQuickDialog extends CommonDialog {
    private RecyclerView recyclerView;
    private SimpleDraweeView topBgView;

    /**
     * Created at field initialisation, so it already exists when the constructor calls initViews.
     */
    private ItemAdapter adapter = new ItemAdapter();

    private ItemSelectListener selectListener;
    private View.OnClickListener quickClickListener;

    private List<String> options;
    private String topBgUrl;

    public MaskedQuickDialog(Context context,  List<String> options, String topBgUrl) {
        super(context, R.style.NewInkeCommonDialog);
        this.options = options;
        this.topBgUrl = topBgUrl;
        setContentView(R.layout.dialog_masked_quick);
        InkeNewCommonDialog.applyWindowStyle(getWindow());
        initViews();
    }

    /**
     * Can be set after construction: the row listener reads selectListener at tap time, so the
     * latest value is used.
     */
    public void setCallback(ItemSelectListener selectListener) {
        this.selectListener = selectListener;
    }
    public void setQuickClickListener(View.OnClickListener selectListener) {
        this.quickClickListener = selectListener;
    }
    private void initViews() {
        recyclerView = findViewById(R.id.masked_quick_recycler_view);
        topBgView = findViewById(R.id.masked_quick_sdv_top_bg);

        ViewUtils.bindClickListener(findViewById(R.id.masked_quick_dialog_bg_container), this);
        ViewUtils.bindClickListener(findViewById(R.id.masked_quick_dialog_close_parent), this);
        ViewUtils.bindClickListener(findViewById(R.id.masked_quick_change_parent), this);
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        // Items are handed over even if the RecyclerView was not found.
        adapter.setItems(options);

        adapter.setListener(new ItemSelectListener() {

            @Override
            public void onSelect(String item) {
                // The dialog closes before the caller's listener runs, so that listener sees it
                // already dismissed.
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(item);
                }

            }
        });

        // Target width is the screen width minus 70 dp. For example, on a 1080-pixel screen where
        // 70 dp is 210 pixels, the image is scaled for 870 pixels.
        FrescoImageLoader.loadScaledImage(DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 70f), topBgView,  topBgUrl, true);
    }

    public static MaskedQuickDialog show(Activity activity, List<String> options, String topBgUrl) {
        if (options == null || options.isEmpty()) {
            // Callers must handle null, which means no dialog was shown.
            return null;
        }
        MaskedQuickDialog dialog = new MaskedQuickDialog(activity, options, topBgUrl);

        dialog.show();
        return dialog;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.masked_quick_dialog_bg_container) {
            // A tap on the background container returns without dismissing; only the close area
            // closes the dialog.
            return;
        } else if (v.getId() == R.id.masked_quick_dialog_close_parent) {
            this.dismiss();
        } else if (v.getId() == R.id.masked_quick_change_parent) {
            // When IdentityThrottle reports this view as throttled, the tap is ignored and the
            // listener is not called.
            if (IdentityThrottle.isThrottled(v)) return;
            if (quickClickListener != null) {
                quickClickListener.onClick(v);
            }
        }
    }

    /**
     * Only the list is refreshed. The stored topBgUrl is not loaded into topBgView again here.
     */
    public void update(List<String> options, String topBgUrl) {
        this.options=options;
        this.topBgUrl=topBgUrl;
        adapter.setItems(options);
    }

    /**
     * Acts as the holders' listener and forwards each selection to the listener the dialog sets.
     */
    private static class ItemAdapter extends RecyclerView.Adapter implements ItemSelectListener {
        private List<String> items;
        private ItemSelectListener listener;

        public void setListener(ItemSelectListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSelect(String item) {
            if (listener != null) {
                listener.onSelect(item);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view is inflated without a parent, so the holder sets its own layout params
            // below.
            View itemView = View.inflate(parent.getContext(), R.layout.item_masked_quick_dialog, null);
            return new ItemViewHolder(itemView, this);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only reached when items is non-null, since getItemCount reports 0 for a null list.
            String item = items.get(position);
            if (holder instanceof ItemViewHolder) {
                ((ItemViewHolder) holder).bind(item);
            }
        }

        @Override
        public int getItemCount() {
            return items!=null?items.size():0;
        }

        public void setItems(List<String> items) {
            // The list reference is stored as given; notifyDataSetChanged rebinds every visible
            // row.
            this.items = items;
            this.notifyDataSetChanged();
        }
    }

    private static class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Computed in pixels for each holder. Neighbouring margins add up, so rows sit 16 dp
         * apart.
         */
        private int verticalMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f);
        private int itemHeight = DisplayUtils.dp2px(AppEnvironment.getContext(), 60f);

        private TextView textView;
        private String boundText;

        public ItemViewHolder(@NonNull View itemView, final ItemSelectListener listener) {
            super(itemView);
            // Each row fills the width at a fixed 60 dp height.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,itemHeight );
            layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
            itemView.setLayoutParams(layoutParams);

            textView = itemView.findViewById(R.id.masked_quick_item_text);
            itemView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        // Reports the text from the latest bind, so a recycled holder gives its
                        // current row's string.
                        listener.onSelect(boundText);
                    }
                }
            });

        }

        public void bind(String item) {
            this.boundText = item;
            ViewUtils.setTextOrEmpty(textView, item);
        }
    }

}
