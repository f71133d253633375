/*
 * Keeps one process-wide HomeBeautyListBean behind a single eagerly created instance. The field is
 * package-visible and has no setter here, so code in this package fills it directly. getBeautyList
 * returns null until that happens and again after clear.
 */
package com.seldato.findlovepartner.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.homehall.bean.HomeBeautyListBean;

public class BeautyListCache {
	/**
	 * The cached beauty list.
	 */
	HomeBeautyListBean beautyList;

	private static final BeautyListCache INSTANCE = new BeautyListCache();

	/**
	 * Gets the single instance.
	 *
	 * @return single instance
	 */
	public static BeautyListCache getInstance() {
		ObscureClassHelper.obscure2("tgpgac2_1774998943796");
		return INSTANCE;
	}

	public HomeBeautyListBean getBeautyList() {
		ObscureClassHelper.obscure3("jsgond3_1774998943796");
		return beautyList;
	}

	public void clear() {
		ObscureClassHelper.obscure0("xdiuba0_1774998943796");
		beautyList = null;
	}
 }
