/*
 * Privacy settings screen with a location toggle and a list of secrecy rules. initView finds the
 * views and creates a PrivateSettingsPresenter, with this activity as its SettingView, and a
 * SecrecyViewModel; setupImmerseContent relies on those fields. setupImmerseContent asks the
 * presenter for the current settings and the view model for the rule list, then attaches the
 * toggle listener. It also observes secrecyData, and each emission rebuilds the list through
 * showRules. The presenter reports back through showSettings, showBaseModel and showError.
 */
package com.seldato.findlovepartner.setting

import android.widget.ToggleButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.chat.chatcontact.ui.PrivateSettingAdapter
import com.seldato.findlovepartner.setting.entity.PrivateSettingsRequestEntity
import com.seldato.findlovepartner.setting.presenter.PrivateSettingsPresenter
import com.seldato.findlovepartner.setting.viewmodel.GetSecrecyReqBean
import com.seldato.findlovepartner.setting.viewmodel.SecrecyViewModel
import com.seldato.findlovepartner.setting.view.SettingView
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.logger.IKLog

/**
 * @Description: 隐私设置
 */
class PrivateListActivity : ChatBaseActivity(), SettingView {

    private var privacyPresenter: PrivateSettingsPresenter? = null
    private var locationSwitch : ToggleButton? = null

    private var secrecyViewModel: SecrecyViewModel? = null

    private var recyclerView : RecyclerView? = null
    private var adapter : PrivateSettingAdapter? = null

    override fun initView() {
        // This R is the common library's class (see imports). The other ids here use the app's
        // fully qualified R.
        val titleBar = findViewById<GlobalTitleBar>(R.id.titlebar)!!
        titleBar.setTitle("隐私设置")
        titleBar.setOnClick(object : GlobalTitleBar.BackClickListener{
            override fun onBack() {
                this@PrivateListActivity.finish()
            }
        })
        locationSwitch = this.findViewById(com.seldato.findlovepartner.R.id.togglebtn_location)
        recyclerView = findViewById(com.seldato.findlovepartner.R.id.privatesetting_recycleview)
        privacyPresenter = PrivateSettingsPresenter(this)
        secrecyViewModel = ViewModelProviders.of(this).get(SecrecyViewModel::class.java)
    }

    private fun bindLocationSwitch() {
        locationSwitch?.apply {
            setOnCheckedChangeListener { view, isChecked ->
                // only react to user taps, not to programmatic changes
                if(view.isPressed) {
                    // Sends the new state as the string "on" or "off". Because of the isPressed
                    // guard, the update made in showSettings does not send a request back.
                    privacyPresenter?.loadPrivateSettingsLocation(this@PrivateListActivity, if(isChecked) "on" else "off")
                }
            }
        }
    }

    override fun setupImmerseContent() {
        // Both loads are started between onShow and onHide. Their results arrive later through
        // showSettings and the secrecyData observer.
        onShow()
        loadPrivacySettings()
        onHide()

        bindLocationSwitch()

        // Tied to this activity's lifecycle. A null bean or a null list is ignored, so the current
        // list stays as it is.
        secrecyViewModel ?.secrecyData?.observe(this, Observer<GetSecrecyReqBean> { bean ->
            bean?.apply {
                data?.list?.let {
                    showRules(it)
                }
            }
        })
    }

    private fun loadPrivacySettings() {
        privacyPresenter?.let {
            it.loadPrivateSettings(this)
        }

        secrecyViewModel ?.let {
            it.loadSecrecy(this)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribes the presenter when the screen is destroyed.
        privacyPresenter?.unsubscribe();
    }
    override fun showBaseModel(model: BaseModel) {
        IKLog.d("PrivateSetting","成功进行隐私设置——地理位置")
    }

    override fun showSettings(entity: PrivateSettingsRequestEntity?) {
        entity?.apply {
            locationSwitch?.let {
                // This is a programmatic change, so the listener's isPressed check skips it and no
                // request is sent.
                it.isChecked = entity.nearby_switch
            }

        }
    }
    /**
     * adapter exists only after showRules has run; an error reported before the first rule list is
     * dropped.
     */
    override fun showError(error: String, code: Int) {
        adapter ?.let {
            it.refresh(error, code)
        }
    }

    /**
     * Each call builds a new layout manager and adapter and replaces the old ones. The !! throws
     * if the recycler view was not found in initView.
     */
    fun showRules(data : ArrayList<GetSecrecyReqBean.SecrecyItem>){
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView!!.layoutManager= layoutManager
        // Given the same presenter instance the activity uses.
        adapter = PrivateSettingAdapter(this,privacyPresenter)
        recyclerView!!.adapter = adapter
        adapter!!.setItems(data)
    }
    /**
     * This override supplies the layout resource ID for this screen.
     */
    override fun registerExitReceiver(): Int {
        return com.seldato.findlovepartner.R.layout.layout_private_settings
    }
}
