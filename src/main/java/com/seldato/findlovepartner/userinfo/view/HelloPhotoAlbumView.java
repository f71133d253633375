/*
 * View contract for an album screen: it takes an adapter, receives example items with the full
 * album data, toggles loading, refreshes, and removes or deletes by media type.
 */
package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;

import java.util.List;

public interface HelloPhotoAlbumView {

    void setAdapter(SimpleCementAdapter mAdapter);

    void showAlbums(List<HelloPhotoAlbumBean.AlbumItem> exampleAlbums,HelloPhotoAlbumBean.AlbumData albumData);

    void showLoading();

    void hideLoading();

    void refreshAlbums();

    void removeAlbum(int mediaType);

    void deleteAlbum(int mediaType);

}
