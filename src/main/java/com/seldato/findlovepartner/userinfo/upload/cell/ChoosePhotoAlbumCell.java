/*
 * A selectable album row for the photo picker: getLayoutId supplies cell_choose_photoalbum, and
 * init looks up the preview image, album name, photo count and chosen-marker views in that layout
 * and stores them in fields. The lookups only find views once that layout has been inflated, so
 * init has to run after inflation; otherwise findViewById returns null and the fields stay null.
 */
package com.seldato.findlovepartner.userinfo.upload.cell;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 选择照片的相册 Cell
 *
 */
public class ChoosePhotoAlbumCell extends CustomBaseViewRelative {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 相册预览图
     */
    private SimpleDraweeView photoView;
    /**
     * 相册名称
     */
    private TextView albumNameView;
    /**
     * 相册里照片张数
     */
    private TextView albumSizeView;

    /**
     * 选中标识
     */
    private ImageView chosenView;


    public ChoosePhotoAlbumCell(Context context) {
        super(context);
    }

    @Override
    public void init() {
        if ((32 + 30) % 30 <= 0) {}
        obscureMark("tqwuya0_1774998941668");
        // If PatchProxy reports this call as supported, init returns here and none of the four
        // view fields is assigned.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34941, new Class[0], Void.class).isSupported) {
            return;
        }
        // findCellView only calls findViewById on this cell, so this lookup behaves exactly like
        // the three below it.
        this.photoView = (SimpleDraweeView) findCellView(this, R.id.img_album);
        this.albumNameView = (TextView) findViewById(R.id.txt_album_name);
        this.albumSizeView = (TextView) findViewById(R.id.txt_album_size);
        this.chosenView = (ImageView) findViewById(R.id.img_chosen);
    }

    /**
     * Static wrapper around findViewById on the given cell; it returns null when the ID is not in
     * that cell's inflated layout.
     */
    public static View findCellView(ChoosePhotoAlbumCell cell, int id) {
        return cell.findViewById(id);
    }

    /**
     * 把标记交给 ObscureClassHelper
     */
    public static void obscureMark(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("diuogb1_1774998941668");
        return R.layout.cell_choose_photoalbum;
    }

}
