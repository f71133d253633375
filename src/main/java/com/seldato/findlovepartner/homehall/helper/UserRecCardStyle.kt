/*
 * Turns a UserBean into the card style by reading the nickname, age, certification flag and self
 * description from its user_info. The rest of the style is fixed as constants. Dimensions are
 * converted from dp to pixels on every read through the application context, so they follow the
 * current display density. Compared with the interface defaults, it turns off round corners, cover
 * and card clicks, turns on the shadow, and uses its own tag gradient. It also uses a fixed online
 * label instead of the version-dependent one.
 */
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

    override val nickname: String
        get() = userBean.user_info.nick

    /**
     * Appends the age suffix to the numeric age, so an age of 25 becomes "25岁".
     */
    override val ageText: String
        get() = "${userBean.user_info.age}岁"

    override val realCertFlag: Int
        get() = userBean.user_info.is_real_cert

    override val selfDesc: String
        get() {
            val selfDesc = userBean.user_info.self_desc
            // An empty self_desc falls back to a fixed prompt, so the card never shows a blank
            // description.
            return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
        }

    /**
     * 168 by 223 dp; where dp2px scales by a density of 2, this is 336 by 446 pixels.
     */
    override val cardSize: Size
        get() = Size(dp(168f), dp(223f))

    override val cornerRadius: Int
        get() = dp(8f)

    override val spacing: Int
        get() = dp(8f)

    override val gradientColors: IntArray
        get() = RecCardStyleDefaults.defaultGradientColors(this)

    override val statusColor: String
        get() = "#FFE364"

    /**
     * The tag gradient runs from startColor to endColor, unlike gradientColors, which keeps the
     * shared default pair.
     */
    override val tagColors: IntArray
        get() = intArrayOf(startColor, endColor)

    override val isBadgeHidden: Boolean
        get() = false

    override val layoutRes: Int
        get() = R.layout.layout_new_home_rec_item_newui38

    override val textColor: Int
        get() = Color.parseColor("#ffffff")

    override val subTextColor: Int
        get() = Color.parseColor("#ffffff")

    override val isRoundCorner: Boolean
        get() = false

    override val isAnimated: Boolean
        get() = false

    override val bgColorHex: String
        get() = "#ffffff"

    /**
     * A fixed label that skips the version check in RecCardStyleDefaults.defaultOnlineLabel.
     */
    override val onlineLabel: String
        get() = "在线"

    override val isOnlineDotVisible: Boolean
        get() = true

    override val backgroundRes: Int
        get() = R.drawable.rec_online_bg

    override val isCoverVisible: Boolean
        get() = false

    override val isCardClickable: Boolean
        get() = false

    override val isShadowEnabled: Boolean
        get() = true

    /**
     * Parsed on each access, like endColor; both are read only by tagColors.
     */
    private val startColor: Int
        get() = Color.parseColor("#5DFFE9")

    private val endColor: Int
        get() = Color.parseColor("#6AD1FF")

    private fun dp(value: Float): Int {
        // Uses the context from AppEnvironment, so the conversion needs no view or caller-supplied
        // context.
        return DisplayUtils.dp2px(AppEnvironment.getContext(), value)
    }

}
