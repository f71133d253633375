/*
 * Extends the shared user info view for the receiving side of a call, choosing between an audio
 * stub, a plain video stub and a video stub with an album banner. Setters cache their values in
 * fields and apply them to whatever views are bound; bindView looks up the stub's views and
 * re-applies every cached value, so setters may be called before or after the stub is inflated.
 * For video, the stub is chosen only in refreshIfReady, which waits until setUserInfoEntity,
 * setHaveVideoRing and setIsVideo(true) have all been called, in any order. Most methods start
 * with a PatchProxy check that returns early when a Robust patch handles the call.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.chatbanner.BannerItem;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MultiReceiveUserInfoView extends MultiUserInfoView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cached tip layout visibility; hidden until setBeforeTipLayoutVisibility changes it.
     */
    private int beforeTipVisibility = View.GONE;
    private String beforeTipText;
    /**
     * Set by setUserInfoEntity even for a null entity; one of the four flags refreshIfReady waits
     * on.
     */
    private boolean userInfoLoaded;
    private List<String> album;
    private boolean isShowDistance;   //距离标签
    private String datePurpose; //约会意向
    private String selfDesc; //个人签名
    private View intimacyLayout;
    private TextView intimacyText;
    private TextView ruleTipView;
    private TextView ringTipView;
    private TextView beforeTipView;
    private View beforeTipLayout;

    /**
     * isVideo and videoModeSet are set together, and only by setIsVideo(true); ringReady is set by
     * setHaveVideoRing.
     */
    private boolean isVideo; // 是否视频
    private boolean videoModeSet; // 已设置视频模式
    private boolean ringReady; // 已设置视频铃声状态
    private boolean haveVideoRing; // 有视频铃声

    private TextView datePurposeView;
    private View datePurposeLayout;

    private TextView selfDescView;
    private View selfDescLayout;


    private Drawable beforeTipBackground;
    private boolean showIntimacy;
    private TextView distanceTagView;
    private String ruleTip;
    /**
     * Boxed so that a missing score can be told apart from zero; the score text is written only
     * when it is non-null.
     */
    private Float intimacyScore;
    private MultiAlbumBannerView albumBannerView;
    /**
     * Area value that selects the album video stub in createStub, and the area refreshIfReady
     * passes to showStub for large albums.
     */
    private final String albumTag = "album";

    public MultiReceiveUserInfoView(Context context) {
        this(context, null);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 根据是否视频及区域标识选择对应的ViewStub
     *
     * @param area    区域标识
     */
    @Override
    public ViewStub createStub(boolean isVideo, String area) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isVideo), area}, this, changeQuickRedirect, false, 88747,
                new Class[]{Boolean.class, String.class}, ViewStub.class);
        if (result.isSupported) {
            return (ViewStub) result.result;
        }
        // Audio calls get one stub whatever the area; for video, the album area picks the album
        // layout, and any other area, null included, picks the plain one.
        if (isVideo) {
            if (TextUtils.equals(albumTag, area)) {
                return (ViewStub) findViewById(R.id.multi_receive_video_album_user_info);
            } else {
                return (ViewStub) findViewById(R.id.multi_receive_video_user_info);
            }
        } else {
            return (ViewStub) findViewById(R.id.multi_receive_audio_user_info);
        }
    }


    @Override
    public void setIsVideo(boolean isVideo) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideo)}, this, changeQuickRedirect, false, 88748, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Video mode isn't applied here directly; it waits in refreshIfReady for the user info and
        // ring state. Audio goes straight to the parent.
        if (isVideo) {
            videoModeSet = true;
            this.isVideo = isVideo;
            refreshIfReady();
        } else {
            super.setIsVideo(false);
        }
    }

    @Override
    public void bindView(View view, String area) {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("hpotsc2_1774998943658");
        if (PatchProxy.proxy(new Object[]{view, area}, this, changeQuickRedirect, false, 88749, new Class[]{View.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // Parent binding runs first; with a null view the cached values stay unapplied until a
        // later bind.
        super.bindView(view, area);
        if (view == null) {
            return;
        }
        intimacyLayout = view.findViewById(R.id.layout_intimacy);
        intimacyText = view.findViewById(R.id.tv_intimacy);
        ruleTipView = view.findViewById(R.id.tv_rule_tip);
        ringTipView = view.findViewById(R.id.ring_tip);
        beforeTipView = view.findViewById(R.id.before_tip_text);
        beforeTipLayout = view.findViewById(R.id.multi_receive_before_tip_lin);
        albumBannerView = view.findViewById(R.id.multi_album_banner_view);
        datePurposeLayout = view.findViewById(R.id.ll_date_purpose);
        datePurposeView = view.findViewById(R.id.tv_date_purpose);
        selfDescLayout = view.findViewById(R.id.ll_self_desc);
        selfDescView = view.findViewById(R.id.tv_self_desc);
        distanceTagView = view.findViewById(R.id.tv_distance_tag);

        // Only a background that was actually set is applied, so binding never sets a null
        // background.
        if (beforeTipBackground != null) {
            setBeforeTipTextBackground(beforeTipBackground);
        }
        // Re-apply every cached value to the views just found, so setters called before this bind
        // still take effect.
        applyBeforeTipVisibility(beforeTipVisibility);
        setIntimacy(showIntimacy, intimacyScore);
        setRuleTip(ruleTip);
        applyBeforeTipText(beforeTipText);
        bindAlbum(albumBannerView, album);
        setOptionalText(datePurposeLayout, datePurposeView, datePurpose);
        setOptionalText(selfDescLayout, selfDescView, selfDesc);
        updateDistanceTag();
    }

    private void updateDistanceTag() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88751, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null when nothing has been bound yet or the bound layout has no tag view; then nothing
        // changes.
        if (distanceTagView != null) {
            distanceTagView.setVisibility(isShowDistance ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置可选项，文本为空时隐藏布局
     */
    private void setOptionalText(View layout, TextView textView, String text) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{layout, textView, text}, this, changeQuickRedirect, false, 88752,
                new Class[]{View.class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Null and empty text both hide the whole row, and the text view keeps whatever text it
        // had.
        if (TextUtils.isEmpty(text)) {
            if (layout != null) {
                layout.setVisibility(GONE);
            }
        } else {
            if (textView != null) {
                textView.setText(text);
            }
            if (layout != null) {
                layout.setVisibility(VISIBLE);
            }
        }
    }

    private void bindAlbum(MultiAlbumBannerView albumBannerView, List<String> album) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{albumBannerView, album}, this, changeQuickRedirect, false, 88753,
                new Class[]{MultiAlbumBannerView.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty album, or no banner view, leaves the banner's current data as it is.
        if (album != null && !album.isEmpty() && albumBannerView != null) {
            List<BannerItem> entities = new ArrayList<>();
            // One BannerItem per URL, in album order; only imageUrl is filled in.
            for (int i = 0; i < album.size(); i++) {
                BannerItem bannerItem = new BannerItem();
                bannerItem.imageUrl = album.get(i);
                entities.add(bannerItem);
            }
            albumBannerView.setBannerData(entities);
        }
    }

    public void setIntimacy(boolean showIntimacy, Float intimacyScore) {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Boolean(showIntimacy), intimacyScore}, this, changeQuickRedirect, false, 88754,
                new Class[]{Boolean.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Cached first so that bindView can re-apply it to a layout bound later.
        this.showIntimacy = showIntimacy;
        this.intimacyScore = intimacyScore;
        if (intimacyLayout != null) {
            if (showIntimacy) {
                intimacyLayout.setVisibility(VISIBLE);
            } else {
                intimacyLayout.setVisibility(GONE);
            }
        }
        // The text changes only when the row is shown and a score exists; hiding or a null score
        // keeps the previous text.
        if (intimacyText != null && showIntimacy && intimacyScore != null) {
            String score = String.format("", intimacyScore);
            intimacyText.setText(score);
        }
    }

    public void setBeforeTipTextBackground(Drawable background) {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{background}, this, changeQuickRedirect, false, 88755, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.beforeTipBackground = background;
        if (beforeTipView != null) {
            beforeTipView.setBackground(background);
        }
    }

    /**
     * setBeforeTipLayoutVisibility caches and then applies; applyBeforeTipVisibility only applies,
     * and bindView uses it to replay the cached value.
     */
    public void setBeforeTipLayoutVisibility(int visibility) {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 88756, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        beforeTipVisibility = visibility;
        applyBeforeTipVisibility(visibility);
    }

    public void applyBeforeTipVisibility(int beforeTipVisibility) {
        ObscureClassHelper.obscure0("xiatpa0_1774998943658");
        if (PatchProxy.proxy(new Object[]{new Integer(beforeTipVisibility)}, this, changeQuickRedirect, false, 88757, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (beforeTipLayout != null) {
            beforeTipLayout.setVisibility(beforeTipVisibility);
        }
    }

    /**
     * The same cache-then-apply pair as the visibility methods; bindView replays the cached text
     * through applyBeforeTipText.
     */
    public void setBeforeTipText(String beforeTipTex) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{beforeTipTex}, this, changeQuickRedirect, false, 88758, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        beforeTipText = beforeTipTex;
        applyBeforeTipText(beforeTipText);
    }

    public void applyBeforeTipText(String beforeTipTex) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{beforeTipTex}, this, changeQuickRedirect, false, 88759, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (beforeTipView != null) {
            beforeTipView.setText(beforeTipTex);
        }
    }

    public void setTvRuleTipVisibility(String ruleTip) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{ruleTip}, this, changeQuickRedirect, false, 88760, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Cached for bindView; setRuleTip derives the visibility from the text, with empty meaning
        // hidden.
        this.ruleTip = ruleTip;
        setRuleTip(ruleTip);
    }

    private void setRuleTip(String tip) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 88761, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (ruleTipView != null) {
            if (TextUtils.isEmpty(tip)) {
                ruleTipView.setVisibility(GONE);
            } else {
                ruleTipView.setVisibility(VISIBLE);
                ruleTipView.setText(tip);
            }
        }
    }

    /**
     * Shows the ring tip for duration seconds and then hides it. An empty tip, a duration of zero
     * or less, or no bound view makes the call do nothing; e.g. duration 3 posts the hide 3000 ms
     * later.
     */
    public void showRingTip(String tip, int duration) {
        ObscureClassHelper.obscure0("coltja0_1774998943658");
        if (PatchProxy.proxy(new Object[]{tip, new Integer(duration)}, this, changeQuickRedirect, false, 88762,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(tip)) {
            return;
        }
        if (duration <= 0) {
            return;
        }
        if (ringTipView == null) {
            return;
        }
        ringTipView.setVisibility(VISIBLE);
        ringTipView.setText(tip);
        // The hide is posted on the view itself, so it runs on the UI thread after the delay; each
        // call that shows the tip posts its own hide.
        ringTipView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((7 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88653, new Class[0], Void.class).isSupported) {
                    return;
                }
                ringTipView.setVisibility(GONE);
            }
        }, duration * 1000);
    }

    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 88763, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Marked loaded before the null checks, so a null entity or null data still unblocks
        // refreshIfReady with whatever values were cached earlier.
        userInfoLoaded = true;
        if(userInfoEntity != null && userInfoEntity.data != null){
            // These values are only cached here; they reach the views when bindView next runs.
            album = userInfoEntity.data.album;
            isShowDistance = userInfoEntity.data.is_show_distance;
            if (userInfoEntity.data.profile != null) {
                datePurpose = "" + userInfoEntity.data.profile.date_purpose;
                selfDesc = "" + userInfoEntity.data.profile.self_desc;
            }
        }
        refreshIfReady();
    }

    private void refreshIfReady() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88764, new Class[0], Void.class).isSupported) {
            return;
        }
        // All four flags must be true: user info loaded, ring state known, video requested and
        // video mode set. Until then each call returns without showing any stub.
        if (!userInfoLoaded) {
            return;
        }
        if (!ringReady) {
            return;
        }
        if (!isVideo) {
            return;
        }
        if (!videoModeSet) {
            return;
        }
        // A video ring always uses the plain video stub; without one, an album of at least 3
        // photos picks the album stub, e.g. 3 photos give the album stub, while 2 photos or a null
        // album give the plain one.
        if (haveVideoRing) {
            showStub(true, null);
        } else {
            if (album != null && album.size() >= 3) {
                showStub(true, albumTag);
            } else {
                showStub(true, null);
            }
        }
    }

    public void setHaveVideoRing(boolean haveVideoRing) {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Boolean(haveVideoRing)}, this, changeQuickRedirect, false, 88765, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The ring state counts as known even when haveVideoRing is false, so a call with false
        // still lets refreshIfReady go on.
        ringReady = true;
        this.haveVideoRing = haveVideoRing;
        refreshIfReady();
    }
}
