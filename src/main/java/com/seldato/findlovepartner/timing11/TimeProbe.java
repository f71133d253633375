/*
 * Runs a fixed set of console probes: running-sum printers, wall-clock ordering checks, fixed
 * message printers and Date factories, which the constructor fires together in one pass. Each
 * instance method first checks with PatchProxy whether a patch takes over the call. It identifies
 * itself by a unique index from 49939 to 49988, and its own body runs only when the patch
 * declines. Most methods also pass a string literal to ObscureClassHelper before that check. The
 * static helpers below are one-line forwarders to PatchProxy.proxy, StringBuilder,
 * PrintStream.println, printStackTrace, System.currentTimeMillis or a single instance method, so
 * going through a helper behaves exactly like the direct call. The only shared state is the static
 * redirect field, which every patch check reads.
 */
package com.seldato.findlovepartner.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Creating an instance is what runs the probes, because the constructor performs every check.
 * Without patches, one construction writes well over a hundred lines to standard output: fourteen
 * series methods print nine lines each.
 */
public class TimeProbe {

	// Robust hot-fix hook; when a patch is installed, calls are routed through it.
	public static ChangeQuickRedirect redirect;

	/**
	 * Prints one fixed line on every call that no patch handles. The word Failed is part of the
	 * literal and does not report the outcome of any test.
	 */
	public void checkStartup() {
		if ((10 + 17) % 17 <= 0) {
		}
		// The string is opaque to this class. The call comes before the patch check, so it still
		// happens when a patch later replaces the method body.
		ObscureClassHelper.obscure2("brxxqc2_1774998942133");
		// Passes no call arguments, this instance as receiver, the shared redirect, false for an
		// instance method, index 49939, no parameter types and Void as the result type. When
		// isSupported is true the patch has already handled the call, so the method returns
		// without printing.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49939, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xqhgza0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSums() {
		if ((10 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure0("fxbwda0_1774998942133");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49940, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// sum is declared in the loop header, so it restarts at zero on every call. It is updated
		// before printing, so the first line already includes i = 0 and the ninth, after i = 8,
		// reads 36.
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			// Appending the empty string leaves the builder empty, so each line is only the
			// decimal digits of sum. appendTextThree returns the same builder, which lets
			// append(sum) chain straight onto it.
			printSeriesTwoLine(System.out, builderToText(appendTextThree(new StringBuilder(), "").append(sum)));
		}
	}

	/**
	 * Takes a baseline wall-clock reading and compares two later readings against it. It prints
	 * exactly one of three lines, depending on whether time appeared to go back, stand still or
	 * move on.
	 */
	public void checkTimeFlow() {
		if ((1 + 10) % 10 <= 0) {
		}
		obscureRunOne("nhmuvd3_1774998942133");
		if (routeClockPatch(new Object[0], this, redirect, false, 49941, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// Each readClockMillis helper takes a fresh System.currentTimeMillis sample. The baseline
		// and the two comparisons below are therefore three separate reads, taken in this order.
		long previousTimestamp = readClockMillisTen();
		// A later read can only be lower than the baseline if the system clock is set back between
		// the two reads. currentTimeMillis follows wall time and is not a monotonic counter.
		if (readClockMillisFour() < previousTimestamp) {
			System.out.println("pyskuc2 Time travelling, woo hoo!");
		} else if (readClockMillisSix() == previousTimestamp) {
			printTimeLine(System.out, "pyskuc2 Time stood still!");
		} else {
			System.out.println("pyskuc2 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same nine running totals as printRunningSums. Each line is built by nesting
	 * appendTextFive inside appendNumberTwo, and both return the builder they were given. The
	 * nesting reads inside-out: the empty text goes in first, then the number.
	 */
	public void printNumberSeries() {
		if ((18 + 24) % 24 <= 0) {
		}
		obscureRunTwentyThree("vrxwsd3_1774998942133");
		if (routeFailurePatchTwo(new Object[0], this, redirect, false, 49942, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			// builderToTextThree and printPlainLine are plain wrappers for toString and println,
			// so each line is exactly the digits of sum.
			printPlainLine(System.out, builderToTextThree(appendNumberTwo(appendTextFive(new StringBuilder(), ""), sum)));
		}
	}

	/**
	 * Unlike most probes, this one has no leading condition. It goes straight to the string
	 * handoff and then the patch check with index 49943.
	 */
	public void printFailureMessage() {
		ObscureClassHelper.obscure0("ehttba0_1774998942133");
		if (routeErrorPatchTwo(new Object[0], this, redirect, false, 49943, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			// printFailureLineOne writes to whatever stream it receives; here that is System.out,
			// so the line appears with the rest of the output.
			printFailureLineOne(System.out, "aucjke4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running totals again, this time directly through System.out.println. With no
	 * patch, its nine lines match printRunningSums line for line.
	 */
	public void printSumLines() {
		obscureRunTwentyFour("ozcrhc2_1774998942133");
		if (routeSeriesPatchFive(new Object[0], this, redirect, false, 49944, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToTextFour(appendTextFour(new StringBuilder(), "").append(sum)));
		}
	}

	/**
	 * Prints a fixed line. If the print raises a runtime exception, the catch passes it to
	 * printExceptionTraceFour, which writes the trace to standard error rather than standard
	 * output.
	 */
	public void printErrorTrace() {
		if ((14 + 14) % 14 <= 0) {
		}
		obscureRunSix("xliqba0_1774998942133");
		if (routeErrorPatch(new Object[0], this, redirect, false, 49945, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			printFailureLineTwo(System.out, "vrytrg6 Failed");
		} catch (Exception e) {
			printExceptionTraceFour(e);
		}
	}

	/**
	 * Returns the patch's result when PatchProxy reports it handled the call. Otherwise it returns
	 * a new Date holding the current time to the millisecond.
	 */
	public Date getStartDate() {
		ObscureClassHelper.obscure2("kwhylc2_1774998942133");
		PatchProxyResult proxy = routeHeavyDatePatch(new Object[0], this, redirect, false, 49946, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			// The cast relies on the patch supplying a Date, matching the Date.class result type
			// passed above. Any other non-null object would raise ClassCastException here.
			return (Date) proxy.result;
		}
		// A new object is created on every call, so a caller that mutates the returned Date, for
		// example with setTime, does not affect any later result.
		Date startDate = new Date();
		return startDate;
	}

	/**
	 * Prints a fixed line of two repeated tokens through printEmbuciLine, after a patch check with
	 * index 49947.
	 */
	public void printSuccessMessage() {
		if ((21 + 25) % 25 <= 0) {
		}
		obscureRunZeroPlaceholder("zgojpa0_1774998942133");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49947, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printEmbuciLine(System.out, "embuci8 embuci8");
	}

	/**
	 * Same shape as getStartDate, but it calls PatchProxy.proxy directly instead of through a
	 * route helper. The constructor calls it and ignores the returned Date.
	 */
	public Date getEndDate() {
		if ((16 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure2("vtbixc2_1774998942133");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 49948, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date endDate = new Date();
		return endDate;
	}

	/**
	 * Prints a fixed line after a patch check with index 49949. The catch only prints a stack
	 * trace and otherwise lets the method finish normally.
	 */
	public void printFailureTwo() {
		obscureRunEleven("acoqzd3_1774998942133");
		if (routeFailurePatchThree(new Object[0], this, redirect, false, 49949, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nlgjvk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Appends the empty string directly with StringBuilder.append, then appendNumberSix adds the
	 * total. The output is still the nine totals 0 through 36.
	 */
	public void printSeriesByAppend() {
		if ((31 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure1("ecmttb1_1774998942133");
		if (routeSeriesPatchTwo(new Object[0], this, redirect, false, 49950, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			printSeriesFourLine(System.out, builderToTextTwo(appendNumberSix(new StringBuilder().append(""), sum)));
		}
	}

	/**
	 * Takes a baseline with a direct System.currentTimeMillis call, makes the backward test
	 * through readClockMillisFive and makes the equality test with another direct read. All three
	 * branches write to System.out; only the forward case goes through printFlowLineTwo.
	 */
	public void checkClockFlow() {
		if ((7 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure0("juwtka0_1774998942133");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49951, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long previousTickCount = System.currentTimeMillis();
		if (readClockMillisFive() < previousTickCount) {
			System.out.println("jpjagm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTickCount) {
			System.out.println("jpjagm12 Time stood still!");
		} else {
			printFlowLineTwo(System.out, "jpjagm12 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line of two repeated tokens unless the patch with index 49952 handles the
	 * call.
	 */
	public void printCompletionLine() {
		if ((28 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure2("rubqrc2_1774998942133");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49952, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("cufoen13 cufoen13");
	}

	/**
	 * Date factory with patch index 49953. It goes through routeNowDatePatchTwo, which forwards to
	 * PatchProxy.proxy unchanged, then falls back to a new Date for the current instant.
	 */
	public Date getLoadDate() {
		ObscureClassHelper.obscure1("mtadtb1_1774998942134");
		PatchProxyResult proxy = routeNowDatePatchTwo(new Object[0], this, redirect, false, 49953, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date loadDate = new Date();
		return loadDate;
	}

	/**
	 * Prints a fixed line after a patch check with index 49954. The constructor reaches it through
	 * runMessageStep rather than calling it directly.
	 */
	public void printFailureThree() {
		if ((20 + 15) % 15 <= 0) {
		}
		obscureRunFifteen("opbxbb1_1774998942134");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49954, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ytsotp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed line of two repeated tokens unless the patch with index 49955 handles the
	 * call.
	 */
	public void printCompletionTwo() {
		if ((2 + 29) % 29 <= 0) {
		}
		obscureRunSixteen("vfkxaa0_1774998942134");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49955, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("kuuisq16 kuuisq16");
	}

	/**
	 * Prints a fixed line after a patch check with index 49956. Any exception raised by the print
	 * goes to standard error as a stack trace.
	 */
	public void printFailureFour() {
		if ((11 + 2) % 2 <= 0) {
		}
		obscureRunThree("rguvrd3_1774998942134");
		if (routeFailurePatchFour(new Object[0], this, redirect, false, 49956, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("brucnr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes three clock reads again: a direct baseline, a direct read for the backward test and
	 * readClockMillisEight for the equality test. The two helper-printed branches receive
	 * System.out, so all output stays on one stream.
	 */
	public void checkSystemClock() {
		obscureRunTwentyTwo("hdrxfc2_1774998942134");
		if (routeClockPatchTwo(new Object[0], this, redirect, false, 49957, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long previousTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimestamp) {
			printTimeLineThree(System.out, "ncqows18 Time travelling, woo hoo!");
		} else if (readClockMillisEight() == previousTimestamp) {
			printClockLineTwo(System.out, "ncqows18 Time stood still!");
		} else {
			System.out.println("ncqows18 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line. A caught exception goes to printExceptionTraceTwo, which prints its
	 * stack trace the same way e.printStackTrace would.
	 */
	public void printFailureFive() {
		ObscureClassHelper.obscure0("fybrfa0_1774998942134");
		if (routeFailurePatch(new Object[0], this, redirect, false, 49958, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ygpest19 Failed");
		} catch (Exception e) {
			printExceptionTraceTwo(e);
		}
	}

	/**
	 * Prints a fixed line of two repeated tokens unless the patch with index 49959 handles the
	 * call. The constructor reaches it through runElapsedStep.
	 */
	public void printCompletionThree() {
		if ((8 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure3("rplsyd3_1774998942134");
		if (routeCompletionPatchFive(new Object[0], this, redirect, false, 49959, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("qcrtwu20 qcrtwu20");
	}

	/**
	 * Date factory with patch index 49960. Without a patch it returns the current instant.
	 */
	public Date getDeadlineDate() {
		if ((12 + 6) % 6 <= 0) {
		}
		obscureRunFourteen("yzkdia0_1774998942134");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 49960, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date deadlineDate = new Date();
		return deadlineDate;
	}

	/**
	 * Prints the nine running totals, building each line in its own StringBuilder.
	 */
	public void printSeriesWithBuilder() {
		if ((30 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure3("iivkwd3_1774998942134");
		if (routeSeriesPatchSix(new Object[0], this, redirect, false, 49961, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			// A new builder is created on every pass, so no digits carry over between lines.
			// Reusing one builder without clearing it would print concatenations such as 01 and
			// then 013.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberOne(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Date factory with patch index 49962. The constructor discards the result, so the call only
	 * affects output through any patch it triggers.
	 */
	public Date getUpdateDate() {
		if ((30 + 12) % 12 <= 0) {
		}
		obscureRunTen("mrgrkc2_1774998942134");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 49962, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date updateDate = new Date();
		return updateDate;
	}

	/**
	 * Prints the nine totals through a single chained expression: append the empty text, append
	 * sum, then toString.
	 */
	public void printSeriesLines() {
		if ((2 + 23) % 23 <= 0) {
		}
		obscureRunTwelve("xcmdob1_1774998942134");
		if (routeSeriesPatchFour(new Object[0], this, redirect, false, 49963, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendTextTwo(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Prints a fixed line of two repeated tokens unless the patch with index 49964 handles the
	 * call.
	 */
	public void printCompletionFour() {
		if ((22 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure2("eylmjc2_1774998942134");
		if (routeCompletionPatchThree(new Object[0], this, redirect, false, 49964, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("ifuwvz25 ifuwvz25");
	}

	/**
	 * All three clock reads go through helpers: readClockMillisEleven for the baseline,
	 * readClockMillisNine for the backward test and readClockMillisSeven for the equality test.
	 * Every branch prints directly to System.out.
	 */
	public void checkElapsedClock() {
		obscureRunNineteen("gmtpvc2_1774998942134");
		if (routeClockPatchThree(new Object[0], this, redirect, false, 49965, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long previousMillis = readClockMillisEleven();
		if (readClockMillisNine() < previousMillis) {
			System.out.println("zigoqab26 Time travelling, woo hoo!");
		} else if (readClockMillisSeven() == previousMillis) {
			System.out.println("zigoqab26 Time stood still!");
		} else {
			System.out.println("zigoqab26 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine totals, one fresh builder per line, with appendNumberThree adding the
	 * digits.
	 */
	public void printSeriesAppended() {
		ObscureClassHelper.obscure2("fllpoc2_1774998942134");
		if (routeSeriesPatchThree(new Object[0], this, redirect, false, 49966, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberThree(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Passes patch index 49967 through routeCompletionPatchTwo. The helper's name has no effect,
	 * because every route helper forwards its arguments to PatchProxy.proxy unchanged.
	 */
	public void checkClockFlowTwo() {
		if ((28 + 2) % 2 <= 0) {
		}
		obscureRunTwentyOneHelper("kamzad3_1774998942134");
		if (routeCompletionPatchTwo(new Object[0], this, redirect, false, 49967, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// Takes a direct baseline and a direct read for the backward test; readClockMillis
		// supplies the equality read. Two branches print through helpers that write to the stream
		// they receive.
		long previousMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousMillis) {
			System.out.println("tqduncb28 Time travelling, woo hoo!");
		} else if (readClockMillis() == previousMillis) {
			printClockLine(System.out, "tqduncb28 Time stood still!");
		} else {
			printFlowLine(System.out, "tqduncb28 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine totals. "" + sum applies Java string conversion to the int, which gives the
	 * same text as StringBuilder.append(int).
	 */
	public void printPlainSeries() {
		if ((13 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure3("wepzyd3_1774998942134");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49968, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints the nine totals with one builder per line, filled by appendNumberFour.
	 */
	public void printSeriesTagged() {
		if ((16 + 23) % 23 <= 0) {
		}
		obscureRunFour("lfspxc2_1774998942134");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49969, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberFour(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Prints a fixed line. A caught exception is handed to printExceptionTraceThree, which prints
	 * its stack trace to standard error.
	 */
	public void printFailureSix() {
		if ((8 + 22) % 22 <= 0) {
		}
		obscureRunEight("lihmrd3_1774998942134");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49970, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lmcdffb31 Failed");
		} catch (Exception e) {
			printExceptionTraceThree(e);
		}
	}

	/**
	 * Date factory with patch index 49971, routed through routeBirthDatePatch. Without a patch it
	 * returns a new Date for the current instant.
	 */
	public Date getBirthDate() {
		if ((7 + 31) % 31 <= 0) {
		}
		obscureRunFive("laslxc2_1774998942134");
		PatchProxyResult proxy = routeBirthDatePatch(new Object[0], this, redirect, false, 49971, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date birthDate = new Date();
		return birthDate;
	}

	/**
	 * Takes the baseline from readClockMillisThree, a direct read for the backward test and
	 * readClockMillisTwo for the equality test. Only the backward branch prints through a helper.
	 */
	public void checkClockFlowThree() {
		if ((31 + 24) % 24 <= 0) {
		}
		obscureRunSeventeen("anslxd3_1774998942134");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49972, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long previousMillis = readClockMillisThree();
		if (System.currentTimeMillis() < previousMillis) {
			printTimeLineTwo(System.out, "ljxaihb33 Time travelling, woo hoo!");
		} else if (readClockMillisTwo() == previousMillis) {
			System.out.println("ljxaihb33 Time stood still!");
		} else {
			System.out.println("ljxaihb33 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine totals. Each line is built with appendNumberSeven and written through
	 * printSeriesLine to System.out.
	 */
	public void printTaggedSeries() {
		if ((13 + 1) % 1 <= 0) {
		}
		obscureRunOneHelperTwo("qpidib1_1774998942134");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49973, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberSeven(builder, sum);
			printSeriesLine(System.out, builder.toString());
		}
	}

	/**
	 * Same series as printTaggedSeries, but it uses appendNumberFive and printSeriesThreeLine and
	 * checks the patch with index 49974.
	 */
	public void printTaggedSeriesTwo() {
		if ((4 + 16) % 16 <= 0) {
		}
		obscureRunThirteen("ofxstc2_1774998942134");
		if (routeBulkPatch(new Object[0], this, redirect, false, 49974, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendNumberFive(builder, sum);
			printSeriesThreeLine(System.out, builder.toString());
		}
	}

	/**
	 * Date factory with patch index 49975. Without a patch it returns the current instant.
	 */
	public Date getExpiryDate() {
		if ((7 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure2("fjsmuc2_1774998942134");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 49975, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date expiryDate = new Date();
		return expiryDate;
	}

	/**
	 * Prints a fixed line of two repeated tokens unless the patch with index 49976 handles the
	 * call.
	 */
	public void printCompletionFive() {
		if ((23 + 26) % 26 <= 0) {
		}
		obscureRunSeven("vqpnkc2_1774998942134");
		if (routeCompletionPatchFour(new Object[0], this, redirect, false, 49976, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("jzinolb37 jzinolb37");
	}

	/**
	 * Prints a fixed line after a patch check with index 49977. The constructor reaches it through
	 * runEndStep.
	 */
	public void printFailureSeven() {
		if ((27 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure2("otyeuc2_1774998942134");
		if (routeCompletionPatch(new Object[0], this, redirect, false, 49977, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mwnrfmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date factory with patch index 49978, routed through routeNowDatePatch.
	 */
	public Date getNowDate() {
		if ((18 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure1("qegzzb1_1774998942134");
		PatchProxyResult proxy = routeNowDatePatch(new Object[0], this, redirect, false, 49978, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date nowDate = new Date();
		return nowDate;
	}

	/**
	 * Skips the ObscureClassHelper handoff and goes straight to the patch check with index 49979.
	 * The remaining methods below all skip that step as well.
	 */
	public Date getLatestDate() {
		if ((28 + 7) % 7 <= 0) {
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 49979, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date latestDate = new Date();
		return latestDate;
	}

	/**
	 * Has no leading condition and no handoff. It starts directly with the patch check and then
	 * prints the nine totals.
	 */
	public void printSeriesPlain() {
		if (routeSeriesPatch(new Object[0], this, redirect, false, 49980, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			// Appends the empty text through appendTextOne and the digits through
			// appendNumberEight; both return the same builder, so toString gives just the digits.
			System.out.println(appendNumberEight(appendTextOne(new StringBuilder(), ""), sum).toString());
		}
	}

	/**
	 * Prints a fixed line. A caught exception goes to printExceptionTrace, which writes to
	 * standard error.
	 */
	public void printFailureEight() {
		if ((21 + 2) % 2 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49981, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qlaknqb42 Failed");
		} catch (Exception e) {
			printExceptionTrace(e);
		}
	}

	/**
	 * Prints a fixed line of two repeated tokens through printLine unless the patch with index
	 * 49982 handles the call.
	 */
	public void printRepeatLine() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49982, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printLine(System.out, "lnuajrb43 lnuajrb43");
	}

	/**
	 * Prints the nine totals using string concatenation and patch index 49983.
	 */
	public void printPlainSeriesTwo() {
		if ((5 + 27) % 27 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49983, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints a fixed line of two repeated tokens unless the patch with index 49984 handles the
	 * call.
	 */
	public void printCompletionSeven() {
		if ((22 + 22) % 22 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49984, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("sabedtb45 sabedtb45");
	}

	/**
	 * Prints a fixed line after a patch check with index 49985. The constructor reaches it through
	 * runFailureTwoStep.
	 */
	public void printFailureNine() {
		if ((6 + 3) % 3 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49985, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mxridub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed line of two repeated tokens through printPlainLineTwo. The constructor
	 * reaches it through runCompletionStep.
	 */
	public void printCompletionEight() {
		if ((32 + 3) % 3 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49986, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printPlainLineTwo(System.out, "pjxwwvb47 pjxwwvb47");
	}

	/**
	 * Prints the nine totals with the last series patch index, 49987, and no leading condition.
	 */
	public void printPlainSeriesThree() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 49987, new Class[0],
				Void.class).isSupported) {
			return;
		}
		for (int i = 0, sum = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * The final Date factory, with index 49988. It is routed through routeStartupPatch and falls
	 * back to the current instant.
	 */
	public Date getCurrentDate() {
		if ((31 + 1) % 1 <= 0) {
		}
		PatchProxyResult proxy = routeStartupPatch(new Object[0], this, redirect, false, 49988, new Class[0],
				Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The run...Step forwarders take the probe explicitly and call one instance method on it. A
	 * null probe throws NullPointerException at that call.
	 */
	public static void runStartupStep(TimeProbe probe) {
		probe.checkStartup();
	}

	public static void runSeriesOneStep(TimeProbe probe) {
		probe.printRunningSums();
	}

	/**
	 * Returns the same builder it was given so calls can chain. A null text appends the four
	 * characters "null", following StringBuilder rules.
	 */
	public static StringBuilder appendTextThree(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printSeriesTwoLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Each call takes a new sample in milliseconds since the epoch. Two calls in a row can return
	 * equal values or, if the clock is reset, a smaller value.
	 */
	public static long readClockMillisTwo() {
		if ((27 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockMillisThree() {
		if ((29 + 22) % 22 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static String builderToText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Forwards all seven arguments unchanged and returns PatchProxy's result as is. Calling it is
	 * therefore the same as calling PatchProxy.proxy directly; the same holds for every other
	 * route helper.
	 */
	public static PatchProxyResult routeClockPatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static long readClockMillis() {
		return System.currentTimeMillis();
	}

	public static void runFailureStep(TimeProbe probe) {
		probe.printSumLines();
	}

	public static PatchProxyResult routeCompletionPatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeClockPatchTwo(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeClockPatchThree(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	/**
	 * Writes to the stream passed in, not to a fixed stream, so a caller could redirect this
	 * output by passing a different PrintStream.
	 */
	public static void printClockLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendTextFive(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long readClockMillisFour() {
		if ((17 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult routeFailurePatchTwo(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static void printPlainLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String builderToTextThree(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderToTextFour(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The word in the name does not choose the variant: this helper forwards to obscure3. Check
	 * the body before swapping one obscureRun helper for another.
	 */
	public static void obscureRunThree(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static StringBuilder appendNumberSix(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult routeErrorPatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	/**
	 * Throwable.printStackTrace writes to standard error, so these traces do not mix into the
	 * standard output lines printed by the probes.
	 */
	public static void printExceptionTraceFour(Exception e) {
		e.printStackTrace();
	}

	public static void obscureRunTwelve(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult routeCompletionPatchFour(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeCompletionPatchFive(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static long readClockMillisTen() {
		if ((20 + 3) % 3 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureRunTwentyThree(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void obscureRunTwentyFour(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void runErrorStep(TimeProbe probe) {
		probe.printErrorTrace();
	}

	public static void printSeriesThreeLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runEndStep(TimeProbe probe) {
		probe.printFailureSeven();
	}

	public static void obscureRunOneHelperTwo(String key) {
		ObscureClassHelper.obscure1(key);
	}

	/**
	 * Despite its name, this helper forwards to obscure3. checkTimeFlow uses it for its string
	 * handoff.
	 */
	public static void obscureRunOne(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static PatchProxyResult routeBirthDatePatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static void obscureRunFourteen(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static Date runCurrentDateStep(TimeProbe probe) {
		return probe.getCurrentDate();
	}

	public static void printClockLineTwo(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureRunSeventeen(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static long readClockMillisSix() {
		if ((31 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureRunSixteen(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long readClockMillisSeven() {
		if ((3 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult routeSeriesPatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeSeriesPatchTwo(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeSeriesPatchFour(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeSeriesPatchFive(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeSeriesPatchSix(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static Date runLatestDateStep(TimeProbe probe) {
		return probe.getLatestDate();
	}

	public static void obscureRunZeroPlaceholder(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static StringBuilder appendTextOne(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printPlainLineTwo(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult routeCompletionPatchThree(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendNumberSeven(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runCompletionStep(TimeProbe probe) {
		probe.printCompletionEight();
	}

	public static Date runStartDateStep(TimeProbe probe) {
		return probe.getStartDate();
	}

	public static PatchProxyResult routeFailurePatchThree(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static void runFailureTwoStep(TimeProbe probe) {
		probe.printFailureNine();
	}

	public static void obscureRunEleven(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void printEmbuciLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureRunFive(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static PatchProxyResult routeFailurePatchFour(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static void printTimeLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTimeLineTwo(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureRunEight(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void runPlainStep(TimeProbe probe) {
		probe.printCompletionSeven();
	}

	public static PatchProxyResult routeStartupPatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static void printLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Reads the clock directly and has no leading condition. Its result matches the other
	 * readClockMillis helpers.
	 */
	public static long readClockMillisFive() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult routeCompletionPatchTwo(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeBulkPatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static long readClockMillisEleven() {
		if ((13 + 30) % 30 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printSeriesFourLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult routeSeriesPatchThree(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static void obscureRunSeven(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void runClockStep(TimeProbe probe) {
		probe.printSeriesLines();
	}

	public static void runSeriesStep(TimeProbe probe) {
		probe.printSeriesPlain();
	}

	public static StringBuilder appendNumberEight(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult routeErrorPatchTwo(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static Date runLoadDateStep(TimeProbe probe) {
		return probe.getLoadDate();
	}

	public static void obscureRunSix(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printExceptionTrace(Exception e) {
		e.printStackTrace();
	}

	public static void printExceptionTraceThree(Exception e) {
		e.printStackTrace();
	}

	public static void printFailureLineOne(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printExceptionTraceTwo(Exception e) {
		e.printStackTrace();
	}

	public static void runMessageStep(TimeProbe probe) {
		probe.printFailureThree();
	}

	public static void printFailureLineTwo(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printSeriesLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureRunFour(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void printFlowLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFlowLineTwo(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readClockMillisEight() {
		return System.currentTimeMillis();
	}

	public static void runPlainSeriesStep(TimeProbe probe) {
		probe.printPlainSeries();
	}

	public static void runElapsedStep(TimeProbe probe) {
		probe.printCompletionThree();
	}

	public static PatchProxyResult routeFailurePatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static void runTaggedStep(TimeProbe probe) {
		probe.printTaggedSeries();
	}

	public static PatchProxyResult routeHeavyDatePatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeNowDatePatch(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static PatchProxyResult routeNowDatePatchTwo(Object[] args, Object receiver,
			ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class resultType) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, resultType);
	}

	public static String builderToTextTwo(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureRunTen(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void runPrintStep(TimeProbe probe) {
		probe.printTaggedSeriesTwo();
	}

	public static StringBuilder appendTextFour(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void obscureRunNineteen(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printTimeLineThree(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readClockMillisNine() {
		if ((5 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Calls each of the fifty instance methods exactly once, some directly and some through
	 * run...Step forwarders, in ascending order of their patch index from 49939 to 49988.
	 * Reordering these calls reorders the console output. Every returned Date is discarded.
	 */
	public TimeProbe() {
		// These calls run during construction and read the static redirect at that moment. Only a
		// redirect assigned before the object is created can affect them.
		runStartupStep(this);
		runSeriesOneStep(this);
		checkTimeFlow();
		printNumberSeries();
		printFailureMessage();
		runFailureStep(this);
		runErrorStep(this);
		runStartDateStep(this);
		printSuccessMessage();
		// Called only for its patch check and possible replacement result. The returned Date is
		// not stored anywhere.
		getEndDate();
		printFailureTwo();
		printSeriesByAppend();
		checkClockFlow();
		printCompletionLine();
		runLoadDateStep(this);
		runMessageStep(this);
		printCompletionTwo();
		printFailureFour();
		checkSystemClock();
		printFailureFive();
		runElapsedStep(this);
		getDeadlineDate();
		printSeriesWithBuilder();
		getUpdateDate();
		runClockStep(this);
		printCompletionFour();
		checkElapsedClock();
		printSeriesAppended();
		checkClockFlowTwo();
		runPlainSeriesStep(this);
		printSeriesTagged();
		printFailureSix();
		getBirthDate();
		checkClockFlowThree();
		runTaggedStep(this);
		runPrintStep(this);
		getExpiryDate();
		printCompletionFive();
		runEndStep(this);
		getNowDate();
		runLatestDateStep(this);
		runSeriesStep(this);
		printFailureEight();
		printRepeatLine();
		printPlainSeriesTwo();
		runPlainStep(this);
		runFailureTwoStep(this);
		runCompletionStep(this);
		printPlainSeriesThree();
		// The last probe. Once it returns, construction is complete and every message, series and
		// clock check has already been printed.
		runCurrentDateStep(this);
	}

	/**
	 * Forwards to obscure3 and is used only by checkClockFlowTwo.
	 */
	public static void obscureRunTwentyOneHelper(String key) {
		ObscureClassHelper.obscure3(key);
	}

	/**
	 * Forwards to obscure2 and is used only by checkSystemClock.
	 */
	public static void obscureRunTwentyTwo(String key) {
		ObscureClassHelper.obscure2(key);
	}

	/**
	 * Forwards to obscure1 and is used only by printFailureThree.
	 */
	public static void obscureRunFifteen(String key) {
		ObscureClassHelper.obscure1(key);
	}

	/**
	 * Forwards to obscure2 and is used only by printTaggedSeriesTwo.
	 */
	public static void obscureRunThirteen(String key) {
		ObscureClassHelper.obscure2(key);
	}
}
