/*
 * Chooses, for one screen, which layout to inflate, which view serves as the function container
 * and with what offset, a default color resource, and how four cards are sized. Every choice asks
 * VersionUtils with the same "13.1" string and different float lists, and the class keeps no
 * fields. createContentView must run first, since findFunctionContainer and the detail binder look
 * up IDs in whichever layout it inflated. The detail binder passes its view to adjustCardLayouts.
 */
package com.seldato.findlovepartner.homehall.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

class MyPageHelper : MeCarapaceHelperImpl {

    /**
     * Each of these three getters builds a new provider object on every call, so callers that want
     * one shared instance must keep the result themselves.
     */
    override fun getRightsProvider(): MeCarapaceHelperImpl.RightsProvider = HomeHallStyleHelper()
    override fun getAdapterProvider(): MeCarapaceHelperImpl.AdapterProvider = MeCarapaceStyleImpl()
    override fun getHeaderProvider(): MeCarapaceHelperImpl.HeaderProvider = MeContainerDelegate()

    /**
     * The anonymous binder holds no state. Its view callback only forwards a non-null view to
     * adjustCardLayouts, so a null view does nothing.
     */
    override fun getDetailBinder() = object : MeCarapaceHelperImpl.TextStyle {
        override fun setTransparentBackground(view: View?) {
            view?.let {
                adjustCardLayouts(it)
            }
        }
        override fun isHidden() = VersionUtils.isVersionInList("13.1", floatArrayOf(13.1f), *floatArrayOf(13.1f, 13.0f, 16.0f, 25.0f, 30.0f, 31.0f))
    }

    /**
     * Returns a color resource ID, not a color value. When the check fails it falls back to the
     * interface's default.
     */
    override fun getDefaultColor(): Int {
        return if (VersionUtils.matchesVersion("13.1", 7.0f)) R.color.color_ui7_bg
        else super.getDefaultColor()
    }

    /**
     * The chain stops at the first true check, so the order of branches decides which layout a
     * configuration gets. Moving a branch, for example placing the 23.0F check above the 23.1f
     * one, can change the result. With no match it falls back to layout_my_page. Each layout is
     * inflated with attachToRoot false, so the caller must add the returned view to the container.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return if (VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f), *floatArrayOf(13.2f))) {
            inflater.inflate(R.layout.layout_my_page_ui13p2, container, false)
        } else if (VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), *floatArrayOf(14.1f))) {
            inflater.inflate(R.layout.layout_my_page_ui14p1, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 30.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui30, container, false)
        } else if (VersionUtils.isVersionInList("13.1", floatArrayOf(15.1f), *floatArrayOf(15.1f))) {
            inflater.inflate(R.layout.layout_my_page_ui15p1, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 10.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui10p1, container, false)
        } else if (VersionUtils.isVersionInList("13.1", floatArrayOf(16.1f), *floatArrayOf(16.1f))) {
            inflater.inflate(R.layout.layout_my_page_ui16p1, container, false)
        } else if (VersionUtils.isVersionInList("13.1", floatArrayOf(9.0F, 10.0F, 11.0F), *floatArrayOf(9.0F, 10.0F, 11.0F))) {
            inflater.inflate(R.layout.layout_my_page_ui9, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 12.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui12, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 13.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui13, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 14.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui14, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 15.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui15, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 16.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui16, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 17.0f)) {
            inflater.inflate(R.layout.layout_my_page_ui17, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 21.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui21, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 28.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui28, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 22.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui22, container, false)
        } else if (VersionUtils.isVersionInList("13.1", floatArrayOf(23.1f), *floatArrayOf(23.1f))) {
            inflater.inflate(R.layout.layout_my_page_ui23p1, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 23.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui23, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 24.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui24, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 25.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui25, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 26.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui26, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 32.0F)) {
            // This branch pairs the 32.0F check with layout_my_page_ui27. There is no separate 27
            // branch.
            inflater.inflate(R.layout.layout_my_page_ui27, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 31.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui31, container, false)
        } else if (VersionUtils.matchesVersion("13.1", 29.0F)) {
            inflater.inflate(R.layout.layout_my_page_ui29, container, false)
        } else {
            inflater.inflate(R.layout.layout_my_page, container, false)
        }
    }

    /**
     * The result depends only on VersionUtils. rootView is not read.
     */
    override fun isVersionSupported(rootView: View): Boolean {
        return VersionUtils.matchesVersion("13.1", 9.0F, 10.0F, 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 17.0F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F, 29.0F, 30.0F, 31.0F, 32.0F)
    }

    /**
     * Returns null to 0 when function_containers is missing, whatever the checks say. When it is
     * present, a matching branch replaces it with another view looked up by ID. That view may be
     * null if the inflated layout lacks the ID. Only the 22/21/26 branch sets a nonzero offset.
     */
    override fun findFunctionContainer(rootView: View): Pair<View?, Int> {
        var offset = 0
        var services: View? = rootView.findViewById(R.id.function_containers)
        if (services != null) {
            if (VersionUtils.isVersionInList("13.1", floatArrayOf(16.1f), *floatArrayOf(16.1f))) {
                services = rootView.findViewById(R.id.my_page_vip_rights_tip_view)
            } else if (VersionUtils.matchesVersion("13.1", 22.0F, 21.0F, 26.0F)) {
                services = rootView.findViewById(R.id.my_detail_llyt)
                offset = 20
            } else if (VersionUtils.matchesVersion("13.1", 23.0F)) {
                services = rootView.findViewById(R.id.user_info_container)
            }
            return services to offset
        }
        return null to 0
    }

    override fun bindUserMeData(dataBean: UserMeEntity.UserMeData) {

    }

    /**
     * Runs only for configurations that pass the 14.1f check. Each card is optional, and a card
     * whose ID is absent is skipped.
     */
    private fun adjustCardLayouts(view: View) {
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 14.0f))) {
            val inviteContainer = view.findViewById<View>(R.id.invite_container)
            val homeIntegralRlyt = view.findViewById<View>(R.id.m_home_integral_rlyt)
            val homeChargeRlyt = view.findViewById<View>(R.id.m_home_charge_rlyt_container)
            val homeMoneyRlyt = view.findViewById<View>(R.id.m_home_money_rlyt)
            // Two cards per row after 35dp of spacing, each with a 170:46 aspect ratio
            val widthPx = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 35f)
            // The width is an Int and integer division truncates. For example, a 1080 px screen at
            // density 3 gives 1080 − 105 = 975, and 975 / 2 = 487 px per card.
            val widthItem = widthPx / 2
            // Keeps the 170:46 ratio and truncates. For example, 487 / 170 × 46 ≈ 131.8, which
            // becomes 131 px.
            val heightItem = (widthItem / 170F * 46).toInt()
            inviteContainer?.let {
                val lp = it.layoutParams
                lp.width = widthItem
                lp.height = heightItem
                // The params are assigned back through the setter because changing width and
                // height in place does not request a new layout. The same applies to each card
                // below.
                it.layoutParams = lp
            }
            homeIntegralRlyt?.let {
                val lp = it.layoutParams
                lp.width = widthItem
                lp.height = heightItem
                it.layoutParams = lp
            }
            homeChargeRlyt?.let {
                val lp = it.layoutParams
                lp.width = widthItem
                lp.height = heightItem
                it.layoutParams = lp
            }
            homeMoneyRlyt?.let {
                val lp = it.layoutParams
                lp.width = widthItem
                lp.height = heightItem
                it.layoutParams = lp
            }
        }
    }

}
