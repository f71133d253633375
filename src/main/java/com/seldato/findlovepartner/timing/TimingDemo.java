/*
 * Prints a fixed series of demonstration lines to System.out, produced by fifty instance methods
 * that can each be taken over at run time through PatchProxy. The constructor runs all fifty once,
 * in declaration order, some directly and some through static run* wrappers that only forward the
 * call. Most of these methods first pass a fixed string to an ObscureClassHelper method. Each then
 * asks PatchProxy, with the shared static quickRedirect and its own numeric id, whether a patch
 * handles it, and returns early if so. Otherwise the body runs: a clock comparison that prints one
 * of three messages, a loop printing running sums, a single tag line, a guarded "Failed" line, or
 * a new Date; the static helpers at the end each do one small step of this.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own; quickRedirect is static, so every instance and every
 * proxy* wrapper hands PatchProxy the same redirect.
 */
public class TimingDemo {

	/**
	 * Redirect handed to PatchProxy so that a patch can take over the methods of this class.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * All work happens during construction: each call prints its lines before the next starts, so
	 * output order follows this list. The Date values returned by the currentDate* calls are
	 * discarded. An exception thrown by any step stops the remaining steps and the constructor
	 * fails.
	 */
	public TimingDemo() {
		runCheckClockSkew(this);
		runCheckClockDrift(this);
		this.printSelfTag();
		runPrintTagD(this);
		this.checkTimeOrder();
		this.checkTimeStability();
		this.printRunningSum();
		runPrintFailure(this);
		this.printAccumulatedBuilder();
		runPrintAccumulatedStrings(this);
		this.checkTimeMonotonic();
		this.printAccumulatedLabeled();
		runCheckTimeProgress(this);
		this.checkTimeFlow();
		runPrintSelfCheck(this);
		runPrintFailureTwo(this);
		this.printSumLines();
		runPrintSumStrings(this);
		this.printTagS();
		this.currentDate();
		runPrintTagU(this);
		this.checkTimeRetreat();
		this.printTagW();
		runPrintFailureWithTrace(this);
		runPrintBuiltSums(this);
		this.currentDateStamp();
		runCurrentDateAlt(this);
		runPrintTagB(this);
		this.printTagC();
		runPrintTagDAlt(this);
		runPrintTagE(this);
		runPrintTagF(this);
		this.checkTimeSequence();
		runPrintTagH(this);
		this.printTagI();
		this.checkTimeDelta();
		runPrintTagK(this);
		this.printSumLabels();
		this.currentDateMark();
		this.currentDateTrail();
		this.currentDateSpan();
		this.printAccumulatedStringsTwo();
		this.printLineSum();
		runPrintPlainSum(this);
		this.printAccumulatedMixed();
		this.printFailureThree();
		this.currentDateLast();
		this.checkTimeSpan();
		this.printAccumulatedSet();
		runPrintAccumulatedCount(this);
	}

	public void checkClockSkew() {
		if ((29 + 30) % 30 <= 0) {}
		// Runs before the patch check, so this call happens even when a patch takes over the rest
		// of the method.
		ObscureClassHelper.obscure3("uqaend3_1774998943682");
		// Arguments describe this method to PatchProxy: no parameters (empty Object[] and
		// Class[]), an instance call (false), id 89297 and Void.class as return type. Ids run from
		// 89297 to 89346, one per instance method, in declaration order. When the result reports
		// isSupported, the method returns without running its own body.
		if (proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 89297, new Class[0], Void.class).isSupported) {
			return;
		}
		// Start reading in milliseconds; clockSkewStart and clockSkewNow both just read
		// System.currentTimeMillis.
		long now = clockSkewStart();
		// Each condition takes a fresh clock reading, so the equality test compares a second,
		// later reading with the start. Example: start 1000, first reading 1000 (not less), second
		// reading 1001, which is not equal, so the "moving forward" line prints. A reading below
		// the start is possible because currentTimeMillis is wall-clock time, which can be set
		// back.
		if (clockSkewNow() < now)
			printSkewTravelling(System.out, "pnntya0 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			printSkewStill(System.out, "pnntya0 Time stood still!");
		else
			printSkewForward(System.out, "pnntya0 Ok, time still moving forward");
	}

