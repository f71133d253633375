/*
 * Shows a user's self-description under a title and lets the logged-in user edit their own.
 * setSelfDesc stores the entity, and bindSelfDesc picks the text or a placeholder, the title, the
 * arrow and the click handling by whether the uid matches the login. On the own profile a click
 * opens an input dialog; changed text is written into the entity and sent through
 * UserInfoPresenter, whose callbacks showPrompt, showWarning and showNotice commit or restore it.
 * selfDesc and savedSelfDesc carry the pending and previous text across that round trip.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld.InputEditListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserSelfDescView extends FrameLayout implements View.OnClickListener, UserInfoView2
{
    /**
     * Most methods pass their arguments to PatchProxy with this redirect first; when the result
     * reports isSupported, the method returns that result or returns early and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private TextView sexTextView; //标题
    private TextView descView;
    private View lineView;
    private View arrowView;

    private View titleLayout;
    private View statusView;
    private UserInfoDetailEntity userInfo;
    private UserInfoPresenter presenter;
    // description being saved, applied once the update succeeds
    private String selfDesc;
    // last description known to be saved, restored on the entity if an update fails
    private String savedSelfDesc;
    public UserSelfDescView(Context context) {
        this(context, (AttributeSet) null);
    }

    public UserSelfDescView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserSelfDescView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The presenter reports back through the UserInfoView2 callbacks below, so it is bound to
        // this view from construction on.
        presenter = new UserInfoPresenter(this);
        // The layout is chosen once, at construction, so a later change in the version check does
        // not swap layouts on an existing view.
        int id = isUi12Style() ? R.layout.layout_user_self_desc_ui12p1 : R.layout.layout_user_self_desc;
        LayoutInflater.from(getContext()).inflate(id, this, true);
        initViews();
    }


    public boolean isUi12Style() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36461, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            float oldversion = 12.1f;
            float currentversion = 12.1f;
            return VersionUtils.isVersionInList("13.1", new float[]{oldversion}, new float[]{currentversion, 28, 35, 36, 38, 39, 41, 44, 49});

        }
    }

    private void initViews()
    {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36462, new Class[0], Void.class).isSupported) {
            return;
        } else {
            this.sexTextView = (TextView) findViewById(R.id.user_info_desc_sex_tv);
            this.descView = (TextView) findViewById(R.id.user_info_desc_tv);
            float[] versionsList = {35, 36, 38};
            // The text color is overridden only when VersionUtils.matchesVersion accepts this
            // list; otherwise the layout's own color stays.
            if (VersionUtils.matchesVersion("13.1", versionsList)) {
                this.descView.setTextColor(this.getResources().getColor(R.color.color_121212));
            }
            // lineView is null-checked wherever it is used, while the other views here are
            // dereferenced in bindSelfDesc without checks.
            this.lineView = findViewById(R.id.line_user_info_desc);
            this.arrowView = this.findViewById(R.id.ll_desc_user_arrow);
            this.statusView = findViewById(R.id.tv_desc_user_statues);

            this.titleLayout = findViewById(R.id.ll_user_info_desc_title);
        }

    }

    public void setSelfDesc(UserInfoDetailEntity info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 36463, new Class[]{UserInfoDetailEntity.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // The entity is stored even when null, so a later onClick finds no entity and does
        // nothing, while the views keep whatever they last showed.
        this.userInfo = info;
        if (info != null) {
            bindSelfDesc(info.uid, info.self_desc);
        }

    }

    /**
     * True when the user wrote a monologue, false while the one-line placeholder shows.
     */
    public boolean hasLongContent() {
        return userInfo != null && !TextUtils.isEmpty(userInfo.self_desc);
    }

    private void bindSelfDesc(int uid, String self_desc)
    {
        Object[] objects = new Object[]{new Integer(uid), self_desc};
        PatchProxyResult result = PatchProxy.proxy(objects, this, patchRedirect, false, 36464, new Class[]{Integer.class, String.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        boolean isSelfUid = isSelfUid(uid);
        // Only a non-empty description hides the status view; null or "" shows it with a
        // placeholder worded for the own profile or for someone else's.
        if (!TextUtils.isEmpty(self_desc)) {
            descView.setText(self_desc);
            this.statusView.setVisibility(View.GONE);
        } else {
            this.statusView.setVisibility(View.VISIBLE);
            if (isSelfUid) {
                descView.setText("填写独白，展示独一无二的自己～");
            } else {
                descView.setText("这个人很懒，什么都没留下~");
            }
        }
        if (isSelfUid) {
            this.arrowView.setVisibility(View.VISIBLE);
            sexTextView.setText("我的独白");
            // The listener is set here but never cleared in the other branch, so a view rebound to
            // another user keeps it; onClick therefore checks the uid again.
            setOnClickListener(this);
            if (lineView != null) {
                lineView.setVisibility(View.GONE);
            }
        } else {
            arrowView.setVisibility(View.GONE);
            if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f})) {
                sexTextView.setText("关于Ta");
            } else {
                sexTextView.setText("Ta的独白");
            }

            if (lineView != null) {
                lineView.setVisibility(View.VISIBLE);
            }
        }
        // Padding is zeroed only for the own profile and is not put back if the view is later
        // bound to another user.
        if (isSelfUid) {
            this.descView.setPadding(0, 0, 0, 0);
            this.titleLayout.setPadding(0, 0, 0, 0);
        }

    }

    private boolean isSelfUid(int uid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid)}, this, patchRedirect, false, 36465, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            int id = LoginManager.getInstance().getUid();
            // A uid of 0 never counts as self: with getUid() returning 0 and an entity uid of 0,
            // this returns false and no editor opens.
            return uid == id && uid != 0;
        }

    }

    @Override
    public void onClick(View v) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36466, new Class[]{View.class}, Void.class);
        if (result.isSupported) {
            return;
        } else {
            UserInfoDetailEntity info = this.userInfo;
            if (info != null && isSelfUid(info.uid)) {
                this.openEditor();
            }

        }
    }

    private void openEditor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36467, new Class[0], Void.class);
        if (!result.isSupported) {

            InputEditListener listener = new InputEditListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onConfirm(String newDesc, Dialog dialog, int maxChar) {
                    Object[] objects = new Object[]{newDesc, dialog, new Integer(maxChar)};
                    PatchProxyResult result = PatchProxy.proxy(objects, this, patchRedirect, false, 36417, new Class[]{String.class, Dialog.class, Integer.class}, Void.class);
                    if (result.isSupported) {
                        return;
                    }
                    // Unchanged text only closes the dialog and sends no request.
                    if (!newDesc.equals(UserSelfDescView.this.userInfo.self_desc)) {
                        // The new text is kept in selfDesc so showPrompt can write it back
                        // before rebinding.
                        UserSelfDescView.this.selfDesc = newDesc;
                        initPresenter();
                        // The old text must be captured before the next line overwrites it: with
                        // "hi" saved and "hello" entered, selfDesc and the entity become "hello",
                        // savedSelfDesc stays "hi" for the failure callbacks.
                        UserSelfDescView.this.savedSelfDesc = UserSelfDescView.this.userInfo.self_desc;
                        UserSelfDescView.this.userInfo.self_desc = newDesc;
                        // The shown text is not changed here; descView keeps the old text until
                        // showPrompt rebinds.
                        UserSelfDescView.this.presenter.updateUserInfoByString(UserSelfDescView.this.context, UserSelfDescView.this.userInfo.uid, UserSelfDescView.this.userInfo, true, "self_desc");
                        DialogUtil.dismissIfShowing(dialog);
                    } else {
                        DialogUtil.dismissIfShowing(dialog);
                    }

                }
            };
            // The dialog opens prefilled with the current description, and its confirmed text
            // arrives in onConfirm above.
            DialogUtil.showInputDialog(context, "我的独白", 25, userInfo.self_desc, "", 3, listener);
        }
    }

    private void initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36468, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            // Recreates the presenter only if it was cleared, so the update call in onConfirm
            // always has one.
            if (this.presenter == null) {
                this.presenter = new UserInfoPresenter(this);
            }

        }
    }

    @Override
    public void showPrompt(String desc) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{desc}, this, patchRedirect, false, 36469, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Commits the pending text as the new saved one and rebinds through setSelfDesc, which is
        // the only point where the edited text reaches descView.
        userInfo.self_desc = selfDesc;
        savedSelfDesc = selfDesc;
        setSelfDesc(userInfo);

    }


    @Override
    public void showWarning(int errorCode, String message) {
        Object[] objects = new Object[]{new Integer(errorCode), message};
        PatchProxyResult result = PatchProxy.proxy(objects, this, patchRedirect, false, 36471, new Class[]{Integer.class, String.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // The server message is shown as-is. No view state is reverted here, but the entity gets
        // back its last saved description.
        if (selfDesc != null && userInfo != null) {
            // selfDesc and savedSelfDesc stay null until a first edit is sent, so this check keeps
            // a warning before any edit from setting the entity's text to null.
            userInfo.self_desc = savedSelfDesc;
        }
        ToastUtils.showToast(message);
    }

    @Override
    public void showNotice(String message) {
        // A request that fails without a server answer also gives back the last saved description.
        if (selfDesc != null && userInfo != null) {
            // The same restore as in showWarning, without a toast and without the PatchProxy
            // check.
            userInfo.self_desc = savedSelfDesc;
        }
    }

    @Override
    public void onAttachedToWindow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 36472, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            // super is called only on the unpatched path, so a supported patch replaces the
            // framework attach handling too.
            super.onAttachedToWindow();
        }
    }
    @Override
    public void onDetachedFromWindow() {
        Object[] objPlaceholder = new Object[0];
        PatchProxyResult result = PatchProxy.proxy(objPlaceholder, this, patchRedirect, false, 36473, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    public void setTvTitleSize(float fontSize) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(fontSize)}, this, patchRedirect, false, 36475, new Class[]{Float.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Applies to sexTextView, the title, not to the description text.
        ViewUtils.setTextSizePx(sexTextView, fontSize);


    }

    public void setTvContentColor(String color) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 36476, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Sets the description color through ViewUtils from a string, replacing any color set in
        // initViews.
        ViewUtils.setTextColorFromString(this.descView, color);

    }
}
