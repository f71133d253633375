/*
 * Loads images into a SimpleDraweeView through Fresco. The public entry points fill a
 * RequestParams and pass it to applyRequest. applyRequest builds the main image request, with
 * cache choice, decode options and optional blur and resize, plus an optional low-res request and
 * placeholder drawables, then swaps in a new controller. The view's tag is the shared state:
 * applyRequest writes the requested url string there and reads it on the next call to decide
 * whether a reload is needed.
 */
package com.quavatro.ingkee.base.ui.utils

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri

import androidx.core.content.ContextCompat

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

/**
 * Fresco image loading helper.
 */
object FrescoImageHelper {

    private val TAG = this::class.java.simpleName

    // GIF/WEBP formats that may be animated.
    private val ANIMATED_FORMATS = arrayListOf("gif", "webp")

    /**
     * Only cache and gifStatus are constructor properties, so the data-class equality, hashCode
     * and copy use just those two. The body fields start at sentinels (-1, 0f, null) that
     * applyRequest treats as not set.
     */
    data class RequestParams(
        val cache: ImageRequest.CacheChoice,
        val gifStatus: Int
    ) {
        // A blur is applied only when both blurRadius and blurIterations differ from -1.
        var blurRadius = -1
            private set
        var blurIterations = -1
            private set
        // Resizing needs both width and height set. A resizeMultiplier of 0f selects the
        // two-argument ResizeOptions.
        var resizeWidth = -1
            private set
        var resizeHeight = -1
            private set
        var resizeMultiplier = 0f
            private set
        // This holds the low-res url, not the main image url.
        var uri: Uri? = null
        var listener: BaseControllerListener<ImageInfo>? = null
        // With -1 no placeholder or failure image is set. A placeholderColor that parses to a
        // non-zero color replaces the resource drawable.
        var placeholderResId = -1
            private set
        var placeholderColor: String? = null
            private set
        // Mode 2 forces applyRequest to reload. Mode 0 reloads only on a changed url or a missing
        // drawable.
        var mode = 0
    }

    @JvmStatic
    fun display(
        simpleDraweeView: SimpleDraweeView?,
        url: String?,
        cache: ImageRequest.CacheChoice = ImageRequest.CacheChoice.DEFAULT,
        control: BaseControllerListener<ImageInfo>? = null,
        smallImageUrl: String? = null
    ) {
        // A null view or a null or empty url returns without touching the view, so its current
        // image stays.
        if (simpleDraweeView == null || url.isNullOrEmpty()) return
        // gifStatus 0 makes animated sources decode as a static frame.
        val params = RequestParams(cache, 0).apply {
            listener = control
            // An empty small url leaves uri null, so no low-res request is built.
            if (!smallImageUrl.isNullOrEmpty()) {
                uri = Uri.parse(smallImageUrl)
            }
            mode = 0
        }
        applyRequest(simpleDraweeView, Uri.parse(url), params)
    }

    @JvmStatic
    fun displayDefault(simpleDraweeView: SimpleDraweeView?, url: String?, cacheChoice: ImageRequest.CacheChoice) {
        // Uses the default of no listener and no small image url.
        display(simpleDraweeView, url, cacheChoice)
    }

    /**
     * Loads the url again even when the view already shows it.
     */
    @JvmStatic
    fun updateImageFromNetwork(simpleDraweeView: SimpleDraweeView?, url: String?, cache: ImageRequest.CacheChoice) {
        if (simpleDraweeView == null || url.isNullOrEmpty()) return
        // Mode 2 skips the same-url check in applyRequest.
        applyRequest(simpleDraweeView, Uri.parse(url), RequestParams(cache, 0).apply { mode = 2 })
    }

