/*
 * Builds styled, tappable text for TextViews from a template string and a list of special
 * segments. Each entry point passes the text, a "%s" pattern, the segments and a default
 * StyledTextInfo to SpecialTextParser.parse. It then wraps each resulting ContentItem label in a
 * RouteClickSpan that carries its size, colour, weight and decorations, and joins the pieces. The
 * setters install LinkMovementMethod so the spans get taps. The buildSpecialString* methods all
 * end in buildSpecialStringSafe, which returns the plain text if building throws. Each public
 * method first asks PatchProxy whether a patch handles the call, and returns early if one does;
 * patchRedirect is the shared field that this check reads.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.res.Configuration;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.span.OnSpanClickListener;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 富文本助手类
 */
public class SpecialTextHelper {

	/**
	 * Shared hook passed to every PatchProxy.proxy call in this class; when a call reports
	 * isSupported, the method body is skipped and, for builders, the patch's result is returned
	 * instead.
	 */
	public static ChangeQuickRedirect patchRedirect;
	
	/**
	 * 设置特殊文本
	 */
	public static void setTextWithSpecials(TextView tv, String fullText, ArrayList<SpecialContentInfo> specialList, String normalColor) {
		ObscureClassHelper.obscure2("frwtxc2_1774998942479");
        // When a patch takes over this call, the method returns before the TextView is touched.
        if (PatchProxy.proxy(new Object[]{tv, fullText, specialList, normalColor}, null, patchRedirect, true, 55773, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Build errors are caught further down and yield unstyled text, so the TextView is still
        // set with the full string when styling fails.
        SpannableString textBuilder = buildSpecialStringWithColor(fullText, specialList, normalColor);
        if (tv != null) {
            tv.setText(textBuilder);
            // Without LinkMovementMethod the TextView does not route touches to the clickable
            // spans, so taps on special segments would do nothing.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

	/**
	 * 设置特殊文本 带大小
	 */
    public static void setSpecialTextWithSize(TextView tv, String fullText, ArrayList<SpecialContentInfo> specialList, int selectTxtSize, String normalColor) {
		ObscureClassHelper.obscure0("qxtjna0_1774998942479");
		if (PatchProxy.proxy(new Object[]{tv, fullText, specialList, new Integer(selectTxtSize), normalColor}, null, patchRedirect, true, 55774, new Class[]{TextView.class, String.class, ArrayList.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
		String pattern = "%s";
		// Default style for the parts outside special segments: the given normal colour, not bold,
		// and the caller's selectTxtSize.
		StyledTextInfo source = new StyledTextInfo("", normalColor, false, selectTxtSize);
		ArrayList<ContentItem> itemList = SpecialTextParser.parse(fullText, pattern, specialList, source);
		SpannableStringBuilder result = new SpannableStringBuilder();
		Configuration config = AppEnvironment.getResources().getConfiguration();
		float systemTextSize = 1f;
		// systemTextSize only records whether the user's font scale differs from 1; the division
		// below reads config.fontScale directly.
		if(config != null && config.fontScale != 1f) {
			systemTextSize = config.fontScale;
		}
		for(int i = 0; i < itemList.size(); i++) {
			ContentItem item = itemList.get(i);
			String content = item.label;
			if(item.selected) {
				// A selected item gets one trailing space, added before the span is applied so the
				// space is styled and tappable too.
				content += " ";
			}
			SpannableString sp = new SpannableString(content);
			float textSize = item.value.getTxtSize();
			if(systemTextSize != 1f) {
				// Example: an item size of 13 with fontScale 1.3 becomes 10 before it is handed to
				// the span; at scale 1 the size passes unchanged.
				textSize /= config.fontScale;
			}
			// Size-aware constructor called with null text and a null colour list, so only the
			// single colour from the item's style applies.
			RouteClickSpan span = new RouteClickSpan(textSize, item.iconUrl,item.value.getColorStr(),item.value.isBold(), item.value.isHaveUnderLine(), item.value.isHaveHorizonBar(), null, null, new OnSpanClickListener() {
				@Override
				public void onSpanClick(View widget) {
					ObscureClassHelper.obscure3("qcpstd3_1774998942478");
				}
			});
			// The span covers the whole piece; with INCLUSIVE_EXCLUSIVE, text inserted at its
			// start would join the span and text at its end would not.
			sp.setSpan(span, 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			result.append(sp);
		}
		if(tv != null) {
			tv.setMovementMethod(LinkMovementMethod.getInstance());
			// The builder is copied into a SpannableString before it is shown, matching the type
			// the other setters pass to setText.
			SpannableString textBuilder = new SpannableString(result);
			tv.setText(textBuilder);
		}
	}
    
    /**
	 * 设置可点击特殊文本 默认颜色
	 */
	public static void setSpecialTextDefault(TextView tv, String content, ArrayList<SpecialContentInfo> specialList) {
		ObscureClassHelper.obscure2("wemqtc2_1774998942479");
		if (PatchProxy.proxy(new Object[]{tv, content, specialList}, null, patchRedirect, true, 55775, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
		// Same as setClickableSpecialText with the fixed grey "#878D97" as the colour for plain
		// text.
		setClickableSpecialText(tv, content, specialList, "#878D97");
	}
	
    /**
     * 设置可点击特殊文本 多了一个颜色参数,默认为#878D97
     */
    public static void setClickableSpecialText(TextView tv, String content, final ArrayList<SpecialContentInfo> specialList, String normalColor) {
		ObscureClassHelper.obscure0("orkfaa0_1774998942479");
		if (PatchProxy.proxy(new Object[]{tv, content, specialList, normalColor}, null, patchRedirect, true, 55776, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
		String pattern = "%s";
		// Default size is fixed at 12 here, and unlike setSpecialTextWithSize no font-scale
		// adjustment is applied to any item.
		StyledTextInfo source = new StyledTextInfo("", normalColor, false, 12f);
		ArrayList<ContentItem> list = SpecialTextParser.parse(content, pattern, specialList, source);
		SpannableStringBuilder result = new SpannableStringBuilder();
		for(int i = 0; i < list.size(); i++) {
			ContentItem item = list.get(i);
			String text = item.label;
			if(item.selected) {
				// Selected items are padded with a space on both sides; setSpecialTextWithSize
				// appends only one trailing space.
				text = " " + text + " ";
			}
			SpannableString sp = new SpannableString(text);
			// Constructor without a size argument, so the span gets no explicit text size from
			// this method.
			RouteClickSpan span = new RouteClickSpan(item.iconUrl,item.value.getColorStr(),item.value.isBold(), item.value.isHaveUnderLine(), new OnSpanClickListener() {
				@Override
				public void onSpanClick(View widget) {
					ObscureClassHelper.obscure3("fgxmjd3_1774998942494");
				}
			});
			sp.setSpan(span, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			result.append(sp);
		}
		if(tv != null) {
			tv.setMovementMethod(LinkMovementMethod.getInstance());
			SpannableString textBuilder = new SpannableString(result);
			tv.setText(textBuilder);
		}
	}
	
    /**
     * 设置可点击特殊文本
     */
    public static void setClickableSpecialTextDefault(TextView tv, String content, ArrayList<SpecialContentInfo> specialList) {
		ObscureClassHelper.obscure2("ybpydc2_1774998942479");
		if (PatchProxy.proxy(new Object[]{tv, content, specialList}, null, patchRedirect, true, 55777, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
			return;
		}
		String pattern = "%s";
		String normalColor = "#878D97";
		// Same steps as setClickableSpecialText with colour "#878D97", except that selected items
		// get no padding spaces.
		StyledTextInfo source = new StyledTextInfo("", normalColor, false, 12f);
		ArrayList<ContentItem> list = SpecialTextParser.parse(content, pattern, specialList, source);
		SpannableStringBuilder result = new SpannableStringBuilder();
		for(int i = 0; i < list.size(); i++) {
			ContentItem item = list.get(i);
			String text = item.label;
			SpannableString sp = new SpannableString(text);
			RouteClickSpan span = new RouteClickSpan(item.iconUrl,item.value.getColorStr(),item.value.isBold(), item.value.isHaveUnderLine() , new OnSpanClickListener() {
				@Override
				public void onSpanClick(View widget) {
					ObscureClassHelper.obscure3("gxrzfd3_1774998942489");
				}
			});
			sp.setSpan(span, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			result.append(sp);
		}
		if(tv != null) {
			tv.setMovementMethod(LinkMovementMethod.getInstance());
			SpannableString textBuilder = new SpannableString(result);
			tv.setText(textBuilder);
		}
	}
    
    /**
	 * 设置可点击跳转特殊文本 有默认颜色
	 */
	public static void setSpecialTextWithLinks(TextView tv, String fullText, ArrayList<SpecialContentInfo> specialList) {
		ObscureClassHelper.obscure2("bqtlgc2_1774998942479");
		if (PatchProxy.proxy(new Object[]{tv, fullText, specialList}, null, patchRedirect, true, 55778, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
		// Goes through buildSpecialString, so plain text uses "#727E99" and no click listener is
		// attached.
		SpannableString textBuilder = buildSpecialString(fullText, specialList);
        if (tv != null) {
            tv.setText(textBuilder);
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
	}

	/**
	 * 设置可点击特殊文本
	 */
    public static void setSpecialTextWithListener(TextView tv, String content, final ArrayList<SpecialContentInfo> specialList, OnSpanClickListener listener) {
		ObscureClassHelper.obscure0("hpqsza0_1774998942479");
		if (PatchProxy.proxy(new Object[]{tv, content, specialList, listener}, null, patchRedirect, true, 55779, new Class[]{TextView.class, String.class, ArrayList.class, OnSpanClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Forwards with the fixed plain-text colour "#727E99" and the caller's listener.
        setSpecialTextWithColor(tv, content, "#727E99", specialList, listener);
	}
    
    /**
     * 设置可点击特殊文本 多了一个颜色参数
     */
    public static void setSpecialTextWithColor(TextView tv, String content, String normalColor, final ArrayList<SpecialContentInfo> specialList, OnSpanClickListener listener) {
		ObscureClassHelper.obscure0("pcgjxa0_1774998942479");
		if (PatchProxy.proxy(new Object[]{tv, content, normalColor, specialList, listener}, null, patchRedirect, true, 55780, new Class[]{TextView.class, String.class, String.class, ArrayList.class, OnSpanClickListener.class}, Void.class).isSupported) {
            return;
        }
		// Unlike the other setters, a null TextView stops here, before any parsing or span
		// building is done.
		if (tv == null) {
            return;
        }
		SpannableString textBuilder = buildSpecialStringSafe(content, specialList, normalColor, listener);
		tv.setText(textBuilder);
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Wraps a single segment in a one-element list; a null segment is added as a null element and
	 * passed on unchanged.
	 */
	public static SpannableString buildSpecialStringWithInfo(final String fullText, final SpecialContentInfo specialContentInfo) {
		ObscureClassHelper.obscure0("hhjola0_1774998942479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fullText, specialContentInfo}, null, patchRedirect, true, 55781, new Class[]{String.class, SpecialContentInfo.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        ArrayList<SpecialContentInfo> specialList = new ArrayList<>();
        specialList.add(specialContentInfo);
        return buildSpecialString(fullText, specialList);
    }
	
    /**
     * 创建可点击特殊文本
     */
    public static SpannableString buildSpecialString(String fullText, ArrayList<SpecialContentInfo> specialList) {
		ObscureClassHelper.obscure3("hepygd3_1774998942479");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{fullText, specialList}, null, patchRedirect, true, 55782, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        // Fixed plain-text colour "#727E99" and a null listener; goes through the safe builder, so
        // errors produce plain text.
        return buildSpecialStringSafe(fullText, specialList, "#727E99", null);
	}
    
    /**
	 * 创建可点击特殊文本 多了一个颜色参数
	 */
    public static SpannableString buildSpecialStringWithColor(String fullText, ArrayList<SpecialContentInfo> specialList, String normalColor) {
		ObscureClassHelper.obscure0("sshmra0_1774998942479");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{fullText, specialList, normalColor}, null, patchRedirect, true, 55783, new Class[]{String.class, ArrayList.class, String.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
		return buildSpecialStringSafe(fullText, specialList, normalColor, null);
	}

	/**
	 * 创建可点击特殊文本 多了一个颜色参数
	 */
	public static SpannableString buildSpecialStringSafe(final String fullText, final ArrayList<SpecialContentInfo> specialList, final String normalColor, final OnSpanClickListener listener) {
		ObscureClassHelper.obscure2("kuqlyc2_1774998942479");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{fullText, specialList, normalColor, listener}, null, patchRedirect, true, 55784, new Class[]{String.class, ArrayList.class, String.class, OnSpanClickListener.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
		try {
			// Any exception raised while parsing or building spans is caught; the fallback below
			// drops all styling and click handling.
			return buildSpecialStringInternal(fullText, specialList, normalColor, listener);
		} catch(Exception e) {
			return new SpannableString(fullText);
		}
	}
    
    /**
     * Core builder shared by all buildSpecialString* paths; only buildSpecialStringSafe calls it,
     * which gives it exception protection.
     */
    private static SpannableString buildSpecialStringInternal(final String fullText, final ArrayList<SpecialContentInfo> specialList, final String normalColor, final OnSpanClickListener listener) {
		ObscureClassHelper.obscure0("fsaiaa0_1774998942479");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{fullText, specialList, normalColor, listener}, null, patchRedirect, true, 55786, new Class[]{String.class, ArrayList.class, String.class, OnSpanClickListener.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
		String pattern = "%s";
		// Three-argument default style with no size; the size of plain pieces is whatever
		// StyledTextInfo sets when none is given.
		StyledTextInfo source = new StyledTextInfo("", normalColor, false);
		ArrayList<ContentItem> list = SpecialTextParser.parse(fullText, pattern, specialList, source);
		// Reads the current font scale, as setSpecialTextWithSize does, so that sizes are divided
		// by it below.
		Configuration config = AppEnvironment.getResources().getConfiguration();
		float systemTextSize = 1f;
		if(config != null && config.fontScale != 1f) {
			systemTextSize = config.fontScale;
		}
		SpannableStringBuilder result2 = new SpannableStringBuilder();
		for(int i = 0; i < list.size(); i++) {
			ContentItem item = list.get(i);
			String text = item.label;
			// Null or empty labels are skipped, so no zero-length spans are added and no empty
			// piece reaches the result.
			if(TextUtils.isEmpty(text)) {
				continue;
			}
			SpannableString sp = new SpannableString(text);
			// Comes from the item's style, or 0 when the item has no value; the font-scale
			// division below applies to either.
			float textSize = getItemTextSize(item);
			if(systemTextSize != 1f) {
				textSize /= config.fontScale;
			}
			// Underline, horizontal bar and the colour list are read only from SpecialContentInfo
			// values; plain default-style pieces get false, false and null.
			boolean isHaveUnderLine = isHaveUnderLineItem(item);
			boolean isHaveHorizonBar = isHaveHorizonBar(item);
			ArrayList<String> colors = getItemColors(item);
			// This overload also gets the label text and the caller's listener, so a tap on any
			// piece, styled or plain, reaches that listener (which may be null).
			RouteClickSpan span = new RouteClickSpan(textSize,item.iconUrl,item.value.getColorStr(),item.value.isBold(), isHaveUnderLine, isHaveHorizonBar, text, colors, listener);
			sp.setSpan(span, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			result2.append(sp);
		}
		// Returns a SpannableString copy of the joined pieces; when every label was empty, the
		// result is an empty string.
		return new SpannableString(result2);
	}

	/**
	 * A null value fails the instanceof test, so items without a SpecialContentInfo report no
	 * horizontal bar.
	 */
	private static boolean isHaveHorizonBar(ContentItem item) {
		ObscureClassHelper.obscure2("ctcmvc2_1774998942479");
		boolean isHaveHorizonBar = false;
		if(item.value instanceof SpecialContentInfo) {
			SpecialContentInfo info = (SpecialContentInfo)item.value;
			isHaveHorizonBar = info.is_have_horizon_bar;
		}
		return isHaveHorizonBar;
	}
	
	/**
	 * Same pattern as isHaveHorizonBar: is_have_under_line is read only from SpecialContentInfo
	 * values, and anything else gives false.
	 */
	private static boolean isHaveUnderLineItem(ContentItem item) {
		ObscureClassHelper.obscure3("zjpegd3_1774998942479");
		boolean isHaveUnderLine = false;
		if(item.value instanceof SpecialContentInfo) {
			SpecialContentInfo info = (SpecialContentInfo)item.value;
			isHaveUnderLine = info.is_have_under_line;
		}
		return isHaveUnderLine;
	}

	private static float getItemTextSize(ContentItem item) {
		ObscureClassHelper.obscure1("cjxzcb1_1774998942479");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, patchRedirect, true, 55787, new Class[]{ContentItem.class}, Float.class);
        if (result.isSupported) {
            // A patched result arrives as an Object; it is read as a Number and turned into a
            // float.
            return ((Number) result.result).floatValue();
        }
		if(item.value == null) {
			// A missing style gives size 0 rather than an exception; the caller then divides it by
			// fontScale, which keeps it 0.
			return 0;
		}
		return item.value.getTxtSize();
	}
	
	private static ArrayList<String> getItemColors(ContentItem item) {
		ObscureClassHelper.obscure3("ickqyd3_1774998942479");
		ArrayList<String> colors = null;
		if(item.value instanceof SpecialContentInfo) {
			SpecialContentInfo info = (SpecialContentInfo)item.value;
			// Returns the info's own colours list rather than a new one, so changes the caller
			// makes to it affect the info.
			colors = info.colors;
		}
		return colors;
	}
	
}
