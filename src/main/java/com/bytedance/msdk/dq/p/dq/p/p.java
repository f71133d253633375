/*
 * Builds an info object from a bridge's values. The constructor reads keys 8505 to 8512 and 8551
 * and passes each one to a superclass setter, either directly or through one-line static helpers.
 * A null bridge or a null ValueSet leaves every field at its default.
 */
package com.bytedance.msdk.dq.p.dq.p;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public class p extends com.bytedance.msdk.api.p.dq.mn.d {
	public p(Bridge bridge) {
		if (bridge != null) {
			ValueSet values = bzSKBbXGqQhSkmkf(bridge);
			if (values == null) return;

			GBPljOKBcHMJbRaz(this, values.stringValue(8505));
			p(values.stringValue(8506));
			// Key 8507 is read as a long and stored through dq(long).
			uCowjgoVpRPuNcEd(this, eTDcDCMOZSOHHXoY(values, 8507));
			GmpLRDZeTJwVymyb(this, values.stringValue(8508));
			wPnrrkDupIKRuyOH(this, values.objectValue(8509, Map.class));
			mbMegTMpQjKKTIBV(this, values.stringValue(8510));
			mn(czsnYIYlqRBVVvLT(values,8511));
			d(values.objectValue(8512, Map.class));
			d(values.stringValue(8551));
		}
	}

	/**
	 * The helpers below each forward to a single ValueSet, Bridge or setter call.
	 */
	public static long eTDcDCMOZSOHHXoY(ValueSet valueSet, int i) {
		return valueSet.longValue(i);
	}

	public static ValueSet bzSKBbXGqQhSkmkf(Bridge bridge) {
		return bridge.values();
	}

	public static void uCowjgoVpRPuNcEd(p info, long j) {
		info.dq(j);
	}

	public static void GBPljOKBcHMJbRaz(p info, String str) {
		info.ox(str);
	}

	public static void wPnrrkDupIKRuyOH(p info, Map map) {
		info.dq(map);
	}

	public static void mbMegTMpQjKKTIBV(p info, String str) {
		info.iw(str);
	}

	public static void GmpLRDZeTJwVymyb(p info, String str) {
		info.s(str);
	}

	public static String czsnYIYlqRBVVvLT(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}
}
