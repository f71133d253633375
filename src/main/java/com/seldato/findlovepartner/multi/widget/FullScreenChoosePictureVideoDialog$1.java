package com.seldato.findlovepartner.multi.widget;

import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the dialog's pages. After the base class creates a page, it pushes one of the
 * dialog's selection lists into that page.
 */
public class FullScreenChoosePictureVideoDialog$1 extends TabPagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    final FullScreenChoosePictureVideoDialog dialog;

    FullScreenChoosePictureVideoDialog$1(FullScreenChoosePictureVideoDialog dialog, List list, ArrayList arrayList) {
        super(list, arrayList);
        this.dialog = dialog;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("gpbwla0_1774998943654");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this, changeQuickRedirect, false, 88690, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        // If a patch handles this call, its result is returned and the default page creation below
        // is skipped.
        if (proxy.isSupported) {
            return proxy.result;
        }
        Object item = super.instantiateItem(container, position);
        // Only ChoosePictureTapView pages get a selection list. Any other item is returned
        // unchanged.
        if (item instanceof ChoosePictureTapView) {
            // In PICTURE_ONLY mode every page gets access$7700 and in VIDEO_ONLY mode every page
            // gets access$8200. In any other mode, page 0 gets access$7700 and every later page
            // gets access$8200.
            if (getDisplayType(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.PICTURE_ONLY) {
                applySelectedPictures((ChoosePictureTapView) item, FullScreenChoosePictureVideoDialog.access$7700(this.dialog));
            } else if (getDisplayType(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.VIDEO_ONLY) {
                applySelectedVideos((ChoosePictureTapView) item, FullScreenChoosePictureVideoDialog.access$8200(this.dialog));
            } else if (position == 0) {
                ((ChoosePictureTapView) item).setSelectedPictureItems(FullScreenChoosePictureVideoDialog.access$7700(this.dialog));
            } else {
                ((ChoosePictureTapView) item).setSelectedPictureItems(FullScreenChoosePictureVideoDialog.access$8200(this.dialog));
            }
        }
        return item;
    }

    public static void applySelectedPictures(ChoosePictureTapView choosePictureTapView, List selectedPictures) {
        choosePictureTapView.setSelectedPictureItems(selectedPictures);
    }

    public static void applySelectedVideos(ChoosePictureTapView tigairView, List selectedVideos) {
        tigairView.setSelectedPictureItems(selectedVideos);
    }

    public static FullScreenChoosePictureVideoDialog.SelectMode getDisplayType(FullScreenChoosePictureVideoDialog dialog) {
        return FullScreenChoosePictureVideoDialog.access$6600(dialog);
    }

    public static void logObscureLookupOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Reaches TabPagerAdapter's instantiateItem without this class's selection step. The adapter
     * must be an instance of this class, or the cast throws ClassCastException.
     */
    public static Object callSuperInstantiateItem(TabPagerAdapter adapter, ViewGroup container, int position) {
        return ((FullScreenChoosePictureVideoDialog$1) adapter).superInstantiateItem(container, position);
    }

    // Calls TabPagerAdapter's implementation, bypassing this override.
    private Object superInstantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }
}
