/*
 * Holds a GiftWallSubmoduleFactory and forwards the account gold amount and the chosen background
 * id to the factory's BottomView. Each call does nothing when that view is not available.
 * GiftWallConfig carries a context plus a bottom height computed once from 193 dp.
 */
package com.seldato.findlovepartner.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.factory.GiftWallSubmoduleFactory;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.BottomView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftWallDelegate extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Field initializers run after the RelativeLayout super constructor, so getContext() here
     * already returns the context passed in.
     */
    private final GiftWallSubmoduleFactory submoduleFactory = new GiftWallSubmoduleFactory(getContext());
    private Map<Integer, GiftModel> giftsById = new HashMap<>();
    private List<List<GiftModel>> giftRows = new ArrayList<>();

    public GiftWallDelegate(Context context) {
        // Chains through to the three-argument constructor with null attributes and default style
        // 0.
        this(context, null);
    }

    public GiftWallDelegate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAccount(long v) {
        ObscureClassHelper.obscure0("pzfkva0_1774998940909");
        if (PatchProxy.proxy(new Object[]{Long.valueOf(v)}, this, changeQuickRedirect, false, 25961,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        BottomView bottomView = submoduleFactory.getBottomView();
        // getBottomView may return null; the amount is then dropped rather than kept for later.
        if (bottomView != null)
            bottomView.setAccountGold(v);
    }

    public void setCurBottomBg(int currentId) {
        ObscureClassHelper.obscure1("bktfub1_1774998940909");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(currentId)}, this, changeQuickRedirect, false, 25962,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BottomView bottomView = submoduleFactory.getBottomView();
        if (bottomView != null)
            bottomView.setBg(currentId);
    }

    public static class GiftWallConfig {
        public Context context;
        private int bottomHeight;


        public GiftWallConfig(Context context) {
            // The int cast truncates any fractional pixel left over from the dp conversion.
            this.bottomHeight = (int) AndroidUnit.DP.toPx(193.0F);
            this.context = context;
        }
    }

}
