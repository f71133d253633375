/*
 * Adapts a Bridge-backed native ad to the base ad type and also acts as a Bridge itself, so the
 * remote side can call back into it. The constructor stores the config wrapper and the bridge.
 * When the bridge is non-null, it passes this adapter to the bridge, copies the bridge's values
 * into the base-class fields, and registers a dislike-action provider. Outgoing methods forward to
 * the bridge by method code and fall back to the superclass or a default when there is no bridge.
 * call() maps incoming codes onto base-class callbacks, and the static helpers at the end each
 * forward a single call.
 */
package com.bytedance.msdk.dq.p.dq.p;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.dq.d.dq_2;
import com.bytedance.msdk.api.adapter.custom.mn;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.iw;

import java.util.List;
import java.util.Map;

public class ox extends com.bytedance.msdk.api.p.dq.d.ia.d implements Bridge {
	/**
	 * Config wrapper. It may be null, and it is read only by ds() and by incoming code 8226.
	 */
	private com.bytedance.msdk.api.p.dq.d.d.d d;
	/**
	 * The remote bridge. When it is null, every outgoing method either does nothing or returns the
	 * superclass or default value.
	 */
	private Bridge ox_5;

	public ox(com.bytedance.msdk.api.p.dq.d.d.d mediationConfigWrapper, Bridge bridge) {
		d = mediationConfigWrapper;
		this.ox_5 = bridge;
		// With a null bridge nothing is registered or copied, so the ad keeps the base-class
		// defaults.
		if (bridge != null) {
			a_2 vt = a_2.a();
			vt.a(8034, (Object) this);
			// Hands this adapter, which is itself a Bridge, to the remote side under key 8034
			// through call 8127, before any fields are read.
			SiwrRapOFaANMGJm(bridge, 8127, vt.b(), Void.class);
			VzEGPDULCEWHhYZT(this);
			v();
		}
	}

	// Copies the ad's fields from the bridge values into this ad.
	private void yy() {
		ValueSet values = ox_5.values();
		// A null ValueSet returns early and leaves every field unset, including the meta-info
		// object below.
		if (values == null) return;

		final Map tempMap = (Map) JjAqtBOlODMgubKw(values, 8006, Map.class);
		final String label = dIDlDByvEyDkwZWO(values, 8045);
		final String adId = YtDSyuLhVLeqZdwq(values, 8046);
		final String title = values.stringValue(8048);
		final String description = values.stringValue(8049);
		final String iconUrl = values.stringValue(8050);
		final int star = values.intValue(8051);
		final int commentNum = values.intValue(8052);
		final List imagesList = values.objectValue(8053, List.class);
		final String landpage = rNBGvVnTQegbipDg(values, 8054);
		final double price = WOFDPLeZmXNLKeiV(values, 8016);
		final boolean isApp = hCLpBCInZEUDfxxo(values, 8033);
		final int videoDuration = values.intValue(8060);
		final String source = gJyjDRFZlSuNUpOd(values, 8061);
		final double appSize = values.doubleValue(8082);
		final int imageWidth = values.intValue(8420);
		final int imageHeight = UpSUaUNzvRIZOdnG(values, 8421);
		final int imageMode = aesIFzXDOmGfMLix(values, 8059);
		final Bridge appInfoHolder = (Bridge) cldkUMspheWaTzlV(values, 8315, Bridge.class);

		// Each value read above goes to its base-class setter, either directly or through a
		// one-line static helper.
		jkzppvssoaOyiRmD(this, price);
		dq(tempMap);
		uVyQDTadUHVYuUGY(this, label);
		eZtksTxIgVmafCBj(this, adId);
		ox(title);
		DMFVAjCJCaYXbMrr(this, iconUrl);
		d(commentNum);
		UlhqzcbzzsUtiGXd(this, star);
		cGGhkLRlQSIRtTDd(this, source);
		iw(landpage);
		p(imageWidth);
		yiqKVMJpdoXrHMLV(this, imageHeight);
		kotNcGeBFvhFhvxJ(this, appSize);
		dq(imagesList);
		mn(description);
		yvgfQOSqMWNXjsMP(this, isApp);
		iw(videoDuration);
		QGKoAsKPYYkfblND(this, imageMode);
		if (appInfoHolder != null) {
			p adMetaInfo = new p(appInfoHolder);
			dq(adMetaInfo);
		}
	}

	@Override
	public void dq() {
		if (ox_5 != null) {
			ox_5.call(6083, null, Void.class);
		}
	}

