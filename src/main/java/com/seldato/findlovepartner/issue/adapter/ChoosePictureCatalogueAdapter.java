/*
 * Lists media folders in a RecyclerView, one row per folder showing a thumbnail of its first
 * image, its name and its count. setFolders swaps the whole list and redraws; getItemCount treats
 * a null list as empty. Each row's holder remembers the folder it was last bound to and, on click,
 * passes it to the FolderSelectionListener read from the outer adapter. The two static accessors
 * let the inner holder reach the adapter's private thumbSize and listener.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.issue.entity.MediaFolderBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChoosePictureCatalogueAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private List<MediaFolderBean> folders;
    private FolderSelectionListener listener;
    /**
     * Computed once per adapter from 72dp using the application context, then used as both resize
     * width and height.
     */
    private int thumbSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 72.0F);

    static int getThumbSize(ChoosePictureCatalogueAdapter adapter) {
        ObscureClassHelper.obscure2("lsjujc2_1774998944579");
        return adapter.thumbSize;
    }

    static FolderSelectionListener getListener(ChoosePictureCatalogueAdapter adapter) {
        ObscureClassHelper.obscure3("ripmxd3_1774998944579");
        return adapter.listener;
    }

    public void setFolders(List<MediaFolderBean> folders) {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hvvyab1_1774998944579");
        if (PatchProxy.proxy(new Object[]{folders}, this, changeQuickRedirect, false, 116875, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // The list is kept by reference, so a caller changing it afterwards alters what the
        // adapter reads before any notify.
        this.folders = folders;
        // Every visible row is rebound, as no per-item diff is computed.
        this.notifyDataSetChanged();
    }

    public void setOnSelectedListener(FolderSelectionListener listener) {
        ObscureClassHelper.obscure2("zhvvjc2_1774998944579");
        this.listener = listener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("ppgsod3_1774998944579");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect,
                false, 116876, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflating with a null parent means the layout_* attributes on the row's root are not
        // applied.
        View v = View.inflate(parent.getContext(), R.layout.item_choose_picture_catalogue, null);
        return new FolderViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        ObscureClassHelper.obscure3("awqgsd3_1774998944579");
        if (PatchProxy.proxy(new Object[]{h, new Integer(position)}, this, changeQuickRedirect, false, 116877,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // No null check on folders: RecyclerView binds only positions below getItemCount, which is
        // 0 while the list is null.
        MediaFolderBean folder = this.folders.get(position);

        if (h instanceof FolderViewHolder) {
            ((FolderViewHolder) h).bindFolder(folder);
        }

    }

    @Override
    public int getItemCount() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("kcuspc2_1774998944579");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116878, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list yields 0 rows, so the adapter can be attached before setFolders is called.
        return this.folders != null ? this.folders.size() : 0;
    }

    private class FolderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView thumbnail;
        private TextView folderNameText;
        private TextView countText;
        private MediaFolderBean folder;

        public FolderViewHolder(View v) {
            super(v);

            this.thumbnail = (SimpleDraweeView) v.findViewById(R.id.iv_first_image_path);
            this.folderNameText = (TextView) v.findViewById(R.id.tv_folder_name);
            this.countText = (TextView) v.findViewById(R.id.tv_count);
            // The holder is its own click listener, so a click reports whichever folder was bound
            // last to this reused row.
            v.setOnClickListener(this);
        }

        public void bindFolder(MediaFolderBean folder) {
            ObscureClassHelper.obscure3("kpuzjd3_1774998944579");
            if (PatchProxy.proxy(new Object[]{folder}, this, changeQuickRedirect, false, 116872,
                    new Class[]{MediaFolderBean.class}, Void.class).isSupported) {
                return;
            }
            // folder is stored before the null check, so a row bound with null reports null when
            // clicked.
            this.folder = folder;
            if (folder == null)
                return;

            String thumbnailPath = folder.getFirstImagePath();
            FrescoImageLoader.loadResizedImage(this.thumbnail, "file://" + thumbnailPath,
                    ChoosePictureCatalogueAdapter.getThumbSize(ChoosePictureCatalogueAdapter.this),
                    ChoosePictureCatalogueAdapter.getThumbSize(ChoosePictureCatalogueAdapter.this),
                    ImageRequest.CacheChoice.SMALL);
            this.folderNameText.setText(folder.getFolderName());
            this.countText.setText(String.valueOf(folder.getCount()));
        }

        @Override
        public void onClick(View v) {
            if ((12 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure1("bucmqb1_1774998944579");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116873, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // The listener is read at click time, not bind time, so one set after rows exist still
            // takes effect.
            if (ChoosePictureCatalogueAdapter.getListener(ChoosePictureCatalogueAdapter.this) != null) {
                ChoosePictureCatalogueAdapter.getListener(ChoosePictureCatalogueAdapter.this).onFolderSelected(this.folder);
            }
        }
    }
}
