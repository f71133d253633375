/*
 * Binds one online-user row in a Cement-based list. The model wraps a GreetUser, supplies the row
 * layout and a UserViewHolder factory, and on bind fills the name, description, age, work, height,
 * avatar, VIP and real-cert icons and magnate badges from the user's detail entity. The adapter
 * calls bindViewHolder, which casts the holder and hands it to bindItem. bindItem, isDisplayable
 * and updateDividers each first ask PatchProxy whether a hot patch replaces them. The visibility
 * of the work field, the height field and the two dividers all comes from the isDisplayable and
 * isTall predicates.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OnlineUsersItemModel extends CementModel {

    /**
     * Robust redirect shared by all instances and passed to each PatchProxy call below; when a
     * patch supports a call, that method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null, or may carry a null info; bindItem binds nothing unless both are present.
     */
    public RecommendGreetBean.GreetUser greetInfo;

    public OnlineUsersItemModel(RecommendGreetBean.GreetUser model) {
        greetInfo = model;
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure3("orfzvd3_1774998944269");
        return R.layout.adapter_online_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<UserViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure1("iubemb1_1774998944269");
        // Constructor reference, so the adapter builds one UserViewHolder per inflated row view;
        // bindViewHolder relies on this to cast safely.
        return UserViewHolder::new;
    }

    @Override
    public int resolveViewType(int itemType, int headcount, int footcount) {
        ObscureClassHelper.obscure1("skakbb1_1774998944269");
        // Returns the adapter's item type unchanged, ignoring header and footer counts.
        return itemType;
    }

    public void bindItem(UserViewHolder viewHolder) {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dslllb1_1774998944269");
        // If a Robust patch supports this method (id 109560), the patched code has already handled
        // the bind and the original body is skipped.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 109560,
                new Class[]{UserViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(viewHolder);
        if (null != greetInfo && null != greetInfo.info) {
            UserInfoDetailEntity userInfo = greetInfo.info;
            String nick = userInfo.nick;
            // An empty nickname clears the name text.
            if (!TextUtils.isEmpty(nick)) {
                getNameView(viewHolder).setText(nick);
            } else {
                getNameView(viewHolder).setText("");
            }
            // A non-empty self description is prefixed with "独白："; otherwise a fixed default
            // sentence with the same prefix is shown. getDescView and getSelfDescView return the
            // same TextView.
            if (!TextUtils.isEmpty(userInfo.self_desc)) {
                StringBuilder builder = new StringBuilder();
                builder.append("独白：");
                builder.append(userInfo.self_desc);
                getDescView(viewHolder).setText(builder.toString());
            } else {
                getSelfDescView(viewHolder).setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }

            getAgeGenderView(viewHolder).setText(userInfo.age + "岁");
            // A null business becomes the text "null", but the next line hides the view whenever
            // isDisplayable rejects the value.
            getWorkView(viewHolder).setText((userInfo.business + ""));
            viewHolder.workView.setVisibility(isDisplayable(userInfo.business) ? View.VISIBLE : View.GONE);
            // Height text appears only above 130: 165 gives "165cm" and a visible view, while 130
            // gives "" and the view is removed from layout.
            viewHolder.heightView.setText((isTall(userInfo.height) ? (userInfo.height + "cm") : ""));
            getHeightView(viewHolder).setVisibility(isTall(userInfo.height) ? View.VISIBLE : View.GONE);

            updateDividers(viewHolder, userInfo);

            // The avatar is reset to a placeholder before the thumbnail request. A recycled row
            // therefore does not keep showing the previous user's portrait while the new one
            // loads.
            viewHolder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624440"));
            getAvatarView(viewHolder).setImageResource(R.drawable.default_rec);
            // Requests a 72dp by 72dp thumbnail of the portrait, sized in pixels for this row's
            // context.
            String imgRequestUri = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(viewHolder.itemView.getContext(), 72), DisplayUtils.dp2px(viewHolder.itemView.getContext(), 72));
            viewHolder.avatarView.setTag(null);
            FrescoImageLoader.loadImage(getPortraitView(viewHolder), imgRequestUri, ImageRequest.CacheChoice.DEFAULT);

            // vip状态，名字换颜色，显示勋章，适配勋章名字大小
            if (userInfo.is_vip) {
                // setTextColorRes takes an already parsed color int here, not a resource id.
                setTextColorRes(viewHolder.nameView, Color.parseColor("#8B572A"));
            } else {
                viewHolder.nameView.setTextColor(Color.parseColor("#ff121212"));
            }
            // 1 code表示认证成功
            if (userInfo.is_real_cert == 1) {
                viewHolder.realCertIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.realCertIcon.setVisibility(View.GONE);
            }

            // 截取名字最大宽度
            MagnateInfoBean magnates = userInfo.magnates;
            if (magnates != null) {
                // narrowLayout is false when the user has a magnate value other than empty or "0".
                // Otherwise it is the inverse of is_vip. For example, magnate "0" with is_vip
                // false gives true, so the name gets the 150dp cap below.
                narrowLayout = !TextUtils.isEmpty(magnates.magnate) && !isStringEqual("0", magnates.magnate) ? false : !userInfo.is_vip;
            } else {
                narrowLayout = !userInfo.is_vip;
            }
            TextView nameView = viewHolder.nameView;
            // narrowLayout true caps the name at 150dp. False, meaning a VIP icon or a magnate
            // badge sits beside the name, caps it at 80dp.
            if (narrowLayout) {
                setMaxWidth(nameView, DisplayUtils.dp2px(AppEnvironment.getContext(), 150));
            } else {
                setMaxWidth(nameView, DisplayUtils.dp2px(AppEnvironment.getContext(), 80));
            }

            if (userInfo.is_vip) {
                viewHolder.vipIcon.setVisibility(View.VISIBLE);
            } else {
                setViewVisibility(viewHolder.vipIcon, View.GONE);
            }
            // Badge size and padding are both 15dp converted to pixels, using the application
            // context from AppEnvironment.
            bindMagnate(viewHolder.magnateView, userInfo.magnates, DisplayUtils.dp2px(getDisplayContext(), 15), dipToPixels(getApplicationContext(), 15));
        }
    }

    /**
     * Returns false for null, empty or exactly "保密". The empty check runs first, so equalsText
     * never sees a null value.
     */
    private boolean isDisplayable(String value) {
        ObscureClassHelper.obscure0("lwloza0_1774998944269");
        // Patch hook (id 109561): when supported, the patch's Boolean result is returned instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 109561,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !TextUtils.isEmpty(value) && !equalsText("保密", value);
    }

    private boolean isTall(int value) {
        ObscureClassHelper.obscure1("fntsab1_1774998944269");
        // Strictly greater than 130, so 130 itself counts as not tall. The same test drives both
        // the height text and divider2.
        return value > 130;
    }

    /**
     * Per-instance scratch value, recomputed on every bindItem call and read only there.
     */
    private boolean narrowLayout;

    /**
     * Net effect of the branches: divider1 is visible exactly when the business is displayable,
     * and divider2 exactly when the height is above 130. For example, height 170 with business
     * "保密" gives divider1 GONE and divider2 VISIBLE. Neither field gives both GONE.
     */
    private void updateDividers(UserViewHolder viewHolder, UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure1("wnkvvb1_1774998944269");
        if (proxyPatch(new Object[]{viewHolder, userInfo}, this, changeQuickRedirect, false, 109562,
                new Class[]{UserViewHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (isTall(userInfo.height) && isDisplayable(userInfo.business)) {
            viewHolder.divider1.setVisibility(View.VISIBLE);
            viewHolder.divider2.setVisibility(View.VISIBLE);
        } else {
            // isBusinessValid delegates to isDisplayable on this same model.
            if (isTall(userInfo.height) || isBusinessValid(this, userInfo.business)) {
                viewHolder.divider1.setVisibility(isDisplayable(userInfo.business) ? View.VISIBLE : View.GONE);
                viewHolder.divider2.setVisibility(isTall(userInfo.height) ? View.VISIBLE : View.GONE);
            } else {
                viewHolder.divider1.setVisibility(View.GONE);
                viewHolder.divider2.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        reportLoad("jfgzxa0_1774998944269");
        // The cast assumes the holder came from this model's factory; any other CementViewHolder
        // type throws ClassCastException.
        bindItem((UserViewHolder) holder);
    }

    /**
     * Looks up each child view once in the constructor, so binding only sets values. A missing id
     * leaves the matching field null.
     */
    public static class UserViewHolder extends CementViewHolder {
        private TextView nameView;
        private SimpleDraweeView avatarView;
        private TextView genderAgeView;
        private ImageView vipIcon;
        /**
         * Public, unlike the other fields, so that updateDividers can toggle them directly.
         */
        public View divider1, divider2;
        private TextView workView;
        private TextView heightView;
        private ImageView realCertIcon;
        private TextView magnateView;
        private TextView descView;
        public View helloLayout;
        private TextView helloView;

        UserViewHolder(View view) {
            super(view);

            nameView = (TextView) view.findViewById(R.id.name);
            avatarView = (SimpleDraweeView) findAvatarChild(view, R.id.im_icon);
            genderAgeView = (TextView) view.findViewById(R.id.tv_gender_age);
            vipIcon = (ImageView) findVipChild(view, R.id.iv_vip_icon);
            divider1 = view.findViewById(R.id.divider1);
            divider2 = view.findViewById(R.id.divider2);
            workView = (TextView) view.findViewById(R.id.work);
            heightView = (TextView) findChildView(view, R.id.height_tv);
            realCertIcon = (ImageView) view.findViewById(R.id.iv_real_icon);
            magnateView = (TextView) findMagnateChild(view, R.id.my_magnate_tv);
            descView = ((TextView) view.findViewById(R.id.info_text));
            helloLayout = view.findViewById(R.id.hello_lin);
            helloView = (TextView) view.findViewById(R.id.hello_tv);
        }

        /**
         * Plain findViewById; findAvatarChild, findMagnateChild and findVipChild behave
         * identically.
         */
        public static View findChildView(View parent, int resId) {
            return parent.findViewById(resId);
        }

        /**
         * Pass the key through unchanged to ObscureClassHelper.
         */
        public static void logKeyOne(String key) {
            ObscureClassHelper.obscure1(key);
        }

        public static void logKeyTwo(String key) {
            ObscureClassHelper.obscure2(key);
        }

        public static void logTrace(String trace) {
            ObscureClassHelper.obscure1(trace);
        }

        public static View findAvatarChild(View parent, int resId) {
            return parent.findViewById(resId);
        }

        public static View findMagnateChild(View parent, int resId) {
            return parent.findViewById(resId);
        }

        public static View findVipChild(View parent, int resId) {
            return parent.findViewById(resId);
        }
    }

    public static Context getApplicationContext() {
        return AppEnvironment.getContext();
    }

    public static SimpleDraweeView getAvatarView(UserViewHolder holder) {
        return holder.avatarView;
    }

    /**
     * Returns the same view as getAvatarView; bindItem uses it as the Fresco load target.
     */
    public static SimpleDraweeView getPortraitView(UserViewHolder holder) {
        return holder.avatarView;
    }

    public static TextView getNameView(UserViewHolder holder) {
        return holder.nameView;
    }

    public static TextView getAgeGenderView(UserViewHolder holder) {
        return holder.genderAgeView;
    }

    public static TextView getWorkView(UserViewHolder holder) {
        return holder.workView;
    }

    public static TextView getHeightView(UserViewHolder holder) {
        return holder.heightView;
    }

    public static TextView getDescView(UserViewHolder holder) {
        return holder.descView;
    }

    public static TextView getSelfDescView(UserViewHolder holder) {
        return holder.descView;
    }

    /**
     * Static access to the private isTall of a given model instance.
     */
    public static boolean isTallHeight(OnlineUsersItemModel model, int value) {
        return model.isTall(value);
    }

    public static boolean isBusinessValid(OnlineUsersItemModel model, String value) {
        return model.isDisplayable(value);
    }

    /**
     * value1 must be non-null; with a literal first argument a null second argument yields false.
     * equalsText below is identical.
     */
    public static boolean isStringEqual(String value1, Object value2) {
        return value1.equals(value2);
    }

    public static boolean equalsText(String value1, Object value2) {
        return value1.equals(value2);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; updateDividers uses it for its patch check.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context getDisplayContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Same conversion as dpToPx and DisplayUtils.dp2px, rounded by that utility to an int.
     */
    public static int dipToPixels(Context context, float dip) {
        return DisplayUtils.dp2px(context, dip);
    }

    public static StringBuilder appendText(StringBuilder value1, String value2) {
        return value1.append(value2);
    }

    public static void setTextOf(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static StringBuilder appendUnit(StringBuilder value1, String value2) {
        return value1.append(value2);
    }

    public static String builderToSelfDesc(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void setTextColorRes(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static void setMaxWidth(TextView textView, int maxWidth) {
        textView.setMaxWidth(maxWidth);
    }

    public static void setViewTag(SimpleDraweeView view, Object tag) {
        view.setTag(tag);
    }

    public static void setViewVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    /**
     * Delegates to MagnateBadgeHelper.showBadges with pixel size and padding already converted.
     */
    public static void bindMagnate(TextView textView, MagnateInfoBean magnateInfo, int size, int padding) {
        MagnateBadgeHelper.showBadges(textView, magnateInfo, size, padding);
    }

    /**
     * Reports the key through ObscureClassHelper.obscure0 before each bind.
     */
    public static void reportLoad(String clientLoad) {
        ObscureClassHelper.obscure0(clientLoad);
    }

    public static void setTextViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * setNameText, setHeightText, setBusinessText and setTextOf all just call setText.
     */
    public static void setNameText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setHeightText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setBusinessText(TextView textView, CharSequence text) {
        textView.setText(text);
    }
}