	@Override
	public View d() {
		// Returns whatever the bridge gives for code 6081, which may be null; the superclass view
		// is used only when there is no bridge.
		if (ox_5 != null) {
			return (View) FClvRRXmvVEBfNrg(ox_5, 6081, null, View.class);
		}
		return super.d();
	}

	@Override
	public View ox() {
		if (ox_5 != null) {
			return (View) ox_5.call(6164, null, View.class);
		}
		return super.ox();
	}

	@Override
	public void dq(ViewGroup container, List<View> clickViews, List<View> creativeViews,
			no listener) {
		// The base class handles its own registration first, and then the same views go to the
		// bridge together with the current activity and the list from mp().
		super.dq(container, clickViews, creativeViews, listener);
		dq(getActivity(), container, clickViews, creativeViews, mp(), listener);
	}

	/**
	 * Packs the activity and views under keys 20033 and 8067 to 8070, wraps the listener with
	 * no.dq under 8071, and sends everything as call 8159.
	 */
	private void dq(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> clickableViews, no lifecycleListener) {
		if (ox_5 != null) {
			a_2 vt = a_2.a();
			vt.a(20033, activity);
			vt.a(8067, (Object) container);
			vt.a(8068, (Object) clickViews);
			vt.a(8069, (Object) creativeViews);
			vt.a(8070, clickableViews);
			vt.a(8071, no.dq(lifecycleListener));
			ox_5.call(8159, vt.b(), Void.class);
		}
	}

	/**
	 * Registers a provider that, for a given activity, asks the bridge (code 6072) for an action
	 * bridge. It returns null when there is no bridge or no action bridge. Incoming code 6085
	 * calls this again, which registers a fresh provider.
	 */
	private void v() {
		rJsqVfXTkKqfdzbg(this, new mn() {

			@Override
			public ia dq(Activity activity) {
				if (ox_5 != null) {
					a_2 vt = a_2.a();
					vt.a(20033, activity);
					Bridge tempBridge = ox_5.call(6072, vt.b(), Bridge.class);
					if (tempBridge != null) {
						final iw actionBridge = new iw(tempBridge);
						// Only dq() and dq(callback) forward to the action bridge; d() and
						// dq(String) do nothing, and ox() always returns false.
						return new ia() {

							@Override
							public void dq() {
								ddalKgKotuzdFyUj(actionBridge);
							}

							private void ddalKgKotuzdFyUj(iw actionBridge) {
								actionBridge.dq();
							}

							@Override
							public void dq(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq clickDislikeCallback) {
								// Wraps the dislike callback in s before handing it to the action
								// bridge.
								actionBridge.dq(new s(clickDislikeCallback));
							}

							@Override
							public void d() {

							}

							@Override
							public boolean ox() {
								return false;
							}

							@Override
							public void dq(String name) {

							}
						};
					}
				}
				return null;
			}
		});
	}

	private boolean ds() {
		// True only when a config wrapper exists and its q() is 1. Incoming code 8110 returns this
		// value boxed.
		return d != null && d.q() == 1;
	}

	@Override
	public com.bytedance.msdk.api.p.dq.mn.iw p() {
		if (ox_5 != null) {
			// Asks the bridge (code 8320) for a nested bridge and converts it through
			// core.dq.iw.dq. It falls back to super.p() when the bridge or the result is null.
			Bridge atmb = (Bridge) zjBxAtUZIqINRiNw(ox_5, 8320, null, Bridge.class);
			if (atmb != null) {
				return WhxdlmTzoqdcMbNx(atmb);
			}
		}
		return super.p();
	}

	@Override
	public boolean s() {
		if (ox_5 != null) {
			// The Boolean from code 8135 is unboxed directly, so this expects the bridge to answer
			// with a non-null value.
			return TOaONHBxBCXqYMPc((Boolean) ox_5.call(8135, null, Boolean.class));
		}
		return super.s();
	}

	@Override
	public void iw() {
		if (ox_5 != null) {
			ox_5.call(8149, null, Void.class);
		}
	}

	@Override
	public void mn() {
		if (ox_5 != null) {
			ox_5.call(8148, null, Void.class);
		}
	}

	@Override
	public void ia() {
		if (ox_5 != null) {
			ox_5.call(8109, null, Void.class);
		}
	}

