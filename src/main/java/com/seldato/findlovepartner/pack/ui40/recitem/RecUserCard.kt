/*
 * Turns a UserBean into the RecCardStyle values for one recommendation card. This class never
 * reads the optional HomeRecListBean. Nickname, age, certification flag and self description are
 * read from user_info on every access rather than cached. Card size and corner radius are
 * converted from dp through the application context. Colors, texts and visibility switches are
 * fixed constants.
 */
package com.seldato.findlovepartner.pack.ui40.recitem

import android.graphics.Color
import android.text.TextUtils
import android.util.Size

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean
import com.seldato.findlovepartner.homehall.bean.UserBean
import com.seldato.findlovepartner.homehall.helper.RecCardStyle
import com.seldato.findlovepartner.homehall.helper.RecCardStyleDefaults
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

class RecUserCard(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?
) : RecCardStyle {
    override val gradientColors: IntArray
        get() = RecCardStyleDefaults.defaultGradientColors(this)
    override val nickname: String
        get() = userBean.user_info.nick
    /**
     * Adds the 岁 suffix to the number, so age 25 becomes "25岁".
     */
    override val ageText: String
        get() = "${userBean.user_info.age}岁"
    override val realCertFlag: Int
        get() = userBean.user_info.is_real_cert
    override val selfDesc: String
        get() {
        val desc = userBean.user_info.self_desc
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the fixed placeholder
        // prompt.
        return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
    }

    override val cardSize: Size
        get() {
        // Both sides use 167 dp, so the card is square after conversion.
        val width = DisplayUtils.dp2px(AppEnvironment.getContext(), 167f)
        val height = DisplayUtils.dp2px(AppEnvironment.getContext(), 167f)
        return Size(width, height)
    }

    // Start and end colors of the online tag.
    fun getOnlineColors(): IntArray = intArrayOf(getOnlineStartColor(), getOnlineEndColor())

    /**
     * The start and end colors are equal, so the online tag's two-color pair draws as one flat
     * red.
     */
    private fun getOnlineStartColor(): Int = Color.parseColor("#FF2424")

    private fun getOnlineEndColor(): Int = Color.parseColor("#FF2424")

    override val backgroundRes: Int?
        get() = R.drawable.rec_online_bg
    /**
     * Converted again on every read, so the value follows the current context's display metrics.
     */
    override val cornerRadius: Int
        get() = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)

    /**
     * The description start and end colors are also equal, so there is no visible gradient.
     */
    fun getDescStartColor(): Int = Color.parseColor("#FF888B")

    fun getDescEndColor(): Int = Color.parseColor("#FF888B")

    override val layoutRes: Int
        get() = R.layout.layout_new_home_rec_item_newui40

    override val isCardClickable: Boolean
        get() = false

    fun isAgeVisible(): Boolean = true

    fun isRealCertVisible(): Boolean = true

    /**
     * An eight-digit hex in #AARRGGBB form: ff is fully opaque, with a near-black color.
     */
    override val bgColorHex: String
        get() = "#ff121212"

    fun isDistanceVisible(): Boolean = false

    fun isSelfDescVisible(): Boolean = true

    fun isVoiceVisible(): Boolean = false

    fun isOnlineVisible(): Boolean = true

    fun getAccentColorHex(): String = "#FF8718"

    fun getItemMargin(): Int = 0

    /**
     * This is the label shown in the online tag, which isOnlineVisible keeps on.
     */
    fun getOnlineText(): String = "在线"
}
