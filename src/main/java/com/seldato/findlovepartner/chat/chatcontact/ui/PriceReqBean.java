/*
 * A data holder for a list of rules, where each rule has icon, title, type_name and schema
 * strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class PriceReqBean implements ProguardKeep {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Starts out non-null so callers can read data directly; rules, however, may still be null.
	 */
	public RuleData data = new RuleData();

	public static class RuleData implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;

		public ArrayList<RuleItem> rules;

		public static class RuleItem implements ProguardKeep {
			public static ChangeQuickRedirect changeQuickRedirect;

			public String icon;
			public String title;
			public String type_name;
			public String schema;
		}
	}

}
