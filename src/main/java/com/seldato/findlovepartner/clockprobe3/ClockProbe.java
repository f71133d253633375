/*
 * Running the constructor makes a ClockProbe print a fixed report to System.out: labels, "Failed"
 * lines, running sums and the results of comparing clock readings, plus several calls that only
 * build a new Date. Each instance method first asks Robust's PatchProxy, through the shared static
 * patchRedirect and that method's own index, whether a patch takes over the call. If so, it
 * returns early, handing back the proxy's result when it returns a Date. Most methods also pass a
 * fixed key to ObscureClassHelper before that check. The many static helpers forward to
 * PatchProxy, ObscureClassHelper, StringBuilder, PrintStream, System.currentTimeMillis or a single
 * instance method, and change nothing on the way.
 */
package com.seldato.findlovepartner.clockprobe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时钟、日期与循环打印示例：演示获取时间与简单逻辑
 */
public class ClockProbe {
	/** Robust 热修复补丁的跳转入口 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs each of the class's fifty instance methods exactly once, in this fixed order, so
	 * constructing the object prints the whole report as a side effect. Roughly half the calls go
	 * through static invokeStep wrappers, and the method each wrapper reaches is visible only in
	 * its one-line body further down. The Date values returned along the way are discarded. Each
	 * probe reads patchRedirect at call time, so a redirect has to be assigned before construction
	 * to affect this run.
	 */
	public ClockProbe() {
		checkFirst();
		checkClockMonotonic();
		announceHeartbeat();
		// invokeStepLowerD runs checkClockDrift. Moving a wrapper call moves that method's output
		// in the printed sequence.
		invokeStepLowerD(this);
		invokeStepLowerE(this);
		invokeStepLowerF(this);
		// The returned Date is ignored. The call still performs its patch check and its
		// ObscureClassHelper call.
		sampleDate();
		reportFailure();
		reportFailureAlt();
		announceGreeting();
		invokeStepLowerK(this);
		obtainTimestamp();
		invokeStepLowerM(this);
		invokeStepLowerN(this);
		reportIssue();
		announceBanner();
		printSeriesSums();
		invokeStepLowerR(this);
		invokeStepLowerS(this);
		invokeStepLowerT(this);
		invokeStepLowerU(this);
		verifyClockPair();
		invokeStepLowerW(this);
		verifyClockSequence();
		verifyClockTicks();
		invokeStepLowerZ(this);
		invokeStepA(this);
		reportFailureLog();
		fetchDate();
		invokeStepD(this);
		invokeStepE(this);
		invokeStepF(this);
		verifyClockFlow();
		reportFailureNote();
		printNestedSeries();
		reportFailureTrace();
		invokeStepK(this);
		verifyClockJump();
		invokeStepM(this);
		printBuiltSeries();
		announceRoutine();
		announceCheck();
		invokeStepQ(this);
		invokeStepR(this);
		invokeStepS(this);
		reportFailureRecord();
		obtainSystemDate();
		printSumsWithPrefix();
		printIndexedSeries();
		invokeStepX(this);
	}

	/** 打印固定的失败提示 */
	public void checkFirst() {
		if ((16 + 27) % 27 <= 0) {
		}
		// The ObscureClassHelper call comes before the patch check, so it happens even when a
		// patch replaces the rest of the method.
		ObscureClassHelper.obscure0("jkslha0_1774998939781");
		// Asks PatchProxy whether patchRedirect handles this method, identified by index 2453,
		// with no arguments and a Void return type. When the result reports it as supported, the
		// method returns without printing anything.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2453, new Class[0], Void.class).isSupported) {
			return;
		}

