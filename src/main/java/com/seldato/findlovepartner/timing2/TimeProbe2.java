/*
 * Prints a fixed run of console diagnostics when an instance is built: status lines, running sums
 * of 0 through 8, wall-clock ordering checks, "Failed" messages inside try blocks, and fresh Date
 * values whose results are thrown away. The constructor calls each probe method once, in a set
 * order, some directly and some through the static callStep wrappers. Each probe asks Robust's
 * PatchProxy, through the shared static patchRedirect, whether a loaded patch handles the call,
 * and if so returns at once without running its own body. Most probes first pass a tag string to
 * an ObscureClassHelper method. The remaining static helpers forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace or PatchProxy.proxy, with arguments and
 * results unchanged.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间处理模块：生成诊断打印与时间计算混合片段。
 */
public class TimeProbe2 {

	/** Robust 补丁重定向入口 */
	public static ChangeQuickRedirect patchRedirect;

	/** 异常路径下的失败提示 */
	public void probeTryPrint() {
		if ((18 + 7) % 7 <= 0) {}
		primeTagThree("twyhsd3_1774998943917");
		// PatchProxy.proxy reads the static patchRedirect; when a loaded patch reports the call as
		// supported, the patch has run in place of this body, so the method returns before
		// printing. Each probe passes its own index (here 96280; the indices rise by one per probe
		// through 96329) with empty argument and parameter-type arrays, since no probe takes
		// parameters, and Void.class because nothing is returned.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96280, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// Any Exception raised while printing goes to printTraceA and is not rethrown, so this
			// probe always returns normally and the constructor moves on to the next step.
			printLineI(System.out, "bifkra0 Failed");
		}
		catch (Exception e) {
			printTraceA(e);
		}
	}

	/** 时钟自检：是否仍在向前推进 */
	public void probeClockCompare() {
		ObscureClassHelper.obscure1("gphomb1_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96281, new Class[0], Void.class).isSupported) {
			return;
		}
		// Takes one wall-clock reading, then compares two further, separate readings against it.
		// The first decides "travelling" when the clock went backwards, which a system time change
		// can cause. The second is read only if the first was not lower, and decides "stood still"
		// when it still equals start. Example: start 1000, readMillisB gives 1000 (not less),
		// readMillisA gives 1000 (equal), so "Time stood still!" prints; had readMillisA given
		// 1001, the forward message would print instead.
		long start = System.currentTimeMillis();
		if (readMillisB() < start) {
			System.out.println("necdfb1 Time travelling, woo hoo!");
		}
		else if (readMillisA() == start) {
			System.out.println("necdfb1 Time stood still!");
		}
		else {
			System.out.println("necdfb1 Ok, time still moving forward");
		}
	}

	/** 一行状态 */
	public void probeSimplePrint() {
		if ((22 + 29) % 29 <= 0) {}
		primeTagThreeB("kxrjbd3_1774998943917");
		// guardLogFour returns exactly what PatchProxy.proxy returns for these arguments, so this
		// check behaves like the direct calls in the other probes.
		if (guardLogFour(new Object[0], this, patchRedirect, false, 96282, new Class[0], Void.class).isSupported) {
			return;
		}
		// printLineB prints one fixed line to standard output with a trailing line separator.
		printLineB(System.out, "vlkunc2 vlkunc2");
	}

	/** 累加自检（样例循环） */
	public void probeLoopSum() {
		if ((1 + 19) % 19 <= 0) {}
		primeTagOne("dblsvb1_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96283, new Class[0], Void.class).isSupported) {
			return;
		}
		// Keeps a running sum over k = 0 to 8 and prints it after each addition: 0, 1, 3, 6, 10,
		// 15, 21, 28, 36. The largest value, 36 (8·9/2), is far inside int range. Concatenating
		// with "" turns the int into its decimal text.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			System.out.println("" + total);
		}
	}

	/** 时钟自检 */
	public void probeClockOrder() {
		if ((8 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("ezjwha0_1774998943917");
		if (guardLogThree(new Object[0], this, patchRedirect, false, 96284, new Class[0], Void.class).isSupported) {
			return;
		}
		// Same three-way clock check as probeClockCompare, but every reading calls
		// System.currentTimeMillis directly. Each branch test is a new call, so at most three
		// readings are taken, and only two when the first comparison already succeeds.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gzeele4 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("gzeele4 Time stood still!");
		}
		else {
			System.out.println("gzeele4 Ok, time still moving forward");
		}
	}

	/** StringBuilder 循环累加 */
	public void probeLoopBuilder() {
		if ((22 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("oarxca0_1774998943917");
		if (guardLogEight(new Object[0], this, patchRedirect, false, 96285, new Class[0], Void.class).isSupported) {
			return;
		}
		// A fresh builder each iteration means every printed line holds only the current total.
		// Appending the empty string adds nothing, so at k = 3 the builder holds "6" and that is
		// printed. appendTextB and appendIntC return the same builder they were given.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			appendIntC(builder, total);
			System.out.println(builder.toString());
		}
	}

	/** 工厂：当前 Date */
	public Date provideDate() {
		if ((20 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("lydlnc2_1774998943917");
		PatchProxyResult result;
		// A patch that handles the call supplies its own result, which is cast to Date and
		// returned. A non-Date result would fail the cast with ClassCastException.
		if ((result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96286, new Class[0], Date.class)).isSupported) {
			return (Date) result.result;
		}
		// Without a patch, returns a new Date set to the current instant; the constructor ignores
		// the returned value.
		return new Date();
	}

	/** 一行状态 */
	public void probePrintGreeting() {
		if ((23 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure2("uakwoc2_1774998943917");
		// guardLogFive forwards the same seven arguments to PatchProxy.proxy, so a patch
		// registered under index 96287 skips the greeting print.
		if (guardLogFive(new Object[0], this, patchRedirect, false, 96287, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dthowh7 dthowh7");
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintStack() {
		ObscureClassHelper.obscure2("iqifmc2_1774998943917");
		if (guardLogOne(new Object[0], this, patchRedirect, false, 96288, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// The catch prints the stack trace and swallows the exception, so the constructor's
			// later steps still run.
			System.out.println("aopxei8 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintStackB() {
		ObscureClassHelper.obscure2("kctloc2_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96289, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wksutj9 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintStackC() {
		ObscureClassHelper.obscure1("zdjvib1_1774998943917");
		// The index 96290 identifies this method to any loaded patch; reusing another probe's
		// index would let one patch entry affect two methods.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96290, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("eqvuvk10 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 时钟自检 */
	public void probeClockLocal() {
		if ((26 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("vulvjb1_1774998943917");
		if (guardLogTen(new Object[0], this, patchRedirect, false, 96291, new Class[0], Void.class).isSupported) {
			return;
		}
		// readMillisF only returns System.currentTimeMillis, so start is an ordinary wall-clock
		// reading. The two comparisons below each take a new reading, and the "stood still"
		// message goes through printLineQ instead of a direct println.
		long start = readMillisF();
		if (System.currentTimeMillis() < start) {
			System.out.println("urcfpl11 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			printLineQ(System.out, "urcfpl11 Time stood still!");
		}
		else {
			System.out.println("urcfpl11 Ok, time still moving forward");
		}
	}

	/** 一行状态 */
	public void probePrintSimple() {
		primeTagThreeC("pqfwnd3_1774998943917");
		// When guardLogSixteen reports the call as supported, nothing is printed; otherwise a
		// single fixed line goes out through printLineP.
		if (guardLogSixteen(new Object[0], this, patchRedirect, false, 96292, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineP(System.out, "zfqdum12 zfqdum12");
	}

	/** 时钟自检：是否仍在向前推进 */
	public void probeClockSecond() {
		if ((27 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("opqzgc2_1774998943917");
		if (guardLogEighteen(new Object[0], this, patchRedirect, false, 96293, new Class[0], Void.class).isSupported) {
			return;
		}
		// The "travelling" test reads the clock directly and the "stood still" test reads it
		// through readMillisD; both are plain wall-clock reads, so the outcome depends only on
		// timing between the calls.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("matttn13 Time travelling, woo hoo!");
		}
		else if (readMillisD() == start) {
			System.out.println("matttn13 Time stood still!");
		}
		else {
			printLineG(System.out, "matttn13 Ok, time still moving forward");
		}
	}

	/** 工厂：当前 Date */
	public Date provideDateB() {
		if ((23 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("qddjcc2_1774998943917");
		PatchProxyResult result;
		// Same patch-or-new-Date logic as provideDate, under index 96295's neighbour 96294; the
		// cast applies only when a patch answers.
		if ((result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96294, new Class[0], Date.class)).isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/** 一行状态 */
	public void probePrintIsepzp() {
		primeTagZeroA("jbsasa0_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96295, new Class[0], Void.class).isSupported) {
			return;
		}
		// Reached only when no patch handles index 96295.
		System.out.println("isepzp15 isepzp15");
	}

	/** 一行状态 */
	public void probePrintXsrq() {
		ObscureClassHelper.obscure2("huxlzc2_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96296, new Class[0], Void.class).isSupported) {
			return;
		}
		// printLineM writes through the PrintStream it is given, here System.out.
		printLineM(System.out, "xsrqwq16 xsrqwq16");
	}

	/** 工厂：当前 Date */
	public Date provideDateC() {
		if ((8 + 15) % 15 <= 0) {}
		primeTagTwoD("ywuvcc2_1774998943917");
		PatchProxyResult result;
		// Uses guardLogTwelve instead of a direct PatchProxy.proxy call; the returned result and
		// the Date cast work the same way.
		if ((result = guardLogTwelve(new Object[0], this, patchRedirect, false, 96297, new Class[0], Date.class)).isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/** 累加自检（样例循环） */
	public void probeLoopSumB() {
		ObscureClassHelper.obscure2("pfplvc2_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96298, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints the same nine running sums as probeLoopSum, ending with 36.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			System.out.println("" + total);
		}
	}

	/** StringBuilder 循环累加 */
	public void probeLoopBuilderB() {
		if ((16 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure0("egvyja0_1774998943917");
		if (guardLogFourteen(new Object[0], this, patchRedirect, false, 96299, new Class[0], Void.class).isSupported) {
			return;
		}
		// appendIntA appends the decimal text of total, so the builder ends up as the sum alone,
		// for example "10" at k = 4.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntA(builder, total);
			System.out.println(builder.toString());
		}
	}

	/** 时钟自检 */
	public void probeClockThird() {
		if ((23 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure3("bffymd3_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96300, new Class[0], Void.class).isSupported) {
			return;
		}
		// Here the baseline is named last, but the checks match the other clock probes:
		// readMillisE below last prints "travelling", readMillisC equal to last prints "stood
		// still", and otherwise printLineF prints the forward message.
		long last = System.currentTimeMillis();
		if (readMillisE() < last) {
			System.out.println("ptezeu20 Time travelling, woo hoo!");
		}
		else if (readMillisC() == last) {
			System.out.println("ptezeu20 Time stood still!");
		}
		else {
			printLineF(System.out, "ptezeu20 Ok, time still moving forward");
		}
	}

	/** 一行状态 */
	public void probePrintFysivv() {
		if ((26 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure1("kfcerb1_1774998943917");
		if (guardLogSix(new Object[0], this, patchRedirect, false, 96301, new Class[0], Void.class).isSupported) {
			return;
		}
		// printLineH prints this fixed line once per call.
		printLineH(System.out, "fysivv21 fysivv21");
	}

	/** 一行状态 */
	public void probePrintGrzuyw() {
		if ((32 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("zoqvfb1_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96302, new Class[0], Void.class).isSupported) {
			return;
		}
		// Reached only when no patch handles index 96302.
		printLineE(System.out, "grzuyw22 grzuyw22");
	}

	/** StringBuilder 循环累加 */
	public void probeLoopBuilderC() {
		primeTagThreeE("xxnqzd3_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96303, new Class[0], Void.class).isSupported) {
			return;
		}
		// builder.append(total) returns the same builder, so toString gives just the sum, and
		// printLineN prints it; at k = 8 this is "36".
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			StringBuilder builder = new StringBuilder();
			appendTextA(builder, "");
			printLineN(System.out, builder.append(total).toString());
		}
	}

	/** 时钟自检 */
	public void probeClockFourth() {
		primeTagTwoA("wnxppc2_1774998943917");
		if (guardLogFifteen(new Object[0], this, patchRedirect, false, 96304, new Class[0], Void.class).isSupported) {
			return;
		}
		// The "travelling" message is printed through printLineD and the "stood still" test reads
		// through readMillisH; both helpers do nothing beyond their library calls.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			printLineD(System.out, "ljhoky24 Time travelling, woo hoo!");
		}
		else if (readMillisH() == t) {
			System.out.println("ljhoky24 Time stood still!");
		}
		else {
			System.out.println("ljhoky24 Ok, time still moving forward");
		}
	}

	/** 一行状态 */
	public void probePrintUlcx() {
		if ((28 + 29) % 29 <= 0) {}
		primeTagTwoE("sukxlc2_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96305, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ulcxrz25 ulcxrz25");
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintYmq() {
		if ((21 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("zrbwpa0_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96306, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// Any Exception from printLineO is passed to printTraceB, which prints its stack
			// trace, and the probe then returns normally.
			printLineO(System.out, "ymqhhab26 Failed");
		}
		catch (Exception e) {
			printTraceB(e);
		}
	}

	/** 一行状态 */
	public void probePrintYhrs() {
		primeTagTwoC("qqbkpc2_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96307, new Class[0], Void.class).isSupported) {
			return;
		}
		// A plain println reached only when no patch handles index 96307.
		System.out.println("yhrszbb27 yhrszbb27");
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintApj() {
		if ((5 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("ihbhpc2_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96308, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("apjwycb28 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 累加自检（样例循环） */
	public void probeLoopSumC() {
		ObscureClassHelper.obscure0("dwirna0_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96309, new Class[0], Void.class).isSupported) {
			return;
		}
		// Keeps its own local total, so repeated calls always print the same nine values from 0 up
		// to 36; no state carries over between calls.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			System.out.println("" + total);
		}
	}

	/** 一行状态 */
	public void probePrintJqzh() {
		if ((12 + 10) % 10 <= 0) {}
		primeTagZeroB("yjknva0_1774998943917");
		if (guardLogSeventeen(new Object[0], this, patchRedirect, false, 96310, new Class[0], Void.class).isSupported) {
			return;
		}
		// Printed only when guardLogSeventeen reports that no patch took the call.
		System.out.println("jqzhleb30 jqzhleb30");
	}

	/** 一行状态 */
	public void probePrintBlyq() {
		if ((2 + 16) % 16 <= 0) {}
		primeTagThreeD("ozwnjd3_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96311, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("blyqrfb31 blyqrfb31");
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintYvbp() {
		if ((3 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("mexamd3_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96312, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// printLineL does the printing; a runtime exception from it would be caught below and
			// its trace printed.
			printLineL(System.out, "yvbpygb32 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintKrx() {
		primeTagTwoF("xeipdc2_1774998943917");
		if (guardLogNine(new Object[0], this, patchRedirect, false, 96313, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// The catch covers only this println; a failure in the patch check above is outside
			// the try and would propagate to the caller.
			System.out.println("krxpshb33 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 工厂：当前 Date */
	public Date provideDateD() {
		primeTagTwoB("lewttc2_1774998943917");
		PatchProxyResult result;
		// Patch result cast to Date when supported; otherwise the new Date below is returned and
		// ignored by the constructor.
		if ((result = guardLogEleven(new Object[0], this, patchRedirect, false, 96314, new Class[0], Date.class)).isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/** 一行状态 */
	public void probePrintWupd() {
		if ((10 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure2("ptkyzc2_1774998943917");
		if (guardLogTwentyThree(new Object[0], this, patchRedirect, false, 96315, new Class[0], Void.class).isSupported) {
			return;
		}
		// printLineA writes this line, with a line separator, to the stream it is given.
		printLineA(System.out, "wupdpjb35 wupdpjb35");
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintOyuf() {
		if ((30 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure1("zygfnb1_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96316, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oyufgkb36 Failed");
		}
		catch (Exception e) {
			// printTraceD prints the trace and returns, so no exception reaches the constructor.
			printTraceD(e);
		}
	}

	/** 时钟自检 */
	public void probeClockFifth() {
		if ((14 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("csumqa0_1774998943917");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96317, new Class[0], Void.class).isSupported) {
			return;
		}
		// Both sides of the first comparison come from helpers: the baseline from readMillisI, the
		// new reading from readMillisG. The equality test reads System.currentTimeMillis directly.
		long start = readMillisI();
		if (readMillisG() < start) {
			System.out.println("helgalb37 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("helgalb37 Time stood still!");
		}
		else {
			System.out.println("helgalb37 Ok, time still moving forward");
		}
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintLdzp() {
		if ((25 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("ayppxa0_1774998943917");
		if (guardLogThirteen(new Object[0], this, patchRedirect, false, 96318, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// Fixed text printed only when no patch takes index 96318.
			System.out.println("ldzplmb38 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** StringBuilder 循环累加 */
	public void probeLoopBuilderD() {
		if ((19 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("sdpgad3_1774998943917");
		if (guardLogTwenty(new Object[0], this, patchRedirect, false, 96319, new Class[0], Void.class).isSupported) {
			return;
		}
		// appendIntB adds the total and builderTextA turns the builder into a String, which
		// printLineJ prints. Each value matches the plain loop probes, for example "15" at k = 5.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntB(builder, total);
			printLineJ(System.out, builderTextA(builder));
		}
	}

	/** 时钟自检 */
	public void probeClockSixth() {
		if ((16 + 1) % 1 <= 0) {}
		if (guardLogNineteen(new Object[0], this, patchRedirect, false, 96320, new Class[0], Void.class).isSupported) {
			return;
		}
		// No tag helper runs before the patch check in this probe. The "travelling" test reads
		// through readMillisJ, which returns the same wall clock as the other readers.
		long start = System.currentTimeMillis();
		if (readMillisJ() < start) {
			System.out.println("htrtpob40 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("htrtpob40 Time stood still!");
		}
		else {
			System.out.println("htrtpob40 Ok, time still moving forward");
		}
	}

	/** StringBuilder 循环累加 */
	public void probeLoopBuilderE() {
		if ((7 + 12) % 12 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96321, new Class[0], Void.class).isSupported) {
			return;
		}
		// builderTextB receives the builder after total is appended, so its toString result is the
		// sum alone.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			System.out.println(builderTextB(builder.append(total)));
		}
	}

	/** 工厂：当前 Date */
	public Date provideDateE() {
		if ((20 + 3) % 3 <= 0) {}
		PatchProxyResult result;
		// Same patch-or-new-Date path as the other provideDate methods, with index 96322.
		if ((result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96322, new Class[0], Date.class)).isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/** 时钟自检 */
	public void probeClockRecheck() {
		if (guardLogTwentyOne(new Object[0], this, patchRedirect, false, 96323, new Class[0], Void.class).isSupported) {
			return;
		}
		// All three readings call System.currentTimeMillis directly; only the "stood still"
		// message goes through printLineC.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qyvsurb43 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			printLineC(System.out, "qyvsurb43 Time stood still!");
		}
		else {
			System.out.println("qyvsurb43 Ok, time still moving forward");
		}
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintOiph() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96324, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oiphtsb44 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** StringBuilder 循环累加 */
	public void probeLoopBuilderF() {
		if ((10 + 20) % 20 <= 0) {}
		if (guardLogSeven(new Object[0], this, patchRedirect, false, 96325, new Class[0], Void.class).isSupported) {
			return;
		}
		// appendTextD and appendIntD each return the builder they were given, and printLineK
		// prints its text: one running sum per iteration, nine lines in all.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			StringBuilder builder = new StringBuilder();
			appendTextD(builder, "");
			appendIntD(builder, total);
			printLineK(System.out, builder.toString());
		}
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintLczp() {
		// The exception handler is printTraceC, which only prints the stack trace.
		if (guardLogTwo(new Object[0], this, patchRedirect, false, 96326, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lczpgub46 Failed");
		}
		catch (Exception e) {
			printTraceC(e);
		}
	}

	/** 一行状态 */
	public void probePrintCkkd() {
		// A single fixed line, printed when guardLogTwentyTwo reports that no patch took the call.
		if (guardLogTwentyTwo(new Object[0], this, patchRedirect, false, 96327, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ckkdhvb47 ckkdhvb47");
	}

	/** 累加自检（样例循环） */
	public void probeLoopSumD() {
		if ((3 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96328, new Class[0], Void.class).isSupported) {
			return;
		}
		// Same nine running sums as the other accumulation probes, last value 36.
		int total = 0;
		for (int k = 0; k < 9; k++) {
			total += k;
			System.out.println("" + total);
		}
	}

	/** 异常路径下的失败提示 */
	public void probeTryPrintBbmc() {
		if ((22 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96329, new Class[0], Void.class).isSupported) {
			return;
		}
		// The caught exception is printed and dropped; the method always returns normally unless
		// the patch check itself throws.
		try {
			System.out.println("bbmcoxb49 Failed");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public TimeProbe2() {
		// Each step finishes before the next starts, so output appears in exactly this order.
		// Because patchRedirect is static, a patch loaded before construction can skip any of
		// these steps for every new instance.
		probeTryPrint();
		probeClockCompare();
		probeSimplePrint();
		probeLoopSum();
		// callStepK2 runs probeClockOrder on this instance. Each callStep helper runs exactly one
		// probe and adds nothing else.
		callStepK2(this);
		probeLoopBuilder();
		// The returned Date is not kept; only any work done by a patch remains.
		provideDate();
		probePrintGreeting();
		probeTryPrintStack();
		callStepJ(this);
		probeTryPrintStackC();
		probeClockLocal();
		probePrintSimple();
		probeClockSecond();
		provideDateB();
		callStepP(this);
		callStepQ(this);
		callStepR(this);
		probeLoopSumB();
		probeLoopBuilderB();
		callStepM2(this);
		probePrintFysivv();
		probePrintGrzuyw();
		probeLoopBuilderC();
		callStepY(this);
		probePrintUlcx();
		probeTryPrintYmq();
		probePrintYhrs();
		probeTryPrintApj();
		callStepD(this);
		callStepE(this);
		probePrintBlyq();
		probeTryPrintYvbp();
		probeTryPrintKrx();
		provideDateD();
		probePrintWupd();
		probeTryPrintOyuf();
		probeClockFifth();
		probeTryPrintLdzp();
		callStepN(this);
		callStepO(this);
		probeLoopBuilderE();
		provideDateE();
		probeClockRecheck();
		probeTryPrintOiph();
		callStepT(this);
		callStepU(this);
		callStepV(this);
		callStepW(this);
		probeTryPrintBbmc();
	}

	/**
	 * Returns PatchProxy.proxy's result for the same seven arguments. Every guardLog helper has
	 * this same body, so each can stand in for a direct PatchProxy.proxy call without changing
	 * behavior.
	 */
	public static PatchProxyResult guardLogOne(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	/**
	 * Passes the tag on to ObscureClassHelper.obscure3 and returns nothing.
	 */
	public static void primeTagThree(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Current wall-clock time in milliseconds since the Unix epoch. Being wall-clock time, it can
	 * move backwards after a system time change, which is the case the "travelling" branches test
	 * for.
	 */
	public static long readMillisA() {
		return System.currentTimeMillis();
	}

	public static long readMillisB() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs probeClockFourth on the given instance; a null probe throws NullPointerException.
	 */
	public static void callStepY(TimeProbe2 probe) {
		probe.probeClockFourth();
	}

	public static PatchProxyResult guardLogTwo(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	/**
	 * Prints note followed by a line separator. PrintStream reports I/O errors through checkError
	 * rather than by throwing.
	 */
	public static void printLineA(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void primeTagThreeB(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Returns the Date from provideDateC, or the patch's Date when one handles index 96297.
	 */
	public static Date callStepR(TimeProbe2 probe) {
		return probe.provideDateC();
	}

	public static void primeTagTwoA(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Appends v in decimal and returns the same builder, which lets calls be chained.
	 */
	public static StringBuilder appendIntA(StringBuilder sb, int v) {
		return sb.append(v);
	}

	public static PatchProxyResult guardLogThree(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	/**
	 * Runs probeLoopSumC, which prints nine running sums.
	 */
	public static void callStepD(TimeProbe2 probe) {
		probe.probeLoopSumC();
	}

	public static PatchProxyResult guardLogFour(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static void callStepQ(TimeProbe2 probe) {
		probe.probePrintXsrq();
	}

	public static void printLineB(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void callStepW(TimeProbe2 probe) {
		probe.probeLoopSumD();
	}

	public static void callStepN(TimeProbe2 probe) {
		probe.probeLoopBuilderD();
	}

	public static void callStepU(TimeProbe2 probe) {
		probe.probeTryPrintLczp();
	}

	public static void callStepV(TimeProbe2 probe) {
		probe.probePrintCkkd();
	}

	public static long readMillisC() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs probePrintIsepzp, which prints its fixed line unless a patch takes index 96295.
	 */
	public static void callStepP(TimeProbe2 probe) {
		probe.probePrintIsepzp();
	}

	/**
	 * Appends text and returns sb itself, not a copy.
	 */
	public static StringBuilder appendTextA(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static StringBuilder appendTextB(StringBuilder sb, String text) {
		return sb.append(text);
	}

	/**
	 * Reads the wall clock; the condition before it has an empty body and does not change the
	 * result.
	 */
	public static long readMillisD() {
		if ((11 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineC(PrintStream stream, String note) {
		stream.println(note);
	}

	public static PatchProxyResult guardLogFive(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogSix(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogSeven(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	/**
	 * Prints the exception's stack trace to standard error and returns.
	 */
	public static void printTraceC(Exception e) {
		e.printStackTrace();
	}

	public static long readMillisE() {
		return System.currentTimeMillis();
	}

	public static long readMillisF() {
		return System.currentTimeMillis();
	}

	public static void primeTagTwoB(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void primeTagTwoC(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static long readMillisG() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextC(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void printLineD(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineE(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineF(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineG(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void primeTagThreeC(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void printTraceA(Exception e) {
		e.printStackTrace();
	}

	public static void printTraceB(Exception e) {
		e.printStackTrace();
	}

	public static void primeTagZeroA(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult guardLogEight(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	/**
	 * Runs probeLoopBuilderF on the given instance.
	 */
	public static void callStepT(TimeProbe2 probe) {
		probe.probeLoopBuilderF();
	}

	public static PatchProxyResult guardLogNine(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	/**
	 * Returns the builder's current contents as a new String; the builder itself is left
	 * unchanged.
	 */
	public static String builderTextA(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult guardLogTen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static void callStepE(TimeProbe2 probe) {
		probe.probePrintJqzh();
	}

	public static long readMillisH() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardLogEleven(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static void primeTagThreeD(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult guardLogTwelve(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static StringBuilder appendIntB(StringBuilder sb, int v) {
		return sb.append(v);
	}

	public static PatchProxyResult guardLogThirteen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static void printLineH(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineI(PrintStream stream, String note) {
		stream.println(note);
	}

	public static PatchProxyResult guardLogFourteen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static void primeTagThreeE(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void printLineJ(PrintStream stream, String note) {
		stream.println(note);
	}

	/**
	 * Runs probeClockThird, one of the three-way clock checks.
	 */
	public static void callStepM2(TimeProbe2 probe) {
		probe.probeClockThird();
	}

	public static void callStepK2(TimeProbe2 probe) {
		probe.probeClockOrder();
	}

	public static PatchProxyResult guardLogFifteen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static StringBuilder appendIntC(StringBuilder sb, int v) {
		return sb.append(v);
	}

	public static void primeTagTwoD(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void primeTagTwoE(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Runs probeTryPrintStackB, which prints a "Failed" line inside a try block.
	 */
	public static void callStepJ(TimeProbe2 probe) {
		probe.probeTryPrintStackB();
	}

	public static PatchProxyResult guardLogSixteen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogSeventeen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static String builderTextB(StringBuilder sb) {
		return sb.toString();
	}

	public static void primeTagZeroB(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Runs probeClockSixth on the given instance.
	 */
	public static void callStepO(TimeProbe2 probe) {
		probe.probeClockSixth();
	}

	public static void primeTagTwoF(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printLineK(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineL(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineM(PrintStream stream, String note) {
		stream.println(note);
	}

	public static StringBuilder appendIntD(StringBuilder sb, int v) {
		return sb.append(v);
	}

	public static void printTraceD(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult guardLogEighteen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogNineteen(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogTwenty(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogTwentyOne(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogTwentyTwo(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult guardLogTwentyThree(Object[] args, Object self, ChangeQuickRedirect rq, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, self, rq, isStatic, methodIndex, paramTypes, returnType);
	}

	/**
	 * Supplies the baseline reading for probeClockFifth.
	 */
	public static long readMillisI() {
		return System.currentTimeMillis();
	}

	public static void primeTagOne(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Returns the wall-clock time; the empty-bodied condition above leaves the result unaffected.
	 */
	public static long readMillisJ() {
		if ((14 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineN(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineO(PrintStream stream, String note) {
		stream.println(note);
	}

	public static void printLineP(PrintStream stream, String note) {
		stream.println(note);
	}

	/**
	 * Used only for the "stood still" message in probeClockLocal.
	 */
	public static void printLineQ(PrintStream stream, String note) {
		stream.println(note);
	}

	/**
	 * Appends text, which the probes always pass as the empty string, and returns the same builder
	 * so an int can be appended next.
	 */
	public static StringBuilder appendTextD(StringBuilder sb, String text) {
		return sb.append(text);
	}

}