	public void checkClockDrift() {
		if ((12 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure1("nllvfb1_1774998943682");
		// Same patch check as checkClockSkew, with id 89298.
		if (proxyCheckClockDrift(new Object[0], this, quickRedirect, false, 89298, new Class[0], Void.class).isSupported) {
			return;
		}
		// The same three-way comparison as checkClockSkew, but here the first later reading is
		// taken directly and the equality reading goes through clockDriftNow.
		long now = clockDriftStart();
		if (System.currentTimeMillis() < now)
			printDriftTravelling(System.out, "hwhoxb1 Time travelling, woo hoo!");
		else if (clockDriftNow() == now)
			printDriftStill(System.out, "hwhoxb1 Time stood still!");
		else
			printDriftForward(System.out, "hwhoxb1 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line unless patched; the patch check goes through the proxyPrintSelfTag
	 * wrapper, which passes all seven arguments unchanged to PatchProxy.proxy.
	 */
	public void printSelfTag() {
		ObscureClassHelper.obscure2("zretvc2_1774998943682");
		if (proxyPrintSelfTag(new Object[0], this, quickRedirect, false, 89299, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("aeafnc2 aeafnc2");
	}

	/**
	 * Identical in shape to printSelfTag, but calls PatchProxy.proxy directly instead of through a
	 * wrapper; both paths produce the same call.
	 */
	public void printTagD() {
		ObscureClassHelper.obscure2("wxfpzc2_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89300, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jcecdd3 jcecdd3");
	}

	/**
	 * Start and equality readings come from timeOrderStart and timeOrderNow; the "less than"
	 * reading is taken directly. Only the "travelling" branch prints through a helper, and every
	 * branch writes to System.out either way.
	 */
	public void checkTimeOrder() {
		if ((11 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("qdicmb1_1774998943682");
		if (proxyCheckTimeOrder(new Object[0], this, quickRedirect, false, 89301, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = timeOrderStart();
		if (System.currentTimeMillis() < now)
			printOrderTravelling(System.out, "aigaue4 Time travelling, woo hoo!");
		else if (timeOrderNow() == now)
			System.out.println("aigaue4 Time stood still!");
		else
			System.out.println("aigaue4 Ok, time still moving forward");
	}

	/**
	 * Every clock reading here is a direct System.currentTimeMillis call. Because a reading is
	 * taken per condition, at most three readings happen, and two when the first later reading is
	 * below the start.
	 */
	public void checkTimeStability() {
		if ((22 + 14) % 14 <= 0) {}
		// obscureCheckTimeStability only forwards the string to ObscureClassHelper.obscure1.
		obscureCheckTimeStability("bdiiob1_1774998943682");
		if (proxyCheckTimeStability(new Object[0], this, quickRedirect, false, 89302, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("lnjtif5 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("lnjtif5 Time stood still!");
		else
			printStabilityForward(System.out, "lnjtif5 Ok, time still moving forward");
	}

	/**
	 * Prints nine lines of running sums. x gains c for c from 0 to 8, so the lines read 0, 1, 3,
	 * 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSum() {
		// obscurePrintRunningSum forwards to ObscureClassHelper.obscure2.
		obscurePrintRunningSum("lbnmtc2_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89303, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			// Concatenating with "" turns the int into its decimal text, so each line holds only
			// the number.
			System.out.println("" + x);
		}
	}

	/**
	 * Prints one "Failed" line inside a try block; the line is printed on the normal path, not
	 * from a caught error.
	 */
	public void printFailure() {
		ObscureClassHelper.obscure3("nyhurd3_1774998943682");
		if (proxyPrintFailure(new Object[0], this, quickRedirect, false, 89304, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println reports I/O errors through checkError instead of throwing, so the
		// catch below only sees unchecked exceptions from the call.
		try {
			printFailureMessage(System.out, "qblhbh7 Failed");
		} catch (Exception e) {
			// A caught exception is printed with its stack trace and not rethrown, so the
			// constructor carries on to the next step.
			e.printStackTrace();
		}
	}

	/**
	 * Same nine running sums as printRunningSum, built through a StringBuilder for each line.
	 */
	public void printAccumulatedBuilder() {
		if ((9 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("frrmub1_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89305, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			// A fresh builder is made on every pass; reusing one would join earlier sums onto
			// later lines, giving "01" on the second pass instead of "1".
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendAccumulatedBuilderSum returns the same builder it appended to, so ignoring the
			// return value loses nothing.
			appendAccumulatedBuilderSum(builder, x);
			out.println(accumulatedBuilderText(builder));
		}

	}

	/**
	 * Prints the nine running sums, appending the empty prefix through a helper and the number
	 * with append directly.
	 */
	public void printAccumulatedStrings() {
		if ((10 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("mkozga0_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89306, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendAccumulatedStringsPrefix(builder, "");
			// builder.append(x) returns the builder itself, which accumulatedStringsText turns
			// into the line text, such as "15" on the sixth pass.
			printAccumulatedStringsLine(out, accumulatedStringsText(builder.append(x)));
		}

	}

	/**
	 * Start and equality readings are direct; the "less than" reading comes from timeMonotonicNow,
	 * which also just reads currentTimeMillis.
	 */
	public void checkTimeMonotonic() {
		if ((18 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure0("acdafa0_1774998943682");
		if (proxyCheckTimeMonotonic(new Object[0], this, quickRedirect, false, 89307, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		// Example: start 5000, timeMonotonicNow gives 5000, then the next direct reading gives
		// 5000 again, so "stood still" prints.
		if (timeMonotonicNow() < now)
			printMonotonicTravelling(System.out, "uvckik10 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("uvckik10 Time stood still!");
		else
			System.out.println("uvckik10 Ok, time still moving forward");
	}

	/**
	 * Nine running sums again; the prefix is appended directly and the number through
	 * appendAccumulatedLabeledSum.
	 */
	public void printAccumulatedLabeled() {
		// obscurePrintAccumulatedLabeled forwards to ObscureClassHelper.obscure3.
		obscurePrintAccumulatedLabeled("bbxkpd3_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89308, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendAccumulatedLabeledSum(builder, x);
			out.println(accumulatedLabeledText(builder));
		}

	}

	/**
	 * Only the start reading goes through a helper (timeProgressStart); all three messages print
	 * directly with println.
	 */
	public void checkTimeProgress() {
		if ((18 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("wjqvka0_1774998943682");
		if (proxyCheckTimeProgress(new Object[0], this, quickRedirect, false, 89309, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = timeProgressStart();
		if (System.currentTimeMillis() < now)
			System.out.println("cnfeym12 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("cnfeym12 Time stood still!");
		else
			System.out.println("cnfeym12 Ok, time still moving forward");
	}

	/**
	 * Uses three separate helpers, one per reading: timeFlowStart for the start, timeFlowNow for
	 * the "less than" test and timeFlowLater for the equality test; all three read
	 * currentTimeMillis.
	 */
	public void checkTimeFlow() {
		ObscureClassHelper.obscure0("rbzpka0_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89310, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = timeFlowStart();
		if (timeFlowNow() < now)
			printFlowTravelling(System.out, "uflybn13 Time travelling, woo hoo!");
		else if (timeFlowLater() == now)
			System.out.println("uflybn13 Time stood still!");
		else
			printFlowForward(System.out, "uflybn13 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line through printSelfCheckMessage; the patch check goes through
	 * proxyPrintSelfCheck.
	 */
	public void printSelfCheck() {
		ObscureClassHelper.obscure0("ifrhwa0_1774998943682");
		if (proxyPrintSelfCheck(new Object[0], this, quickRedirect, false, 89311, new Class[0], Void.class).isSupported) {
			return;
		}
		printSelfCheckMessage(System.out, "gtvifo14 gtvifo14");
	}

	/**
	 * Same guarded "Failed" line as printFailure, with println called directly inside the try
	 * block.
	 */
	public void printFailureTwo() {
		if ((19 + 7) % 7 <= 0) {}
		// obscurePrintFailureTwo forwards to ObscureClassHelper.obscure2.
		obscurePrintFailureTwo("iqqtlc2_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89312, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nztopp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Nine running sums; the line text is built inline and printed through printSumLinesEntry.
	 */
	public void printSumLines() {
		if ((5 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure0("ujuyra0_1774998943682");
		if (proxyPrintSumLines(new Object[0], this, quickRedirect, false, 89313, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			// A new builder per pass, so each line carries only the current sum; on the last pass
			// x is 0+1+...+8 = 36.
			printSumLinesEntry(System.out, sumLinesText(new StringBuilder().append("").append(x)));
		}

	}

	/**
	 * Same nine sums as printSumLines, printed with println directly.
	 */
	public void printSumStrings() {
		ObscureClassHelper.obscure3("upojod3_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89314, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			System.out.println(sumStringsText(new StringBuilder().append("").append(x)));
		}

	}

	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printTagS() {
		if ((23 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("uibrgc2_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89315, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("aqccls18 aqccls18");
	}

	/**
	 * Returns the current time as a Date, or whatever a patch supplies.
	 */
	public Date currentDate() {
		if ((13 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("yhfeaa0_1774998943682");
		// Date.class as return type tells PatchProxy a value is expected; the call goes through
		// the proxyCurrentDate wrapper.
		PatchProxyResult result = proxyCurrentDate(new Object[0], this, quickRedirect, false, 89316, new Class[0], Date.class);
		if (result.isSupported) {
			// The patch result arrives as Object and is cast; a result of another type would raise
			// ClassCastException here.
			return (Date) result.result;
		}
		// new Date() holds the time of this call, to the millisecond.
		return new Date();
	}

	public void printTagU() {
		if ((17 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("fuiqpd3_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89317, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("trrpmu20 trrpmu20");
	}

	/**
	 * Start and "less than" readings come from timeRetreatStart and timeRetreatNow; the equality
	 * reading is direct.
	 */
	public void checkTimeRetreat() {
		if ((1 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("kiwuic2_1774998943682");
		if (proxyCheckTimeRetreat(new Object[0], this, quickRedirect, false, 89318, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = timeRetreatStart();
		if (timeRetreatNow() < now)
			printRetreatTravelling(System.out, "jgqjvv21 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("jgqjvv21 Time stood still!");
		else
			System.out.println("jgqjvv21 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line unless patched.
	 */
	public void printTagW() {
		ObscureClassHelper.obscure2("hgirpc2_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89319, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("npkcow22 npkcow22");
	}

	/**
	 * Guarded "Failed" line, printed and reported through helpers: printFailureWithTraceMessage
	 * prints, reportFailureWithTrace prints the stack trace of any unchecked exception.
	 */
	public void printFailureWithTrace() {
		// obscurePrintFailureWithTrace forwards to ObscureClassHelper.obscure3.
		obscurePrintFailureWithTrace("lvkjqd3_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89320, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureWithTraceMessage(System.out, "tvarjx23 Failed");
		} catch (Exception e) {
			reportFailureWithTrace(e);
		}
	}

	/**
	 * Nine running sums; only the empty prefix is appended through a helper, the number and
	 * toString are inline.
	 */
	public void printBuiltSums() {
		if ((12 + 10) % 10 <= 0) {}
		// obscurePrintBuiltSums forwards to ObscureClassHelper.obscure1.
		obscurePrintBuiltSums("prewwb1_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89321, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendBuiltSumsPrefix(builder, "");
			out.println(builder.append(x).toString());
		}

	}

	/**
	 * Same as currentDate, with id 89322 and a direct PatchProxy call.
	 */
	public Date currentDateStamp() {
		if ((10 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure2("rhnhsc2_1774998943682");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89322, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same as currentDateStamp, with id 89323; the constructor reaches it through
	 * runCurrentDateAlt.
	 */
	public Date currentDateAlt() {
		if ((25 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure2("pmwuzc2_1774998943682");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89323, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line; the constructor calls it through runPrintTagB.
	 */
	public void printTagB() {
		if ((24 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("syrmnc2_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89324, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yypoebb27 yypoebb27");
	}

	/**
	 * Prints one fixed line unless patched.
	 */
	public void printTagC() {
		if ((21 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure3("ravebd3_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89325, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jlpaocb28 jlpaocb28");
	}

	/**
	 * Patch check through proxyPrintTagDAlt; the line prints through printTagDAltMessage.
	 */
	public void printTagDAlt() {
		if ((22 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure3("zpclqd3_1774998943682");
		if (proxyPrintTagDAlt(new Object[0], this, quickRedirect, false, 89326, new Class[0], Void.class).isSupported) {
			return;
		}
		printTagDAltMessage(System.out, "wxutsdb29 wxutsdb29");
	}

	/**
	 * Prints one fixed line; obscurePrintTagE forwards to ObscureClassHelper.obscure0.
	 */
	public void printTagE() {
		if ((4 + 29) % 29 <= 0) {}
		obscurePrintTagE("iakzfa0_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89327, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fvppreb30 fvppreb30");
	}

	/**
	 * Prints one fixed line unless patched.
	 */
	public void printTagF() {
		if ((12 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("giwqkb1_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89328, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qixacfb31 qixacfb31");
	}

	/**
	 * All readings are direct. Only the "travelling" and "forward" messages go through helpers;
	 * "stood still" prints with println.
	 */
	public void checkTimeSequence() {
		if ((4 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("foxpza0_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89329, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			printSequenceTravelling(System.out, "ndwszgb32 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("ndwszgb32 Time stood still!");
		else
			printSequenceForward(System.out, "ndwszgb32 Ok, time still moving forward");
	}

	/**
	 * Prints a "Failed" line inside try/catch in the same way as printFailureTwo, with the patch
	 * check routed through proxyPrintTagH.
	 */
	public void printTagH() {
		if ((5 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure2("rhhkbc2_1774998943682");
		if (proxyPrintTagH(new Object[0], this, quickRedirect, false, 89330, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ksshrhb33 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printTagIMessage; obscurePrintTagI forwards to
	 * ObscureClassHelper.obscure0.
	 */
	public void printTagI() {
		if ((13 + 22) % 22 <= 0) {}
		obscurePrintTagI("ifsova0_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89331, new Class[0], Void.class).isSupported) {
			return;
		}
		printTagIMessage(System.out, "vqassib34 vqassib34");
	}

	/**
	 * Start reading from timeDeltaStart; both later readings are direct calls.
	 */
	public void checkTimeDelta() {
		if ((24 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure3("mxctnd3_1774998943682");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89332, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = timeDeltaStart();
		if (System.currentTimeMillis() < now)
			printDeltaTravelling(System.out, "vrldgjb35 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("vrldgjb35 Time stood still!");
		else
			printDeltaForward(System.out, "vrldgjb35 Ok, time still moving forward");
	}

	/**
	 * Patch check through proxyPrintTagK; the line prints through printTagKMessage.
	 */
	public void printTagK() {
		if ((19 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("otsfnc2_1774998943682");
		if (proxyPrintTagK(new Object[0], this, quickRedirect, false, 89333, new Class[0], Void.class).isSupported) {
			return;
		}
		printTagKMessage(System.out, "gdtnfkb36 gdtnfkb36");
	}

	/**
	 * Nine running sums printed through printSumLabelsEntry, with the text from sumLabelsText.
	 */
	public void printSumLabels() {
		if ((17 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("tobqlb1_1774998943682");
		if (proxyPrintSumLabels(new Object[0], this, quickRedirect, false, 89334, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			printSumLabelsEntry(System.out, sumLabelsText(new StringBuilder().append("").append(x)));
		}

	}

	/**
	 * Same current-time Date as currentDate, with id 89335.
	 */
	public Date currentDateMark() {
		ObscureClassHelper.obscure0("ajhgfa0_1774998943682");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89335, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same as currentDateMark, id 89336; obscureCurrentDateTrail forwards to
	 * ObscureClassHelper.obscure0.
	 */
	public Date currentDateTrail() {
		obscureCurrentDateTrail("ktceda0_1774998943682");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89336, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Unlike the currentDate* methods above it, this one goes straight to the patch check without
	 * an ObscureClassHelper call.
	 */
	public Date currentDateSpan() {
		if ((18 + 15) % 15 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89337, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * From here on no instance method calls ObscureClassHelper; each starts with the patch check.
	 */
	public void printAccumulatedStringsTwo() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89338, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendAccumulatedStringsTwoPrefix(builder, "");
			appendAccumulatedStringsTwoSum(builder, x);
			// The empty prefix then the sum go through helpers, so each line is again just the
			// decimal sum, such as "28" on the eighth pass.
			printAccumulatedStringsTwoEntry(out, accumulatedStringsTwoText(builder));
		}

	}

	/**
	 * Nine running sums; only the number is appended through appendLineSumValue.
	 */
	public void printLineSum() {
		if ((15 + 5) % 5 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89339, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendLineSumValue(builder, x);
			out.println(builder.toString());
		}

	}

	/**
	 * The same nine lines as printRunningSum (0 through 36), with no helper calls.
	 */
	public void printPlainSum() {
		if ((13 + 24) % 24 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89340, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			System.out.println("" + x);
		}

	}

	/**
	 * Nine running sums, with prefix, number and text each through a helper.
	 */
	public void printAccumulatedMixed() {
		if ((20 + 26) % 26 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89341, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendAccumulatedMixedPrefix(builder, "");
			appendAccumulatedMixedSum(builder, x);
			out.println(accumulatedMixedText(builder));
		}

	}

	/**
	 * Guarded "Failed" line; printing and stack-trace reporting go through
	 * printFailureThreeMessage and reportFailureThree.
	 */
	public void printFailureThree() {
		if ((28 + 12) % 12 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89342, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailureThreeMessage(System.out, "wjapltb45 Failed");
		} catch (Exception e) {
			reportFailureThree(e);
		}
	}

	/**
	 * Same current-time Date, with id 89343 through proxyCurrentDateLast.
	 */
	public Date currentDateLast() {
		PatchProxyResult result = proxyCurrentDateLast(new Object[0], this, quickRedirect, false, 89343, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Start and "less than" readings print directly; "stood still" and "forward" go through
	 * printSpanStill and printSpanForward.
	 */
	public void checkTimeSpan() {
		if ((7 + 20) % 20 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89344, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("jgqihvb47 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			printSpanStill(System.out, "jgqihvb47 Time stood still!");
		else
			printSpanForward(System.out, "jgqihvb47 Ok, time still moving forward");
	}

	/**
	 * Nine running sums; prefix and number are appended through helpers and toString is called
	 * inline.
	 */
	public void printAccumulatedSet() {
		if ((16 + 9) % 9 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89345, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendAccumulatedSetPrefix(builder, "");
			appendAccumulatedSetSum(builder, x);
			out.println(builder.toString());
		}

	}

	/**
	 * Last step of the constructor: nine running sums with the prefix through a helper and the
	 * number inline.
	 */
	public void printAccumulatedCount() {
		if ((2 + 20) % 20 <= 0) {}
		if (proxyPrintAccumulatedCount(new Object[0], this, quickRedirect, false, 89346, new Class[0], Void.class).isSupported) {
			return;
		}
		int x = 0;

		for (int c = 0; c < 9; c++) {
			x = x + c;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendAccumulatedCountPrefix(builder, "");
			out.println(builder.append(x).toString());
		}

	}

	/**
	 * Returns the current wall-clock time in milliseconds; the later reading for checkTimeOrder
	 * comes from timeOrderNow.
	 */
	public static long timeOrderStart() {
		if ((31 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints s on the given stream; like the other print* helpers, it writes wherever the caller
	 * points it, always System.out in this class.
	 */
	public static void printAccumulatedStringsTwoEntry(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Appends the decimal text of value and returns the same builder for chaining.
	 */
	public static StringBuilder appendLineSumValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long timeFlowStart() {
		if ((13 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * The run* helpers only call the named instance method on demo; a null demo gives a
	 * NullPointerException.
	 */
	public static void runPrintTagE(TimingDemo demo) {
		demo.printTagE();
	}

	public static void printMonotonicTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * The proxy* helpers pass all seven arguments to PatchProxy.proxy unchanged and return its
	 * result, so calling one is equivalent to calling PatchProxy.proxy directly.
	 */
	public static PatchProxyResult proxyPrintSelfTag(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static StringBuilder appendAccumulatedLabeledSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runPrintPlainSum(TimingDemo demo) {
		demo.printPlainSum();
	}

	public static void printOrderTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintTagK(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Prints the exception and its stack trace to System.err, the destination of printStackTrace
	 * with no arguments.
	 */
	public static void reportFailureThree(Exception e) {
		e.printStackTrace();
	}

	public static void reportFailureWithTrace(Exception e) {
		e.printStackTrace();
	}

	public static void runPrintTagH(TimingDemo demo) {
		demo.printTagH();
	}

	public static long clockDriftStart() {
		if ((9 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static String sumLabelsText(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printDeltaForward(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long timeRetreatStart() {
		if ((8 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the Date from currentDateAlt so a caller can use it; the constructor discards it.
	 */
	public static Date runCurrentDateAlt(TimingDemo demo) {
		return demo.currentDateAlt();
	}

	public static void runPrintBuiltSums(TimingDemo demo) {
		demo.printBuiltSums();
	}

	public static void runPrintTagF(TimingDemo demo) {
		demo.printTagF();
	}

	/**
	 * The obscure* helpers forward s to one of ObscureClassHelper's obscure0 to obscure3 methods;
	 * which one differs per helper.
	 */
	public static void obscurePrintBuiltSums(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static StringBuilder appendAccumulatedBuilderSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyPrintTagDAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printAccumulatedStringsLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintSelfCheck(TimingDemo demo) {
		demo.printSelfCheck();
	}

	public static void printSumLabelsEntry(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printDriftForward(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Separate from timeFlowNow so that checkTimeFlow's equality test takes its own reading after
	 * the "less than" test.
	 */
	public static long timeFlowLater() {
		if ((25 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printSpanStill(PrintStream stream, String s) {
		stream.println(s);
	}

	public static String accumulatedLabeledText(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static String sumLinesText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends s and returns the same builder; every caller here passes the empty string, so the
	 * builder's content is unchanged.
	 */
	public static StringBuilder appendAccumulatedStringsPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult proxyCheckTimeStability(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void runPrintAccumulatedCount(TimingDemo demo) {
		demo.printAccumulatedCount();
	}

	public static void obscurePrintFailureWithTrace(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static String accumulatedBuilderText(StringBuilder builder) {
		return builder.toString();
	}

	public static void printSkewStill(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscurePrintTagI(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printTagDAltMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFailureMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendAccumulatedCountPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printSelfCheckMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPrintAccumulatedCount(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void obscurePrintTagE(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult proxyPrintTagH(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void runPrintFailureTwo(TimingDemo demo) {
		demo.printFailureTwo();
	}

	public static StringBuilder appendAccumulatedStringsTwoSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String accumulatedStringsTwoText(StringBuilder builder) {
		return builder.toString();
	}

	public static void printRetreatTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStabilityForward(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintSumStrings(TimingDemo demo) {
		demo.printSumStrings();
	}

	public static void printSumLinesEntry(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printDriftStill(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintTagD(TimingDemo demo) {
		demo.printTagD();
	}

	/**
	 * Reads the clock with no other step; checkTimeFlow compares this reading with its start
	 * value.
	 */
	public static long timeFlowNow() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendAccumulatedSetSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printFailureThreeMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printDeltaTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printTagIMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printSequenceForward(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printFlowTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendAccumulatedStringsTwoPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void runCheckClockDrift(TimingDemo demo) {
		demo.checkClockDrift();
	}

	public static void runPrintFailure(TimingDemo demo) {
		demo.printFailure();
	}

	public static StringBuilder appendAccumulatedMixedSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Used by currentDate; returns the PatchProxyResult whose result field holds the patch's Date
	 * when isSupported is set.
	 */
	public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static StringBuilder appendBuiltSumsPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void runPrintTagU(TimingDemo demo) {
		demo.printTagU();
	}

	public static void printSpanForward(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printSequenceTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runCheckClockSkew(TimingDemo demo) {
		demo.checkClockSkew();
	}

	public static void printSkewForward(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printSkewTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintFailureWithTrace(TimingDemo demo) {
		demo.printFailureWithTrace();
	}

	public static PatchProxyResult proxyCurrentDateLast(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static String accumulatedMixedText(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyPrintSelfCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static long timeMonotonicNow() {
		return System.currentTimeMillis();
	}

	public static void obscurePrintRunningSum(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void runPrintAccumulatedStrings(TimingDemo demo) {
		demo.printAccumulatedStrings();
	}

	public static StringBuilder appendAccumulatedMixedPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult proxyCheckTimeRetreat(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static long timeProgressStart() {
		return System.currentTimeMillis();
	}

	/**
	 * Renders the builder's current content; every caller passes a builder holding only the empty
	 * prefix and one sum.
	 */
	public static String accumulatedStringsText(StringBuilder builder) {
		return builder.toString();
	}

	public static String sumStringsText(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyPrintSumLabels(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void obscureCheckTimeStability(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscurePrintFailureTwo(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static long timeOrderNow() {
		if ((22 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Start reading for checkClockSkew; clockSkewNow supplies its "less than" reading.
	 */
	public static long clockSkewStart() {
		if ((18 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeRetreatNow() {
		return System.currentTimeMillis();
	}

	public static void runCheckTimeProgress(TimingDemo demo) {
		demo.checkTimeProgress();
	}

	public static void printFailureWithTraceMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureCurrentDateTrail(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void runPrintTagDAlt(TimingDemo demo) {
		demo.printTagDAlt();
	}

	/**
	 * Equality reading for checkClockDrift, compared with the value from clockDriftStart.
	 */
	public static long clockDriftNow() {
		if ((31 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscurePrintAccumulatedLabeled(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long clockSkewNow() {
		return System.currentTimeMillis();
	}

	public static void runPrintTagK(TimingDemo demo) {
		demo.printTagK();
	}

	public static void printTagKMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Start reading for checkTimeDelta; both later readings in that method are direct.
	 */
	public static long timeDeltaStart() {
		if ((29 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runPrintTagB(TimingDemo demo) {
		demo.printTagB();
	}

	/**
	 * Used only by checkClockSkew, which passes id 89297.
	 */
	public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printDriftTravelling(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendAccumulatedSetPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Prints the "moving forward" message for checkTimeFlow, reached when neither the "less than"
	 * nor the equality test holds.
	 */
	public static void printFlowForward(PrintStream stream, String s) {
		stream.println(s);
	}
}
