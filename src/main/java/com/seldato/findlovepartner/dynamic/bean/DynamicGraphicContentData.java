/*
 * Text-and-media content of a feed item: text, attachments and topics, with each Attachment
 * pairing an int type with ImageData. Both toString methods first ask Robust's PatchProxy whether
 * a patched body exists and return its result if so. Otherwise they build the string locally. The
 * static helpers only append to the builder and return it.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class DynamicGraphicContentData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    public List<Attachment> attachments;
    public List<TopicBean> topic;

    /**
     * Appointment and vote content reuse this class for their attachment lists.
     */
    public static class Attachment implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public ImageData data;
    }

    public static class ImageData implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        public int w;
        public int h;
        public int rotate;// 0-360
        public int is_rotate;// 1 旋转 0 不旋转
        public int duration;// 动态时长，只在动态为视频时有值
        // 视频动态的封面图片，只在动态为视频时有值
        public String cover;

        @Override
        public String toString() {
            ObscureClassHelper.obscure0("ekcjta0_1774998941162");
            // The empty argument array and String return type match this no-argument method. If no
            // patch handles the call, isSupported is false and the default formatting below runs.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29845,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // A null url or cover prints as the word null, because string concatenation converts
            // null that way.
            return " ImageData{" +
                    "url='" + url + '\'' +
                    ", w=" + w +
                    ", h=" + h +
                    ", rotate=" + rotate +
                    ", is_rotate=" + is_rotate +
                    ", duration=" + duration +
                    ", cover='" + cover + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("qducqb1_1774998941157");
        // Goes through callPatchProxy, which forwards each argument unchanged to PatchProxy.proxy,
        // so it behaves like the direct call in ImageData.
        PatchProxyResult result = callPatchProxy(new Object[0], this, changeQuickRedirect, false, 29843, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Example: text "hi" with null lists gives " DynamicGraphicContentData{text='hi',
        // attachments=null, topic=null}". Attachment has no toString of its own, so a non-null
        // list shows each element in its default Object form.
        StringBuilder builder = new StringBuilder();
        appendTextLabel(builder, " DynamicGraphicContentData{text='");
        builder.append(text);
        appendQuote(builder, '\'');
        appendAttachmentsLabel(builder, ", attachments=");
        builder.append(attachments);
        appendTopicLabel(builder, ", topic=");
        return builder.append(topic).append('}').toString();
    }

    public static StringBuilder appendAttachmentsLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTopicLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Takes the same parameters in the same order as PatchProxy.proxy. Reordering them here would
     * pass the wrong values.
     */
    public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
