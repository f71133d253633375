package com.seldato.findlovepartner.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean
import com.seldato.findlovepartner.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

/**
 * UserBean 风格实现。
 */
class UserRecCardStyle(
    private val userBean: UserBean,
    private val recBean: HomeRecListBean?
) : RecCardStyle {

    override fun getNickname(): String = userBean.user_info.nick

    /**
     * Age is shown as stored, followed by 岁, so 0 becomes "0岁".
     */
    override fun getAgeText(): String = "${userBean.user_info.age}岁"

    override fun getRealCertFlag(): Int = userBean.user_info.is_real_cert

    override fun getSelfDesc(): String {
        val selfDesc = userBean.user_info.self_desc
        // TextUtils.isEmpty treats both null and an empty string as empty, so either shows the
        // placeholder monologue instead of a blank line.
        return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
    }

    /**
     * This is recomputed on every read. 168×223 dp is converted to pixels at the current density,
     * e.g. 336×446 px at density 2.
     */
    override fun getCardSize(): Size = Size(dp(168f), dp(223f))

    override fun getCornerRadius(): Int = dp(8f)

    override fun getSpacing(): Int = dp(8f)

    override fun getGradientColors(): IntArray = RecCardStyle.RecCardStyleDefaults.defaultGradientColors(this)

    override fun getStatusColor(): String = "#FFE364"

    /**
     * Builds a new array on each read, so a caller changing it does not affect other cards.
     */
    override fun getTagColors(): IntArray = intArrayOf(startColor, endColor)

    override fun isBadgeHidden(): Boolean = false

    override fun getLayoutRes(): Int = R.layout.layout_new_home_rec_item_newui38

    override fun getTextColor(): Int = Color.parseColor("#ffffff")

    override fun getSubTextColor(): Int = Color.parseColor("#ffffff")

    override fun isRoundCorner(): Boolean = false

    override fun isAnimated(): Boolean = false

    override fun getBgColorHex(): String = "#ffffff"

    override fun getOnlineLabel(): String = "在线"

    override fun isOnlineDotVisible(): Boolean = true

    override fun getBackgroundRes(): Int = R.drawable.rec_online_bg

    override fun isCoverVisible(): Boolean = false

    override fun isCardClickable(): Boolean = false

    override fun isShadowEnabled(): Boolean = true

    private val startColor: Int
        get() = Color.parseColor("#5DFFE9")

    private val endColor: Int
        get() = Color.parseColor("#6AD1FF")

    /**
     * Uses the application context, so conversions work without a view or activity.
     */
    private fun dp(value: Float): Int {
        return DisplayUtils.dp2px(AppEnvironment.getContext(), value)
    }

}
