/*
 * Fills one user card holder from a UserInfoDetailEntity: nick, age, monologue, height, business
 * and their dividers, the real-cert icon, the greet or message button, avatar, badges, level, VIP
 * styling and online status. bind is the entry point. bind, bindBadges and isVisibleText each
 * first consult PatchProxy and return its result when it reports support. Height is shown only
 * above 130, and business only when it is non-empty and not "保密"; bindBadges combines these two
 * rules to choose the dividers. The other static methods are one-line forwards to View, TextView,
 * Paint, Color, DisplayUtils and ImageUrlBuilder calls.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 负责将用户详情实体绑定到信息卡视图上。
 */
public class UserInfoCardBinder {

  /**
   * Redirect handed to PatchProxy by bind, bindBadges and isVisibleText.
   */
  public static ChangeQuickRedirect patchRedirect;

  public void bind(
      BaseCommonItemHolder holder, UserInfoDetailEntity userInfoDetailEntity, boolean isOwn) {
    ObscureClassHelper.obscure2("khcwlc2_1774998941707");
    PatchProxyResult proxyResult = proxyBindCall(new Object[]{holder, userInfoDetailEntity, Boolean.valueOf(isOwn)}, this, patchRedirect, false, 35414, new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class, Boolean.class}, Void.class);
    if(proxyResult.isSupported) {
        // When the proxy reports support, the whole bind is skipped and the holder keeps its
        // previous contents.
        return;
    }
    // A null entity also returns before any view is written, so the card keeps whatever an earlier
    // bind set.
    if (userInfoDetailEntity == null) return;
    // 昵称
    String nick = userInfoDetailEntity.nick;
    // An empty nick clears the nick text.
    if (!isNickEmpty(nick)) {
        holder.subtitle.setText(nick);
    } else {
        holder.subtitle.setText("");
    }

    // 年龄
    StringBuilder sb = new StringBuilder();
    // The age int is appended with no range check, so an age of 0 renders as "0岁".
    appendAge(sb, userInfoDetailEntity.age);
    holder.genderAgeText.setText(sb.append("岁").toString());

    // 简介
    String selfDesc = userInfoDetailEntity.self_desc;
    // A null or empty self_desc falls back to a fixed default monologue instead of an empty line.
    if (!isIntroEmpty(selfDesc)) {
        StringBuilder sb2 = new StringBuilder();
        appendIntro(sb2, "独白：");
        appendText(sb2, userInfoDetailEntity.self_desc);
        setTextContent(holder.bottomText, sb2.toString());
    } else {
        holder.bottomText.setText("独白：我想找一个人聊天，赶紧联系我吧～");
    }

    // 身高
    String height = "";
    // Text is built only above 130; for example, 170 gives "170cm", while 120 leaves "" and the
    // view is hidden below.
    if(invokeHeightCheck(this, userInfoDetailEntity.height)) {
        StringBuilder sb3 = new StringBuilder();
        appendHeight(sb3, userInfoDetailEntity.height);
        height = buildHeightText(sb3.append("cm"));
    }
    setHeightText(holder.heightText, height);

    // 高度可见性
    int visibility = !isHeightVisible(userInfoDetailEntity.height) ? 8 : 0;
    holder.heightText.setVisibility(visibility);

    // 工作
    StringBuilder sb4 = new StringBuilder();
    // A null business becomes the text "null", but isVisibleText rejects null, so the view is
    // hidden in that case.
    sb4.append(userInfoDetailEntity.business).append("");
    setBusinessText(holder.workText, buildBusinessText(sb4));

    // 商务可见性
    int businessVisibility = isBusinessVisible(this, userInfoDetailEntity.business) ? 0 : 8;
    holder.workText.setVisibility(businessVisibility);

    // The dividers are recomputed from the same height and business rules, not read from the
    // visibility just set.
    bindBadges(holder, userInfoDetailEntity);

    // Only the exact value 1 shows the real-cert icon; any other value hides it.
    int realCertVisibility = (userInfoDetailEntity.is_real_cert == 1) ? 0 : 8;
    holder.realIcon.setVisibility(realCertVisibility);

