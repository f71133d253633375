/*
 * Hosts a media picker grid: a FrameLayout that inflates a layout holding a RecyclerView, fills it
 * through a ChoosePictureAdapter, and loads images and videos through a ChoosePicturePresenter
 * that reports back by calling this view's own IssueMediaView methods. A request from
 * loadMediaByType goes to the presenter, and its callbacks route into updateAdapter. updateAdapter
 * looks up the media for a folder name, hands that list to the adapter and then tells an
 * EmptyTipListener whether the grid is empty or has content. Each presenter callback is also
 * passed on to an optional outer IssueMediaView set with setIChoosePictureView. Selection state is
 * read from and written to the adapter, and two static helpers ask a ChatBaseActivity for storage
 * permission, showing a dialog that leads to the app's system settings page when the request is
 * refused or needs a rationale. Loading requires WRITE_EXTERNAL_STORAGE; without it the load
 * methods return without doing anything.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.issue.adapter.ChoosePictureAdapter;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.entity.MediaFolderBean;
import com.seldato.findlovepartner.issue.presenter.ChoosePicturePresenter;
import com.seldato.findlovepartner.issue.view.IssueMediaView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatCommonPictureView extends FrameLayout implements IssueMediaView {
    /**
     * Used by the Robust library: every method below first calls PatchProxy.proxy, and when the
     * result reports isSupported it returns at once instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ChoosePictureAdapter adapter;
    private ChoosePicturePresenter presenter;
    private RecyclerView recyclerView;
    private EmptyTipListener emptyTipListener;
    private IssueMediaView pictureViewListener;
    /**
     * Folder name last passed to updateAdapter, or set by loadMediaByType for videos;
     * onMediaLoaded rebuilds the adapter list from this folder.
     */
    private String selectedFolder;
    /**
     * Set to true just before presenter.loadImages and checked before starting another picture
     * load, so a repeat request while it is true is dropped.
     */
    private boolean pictureLoading;
    /**
     * Same guard as pictureLoading, for presenter.loadVideos.
     */
    private boolean videoLoading;

    public ChatCommonPictureView(@NonNull Context context) {
        this(context, null);
    }

    public ChatCommonPictureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the adapter exists before the layout is inflated, so onFinishInflate, which
     * runs after construction when this view comes from XML, can attach it to the RecyclerView;
     * the presenter is created last with this view as its callback target.
     */
    public ChatCommonPictureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        adapter = new ChoosePictureAdapter(context);
        initView(context);
        presenter = new ChoosePicturePresenter(this);
    }

    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54677, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // attachToRoot is true, so the inflated views become direct children of this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_chat_common_picture_view, this, true);
    }

    /**
     * Optional outer receiver; onMediaLoaded, setLoading and onFoldersLoaded pass their arguments
     * on to it after updating this view, and while it is null nothing is forwarded.
     */
    public void setIChoosePictureView(IssueMediaView listener) {
        this.pictureViewListener = listener;
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54678, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Binds the RecyclerView from the inflated layout to the adapter created in the
        // constructor.
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 加载数据
     *
     * @param mediaType 1 全部，2 图片，3 视频
     */
    public void loadMediaByType(int mediaType) {
        if (PatchProxy.proxy(new Object[]{new Integer(mediaType)}, this, changeQuickRedirect, false, 54679, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without storage permission nothing is loaded and no callback fires; callers can run
        // requestStoragePermission and call this again from its callback. Any mediaType other than
        // 1, 2 or 3 is ignored.
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (mediaType == 1) {

                // Type 1 starts both loads but leaves selectedFolder unchanged, so the next
                // onMediaLoaded rebuilds the list from whatever folder was last selected.
                loadPictures();
                loadVideos();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_ALL", new Object[0]);

            } else if (mediaType == 3) {

                // Type 3 selects the same folder name that getVideoList reads, so the following
                // onMediaLoaded fills the grid with that folder's media.
                selectedFolder = "视频";
                loadVideos();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_VIDEO", new Object[0]);

            } else if (mediaType == 2) {

                loadPictures();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_PICTURE", new Object[0]);
            }
        }
    }

    private void loadVideos() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54680, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts a load only when permission is granted, a presenter exists and videoLoading is
        // false; the flag is raised before the presenter call.
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (presenter != null && !videoLoading) {
                videoLoading = true;
                presenter.loadVideos();
            }
        }
    }

    private void loadPictures() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54681, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three checks as loadVideos, using pictureLoading and presenter.loadImages.
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (presenter != null && !pictureLoading) {
                pictureLoading = true;
                presenter.loadImages();
            }
        }
    }

    @Override
    public void onMediaLoaded(boolean mediaLoadFinished, ArrayList<MediaBean> loadedMediaList) {
        if (PatchProxy.proxy(new Object[]{new Boolean(mediaLoadFinished), loadedMediaList}, this, changeQuickRedirect, false, 54682, new Class[]{Boolean.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The list shown comes from the presenter through updateAdapter and getMediaBeansInFolder;
        // loadedMediaList is only forwarded, not used here. The adapter is rebuilt first, then
        // refreshPictures runs only when mediaLoadFinished is true.
        updateAdapter(getSelectedFolderName());
        if (mediaLoadFinished && adapter != null) {
            adapter.refreshPictures();
        }
        if (pictureViewListener != null) {
            pictureViewListener.onMediaLoaded(mediaLoadFinished, loadedMediaList);
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoading)}, this, changeQuickRedirect, false, 54683, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Rebuilds the adapter with an empty folder name, and since updateAdapter stores that
        // name, selectedFolder holds it for later onMediaLoaded calls. When isLoading is true the
        // adapter then refreshes its videos.
        updateAdapter("");
        if (isLoading && adapter != null) {
            adapter.refreshVideos();
        }
        if (pictureViewListener != null) {
            pictureViewListener.setLoading(isLoading);
        }
    }

    @Override
    public void onFoldersLoaded(List<MediaFolderBean> folderBeansList) {
        if (PatchProxy.proxy(new Object[]{folderBeansList}, this, changeQuickRedirect, false, 54684, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // This view does not display folders; the list only passes through to the outer listener,
        // if any.
        if (pictureViewListener != null) {
            pictureViewListener.onFoldersLoaded(folderBeansList);
        }
    }

    private String getSelectedFolderName() {
        return selectedFolder;
    }

    public ArrayList<MediaBean> getVideoList() {
        // For methods with a result, proxy.result is returned in place of the body when
        // isSupported is true.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54685, new Class[0], ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList<com.seldato.findlovepartner.issue.entity.MediaBean>) proxy.result;
        }
        // Reads the presenter's list for the fixed folder name that loadMediaByType(3) selects;
        // null when there is no presenter.
        if (presenter != null) {
            return presenter.getMediaListInFolder("视频");
        }
        return null;
    }

    /**
     * 根据文件夹名字取文件列表（包含视频和图片）
     */
    public ArrayList<MediaBean> getMediaBeansInFolder(String folderName) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{folderName}, this, changeQuickRedirect, false, 54686, new Class[]{String.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList<com.seldato.findlovepartner.issue.entity.MediaBean>) proxy.result;
        }
        // Returns null without a presenter; updateAdapter copes with that by logging a size of 0
        // and passing null on to the adapter.
        if (presenter != null) {
            IKLog.d("ChatCommonPictureView", "getMediaBeanListInFolder=: " + folderName, new Object[0]);
            return presenter.getMediaListInFolder(folderName);
        }
        return null;
    }

    /**
     * Shared refresh path for onMediaLoaded, setLoading and outside callers: it stores the folder
     * name, fetches that folder's media, hands the list to the adapter, reports the adapter's item
     * count to TrackReporter and finally updates the empty state.
     */
    public void updateAdapter(String folderName) {
        if (PatchProxy.proxy(new Object[]{folderName}, this, changeQuickRedirect, false, 54687, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "updateAdapter=: " + folderName, new Object[0]);
        // Stored before the lookup, so selectedFolder reflects this call even when the lookup
        // returns null.
        selectedFolder = folderName;
        ArrayList<MediaBean> media = getMediaBeansInFolder(folderName);
        IKLog.d("ChatCommonPictureView", "updateAdapter getMediaBeanListInFolder=: " + (media == null ? 0 : media.size()), new Object[0]);
        if (adapter != null) {
            adapter.setMediaList(media);
            TrackReporter.trackDynamicImage("ChatCommonPictureView", "updateAdapter=:" + adapter.getItemCount());
        }
        // Runs after setMediaList so the decision uses the new item count.
        refreshEmptyState();
    }

    private void refreshEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54688, new Class[0], Void.class).isSupported) {
            return;
        }
        // Decided purely from adapter.getItemCount: a count of 0 calls showEmpty and then
        // onEmptyVisible, while a count of 5 calls showContent and then onContentVisible. With no
        // adapter neither callback fires.
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                showEmpty();
            } else {
                showContent();
            }
        }
    }

    public void showContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54689, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only notifies the EmptyTipListener; this view's own children are not changed here, so
        // showing or hiding tip UI is left to the listener.
        if (emptyTipListener != null) {
            emptyTipListener.onContentVisible();
        }
    }

    public void showEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Counterpart of showContent, also a no-op while no listener is set.
        if (emptyTipListener != null) {
            emptyTipListener.onEmptyVisible();
        }
    }

    public List<MediaBean> getSelectedPictureItems() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54691, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List<com.seldato.findlovepartner.issue.entity.MediaBean>) proxy.result;
        }
        // Returns null when there is no adapter, so callers must check before iterating.
        IKLog.d("ChatCommonPictureView", "getSelectedPictureItems adapter=:" + adapter, new Object[0]);
        return adapter != null ? adapter.getSelectedPictures() : null;
    }

    public List<MediaBean> getSelectedVideoItems() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54692, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List<com.seldato.findlovepartner.issue.entity.MediaBean>) proxy.result;
        }
        // Video counterpart of getSelectedPictureItems, read from the adapter's video selection
        // and also null without an adapter.
        IKLog.d("ChatCommonPictureView", "getSelectedVideoItems adapter=:" + adapter, new Object[0]);
        return adapter != null ? adapter.getSelectedVideos() : null;
    }

    public void clearPresenterCache() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54693, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only forwards to presenter.onDetached; selectedFolder, the loading flags and the
        // adapter's current list are left as they are.
        if (presenter != null) {
            presenter.onDetached();
        }
    }

    public void setFutureSelectedVideoItems(List<MediaBean> selectedVideos) {
        if (PatchProxy.proxy(new Object[]{selectedVideos}, this, changeQuickRedirect, false, 54694, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setFutureSelectedVideoItems", new Object[0]);
        // Uses setPendingVideos, a different adapter method from the one setSelectedVideoItems
        // calls; nothing here redraws the grid.
        if (adapter != null) {
            adapter.setPendingVideos(selectedVideos);
        }
    }

    public void setFutureSelectedPictureItems(List<MediaBean> selectedPicturees) {

        if (PatchProxy.proxy(new Object[]{selectedPicturees}, this, changeQuickRedirect, false, 54695, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setFutureSelectedPictureItems", new Object[0]);
        // Picture counterpart of setFutureSelectedVideoItems, passed to setPendingPictures.
        if (adapter != null) {
            adapter.setPendingPictures(selectedPicturees);
        }
    }

    public void setSelectedPictureItems(List<MediaBean> selectedPictures) {
        if (PatchProxy.proxy(new Object[]{selectedPictures}, this, changeQuickRedirect, false, 54696, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setSelectedPictureItems", new Object[0]);
        // Passed straight to the adapter's setSelectedPictures; refreshAdapter is the explicit
        // full redraw if one is needed.
        if (adapter != null) {
            adapter.setSelectedPictures(selectedPictures);
        }
    }

    public void setSelectedVideoItems(List<MediaBean> selectedVideos) {
        if (PatchProxy.proxy(new Object[]{selectedVideos}, this, changeQuickRedirect, false, 54697, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setSelectedVideoItems", new Object[0]);
        // Passed straight to the adapter's setSelectedVideos, the video counterpart of
        // setSelectedPictureItems.
        if (adapter != null) {
            adapter.setSelectedVideos(selectedVideos);
        }
    }

    public void refreshAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54698, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "notifyDataSetChanged", new Object[0]);
        if (adapter != null) {
            // Full redraw of every row through notifyDataSetChanged.
            adapter.notifyDataSetChanged();
        }
    }

    public void setConfigBean(SelectionConfig selectionConfig) {
        if (PatchProxy.proxy(new Object[]{selectionConfig}, this, changeQuickRedirect, false, 54699, new Class[]{SelectionConfig.class}, Void.class).isSupported) {
            return;
        }
        // The SelectionConfig is handed to the adapter's setListener, so the adapter uses this
        // object as its listener.
        if (adapter != null) {
            adapter.setListener(selectionConfig);
        }
    }

    /**
     * Receiver for showContent and showEmpty; while it is null, empty-state changes go unreported.
     */
    public void setEmptyTipListener(EmptyTipListener emptyTipListener) {
        this.emptyTipListener = emptyTipListener;
    }


    /**
     * Single callback for both static permission helpers, run once the storage permission is
     * granted.
     */
    public interface PermissionCallback2 {
        void onPermissionGranted();
    }

    /**
     * Asks chatActivity for WRITE_EXTERNAL_STORAGE through a RationaleDialogPresenter. callback2
     * runs from refresh on grant, while both the rationale case and a denial show a dialog whose
     * top button opens this app's settings page. Static methods pass null as the instance and true
     * as the static flag to PatchProxy.
     */
    public static void requestStoragePermission(ChatBaseActivity chatActivity, PermissionCallback2 callback2) {
        if (PatchProxy.proxy(new Object[]{chatActivity, callback2}, null, changeQuickRedirect, true, 54700, new Class[]{ChatBaseActivity.class, PermissionCallback2.class}, Void.class).isSupported) {
            return;
        }
        chatActivity.requestPermissions(new RationaleDialogPresenter(chatActivity) {
            @Override
            public int getPermissionCount() {
                // Fixed value reported to the base presenter; it is returned as is.
                return 191;
            }

            @Override
            public String[] getPermissions() {
                return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            }

            @Override
            public void refresh() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54753, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Runs on grant; a null callback2 is allowed and only skips the notification.
                IKLog.d("ChatCommonPictureView", "onPermissionsGranted", new Object[0]);
                if (callback2 != null) {
                    callback2.onPermissionGranted();
                }
            }

            @Override
            public void onPermissionsRationale(List<String> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 54755, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Uses the inherited getRationaleText, unlike requestStoragePermissionAgain, which
                // overrides it.
                showDialog(getRationaleText());
            }

            @Override
            public void onPermissionsDenied(List<String> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 54754, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // A denial gets the same dialog as the rationale case.
                showDialog(getRationaleText());
            }

            private void showDialog(String dialogMessage) {

                if (PatchProxy.proxy(new Object[]{dialogMessage}, this, changeQuickRedirect, false, 54756, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Only the top button gets a handler here; it opens the settings page first and
                // then dismisses the dialog.
                DialogHelper.buildDialogWithSub(chatActivity, "", dialogMessage, "", "", new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeCommonDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 54669, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        openAppSettings(chatActivity);
                        inkeCommonDialog.dismiss();
                    }
                });
            }

            private void openAppSettings(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 54757, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI for this app's own
                // package opens its system details page.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                // Started for a result, so the activity receives it under request code 181.
                activity.startActivityForResult(intent, 181);
            }
        });
    }

    /**
     * Same flow as requestStoragePermission, except that the dialog text comes from the
     * getRationaleText override below.
     */
    public static void requestStoragePermissionAgain(ChatBaseActivity chatActivity, PermissionCallback2 callback2) {
        if (PatchProxy.proxy(new Object[]{chatActivity, callback2}, null, changeQuickRedirect, true, 54701, new Class[]{ChatBaseActivity.class, PermissionCallback2.class}, Void.class).isSupported) {
            return;
        }
        chatActivity.requestPermissions(new RationaleDialogPresenter(chatActivity) {
            @Override
            public int getPermissionCount() {
                return 191;
            }

            @Override
            public String[] getPermissions() {
                return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            }

            @Override
            public void refresh() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54808, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d("ChatCommonPictureView", "onPermissionsGranted", new Object[0]);
                if (callback2 != null) {
                    callback2.onPermissionGranted();
                }
            }

            @Override
            public void onPermissionsRationale(List<String> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 54810, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                showDialog(getRationaleText());
            }

            @Override
            public void onPermissionsDenied(List<String> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 54809, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                showDialog(getRationaleText());
            }

            @Override
            public String getRationaleText() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54811, new Class[0], String.class);
                if (proxy.isSupported) {
                    return (String) proxy.result;
                }
                // getPermissions here returns exactly one entry, so the describeMediaPermission
                // branch is the one taken, for example for WRITE_EXTERNAL_STORAGE; the fixed
                // fallback text applies only to a null or different-length array.
                String[] permissions = getPermissions();
                if (permissions != null && permissions.length == 1) {
                    return PermissionMessages.plainMessage(PermissionMessages
                            .describeMediaPermission(permissions[0]));
                }
                return PermissionMessages.plainMessage("在权限中开启对应权限后，才可以正常使用哟");
            }

            private void showDialog(String dialogMessage) {

                if (PatchProxy.proxy(new Object[]{dialogMessage}, this, changeQuickRedirect, false, 54812, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Same dialog as in requestStoragePermission, but filled with this class's own
                // rationale text.
                DialogHelper.buildDialogWithSub(chatActivity, "", dialogMessage, "", "", new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeCommonDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 54759, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        openAppSettings(chatActivity);
                        inkeCommonDialog.dismiss();
                    }
                });
            }

            private void openAppSettings(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 54813, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // Same settings Intent and request code 181 as the first helper.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivityForResult(intent, 181);
            }
        });
    }
}
