/*
 * Builds a TimingChecks whose constructor runs a fixed sequence of 150 instance methods, each
 * exactly once. Together they write marker lines, running sums, clock-comparison messages and
 * lines ending in Failed to System.out, and create Date objects that the constructor drops. The
 * methods form three groups of 50, and each group consults its own static ChangeQuickRedirect
 * field (redirect, media, changeQuickRedirect) through PatchProxy.proxy with a distinct method
 * number. When the proxy reports isSupported, the method body is skipped, and Date methods return
 * the patch's value instead. Many bodies route their steps through one-line static helpers that
 * pass straight to System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace
 * or PatchProxy.proxy, so the output matches that of the direct calls. No instance fields exist,
 * so the three static redirect fields are the only state the methods share.
 */
package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.io.PrintStream;

/**
 * Method numbers passed to PatchProxy are 102689 to 102738 for the redirect group, 101539 to
 * 101588 for the media group and 101689 to 101738 for the changeQuickRedirect group. Each method
 * has one number, and the numbers rise in declaration order. Within a group every proxy call
 * passes the same empty params, this, the group's field and false, so only the number (together
 * with Void.class or Date.class) tells one method's request from another's. Renumbering a method
 * or moving it to another group changes what the redirect is asked about.
 */
public class TimingChecks {
	/**
	 * Unpatched, construction prints marker, running-sum, clock and Failed lines. The createDate
	 * calls build Dates but print nothing.
	 */
	public TimingChecks() {
		// Runs the redirect group's 50 methods in their declaration order, so their console output
		// appears in ascending method-number order from 102689 to 102738. These are public,
		// non-final methods called on this from inside the constructor. An override in a subclass
		// therefore runs before that subclass's own field initializers have executed.
		printMarker1();printRunningSums1();printMarker2();printMarker3();checkClock1();checkClock2();printRunningSums2();checkClock3();checkClock4();checkClock5();printMarker4();printFailure1();printRunningSums3();createDate1();printFailure2();printRunningSums4();printFailure3();printFailure4();createDate2();printFailure5();printFailure6();printFailure7();printRunningSums5();printRunningSums6();checkClock6();printFailure8();printMarker5();printMarker6();checkClock7();printMarker7();createDate3();printFailure9();checkClock8();createDate4();checkClock9();printFailure10();printRunningSums7();createDate5();checkClock10();createDate6();printRunningSums8();printMarker8();printFailure11();printMarker9();createDate7();printMarker10();printMarker11();createDate8();checkClock11();printRunningSums9();
        // The media group starts here and runs checkTimea through dateX in declaration order
        // (101539 to 101588). The static callX helpers only invoke the same method on the instance
        // they receive, so passing this behaves like a direct call. The constructor drops the Date
        // that callDateD and the other Date calls return.
        callCheckTimea(this);
        callCheckTimeb(this);
        checkTimec();
        dated();
        failuree();
        failuref();
        checkTimeg();
        callLooph(this);
        loopi();
        datej();
        datek();
        callPrintl(this);
        callLoopm(this);
        daten();
        checkTimeo();
        loopp();
        checkTimeq();
        printr();
        callCheckTimes(this);
        checkTimet();
        printu();
        checkTimev();
        failurew();
        failurex();
        failurey();
        checkTimez();
        callPrintA(this);
        failureB();
        callLoopC(this);
        callDateD(this);
        loopE();
        dateF();
        callDateG(this);
        failureH();
        callDateI(this);
        callCheckTimeJ(this);
        dateK();
        callFailureL(this);
        checkTimeM();
        dateN();
        callFailureO(this);
        callDateP(this);
        checkTimeQ();
        callDateR(this);
        checkTimeS();
        loopT();
        loopU();
        callDateV(this);
        callPrintW(this);
        callDateX(this);
        // The changeQuickRedirect group starts here and runs in declaration order from 101689 to
        // 101738. The invokeX helpers forward to the instance they are given, so each of this
        // group's 50 methods executes once per construction, and loopSum11 finishes the
        // constructor.
        invokePrintTest1(this);
        checkTime1();
        invokeLoopSum1(this);
        checkTime2();
        tryPrint1();
        tryPrint2();
        printTest2();
        getDate1();
        invokeTryPrint3(this);
        loopSum2();
        checkTime3();
        invokeGetDate2(this);
        invokePrintTest3(this);
        invokeLoopSum3(this);
        tryPrint4();
        invokeGetDate3(this);
        invokePrintTest4(this);
        checkTime4();
        checkTime5();
        invokeGetDate4(this);
        invokeLoopSum4(this);
        invokeLoopSum5(this);
        printTest5();
        invokeTryPrint5(this);
        checkTime6();
        loopSum6();
        printTest6();
        loopSum7();
        getDate5();
        checkTime7();
        invokePrintTest7(this);
        getDate6();
        getDate7();
        tryPrint6();
        invokeLoopSum8(this);
        loopSum9();
        getDate8();
        tryPrint7();
        invokeGetDate9(this);
        invokeGetDate10(this);
        loopSum10();
        checkTime8();
        printTest8();
        invokeCheckTime9(this);
        invokeTryPrint8(this);
        printTest9();
        printTest10();
        invokeTryPrint9(this);
        checkTime10();
        loopSum11();
    }
	// Robust hot-patch redirect; when a patch supports a method, the patch runs instead of the body.
	public static ChangeQuickRedirect redirect;

/**
 * Calls ObscureClassHelper.obscure3 before asking the redirect about method 102689, so that call
 * happens whether or not a patch takes over. The marker line prints only when no patch claims the
 * method.
 */
public void printMarker1() {
if ((22+11)%11<=0) {}
ObscureClassHelper.obscure3("imjyqd3_1774998944049");
// The arguments follow the parameter names shown on the proxy helpers further down. params and
// paramTypes are empty because the method takes no arguments, current is this, isStatic is false,
// methodNumber is 102689, and returnType is Void.class. When the result reports isSupported, the
// method returns before printing.
if (PatchProxy.proxy(new Object[0],this,redirect,false,102689,new Class[0],Void.class).isSupported){return;}
System.out.println("nadoba0 nadoba0");}

/**
 * Prints nine lines, one per loop pass, each holding sum after i has been added: 0, 1, 3, 6, 10,
 * 15, 21, 28, 36. The total stays far below int overflow. A supporting patch for number 102690
 * suppresses all nine lines.
 */
public void printRunningSums1() {
if ((20+4)%4<=0) {}
ObscureClassHelper.obscure1("otyeub1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102690,new Class[0],Void.class).isSupported){return;}
int sum=0;
// i runs from 0 through 8, which gives exactly nine additions and nine prints. With a bound of n
// the loop prints n lines ending at n*(n-1)/2, which is 36 for n = 9.
for (int i=0;i<9;i++) {
sum+=i;
// The print sits inside the loop, so every intermediate total appears, not just the final 36.
System.out.println(""+sum);
}}

/**
 * Same flow as printMarker1 under method number 102691, with obscure2 as the call made before the
 * patch decision.
 */
public void printMarker2() {
ObscureClassHelper.obscure2("urspsc2_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102691,new Class[0],Void.class).isSupported){return;}
System.out.println("ngyyoc2 ngyyoc2");}

/**
 * Marker printer for number 102692: obscure1 runs first, then the proxy check, then one fixed
 * line.
 */
public void printMarker3() {
if ((12+13)%13<=0) {}
ObscureClassHelper.obscure1("txhrob1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102692,new Class[0],Void.class).isSupported){return;}
System.out.println("xjzivd3 xjzivd3");}

/**
 * Reads the clock once into start, then reads it again in each comparison, so the chosen message
 * depends on those later reads. Example: start is 5000 and the first comparison reads 5000, which
 * is not below start; if the second read is also 5000 the still message prints. If the second read
 * had been 5001, neither test matches and the forward message prints. The travelling message needs
 * a read below start.
 */
public void checkClock1() {
ObscureClassHelper.obscure0("jrszsa0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102693,new Class[0],Void.class).isSupported){return;}
// System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
// counter. A later read can therefore be smaller than an earlier one if the system clock is set
// back.
long start=System.currentTimeMillis();
// This is a fresh read taken after start, so it is below start only if the wall clock moved
// backwards in between.
if (System.currentTimeMillis() < start ) {
System.out.println("yimhue4 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Reached when the second fresh read still equals start, which means it fell in the same
// millisecond as start.
System.out.println("yimhue4 Time stood still!");
} else {
// Any second read other than start lands here, including one below start if the clock stepped back
// between the two comparisons.
System.out.println("yimhue4 Ok, time still moving forward");
}
}

/**
 * Same decision logic as checkClock1 under number 102694, with its own message prefix; obscure3
 * runs before the proxy check.
 */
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

/**
 * Running-sum printer under number 102695, preceded by obscure0; like printRunningSums1 it ends
 * with 36.
 */
public void printRunningSums2() {
ObscureClassHelper.obscure0("drovba0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102695,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

/**
 * Clock check for number 102696 with obscure1 first; checkClock1 shows how the three reads choose
 * the message.
 */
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

/**
 * Clock check under 102697, preceded by obscure3.
 */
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

/**
 * Clock check under 102698, preceded by obscure0.
 */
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

/**
 * Prints one fixed marker under number 102699 after obscure3.
 */
public void printMarker4() {
if ((26+6)%6<=0) {}
ObscureClassHelper.obscure3("usqdqd3_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102699,new Class[0],Void.class).isSupported){return;}
System.out.println("lplnbk10 lplnbk10");}

/**
 * Prints a fixed line ending in Failed under number 102700. Nothing is tested before printing, so
 * the line appears on every unpatched call.
 */
public void printFailure1() {
if ((27+13)%13<=0) {}
ObscureClassHelper.obscure0("dhbpoa0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102700,new Class[0],Void.class).isSupported){return;}
 // The try covers only the println. Any Exception it raises is reported by printStackTrace and not
 // rethrown, so the constructor carries on to the next method.
 try {
System.out.println("rltgsl11 Failed");
} catch (Exception e) {
// printStackTrace writes to System.err, so a trace here and the normal lines on System.out can
// interleave on a shared console.
e.printStackTrace();
}
}

/**
 * Running sums under number 102701: nine lines ending with 36.
 */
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
 * Returns a Date for the current moment unless a patch for number 102702 supplies the value.
 * Unlike the void methods, it passes Date.class as the expected return type.
 */
public Date createDate1() {
if ((28+6)%6<=0) {}
ObscureClassHelper.obscure3("amjand3_1774998944049");
// The result is held in a variable rather than tested inline because the method needs both
// isSupported and the payload in result.result.
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102702,new Class[0],Date.class);
// The payload is cast to Date. A patch that returns another type raises ClassCastException here,
// and a null payload is returned as null.
if (result.isSupported){return (Date) result.result;}
// new Date() takes System.currentTimeMillis at construction, so two calls within the same
// millisecond produce Dates that are equal.
Date date;date = new Date();
return(date);

}

/**
 * Failed-line printer under 102703, preceded by obscure2.
 */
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

/**
 * Running sums under 102704, preceded by obscure1.
 */
public void printRunningSums4() {
if ((2+8)%8<=0) {}
ObscureClassHelper.obscure1("adpvsb1_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102704,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

/**
 * Failed line under 102705, with obscure1 first.
 */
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

/**
 * Failed line under 102706, preceded by obscure2.
 */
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

/**
 * Date supplier under number 102707, preceded by obscure2; the constructor drops what it returns.
 */
public Date createDate2() {
ObscureClassHelper.obscure2("wpcxkc2_1774998944049");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102707,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date1;date1 = new Date();
return(date1);

}

/**
 * Failed line under 102708, with obscure0 first.
 */
public void printFailure5() {
ObscureClassHelper.obscure0("twjufa0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102708,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("jarhwt19 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Failed line under 102709, with obscure3 first.
 */
public void printFailure6() {
ObscureClassHelper.obscure3("ryoahd3_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102709,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("oiyfju20 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Failed line under 102710, with obscure2 first.
 */
public void printFailure7() {
ObscureClassHelper.obscure2("apegfc2_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102710,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("supawv21 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Running sums under 102711, preceded by obscure0.
 */
public void printRunningSums5() {
ObscureClassHelper.obscure0("qocyla0_1774998944049");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102711,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

/**
 * Running sums under 102712, preceded by obscure3.
 */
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
 * Clock check under 102713, preceded by obscure2.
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

/**
 * Failed line under 102714, preceded by obscure1.
 */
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

/**
 * Marker under 102715, preceded by obscure0.
 */
public void printMarker5() {
ObscureClassHelper.obscure0("ykwcua0_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102715,new Class[0],Void.class).isSupported){return;}
System.out.println("xjbcqab26 xjbcqab26");}

/**
 * Marker under 102716, preceded by obscure2.
 */
public void printMarker6() {
ObscureClassHelper.obscure2("lvorwc2_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102716,new Class[0],Void.class).isSupported){return;}
System.out.println("bxqyybb27 bxqyybb27");}

/**
 * Clock check under 102717, preceded by obscure0.
 */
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

/**
 * Marker under 102718, preceded by obscure3.
 */
public void printMarker7() {
ObscureClassHelper.obscure3("dxpmyd3_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102718,new Class[0],Void.class).isSupported){return;}
System.out.println("pysgzdb29 pysgzdb29");}

/**
 * Date supplier under 102719, preceded by obscure2; a patch result takes the place of the new
 * Date.
 */
public Date createDate3() {
if ((30+20)%20<=0) {}
ObscureClassHelper.obscure2("gtrqpc2_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102719,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date2;date2 = new Date();
return(date2);

}

/**
 * Failed line under 102720, preceded by obscure2.
 */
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

/**
 * Clock check under 102721, preceded by obscure1.
 */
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

/**
 * Date supplier under 102722, preceded by obscure1.
 */
public Date createDate4() {
if ((22+2)%2<=0) {}
ObscureClassHelper.obscure1("iohlyb1_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102722,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date3;date3 = new Date();
return(date3);

}

/**
 * Clock check under 102723, preceded by obscure2.
 */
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

/**
 * Failed line under 102724, preceded by obscure3.
 */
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

/**
 * Running sums under 102725, preceded by obscure0.
 */
public void printRunningSums7() {
if ((23+8)%8<=0) {}
ObscureClassHelper.obscure0("pfehka0_1774998944050");
if (PatchProxy.proxy(new Object[0],this,redirect,false,102725,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

/**
 * Date supplier under 102726, preceded by obscure2.
 */
public Date createDate5() {
ObscureClassHelper.obscure2("mmrkyc2_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102726,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date4;date4 = new Date();
return(date4);

}

/**
 * Clock check under 102727, preceded by obscure1.
 */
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

/**
 * Date supplier under 102728, the last redirect-group method to call ObscureClassHelper before the
 * proxy.
 */
public Date createDate6() {
ObscureClassHelper.obscure1("wwvgmb1_1774998944050");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102728,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date5;date5 = new Date();
return(date5);

}

/**
 * From this method to the end of the redirect group (102729 to 102738), no ObscureClassHelper call
 * comes before the proxy check. The redirect is therefore consulted before anything in the body
 * runs.
 */
public void printRunningSums8() {
if (PatchProxy.proxy(new Object[0],this,redirect,false,102729,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}

/**
 * Marker under 102730 with no preceding helper call.
 */
public void printMarker8() {
if ((31+26)%26<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102730,new Class[0],Void.class).isSupported){return;}
System.out.println("zavtupb41 zavtupb41");}

/**
 * Failed line under 102731. The exception variable has a different name, but the handling matches
 * the other Failed printers.
 */
public void printFailure11() {
if ((2+29)%29<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102731,new Class[0],Void.class).isSupported){return;}
 try {
System.out.println("lfniwqb42 Failed");
} catch (Exception erh) {
erh.printStackTrace();
}
}

/**
 * Marker under 102732.
 */
public void printMarker9() {
if ((28+17)%17<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102732,new Class[0],Void.class).isSupported){return;}
System.out.println("vggywrb43 vggywrb43");}

/**
 * Date supplier under 102733; the unpatched path returns a Date for the moment of the call.
 */
public Date createDate7() {
if ((30+31)%31<=0) {}
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102733,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date6;date6 = new Date();
return(date6);

}

/**
 * Marker under 102734.
 */
public void printMarker10() {
if (PatchProxy.proxy(new Object[0],this,redirect,false,102734,new Class[0],Void.class).isSupported){return;}
System.out.println("ymxngtb45 ymxngtb45");}

/**
 * Marker under 102735.
 */
public void printMarker11() {
if ((24+6)%6<=0) {}
if (PatchProxy.proxy(new Object[0],this,redirect,false,102735,new Class[0],Void.class).isSupported){return;}
System.out.println("xtvynub46 xtvynub46");}

/**
 * Date supplier under 102736.
 */
public Date createDate8() {
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,redirect,false,102736,new Class[0],Date.class);
if (result.isSupported){return (Date) result.result;}
Date date7;date7 = new Date();
return(date7);

}

/**
 * Clock check under 102737, using the same three-read decision as checkClock1.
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
 * The last method called by the constructor's first line; its nine sums, ending with 36, close the
 * redirect group's output.
 */
public void printRunningSums9() {
if (PatchProxy.proxy(new Object[0],this,redirect,false,102738,new Class[0],Void.class).isSupported){return;}
int sum=0;
for (int i=0;i<9;i++) {
sum+=i;
System.out.println(""+sum);
}}
    /**
     * Redirect consulted by the second group, checkTimea through dateX, and by their proxy
     * helpers. The field is static, so one assignment affects every instance. It must be set
     * before construction to change what the constructor prints.
     */
    public static ChangeQuickRedirect media;

    /**
     * Media-group clock check under 101539. It takes then from the clock, tests a fresh read for
     * being below then, then tests the read from stillTimeForCheckTimea for equality. Otherwise it
     * prints the forward message through printForwardForCheckTimea.
     */
    public void checkTimea() {
        if ((5 + 15) % 15 <= 0) {}
        // obscureCheckTimea passes the string to ObscureClassHelper.obscure2 before the patch
        // decision.
        obscureCheckTimea("qdzjac2_1774998944026");
        // Consults media, not redirect, with this method's own number, 101539.
        if (PatchProxy.proxy(new Object[0], this, media, false, 101539, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("zuvmua0 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimea() == then) {
            System.out.println("zuvmua0 Time stood still!");
        } else {
            printForwardForCheckTimea(System.out, "zuvmua0 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under 101540. The start value comes from startTimeForCheckTimeb, and the still
     * message goes to System.out through printStillForCheckTimeb.
     */
    public void checkTimeb() {
        obscureCheckTimeb("vwayhd3_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101540, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns one currentTimeMillis read, so then equals what a direct read at this
        // point would give.
        long then = startTimeForCheckTimeb();

        if (System.currentTimeMillis() < then) {
            System.out.println("holvyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckTimeb(System.out, "holvyb1 Time stood still!");
        } else {
            System.out.println("holvyb1 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under 101541 that calls obscure0 directly. Only the travelling message and the
     * equality read go through helpers.
     */
    public void checkTimec() {
        ObscureClassHelper.obscure0("sorhaa0_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101541, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimec(System.out, "chhouc2 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimec() == then) {
            System.out.println("chhouc2 Time stood still!");
        } else {
            System.out.println("chhouc2 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier under 101542. proxyDated passes its seven arguments straight to
     * PatchProxy.proxy, and the unpatched path returns a new Date directly.
     */
    public Date dated() {
        if ((7 + 21) % 21 <= 0) {}
        obscureDated("fedwoc2_1774998944026");
        PatchProxyResult result = proxyDated(new Object[0], this, media, false, 101542, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under 101543; a caught Exception is handed to traceForFailuree, which
     * prints its stack trace.
     */
    public void failuree() {
        ObscureClassHelper.obscure1("xcxcyb1_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irnjme4 Failed");
        } catch (Exception e) {
            traceForFailuree(e);
        }
    }

    /**
     * Failed-line printer under 101544. The obscure0 call, the proxy, the print and the trace each
     * go through a static helper, and none of them changes the result.
     */
    public void failuref() {
        obscureFailuref("qteaca0_1774998944026");
        if (proxyFailuref(new Object[0], this, media, false, 101544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailuref(System.out, "uhnqmf5 Failed");
        } catch (Exception e) {
            traceForFailuref(e);
        }
    }

    /**
     * Clock check under 101545, with obscureCheckTimeg (obscure3) first and the travelling message
     * sent through printTravelForCheckTimeg.
     */
    public void checkTimeg() {
        if ((30 + 29) % 29 <= 0) {}
        obscureCheckTimeg("wtmzmd3_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101545, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimeg(System.out, "yajrkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("yajrkg6 Time stood still!");
        } else {
            System.out.println("yajrkg6 Ok, time still moving forward");
        }
    }

    /**
     * Running sums under 101546, built in a new StringBuilder on each pass. sum goes in through
     * appendSumForLooph and the text prints through printSumForLooph, giving nine lines whose
     * values run from 0 to 36.
     */
    public void looph() {
        ObscureClassHelper.obscure0("bdffqa0_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            // System.out is read on every pass, so a System.setOut made between passes redirects
            // the remaining lines.
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the current total. Reusing one builder
            // would carry earlier totals into later lines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLooph(builder, sum);
            printSumForLooph(out, builder.toString());
        }
    }

    /**
     * Running sums under 101547, checked through proxyLoopi. The line is built by string
     * concatenation instead of a builder; the nine values are the same.
     */
    public void loopi() {
        ObscureClassHelper.obscure1("qhzobb1_1774998944027");
        if (proxyLoopi(new Object[0], this, media, false, 101547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;

            System.out.println("" + sum);
        }
    }

    /**
     * Date supplier under 101548; obscureDatej passes the string to obscure3 first.
     */
    public Date datej() {
        obscureDatej("gxlhid3_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date supplier under 101549, preceded by obscure2.
     */
    public Date datek() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ucomec2_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed marker under 101550, reached from the constructor through callPrintl; obscurePrintl
     * passes the string to obscure2.
     */
    public void printl() {
        if ((29 + 20) % 20 <= 0) {}
        obscurePrintl("vmkswc2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101550, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pexxal11 pexxal11");
    }

    /**
     * Running sums under 101551, checked through proxyLoopm. appendSumForLoopm and
     * printSumForLoopm do the append and the print.
     */
    public void loopm() {
        if ((31 + 18) % 18 <= 0) {}
        obscureLoopm("lvreda0_1774998944027");
        if (proxyLoopm(new Object[0], this, media, false, 101551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopm(builder, sum);
            printSumForLoopm(out, builder.toString());
        }
    }

    /**
     * Date supplier under 101552, whose proxy request goes through proxyDaten.
     */
    public Date daten() {
        if ((14 + 15) % 15 <= 0) {}
        obscureDaten("wpwhcb1_1774998944027");
        PatchProxyResult result = proxyDaten(new Object[0], this, media, false, 101552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check under 101553 in which then, the equality read and the forward print all come
     * through helpers. The less-than test reads System.currentTimeMillis directly.
     */
    public void checkTimeo() {
        if ((32 + 3) % 3 <= 0) {}
        obscureCheckTimeo("jpctia0_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101553, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimeo();

        if (System.currentTimeMillis() < then) {
            System.out.println("xrpblo14 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeo() == then) {
            System.out.println("xrpblo14 Time stood still!");
        } else {
            printForwardForCheckTimeo(System.out, "xrpblo14 Ok, time still moving forward");
        }
    }

    /**
     * Running sums under 101554. The builder's text comes from textForLoopp and prints with
     * out.println directly.
     */
    public void loopp() {
        if ((2 + 2) % 2 <= 0) {}
        obscureLoopp("ninakb1_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101554, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopp(builder, sum);
            out.println(textForLoopp(builder));
        }
    }

    /**
     * Clock check under 101555. The equality read comes from stillTimeForCheckTimeq and the
     * travelling line is printed through printTravelForCheckTimeq.
     */
    public void checkTimeq() {
        ObscureClassHelper.obscure2("wkdyic2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101555, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimeq(System.out, "ujmnwq16 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeq() == then) {
            System.out.println("ujmnwq16 Time stood still!");
        } else {
            System.out.println("ujmnwq16 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker under 101556, with the proxy request passed through proxyPrintr.
     */
    public void printr() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vcucub1_1774998944027");
        if (proxyPrintr(new Object[0], this, media, false, 101556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfxlgr17 bfxlgr17");
    }

    /**
     * Clock check under 101557 in which both comparisons read the clock through helpers,
     * travelTimeForCheckTimes and stillTimeForCheckTimes. The still and forward messages also
     * print through helpers.
     */
    public void checkTimes() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("mnfffd3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101557, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        // Example: then is 7000, the travel read is 7000 and not below, and the still read is 7001
        // and not equal, so the forward line prints through printForwardForCheckTimes.
        if (travelTimeForCheckTimes() < then) {
            System.out.println("qtgers18 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimes() == then) {
            printStillForCheckTimes(System.out, "qtgers18 Time stood still!");
        } else {
            printForwardForCheckTimes(System.out, "qtgers18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under 101558 with the proxy request sent through proxyCheckTimet; only the still
     * message uses a print helper.
     */
    public void checkTimet() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qldaca0_1774998944027");
        if (proxyCheckTimet(new Object[0], this, media, false, 101558, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("vtyaot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckTimet(System.out, "vtyaot19 Time stood still!");
        } else {
            System.out.println("vtyaot19 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker under 101559. obscurePrintu passes the string to obscure3, and
     * printMessageForPrintu prints to System.out.
     */
    public void printu() {
        if ((11 + 4) % 4 <= 0) {}
        obscurePrintu("timrjd3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101559, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForPrintu(System.out, "gcfxbu20 gcfxbu20");
    }

    /**
     * Clock check under 101560 whose start value comes from startTimeForCheckTimev. The still and
     * forward messages print through helpers.
     */
    public void checkTimev() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("alhzkd3_1774998944027");
        if (proxyCheckTimev(new Object[0], this, media, false, 101560, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimev();
        if (System.currentTimeMillis() < then) {
            System.out.println("cnwaev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckTimev(System.out, "cnwaev21 Time stood still!");
        } else {
            printForwardForCheckTimev(System.out, "cnwaev21 Ok, time still moving forward");
        }
    }

    /**
     * Failed line under 101561, printed through printFailureForFailurew, with traceForFailurew
     * reporting any Exception.
     */
    public void failurew() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("jjxokc2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailurew(System.out, "oognow22 Failed");
        } catch (Exception e) {
            traceForFailurew(e);
        }
    }

    /**
     * Failed line under 101562; obscureFailurex passes the string to obscure1.
     */
    public void failurex() {
        if ((28 + 1) % 1 <= 0) {}
        obscureFailurex("nodllb1_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmwbix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed line under 101563, printed through printFailureForFailurey.
     */
    public void failurey() {
        ObscureClassHelper.obscure0("zghsva0_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailurey(System.out, "rhufzy24 Failed");
        } catch (Exception e) {
            traceForFailurey(e);
        }
    }

    /**
     * Clock check under 101564. then comes from startTimeForCheckTimez and the equality read from
     * stillTimeForCheckTimez.
     */
    public void checkTimez() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("uyqqqd3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101564, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimez();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimez(System.out, "mdypoz25 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimez() == then) {
            System.out.println("mdypoz25 Time stood still!");
        } else {
            System.out.println("mdypoz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker under 101565, reached through callPrintA.
     */
    public void printA() {
        ObscureClassHelper.obscure2("bymwsc2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oatgwab26 oatgwab26");
    }

    /**
     * Failed line under 101566, with the proxy request sent through proxyFailureB.
     */
    public void failureB() {
        ObscureClassHelper.obscure0("xnbvca0_1774998944027");
        if (proxyFailureB(new Object[0], this, media, false, 101566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiwpvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums under 101567. appendSumForLoopC appends, textForLoopC turns the builder into a
     * String, and printSumForLoopC prints it.
     */
    public void loopC() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("atvqha0_1774998944027");
        if (proxyLoopC(new Object[0], this, media, false, 101567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopC(builder, sum);
            printSumForLoopC(out, textForLoopC(builder));
        }
    }

    /**
     * Date supplier under 101568 through proxyDateD; the constructor reaches it via callDateD.
     */
    public Date dateD() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ezqcta0_1774998944027");
        PatchProxyResult result = proxyDateD(new Object[0], this, media, false, 101568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums under 101569, using the LoopE helpers for append, text and print; the values
     * run from 0 to 36.
     */
    public void loopE() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("dqbzlc2_1774998944027");
        if (proxyLoopE(new Object[0], this, media, false, 101569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopE(builder, sum);
            printSumForLoopE(out, textForLoopE(builder));
        }
    }

    /**
     * Date supplier under 101570, calling PatchProxy.proxy directly.
     */
    public Date dateF() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("srkwza0_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date supplier under 101571 through proxyDateG, preceded by obscure3.
     */
    public Date dateG() {
        ObscureClassHelper.obscure3("wtbhgd3_1774998944027");
        PatchProxyResult result = proxyDateG(new Object[0], this, media, false, 101571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed line under 101572. Any Exception goes to traceForFailureH, and the proxy request goes
     * through proxyFailureH.
     */
    public void failureH() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gwbfld3_1774998944027");
        if (proxyFailureH(new Object[0], this, media, false, 101572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bortihb33 Failed");
        } catch (Exception e) {
            traceForFailureH(e);
        }
    }

    /**
     * Date supplier under 101573; obscureDateI passes the string to obscure0.
     */
    public Date dateI() {
        if ((20 + 19) % 19 <= 0) {}
        obscureDateI("lrljqa0_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101573, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check under 101574, sent through proxyCheckTimeJ, with the equality read coming from
     * stillTimeForCheckTimeJ.
     */
    public void checkTimeJ() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("amkywc2_1774998944027");
        if (proxyCheckTimeJ(new Object[0], this, media, false, 101574, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("npwqcjb35 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeJ() == then) {
            System.out.println("npwqcjb35 Time stood still!");
        } else {
            System.out.println("npwqcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier under 101575, preceded by obscure2.
     */
    public Date dateK() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("gcrxvc2_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed line under 101576, printed through printFailureForFailureL and reached from the
     * constructor via callFailureL.
     */
    public void failureL() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("pjhhid3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailureL(System.out, "eipdjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under 101577. Both comparison reads come from the CheckTimeM helpers, and the
     * travelling and still messages print through helpers.
     */
    public void checkTimeM() {
        ObscureClassHelper.obscure1("xlzbrb1_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101577, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (travelTimeForCheckTimeM() < then) {
            printTravelForCheckTimeM(System.out, "kfjnumb38 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeM() == then) {
            printStillForCheckTimeM(System.out, "kfjnumb38 Time stood still!");
        } else {
            System.out.println("kfjnumb38 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier under 101578, preceded by obscure3.
     */
    public Date dateN() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("vsbssd3_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first of the last ten media-group methods (101579 to 101588); none of these calls
     * ObscureClassHelper before consulting media.
     */
    public void failureO() {
        if (proxyFailureO(new Object[0], this, media, false, 101579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xavptob40 Failed");
        } catch (Exception e) {
            traceForFailureO(e);
        }
    }

    /**
     * Date supplier under 101580 with no preceding helper call.
     */
    public Date dateP() {
        if ((12 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check under 101581 that uses a helper for every step except the less-than test: the
     * proxy request, the start read, the equality read and all three messages.
     */
    public void checkTimeQ() {
        if ((28 + 24) % 24 <= 0) {}
        if (proxyCheckTimeQ(new Object[0], this, media, false, 101581, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimeQ();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimeQ(System.out, "tcfjhqb42 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeQ() == then) {
            printStillForCheckTimeQ(System.out, "tcfjhqb42 Time stood still!");
        } else {
            printForwardForCheckTimeQ(System.out, "tcfjhqb42 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier under 101582, sent through proxyDateR.
     */
    public Date dateR() {
        PatchProxyResult result = proxyDateR(new Object[0], this, media, false, 101582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check under 101583. The travel and still reads come from helpers, and the travelling
     * and forward messages print through helpers.
     */
    public void checkTimeS() {
        if (PatchProxy.proxy(new Object[0], this, media, false, 101583, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (travelTimeForCheckTimeS() < then) {
            printTravelForCheckTimeS(System.out, "ajmqssb44 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeS() == then) {
            System.out.println("ajmqssb44 Time stood still!");
        } else {
            printForwardForCheckTimeS(System.out, "ajmqssb44 Ok, time still moving forward");
        }
    }

    /**
     * Running sums under 101584. The builder receives its starting text through
     * appendPrefixForLoopT, and sum is appended inline inside the textForLoopT argument. sb.append
     * returns the same builder, so the text includes the new sum.
     */
    public void loopT() {
        if ((19 + 19) % 19 <= 0) {}
        if (proxyLoopT(new Object[0], this, media, false, 101584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForLoopT(builder, "");
            printSumForLoopT(out, textForLoopT(builder.append(sum)));
        }
    }

    /**
     * Running sums under 101585. appendSumForLoopU appends and textForLoopU reads the builder
     * before out.println.
     */
    public void loopU() {
        if (PatchProxy.proxy(new Object[0], this, media, false, 101585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopU(builder, sum);
            out.println(textForLoopU(builder));
        }
    }

    /**
     * Date supplier under 101586, reached through callDateV.
     */
    public Date dateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed marker under 101587, reached through callPrintW.
     */
    public void printW() {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, media, false, 101587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqcylwb48 fqcylwb48");
    }

    /**
     * The last media-group method, under 101588. The constructor reaches it through callDateX and
     * drops the Date.
     */
    public Date dateX() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current text for loopU's println. The builder keeps its contents, and
     * loopU drops it after each pass.
     */
    public static String textForLoopU(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s on the given stream for checkTimeS's travelling branch; checkTimeS passes
     * System.out.
     */
    public static void printTravelForCheckTimeS(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; daten supplies media and 101552.
     */
    public static PatchProxyResult proxyDaten(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper for dateR, which supplies media and 101582.
     */
    public static PatchProxyResult proxyDateR(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends failuref's string to ObscureClassHelper.obscure0.
     */
    public static void obscureFailuref(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printFailureForFailurew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh clock read for checkTimeq's equality test. It is called after then was taken, so it
     * matches then only within the same millisecond.
     */
    public static long stillTimeForCheckTimeq() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printl on the instance given, and the constructor passes this. A null argument raises
     * NullPointerException before anything prints.
     */
    public static void callPrintl(TimingChecks checks) {
        checks.printl();
    }

    public static void printSumForLoopE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy wrapper for dateD, which supplies media and 101568.
     */
    public static PatchProxyResult proxyDateD(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckTimev(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs loopC on the given instance; the constructor passes this.
     */
    public static void callLoopC(TimingChecks checks) {
        checks.loopC();
    }

    /**
     * Proxy wrapper for failuref (101544).
     */
    public static PatchProxyResult proxyFailuref(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends datej's string to obscure3.
     */
    public static void obscureDatej(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMessageForPrintu(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy wrapper for failureH (101572).
     */
    public static PatchProxyResult proxyFailureH(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start read for checkTimeQ; it is the first of that method's clock reads.
     */
    public static long startTimeForCheckTimeQ() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCheckTimeg(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Entry the constructor uses for checkTimea; forwards to that method on the given instance.
     */
    public static void callCheckTimea(TimingChecks checks) {
        checks.checkTimea();
    }

    /**
     * Equality read for checkTimeQ, taken after startTimeForCheckTimeQ, so it can only be equal or
     * larger unless the clock is set back.
     */
    public static long stillTimeForCheckTimeQ() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCheckTimeo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Turns loopT's builder into the String that printSumForLoopT prints.
     */
    public static String textForLoopT(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends i in decimal and returns the same builder for chaining. loopC ignores the return
     * value and reads the builder afterwards.
     */
    public static StringBuilder appendSumForLoopC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureFailurex(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Proxy wrapper for checkTimeJ (101574).
     */
    public static PatchProxyResult proxyCheckTimeJ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality read for checkTimes, taken after its travel read.
     */
    public static long stillTimeForCheckTimes() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckTimeS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForLoopE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Entry the constructor uses for checkTimes.
     */
    public static void callCheckTimes(TimingChecks checks) {
        checks.checkTimes();
    }

    /**
     * Equality read for checkTimeM, taken after travelTimeForCheckTimeM.
     */
    public static long stillTimeForCheckTimeM() {
        return System.currentTimeMillis();
    }

    /**
     * Proxy wrapper for checkTimeQ (101581).
     */
    public static PatchProxyResult proxyCheckTimeQ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever dateP yields: a patch's Date when one is supported, otherwise a new Date.
     */
    public static Date callDateP(TimingChecks checks) {
        return checks.dateP();
    }

    /**
     * Start read for checkTimev; both later comparisons in checkTimev read the clock directly.
     */
    public static long startTimeForCheckTimev() {
        return System.currentTimeMillis();
    }

    /**
     * Proxy wrapper for failureB (101566).
     */
    public static PatchProxyResult proxyFailureB(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoopm(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Entry the constructor uses for loopm.
     */
    public static void callLoopm(TimingChecks checks) {
        checks.loopm();
    }

    /**
     * Prints the still message for checkTimeb.
     */
    public static void printStillForCheckTimeb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForLoopp(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reports failurew's caught exception through printStackTrace on System.err.
     */
    public static void traceForFailurew(Exception e) {
        e.printStackTrace();
    }

    public static void callFailureO(TimingChecks checks) {
        checks.failureO();
    }

    public static void callPrintW(TimingChecks checks) {
        checks.printW();
    }

    public static void obscureCheckTimeb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillForCheckTimet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckTimeQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckTimea(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns dateG's value, which the constructor drops.
     */
    public static Date callDateG(TimingChecks checks) {
        return checks.dateG();
    }

    /**
     * Travel read for checkTimeS. It is taken after then, so it is below then only if the clock
     * stepped back.
     */
    public static long travelTimeForCheckTimeS() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckTimeQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumForLooph(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality read for checkTimeS, taken after its travel read.
     */
    public static long stillTimeForCheckTimeS() {
        if ((32 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureForFailuref(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckTimes(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Travel read for checkTimes.
     */
    public static long travelTimeForCheckTimes() {
        if ((18 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Travel read for checkTimeM.
     */
    public static long travelTimeForCheckTimeM() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textForLoopC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Equality read for checkTimeo, taken after startTimeForCheckTimeo.
     */
    public static long stillTimeForCheckTimeo() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callDateX(TimingChecks checks) {
        return checks.dateX();
    }

    public static void traceForFailuref(Exception e) {
        e.printStackTrace();
    }

    /**
     * Equality read for checkTimec.
     */
    public static long stillTimeForCheckTimec() {
        return System.currentTimeMillis();
    }

    public static void callPrintA(TimingChecks checks) {
        checks.printA();
    }

    public static void printStillForCheckTimeM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callLooph(TimingChecks checks) {
        checks.looph();
    }

    public static void obscureDateI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumForLoopC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy wrapper for failureO (101579).
     */
    public static PatchProxyResult proxyFailureO(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateV(TimingChecks checks) {
        return checks.dateV();
    }

    /**
     * Proxy wrapper for printr (101556).
     */
    public static PatchProxyResult proxyPrintr(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callFailureL(TimingChecks checks) {
        checks.failureL();
    }

    /**
     * Start read for checkTimeb.
     */
    public static long startTimeForCheckTimeb() {
        if ((26 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Proxy wrapper for loopT (101584).
     */
    public static PatchProxyResult proxyLoopT(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForFailureH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Proxy wrapper for dated (101542).
     */
    public static PatchProxyResult proxyDated(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder; loopT ignores the return and appends sum afterwards.
     */
    public static StringBuilder appendPrefixForLoopT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelForCheckTimeq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForLoopE(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintu(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravelForCheckTimec(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckTimes(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckTimeQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumForLoopT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureForFailurey(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckTimez(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callDateI(TimingChecks checks) {
        return checks.dateI();
    }

    /**
     * Proxy wrapper for checkTimev (101560).
     */
    public static PatchProxyResult proxyCheckTimev(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForLoopp(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravelForCheckTimeM(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start read for checkTimez, the earliest of its three clock reads.
     */
    public static long startTimeForCheckTimez() {
        return System.currentTimeMillis();
    }

    public static void obscureLoopp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Equality read for checkTimea.
     */
    public static long stillTimeForCheckTimea() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Sends checkTimea's string to obscure2.
     */
    public static void obscureCheckTimea(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForLoopm(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Proxy wrapper for checkTimet (101558).
     */
    public static PatchProxyResult proxyCheckTimet(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateR(TimingChecks checks) {
        return checks.dateR();
    }

    public static StringBuilder appendSumForLoopU(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceForFailurey(Exception e) {
        e.printStackTrace();
    }

    public static void obscureDated(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelForCheckTimeg(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy wrapper for loopE (101569).
     */
    public static PatchProxyResult proxyLoopE(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeb(TimingChecks checks) {
        checks.checkTimeb();
    }

    public static void printForwardForCheckTimeo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy wrapper for dateG (101571).
     */
    public static PatchProxyResult proxyDateG(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintl(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailureForFailureL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDaten(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date callDateD(TimingChecks checks) {
        return checks.dateD();
    }

    public static void traceForFailuree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Proxy wrapper for loopm (101551).
     */
    public static PatchProxyResult proxyLoopm(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality read for checkTimez.
     */
    public static long stillTimeForCheckTimez() {
        return System.currentTimeMillis();
    }

    public static void printSumForLoopm(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy wrapper for loopi (101547).
     */
    public static PatchProxyResult proxyLoopi(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckTimev(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy wrapper for loopC (101567).
     */
    public static PatchProxyResult proxyLoopC(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeJ(TimingChecks checks) {
        checks.checkTimeJ();
    }

    /**
     * Start read for checkTimeo.
     */
    public static long startTimeForCheckTimeo() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForLooph(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceForFailureO(Exception e) {
        e.printStackTrace();
    }

    /**
     * Equality read for checkTimeJ.
     */
    public static long stillTimeForCheckTimeJ() {
        return System.currentTimeMillis();
    }

    // Robust hot-patch redirect consulted by every PatchProxy call below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fixed marker under 101689, consulting changeQuickRedirect. applyObscure1_2 (obscure1) runs
     * first, and the line goes out through printLine1.
     */
    public void printTest1() {
        if ((29 + 1) % 1 <= 0) {

        }
        applyObscure1_2("wrlqvb1_1774998944029");
        // From here on each method passes changeQuickRedirect with a number from 101689 to 101738,
        // so patches written against the other two fields leave this group unchanged.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101689, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "meqpoa0 meqpoa0");
    }

    /**
     * Clock check under 101690, sent through proxyPatch1. then comes from currentTime8, and the
     * travelling and forward messages print through printLine2 and printLine3.
     */
    public void checkTime1() {
        applyObscure0_3("fpwzqa0_1774998944029");
        if (proxyPatch1(new Object[0], this, changeQuickRedirect, false, 101690, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTime8();
        if (System.currentTimeMillis() < startTime) {
            printLine2(System.out, "rpkypb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rpkypb1 Time stood still!");
        } else {
            printLine3(System.out, "rpkypb1 Ok, time still moving forward");
        }
    }

    /**
     * Running sums under 101691, with applyObscure2_1 first and appendInt1 doing the append; nine
     * lines ending with 36.
     */
    public void loopSum1() {
        applyObscure2_1("iuxqfc2_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101691, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock check under 101692. The equality read comes from currentTime7 and the forward line
     * prints through printLine4.
     */
    public void checkTime2() {
        if ((18 + 29) % 29 <= 0) {

        }
        applyObscure3_1("vispad3_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101692, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cimffd3 Time travelling, woo hoo!");
        } else if (currentTime7() == startTime) {
            System.out.println("cimffd3 Time stood still!");
        } else {
            printLine4(System.out, "cimffd3 Ok, time still moving forward");
        }
    }

    /**
     * Failed line under 101693, sent through proxyPatch3, with printStackTrace1 reporting any
     * Exception.
     */
    public void tryPrint1() {
        ObscureClassHelper.obscure3("oiykfd3_1774998944029");
        if (proxyPatch3(new Object[0], this, changeQuickRedirect, false, 101693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvnbse4 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Failed line under 101694, preceded by applyObscure2_2, with printStackTrace2 in the catch.
     */
    public void tryPrint2() {
        applyObscure2_2("vgtzcc2_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngqpff5 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Fixed marker under 101695, sent through proxyPatch4.
     */
    public void printTest2() {
        ObscureClassHelper.obscure0("crlroa0_1774998944029");
        if (proxyPatch4(new Object[0], this, changeQuickRedirect, false, 101695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dexrig6 dexrig6");
    }

    /**
     * Date supplier under 101696, preceded by applyObscure3_3; returns the patch's Date when
     * supported.
     */
    public Date getDate1() {
        applyObscure3_3("prkgnd3_1774998944029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Failed line under 101697, reached through invokeTryPrint3, with printStackTrace3 in the
     * catch.
     */
    public void tryPrint3() {
        ObscureClassHelper.obscure1("pgpajb1_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdcnyi8 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Running sums under 101698, with appendInt2 doing the append.
     */
    public void loopSum2() {
        if ((23 + 14) % 14 <= 0) {

        }
        applyObscure2_3("cwyrdc2_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock check under 101699 in which both comparison reads come from helpers, currentTime2 then
     * currentTime6. Example: then is 9000, the reads are 9000 and 9000, and the still line prints
     * through printLine11.
     */
    public void checkTime3() {
        applyObscure3_2("wxfysd3_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101699, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTime2() < startTime) {
            System.out.println("jcsqok10 Time travelling, woo hoo!");
        } else if (currentTime6() == startTime) {
            printLine11(System.out, "jcsqok10 Time stood still!");
        } else {
            System.out.println("jcsqok10 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier under 101700, sent through proxyPatch5 and reached via invokeGetDate2.
     */
    public Date getDate2() {
        if ((4 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure3("otxzpd3_1774998944029");
        PatchProxyResult result = proxyPatch5(new Object[0], this, changeQuickRedirect, false, 101700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Fixed marker under 101701, sent through proxyPatch7.
     */
    public void printTest3() {
        ObscureClassHelper.obscure0("heguha0_1774998944029");
        if (proxyPatch7(new Object[0], this, changeQuickRedirect, false, 101701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwfmom12 rwfmom12");
    }

    /**
     * Running sums under 101702, sent through proxyPatch8. appendString1 sets the builder's
     * starting text, appendInt3 adds sum, and printLine21 prints.
     */
    public void loopSum3() {
        if ((27 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure2("uzrgec2_1774998944029");
        if (proxyPatch8(new Object[0], this, changeQuickRedirect, false, 101702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString1(sb, "");
            appendInt3(sb, sum);
            printLine21(printStream, sb.toString());
        }
    }

    /**
     * Failed line under 101703, sent through proxyPatch9. It prints via printLine7 and reports
     * exceptions via printStackTrace4.
     */
    public void tryPrint4() {
        ObscureClassHelper.obscure2("ovssbc2_1774998944030");
        if (proxyPatch9(new Object[0], this, changeQuickRedirect, false, 101703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "omedfo14 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }

    /**
     * Date supplier under 101704, reached through invokeGetDate3.
     */
    public Date getDate3() {
        if ((23 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure2("xckbhc2_1774998944030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Fixed marker under 101705, preceded by applyObscure0_4 and printed via printLine9.
     */
    public void printTest4() {
        if ((3 + 2) % 2 <= 0) {

        }
        applyObscure0_4("mqivra0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101705, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "ygsgiq16 ygsgiq16");
    }

    /**
     * Clock check under 101706, sent through proxyPatch12. then comes from currentTime3, and the
     * travelling and forward messages go through printLine5 and printLine6.
     */
    public void checkTime4() {
        if ((6 + 1) % 1 <= 0) {

        }
        applyObscure3_5("jxfmld3_1774998944030");
        if (proxyPatch12(new Object[0], this, changeQuickRedirect, false, 101706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTime3();
        if (System.currentTimeMillis() < startTime) {
            printLine5(System.out, "aurqmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aurqmr17 Time stood still!");
        } else {
            printLine6(System.out, "aurqmr17 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under 101707 with every read and print made directly; its behaviour matches
     * checkClock1.
     */
    public void checkTime5() {
        ObscureClassHelper.obscure2("nbssjc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101707, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dforcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dforcs18 Time stood still!");
        } else {
            System.out.println("dforcs18 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier under 101708, sent through proxyPatch13 and preceded by applyObscure3_4.
     */
    public Date getDate4() {
        if ((27 + 18) % 18 <= 0) {

        }
        applyObscure3_4("ccdqcd3_1774998944030");
        PatchProxyResult result = proxyPatch13(new Object[0], this, changeQuickRedirect, false, 101708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Running sums under 101709. appendInt4 appends, buildString1 produces the text, and
     * printLine22 prints it.
     */
    public void loopSum4() {
        ObscureClassHelper.obscure1("ilkqzb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101709, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, sum);
            printLine22(printStream, buildString1(sb));
        }
    }

    /**
     * Running sums under 101710, using appendInt5, buildString2 and printLine23.
     */
    public void loopSum5() {
        if ((10 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure1("zqmfjb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, sum);
            printLine23(printStream, buildString2(sb));
        }
    }

    /**
     * Fixed marker under 101711, printed via printLine8.
     */
    public void printTest5() {
        if ((3 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure2("ltrpcc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101711, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "gggugw22 gggugw22");
    }

    /**
     * Failed line under 101712, preceded by applyObscure0_1.
     */
    public void tryPrint5() {
        if ((15 + 24) % 24 <= 0) {

        }
        applyObscure0_1("oksdqa0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hytvlx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under 101713; only the forward message uses a helper, printLine13.
     */
    public void checkTime6() {
        if ((10 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure1("lxyfyb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101713, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yzrgay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yzrgay24 Time stood still!");
        } else {
            printLine13(System.out, "yzrgay24 Ok, time still moving forward");
        }
    }

    /**
     * Running sums under 101714. appendInt6 appends and buildString4 supplies the text for
     * println.
     */
    public void loopSum6() {
        ObscureClassHelper.obscure0("wriuba0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, sum);
            printStream.println(buildString4(sb));
        }
    }

    /**
     * Fixed marker under 101715, preceded by applyObscure1_1 and printed via printLine14.
     */
    public void printTest6() {
        if ((18 + 8) % 8 <= 0) {

        }
        applyObscure1_1("kqgdgb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101715, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "qchgtab26 qchgtab26");
    }

    /**
     * Running sums under 101716, sent through proxyPatch15. sum is appended inline inside the
     * buildString3 argument after appendString3 sets the builder's starting text.
     */
    public void loopSum7() {
        if ((32 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure2("uflaec2_1774998944030");
        if (proxyPatch15(new Object[0], this, changeQuickRedirect, false, 101716, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString3(sb, "");
            printLine24(printStream, buildString3(sb.append(sum)));
        }
    }

    /**
     * Date supplier under 101717, sent through proxyPatch16.
     */
    public Date getDate5() {
        if ((3 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure0("uoxxya0_1774998944030");
        PatchProxyResult result = proxyPatch16(new Object[0], this, changeQuickRedirect, false, 101717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Clock check under 101718. then comes from currentTime4 and the forward line prints through
     * printLine15.
     */
    public void checkTime7() {
        applyObscure0_2("xgvema0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101718, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTime4();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ocrnrdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ocrnrdb29 Time stood still!");
        } else {
            printLine15(System.out, "ocrnrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker under 101719, sent through proxyPatch18 and reached via invokePrintTest7.
     */
    public void printTest7() {
        ObscureClassHelper.obscure2("tjszgc2_1774998944030");
        if (proxyPatch18(new Object[0], this, changeQuickRedirect, false, 101719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjcpleb30 sjcpleb30");
    }

    /**
     * Date supplier under 101720, sent through proxyPatch19.
     */
    public Date getDate6() {
        ObscureClassHelper.obscure2("dnwnlc2_1774998944030");
        PatchProxyResult result = proxyPatch19(new Object[0], this, changeQuickRedirect, false, 101720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date supplier under 101721, calling PatchProxy.proxy directly.
     */
    public Date getDate7() {
        ObscureClassHelper.obscure3("qktyfd3_1774998944030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Failed line under 101722, preceded by obscure2.
     */
    public void tryPrint6() {
        ObscureClassHelper.obscure2("qpgvjc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtxtbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums under 101723, with appendInt7 doing the append; reached through invokeLoopSum8.
     */
    public void loopSum8() {
        ObscureClassHelper.obscure2("whtzwc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt7(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Running sums under 101724, appending sum directly and printing through printLine17.
     */
    public void loopSum9() {
        if ((20 + 28) % 28 <= 0) {

        }
        applyObscure1_3("gstirb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLine17(printStream, sb.toString());
        }
    }

    /**
     * Date supplier under 101725, preceded by obscure0.
     */
    public Date getDate8() {
        ObscureClassHelper.obscure0("fmrkna0_1774998944030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Failed line under 101726, sent through proxyPatch21 and preceded by applyObscure1_4.
     */
    public void tryPrint7() {
        if ((12 + 21) % 21 <= 0) {

        }
        applyObscure1_4("gujgfb1_1774998944030");
        if (proxyPatch21(new Object[0], this, changeQuickRedirect, false, 101726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytzyhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date supplier under 101727, sent through proxyPatch22 and reached via invokeGetDate9.
     */
    public Date getDate9() {
        if ((31 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure2("thdkec2_1774998944030");
        PatchProxyResult result = proxyPatch22(new Object[0], this, changeQuickRedirect, false, 101727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date supplier under 101728, sent through proxyPatch24 and reached via invokeGetDate10.
     */
    public Date getDate10() {
        if ((15 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure1("ibkutb1_1774998944030");
        PatchProxyResult result = proxyPatch24(new Object[0], this, changeQuickRedirect, false, 101728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * From here to the end of the group (101729 to 101738), no ObscureClassHelper call comes
     * before the proxy check. This loop uses appendString4, appendInt8 and printLine20.
     */
    public void loopSum10() {
        if ((2 + 15) % 15 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101729, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString4(sb, "");
            appendInt8(sb, sum);
            printLine20(printStream, sb.toString());
        }
    }

    /**
     * Clock check under 101730 whose travel read comes from currentTime5; the equality read is
     * direct.
     */
    public void checkTime8() {
        if ((29 + 32) % 32 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101730, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTime5() < startTime) {
            System.out.println("chubupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chubupb41 Time stood still!");
        } else {
            System.out.println("chubupb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed marker under 101731.
     */
    public void printTest8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jutagqb42 jutagqb42");
    }

    /**
     * Clock check under 101732. then comes from currentTime1, and the travelling and still
     * messages print through printLine16 and printLine10.
     */
    public void checkTime9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101732, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTime1();
        if (System.currentTimeMillis() < startTime) {
            printLine16(System.out, "zmsofrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine10(System.out, "zmsofrb43 Time stood still!");
        } else {
            System.out.println("zmsofrb43 Ok, time still moving forward");
        }
    }

    /**
     * Failed line under 101733, printed via printLine12, with printStackTrace5 in the catch.
     */
    public void tryPrint8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "faeepsb44 Failed");
        } catch (Exception e) {
            printStackTrace5(e);
        }
    }

    /**
     * Fixed marker under 101734.
     */
    public void printTest9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvehztb45 qvehztb45");
    }

    /**
     * Fixed marker under 101735, sent through proxyPatch26 and printed via printLine19.
     */
    public void printTest10() {
        if (proxyPatch26(new Object[0], this, changeQuickRedirect, false, 101735, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "tefrdub46 tefrdub46");
    }

    /**
     * Failed line under 101736, sent through proxyPatch27 and printed via printLine18.
     */
    public void tryPrint9() {
        if (proxyPatch27(new Object[0], this, changeQuickRedirect, false, 101736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "xepgcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under 101737 using only direct reads and prints.
     */
    public void checkTime10() {
        if ((24 + 16) % 16 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101737, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xlualwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xlualwb48 Time stood still!");
        } else {
            System.out.println("xlualwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final method the constructor runs, under 101738. appendString2 sets the builder's
     * starting text before sum is appended; nine lines ending with 36.
     */
    public void loopSum11() {
        if ((24 + 25) % 25 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101738, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString2(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Proxy wrapper used by tryPrint4. The numeric suffixes on these helpers do not match their
     * callers' numbers, so look up callers by name.
     */
    public static PatchProxyResult proxyPatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * Start read for checkTime9.
     */
    public static long currentTime1() {
        if ((5 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Proxy wrapper used by getDate2 (101700).
     */
    public static PatchProxyResult proxyPatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void applyObscure3_2(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void applyObscure0_1(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    /**
     * Runs loopSum3 on the given instance; the constructor passes this.
     */
    public static void invokeLoopSum3(TimingChecks timingChecks) {
        timingChecks.loopSum3();
    }
    
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Appends i for loopSum5 and returns the same builder.
     */
    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void invokeLoopSum8(TimingChecks timingChecks) {
        timingChecks.loopSum8();
    }
    
    public static void applyObscure1_1(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void invokeTryPrint8(TimingChecks timingChecks) {
        timingChecks.tryPrint8();
    }
    
    public static void applyObscure2_1(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static void applyObscure1_2(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static PatchProxyResult proxyPatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * Travel read for checkTime3, taken after its start read.
     */
    public static long currentTime2() {
        if ((5 + 25) % 25 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Start read for checkTime4.
     */
    public static long currentTime3() {
        return System.currentTimeMillis();
    }
    
    public static void invokePrintTest4(TimingChecks timingChecks) {
        timingChecks.printTest4();
    }
    
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void applyObscure3_3(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    /**
     * Returns loopSum4's builder text for printLine22.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void applyObscure3_5(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    /**
     * Reports tryPrint1's exception on System.err.
     */
    public static void printStackTrace1(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void applyObscure2_2(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static void applyObscure1_3(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void invokeLoopSum1(TimingChecks timingChecks) {
        timingChecks.loopSum1();
    }
    
    /**
     * Start read for checkTime7.
     */
    public static long currentTime4() {
        if ((27 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static void invokePrintTest3(TimingChecks timingChecks) {
        timingChecks.printTest3();
    }
    
    /**
     * Proxy wrapper used by tryPrint1 (101693).
     */
    public static PatchProxyResult proxyPatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static StringBuilder appendString1(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Proxy wrapper used by checkTime1 (101690).
     */
    public static PatchProxyResult proxyPatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printStackTrace2(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Returns getDate10's value; the constructor drops it.
     */
    public static Date invokeGetDate10(TimingChecks timingChecks) {
        return timingChecks.getDate10();
    }
    
    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void applyObscure3_1(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void invokePrintTest7(TimingChecks timingChecks) {
        timingChecks.printTest7();
    }
    
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void applyObscure0_2(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void invokeCheckTime9(TimingChecks timingChecks) {
        timingChecks.checkTime9();
    }
    
    public static void applyObscure3_4(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    /**
     * Travel read for checkTime8, taken after startTime.
     */
    public static long currentTime5() {
        return System.currentTimeMillis();
    }
    
    /**
     * Proxy wrapper used by getDate4 (101708).
     */
    public static PatchProxyResult proxyPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static Date invokeGetDate4(TimingChecks timingChecks) {
        return timingChecks.getDate4();
    }
    
    /**
     * Proxy wrapper used by loopSum3 (101702).
     */
    public static PatchProxyResult proxyPatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static Date invokeGetDate3(TimingChecks timingChecks) {
        return timingChecks.getDate3();
    }
    
    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendString3(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static void applyObscure1_4(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    /**
     * Proxy wrapper used by getDate5 (101717).
     */
    public static PatchProxyResult proxyPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void applyObscure0_3(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    public static void invokeLoopSum5(TimingChecks timingChecks) {
        timingChecks.loopSum5();
    }
    
    /**
     * Equality read for checkTime3, taken after currentTime2's travel read.
     */
    public static long currentTime6() {
        return System.currentTimeMillis();
    }
    
    /**
     * Equality read for checkTime2.
     */
    public static long currentTime7() {
        return System.currentTimeMillis();
    }
    
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static Date invokeGetDate2(TimingChecks timingChecks) {
        return timingChecks.getDate2();
    }
    
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static String buildString3(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printStackTrace3(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void applyObscure0_4(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    public static void invokeLoopSum4(TimingChecks timingChecks) {
        timingChecks.loopSum4();
    }
    
    public static void invokeTryPrint9(TimingChecks timingChecks) {
        timingChecks.tryPrint9();
    }
    
    public static void printStackTrace4(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void invokePrintTest1(TimingChecks timingChecks) {
        timingChecks.printTest1();
    }
    
    public static PatchProxyResult proxyPatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * Start read for checkTime1.
     */
    public static long currentTime8() {
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyPatch21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void invokeTryPrint3(TimingChecks timingChecks) {
        timingChecks.tryPrint3();
    }
    
    public static void printStackTrace5(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void applyObscure2_3(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    /**
     * Proxy wrapper used by loopSum7 (101716).
     */
    public static PatchProxyResult proxyPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void invokeTryPrint5(TimingChecks timingChecks) {
        timingChecks.tryPrint5();
    }
    
    public static PatchProxyResult proxyPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static PatchProxyResult proxyPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * Proxy wrapper used by checkTime4 (101706).
     */
    public static PatchProxyResult proxyPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * Proxy wrapper used by getDate10 (101728).
     */
    public static PatchProxyResult proxyPatch24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static StringBuilder appendInt8(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static StringBuilder appendString4(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    /**
     * Proxy wrapper used by printTest10 (101735).
     */
    public static PatchProxyResult proxyPatch26(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static StringBuilder appendInt6(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Proxy wrapper used by getDate9 (101727).
     */
    public static PatchProxyResult proxyPatch22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static String buildString4(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static StringBuilder appendInt7(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    /**
     * Proxy wrapper used by tryPrint9 (101736).
     */
    public static PatchProxyResult proxyPatch27(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * Returns getDate9's Date; the constructor calls it and drops the result.
     */
    public static Date invokeGetDate9(TimingChecks timingChecks) {
        return timingChecks.getDate9();
    }
}