	@Override
	public MediationConstant.p098dc4e4 o() {
		if (ox_5 != null) {
			// A null result from code 8121, or a missing bridge, yields ADN_NO_READY_API.
			MediationConstant.p098dc4e4 tempCode = (MediationConstant.p098dc4e4) ox_5.call(8121, null, MediationConstant.p098dc4e4.class);
			if (tempCode != null) {
				return tempCode;
			}
		}
		return MediationConstant.p098dc4e4.ADN_NO_READY_API;
	}

	@Override
	public String kk() {
		if (ox_5 != null) {
			// The cast String comes back unchanged, so it may be null.
			return (String)ox_5.call(8228, null, String.class);
		}
		return super.kk();
	}

	@Override
	public void dq(boolean isWin, double ecpm, int reason, Map<String, Object> extraLossParams) {
		if (ox_5 != null) {
			// Packs the win flag (8406), the ecpm (8407), the reason (8408) and the extra map
			// (8075), then sends them as call 8225. Nothing is sent without a bridge.
			a_2 vt = a_2.a();
			BSSufSeosgqeVvtR(vt, 8406, isWin);
			vt.a(8407, ecpm);
			vt.a(8408, reason);
			vt.a(8075, extraLossParams);
			ox_5.call(8225, nRGznovxhZnCUyCi(vt), Void.class);
		}
	}

	// Dispatches the callbacks sent through the bridge.
	@Override
	public <T> T call(int methodCode, ValueSet data, Class<T> returnType) {
		// The branches that read from data use it without a null check, so those codes require a
		// non-null ValueSet.
		if (methodCode == 8134) {
			int sendLossReason = TKlOJujWYfwoPTKr(data, 8014);
			String reason = data.stringValue(8015);
			// Reads the int at 8014 and the string at 8015, the same keys that code 8117 uses for
			// its error, together with a View at 8042.
			ypTuZWghHrxNzeDF(this, data.objectValue(8042, View.class), reason, sendLossReason);
		} else if (methodCode == 8133) {
			float width = data.floatValue(8040);
			float height = bCJWOTbAldkdIuAI(data, 8041);
			XldpVkKmlGEEHfGz(this, width, height);
		} else if (methodCode == 8130) {
			upgLpBJLhQvDjpjX(this);
		} else if (methodCode == 8113) {
			gh();
		} else if (methodCode == 8145) {
			r();
		} else if (methodCode == 8146) {
			i();
		} else if (methodCode == 8150) {
			le();
		} else if (methodCode == 8118) {
			k();
		} else if (methodCode == 8117) {
			int errorCode = data.intValue(8014);
			String errorMsg = data.stringValue(8015);
			// Builds the error object from the int and string at 8014 and 8015; for example,
			// values 3 and "x" become new dq_2(3, "x").
			gIPcdjsPRmtRcrGx(this, new dq_2(errorCode, errorMsg));
		} else if (methodCode == 8154) {
			long currentPlayPosition = FnzmktboAnPPbBXr(data, 8072);
			long duration = IPeCrUqdtLFELvUW(data, 8073);
			dq(currentPlayPosition, duration);
		} else if (methodCode == 8152) {
			gx();
		} else if (methodCode == 8187) {
			long videoDuration = ipTIMyBwyuKtIfwe(data, 8062);
			long videoCurrentPosition = MDJjTWzOWJOqqngI(data, 8063);
			int playPercent = data.intValue(8064);
			int playScene = ZmyqBpxZrpXgdNMk(data, 8065);
			// Forwards only the duration and the current position, adding two empty strings.
			dq(videoDuration, videoCurrentPosition, "", "");
		} else if (methodCode == 8158) {
			long videoDuration = data.longValue(8062);
			long videoCurrentPosition = deCMWFMnIAIBhcYb(data,8063);
			String adSource = GtBBLBkxOyNQRuDI(data,8066);
			String extraParams = data.stringValue(8056);
			d(videoDuration, videoCurrentPosition, adSource, extraParams);
		} else if (methodCode == 8157) {
			long videoDuration = data.longValue(8062);
			long videoCurrentPosition = FnzmktboAnPPbBXr(data, 8063);
			String adSource = data.stringValue(8066);
			String extraParams = data.stringValue(8056);
			ox(videoDuration, videoCurrentPosition, adSource, extraParams);
		} else if (methodCode == 8155) {
			long videoDuration = dHIptMUcHNzAWLLW(data, 8062);
			String adSource = phvGcqYRbgJadhqP(data, 8066);
			String extraParams = data.stringValue(8056);
			dq(videoDuration, adSource, extraParams);
		} else if (methodCode == 8156) {
			String adSource = GtBBLBkxOyNQRuDI(data, 8066);
			String extraParams = BHhiQGqIghZWPReF(data,8056);
			dq(adSource, extraParams);
		} else if (methodCode == 8185) {
			by();
		} else if (methodCode == 8184) {
			uh();
		} else if (methodCode == 6085) {
			v();
		} else if (methodCode == 8110) {
			// Only codes 8110, 8136 and 8160, and 8226 when a config wrapper exists, return a
			// boxed value from inside the chain.
			return (T) CDeflXRaPIbzOdPJ(MjpPlwEhkpBIjqpE(this));
		} else if (methodCode == 8136) {
			return (T) osWOwrIcpAEiWBrx(ob());
		} else if (methodCode == 8160) {
			return (T) Boolean.valueOf(l());
		} else if (methodCode == 8226) {
			if (d != null) {
				return (T) gZMzkhtKinLCQqRI(d.q());
			}
		} else if (methodCode == 8132) {
			int id = data.intValue(8038);
			String msg = JgmgQXgxWByUFGIz(data, 8039);
			dq(id, msg);
		}

		// Every other code, and 8226 when the config wrapper is null, returns the default that
		// cd.dq.dq produces for the requested type.
		return com.bytedance.msdk.core.cd.dq.dq(returnType);
	}

