/*
 * Base class for tip views: a subclass supplies a layout and an SVGA resource string, and the
 * animation plays while the view is attached. Each constructor runs init, which creates the
 * loader, inflates getLayoutId and binds the icon and tip text. Attaching loads
 * getGuildSvgaIconStr into the icon, and detaching releases the loader.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.SvgaLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class BaseGuildTipsView extends RelativeLayout {
	public static ChangeQuickRedirect changeQuickRedirect;
		public SVGAImageView svgaIcon;
	public TextView tipText;
	private Context context;
 	private SvgaLoader svgaController;

	public BaseGuildTipsView(Context context) {
		super(context);
		init(context);
	}

	public BaseGuildTipsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BaseGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	/**
	 * This runs from the constructors, so getLayoutId and any override of bindViews execute before
	 * the subclass's own fields are initialised and must not depend on them.
	 */
	private void init(Context context) {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64965, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}		this.context = context;
 		svgaController = new SvgaLoader();
 		LayoutInflater.from(context).inflate(getLayoutId(), this);
 		bindViews();
 	}

	/**
	 * Either view may be missing from the subclass layout. A missing icon leaves svgaIcon null,
	 * and startSvga then skips the load. Loops are set to -1 before any animation is loaded.
	 */
	public void bindViews() {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64966, new Class[0], Void.class).isSupported) {
			return;
		}		svgaIcon = findViewById(R.id.guild_svga_icon);
 		tipText = findViewById(R.id.guild_tip_txt);
  
 		if (svgaIcon != null) {
			svgaIcon.setLoops( -1);
 		}
	}

	public abstract int getLayoutId();

	public abstract String getGuildSvgaIconStr();

	private void startSvga() {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64967, new Class[0], Void.class).isSupported) {
			return;
		}		if (svgaIcon != null) {
			// The single loader created in init is reused on every attach, including after a
			// detach has released it.
			svgaController.loadSvga(svgaIcon,getGuildSvgaIconStr());
		}
	}

	@Override
	public void onAttachedToWindow() {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64968, new Class[0], Void.class).isSupported) {
			return;
		}		super.onAttachedToWindow();
		startSvga();
	}

	@Override
	public void onDetachedFromWindow() {
		ObscureClassHelper.obscure0("gyiena0_1774998942756");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64969, new Class[0], Void.class).isSupported) {
			return;
		}		super.onDetachedFromWindow();
		// Release runs on every detach and is paired with a fresh load on the next attach.
		if (svgaController != null) {
			svgaController.release();
 		}
	}
}
