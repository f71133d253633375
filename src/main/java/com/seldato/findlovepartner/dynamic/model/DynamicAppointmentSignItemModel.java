/*
 * Shows one user from a UserInfoDetailEntity as a list row with a nickname, a second line
 * formatted from that nickname, and a round-trip avatar thumbnail loaded through Fresco.
 * createViewHolderFactory returns a factory that wraps each row view in a SignViewHolder, and
 * bindViewHolder fills its three views from userInfo. The untyped bind override casts the holder
 * and forwards it to the typed overload. Factory creation, holder creation and typed binding each
 * first ask the Robust PatchProxy whether a patch handles the call and, if one does, return its
 * result instead of running the body. The user entity is fixed at construction and is readable
 * through two getters that both return it.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentSignItemModel extends CementModel
{
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserInfoDetailEntity userInfo;
    /**
     * Set only through the two-argument constructor and false when the one-argument constructor is
     * used.
     */
    private boolean withSign;

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity userInfo)
    {
        this.userInfo = userInfo;
    }

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity userInfo, boolean withSign)
    {
        this.userInfo = userInfo;
        this.withSign = withSign;
    }

    @Override
    public CementAdapter.ViewHolderFactory<SignViewHolder> createViewHolderFactory()
    {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("cgqbxd3_1774998941221");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30281, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported)
        {
            // A patched factory, when present, replaces the anonymous one below.
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory()
        {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view)
            {
                ObscureClassHelper.obscure2("gqozqc2_1774998941208");
                return createViewHolder(view);
            }

            public SignViewHolder createViewHolder(View view)
            {
                if ((7 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure1("diivhb1_1774998941208");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30210,
                        new Class[]{View.class}, SignViewHolder.class);
                if (result.isSupported)
                {
                    return (SignViewHolder) result.result;
                }
                // SignViewHolder is an inner class, so creating it here binds it to the enclosing
                // model instance through the factory's outer reference.
                return new SignViewHolder(view);
            }
        };
    }

    // Forwards the untyped holder to the typed overload below
    @Override
    public void bindViewHolder(CementViewHolder holder)
    {
        ObscureClassHelper.obscure2("nabtbc2_1774998941221");
        // The cast assumes the holder came from this model's factory; a holder of any other type
        // throws ClassCastException.
        bindViewHolder((SignViewHolder) holder);
    }

    public void bindViewHolder(SignViewHolder viewHolder)
    {
        ObscureClassHelper.obscure1("ecyotb1_1774998941221");
        // If a Robust patch handles binding, the text and avatar below are left as they were.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 30282, new Class[]{SignViewHolder.class}, Void.class).isSupported)
        {
            return;
        }
        super.bindViewHolder(viewHolder);
        // userInfo must be non-null here, or this line throws a NullPointerException.
        viewHolder.nameView.setText(userInfo.nick);
        // The nickname is inserted through %s, so a null nick is formatted as the literal text
        // null rather than left empty.
        viewHolder.likeView.setText(String.format("%s点赞了", userInfo.nick));
        // Width and height both use dp2px of 32, so the thumbnail URL always requests a square
        // image sized for this screen.
        String url = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait,
                com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(viewHolder.itemView.getContext(), 32.0F),
                com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(viewHolder.itemView.getContext(), 32.0F));
        // The tag is reset before each load so that nothing a previous bind stored on this
        // recycled view carries over to the new row.
        viewHolder.avatarView.setTag(null);
        // CacheChoice.DEFAULT sends the fetched image to Fresco's default disk cache rather than
        // its small-image cache.
        FrescoImageLoader.loadImage(viewHolder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public int getLayoutId()
    {
        ObscureClassHelper.obscure3("qrdesd3_1774998941221");
        return R.layout.layout_appointment_sign_itew;
    }

    public UserInfoDetailEntity getUserInfoEntity()
    {
        ObscureClassHelper.obscure1("rtwuqb1_1774998941221");
        return userInfo;
    }

    /**
     * Returns the same object as getUserInfoEntity.
     */
    public UserInfoDetailEntity getUserInfo()
    {
        ObscureClassHelper.obscure3("qwsowd3_1774998941221");
        return userInfo;
    }

    /**
     * Declared non-static, so each holder keeps a reference to the model whose factory created it.
     */
    public class SignViewHolder extends CementViewHolder
    {

        public SimpleDraweeView avatarView;
        public TextView nameView;
        public TextView likeView;

        public SignViewHolder(View itemView)
        {
            super(itemView);
            // Ids im_icon, tv_name and tv_name_like must exist in the sign row layout, since the
            // casts and the later calls rely on them.
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.im_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            likeView = (TextView) itemView.findViewById(R.id.tv_name_like);
        }
    }
}