	/**
	 * The static helpers from here to the end each pass their arguments to a single call on the
	 * given Bridge, ValueSet, builder or adapter, and add no logic of their own.
	 */
	public static Object FClvRRXmvVEBfNrg(Bridge bridge, int i, ValueSet valueSet, Class cls) {
		return bridge.call(i, valueSet, cls);
	}

	public static Object zjBxAtUZIqINRiNw(Bridge bridge, int i, ValueSet valueSet, Class cls) {
		return bridge.call(i, valueSet, cls);
	}

	public static Object SiwrRapOFaANMGJm(Bridge bridge, int i, ValueSet valueSet, Class cls) {
		return bridge.call(i, valueSet, cls);
	}

	public static long FnzmktboAnPPbBXr(ValueSet valueSet, int i) {
		return valueSet.longValue(i);
	}

	public static int TKlOJujWYfwoPTKr(ValueSet valueSet, int i) {
		return valueSet.intValue(i);
	}

	public static int UpSUaUNzvRIZOdnG(ValueSet valueSet, int i) {
		return valueSet.intValue(i);
	}

	public static boolean hCLpBCInZEUDfxxo(ValueSet valueSet, int i) {
		return valueSet.booleanValue(i);
	}

	public static String JgmgQXgxWByUFGIz(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static int aesIFzXDOmGfMLix(ValueSet valueSet, int i) {
		return valueSet.intValue(i);
	}

	public static String gJyjDRFZlSuNUpOd(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static double WOFDPLeZmXNLKeiV(ValueSet valueSet, int i) {
		return valueSet.doubleValue(i);
	}

	public static Object cldkUMspheWaTzlV(ValueSet valueSet, int i, Class cls) {
		return valueSet.objectValue(i, cls);
	}

	public static String dIDlDByvEyDkwZWO(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static String YtDSyuLhVLeqZdwq(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static String rNBGvVnTQegbipDg(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static void kotNcGeBFvhFhvxJ(ox adapter, double d) {
		adapter.ox(d);
	}

	public static String GtBBLBkxOyNQRuDI(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static long IPeCrUqdtLFELvUW(ValueSet valueSet, int i) {
		return valueSet.longValue(i);
	}

	public static float bCJWOTbAldkdIuAI(ValueSet valueSet, int i) {
		return valueSet.floatValue(i);
	}

	public static void jkzppvssoaOyiRmD(ox adapter, double d) {
		adapter.d(d);
	}

	public static long ipTIMyBwyuKtIfwe(ValueSet valueSet, int i) {
		return valueSet.longValue(i);
	}

	public static long MDJjTWzOWJOqqngI(ValueSet valueSet, int i) {
		return valueSet.longValue(i);
	}

	public static int ZmyqBpxZrpXgdNMk(ValueSet valueSet, int i) {
		return valueSet.intValue(i);
	}

	public static long deCMWFMnIAIBhcYb(ValueSet valueSet, int i) {
		return valueSet.longValue(i);
	}

	public static String BHhiQGqIghZWPReF(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static long dHIptMUcHNzAWLLW(ValueSet valueSet, int i) {
		return valueSet.longValue(i);
	}

	public static String phvGcqYRbgJadhqP(ValueSet valueSet, int i) {
		return valueSet.stringValue(i);
	}

	public static Object JjAqtBOlODMgubKw(ValueSet valueSet, int i, Class cls) {
		return valueSet.objectValue(i, cls);
	}

	public static void uVyQDTadUHVYuUGY(ox adapter, String str) {
		adapter.dq(str);
	}

	public static void UlhqzcbzzsUtiGXd(ox adapter, int i) {
		adapter.ox(i);
	}

	public static void yiqKVMJpdoXrHMLV(ox adapter, int i) {
		adapter.s(i);
	}

	public static void eZtksTxIgVmafCBj(ox adapter, String str) {
		adapter.d(str);
	}

	public static void yvgfQOSqMWNXjsMP(ox adapter, boolean z) {
		adapter.dq(z);
	}

	public static void QGKoAsKPYYkfblND(ox adapter, int i) {
		adapter.mn(i);
	}

	public static void gIPcdjsPRmtRcrGx(ox adapter, dq_2 adError) {
		adapter.dq(adError);
	}

	public static void cGGhkLRlQSIRtTDd(ox adapter, String str) {
		adapter.s(str);
	}

	public static void DMFVAjCJCaYXbMrr(ox adapter, String str) {
		adapter.p(str);
	}

	public static void XldpVkKmlGEEHfGz(ox adapter, float f, float f2) {
		adapter.dq(f, f2);
	}

	public static a_2 YrcIckacdaUspvVF(a_2 valueSetBuilder, int i, Object obj) {
		return valueSetBuilder.a(i, obj);
	}

	public static void ypTuZWghHrxNzeDF(ox adapter, View view, String str, int i) {
		adapter.dq(view, str, i);
	}

	public static a_2 GUDcokNQDxireoKY(a_2 valueSetBuilder, int i, Object obj) {
		return valueSetBuilder.a(i, obj);
	}

	/**
	 * Finishes the builder into the ValueSet that is sent with a call.
	 */
	public static ValueSet nRGznovxhZnCUyCi(a_2 valueSetBuilder) {
		return valueSetBuilder.b();
	}

	public static a_2 BSSufSeosgqeVvtR(a_2 valueSetBuilder, int i, boolean z) {
		return valueSetBuilder.a(i, z);
	}

	public static void upgLpBJLhQvDjpjX(ox adapter) {
		adapter.cd();
	}

	public static a_2 MiXfmFxBrlGDHikm(a_2 valueSetBuilder, int i, Object obj) {
		return valueSetBuilder.a(i, obj);
	}

	public static a_2 lxVjipNfjleyxiBe(a_2 valueSetBuilder, int i, Object obj) {
		return valueSetBuilder.a(i, obj);
	}

	public static void VzEGPDULCEWHhYZT(ox adapter) {
		adapter.yy();
	}

	public static void rJsqVfXTkKqfdzbg(ox adapter, mn listener) {
		adapter.dq(listener);
	}

	/**
	 * Boxing helpers that back the values returned from call().
	 */
	public static Integer gZMzkhtKinLCQqRI(int z) {
		return Integer.valueOf(z);
	}

	public static Boolean osWOwrIcpAEiWBrx(boolean z) {
		return Boolean.valueOf(z);
	}

	public static Boolean CDeflXRaPIbzOdPJ(boolean z) {
		return Boolean.valueOf(z);
	}

	public static boolean TOaONHBxBCXqYMPc(Boolean bool) {
		return bool.booleanValue();
	}

	public static com.bytedance.msdk.api.p.dq.ox.p WhxdlmTzoqdcMbNx(Bridge bridge) {
		return com.bytedance.msdk.core.dq.iw.dq(bridge);
	}

	public static boolean MjpPlwEhkpBIjqpE(ox adapter) {
		return adapter.ds();
	}

	public static com.bytedance.msdk.api.p.dq.mn.iw UZwDUvcAWSvwayRC(com.bytedance.msdk.api.p.dq.d.ia.d adapter) {
		// Casts to ox, so the argument must be this type; it reaches the base p() and skips the
		// bridge-backed override.
		return ((ox) adapter).super$p();
	}

	@Override
	public ValueSet values() {
		return null;
	}

	/**
	 * Gives static code access to the superclass p(), bypassing the override above.
	 */
	private com.bytedance.msdk.api.p.dq.mn.iw super$p() {
		return super.p();
	}
}
