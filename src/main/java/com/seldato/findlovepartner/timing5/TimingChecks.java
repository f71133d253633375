package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Each public method here runs only when no Robust patch has taken it over. The constructor calls
 * all of them in a fixed order, so building one instance writes a fixed block of lines to standard
 * output.
 */
public class TimingChecks {
	/**
	 * Unpatched, construction prints 114 lines: 11 marker lines, 81 running-sum lines (9 methods
	 * with 9 lines each), 11 clock lines and 11 Failed lines. The createDate calls build Dates but
	 * print nothing.
	 */
	public TimingChecks() {
		// This order sets the order of the output lines. Reordering the calls reorders the printed
		// block, even though no method depends on another's result.
		printMarker1();printRunningSums1();printMarker2();printMarker3();checkClock1();checkClock2();printRunningSums2();checkClock3();checkClock4();checkClock5();printMarker4();printFailure1();printRunningSums3();createDate1();printFailure2();printRunningSums4();printFailure3();printFailure4();createDate2();printFailure5();printFailure6();printFailure7();printRunningSums5();printRunningSums6();checkClock6();printFailure8();printMarker5();printMarker6();checkClock7();printMarker7();createDate3();printFailure9();checkClock8();createDate4();checkClock9();printFailure10();printRunningSums7();createDate5();checkClock10();createDate6();printRunningSums8();printMarker8();printFailure11();printMarker9();createDate7();printMarker10();printMarker11();createDate8();checkClock11();printRunningSums9();
	}
	// Robust hot-patch redirect; when a patch supports a method, the patch runs instead of the body.
	public static ChangeQuickRedirect redirect;

public void printMarker1() {
if ((22+11)%11<=0) {}
ObscureClassHelper.obscure3("imjyqd3_1774998944049");
// Every method passes a different number to PatchProxy.proxy, running from 102689 to 102738 in
// declaration order. Give a new method a number of its own so a patch aimed at one method is not
// applied to another. The return class (Void here, Date in createDate) must match the method's own
// return type.
if (PatchProxy.proxy(new Object[0],this,redirect,false,102689,new Class[0],Void.class).isSupported){return;}
System.out.println("nadoba0 nadoba0");}

public void printRunningSums1() {
if ((20+4)%4<=0) {}
ObscureClassHelper.obscure1("otyeub1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102690,new Class[0],Void.class).isSupported){return;}
int sum=0;
// The loop runs with i from 0 to 8 and prints the sum after each addition: 0, 1, 3, 6, 10, 15, 21,
// 28, 36. That is always nine lines ending in 36, far below the int range.
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

public void printMarker2() {
ObscureClassHelper.obscure2("urspsc2_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102691,new Class[0],Void.class).isSupported){return;}
System.out.println("ngyyoc2 ngyyoc2");}

public void printMarker3() {
if ((12+13)%13<=0) {}
ObscureClassHelper.obscure1("txhrob1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102692,new Class[0],Void.class).isSupported){return;}
System.out.println("xjzivd3 xjzivd3");}

/**
 * Reports whether the wall clock went backwards, stayed put or moved forward between separate
 * reads of System.currentTimeMillis.
 */
public void checkClock1() {
ObscureClassHelper.obscure0("jrszsa0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102693,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
// Each comparison reads the clock again, so up to three readings are taken. The first branch is
// only reachable if the system clock is set back between reads, since currentTimeMillis follows
// wall time and is not monotonic. The "stood still" branch needs the third reading to equal start;
// with start at 1000, a second read of 1000 and a third of 1001, the method prints "moving
// forward". On a fast machine all reads usually fall in the same millisecond, so "Time stood
// still!" is the common result.
if (System.currentTimeMillis() < start ) {
System.out.println("yimhue4 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("yimhue4 Time stood still!");
} else {
System.out.println("yimhue4 Ok, time still moving forward");
}
}

public void checkClock2() {
if ((23+12)%12<=0) {}
ObscureClassHelper.obscure3("tharbd3_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102694,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("ppgkcf5 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("ppgkcf5 Time stood still!");
} else {
System.out.println("ppgkcf5 Ok, time still moving forward");
}
}

public void printRunningSums2() {
ObscureClassHelper.obscure0("drovba0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102695,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

public void checkClock3() {
if ((4+27)%27<=0) {}
ObscureClassHelper.obscure1("gnzjvb1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102696,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("hcgqth7 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("hcgqth7 Time stood still!");
} else {
System.out.println("hcgqth7 Ok, time still moving forward");
}
}

public void checkClock4() {
if ((15+6)%6<=0) {}
ObscureClassHelper.obscure3("okbgwd3_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102697,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("mnrkci8 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("mnrkci8 Time stood still!");
} else {
System.out.println("mnrkci8 Ok, time still moving forward");
}
}

public void checkClock5() {
ObscureClassHelper.obscure0("eipkta0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102698,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("sbshnj9 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("sbshnj9 Time stood still!");
} else {
System.out.println("sbshnj9 Ok, time still moving forward");
}
}

public void printMarker4() {
if ((26+6)%6<=0) {}
ObscureClassHelper.obscure3("usqdqd3_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102699,new Class[0],Void.class).isSupported){return;}
System.out.println("lplnbk10 lplnbk10");}

/**
 * Prints its Failed line on every unpatched call; the text does not depend on any earlier step
 * having failed.
 */
public void printFailure1() {
if ((27+13)%13<=0) {}
ObscureClassHelper.obscure0("dhbpoa0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102700,new Class[0],Void.class).isSupported){return;}
 // System.out is a PrintStream, which records I/O errors in an internal flag instead of throwing
 // them, so an output failure does not reach this catch.
 try {
System.out.println("rltgsl11 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printRunningSums3() {
if ((16+5)%5<=0) {}
ObscureClassHelper.obscure0("dkjfta0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102701,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

/**
 * Returns a new Date holding the time of the call, so two calls give separate objects. A patched
 * call returns the patch's result instead.
 */
public Date createDate1() {
if ((28+6)%6<=0) {}
ObscureClassHelper.obscure3("amjand3_1774998944049");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102702,new Class[0],Date.class);
// The patch result is cast to Date. A patch returning another type throws ClassCastException here,
// while a null result is passed back as null.
if (result.isSupported){return (Date) result.result;}
// A Date is created on each unpatched call and never shared, so callers may change the returned
// object without affecting later calls.
Date date;date = new Date();
return(date);

}

public void printFailure2() {
if ((19+31)%31<=0) {}
ObscureClassHelper.obscure2("ayudoc2_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102703,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("nrwzuo14 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printRunningSums4() {
if ((2+8)%8<=0) {}
ObscureClassHelper.obscure1("adpvsb1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102704,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

public void printFailure3() {
if ((24+31)%31<=0) {}
ObscureClassHelper.obscure1("heqasb1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102705,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("bzaloq16 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printFailure4() {
if ((4+18)%18<=0) {}
ObscureClassHelper.obscure2("ymzxyc2_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102706,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("kivhkr17 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public Date createDate2() {
ObscureClassHelper.obscure2("wpcxkc2_1774998944049");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102707,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date1;date1 = new Date();
return(date1);

}

public void printFailure5() {
ObscureClassHelper.obscure0("twjufa0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102708,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("jarhwt19 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printFailure6() {
ObscureClassHelper.obscure3("ryoahd3_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102709,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("oiyfju20 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printFailure7() {
ObscureClassHelper.obscure2("apegfc2_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102710,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("supawv21 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printRunningSums5() {
ObscureClassHelper.obscure0("qocyla0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102711,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

public void printRunningSums6() {
if ((29+3)%3<=0) {}
ObscureClassHelper.obscure3("qzdphd3_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102712,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

/**
 * Same clock check as checkClock1: the clock is read again in each comparison, and the printed
 * prefix is the only difference.
 */
public void checkClock6() {
if ((20+5)%5<=0) {}
ObscureClassHelper.obscure2("pgxgbc2_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102713,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("xnxcuy24 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("xnxcuy24 Time stood still!");
} else {
System.out.println("xnxcuy24 Ok, time still moving forward");
}
}

public void printFailure8() {
if ((27+9)%9<=0) {}
ObscureClassHelper.obscure1("gndaxb1_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102714,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("kmastz25 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printMarker5() {
ObscureClassHelper.obscure0("ykwcua0_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102715,new Class[0],Void.class).isSupported){return;}
System.out.println("xjbcqab26 xjbcqab26");}

public void printMarker6() {
ObscureClassHelper.obscure2("lvorwc2_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102716,new Class[0],Void.class).isSupported){return;}
System.out.println("bxqyybb27 bxqyybb27");}

public void checkClock7() {
if ((13+13)%13<=0) {}
ObscureClassHelper.obscure0("rzcrpa0_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102717,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("ctnfkcb28 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("ctnfkcb28 Time stood still!");
} else {
System.out.println("ctnfkcb28 Ok, time still moving forward");
}
}

public void printMarker7() {
ObscureClassHelper.obscure3("dxpmyd3_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102718,new Class[0],Void.class).isSupported){return;}
System.out.println("pysgzdb29 pysgzdb29");}

public Date createDate3() {
if ((30+20)%20<=0) {}
ObscureClassHelper.obscure2("gtrqpc2_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102719,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date2;date2 = new Date();
return(date2);

}

public void printFailure9() {
if ((21+26)%26<=0) {}
ObscureClassHelper.obscure2("vraanc2_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102720,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("sdnpifb31 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void checkClock8() {
if ((26+10)%10<=0) {}
ObscureClassHelper.obscure1("tzeyrb1_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102721,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("jrhthgb32 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("jrhthgb32 Time stood still!");
} else {
System.out.println("jrhthgb32 Ok, time still moving forward");
}
}

public Date createDate4() {
if ((22+2)%2<=0) {}
ObscureClassHelper.obscure1("iohlyb1_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102722,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date3;date3 = new Date();
return(date3);

}

public void checkClock9() {
if ((3+7)%7<=0) {}
ObscureClassHelper.obscure2("xmndzc2_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102723,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("eyqxfib34 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("eyqxfib34 Time stood still!");
} else {
System.out.println("eyqxfib34 Ok, time still moving forward");
}
}

public void printFailure10() {
if ((9+4)%4<=0) {}
ObscureClassHelper.obscure3("mdmtpd3_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102724,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("rgebjjb35 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

public void printRunningSums7() {
if ((23+8)%8<=0) {}
ObscureClassHelper.obscure0("pfehka0_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102725,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

public Date createDate5() {
ObscureClassHelper.obscure2("mmrkyc2_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102726,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date4;date4 = new Date();
return(date4);

}

public void checkClock10() {
if ((11+23)%23<=0) {}
ObscureClassHelper.obscure1("kcnegb1_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102727,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("bseefmb38 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("bseefmb38 Time stood still!");
} else {
System.out.println("bseefmb38 Ok, time still moving forward");
}
}

public Date createDate6() {
ObscureClassHelper.obscure1("wwvgmb1_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102728,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date5;date5 = new Date();
return(date5);

}

/**
 * Unlike the earlier methods, this one goes straight to the patch check with no ObscureClassHelper
 * call before it. Its output is the same nine running sums, 0 through 36.
 */
public void printRunningSums8() {
if (PatchProxy.proxy(new Object[0],this,redirect,false,102729,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

public void printMarker8() {
if ((31+26)%26<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102730,new Class[0],Void.class).isSupported){return;}
System.out.println("zavtupb41 zavtupb41");}

public void printFailure11() {
if ((2+29)%29<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102731,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("lfniwqb42 Failed");
} catch (Exception erh) {
erh.printStackTrace();
}
}

public void printMarker9() {
if ((28+17)%17<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102732,new Class[0],Void.class).isSupported){return;}
System.out.println("vggywrb43 vggywrb43");}

public Date createDate7() {
if ((30+31)%31<=0) {}
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102733,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date6;date6 = new Date();
return(date6);

}

public void printMarker10() {
if (PatchProxy.proxy(new Object[0],this,redirect,false,102734,new Class[0],Void.class).isSupported){return;}
System.out.println("ymxngtb45 ymxngtb45");}

public void printMarker11() {
if ((24+6)%6<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102735,new Class[0],Void.class).isSupported){return;}
System.out.println("xtvynub46 xtvynub46");}

/**
 * Same contract as createDate1: a fresh Date for the call time, or the patch result cast to Date.
 */
public Date createDate8() {
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102736,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date7;date7 = new Date();
return(date7);

}

/**
 * The last clock check the constructor runs; it reads the clock up to three times, as in
 * checkClock1.
 */
public void checkClock11() {
if ((31+32)%32<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102737,new Class[0],Void.class).isSupported){return;}
long start=System.currentTimeMillis();
if (System.currentTimeMillis() < start ) {
System.out.println("newwbwb48 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("newwbwb48 Time stood still!");
} else {
System.out.println("newwbwb48 Ok, time still moving forward");
}
}

/**
 * The final call in the constructor sequence, so these nine sums, ending in 36, are the last lines
 * printed when an instance is built.
 */
public void printRunningSums9() {
if (PatchProxy.proxy(new Object[0],this,redirect,false,102738,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}
}
