/*
 * Shows the user's avatar, real-name and phone certification rows, each with a done or not-done
 * label, and a tappable help tip at the bottom. setupImmerseContent gives the rows a first state
 * from the launching intent. Each onResume requests the user's profile and repaints the rows from
 * its real_cert_datas list and is_real_cert field. updateCertStatus is the one place that paints
 * the labels and records the name and phone flags. onClick reads those flags to decide whether a
 * tap opens a certification flow or does nothing.
 */
package com.seldato.findlovepartner.setting;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.login.BindPhoneActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import rx.functions.Action1;

public class CertListActivity extends ChatBaseActivity implements View.OnClickListener {
    private SimpleDraweeView avatarImage;
    private RelativeLayout avatarCertLayout;
    private RelativeLayout nameCertLayout;
    private RelativeLayout phoneCertLayout;
    private TextView tipText;
    private SimpleDraweeView nameCertImage;
    private SimpleDraweeView phoneBindImage;
    private TextView avatarStatusText;
    private TextView nameStatusText;
    private TextView phoneStatusText;
    /**
     * 1 means the avatar check is done, and updateCertStatus shows any other value as unfinished.
     * It is also passed to the real-certification route when the avatar row is tapped.
     */
    private int avatarStatus;
    /**
     * Written only by updateCertStatus; when true, taps on the matching row are ignored in
     * onClick.
     */
    private boolean nameCertified;
    private boolean phoneCertified;

    /**
     * Icon URL last received for each certification type; each one is set on its image as soon as
     * it arrives.
     */
    private String avatarIconUrl;
    private String nameIconUrl;
    private String phoneIconUrl;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource that holds every view looked up in initView.
        return com.seldato.findlovepartner.R.layout.activity_cert_list;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public void initView() {
        // When PatchProxy reports the call as supported, the body below is skipped; the same guard
        // opens every method in this class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72521, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("我的认证");
        titleBar.setOnClick(this::goBack);

        avatarImage = findViewById(com.seldato.findlovepartner.R.id.icon_real_avatar);
        avatarCertLayout = findViewById(com.seldato.findlovepartner.R.id.rl_avatar_cert);
        tipText = findViewById(com.seldato.findlovepartner.R.id.tip_bottom);
        // A transparent highlight keeps LinkMovementMethod from painting a coloured selection
        // background over the link while it is pressed.
        tipText.setHighlightColor(tipText.getContext().getResources().getColor(android.R.color.transparent));
        // Must run after tipText is found, because showTip writes straight into it.
        showTip(tipText);

        nameCertImage = findViewById(com.seldato.findlovepartner.R.id.icon_cert_name);
        phoneBindImage = findViewById(com.seldato.findlovepartner.R.id.icon_bind_phone);

        nameCertLayout = findViewById(com.seldato.findlovepartner.R.id.rl_name_cert);
        phoneCertLayout = findViewById(com.seldato.findlovepartner.R.id.rl_phone_cert);
        avatarStatusText = findViewById(com.seldato.findlovepartner.R.id.tv_avatar_cert);
        nameStatusText = findViewById(com.seldato.findlovepartner.R.id.tv_name_cert);
        phoneStatusText = findViewById(com.seldato.findlovepartner.R.id.tv_phone_cert);

        // All three rows share onClick, which tells them apart by view id.
        avatarCertLayout.setOnClickListener(this);
        nameCertLayout.setOnClickListener(this);
        phoneCertLayout.setOnClickListener(this);
    }

    private void goBack() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72528, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void showTip(TextView text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 72522, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> specialContent = new ArrayList<>();
        // One styled segment: bold, #FF506D, underlined, size 16, carrying a schema string.
        SpecialContentInfo item = new SpecialContentInfo();
        item.title = "认证问题";
        item.is_bold = true;
        item.color = "#FF506D";
        item.schema = "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8#questions/8";
        item.setIsUnderLine(true);
        item.size = 16;
        specialContent.add(item);
        // The %s in the template marks where the styled segment is placed among the plain text.
        renderTip(text, "如有疑问可查看 %s", specialContent);
    }