		// PrintStream.println reports I/O problems through checkError rather than throwing. The
		// catch therefore only receives runtime exceptions, which are printed as a stack trace
		// instead of reaching the constructor.
		try {
			System.out.println("tyzdea0 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void checkClockMonotonic() {
		if ((17 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure2("gieitc2_1774998939781");
		// guardPatchThree passes these same arguments unchanged to PatchProxy.proxy, so this check
		// behaves like the direct proxy calls in the neighbouring methods.
		if (guardPatchThree(new Object[0], this, patchRedirect, false, 2454, new Class[0], Void.class).isSupported) {
			return;
		}

		// Three separate clock reads decide the message: this one, the read in the if test and the
		// read in the else-if test. Example: the first read gives 1000, the second 1000 (not
		// earlier), the third 1001 (not equal). That prints the forward line, even though the
		// first two reads matched.
		long monitor = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock. A later read can only come out smaller if the
		// system time is set back between the two reads.
		if (System.currentTimeMillis() < monitor) {
			printTimeNote(System.out, "dcxemb1 Time travelling, woo hoo!");
		} else if (clockNowTwelfth() == monitor) {
			printTimeStill(System.out, "dcxemb1 Time stood still!");
		} else {
			System.out.println("dcxemb1 Ok, time still moving forward");
		}
	}

	/** 打印固定标签用于占位 */
	public void announceHeartbeat() {
		if ((21 + 19) % 19 <= 0) {
		}
		// markPhaseLowerC forwards the key to ObscureClassHelper.obscure2, so this matches a
		// direct obscure2 call.
		markPhaseLowerC("kiorhc2_1774998939781");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2455, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("heojxc2 heojxc2");
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure2("npmaic2_1774998939781");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2456, new Class[0], Void.class).isSupported) {
			return;
		}

		// Same three-read comparison as checkClockMonotonic. The first and second reads come from
		// clockNowFirst and clockNowEighth, which both return currentTimeMillis.
		long before = clockNowFirst();
		if (clockNowEighth() < before) {
			printDriftNote(System.out, "hdltkd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("hdltkd3 Time stood still!");
		} else {
			System.out.println("hdltkd3 Ok, time still moving forward");
		}
	}

	/** 生成当前日期用于占位 */
	public Date obtainDate() {
		if ((28 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure1("gotdsb1_1774998939781");
		// For a Date method, the proxy result also carries the value to return. That value is cast
		// on the next lines, so a patch that supplies another type would throw ClassCastException
		// here.
		PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2457, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		// Without a patch, returns a newly created Date holding the current time to the
		// millisecond. A new object is made on every call.
		return new Date();
	}

	/** 累加并打印数字序列 */
	public void printNumberSeries() {
		// markPhaseLowerF forwards the key to ObscureClassHelper.obscure2.
		markPhaseLowerF("obzclc2_1774998939781");
		if (guardPatchSeven(new Object[0], this, patchRedirect, false, 2458, new Class[0], Void.class).isSupported) {
			return;
		}

		// The loop adds 0 through 8 to total and prints after each addition, giving nine lines: 0,
		// 1, 3, 6, 10, 15, 21, 28, 36. The last value is 8 × 9 / 2, far inside int range.
		int total = 0;
		for (int watch = 0; watch < 9; watch++) {
			total += watch;
			PrintStream out = System.out;
			// A fresh builder is made on each pass. appendCount returns that same builder after
			// appending total, so toString sees both the literal and the number.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendCount(builder, total);
			printLine(out, builder.toString());
		}
	}

	/** 生成当前日期用于占位 */
	public Date sampleDate() {
		// Called directly by the constructor, which ignores the returned Date.
		ObscureClassHelper.obscure0("dxmkpa0_1774998939781");
		PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2459, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 打印固定的失败提示 */
	public void reportFailure() {
		if ((11 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure3("ntgjgd3_1774998939781");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2460, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("oujybh7 Failed");
		} catch (Exception ex) {
			// traceFailureH only prints the stack trace, so this handler behaves like the inline
			// printStackTrace in checkFirst.
			traceFailureH(ex);
		}
	}

	/** 打印固定的失败提示 */
	public void reportFailureAlt() {
		if ((22 + 23) % 23 <= 0) {
		}
		// markPhaseLowerI forwards the key to ObscureClassHelper.obscure1.
		markPhaseLowerI("fgyndb1_1774998939782");
		// guardPatchLowerI forwards its arguments unchanged to PatchProxy.proxy.
		if (guardPatchLowerI(new Object[0], this, patchRedirect, false, 2461, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("rxytni8 Failed");
		} catch (Exception ex) {
			traceFailureI(ex);
		}
	}

	/** 打印固定标签用于占位 */
	public void announceGreeting() {
		if ((10 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure0("zsujga0_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2462, new Class[0], Void.class).isSupported) {
			return;
		}

		// printHeader is a plain println on the stream it receives, so the output is the same as a
		// direct System.out.println.
		printHeader(System.out, "efjjej9 efjjej9");
	}

	/** 打印固定标签用于占位 */
	public void announceStatus() {
		// Reached only from the constructor, through invokeStepLowerK.
		ObscureClassHelper.obscure1("svxfyb1_1774998939782");
		if (guardPatchLowerK(new Object[0], this, patchRedirect, false, 2463, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("sozvsk10 sozvsk10");
	}

	/** 读取当前日期用于占位 */
	public Date obtainTimestamp() {
		if ((29 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure2("asakpc2_1774998939782");
		// guardPatchLowerL forwards to PatchProxy.proxy. Passing Date.class as the return type is
		// what lets a patch supply the returned value.
		PatchProxyResult guard = guardPatchLowerL(new Object[0], this, patchRedirect, false, 2464, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 打印固定的失败提示 */
	public void reportError() {
		if ((13 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure0("vvvxga0_1774998939782");
		// Reached only through invokeStepLowerM. guardPatchEleven is another unchanged forward to
		// PatchProxy.proxy.
		if (guardPatchEleven(new Object[0], this, patchRedirect, false, 2465, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("gygkdm12 Failed");
		} catch (Exception fail) {
			fail.printStackTrace();
		}
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClock() {
		ObscureClassHelper.obscure0("kumswa0_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2466, new Class[0], Void.class).isSupported) {
			return;
		}

		// clockNowTenth and clockNowFourth both return currentTimeMillis, so this is the usual
		// three-read comparison with the first two reads taken through helpers.
		long status = clockNowTenth();
		if (clockNowFourth() < status) {
			System.out.println("lrllfn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == status) {
			System.out.println("lrllfn13 Time stood still!");
		} else {
			System.out.println("lrllfn13 Ok, time still moving forward");
		}
	}

	/** 打印固定的失败提示 */
	public void reportIssue() {
		// markPhaseLowerO forwards to ObscureClassHelper.obscure0. The key string is the only
		// input that differs from method to method.
		markPhaseLowerO("xhwnoa0_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2467, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("dakhoo14 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** 打印固定标签用于占位 */
	public void announceBanner() {
		if ((1 + 14) % 14 <= 0) {
		}
		// markPhaseLowerP forwards the key to ObscureClassHelper.obscure1.
		markPhaseLowerP("xadllb1_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2468, new Class[0], Void.class).isSupported) {
			return;
		}

		printGreeting(System.out, "zxzwlp15 zxzwlp15");
	}

	/** 累加并打印数字序列 */
	public void printSeriesSums() {
		markPhaseLowerQ("bovhkb1_1774998939782");
		// pulse is initialised before the patch check. When a patch takes over, the method returns
		// and the value is never used.
		int pulse = 0;

		if (guardPatchEighteen(new Object[0], this, patchRedirect, false, 2469, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int produce = 0; produce < 9; produce++) {
			pulse += produce;

			// Builds the line inline from the literal and the running total, converts it with
			// builderToTextQ and prints it with printSeriesEntry. This yields the same nine
			// partial sums as printNumberSeries.
			printSeriesEntry(System.out, builderToTextQ(new StringBuilder().append("").append(pulse)));
		}
	}

	/** 打印固定标签用于占位 */
	public void announceNotice() {
		if ((8 + 7) % 7 <= 0) {
		}
		// Reached only through invokeStepLowerR. printNotice below just calls println on
		// System.out.
		ObscureClassHelper.obscure3("lfdytd3_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2470, new Class[0], Void.class).isSupported) {
			return;
		}

		printNotice(System.out, "bybcar17 bybcar17");
	}

	/** 累加并打印累加结果 */
	public void printSums() {
		ObscureClassHelper.obscure2("gwbghc2_1774998939782");
		int thread = 0;

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2471, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int watch = 0; watch < 9; watch++) {
			thread += watch;

			// Concatenating the int with the string literal converts the running total to decimal
			// text. Each of the nine passes prints one line.
			System.out.println("" + thread);
		}
	}

	/** 读取当前日期用于占位 */
	public Date captureDate() {
		if ((25 + 6) % 6 <= 0) {
		}
		// Reached through invokeStepLowerT. markPhaseLowerT forwards the key to
		// ObscureClassHelper.obscure0.
		markPhaseLowerT("gqofva0_1774998939782");
		PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2472, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 读取当前日期用于占位 */
	public Date captureTimestamp() {
		if ((21 + 28) % 28 <= 0) {
		}
		// Reached through invokeStepLowerU. markPhaseLowerU forwards the key to
		// ObscureClassHelper.obscure2.
		markPhaseLowerU("bpvxxc2_1774998939782");
		PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2473, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockPair() {
		if ((6 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure0("velpaa0_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2474, new Class[0], Void.class).isSupported) {
			return;
		}

		// The second read is made directly and the third through clockNowMillis. The still line
		// needs the third read to equal the first.
		long quality = System.currentTimeMillis();
		if (System.currentTimeMillis() < quality) {
			printTravelNote(System.out, "khgjmv21 Time travelling, woo hoo!");
		} else if (clockNowMillis() == quality) {
			printClockPair(System.out, "khgjmv21 Time stood still!");
		} else {
			System.out.println("khgjmv21 Ok, time still moving forward");
		}
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockOrder() {
		ObscureClassHelper.obscure1("lrrnhb1_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2475, new Class[0], Void.class).isSupported) {
			return;
		}

		// Reached only through invokeStepLowerW. The still and forward messages go through
		// printClockStill and printClockNote, which are plain println forwarders.
		long progress = System.currentTimeMillis();
		if (clockNowSecond() < progress) {
			System.out.println("qcaqvw22 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == progress) {
			printClockStill(System.out, "qcaqvw22 Time stood still!");
		} else {
			printClockNote(System.out, "qcaqvw22 Ok, time still moving forward");
		}
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockSequence() {
		if ((29 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure0("adoqpa0_1774998939782");
		if (guardPatchLowerX(new Object[0], this, patchRedirect, false, 2476, new Class[0], Void.class).isSupported) {
			return;
		}

		// All three reads call currentTimeMillis directly. The equal case is printed through
		// printSequence and the other two inline.
		long quality = System.currentTimeMillis();
		if (System.currentTimeMillis() < quality) {
			System.out.println("uaqvdx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == quality) {
			printSequence(System.out, "uaqvdx23 Time stood still!");
		} else {
			System.out.println("uaqvdx23 Ok, time still moving forward");
		}
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockTicks() {
		ObscureClassHelper.obscure1("tribhb1_1774998939782");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2477, new Class[0], Void.class).isSupported) {
			return;
		}

		// clockNowNinth provides the first read. Each outcome goes through its own println helper,
		// so all three messages land on System.out in the same way.
		long tick = clockNowNinth();
		if (System.currentTimeMillis() < tick) {
			printTickLine(System.out, "vsdsey24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			printTicks(System.out, "vsdsey24 Time stood still!");
		} else {
			printTickNote(System.out, "vsdsey24 Ok, time still moving forward");
		}
	}

	/** 累加并打印累加结果 */
	public void printSumsLoop() {
		if ((12 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure1("jlsbbb1_1774998939782");
		// The sum is printed through printSumsLine as nine lines, ending at 36. The method is
		// reached only through invokeStepLowerZ.
		int pulse = 0;

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2478, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int periodic = 0; periodic < 9; periodic++) {
			pulse += periodic;

			printSumsLine(System.out, "" + pulse);
		}
	}

	/** 打印固定的失败提示 */
	public void reportFailureCheck() {
		// markPhaseA forwards the key to ObscureClassHelper.obscure1. The method is reached only
		// through invokeStepA.
		markPhaseA("fpmaab1_1774998939783");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2479, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("aocjvab26 Failed");
		} catch (Exception ex) {
			// traceFailureA prints the stack trace and returns, so the method ends normally after
			// any caught runtime exception.
			traceFailureA(ex);
		}
	}

	/** 打印固定的失败提示 */
	public void reportFailureLog() {
		ObscureClassHelper.obscure3("chnfid3_1774998939783");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2480, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("ycuibbb27 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** 读取当前日期用于占位 */
	public Date fetchDate() {
		if ((15 + 14) % 14 <= 0) {
		}
		// markPhaseC forwards to obscure0, and guardPatchSix forwards to PatchProxy.proxy, so this
		// is the standard Date pattern.
		markPhaseC("jqscda0_1774998939783");
		PatchProxyResult guard = guardPatchSix(new Object[0], this, patchRedirect, false, 2481, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 读取当前日期用于占位 */
	public Date fetchTimestamp() {
		if ((6 + 12) % 12 <= 0) {
		}
		// Reached through invokeStepD, which returns this Date to the constructor, where it is
		// discarded.
		ObscureClassHelper.obscure3("hrlmtd3_1774998939783");
		PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2482, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 读取当前日期用于占位 */
	public Date fetchCurrentDate() {
		if ((31 + 13) % 13 <= 0) {
		}
		// Reached through invokeStepE. markPhaseE forwards the key to ObscureClassHelper.obscure0.
		markPhaseE("llwwwa0_1774998939783");
		PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2483, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockStatus() {
		// Reached through invokeStepF. markPhaseF forwards to obscure0 and guardPatchF forwards to
		// PatchProxy.proxy.
		markPhaseF("zboqda0_1774998939783");
		if (guardPatchF(new Object[0], this, patchRedirect, false, 2484, new Class[0], Void.class).isSupported) {
			return;
		}

		long record = System.currentTimeMillis();
		if (System.currentTimeMillis() < record) {
			System.out.println("zidipfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == record) {
			System.out.println("zidipfb31 Time stood still!");
		} else {
			System.out.println("zidipfb31 Ok, time still moving forward");
		}
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockFlow() {
		ObscureClassHelper.obscure2("zrevvc2_1774998939783");
		if (guardPatchG(new Object[0], this, patchRedirect, false, 2485, new Class[0], Void.class).isSupported) {
			return;
		}

		// clockNowSeventh takes the first read. Only the forward message goes through a helper,
		// printOrder.
		long daily = clockNowSeventh();
		if (System.currentTimeMillis() < daily) {
			System.out.println("tuzaagb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == daily) {
			System.out.println("tuzaagb32 Time stood still!");
		} else {
			printOrder(System.out, "tuzaagb32 Ok, time still moving forward");
		}
	}

	/** 打印固定的失败提示 */
	public void reportFailureNote() {
		if ((11 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure2("nfqzsc2_1774998939783");
		// guardPatchH forwards unchanged to PatchProxy.proxy.
		if (guardPatchH(new Object[0], this, patchRedirect, false, 2486, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("wffhhhb33 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** 累加并打印数字序列 */
	public void printNestedSeries() {
		// markPhaseI forwards the key to ObscureClassHelper.obscure0.
		markPhaseI("mahqqa0_1774998939783");
		int pulse = 0;

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2487, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int period = 0; period < 9; period++) {
			pulse += period;

			PrintStream output = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendNumber appends the running total to the same builder, and builderToTextI turns
			// it into the printed line.
			appendNumber(builder, pulse);
			output.println(builderToTextI(builder));
		}
	}

	/** 打印固定的失败提示 */
	public void reportFailureTrace() {
		if ((3 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure1("mwcejb1_1774998939783");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2488, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("spwlfjb35 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** 累加并打印累加结果 */
	public void printPairSums() {
		// Reached only through invokeStepK.
		if ((30 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure3("pbuued3_1774998939783");
		int pulse = 0;

		if (guardPatchK(new Object[0], this, patchRedirect, false, 2489, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int period = 0; period < 9; period++) {
			pulse += period;

			PrintStream output = System.out;
			StringBuilder builder = new StringBuilder();
			// appendSpacer adds the literal first. The total is then appended inline and the same
			// builder is converted by builderToTextK before printPairSum prints it.
			appendSpacer(builder, "");
			printPairSum(output, builderToTextK(builder.append(pulse)));
		}
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockJump() {
		if ((24 + 9) % 9 <= 0) {
		}
		ObscureClassHelper.obscure0("skarga0_1774998939783");
		if (guardPatchEight(new Object[0], this, patchRedirect, false, 2490, new Class[0], Void.class).isSupported) {
			return;
		}

		// clockNowFifth and clockNowSixth supply the first two reads, and the third read is
		// direct.
		long depth = clockNowFifth();
		if (clockNowSixth() < depth) {
			System.out.println("nglfzlb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == depth) {
			System.out.println("nglfzlb37 Time stood still!");
		} else {
			System.out.println("nglfzlb37 Ok, time still moving forward");
		}
	}

	/** 打印固定的失败提示 */
	public void reportFailureDetail() {
		markPhaseM("bfnbib1_1774998939783");
		if (guardPatchSeventeen(new Object[0], this, patchRedirect, false, 2491, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			// Because the print goes through printFailureNote, a runtime exception thrown inside
			// that helper is also caught here and passed to traceFailureM.
			printFailureNote(System.out, "yemakmb38 Failed");
		} catch (Exception ex) {
			traceFailureM(ex);
		}
	}

	/** 累加并打印累加结果 */
	public void printBuiltSeries() {
		// Reached directly from the constructor. markPhaseN forwards the key to
		// ObscureClassHelper.obscure2.
		markPhaseN("nrnllc2_1774998939783");
		int pulse = 0;

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2492, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int periodic = 0; periodic < 9; periodic++) {
			pulse += periodic;

			PrintStream output = System.out;
			StringBuilder builder = new StringBuilder();
			// appendText and appendIndex each return the same builder, so the literal comes before
			// the total in the text printBuilt prints.
			appendText(builder, "");
			appendIndex(builder, pulse);
			printBuilt(output, builder.toString());
		}
	}

	/** 打印固定标签用于占位 */
	public void announceRoutine() {
		if ((23 + 30) % 30 <= 0) {
		}
		// From this method on, the methods make no ObscureClassHelper call and start directly with
		// the patch check.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2493, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("kutrrob40 kutrrob40");
	}

	/** 打印固定标签用于占位 */
	public void announceCheck() {
		if ((32 + 27) % 27 <= 0) {
		}
		// guardPatchP forwards unchanged to PatchProxy.proxy.
		if (guardPatchP(new Object[0], this, patchRedirect, false, 2494, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("avnjdpb41 avnjdpb41");
	}

	/** 打印固定的失败提示 */
	public void reportFailureSummary() {
		if ((22 + 16) % 16 <= 0) {
		}
		// Reached only through invokeStepQ. guardPatchQ forwards unchanged to PatchProxy.proxy.
		if (guardPatchQ(new Object[0], this, patchRedirect, false, 2495, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("mwhxyqb42 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** 读取当前日期用于占位 */
	public Date fetchLatestDate() {
		if ((15 + 1) % 1 <= 0) {
		}
		// Reached through invokeStepR, which passes this Date back to the constructor.
		PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2496, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 比较两次读取的系统时间并打印结果 */
	public void verifyClockAdvance() {
		if ((5 + 25) % 25 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2497, new Class[0], Void.class).isSupported) {
			return;
		}

		// clockNowThird and clockNowEleventh supply the first two reads. The method is reached
		// through invokeStepS.
		long pattern = clockNowThird();
		if (clockNowEleventh() < pattern) {
			System.out.println("pkguysb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pattern) {
			System.out.println("pkguysb44 Time stood still!");
		} else {
			System.out.println("pkguysb44 Ok, time still moving forward");
		}
	}

	/** 打印固定的失败提示 */
	public void reportFailureRecord() {
		if ((5 + 10) % 10 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2498, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			// printFailure is a println forwarder. Any runtime exception it throws is caught and
			// printed below.
			printFailure(System.out, "rfimjtb45 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/** 读取当前日期用于占位 */
	public Date obtainSystemDate() {
		if ((1 + 21) % 21 <= 0) {
		}
		// guardPatchU forwards to PatchProxy.proxy. The cast below applies only when a patch
		// handles the call.
		PatchProxyResult guard = guardPatchU(new Object[0], this, patchRedirect, false, 2499, new Class[0], Date.class);
		if (guard.isSupported) {
			return (Date)guard.result;
		}

		return new Date();
	}

	/** 累加并打印累加结果 */
	public void printSumsWithPrefix() {
		if ((31 + 9) % 9 <= 0) {
		}
		int pulse = 0;

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2500, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int periodic = 0; periodic < 9; periodic++) {
			pulse += periodic;

			// printPrefixed prints the text unchanged with println, so the lines are the bare
			// totals 0 through 36.
			printPrefixed(System.out, "" + pulse);
		}
	}

	/** 累加并打印累加结果 */
	public void printIndexedSeries() {
		if ((26 + 5) % 5 <= 0) {
		}
		int total = 0;

		// total is set before this check, and guardPatchW forwards unchanged to PatchProxy.proxy.
		if (guardPatchW(new Object[0], this, patchRedirect, false, 2501, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int pulse = 0; pulse < 9; pulse++) {
			total += pulse;

			PrintStream feed = System.out;
			StringBuilder builder = new StringBuilder();
			// appendLabel adds the literal. The total is then appended inline, and builderToTextW
			// converts the builder for printIndexed.
			appendLabel(builder, "");
			printIndexed(feed, builderToTextW(builder.append(total)));
		}
	}

	/** 累加并打印累加结果 */
	public void printPlainSeries() {
		int total = 0;

		// The last method the constructor runs, reached through invokeStepX.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2502, new Class[0], Void.class).isSupported) {
			return;
		}

		for (int watch = 0; watch < 9; watch++) {
			total += watch;

			PrintStream feed = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmpty(builder, "");
			// appendEmpty returns the builder, so the total is appended to it and the combined
			// text is printed by printPlain.
			printPlain(feed, builder.append(total).toString());
		}
	}

	/**
	 * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched.
	 * Every guardPatch helper has this same body, so each call site behaves as if it called
	 * PatchProxy.proxy directly.
	 */
	public static PatchProxyResult guardPatchThree(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult guardPatchG(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Prints the message unchanged with println on the given stream. Like the other print helpers
	 * it does not check for null, so a null stream throws NullPointerException.
	 */
	public static void printGreeting(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardPatchW(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Forwards the key to ObscureClassHelper.obscure1. Each markPhase helper is tied to one
	 * obscure variant, and that variant is the only difference between them.
	 */
	public static void markPhaseLowerI(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult guardPatchQ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Appends the value and returns the same builder, so callers can keep chaining on it.
	 */
	public static StringBuilder appendText(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static PatchProxyResult guardPatchK(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Returns the wall-clock time in milliseconds since the epoch. Every clockNow helper returns
	 * currentTimeMillis, so they are interchangeable in the clock comparisons.
	 */
	public static long clockNowMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Converts the accumulated builder contents into the string that gets printed.
	 */
	public static String builderToTextK(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult guardPatchLowerK(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Runs printPlainSeries on the given probe. A null probe throws NullPointerException.
	 */
	public static void invokeStepX(ClockProbe probe) { probe.printPlainSeries(); }
	public static void printHeader(PrintStream stream, String text) { stream.println(text); }

	public static StringBuilder appendLabel(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void markPhaseA(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static StringBuilder appendNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Prints the stack trace of the caught exception to standard error and returns.
	 */
	public static void traceFailureM(Exception ex) {
		ex.printStackTrace();
	}

	public static PatchProxyResult guardPatchSeven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Runs reportFailureDetail on the given probe.
	 */
	public static void invokeStepM(ClockProbe probe) { probe.reportFailureDetail(); }

	public static PatchProxyResult guardPatchEight(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void markPhaseE(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void markPhaseC(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Appends the int in decimal form and returns the same builder.
	 */
	public static StringBuilder appendCount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String builderToTextQ(StringBuilder builder) { return builder.toString(); }
	public static void printNotice(PrintStream stream, String text) { stream.println(text); }
	public static void invokeStepLowerZ(ClockProbe probe) { probe.printSumsLoop(); }
	public static long clockNowSecond() {
		if ((19 + 22) % 22 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void traceFailureH(Exception ex) {
		ex.printStackTrace();
	}

	public static PatchProxyResult guardPatchF(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Runs checkClockDrift on the given probe.
	 */
	public static void invokeStepLowerD(ClockProbe probe) { probe.checkClockDrift(); }
	public static void printOrder(PrintStream stream, String text) { stream.println(text); }
	public static long clockNowThird() { return System.currentTimeMillis(); }
	public static void invokeStepLowerM(ClockProbe probe) { probe.reportError(); }

	public static void markPhaseLowerO(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printFailureNote(PrintStream stream, String text) { stream.println(text); }

	/**
	 * Runs fetchTimestamp and returns its Date, which may come from a patch.
	 */
	public static Date invokeStepD(ClockProbe probe) { return probe.fetchTimestamp(); }

	public static Date invokeStepE(ClockProbe probe) { return probe.fetchCurrentDate(); }

	public static void printTimeNote(PrintStream stream, String text) { stream.println(text); }

	public static PatchProxyResult guardPatchLowerI(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printClockNote(PrintStream stream, String text) { stream.println(text); }

	public static PatchProxyResult guardPatchEleven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void markPhaseLowerP(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult guardPatchU(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void markPhaseLowerQ(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void printSeriesEntry(PrintStream stream, String text) { stream.println(text); }

	public static void markPhaseN(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void printPlain(PrintStream stream, String text) { stream.println(text); }

	public static long clockNowTwelfth() {
		return System.currentTimeMillis();
	}

	public static void markPhaseF(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void invokeStepA(ClockProbe probe) { probe.reportFailureCheck(); }

	public static void markPhaseI(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static String builderToTextI(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult guardPatchP(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static StringBuilder appendIndex(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printFailure(PrintStream stream, String text) { stream.println(text); }
	public static void printTicks(PrintStream stream, String text) { stream.println(text); }
	public static void printBuilt(PrintStream stream, String text) { stream.println(text); }

	public static PatchProxyResult guardPatchLowerL(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printSumsLine(PrintStream stream, String text) { stream.println(text); }
	public static long clockNowFourth() { return System.currentTimeMillis(); }

	public static StringBuilder appendSpacer(StringBuilder builder, String value) {
		return builder.append(value);
	}

	/**
	 * Runs obtainDate and returns its Date.
	 */
	public static Date invokeStepLowerE(ClockProbe probe) { return probe.obtainDate(); }
	public static long clockNowFifth() {
		if ((12 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendEmpty(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void printClockPair(PrintStream stream, String text) { stream.println(text); }

	public static void markPhaseLowerF(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static long clockNowSixth() {
		if ((30 + 25) % 25 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTickNote(PrintStream stream, String text) { stream.println(text); }
	public static void printPairSum(PrintStream stream, String text) { stream.println(text); }
	/**
	 * Runs verifyClockOrder on the given probe.
	 */
	public static void invokeStepLowerW(ClockProbe probe) { probe.verifyClockOrder(); }

	public static long clockNowSeventh() {
		if ((14 + 2) % 2 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void markPhaseLowerT(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void invokeStepS(ClockProbe probe) { probe.verifyClockAdvance(); }
	public static void invokeStepLowerR(ClockProbe probe) { probe.announceNotice(); }
	public static void invokeStepF(ClockProbe probe) { probe.verifyClockStatus(); }
	public static void printTickLine(PrintStream stream, String text) { stream.println(text); }

	public static void markPhaseLowerU(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static PatchProxyResult guardPatchLowerX(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeStepLowerN(ClockProbe probe) { probe.verifyClock(); }
	public static void printIndexed(PrintStream stream, String text) { stream.println(text); }

	public static PatchProxyResult guardPatchH(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printDriftNote(PrintStream stream, String text) { stream.println(text); }

	public static PatchProxyResult guardPatchSeventeen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printTravelNote(PrintStream stream, String text) { stream.println(text); }
	public static void printPrefixed(PrintStream stream, String text) { stream.println(text); }
	public static void printSequence(PrintStream stream, String text) { stream.println(text); }
	public static void printLine(PrintStream stream, String text) { stream.println(text); }

	public static String builderToTextW(StringBuilder builder) {
		return builder.toString();
	}

	public static void invokeStepLowerS(ClockProbe probe) { probe.printSums(); }
	public static long clockNowEighth() {
		if ((28 + 31) % 31 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long clockNowNinth() {
		if ((30 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long clockNowTenth() {
		if ((8 + 15) % 15 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Runs fetchLatestDate and returns its Date.
	 */
	public static Date invokeStepR(ClockProbe probe) { return probe.fetchLatestDate(); }
	public static void printTimeStill(PrintStream stream, String text) { stream.println(text); }

	public static void traceFailureA(Exception ex) {
		ex.printStackTrace();
	}

	public static void printClockStill(PrintStream stream, String text) { stream.println(text); }
	public static Date invokeStepLowerU(ClockProbe probe) { return probe.captureTimestamp(); }
	public static long clockNowEleventh() {
		if ((13 + 12) % 12 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardPatchEighteen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeStepLowerF(ClockProbe probe) { probe.printNumberSeries(); }
	public static void invokeStepLowerK(ClockProbe probe) { probe.announceStatus(); }
	public static long clockNowFirst() {
		if ((15 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static Date invokeStepLowerT(ClockProbe probe) { return probe.captureDate(); }
	/**
	 * Runs fetchTimestamp, as invokeStepD does, and returns its Date.
	 */
	public static Date invokeStepD2(ClockProbe probe) { return probe.fetchTimestamp(); }
	/**
	 * Runs printPairSums on the given probe.
	 */
	public static void invokeStepK(ClockProbe probe) { probe.printPairSums(); }
	public static void printPlainText(PrintStream stream, String text) { stream.println(text); }
	public static void invokeStepQ(ClockProbe probe) { probe.reportFailureSummary(); }

	public static void markPhaseLowerC(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static PatchProxyResult guardPatchSix(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void markPhaseM(String key) {
		ObscureClassHelper.obscure1(key);
	}

	/**
	 * Prints the stack trace of the exception passed from reportFailureAlt.
	 */
	public static void traceFailureI(Exception ex) {
		ex.printStackTrace();
	}
}