    private fun applyRequest(simpleDraweeView: SimpleDraweeView, uri: Uri?, params: RequestParams) {
        if (uri == null) return
        // A null tag becomes an empty string, so the first load of any non-empty url counts as
        // different.
        val currentUri = simpleDraweeView.tag?.toString().orEmpty()
        val isDifferentUrl = uri.toString().compareTo(currentUri) != 0
        // This catches a view whose tag matches the url but which shows nothing, so it is loaded
        // again.
        val isMissingImage = simpleDraweeView.drawable == null
        // Mode 2 forces a reload even when the same url is already shown.
        if (isDifferentUrl || isMissingImage || params.mode == 2) {
            // The tag is written before the load starts, so a repeat call with the same url is
            // skipped while this load is still running.
            simpleDraweeView.tag = uri.toString()
            val controller = Fresco.newDraweeControllerBuilder()

            // Status 0 decodes animations as static images; status 1 plays them automatically.
            val imageDecodeOptions: ImageDecodeOptions?
            if (params.gifStatus == 0) {
                imageDecodeOptions = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()
            } else {
                // Any status other than 0 or 1 keeps animations decodable but turns autoplay off.
                controller.setAutoPlayAnimations(params.gifStatus == 1)
                imageDecodeOptions = null
            }

            val newMainRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri)
                .setCacheChoice(params.cache)

            if (imageDecodeOptions != null) {
                newMainRequestBuilder.setImageDecodeOptions(imageDecodeOptions)
            }
            if (params.blurRadius != -1 && params.blurIterations != -1) {
                newMainRequestBuilder.setPostprocessor(IterativeBoxBlurPostProcessor(params.blurRadius, params.blurIterations))
            }

            // Set placeholder image.
            if (params.placeholderResId != -1) {
                // An unparsable color yields 0 and falls back to the resource. "#00000000" also
                // parses to 0, so fully transparent black falls back the same way.
                val parsedColor = parseColorOrZero(params.placeholderColor)
                val placeholderDrawable =
                    if (parsedColor == 0) ContextCompat.getDrawable(simpleDraweeView.context, params.placeholderResId)!!
                    else ColorDrawable(parsedColor)
                val existingHierarchy = simpleDraweeView.hierarchy

                // Reusing the existing hierarchy keeps its other settings. The same drawable
                // serves as both placeholder and failure image.
                val brandedHierarchy = if (existingHierarchy != null) {
                    existingHierarchy.setFadeDuration(150)
                    existingHierarchy.setPlaceholderImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
                    existingHierarchy.setFailureImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
                    existingHierarchy
                } else {
                    GenericDraweeHierarchyBuilder(Resources.getSystem()).setFadeDuration(150)
                        .setPlaceholderImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
                        .setFailureImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
                        .build()
                }
                simpleDraweeView.hierarchy = brandedHierarchy
            }
            if (params.resizeWidth != -1 && params.resizeHeight != -1) {
                if (params.resizeMultiplier != 0f) {
                    newMainRequestBuilder.setResizeOptions(ResizeOptions(params.resizeWidth, params.resizeHeight, params.resizeMultiplier))
                } else {
                    newMainRequestBuilder.setResizeOptions(ResizeOptions(params.resizeWidth, params.resizeHeight))
                }
            }
            controller.setImageRequest(
                newMainRequestBuilder.build()
            )

            // Also use the small image url as a low-res image request.
            params.uri?.let {
                // The low-res request shares the cache choice and decode options but gets no blur
                // or resize.
                val lowImageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(it)
                    .setCacheChoice(params.cache)
                if (imageDecodeOptions != null) {
                    lowImageRequestBuilder.setImageDecodeOptions(imageDecodeOptions)
                }
                controller.setLowResImageRequest(lowImageRequestBuilder.build())
            }

            params.listener?.let { controller.setControllerListener(it) }
            // Passing the old controller lets Fresco reuse it instead of building one from
            // scratch.
            controller.setOldController(simpleDraweeView.controller)
            simpleDraweeView.controller = controller.build()
            ImageSizeChecker.checkImageSize(simpleDraweeView, uri.toString())
        }
    }

    private fun parseColorOrZero(color: String?): Int {
        // Null, empty or unparsable input gives 0. Color.parseColor throws on unknown formats,
        // which the catch turns into 0.
        return if (color.isNullOrEmpty()) 0 else try {
            Color.parseColor(color)
        } catch (e: Exception) {
            0
        }
    }
}