    // 打招呼、消息两种交互
    if (!userInfoDetailEntity.have_greet) {
        // 未打招呼：选中，显示打招呼相关视图，文案为喜欢
        setViewSelected(holder.helloLayout, true);
        showGroupView(holder.heartIcon, View.VISIBLE);
        int visbility = 0;
        holder.heartIconAnim.setVisibility(visbility);
        holder.heartIconAnim2.setVisibility(visbility);
        setLabelVisibility(holder.heartIconAnim3, View.VISIBLE);
        setLabelText(holder.helloText, "喜欢");
        // This pink matches the end colour of the gradient used in the message branch.
        int like = parseColorValue("#FF4B96");
        setTextColorValue(holder.helloText, like);
    } else {
        // 已打招呼：未选中，隐藏打招呼相关视图，文案为发消息
        setViewSelected(holder.helloLayout, false);
        // Every heart view shown by the other branch is hidden here, so a holder reused for
        // another user does not keep them.
        setLayoutVisibility(holder.heartIcon, View.GONE);
        setGroupVisibility(holder.heartIconAnim, View.GONE);
        holder.heartIconAnim2.setVisibility(View.GONE);
        holder.heartIconAnim3.setVisibility(View.GONE);
        // The gradient width is the text size times the character count of "发消息". For example,
        // 42px × 3 chars gives 126px. Past that width,
        // CLAMP holds the end color.
        LinearGradient shader1 = new LinearGradient(0.0f, 0.0f,
                getTextSizeValue(getTextPaint(holder.helloText)) * "发消息".length(), 0.0f,
                Color.parseColor("#FF7377"), parseColorValue("#FF4B96"),
                Shader.TileMode.CLAMP);
        setPaintShader(getPaintForLabel(holder.helloText), shader1);
        // The redraw makes the new shader take effect, because changing the paint alone does not
        // schedule one.
        invalidateView(holder.helloText);
        setMessageText(holder.helloText, "发消息");

        // The message background is swapped only when both the context and the drawable are
        // non-null; otherwise the current background stays.
        Context context = holder.helloLayout.getContext();
        if (context != null) {
            Drawable bgDrawable = context.getResources().getDrawable(R.drawable.shape_send_msg);
            if (bgDrawable != null) {
                holder.helloLayout.setBackground(bgDrawable);
            }
        }
    }

    if(isOwn) {
      // The own card gets a resource image at once; the portrait load below still runs for every
      // card, own or not.
      holder.userAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624440"));
    }

    // 头像
    String portrait = userInfoDetailEntity.portrait;
    // Both sides are 60dp converted with the item's context, so the thumbnail is requested as a
    // square; if dp2px scales by density, 60dp at density 3 gives 180×180.
    int dpToPixels = dpToPixels(holder.itemView.getContext(), 60.0f);
    int dpToPx = dpToPx(holder.itemView.getContext(), 60.0f);
    String imageUrl = resizePortraitUrl(portrait, dpToPixels, dpToPx);

    FrescoImageLoader.loadImage(holder.userAvatar, imageUrl, ImageRequest.CacheChoice.DEFAULT);

    // Badge width and height are both 15dp, converted with the application context rather than the
    // item's.
    MagnateBadgeHelper.showBadges(
        holder.magnateText,
        userInfoDetailEntity.magnates,
        DisplayUtils.dp2px(AppEnvironment.getContext(), 15.0f),
        DisplayUtils.dp2px(AppEnvironment.getContext(), 15.0f));

    // 等级
    MagnateBadgeHelper.setLevelIcon(holder.extraAvatar, userInfoDetailEntity.male_level);

    // Both branches set the nick colour and the VIP icon, so a reused holder never keeps the VIP
    // brown for a non-VIP user.
    if(userInfoDetailEntity.is_vip) {
      setNickColor(holder.subtitle, Color.parseColor("#8B572A"));
      setImageVisibility(holder.vipIcon, View.VISIBLE);
    } else {
      holder.subtitle.setTextColor(Color.parseColor("#ff121212"));
      setImageVisibility(holder.vipIcon, View.GONE);
    }

