/*
 * Shows a centred dialog that lists drift-bottle types and lets the user pick one before throwing
 * a bottle. The types come from a caller-supplied list, and the item marked selected at open
 * becomes the current choice. Tapping a row only changes the choice: selectType rewrites the
 * selected flags on the shared list items, rebinds every row and relabels the throw button. Only
 * the throw button passes the chosen item to the caller's listener and closes the dialog. Each
 * method first asks PatchProxy and, when that reports the call as supported, returns without
 * running its own body.
 */
package com.seldato.findlovepartner.homehall.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.DialogUtils
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.image.ImageUrlBuilder
import com.seldato.findlovepartner.main.model.BottlePageInfoBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 扔一个之前的选择界面
 */
class DriftBottlePutTypeSelectDialog(context: Context,
                                     private val bottleTypes: List<BottlePageInfoBean.BottleTypeItem>,
                                     private val typeClickListener: TypeClickListener) : CommonDialog(context) {

    private lateinit var closeView: ImageView
    /**
     * Must stay declared above the init block. Kotlin runs initializers in source order, so
     * placing it below would reset it to null after initViews has set it.
     */
    private var selectedType: BottlePageInfoBean.BottleTypeItem? = null
    init {
        initViews()
    }

    private lateinit var adapter: TypeAdapter2
    /**
     * Centres the dialog window. The gravity change is skipped when the dialog has no window yet.
     */
    override fun initDialog(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 129109, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        super.initDialog(context)
        val window = window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
        }

    }

    /**
     * Builds the content from the layout and wires the close, row and throw-button clicks. It
     * stops after the close button when no type is preselected, so in that case the list, adapter
     * and button label are never set up.
     */
    private fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 129110, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        setContentView(R.layout.dialog_drift_bottle_put_type_select)
        closeView = findViewById(R.id.close)
        closeView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 129152, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })

        //找出默认选中的类型
        for (type in bottleTypes) {
            // When several items are flagged selected, the last one in list order wins.
            if (type.selected) {
                selectedType = type
            }
        }
        if (selectedType == null) {
            return
        }
        val mTypeRecyclerView = findViewById<RecyclerView>(R.id.mTypeRecyclerView)
        val itemAnimator = mTypeRecyclerView.itemAnimator
        if (itemAnimator != null) {
            // A zero change duration makes the full-range rebinds in selectType redraw at once
            // instead of animating each row.
            itemAnimator.changeDuration = 0
        }
         // Row clicks are routed here rather than to typeClickListener, so picking a row only
         // updates the selection. A null item from an unbound holder is ignored.
         val listener= object :TypeClickListener {
             override fun onTypeClick(bottleType: BottlePageInfoBean.BottleTypeItem?) {
                 if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, patchRedirect, false, 129108, arrayOf(BottlePageInfoBean.BottleTypeItem::class.java), Void::class.java).isSupported) {
                     return
                 }
                if (bottleType != null) {
                    selectType(bottleType)
                }
             }
        }
         adapter =   TypeAdapter2(bottleTypes, listener)
        findViewById<RecyclerView>(R.id.mTypeRecyclerView).adapter = adapter

        val view = findViewById<TextView>(R.id.mPutBottleTypeButton)
        view.setText("扔一个" + selectedType?.title)
        findViewById<TextView>(R.id.mPutBottleTypeButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 129148, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }


                // Hands the current choice to the caller, then closes the dialog through
                // DialogUtils.
                typeClickListener.onTypeClick(selectedType)
                DialogUtils.dismiss(this@DriftBottlePutTypeSelectDialog)
            }
        })
    }

     /**
      * Marks the given type as current. It depends on adapter and the button, which initViews
      * assigns only when a preselected type exists.
      */
     fun selectType(bottleType: BottlePageInfoBean.BottleTypeItem) {
        if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, patchRedirect, false, 129111, arrayOf(BottlePageInfoBean.BottleTypeItem::class.java), Void::class.java).isSupported) {
            return
        }
         selectedType = bottleType

        // 同步各项的选中状态
        for (item in bottleTypes) {
            // Items are matched by their type value, not by identity. For types 0, 1 and 2,
            // choosing type 2 leaves the flags as false, false, true, and every item sharing that
            // value is marked.
            item.selected = item.type == bottleType.type
        }

     // All rows are rebound because the previously selected row can be anywhere in the list. The
     // adapter holds the same list objects, so it reads the new flags.
     adapter.notifyItemRangeChanged(0, bottleTypes.size)

        //修改扔的按钮的文字
        val view = findViewById<TextView>(R.id.mPutBottleTypeButton)
        view.setText("扔一个" + selectedType?.title)

    }

    /**
     * Binds each position of the list to a TypeViewHolder and forwards row clicks to the listener
     * it was given.
     */
    class TypeAdapter2(private val bottleTypes: List<BottlePageInfoBean.BottleTypeItem>, private val clickListener: TypeClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This cast holds because createHolder is the only place holders are made.
            bindHolder(holder as TypeViewHolder,position)
        }

        fun bindHolder(holder: TypeViewHolder, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(holder, position), this, patchRedirect, false, 129154, arrayOf(TypeViewHolder::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            holder.bind(bottleTypes.get(position))

        }

        override fun getItemCount(): Int {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 129155, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                // When PatchProxy supplies a result, it is unboxed as a Number and used in place
                // of the list size.
                return (result.result as Number).toInt()
            }
           return bottleTypes.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
           return createHolder(parent, viewType)
        }

        fun createHolder(parent: ViewGroup, viewType: Int): TypeViewHolder {
            val result = PatchProxy.proxy(arrayOf<Any?>(parent, viewType), this, patchRedirect, false, 129153, arrayOf(ViewGroup::class.java, Int::class.javaObjectType), TypeViewHolder::class.java)
            if (result.isSupported) {
                return result.result as TypeViewHolder
            }
            // The row is inflated with a null parent, so layout attributes on the row's root view
            // are not applied.
            val itemView = View.inflate(parent.getContext(), R.layout.item_drift_bottle_put_type, null)
            return TypeViewHolder(itemView, clickListener)
        }

        /**
         * This redirect field is read by the PatchProxy calls in this adapter and is null unless
         * something assigns it.
         */
        companion object { @JvmField var patchRedirect:ChangeQuickRedirect?=null}

    }

    /**
     * Shows one bottle type and reports clicks on its container, passing the item that was bound
     * last.
     */
    class TypeViewHolder(itemView: View, private val clickListener: TypeClickListener) : RecyclerView.ViewHolder(itemView) {
        private val containerView: View

        private val typeImageView: ImageView
        private val titleView: TextView
        private val descView: TextView
        private val tagView: SimpleDraweeView

        /**
         * The item is stored on every bind so that a recycled holder reports its current item when
         * clicked. It stays null until the first bind.
         */
        var bottleType: BottlePageInfoBean.BottleTypeItem? = null
            private set

        init {
            containerView = itemView.findViewById(R.id.bottle_container)
            typeImageView = itemView.findViewById(R.id.bottle_type_imv)
            titleView = itemView.findViewById(R.id.bottle_title)
            descView = itemView.findViewById(R.id.bottle_desc)
            tagView = itemView.findViewById(R.id.tag)

            containerView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 129157, arrayOf(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    clickListener.onTypeClick(bottleType)
                }
            })
        }

        fun bind(bottleType: BottlePageInfoBean.BottleTypeItem) {
            if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, patchRedirect, false, 129102, arrayOf(BottlePageInfoBean.BottleTypeItem::class.java), Void::class.java).isSupported) {
                return
            }
            this.bottleType = bottleType
            titleView.setText(bottleType.title)
            descView.setText(bottleType.desc)

            // Types 0 to 3 each have their own icon. Any other value falls back to the type 0
            // icon.
            when (bottleType.type) {
                0 -> typeImageView.setImageResource(R.mipmap.bottle_type_secret)
                1 -> typeImageView.setImageResource(R.mipmap.bottle_type_voice)
                2 -> typeImageView.setImageResource(R.mipmap.bottle_type_match)
                3 -> typeImageView.setImageResource(R.mipmap.bottle_type_meet)
                else -> typeImageView.setImageResource(R.mipmap.bottle_type_secret)
            }

            // Both branches always set the colours and background, so a recycled holder never
            // keeps the look of the row it showed before.
            if (bottleType.selected) {
                titleView.setTextColor(Color.parseColor("#FF7563"))
                descView.setTextColor(Color.parseColor("#FF7563"))
                containerView.setBackgroundResource(R.drawable.shape_bottle_type_selected)
            } else {
                titleView.setTextColor(Color.parseColor("#724646"))
                descView.setTextColor(Color.parseColor("#978E87"))
                // Clearing the background removes the selected shape from a holder that was
                // reused.
                containerView.setBackground(null)
            }

            // 加载标签或隐藏标签
            if (TextUtils.isEmpty(bottleType.tag)) {
                // An empty or null tag hides the badge. The else branch makes it visible again,
                // because a recycled holder may still be gone.
                tagView.setVisibility(View.GONE)
            } else {
                // The thumbnail is requested at the badge's 32 by 20 dp size, converted to pixels
                // for the current display.
                val builder = ImageUrlBuilder.buildThumbnailUrl(bottleType.tag, DisplayUtils.dp2px(AppEnvironment.getContext(), 32f), DisplayUtils.dp2px(AppEnvironment.getContext(), 20f))
                FrescoImageLoader.loadImage(tagView, builder, ImageRequest.CacheChoice.DEFAULT)
                tagView.setVisibility(View.VISIBLE)
            }
        }

        companion object { @JvmField var patchRedirect:ChangeQuickRedirect?=null}

    }
    /**
     * Receives the chosen type. The item can be null: rows pass the holder's item before any bind,
     * and the throw button passes the dialog's selection.
     */
    interface TypeClickListener {
        fun onTypeClick(bottleType: BottlePageInfoBean.BottleTypeItem?)
    }

    /**
     * Holds the redirect that the dialog's PatchProxy calls read. The anonymous click listeners
     * inside the dialog read this same field.
     */
    companion object { @JvmField var patchRedirect:ChangeQuickRedirect?=null}
}
