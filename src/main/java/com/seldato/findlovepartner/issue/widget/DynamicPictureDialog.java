/*
 * A dialog for picking photos and videos from the device album, built on a base dialog that
 * provides the title bar and empty view. The ChatCommonPictureView grid loads the media and calls
 * back into this class. On those callbacks, showFolder takes the folder name from OnDataListener
 * and sends that folder's media back through onMediaUpdated. The title text holds the current
 * folder name, which the catalogue list sets and the confirm button reads. Methods that use
 * pictureView do nothing until onViewsInitialized assigns it, and no media goes out while no
 * listener is set.
 */
package com.seldato.findlovepartner.issue.widget;

import com.seldato.findlovepartner.issue.adapter.FolderSelectionListener;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.view.ChatCommonPictureView;
import com.seldato.findlovepartner.base.ui.view.EmptyTipListener;
import com.seldato.findlovepartner.issue.BaseIssueDynamicDialog;
import com.seldato.findlovepartner.issue.adapter.ChoosePictureCatalogueAdapter;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.entity.MediaFolderBean;
import com.seldato.findlovepartner.issue.view.IssueMediaView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 发布动态-相册
 */
public class DynamicPictureDialog extends BaseIssueDynamicDialog implements EmptyTipListener, IssueMediaView {
    private RecyclerView catalogueRecyclerView;
    private ChoosePictureCatalogueAdapter catalogueAdapter;
    private ChatCommonPictureView pictureView;
    /**
     * Reused buffer for the merged "相册" view. It is cleared and refilled on each call, and this
     * same instance goes to the listener, so a listener that keeps it sees later refills.
     */
    private ArrayList<MediaBean> mediaList;

    /**
     * Supplies the folder to show and receives media and selection updates. It is null after
     * reset, which silences showFolder and the confirm step.
     */
    private OnDataListener dataListener;

    public DynamicPictureDialog(Context context) {
        super(context);
        titleText.setText("相册");
        mediaList = new ArrayList<MediaBean>();
        // Media loads here only if storage permission is already granted; otherwise the static
        // start method asks for permission first.
        if(InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")){
            loadPictures();
        }
    }

    /**
     * Creates no dialog; it only re-requests storage permission, and the caller gets the result
     * through the callback.
     */
    public static void start(ChatBaseActivity chatBaseActivity, ChatCommonPictureView.PermissionCallback2 checkStoragePermission) {
        ChatCommonPictureView.requestStoragePermissionAgain(chatBaseActivity, checkStoragePermission);
    }
    public void loadPictures(){
        if(InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")){
        if(pictureView!=null){
            pictureView.loadMediaByType(1);
        }

        }
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_choose_picture;
    }

    @Override
    public void onExpandChanged(boolean expand) {
        catalogueRecyclerView.setVisibility(expand ? View.GONE : View.VISIBLE);
    }

    public void triggerConfirm() {
        titleLayout.performClick();
    }

    @Override
    public void onTitleRightClick() {
        if (pictureView == null)
            return;
        // The title text holds the chosen folder, so it is read here, before the listener is
        // notified and the dialog is dismissed.
        final String selectedFolderName = getSelectedFolderName();
        if (dataListener != null) {
            dataListener.onSelectionChanged(pictureView.getSelectedPictureItems(), pictureView.getSelectedVideoItems());
        }
        // After the selection is passed on, the media list for that folder is sent again before
        // the dialog closes.
        showFolder(selectedFolderName);
        dismiss();


    }

    private String getSelectedFolderName() {
        CharSequence chars = titleText == null ? null : titleText.getText();
        // Returns null when the title view or its text is missing; showFolder then falls back to
        // "所有图片".
        return chars == null ? null : chars.toString();
    }

    @Override
    public void onViewsInitialized() {
        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        catalogueRecyclerView = (RecyclerView) findViewById(R.id.recycler_view_catalogue);
        catalogueAdapter = new ChoosePictureCatalogueAdapter();
        catalogueRecyclerView.setAdapter(catalogueAdapter);
        titleText.setText("相册");
        titleArrow.setVisibility(View.VISIBLE);
        rightTitleLayout.setVisibility(View.VISIBLE);
        rightTitleText.setText("确认");
        // Picking a catalogue entry writes its name to the title, which also refreshes the grid
        // through notifyFolderSelected. A null folder is ignored.
        catalogueAdapter.setOnSelectedListener(new FolderSelectionListener() {
            @Override
            public void onFolderSelected(MediaFolderBean folder) {
                if (folder != null) {
                    setSelectedFolderName(folder.getFolderName());
                    resetTitle();
                }
            }
        });
        pictureView.setIChoosePictureView(this);
        pictureView.setEmptyTipListener(this);


    }

