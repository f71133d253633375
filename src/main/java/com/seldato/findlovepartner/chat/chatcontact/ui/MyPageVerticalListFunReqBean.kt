/*
 * Describes the rows of a vertical function list on the "my" page. VerticalFunData only nests
 * VerticalFunItem, a mutable record of display fields and a tap callback that Java sees as plain
 * fields. An item can be assembled through Builder, which any of four static factories returns.
 * Each setter writes into one shared item and returns the builder for chaining. Many setter names
 * are aliases that write the same field, so the last call for a field wins.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.view.View

/**
 * @desc: “我的”落地页垂直list结构实体类
 */
class MyPageVerticalListFunReqBean {

    companion object

    class VerticalFunData {

        /**
         * One row of the list: title and icon, an optional right-hand text and icon, and the action
         * run on a tap. type_name tells the rows that the page updates later apart.
         */
        class VerticalFunItem {
            @JvmField
            var title: String? = null
            @JvmField
            var title_color: String? = null
            @JvmField
            var iconRes: Int = 0
            @JvmField
            var type_name: String? = null
            @JvmField
            var right_title: String? = null
            @JvmField
            var right_title_color: String? = null
            @JvmField
            var right_icon_res: Int = 0
            @JvmField
            var clickAction: ((View) -> Unit)? = null

            /**
             * Java callers can read these values either directly as fields or through these
             * explicit getters.
             */
            fun getType_name(): String? = type_name

            fun getClickAction(): ((View) -> Unit)? = clickAction

            class Builder {
                /**
                 * The builder holds exactly one item. build returns that same instance, so setter
                 * calls made after build still change the item already handed out.
                 */
                private val item = VerticalFunItem()

                fun title(title: String?) = apply { item.title = title }
                fun iconRes(iconRes: Int) = apply { item.iconRes = iconRes }
                /**
                 * This and the aliases below delegate to the primary setters. For example,
                 * rightTitle, tipText, badgeText and setRightText all write right_title.
                 */
                fun icon(iconRes: Int) = iconRes(iconRes)
                fun typeName(typeName: String?) = apply { item.type_name = typeName }
                fun type(typeName: String?) = typeName(typeName)
                fun rightTitle(rightTitle: String?) = apply { item.right_title = rightTitle }
                fun rightTitleColor(color: String?) = apply { item.right_title_color = color }
                fun rightIconRes(iconRes: Int) = apply { item.right_icon_res = iconRes }
                fun rightIcon(iconRes: Int) = rightIconRes(iconRes)
                fun tipText(text: String?) = rightTitle(text)
                fun tipTextColor(color: String?) = rightTitleColor(color)
                fun tipIconRes(iconRes: Int) = rightIconRes(iconRes)
                fun badgeText(text: String?) = rightTitle(text)
                fun badgeColor(color: String?) = rightTitleColor(color)
                fun badgeIcon(iconRes: Int) = rightIconRes(iconRes)
                /**
                 * The click action is the only field without a nullable setter; once set through
                 * the builder, it cannot be cleared there.
                 */
                fun clickAction(action: (View) -> Unit) = apply { item.clickAction = action }
                fun onClick(action: (View) -> Unit) = clickAction(action)
                fun setTitle(title: String?) = title(title)
                fun setIconRes(iconRes: Int) = iconRes(iconRes)
                fun setRightText(text: String?) = rightTitle(text)
                fun setRightTextColor(color: String?) = rightTitleColor(color)
                fun setTipIconRes(iconRes: Int) = rightIconRes(iconRes)
                fun setClickAction(action: (View) -> Unit) = clickAction(action)
                fun build(): VerticalFunItem = item
            }

            /**
             * Every factory creates a fresh Builder, so items built from separate calls never
             * share state.
             */
            companion object {
                @JvmStatic
                fun builder() = Builder()
                @JvmStatic
                fun newBuilder() = Builder()
                @JvmStatic
                fun newItem() = Builder()
                @JvmStatic
                fun create() = Builder()
            }
        }
    }
}
