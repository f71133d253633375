/*
 * Lets the user enter an invite code and submit it with their profile. Setup first requests the
 * user's own profile: if its invite info is already bound, the field shows the inviter's nickname,
 * is disabled and the submit button is hidden; otherwise the button is shown. Submitting copies
 * the field text into the logged-in user's detail entity from LoginService and sends it through
 * updateUserInfo, closing the screen only on a successful response with a result. The activity is
 * also the field's TextWatcher and switches the button background between an empty and a filled
 * style.
 */
package com.seldato.findlovepartner.userinfo

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlinx.android.synthetic.main.layout_edit_invitecode.*
import rx.functions.Action1

/**
 * Implements TextWatcher itself so initView can register the activity directly on et_invitecode.
 */
class InviteCodeActivity : ChatBaseActivity(), TextWatcher {
    companion object {
        // Robust hot-patch redirect
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun registerExitReceiver(): Int {
        return R.layout.layout_edit_invitecode
    }

    override fun initView() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125320, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) return
        titlebar.setOnClick(object : GlobalTitleBar.BackClickListener {
            // Each anonymous listener declares its own patchRedirect, so the proxy call inside it
            // reads the listener's field, not the activity's companion field.
            var patchRedirect: ChangeQuickRedirect? = null
            override fun onBack() {
                if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125374, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) return
                finish()
            }
        })
        titlebar.setTitle("")
        // The watcher also fires for the programmatic setText in fetchUserInfo, so a restored
        // nickname gets the filled button style.
        et_invitecode.addTextChangedListener(this)
    }

    override fun setupImmerseContent() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125321, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) return
        // fetchUserInfo only starts the request; the bound or unbound state is applied later in
        // its callback, after the click listener below is attached.
        fetchUserInfo()
        start_btn.setOnClickListener(object : View.OnClickListener {
            var patchRedirect: ChangeQuickRedirect? = null
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125329, arrayOf<Class<*>?>(View::class.java), Void::class.java).isSupported) return
                // An empty field shows a toast and sends no request.
                if (et_invitecode.length() == 0) {
                    ToastUtils.showToast("")
                    return
                }
                val detailEntity = LoginService.ins().userInfoDetail
                // With no cached user detail the click does nothing at all.
                if (detailEntity != null) {
                    detailEntity!!.invite_code = et_invitecode.text.toString()
                    // The response is handled in doOnNext, and the chain is subscribed with a
                    // DefaultSubscriber tagged with this call's name.
                    UserInfoApi.updateUserInfo(this@InviteCodeActivity, LoginService.ins().getUid2(), detailEntity, false).doOnNext(object : Action1<ChatEntityResponser<BaseModel?>?> {
                        var patchRedirect: ChangeQuickRedirect? = null
                        override fun call(response: ChatEntityResponser<BaseModel?>?) {
                            if (PatchProxy.proxy(arrayOf<Any?>(response), this, patchRedirect, false, 125328, arrayOf<Class<*>?>(ChatEntityResponser::class.java), Void::class.java).isSupported) return
                            // Success needs both isSuccess and a non-null result; a successful
                            // response with a null result falls through to the error-message
                            // toast.
                            if (response!!.isSuccess()) {
                                if (response.getResult() != null) {
                                    ToastUtils.showToast("")
                                    finish()
                                    return
                                }
                            }
                            ToastUtils.showToast(response.errorMessage)
                        }
                    }).subscribe(DefaultSubscriber("InviteCodeActivity---updateUserInfo"))
                }
            }
        })
    }

    private fun fetchUserInfo() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125322, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) return
        UserInfoApi.getUserMeInfo().doOnNext(object : Action1<ObjectResponse<UserMeEntity>?> {
            var patchRedirect: ChangeQuickRedirect? = null
            override fun call(response: ObjectResponse<UserMeEntity>?) {
                if (PatchProxy.proxy(arrayOf<Any?>(response), this, patchRedirect, false, 125421, arrayOf<Class<*>?>(ObjectResponse::class.java), Void::class.java).isSupported) return
                // A failed response, null data or null invite_info leaves the field and button as
                // the layout defined them.
                if (response!!.isSuccess()) {
                    if (response!!.getData() != null) {
                        dataBean = response!!.getData().data
                        if (dataBean.invite_info == null) return
                        // When bind is true the screen is locked: the field becomes read-only and
                        // the submit button is removed from the layout with GONE.
                        if (dataBean.invite_info.bind) {
                            if (!TextUtils.isEmpty(dataBean.invite_info.invite_nick)) {
                                et_invitecode.setText(dataBean.invite_info.invite_nick)
                                // Moves the cursor to the end of the restored nickname.
                                et_invitecode.setSelection(et_invitecode.length())
                            }
                            et_invitecode.setEnabled(false)
                            start_btn.setVisibility(View.GONE)
                        } else {
                            start_btn.setVisibility(View.VISIBLE)
                        }
                    }
                }
            }
        }).subscribe(DefaultSubscriber("InviteCodeActivity------getUserMeInfo"))
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Net change in length for this edit. For example, typing one character over nothing gives
        // 1 - 0 = 1, and deleting two characters gives 0 - 2 = -2.
        changeLength = count - before
    }

    override fun afterTextChanged(editable: Editable) {
        if (PatchProxy.proxy(arrayOf<Any?>(editable), this, patchRedirect, false, 125323, arrayOf<Class<*>?>(Editable::class.java), Void::class.java).isSupported) return
        // An empty field gets the unfull drawable, and any other content gets the full one.
        if (et_invitecode != null && et_invitecode!!.text != null && et_invitecode!!.text.length == 0) {
            start_btn.setBackgroundResource(R.drawable.shape_80ff506d_unfull_radio_16)
        } else {
            start_btn.setBackgroundResource(R.drawable.shape_ff506d_full_radius_16)
        }
    }

    private var changeLength = 0
    /**
     * This is lateinit and is assigned only in the fetchUserInfo callback, so reading it before
     * that callback runs throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBean: UserMeEntity.UserMeData
    private val separator = ' '
    private val textBuilder = StringBuilder()

    /**
     * Nothing needs to happen before a change, because the button style depends only on the final
     * text.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
}