    /**
     * Dropping the listener means later media callbacks deliver nothing until setOnDataListener is
     * called again.
     */
    public void reset() {
        dataListener = null;
        //释放资源
        if (pictureView != null) {
            pictureView.clearPresenterCache();
        }
    }

    public void setOnDataListener(OnDataListener dataListener) {
        this.dataListener = dataListener;
    }

    /**
     * Both lists are applied before a single adapter refresh. This does nothing before the views
     * are initialized.
     */
    public void setSelectedItems(List<MediaBean> pictures, List<MediaBean> videos) {
        if (pictureView != null) {
            pictureView.setSelectedPictureItems(pictures);
            pictureView.setSelectedVideoItems(videos);
            pictureView.refreshAdapter();
        }
    }

    @Override
    public void onMediaLoaded(boolean mediaChanged, ArrayList<MediaBean> list) {
        // The loaded list is ignored; the folder to show is read again from the listener.
        if (dataListener != null) {
            showFolder(dataListener.getFolderName());
        }
    }

    private void showFolder(String folderName) {
        if (dataListener != null) {
            // "相册" is the default title and means a combined view: "所有图片" plus the "视频" folder,
            // merged and sorted. For example, "相册" gives pictures plus videos, null gives only
            // "所有图片", and "Camera" gives that folder alone. The listener always gets the original
            // folderName, not the substituted one.
            boolean isVideo = TextUtils.equals(folderName, "相册");
            String defaultFolderName = TextUtils.isEmpty(folderName) ? "所有图片" : folderName;
            if (isVideo) {
                defaultFolderName = "所有图片";
                final ArrayList<MediaBean> pictureList = getMediaByFolder(defaultFolderName);
                // 合并视频数据
                mediaList.clear();
                final ArrayList<MediaBean> videos = getVideos();
                if (pictureList != null && !pictureList.isEmpty()) {
                    mediaList.addAll(pictureList);
                }
                if (videos != null && !videos.isEmpty()) {
                    mediaList.addAll(videos);
                }
                // The order comes from MediaBean's own compareTo, through MediaBeanComparator.
                sortByTime(mediaList);
                dataListener.onMediaUpdated(mediaList, folderName);
            } else {
                dataListener.onMediaUpdated(getMediaByFolder(defaultFolderName), folderName);
            }
        }
    }

    private void sortByTime(ArrayList<MediaBean> data) {


        // Any error thrown while sorting is swallowed, so the merged list is still delivered.
        try {
            if (data != null && !data.isEmpty()) {
                Collections.sort(data, new MediaBeanComparator());
            }
        } catch (Throwable e) {
        }

    }


    public ArrayList<MediaBean> getMediaByFolder(String folderName) {
        if (pictureView != null) {
            return pictureView.getMediaBeansInFolder(folderName);
        } else {
            // Returns an empty list without views, while getVideos returns null; showFolder
            // handles both.
            return new ArrayList<MediaBean>();
        }
    }

    public ArrayList<MediaBean> getVideos() {
        if (pictureView != null) {
            return pictureView.getMediaBeansInFolder("视频");
        } else {
            return null;
        }
    }

    @Override
    public void setLoading(boolean isRefresh) {
        if (dataListener != null) {
            showFolder(dataListener.getFolderName());
        }
    }

    @Override
    public void onFoldersLoaded(List<MediaFolderBean> folders) {
        if (catalogueAdapter != null) {
            catalogueAdapter.setFolders(folders);
        }
    }

    public void setSelectedFolderName(String folderName) {
        TrackReporter.trackDynamicImage(DynamicPictureDialog.class.getSimpleName(), "setSetSelectedFolderName=:" + folderName);
        // An empty name shows "相册" in the title, and notifyFolderSelected then maps it to "所有图片"
        // for the grid.
        folderName = TextUtils.isEmpty(folderName) ? "相册" : folderName;
        if (titleText != null) {
            titleText.setText(folderName);

        }
        titleText.setText(folderName);
        notifyFolderSelected(folderName);
    }

    private void notifyFolderSelected(String folderName) {
        if (TextUtils.equals(folderName, "相册")) {
            folderName = "所有图片";
        }
        if (pictureView != null) {
            // Only the grid changes here; the listener receives media later, on load or on
            // confirm.
            pictureView.updateAdapter(folderName);
        }
    }

    @Override
    public void onContentVisible() {
        hideEmptyView();
    }

    @Override
    public void onEmptyVisible() {
        showEmptyView();

    }

    /**
     * getFolderName picks the folder sent on each load, onMediaUpdated receives the list with the
     * raw folder name, and onSelectionChanged fires on confirm.
     */
    public interface OnDataListener {
        String getFolderName();

        void onMediaUpdated(List<MediaBean> data, String folderName);

        void onSelectionChanged(List<MediaBean> selectedPictures, List<MediaBean> selectedVideos);
    }

}
