/*
 * Prints a fixed series of console lines as soon as an instance is built. The constructor runs
 * every instance probe in ascending patch-id order, from 106692 to 106741. Each probe first asks
 * the Robust PatchProxy whether a patch handles it, and runs its own body only when none does. The
 * bodies take four shapes: clock checks that compare a saved System.currentTimeMillis reading with
 * later ones, loops that print the running sums 0 through 36, methods that print one fixed line
 * (some inside try/catch), and methods that return a new Date. The static quickRedirect is the
 * only state the probes share. The static helpers near the end only forward to PrintStream,
 * StringBuilder, the system clock, ObscureClassHelper or PatchProxy.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds fifty no-argument probes plus one-line static forwarders. The patch id is the only thing a
 * patch runtime can use to tell the probes apart, so each probe's id must stay distinct.
 */
public class ClockProbe2 {

	// Redirect installed by the Robust hot-patch runtime; null while no patch is loaded.
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Saves one clock reading, then takes a fresh reading for each branch test. With startTime
	 * 1000, a re-read of 1000 skips the backwards branch, and a further re-read of 1001 fails the
	 * equality test, so the forward line prints even though time had stood still at the first
	 * re-read.
	 */
	public void checkClockOnce() {
		// Passes this probe's id string to ObscureClassHelper before the patch check, so the call
		// happens whether or not a patch then takes over.
		ObscureClassHelper.obscure1("ipuudb1_1774998944129");
		// The seven arguments give PatchProxy the call arguments (none here), the receiver, the
		// redirect, false for an instance method, this probe's id 106692, the parameter types
		// (none) and the return type. A supported result means a patch already ran, so the local
		// body is skipped.
		if (proxyClockOnce(new Object[0], this, quickRedirect, false, 106692, new Class[0], Void.class).isSupported) {
			return;
		}
		// Wall-clock milliseconds, not a monotonic counter, so a system clock change between reads
		// is what can make a later reading smaller.
		long startTime = System.currentTimeMillis();
		// Fires only if the system time is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fdnnka0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fdnnka0 Time stood still!");
		} else {
			// Goes through a static forwarder that calls println on the stream passed in; the
			// output is the same as the inline println in the other branches.
			printForwardForClockOnce(System.out, "fdnnka0 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock comparison as checkClockOnce. Here the saved reading and the
	 * equality-test reading come from static helpers that just return System.currentTimeMillis, so
	 * the timing logic is unchanged.
	 */
	public void checkClockTwice() {
		if ((16 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure2("ceplbc2_1774998944129");
		// Id 106693 must differ from every other probe's id, or one patch would take over two
		// methods.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106693, new Class[0], Void.class).isSupported) {
			return;
		}
		// Taken after the patch check, so a patched call never reads the clock here.
		long startTime = nowForClockTwiceStart();
		if (System.currentTimeMillis() < startTime) {
			printTravellingForClockTwice(System.out, "tnxvkb1 Time travelling, woo hoo!");
		} else if (nowForClockTwiceSame() == startTime) {
			System.out.println("tnxvkb1 Time stood still!");
		} else {
			System.out.println("tnxvkb1 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's result when a patch handles id 106694, otherwise a Date for the moment
	 * of the call.
	 */
	public Date currentDateA() {
		if ((6 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure2("klawtc2_1774998944129");
		// Date.class tells the patch runtime what return type the caller expects.
		PatchProxyResult proxyResult = proxyDateA(new Object[0], this,
				quickRedirect, false, 106694, new Class[0], Date.class
		);

		if (proxyResult.isSupported) {
			// A patch returning something other than a Date would make this cast throw
			// ClassCastException; a null result passes the cast and is returned as null.
			return (Date) proxyResult.result;
		}

		// Reached only when no patch claimed the call, so unpatched callers always get a newly
		// built Date.
		return new Date();
	}

	/**
	 * Prints nine lines of running sums. i runs 0 to 8 and is added before each print, so the
	 * lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSummationTable() {
		if ((25 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure1("xnjegb1_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106695, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		// The bound of 9 fixes both the line count and the largest value, 36 = 0+1+…+8, far from
		// int overflow.
		for (int i = 0; i < 9; i++) {
			sum += i;
			// A new builder on each pass keeps each line to one number; reusing one builder would
			// print 0, then 01, then 013.
			StringBuilder sb = new StringBuilder();
			// Appending the empty string adds nothing, so each line is just the decimal sum.
			sb.append("");
			// The static helper returns the same builder after appending, so its return value can
			// be ignored here.
			appendSummation(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Same contract as currentDateA under id 106696: the patched result cast to Date, otherwise a
	 * new Date.
	 */
	public Date currentDateB() {
		if ((26 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure2("hauzec2_1774998944129");
		PatchProxyResult proxyResult = PatchProxy.proxy(
				new Object[0],
				this,
				quickRedirect,
				false,
				106696,
				new Class[0],
				Date.class
		);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine running sums as printSummationTable, but through prefix and append
	 * helpers; the empty prefix leaves each line as the bare number.
	 */
	public void printRunningTotals() {
		if ((12 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure2("plunmc2_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106697, new Class[0], Void.class).isSupported) {
			return;
		}

		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder sb = new StringBuilder();
			// Appends the empty string, so the builder is still empty when the total is added.
			appendTotalsPrefix(sb, "");
			appendRunningTotal(sb, total);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Builds each line by appending the running value directly and converting through a helper
	 * that only calls toString. For example, the fifth pass (i = 4) prints 10.
	 */
	public void printRunningValues() {
		// Goes through a static wrapper, and the wrapper fixes which ObscureClassHelper variant
		// receives this id string.
		obscureRunningValues("ozmlld3_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106698, new Class[0], Void.class).isSupported) {
			return;
		}

		int runningValue = 0;
		for (int i = 0; i < 9; i++) {
			runningValue += i;
			StringBuilder sb = new StringBuilder();
			appendRunningPrefix(sb, "");
			System.out.println(buildRunningValue(sb.append(runningValue)));
		}
	}

	/**
	 * Prints one fixed status line inside try/catch. PrintStream.println reports I/O trouble
	 * through its error flag rather than by throwing, so the catch only sees runtime exceptions.
	 */
	public void printFailedStatus() {
		if ((14 + 24) % 24 <= 0) {
		}
		obscureFailedStatus("nwqxab1_1774998944129");
		if (proxyFailedStatus(new Object[0], this, quickRedirect, false, 106699, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// Forwards to println on the stream passed in, here System.out.
			printFailedStatusLine(System.out, "apozih7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as printFailedStatus but with an inline println, under id 106700.
	 */
	public void printFailedReport() {
		obscureFailedReport("adijrb1_1774998944129");
		if (proxyFailedReport(new Object[0], this, quickRedirect, false, 106700, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("anavai8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running sums 0 to 36 under id 106701. Each line's string is built first and then
	 * handed to a print forwarder.
	 */
	public void printIndexedSums() {
		if ((25 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure3("kxxsid3_1774998944129");
		// The proxy helper passes all seven arguments on unchanged, so the result is the same as
		// calling PatchProxy.proxy directly.
		if (proxyIndexedSums(
				new Object[0],
				this,
				quickRedirect,
				false,
				106701,
				new Class[0],
				Void.class
		).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIndexedSum(sb, sum);
			// The whole string is built before printing, so each sum appears on its own line with
			// nothing appended.
			printIndexedSumLine(System.out, sb.toString());
		}
	}

	/**
	 * If printing throws, the exception goes to a helper that prints its stack trace to standard
	 * error, and the probe returns normally.
	 */
	public void printFailedCheck() {
		obscureFailedCheck("tqbnjb1_1774998944129");
		if (proxyFailedCheck(new Object[0], this, quickRedirect, false, 106702, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cpkvik10 Failed");
		} catch (Exception e) {
			printFailedCheckTrace(e);
		}
	}

	/**
	 * Prints one fixed line through a forwarder. Any exception is routed to a stack-trace helper
	 * rather than out of the method.
	 */
	public void printFailedWithLog() {
		if ((14 + 9) % 9 <= 0) {
		}
		obscureFailedWithLog("svpuua0_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106703, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printFailedWithLogLine(System.out, "wewmjl11 Failed");
		} catch (Exception e) {
			printFailedWithLogTrace(e);
		}
	}

	/**
	 * Returns the patched Date for id 106704 when supported, otherwise the current time as a new
	 * Date.
	 */
	public Date currentDateLogged() {
		if ((25 + 4) % 4 <= 0) {
		}
		// The wrapper here calls a different ObscureClassHelper variant from the one in
		// currentDateB; only that wrapper decides which variant is used.
		obscureDateLogged("lzvtma0_1774998944129");
		PatchProxyResult proxyResult = PatchProxy.proxy(
				new Object[0],
				this,
				quickRedirect,
				false,
				106704,
				new Class[0],
				Date.class
		);

		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Date probe under id 106705, with the patch check routed through a forwarding helper.
	 */
	public Date currentDateBare() {
		ObscureClassHelper.obscure0("wtilma0_1774998944129");
		PatchProxyResult proxyResult = proxyDateBare(new Object[0], this, quickRedirect, false, 106705, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the running sums 0 to 36. Each line is built from a fresh builder with the empty
	 * string then the total, so line k (counting from 0) shows k(k+1)/2; for k = 8 that is 36.
	 */
	public void printInlineSums() {
		ObscureClassHelper.obscure1("dplkjb1_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106706, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		// Pre-increment in the update clause behaves the same as i++ here, so the loop still runs
		// nine times.
		for (int i = 0; i < 9; ++i) {
			total += i;
			printInlineSumLine(System.out, buildInlineSum(new StringBuilder().append("").append(total)));
		}

	}

	/**
	 * Three-way clock check under id 107707's neighbour id 106707. The start reading comes from a
	 * helper, and two of the three branch messages go through print forwarders.
	 */
	public void checkClockWithPrint() {
		if ((29 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure2("satrcc2_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106707, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = nowForClockWithPrintStart();
		// Each branch test reads the clock again, so the equality test compares a later reading
		// than the backwards test did.
		if (System.currentTimeMillis() < startTime) {
			printTravellingForClockWithPrint(System.out, "pjlptp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printStoodStillForClockWithPrint(System.out, "pjlptp15 Time stood still!");
		} else {
			System.out.println("pjlptp15 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check under id 106708. The start reading comes from a helper, and only the forward
	 * branch uses a print forwarder.
	 */
	public void checkClockElapsed() {
		if ((21 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure1("vuuwgb1_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106708, new Class[0], Void.class).isSupported) {
			return;
		}

		long start = nowForClockElapsedStart();
		if (System.currentTimeMillis() < start) {
			System.out.println("ofhiuq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ofhiuq16 Time stood still!");
		} else {
			printForwardForClockElapsed(System.out, "ofhiuq16 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line under id 106709 unless a patch handles the call.
	 */
	public void printGreeting() {
		if ((9 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure1("fhkpfb1_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106709, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gjqzzr17 gjqzzr17");
	}

	/**
	 * Prints one fixed line through a forwarder. The ObscureClassHelper call and the patch check
	 * both go through static wrappers.
	 */
	public void printMessageA() {
		obscureMessageA("sapbgc2_1774998944129");
		if (proxyMessageA(new Object[0], this, quickRedirect, false, 106710, new Class[0], Void.class).isSupported) {
			return;
		}
		printMessageALine(System.out, "wwmyxs18 wwmyxs18");
	}

	/**
	 * Fixed status line under id 106711, with any runtime exception from printing sent to standard
	 * error as a stack trace.
	 */
	public void printFailedSimple() {
		obscureFailedSimple("scnyua0_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106711, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("vsllmt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running sums 0 to 36. Both the empty prefix and the sum are appended through helpers that
	 * return the same builder.
	 */
	public void printBuilderSums() {
		obscureBuilderSums("rcojrb1_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106712, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendBuilderPrefix(sb, "");
			appendBuilderSum(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Running sums 0 to 36. The total is appended to the builder, and a helper turns the builder
	 * into the printed string.
	 */
	public void printChainedSums() {
		ObscureClassHelper.obscure2("mztbbc2_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106713, new Class[0], Void.class).isSupported) {
			return;
		}

		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder sb = new StringBuilder();
			appendChainedPrefix(sb, "");
			System.out.println(buildChainedSum(sb.append(total)));
		}
	}

	/**
	 * Fixed line under id 106714, with the patch check routed through a forwarding helper.
	 */
	public void printFixedMessage() {
		if ((22 + 21) % 21 <= 0) {
		}
		obscureFixedMessage("pknofc2_1774998944129");
		if (proxyFixedMessage(new Object[0], this, quickRedirect, false, 106714, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xaqkuw22 xaqkuw22");
	}

	/**
	 * Fixed status line inside try/catch under id 106715; the catch prints the stack trace inline.
	 */
	public void printFailedWithTrace() {
		if ((3 + 18) % 18 <= 0) {
		}
		obscureFailedWithTrace("voenrc2_1774998944129");
		if (proxyFailedWithTrace(new Object[0], this, quickRedirect, false, 106715, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uasyxx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as printFailedWithTrace under id 106716; the only differences are the printed
	 * token and the ObscureClassHelper variant the wrapper calls.
	 */
	public void printFailedAlt() {
		if ((31 + 6) % 6 <= 0) {
		}
		obscureFailedAlt("fzmyeb1_1774998944129");
		if (proxyFailedAlt(new Object[0], this, quickRedirect, false, 106716, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qrglgy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running sums 0 to 36. Each line is a one-shot builder turned into a String by a helper
	 * before println.
	 */
	public void printInlineStrings() {
		ObscureClassHelper.obscure1("twxtnb1_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106717, new Class[0], Void.class).isSupported) {
			return;
		}

		int total = 0;
		for (int i = 0; i < 9; ++i) {
			total += i;
			System.out.println(buildInlineString(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Date probe under id 106718; it builds a new Date only when no patch supplied a result.
	 */
	public Date currentDateStamp() {
		if ((11 + 32) % 32 <= 0) {
		}
		obscureDateStamp("wsrufd3_1774998944129");
		PatchProxyResult proxyResult = PatchProxy.proxy(
				new Object[0],
				this,
				quickRedirect,
				false,
				106718,
				new Class[0],
				Date.class
		);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Fixed line under id 106719, printed only when no patch handles the call.
	 */
	public void printOkayMessage() {
		if ((12 + 24) % 24 <= 0) {
		}
		obscureOkayMessage("hqghdb1_1774998944129");
		if (proxyOkayMessage(new Object[0], this, quickRedirect, false, 106719, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("okaylbb27 okaylbb27");
	}

	/**
	 * Running sums 0 to 36 under id 106720, with the total appended through a helper.
	 */
	public void printIndexedTotals() {
		ObscureClassHelper.obscure1("xhqvfb1_1774998944129");
		if (proxyIndexedTotals(new Object[0], this, quickRedirect, false, 106720, new Class[0], Void.class).isSupported) {
			return;
		}

		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIndexedTotal(sb, total);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Fixed line under id 106721, printed through a forwarder to System.out.
	 */
	public void printTaggedMessage() {
		if ((24 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure2("yifmec2_1774998944129");
		if (proxyTaggedMessage(new Object[0], this, quickRedirect, false, 106721, new Class[0], Void.class).isSupported) {
			return;
		}
		printTaggedMessageLine(System.out, "qmadfdb29 qmadfdb29");
	}

	/**
	 * Fixed status line through a forwarder, inside try/catch, under id 106722.
	 */
	public void printFailedNotice() {
		ObscureClassHelper.obscure0("ebtjfa0_1774998944129");
		if (proxyFailedNotice(new Object[0], this, quickRedirect, false, 106722, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailedNoticeLine(System.out, "orjpyeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fixed status line with an inline println under id 106723.
	 */
	public void printFailedLine() {
		if ((32 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure1("rjryfb1_1774998944129");
		if (proxyFailedLine(new Object[0], this, quickRedirect, false, 106723, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xjvpufb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fixed line under id 106724; both the ObscureClassHelper call and the patch check go through
	 * static wrappers.
	 */
	public void printEchoedTag() {
		if ((26 + 28) % 28 <= 0) {
		}
		obscureEchoedTag("rjdgab1_1774998944129");
		if (proxyEchoedTag(new Object[0], this, quickRedirect, false, 106724, new Class[0], Void.class).isSupported) {
			return;
		}
		printEchoedTagLine(System.out, "qzaxfgb32 qzaxfgb32");
	}

	/**
	 * The start reading is inline, while the backwards and equality tests take their readings from
	 * helpers; there are three separate clock reads in total.
	 */
	public void checkClockStill() {
		obscureClockStill("kwjfpb1_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106725, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (nowForClockStillTravel() < startTime) {
			printTravellingForClockStill(System.out, "lonkghb33 Time travelling, woo hoo!");
		} else if (nowForClockStillSame() == startTime) {
			printStoodStillForClockStill(System.out, "lonkghb33 Time stood still!");
		} else {
			System.out.println("lonkghb33 Ok, time still moving forward");
		}
	}

	/**
	 * Running sums 0 to 36 under id 106726, with an empty prefix and the total appended through a
	 * helper.
	 */
	public void printAccumulatedTotals() {
		ObscureClassHelper.obscure3("zhrgad3_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106726, new Class[0], Void.class).isSupported) {
			return;
		}

		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendAccumulatedTotal(sb, total);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Clock check under id 106727. Only the equality test's reading comes from a helper.
	 */
	public void checkClockFlow() {
		obscureClockFlow("acfnfd3_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106727, new Class[0], Void.class).isSupported) {
			return;
		}

		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			printTravellingForClockFlow(System.out, "nmcvcjb35 Time travelling, woo hoo!");
		} else if (nowForClockFlowSame() == reference) {
			System.out.println("nmcvcjb35 Time stood still!");
		} else {
			System.out.println("nmcvcjb35 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check under id 106728. The stood-still and forward messages go through print
	 * forwarders.
	 */
	public void checkClockMove() {
		if ((8 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure0("erpnqa0_1774998944129");
		if (proxyClockMove(new Object[0], this, quickRedirect, false, 106728, new Class[0], Void.class).isSupported) {
			return;
		}

		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("nigyvkb36 Time travelling, woo hoo!");
		} else if (nowForClockMoveSame() == originalTime) {
			printStoodStillForClockMove(System.out, "nigyvkb36 Time stood still!");
		} else {
			printForwardForClockMove(System.out, "nigyvkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Date probe under id 106729. The patched result is returned as is when supported.
	 */
	public Date currentDateLog() {
		if ((2 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure0("gcjqla0_1774998944129");
		PatchProxyResult proxyResult = proxyDateLog(new Object[0], this, quickRedirect, false, 106729, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * All three readings come from helpers: the start, the backwards test and the equality test
	 * each read the clock separately.
	 */
	public void checkClockFinal() {
		ObscureClassHelper.obscure0("tpjepa0_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106730, new Class[0], Void.class).isSupported) {
			return;
		}

		long startTime = nowForClockFinalStart();
		if (nowForClockFinalTravel() < startTime) {
			System.out.println("ojuximb38 Time travelling, woo hoo!");
		} else if (nowForClockFinalSame() == startTime) {
			printStoodStillForClockFinal(System.out, "ojuximb38 Time stood still!");
		} else {
			System.out.println("ojuximb38 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check under id 106731. The backwards test reads through a helper, and the equality
	 * test reads inline.
	 */
	public void checkClockSecond() {
		if ((8 + 13) % 13 <= 0) {
		}
		obscureClockSecond("fkrmxc2_1774998944129");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106731, new Class[0], Void.class).isSupported) {
			return;
		}

		long recorded = System.currentTimeMillis();
		if (nowForClockSecondTravel() < recorded) {
			printTravellingForClockSecond(System.out, "xkryfnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recorded) {
			System.out.println("xkryfnb39 Time stood still!");
		} else {
			System.out.println("xkryfnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed line under id 106732. Unlike the earlier probes, it makes no ObscureClassHelper call
	 * before the patch check.
	 */
	public void printStatusTag() {
		if (proxyStatusTag(new Object[0], this, quickRedirect, false, 106732, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("atypbob40 atypbob40");
	}

	/**
	 * Fixed line under id 106733, with the patch check made inline.
	 */
	public void printMarkerTag() {
		if ((12 + 19) % 19 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106733, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("biubtpb41 biubtpb41");
	}

	/**
	 * Date probe under id 106734. It makes no ObscureClassHelper call and checks the patch through
	 * a forwarding helper.
	 */
	public Date currentDateValue() {
		if ((29 + 22) % 22 <= 0) {
		}
		PatchProxyResult proxyResult = proxyDateValue(new Object[0], this, quickRedirect, false, 106734, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Fixed line under id 106735.
	 */
	public void printLabelTag() {
		if ((1 + 17) % 17 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106735, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("uwacrrb43 uwacrrb43");
	}

	/**
	 * Date probe under id 106736, with an inline patch check.
	 */
	public Date currentDateNow() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106736, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Clock check under id 106737. The start and backwards readings come from helpers, the
	 * equality reading is inline.
	 */
	public void checkClockLast() {
		if ((24 + 15) % 15 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106737, new Class[0], Void.class).isSupported) {
			return;
		}

		long startTime = nowForClockLastStart();
		if (nowForClockLastTravel() < startTime) {
			printTravellingForClockLast(System.out, "lykaotb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printStoodStillForClockLast(System.out, "lykaotb45 Time stood still!");
		} else {
			System.out.println("lykaotb45 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check under id 106738. Only the forward branch prints through a forwarder.
	 */
	public void checkClockUnder() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106738, new Class[0], Void.class).isSupported) {
			return;
		}

		long initialTime = System.currentTimeMillis();
		if (nowForClockUnderTravel() < initialTime) {
			System.out.println("lwzfdub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("lwzfdub46 Time stood still!");
		} else {
			printForwardForClockUnder(System.out, "lwzfdub46 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check under id 106739. The start and equality readings come from helpers, and the
	 * patch check goes through a forwarder.
	 */
	public void checkClockEnd() {
		if ((28 + 18) % 18 <= 0) {
		}
		if (proxyClockEnd(new Object[0], this, quickRedirect, false, 106739, new Class[0], Void.class).isSupported) {
			return;
		}

		long startTime = nowForClockEndStart();
		if (System.currentTimeMillis() < startTime) {
			printTravellingForClockEnd(System.out, "wqsxevb47 Time travelling, woo hoo!");
		} else if (nowForClockEndSame() == startTime) {
			printStoodStillForClockEnd(System.out, "wqsxevb47 Time stood still!");
		} else {
			System.out.println("wqsxevb47 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed line under id 106740.
	 */
	public void printClosingTag() {
		if ((32 + 5) % 5 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106740, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("oulxxwb48 oulxxwb48");
	}

	/**
	 * Last probe, id 106741: a fixed status line inside try/catch.
	 */
	public void printFinalFailure() {
		if ((24 + 1) % 1 <= 0) {
		}
		if (proxyFinalFailure(new Object[0], this, quickRedirect, false, 106741, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cjnqnxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs every probe once, in ascending id order, while the object is still being built, so
	 * construction itself produces all the output. The Date values returned here are discarded.
	 * Because quickRedirect is static, a patch installed before construction applies to these
	 * calls too.
	 */
	public ClockProbe2() {
		checkClockOnce();
		checkClockTwice();
		// Calling through a static forwarder gives the same result as calling the instance method
		// directly.
		callCurrentDateA(this);
		callPrintSummationTable(this);
		callCurrentDateB(this);
		printRunningTotals();
		printRunningValues();
		callPrintFailedStatus(this);
		printFailedReport();
		callPrintIndexedSums(this);
		callPrintFailedCheck(this);
		printFailedWithLog();
		currentDateLogged();
		currentDateBare();
		printInlineSums();
		callCheckClockWithPrint(this);
		callCheckClockElapsed(this);
		callPrintGreeting(this);
		callPrintMessageA(this);
		printFailedSimple();
		printBuilderSums();
		printChainedSums();
		printFixedMessage();
		printFailedWithTrace();
		printFailedAlt();
		callPrintInlineStrings(this);
		callCurrentDateStamp(this);
		printOkayMessage();
		callPrintIndexedTotals(this);
		printTaggedMessage();
		printFailedNotice();
		printFailedLine();
		callPrintEchoedTag(this);
		callCheckClockStill(this);
		printAccumulatedTotals();
		callCheckClockFlow(this);
		checkClockMove();
		currentDateLog();
		checkClockFinal();
		callCheckClockSecond(this);
		callPrintStatusTag(this);
		printMarkerTag();
		callCurrentDateValue(this);
		callPrintLabelTag(this);
		callCurrentDateNow(this);
		checkClockLast();
		checkClockUnder();
		callCheckClockEnd(this);
		printClosingTag();
		printFinalFailure();
	}

	/**
	 * Each call… forwarder takes the instance explicitly and invokes one probe on it; a null
	 * instance would throw NullPointerException.
	 */
	public static Date callCurrentDateStamp(ClockProbe2 instance) {
		return instance.currentDateStamp();
	}

	public static void callPrintEchoedTag(ClockProbe2 instance) {
		instance.printEchoedTag();
	}

	public static void callCheckClockStill(ClockProbe2 instance) {
		instance.checkClockStill();
	}

	public static void callPrintGreeting(ClockProbe2 instance) {
		instance.printGreeting();
	}

	public static Date callCurrentDateNow(ClockProbe2 instance) {
		return instance.currentDateNow();
	}

	public static void callPrintIndexedSums(ClockProbe2 instance) {
		instance.printIndexedSums();
	}

	public static void callPrintMessageA(ClockProbe2 instance) {
		instance.printMessageA();
	}

	public static void callCheckClockFlow(ClockProbe2 instance) {
		instance.checkClockFlow();
	}

	public static void callPrintIndexedTotals(ClockProbe2 instance) {
		instance.printIndexedTotals();
	}

	public static void callCheckClockSecond(ClockProbe2 instance) {
		instance.checkClockSecond();
	}

	public static void callCheckClockElapsed(ClockProbe2 instance) {
		instance.checkClockElapsed();
	}

	public static void callPrintLabelTag(ClockProbe2 instance) {
		instance.printLabelTag();
	}

	public static Date callCurrentDateValue(ClockProbe2 instance) {
		return instance.currentDateValue();
	}

	public static void callPrintStatusTag(ClockProbe2 instance) {
		instance.printStatusTag();
	}

	/**
	 * Each print… forwarder calls println on whatever stream it is given, so the same forwarder
	 * works with any PrintStream.
	 */
	public static void printForwardForClockElapsed(PrintStream out, String str) {
		out.println(str);
	}

	public static Date callCurrentDateA(ClockProbe2 instance) {
		return instance.currentDateA();
	}

	public static void printForwardForClockMove(PrintStream out, String str) {
		out.println(str);
	}

	public static void callPrintInlineStrings(ClockProbe2 instance) {
		instance.printInlineStrings();
	}

	/**
	 * Each build… helper only returns sb.toString(), so it adds nothing to the text.
	 */
	public static String buildInlineString(StringBuilder sb) {
		return sb.toString();
	}

	public static void printTravellingForClockWithPrint(PrintStream out, String str) {
		out.println(str);
	}

	public static void printInlineSumLine(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Each append… helper appends to the builder it is given and returns that same builder, so
	 * chained or ignored returns behave the same.
	 */
	public static StringBuilder appendIndexedSum(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static void printStoodStillForClockWithPrint(PrintStream out, String str) {
		out.println(str);
	}

	public static void printTaggedMessageLine(PrintStream out, String str) {
		out.println(str);
	}

	public static void printFailedNoticeLine(PrintStream out, String str) {
		out.println(str);
	}

	public static void printStoodStillForClockMove(PrintStream out, String str) {
		out.println(str);
	}

	public static String buildInlineSum(StringBuilder sb) {
		return sb.toString();
	}

	public static void printTravellingForClockStill(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Each obscure… wrapper hard-codes one ObscureClassHelper variant, so which variant a probe
	 * reaches depends on the wrapper it calls, not on the wrapper's name.
	 */
	public static void obscureMessageA(String id) {
		ObscureClassHelper.obscure2(id);
	}

	public static StringBuilder appendChainedPrefix(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static StringBuilder appendAccumulatedTotal(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static void printFailedStatusLine(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Each nowFor… helper returns a fresh System.currentTimeMillis reading; two calls may return
	 * different values.
	 */
	public static long nowForClockWithPrintStart() {
		return System.currentTimeMillis();
	}

	public static void callPrintFailedCheck(ClockProbe2 instance) {
		instance.printFailedCheck();
	}

	public static void obscureOkayMessage(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static void callCheckClockEnd(ClockProbe2 instance) {
		instance.checkClockEnd();
	}

	public static void obscureClockFlow(String id) {
		ObscureClassHelper.obscure3(id);
	}

	public static void obscureBuilderSums(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static StringBuilder appendBuilderSum(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static Date callCurrentDateB(ClockProbe2 instance) {
		return instance.currentDateB();
	}

	public static void obscureFixedMessage(String id) {
		ObscureClassHelper.obscure2(id);
	}

	public static void callPrintFailedStatus(ClockProbe2 instance) {
		instance.printFailedStatus();
	}

	public static StringBuilder appendSummation(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static void obscureDateStamp(String id) {
		ObscureClassHelper.obscure3(id);
	}

	public static void obscureEchoedTag(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static void callCheckClockWithPrint(ClockProbe2 instance) {
		instance.checkClockWithPrint();
	}

	public static void printStoodStillForClockEnd(PrintStream out, String str) {
		out.println(str);
	}

	public static long nowForClockSecondTravel() {
		return System.currentTimeMillis();
	}

	public static void obscureFailedWithLog(String id) {
		ObscureClassHelper.obscure0(id);
	}

	public static void obscureFailedWithTrace(String id) {
		ObscureClassHelper.obscure2(id);
	}

	public static void obscureClockSecond(String id) {
		ObscureClassHelper.obscure2(id);
	}

	public static void obscureFailedSimple(String id) {
		ObscureClassHelper.obscure0(id);
	}

	public static void printForwardForClockUnder(PrintStream out, String str) {
		out.println(str);
	}

	/**
	 * Prints the exception's stack trace to standard error; the caller then returns normally.
	 */
	public static void printFailedWithLogTrace(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendBuilderPrefix(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printStoodStillForClockFinal(PrintStream out, String str) {
		out.println(str);
	}

	public static void printFailedWithLogLine(PrintStream out, String str) {
		out.println(str);
	}

	public static void printFailedCheckTrace(Exception e) {
		e.printStackTrace();
	}

	public static void printTravellingForClockSecond(PrintStream out, String str) {
		out.println(str);
	}

	public static void obscureDateLogged(String id) {
		ObscureClassHelper.obscure0(id);
	}

	public static void printStoodStillForClockStill(PrintStream out, String str) {
		out.println(str);
	}

	public static void obscureFailedCheck(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static long nowForClockTwiceStart() {
		return System.currentTimeMillis();
	}

	public static void callPrintSummationTable(ClockProbe2 instance) {
		instance.printSummationTable();
	}

	public static void printTravellingForClockEnd(PrintStream out, String str) {
		out.println(str);
	}

	public static void printTravellingForClockLast(PrintStream out, String str) {
		out.println(str);
	}

	public static void printTravellingForClockFlow(PrintStream out, String str) {
		out.println(str);
	}

	public static void printForwardForClockOnce(PrintStream out, String str) {
		out.println(str);
	}

	public static void printIndexedSumLine(PrintStream out, String str) {
		out.println(str);
	}

	public static long nowForClockMoveSame() {
		if ((29 + 31) % 31 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureClockStill(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static void printMessageALine(PrintStream out, String str) {
		out.println(str);
	}

	public static long nowForClockEndStart() {
		if ((22 + 4) % 4 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowForClockLastStart() {
		return System.currentTimeMillis();
	}

	public static void printStoodStillForClockLast(PrintStream out, String str) {
		out.println(str);
	}

	public static StringBuilder appendTotalsPrefix(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static long nowForClockEndSame() {
		return System.currentTimeMillis();
	}

	public static long nowForClockStillSame() {
		if ((21 + 11) % 11 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowForClockLastTravel() {
		if ((7 + 25) % 25 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowForClockFinalSame() {
		return System.currentTimeMillis();
	}

	public static void printTravellingForClockTwice(PrintStream out, String str) {
		out.println(str);
	}

	public static long nowForClockUnderTravel() {
		if ((2 + 20) % 20 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowForClockTwiceSame() {
		if ((29 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureFailedStatus(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static StringBuilder appendRunningPrefix(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void obscureFailedAlt(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static long nowForClockFinalStart() {
		if ((17 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static String buildChainedSum(StringBuilder sb) {
		return sb.toString();
	}

	public static long nowForClockElapsedStart() {
		return System.currentTimeMillis();
	}

	public static String buildRunningValue(StringBuilder sb) {
		return sb.toString();
	}

	public static long nowForClockStillTravel() {
		if ((27 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureFailedReport(String id) {
		ObscureClassHelper.obscure1(id);
	}

	public static void obscureRunningValues(String id) {
		ObscureClassHelper.obscure3(id);
	}

	public static StringBuilder appendRunningTotal(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static void printEchoedTagLine(PrintStream out, String str) {
		out.println(str);
	}

	public static long nowForClockFinalTravel() {
		if ((27 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowForClockFlowSame() {
		if ((32 + 17) % 17 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Each proxy… helper passes all seven arguments straight to PatchProxy.proxy and returns its
	 * result, so isSupported and result mean the same as at a direct call.
	 */
	public static PatchProxyResult proxyFailedAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendIndexedTotal(StringBuilder sb, int val) {
		return sb.append(val);
	}

	public static PatchProxyResult proxyIndexedTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyEchoedTag(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyDateBare(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyDateValue(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyClockOnce(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyFailedNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyClockEnd(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyStatusTag(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyFailedWithTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyTaggedMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyDateLog(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyClockMove(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyMessageA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyOkayMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyFailedLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyFixedMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyFinalFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyFailedStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyFailedReport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Used only by printFailedCheck; like every proxy helper, it adds no behaviour of its own.
	 */
	public static PatchProxyResult proxyFailedCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}
}
