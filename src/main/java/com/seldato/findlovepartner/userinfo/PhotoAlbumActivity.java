/*
 * Shows the user's album photos in a three-column grid and an add button that is hidden whenever
 * the presenter reports the album full. initView finds the views first, then creates the presenter
 * and hands it the "album" string-array extra. The presenter calls back through MessageView
 * (setAdapter, showToast, refreshView, dismissDialog) to fill the grid and update the button.
 * Back, add and item clicks go through small listener classes to static methods that take the
 * activity explicitly. Camera results reach the presenter through onActivityResult.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.model.PhotoAlbumItemModel;
import com.seldato.findlovepartner.userinfo.persenter.PhotoAlbumPresenter;
import com.seldato.findlovepartner.userinfo.persenter.album.PhotoAlbumPresenterImpl;
import com.seldato.findlovepartner.userinfo.view.MessageView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * 个人相册：三列展示相册照片，拍照裁剪后上传加入相册，点照片将其移出相册，最多九张。
 */
public class PhotoAlbumActivity extends ChatBaseActivity implements MessageView {
    /**
     * Intent extra key, read as a String array and passed to the presenter once in initView.
     */
    public static final String KEY_ALBUM = "album";

    private PhotoAlbumPresenter presenter;
    private RecyclerView recyclerView;
    private View addButton;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource this screen shows.
        return com.seldato.findlovepartner.R.layout.activity_photo_album;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = findViewById(com.seldato.findlovepartner.R.id.titlebar);
        titleBar.setTitle("我的相册");
        titleBar.setOnClick(new PhotoAlbumBackListener(this));
        recyclerView = findViewById(com.seldato.findlovepartner.R.id.photo_album_list);
        // Three columns, so nine photos fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        addButton = findViewById(com.seldato.findlovepartner.R.id.photo_album_add);
        addButton.setOnClickListener(new PhotoAlbumAddClickListener(this));
        // The presenter is created only after recyclerView and addButton are assigned, because its
        // callbacks setAdapter and refreshView dereference those fields.
        presenter = new PhotoAlbumPresenterImpl(this);
        presenter.onPermissionsResult(getIntent().getStringArrayExtra(KEY_ALBUM));
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // The click listener is set on the adapter before the grid gets it, so no item click can
        // arrive without a handler.
        adapter.setOnItemClickListener(new PhotoAlbumItemClickListener(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void refreshView() {
        // The add button keeps its visibility until the presenter calls this method, directly or
        // through dismissDialog.
        addButton.setVisibility(presenter.isAlbumFull() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void dismissDialog() {
        // Closing a dialog only re-evaluates the add button here; nothing else on screen changes.
        refreshView();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the presenter, whatever its request code, after the base class has
        // seen it.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    public static void handleBack(PhotoAlbumActivity activity) {
        activity.finish();
    }

    /**
     * 添加照片：相册未满时拍照
     */
    public static void onViewClicked(PhotoAlbumActivity activity, View view) {
        // The fullness check is repeated here because the button's visibility is updated only when
        // refreshView runs, so a stale visible button could still be tapped.
        if (!activity.presenter.isAlbumFull()) {
            activity.presenter.openCamera();
        }
    }

    /**
     * 点相册里的照片：把它移出相册
     */
    public static void onItemClick(PhotoAlbumActivity activity, View view, CementViewHolder holder, int position, CementModel model) {
        // Clicks on models of any other type are ignored; for album items only the item's url is
        // handed to the presenter.
        if (model instanceof PhotoAlbumItemModel) {
            activity.presenter.onPhotoUploaded(((PhotoAlbumItemModel) model).getUrl());
        }
    }
}