    // show_red and the status text are mutually exclusive: one is visible and the other gone.
    if(userInfoDetailEntity.show_red){
      holder.onlineStatusText.setVisibility(View.GONE);
      holder.redIcon.setVisibility(View.VISIBLE);
    } else {
      setCallTextVisibility(holder.onlineStatusText, View.VISIBLE);
      setRedTagVisibility(holder.redIcon, View.GONE);
      int status = userInfoDetailEntity.status;
      // In-call status uses blue text and clears the compound drawables, which the online and
      // recently active tags may have set.
      if(status == 2) {
        setStatusText(holder.onlineStatusText, "通话中");
        holder.onlineStatusText.setTextColor(Color.parseColor("#4A90E2"));
        holder.onlineStatusText.setCompoundDrawables(null, null, null, null);
      } else if(status == 1) {
        UiGlobalTools.setOnlineTag(holder.onlineStatusText);
      } else if(status == 0) {
        // A status outside 0, 1 and 2 leaves the status text visible with whatever it held before.
        applyOfflineStatus(holder.onlineStatusText);
      }
    }
  }

  /**
   * True only for non-empty text other than "保密"; null gives false through TextUtils.isEmpty
   * before any comparison.
   */
  private boolean isVisibleText(String str) {
      ObscureClassHelper.obscure1("bbymgb1_1774998941707");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 35415, new Class[]{String.class}, Boolean.class);
      if(proxy.isSupported) {
          return (Boolean) proxy.result;
      }
      // The literal is the receiver of equals, so str is never dereferenced there.
      return !TextUtils.isEmpty(str) && !stringEquals("保密", str);
  }

  /**
   * Chooses divider visibility. Both fields shown puts both dividers on. If only one is shown,
   * divider2 follows business and divider1 follows height. If neither is shown, both are hidden.
   * For example, height 170 with business "保密" gives divider2 GONE and divider1 VISIBLE.
   */
  private void bindBadges(BaseCommonItemHolder baseCommonItemHolder, UserInfoDetailEntity userInfoDetailEntity) {
      initObscureKey("sjjhhd3_1774998941707");
      if(PatchProxy.proxy(new Object[]{baseCommonItemHolder, userInfoDetailEntity}, this, patchRedirect, false, 35416, new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
          return;
      }
      if(isHeightValid(this, userInfoDetailEntity.height) && isVisibleText(userInfoDetailEntity.business)) {
          baseCommonItemHolder.divider2.setVisibility(View.VISIBLE);
          setViewVisibility(baseCommonItemHolder.divider1, View.VISIBLE);
      } else if(isHeightVisible(userInfoDetailEntity.height) || hasBusinessText(this, userInfoDetailEntity.business)) {
          // i starts visible and drops to GONE only when the height is hidden.
          int i = View.VISIBLE;
          setBusinessBadgeVisibility(baseCommonItemHolder.divider2, isVisibleText(userInfoDetailEntity.business) ? View.VISIBLE : View.GONE);
          if(!isHeightVisible(userInfoDetailEntity.height)) {
              i = View.GONE;
          }
          setBadgeVisibility(baseCommonItemHolder.divider1, i);
      } else {
          baseCommonItemHolder.divider2.setVisibility(View.GONE);
          baseCommonItemHolder.divider1.setVisibility(View.GONE);
      }
  }

    public static void initObscureKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * a must be non-null; b may be null, which makes the result false.
     */
    public static boolean stringEquals(String a, Object b) {
        return a.equals(b);
    }

    public static void setBadgeVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static TextPaint getTextPaint(TextView textView) {
        return textView.getPaint();
    }

    public static String buildBusinessText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * isHeightValid, invokeHeightCheck and isHeightVisible all apply the same above-130 rule.
     */
    public static boolean isHeightValid(UserInfoCardBinder binder, int height) {
        return binder.isHeightVisible(height);
    }

    public static void setImageVisibility(ImageView imageView, int visibility) {
        imageView.setVisibility(visibility);
    }

    public static void showGroupView(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void applyOfflineStatus(TextView textView) {
        UiGlobalTools.setRecentlyActiveTag(textView);
    }

    public static void setTextContent(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static String buildHeightText(StringBuilder sb) {
        return sb.toString();
    }

    public static void setBusinessText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * isBusinessVisible and hasBusinessText both defer to isVisibleText, so they always agree.
     */
    public static boolean isBusinessVisible(UserInfoCardBinder binder, String text) {
        return binder.isVisibleText(text);
    }

    public static StringBuilder appendIntro(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invalidateView(TextView textView) {
        textView.invalidate();
    }

    public static void setRedTagVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static boolean hasBusinessText(UserInfoCardBinder binder, String text) {
        return binder.isVisibleText(text);
    }

    /**
     * Paint.setShader returns the shader it was given.
     */
    public static Shader setPaintShader(TextPaint paint, Shader shader) {
        return paint.setShader(shader);
    }

    public static void setStatusText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * Builds a thumbnail URL for the given pixel size through ImageUrlBuilder.
     */
    public static String resizePortraitUrl(String url, int width, int height) {
        return ImageUrlBuilder.buildThumbnailUrl(url, width, height);
    }

    public static TextPaint getPaintForLabel(TextView textView) {
        return textView.getPaint();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendHeight(StringBuilder sb, int height) {
        return sb.append(height);
    }

    public static void setLabelVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for unknown strings; every caller here
     * passes a "#RRGGBB" or "#AARRGGBB" literal.
     */
    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    public static void setViewSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    // 身高超过 130 才展示
    private boolean isHeightVisible(int height) {
        ObscureClassHelper.obscure0("ajpfga0_1774998941707");
        // The comparison is strict: 130 is hidden and 131 is shown.
        return height > 130;
    }

    public static void setBusinessBadgeVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static PatchProxyResult proxyBindCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static boolean invokeHeightCheck(UserInfoCardBinder binder, int height) {
        return binder.isHeightVisible(height);
    }

    public static CharSequence getTextValue(TextView textView) {
        return textView.getText();
    }

    public static void setGroupVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setLayoutVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * dpToPx and dpToPixels are the same call, so the avatar width and height always match.
     */
    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setTextColorValue(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int dpToPixels(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setMessageText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setCallTextVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    /**
     * Paint text size is in pixels; bind multiplies it by the label's character count to get the
     * gradient width.
     */
    public static float getTextSizeValue(TextPaint paint) {
        return paint.getTextSize();
    }

    public static void setLabelText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setNickColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /**
     * TextUtils.isEmpty is true for null or zero length; a string of only spaces counts as
     * non-empty and is shown.
     */
    public static boolean isIntroEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setHeightText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static boolean isNickEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuilder appendAge(StringBuilder sb, int age) {
        return sb.append(age);
    }
}