    private void renderTip(TextView text, String content, ArrayList<SpecialContentInfo> specialContentItems) {
        if (PatchProxy.proxy(new Object[]{text, content, specialContentItems}, this, changeQuickRedirect, false, 72523, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The parser gets the template, the placeholder token, the styled items and a default
        // style (black, not bold, 16) for text outside them; each ContentItem it returns becomes
        // one span below, in order.
        ArrayList<ContentItem> contentItems = SpecialTextParser.parse(content, "%s", specialContentItems, new StyledTextInfo("", "#000000", false, 16.0F));
        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (int i = 0; i < contentItems.size(); i++) {
            ContentItem item = contentItems.get(i);
            // Selected items are padded with a space on each side, so a label like 认证问题 becomes "
            // 认证问题 " and the span also covers the padding.
            String selectableNickName = item.selected ? " " + item.label + " " : item.label;
            SpannableString value = new SpannableString(selectableNickName);
            // Every piece gets a RouteClickSpan, plain pieces included, with colour, bold and
            // underline taken from the item's value.
            RouteClickSpan span = new RouteClickSpan(item.iconUrl, item.value.getColorStr(), item.value.isBold(), item.value.isHaveUnderLine());
            // INCLUSIVE_EXCLUSIVE over the full length styles the whole piece, padding included.
            value.setSpan(span, 0, selectableNickName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(value);
        }
        // LinkMovementMethod is what delivers taps to clickable spans; without it the spans would
        // only style the text.
        text.setMovementMethod(LinkMovementMethod.getInstance());
        text.setText(new SpannableString(sb));
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72524, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Both ids are the logged-in uid. Because this runs on every resume, returning from a
        // certification or phone-binding screen refreshes the rows.
        UserInfoApi.requestUserInfo(this, LoginManager.getInstance().getUid2(), LoginManager.getInstance().getUid2()).doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<UserInfoEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72644, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null, unparsed or data-less response leaves the rows as they were.
                if(response!=null && response.isParsed() && response.getData()!=null){
                    UserInfoEntity info = response.getData();
                    UserInfoDetailEntity profile = info.data.profile;
                    // Name and phone start false, so an empty real_cert_datas list, or one without
                    // type 2 or 3, shows those rows as unfinished. Images for absent types keep
                    // their previous icon.
                    boolean nameStatus = false;
                    boolean phoneStatus = false;
                    if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(profile.real_cert_datas)) {
                        // type 1 is the avatar, 2 the name and 3 the phone certification
                        for (int i = 0; i < profile.real_cert_datas.size(); i++) {
                            UserInfoEntity.RealCertData item = profile.real_cert_datas.get(i);
                            // Entries whose type is not 1, 2 or 3 are skipped.
                            if (item.type == 1) {
                                avatarStatus = item.is_cert ? 1 : 0;
                                avatarIconUrl = item.cert_icon;
                                avatarImage.setImageURI(avatarIconUrl);
                            } else if (item.type == 2) {
                                nameStatus = item.is_cert;
                                nameIconUrl = item.cert_icon;
                                nameCertImage.setImageURI(nameIconUrl);
                            } else if (item.type == 3) {
                                phoneStatus = item.is_cert;
                                phoneIconUrl = item.cert_icon;
                                phoneBindImage.setImageURI(phoneIconUrl);
                            }
                        }
                    }
                    // The avatar state shown comes from is_real_cert, assigned after the loop.
                    avatarStatus = info.data.profile.is_real_cert;
                    updateCertStatus(nameStatus, phoneStatus);
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72525, new Class[0], Void.class).isSupported) {
            return;
        }
        // Extras give a provisional state, with 0 and false as defaults, until a user-info
        // response is handled in onResume.
        Intent intent = CertListActivity.this.getIntent();
        if (intent != null) {
            avatarStatus = intent.getIntExtra("AVATAR_STATUS", 0);
            updateCertStatus(intent.getBooleanExtra("NAME_STATUS", false), intent.getBooleanExtra("PHONE_STATUS", false));
        }
    }

    private void updateCertStatus(boolean nameStatus, boolean phoneStatus) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(nameStatus), Boolean.valueOf(phoneStatus)}, this, changeQuickRedirect, false, 72526, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only 1 counts as done and shows 已完成 in #121212; 0 or any other value shows 未完成 in
        // #FF506D.
        if (avatarStatus == 1) {
            avatarStatusText.setText("已完成");
            avatarStatusText.setTextColor(Color.parseColor("#121212"));
        } else {
            avatarStatusText.setText("未完成");
            avatarStatusText.setTextColor(Color.parseColor("#FF506D"));
        }

        // Stored so that onClick can ignore taps on rows that are already done.
        nameCertified = nameStatus;
        if (nameStatus) {
            nameStatusText.setText("已完成");
            nameStatusText.setTextColor(Color.parseColor("#121212"));
        } else {
            nameStatusText.setText("未完成");
            nameStatusText.setTextColor(Color.parseColor("#FF506D"));
        }

        // The phone flag follows the same rule: true shows done and blocks taps, false shows
        // unfinished and keeps the row tappable.
        phoneCertified = phoneStatus;
        if (phoneStatus) {
            phoneStatusText.setText("已完成");
            phoneStatusText.setTextColor(Color.parseColor("#121212"));
        } else {
            phoneStatusText.setText("未完成");
            phoneStatusText.setTextColor(Color.parseColor("#FF506D"));
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72527, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case com.seldato.findlovepartner.R.id.rl_avatar_cert:
                // Taps on the avatar row are ignored while MultiCallManager reports matching.
                if (MultiCallManager.getInstance().isMatching()) {
                    return;
                }
                // Unlike the other rows, this one opens even when the avatar is already certified,
                // passing the current status along.
                RouteUtils.startRealCertification(this, avatarStatus);
                break;
            case com.seldato.findlovepartner.R.id.rl_name_cert:
                if (nameCertified) {
                    break;
                }
                // HomeCertManager runs its check first, and only its onCertFailed callback opens
                // name certification; anything else on that path is left to BaseCertCallback.
                HomeCertManager.startCertCheck(this, new HomeCertManager.BaseCertCallback(this) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCertFailed() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72672, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // CertListActivity.this is needed because plain this here is the anonymous
                        // callback.
                        RouteUtils.startNameCertification(CertListActivity.this);
                    }
                });
                break;
            case com.seldato.findlovepartner.R.id.rl_phone_cert:
                if (phoneCertified) {
                    break;
                }
                // Opens phone binding with TYPE set to 2. The phone row refreshes through onResume
                // when the user comes back.
                Intent intent = new Intent(this, BindPhoneActivity.class);
                intent.putExtra("TYPE", 2);

                startActivity(intent);
                break;
        }
    }
}
