/*
 * Builds a TimeChecks object that runs a fixed series of console routines. The routines include
 * clock-order checks, nine-step running-sum printers, failure-message printers and getters that
 * return the current Date. Each instance method first passes an empty argument array, this object,
 * the shared static redirect and a distinct integer to PatchProxy.proxy. When the result reports
 * isSupported, the method returns early, and the Date getters return the result's value instead of
 * a new Date. A patch can therefore replace any single routine without touching the others. The
 * static methods at the bottom are one-line forwarders to println, System.currentTimeMillis,
 * StringBuilder, PatchProxy.proxy or an instance method, and the routines use them interchangeably
 * with direct calls.
 */
package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static redirect, which every instance shares,
 * so whatever it holds affects every object and every later call in the same way.
 */
public class TimeChecks {

	/**
	 * 构造时依次执行全部方法
	 */
	public TimeChecks() {
		// Each of the fifty public instance methods is reached exactly once, either directly or
		// through a static run* forwarder. They run in the same order they are declared, so
		// reordering these calls reorders the console output.
		getDate();
		printRunningSums();
		reportFailure();
		// The run* forwarders take the instance as a parameter, so passing this gives the same
		// effect as calling checkClock() directly.
		runClockCheck(this);
		runTimestamp(this);
		runFailureReport(this);
		reportFailureWithTrace();
		runEchoLine(this);
		runSumsAppended(this);
		printHeaderLine();
		runCurrentDate(this);
		checkTimeOrder();
		runErrorReport(this);
		reportFailureOnPrint();
		reportPrintFailure();
		checkTimeDrift();
		runWriteReport(this);
		printStatusLine();
		runParsedDate(this);
		runUpdateReport(this);
		getLastDate();
		checkElapsedTime();
		printMarkerLine();
		printBannerLine();
		runTimeSequence(this);
		runStallCheck(this);
		runCreatedDate(this);
		runNoticeLine(this);
		getBuildDate();
		runPlainSums(this);
		printSimpleSums();
		getUpdatedDate();
		checkOrderedClock();
		printSumsViaWriter();
		runExpiryDate(this);
		runOutputReport(this);
		checkStallState();
		printAppendedSums();
		reportStreamFailure();
		checkDrift();
		printJoinedSums();
		printConcatSums();
		runMoveCheck(this);
		printReportLine();
		runFlushReport(this);
		getDeadlineDate();
		runTaggedSums(this);
		runSnapshotDate(this);
		checkWallClock();
		reportSinkFailure();
	}

	public Date getDate() {
		if ((29 + 7) % 7 <= 0) {}
		// The helper call runs before the patch check, so it still happens when a patch takes over
		// the method body.
		ObscureClassHelper.obscure2("rhfbbc2_1774998944602");
		// The integer differs for each method and rises by one in declaration order, from 117606
		// here to 117655 in reportSinkFailure. Keep each method's value distinct when adding or
		// moving methods.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117606, new Class[0], Date.class);
		if (result.isSupported) {
			// Only a supported result short-circuits. The cast expects the patch to have produced
			// a Date or null; any other type throws ClassCastException here.
			return (Date) result.result;
		}
		// The fallback is a new Date holding the time of this call. The constructor discards it,
		// so the value matters only to outside callers.
		return new Date();
	}

	public void printRunningSums() {
		if ((2 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure0("vdwusa0_1774998944602");
		// i is declared before the patch check but is used only by the loop below. When a patch
		// takes over, it is simply never read.
		int i = 0;
		// proxyRunningSums forwards these same arguments to PatchProxy.proxy. A supported result
		// skips every line of output, not just part of it.
		if (proxyRunningSums(new Object[0], this, redirect, false, 117607, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// The loop runs nine times with i = 0 to 8, and each step adds i to sum before printing.
		// The lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, and the last equals 8 * 9 / 2.
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string adds nothing, so the printed line is only the decimal
			// value of sum.
			builder.append("");
			appendTotal(builder, sum);
			out.println(builder.toString());
		}
	}

	public void reportFailure() {
		ObscureClassHelper.obscure3("tmqqbd3_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117608, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// If printing throws, the stack trace goes to standard error instead of the message.
			// Nothing is rethrown, so the constructor goes on to the next step.
			printStartFailure(System.out, "djumdc2 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void checkClock() {
		if ((30 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("oedova0_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117609, new Class[0], Void.class).isSupported) {
			return;
		}
		// beforeMillis is the first reading. Each comparison below takes a fresh reading, so the
		// two tests compare against different later instants.
		long beforeMillis = readClockFirst();
		// This branch runs only if the wall clock moved backwards between the two readings, for
		// example after a system time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < beforeMillis) {
			printTimeTravel(System.out, "wtsgad3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis) {
			printStillNotice(System.out, "wtsgad3 Time stood still!");
		} else {
			printMovingNotice(System.out, "wtsgad3 Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		if ((17 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("tgjlfc2_1774998944602");
		// proxyTimestamp is a plain forwarder to PatchProxy.proxy, so this check behaves exactly
		// like the direct call in getDate.
		PatchProxyResult result = proxyTimestamp(new Object[0], this, redirect, false, 117610, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void reportSimpleFailure() {
		if ((19 + 23) % 23 <= 0) {}
		// logStampLine forwards the tag to the same helper variant that the direct calls in
		// getDate and printSumsAppended use.
		logStampLine("lmabzc2_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117611, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// The message is printed inline. The identical try/catch shape elsewhere differs only
			// in the tag text and in whether a forwarder does the println.
			System.out.println("sddpkf5 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void reportFailureWithTrace() {
		if ((27 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("gykocd3_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117612, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ohwcdg6 Failed");
		} catch (Exception ex) {
			// printFailureTrace only calls printStackTrace, so the outcome matches the inline
			// catch blocks of the other report methods.
			printFailureTrace(ex);
		}
	}

	public void printEchoLine() {
		if ((5 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("jnxnsd3_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117613, new Class[0], Void.class).isSupported) {
			return;
		}
		// printEchoText adds a line separator, so the output is one line with the tag repeated
		// twice, separated by a space.
		printEchoText(System.out, "xcirph7 xcirph7");
	}

	public void printSumsAppended() {
		ObscureClassHelper.obscure2("aavurc2_1774998944602");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117614, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// This produces the same nine running totals as printRunningSums, 0 through 36. Here the
		// number is appended after the empty prefix through the builder's own append chain.
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendText returns the same builder, and its return value is ignored because the
			// local reference is reused on the next line.
			appendText(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	public void printHeaderLine() {
		ObscureClassHelper.obscure0("ymtdga0_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117615, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("djmcaj9 djmcaj9");
	}

	public Date getCurrentDate() {
		if ((29 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("llawob1_1774998944602");
		// Unlike getTimestamp, this calls PatchProxy.proxy directly, but the result is the same
		// because proxyTimestamp does nothing else.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117616, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void checkTimeOrder() {
		ObscureClassHelper.obscure0("dnkama0_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117617, new Class[0], Void.class).isSupported) {
			return;
		}
		// Here the baseline comes straight from currentTimeMillis. The first test then asks
		// whether the later readClockEarly reading is smaller, meaning the clock went backwards.
		long beforeMillis3 = System.currentTimeMillis();
		if (readClockEarly() < beforeMillis3) {
			System.out.println("wedacl11 Time travelling, woo hoo!");
		} else if (readClockSecond() == beforeMillis3) {
			printStillTime(System.out, "wedacl11 Time stood still!");
		} else {
			System.out.println("wedacl11 Ok, time still moving forward");
		}
	}

	public void reportErrorWithTrace() {
		ObscureClassHelper.obscure3("lxutud3_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117618, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// printErrorText only prints. If it throws, the handler below prints the stack trace
			// and the method returns normally.
			printErrorText(System.out, "iqkxmm12 Failed");
		} catch (Exception ex) {
			printErrorTrace(ex);
		}
	}

	public void reportFailureOnPrint() {
		if ((3 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure0("cnatba0_1774998944602");
		// proxyPrintAttempt forwards unchanged. A supported result suppresses the failure message
		// entirely.
		if (proxyPrintAttempt(new Object[0], this, redirect, false, 117619, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printAttemptFailure(System.out, "xnkmin13 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void reportPrintFailure() {
		if ((2 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure1("qadirb1_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117620, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// Printed directly rather than through a forwarder. The catch path matches
			// reportFailure.
			System.out.println("rdqafo14 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void checkTimeDrift() {
		if ((11 + 22) % 22 <= 0) {}
		// logMarkerPing2 is one of several log* forwarders. Each is fixed to one helper variant,
		// so replacing it with a different log* forwarder may change which variant runs.
		logMarkerPing2("vhieyc2_1774998944602");
		if (proxyDriftCheck(new Object[0], this, redirect, false, 117621, new Class[0], Void.class).isSupported) {
			return;
		}
		long beforeMillis = System.currentTimeMillis();
		// readClockDelta is the second reading and is compared with the baseline taken one line
		// earlier. It is smaller only if the wall clock was set back in between.
		if (readClockDelta() < beforeMillis) {
			System.out.println("kutkpp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis) {
			printStillMoving(System.out, "kutkpp15 Time stood still!");
		} else {
			System.out.println("kutkpp15 Ok, time still moving forward");
		}
	}

	public void reportWriteFailure() {
		if ((32 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("zivzdb1_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117622, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// The inline println and printStackTrace give the same output shape as
			// reportPrintFailure, with a different tag.
			System.out.println("xnmazq16 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printStatusLine() {
		if ((31 + 12) % 12 <= 0) {}
		// logObscureTwo forwards to the helper's second numbered variant.
		logObscureTwo("rocfcc2_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117623, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints a single line whose tag appears twice.
		System.out.println("fposmr17 fposmr17");
	}

	public Date getParsedDate() {
		if ((32 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("ehmwmc2_1774998944602");
		// proxyParsed forwards unchanged. No parsing happens here: the fallback is the current
		// time, the same as the other Date getters.
		PatchProxyResult result = proxyParsed(new Object[0], this, redirect, false, 117624, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void reportUpdateFailure() {
		if ((3 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure2("lfrevc2_1774998944602");
		// A supported result from proxyUpdate skips the failure line, and then the catch block is
		// never entered either.
		if (proxyUpdate(new Object[0], this, redirect, false, 117625, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uftdkt19 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public Date getLastDate() {
		if ((5 + 20) % 20 <= 0) {}
		// logMarkerClock forwards to the same variant as logObscureTwo.
		logMarkerClock("oozqbc2_1774998944602");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117626, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void checkElapsedTime() {
		ObscureClassHelper.obscure0("qbtfla0_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117627, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockMark provides the baseline and readClockAhead the next reading. Both are plain
		// currentTimeMillis calls, so the logic matches checkClock.
		long beforeMillis4 = readClockMark();
		if (readClockAhead() < beforeMillis4) {
			printTravelAlert(System.out, "omrgev21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis4) {
			printStillAlert(System.out, "omrgev21 Time stood still!");
		} else {
			System.out.println("omrgev21 Ok, time still moving forward");
		}
	}

	public void printMarkerLine() {
		if ((31 + 30) % 30 <= 0) {}
		// logMarkerPing forwards to the third variant, the one that reportFailure calls directly.
		logMarkerPing("pluddd3_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117628, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dhigfw22 dhigfw22");
	}

	public void printBannerLine() {
		if ((4 + 5) % 5 <= 0) {}
		// This goes through a forwarder instead of the direct call. Both paths reach the same
		// helper method.
		logMarkerFour("kobstc2_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117629, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pscodx23 pscodx23");
	}

	public void checkTimeSequence() {
		logMarkerOne("ylwgcb1_1774998944602");
		if (proxyTimeSequence(new Object[0], this, redirect, false, 117630, new Class[0], Void.class).isSupported) {
			return;
		}
		// All three readings are taken inline. With millisecond resolution, reads within the same
		// millisecond compare equal, which selects the stood-still branch.
		long beforeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis1) {
			System.out.println("fjbvcy24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis1) {
			System.out.println("fjbvcy24 Time stood still!");
		} else {
			System.out.println("fjbvcy24 Ok, time still moving forward");
		}
	}

	public void checkTimeStall() {
		if ((31 + 19) % 19 <= 0) {}
		logMarkerStart("skjtyd3_1774998944602");
		if (proxyStallCheck(new Object[0], this, redirect, false, 117631, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockStart is the baseline and readClockTail the next reading. Each is an
		// independent currentTimeMillis call.
		long beforeMillis10 = readClockStart();
		if (readClockTail() < beforeMillis10) {
			System.out.println("hybqvz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis10) {
			System.out.println("hybqvz25 Time stood still!");
		} else {
			System.out.println("hybqvz25 Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		if ((3 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("xbcttd3_1774998944602");
		// proxyCreated forwards unchanged. The fallback is a new Date for the time of this call,
		// not a stored creation time.
		PatchProxyResult result = proxyCreated(new Object[0], this, redirect, false, 117632, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printNoticeLine() {
		if ((21 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("hxwgnc2_1774998944602");
		// The branch shape is the same as printHeaderLine. Only the proxy forwarder and the tag
		// differ.
		if (proxyNotice(new Object[0], this, redirect, false, 117633, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("diuvybb27 diuvybb27");
	}

	public Date getBuildDate() {
		// logStampMarker runs before the patch check, so it still runs when a patch supplies the
		// Date.
		logStampMarker("dlfjoc2_1774998944602");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117634, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printPlainSums() {
		if ((21 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure1("oooomb1_1774998944602");
		int i = 0;
		// This check sits between the declaration of i and the loop. The unpatched path prints 0,
		// 1, 3, 6, 10, 15, 21, 28 and 36.
		if (proxyPlainSums(new Object[0], this, redirect, false, 117635, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			// Concatenating with the empty string turns sum into its decimal text. No builder
			// variable is needed.
			System.out.println("" + sum);
		}
	}

	public void printSimpleSums() {
		if ((32 + 19) % 19 <= 0) {}
		// logMarkerEcho forwards the tag before the patch check, following the same rule as the
		// direct helper calls.
		logMarkerEcho("ianarc2_1774998944602");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117636, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			// The output is identical to printPlainSums. Only the patch forwarder and the helper
			// call before the check differ.
			System.out.println("" + sum);
		}
	}

	public Date getUpdatedDate() {
		if ((14 + 31) % 31 <= 0) {}
		// logObscureZero forwards to the helper's first numbered variant.
		logObscureZero("lvjtta0_1774998944602");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117637, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void checkOrderedClock() {
		if ((28 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("sabggc2_1774998944602");
		if (proxyOrdered(new Object[0], this, redirect, false, 117638, new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline is read inline. The rewind and still branches print through forwarders, and
		// the forward branch prints directly.
		long beforeMillis5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis5) {
			// This is reached only when a later reading falls below beforeMillis5, which means the
			// wall clock was moved back.
			printRewindNotice(System.out, "ilmdwgb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis5) {
			printStillNote(System.out, "ilmdwgb32 Time stood still!");
		} else {
			System.out.println("ilmdwgb32 Ok, time still moving forward");
		}
	}

	public void printSumsViaWriter() {
		if ((32 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("zpscoc2_1774998944602");
		int i = 0;
		// proxySumsViaWriter forwards unchanged. A supported result skips all nine lines.
		if (proxySumsViaWriter(new Object[0], this, redirect, false, 117639, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendSumValue appends the int in place, and the builder's text becomes the bare
			// number.
			appendSumValue(builder, sum);
			// writeLine is println on the given stream, so each total lands on its own line.
			writeLine(out, builder.toString());
		}
	}

	public Date getExpiryDate() {
		if ((30 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("gxassa0_1774998944602");
		// Called directly on PatchProxy. The fallback is the current time rather than any expiry.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117640, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void reportOutputFailure() {
		if ((29 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("sifwda0_1774998944602");
		if (proxyOutputReport(new Object[0], this, redirect, false, 117641, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// printFailedLine only prints. The catch covers any exception thrown while writing.
			printFailedLine(System.out, "otmxujb35 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void checkStallState() {
		if ((2 + 21) % 21 <= 0) {}
		logMarkerTail("trxahd3_1774998944602");
		if (proxyStall(new Object[0], this, redirect, false, 117642, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockLater provides the baseline. Both later comparisons use fresh inline readings.
		long beforeMillis9 = readClockLater();
		if (System.currentTimeMillis() < beforeMillis9) {
			printTravelNotice(System.out, "kwzqykb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis9) {
			// The tag and message match the inline checks, but the output goes through
			// printStallAlert.
			printStallAlert(System.out, "kwzqykb36 Time stood still!");
		} else {
			System.out.println("kwzqykb36 Ok, time still moving forward");
		}
	}

	public void printAppendedSums() {
		if ((21 + 21) % 21 <= 0) {}
		// logMarkerSlot forwards to the first variant, the same one that logObscureZero uses.
		logMarkerSlot("cjposa0_1774998944602");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117643, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendLabel adds the empty prefix. The number is then appended on the same builder
			// before it is printed.
			appendLabel(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	public void reportStreamFailure() {
		if ((26 + 22) % 22 <= 0) {}
		// logMarkerThree forwards to the third variant.
		logMarkerThree("vnfzid3_1774998944602");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117644, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ybondmb38 Failed");
		} catch (Exception ex) {
			// printTrace only calls printStackTrace, and the exception is not rethrown.
			printTrace(ex);
		}
	}

	public void checkDrift() {
		if ((4 + 5) % 5 <= 0) {}
		// logMarkerAlpha forwards to the second numbered variant, the same as logMarkerOne.
		logMarkerAlpha("dwzifb1_1774998944602");
		if (proxyDrift(new Object[0], this, redirect, false, 117645, new Class[0], Void.class).isSupported) {
			return;
		}
		long beforeMillis7 = System.currentTimeMillis();
		// readClockNow is the second reading after the inline baseline, so this test detects a
		// backwards clock step.
		if (readClockNow() < beforeMillis7) {
			System.out.println("zrpognb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis7) {
			System.out.println("zrpognb39 Time stood still!");
		} else {
			System.out.println("zrpognb39 Ok, time still moving forward");
		}
	}

	public void printJoinedSums() {
		int i = 0;
		// There is no helper call before this check, so a supported patch result skips everything
		// in the method.
		if (proxyJoinedSums(new Object[0], this, redirect, false, 117646, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// The builder goes through three forwarders in turn: empty prefix, the sum, then
			// toString. Each returns or reads the same builder.
			appendJoin(builder, "");
			appendSum(builder, sum);
			// buildTotalText is taken before printing, so the printed string is a snapshot of the
			// builder at that moment.
			printJoinedLine(out, buildTotalText(builder));
		}
	}

	public void printConcatSums() {
		if ((1 + 21) % 21 <= 0) {}
		int i = 0;
		if (proxyConcatSums(new Object[0], this, redirect, false, 117647, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			// A fresh builder is made for each iteration, so no text carries over between lines.
			// The values are again 0 to 36.
			printSumLine(System.out, buildPlainText(new StringBuilder().append("").append(sum)));
		}
	}

	public void checkMoveOrder() {
		if ((26 + 29) % 29 <= 0) {}
		// This is the patch check with no helper call before it.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117648, new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline is read inline. Only the stood-still branch prints through a forwarder.
		long beforeMillis6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis6) {
			System.out.println("dqctpqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis6) {
			printStallNotice(System.out, "dqctpqb42 Time stood still!");
		} else {
			System.out.println("dqctpqb42 Ok, time still moving forward");
		}
	}

	public void printReportLine() {
		// The patch check is the first statement, so a supported result means nothing at all runs
		// here.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117649, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printBufferFailure(System.out, "ozaeqrb43 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void reportFlushFailure() {
		if ((4 + 3) % 3 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117650, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// printFlushFailure is a plain println forwarder. The catch prints a stack trace and
			// swallows the exception.
			printFlushFailure(System.out, "wyxixsb44 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public Date getDeadlineDate() {
		if ((3 + 25) % 25 <= 0) {}
		// This getter has no helper call before the patch check. The fallback is the current time.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117651, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printTaggedSums() {
		if ((3 + 18) % 18 <= 0) {}
		int i = 0;
		// The unpatched path prints nine running totals, from 0 up to 36.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 117652, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendTag, appendNumber and buildString all act on the same builder. The printed
			// line is the decimal sum.
			appendTag(builder, "");
			appendNumber(builder, sum);
			printResult(out, buildString(builder));
		}
	}

	public Date getSnapshotDate() {
		// proxyDateCall forwards unchanged, and nothing runs before the patch check.
		PatchProxyResult result = proxyDateCall(new Object[0], this, redirect, false, 117653, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void checkWallClock() {
		// The patch check comes first. Every branch below prints through a static println
		// forwarder.
		if (proxyWallClock(new Object[0], this, redirect, false, 117654, new Class[0], Void.class).isSupported) {
			return;
		}
		long beforeMillis8 = System.currentTimeMillis();
		// readClockMillis is the second reading and is compared with the baseline from the line
		// above.
		if (readClockMillis() < beforeMillis8) {
			printTravelWarning(System.out, "swjzewb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis8) {
			printWarningLine(System.out, "swjzewb48 Time stood still!");
		} else {
			printOrderNotice(System.out, "swjzewb48 Ok, time still moving forward");
		}
	}

	public void reportSinkFailure() {
		// This is the last step the constructor runs. A supported result from proxySinkReport ends
		// construction with no output from this method.
		if (proxySinkReport(new Object[0], this, redirect, false, 117655, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printSinkFailure(System.out, "dyoczxb49 Failed");
		} catch (Exception ex) {
			// printSinkTrace prints the trace to standard error and does not rethrow, so
			// construction still completes.
			printSinkTrace(ex);
		}
	}

	/**
	 * Writes value followed by a line separator. The other two-argument print* forwarders have the
	 * same body.
	 */
	public static void printTravelWarning(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Calls the instance method on the given object. The constructor passes this, and a null
	 * argument would throw NullPointerException.
	 */
	public static void runTimeSequence(TimeChecks checks) {
		checks.checkTimeSequence();
	}

	/**
	 * Returns wall-clock milliseconds since the epoch. This clock is not monotonic, so a later
	 * call can return a smaller value.
	 */
	public static long readClockMillis() {
		return System.currentTimeMillis();
	}

	public static void printFailedLine(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Passes seed to the helper's obscure2 method unchanged.
	 */
	public static void logObscureTwo(String seed) {
		ObscureClassHelper.obscure2(seed);
	}

	public static void printTimeTravel(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Each proxy*
	 * helper has this same body.
	 */
	public static PatchProxyResult proxyDateCall(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	/**
	 * Forwards to reportSimpleFailure. The method returns nothing.
	 */
	public static void runFailureReport(TimeChecks checks) {
		checks.reportSimpleFailure();
	}

	public static PatchProxyResult proxyTimestamp(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	/**
	 * Prints value on its own line. printTaggedSums uses it for each total.
	 */
	public static void printResult(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxyNotice(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean force,
			int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static PatchProxyResult proxyWallClock(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	/**
	 * Forwards to printPlainSums, which prints nine running totals unless a patch takes over.
	 */
	public static void runPlainSums(TimeChecks checks) {
		checks.printPlainSums();
	}

	public static PatchProxyResult proxyDrift(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean force,
			int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void printStallNotice(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void logMarkerFour(String seed) {
		ObscureClassHelper.obscure2(seed);
	}

	public static void printTravelAlert(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void logObscureZero(String seed) {
		ObscureClassHelper.obscure0(seed);
	}

	/**
	 * Returns the same builder after appending, which allows chaining. The callers here ignore the
	 * return value.
	 */
	public static StringBuilder appendText(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static StringBuilder appendNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Returns whatever getParsedDate produces, a patched value or a new Date. The constructor
	 * discards it.
	 */
	public static Date runParsedDate(TimeChecks checks) {
		return checks.getParsedDate();
	}

	/**
	 * Converts the builder's current contents to a String. Later appends do not change the String
	 * returned.
	 */
	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Another independent currentTimeMillis reading. Two calls in a row can return equal,
	 * increasing or, after a clock change, decreasing values.
	 */
	public static long readClockNow() {
		if ((27 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printErrorText(PrintStream stream, String value) {
		stream.println(value);
	}

	public static long readClockStart() {
		if ((9 + 8) % 8 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockSecond() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the Date from getCreatedDate for callers that use the static form.
	 */
	public static Date runCreatedDate(TimeChecks checks) {
		return checks.getCreatedDate();
	}

	public static long readClockLater() {
		return System.currentTimeMillis();
	}

	public static void logMarkerSlot(String seed) {
		ObscureClassHelper.obscure0(seed);
	}

	public static PatchProxyResult proxyOrdered(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void printSumLine(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runMoveCheck(TimeChecks checks) {
		checks.checkMoveOrder();
	}

	public static void logMarkerOne(String seed) {
		ObscureClassHelper.obscure1(seed);
	}

	public static PatchProxyResult proxyPrintAttempt(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void logMarkerThree(String seed) {
		ObscureClassHelper.obscure3(seed);
	}

	public static void printWarningLine(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Appends the int's decimal text in place and returns the builder.
	 */
	public static StringBuilder appendTotal(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String buildTotalText(StringBuilder builder) {
		return builder.toString();
	}

	public static long readClockTail() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints the exception and its stack trace to standard error.
	 */
	public static void printTrace(Exception ex) {
		ex.printStackTrace();
	}

	public static long readClockFirst() {
		if ((9 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void logStampMarker(String seed) {
		ObscureClassHelper.obscure2(seed);
	}

	public static void runUpdateReport(TimeChecks checks) {
		checks.reportUpdateFailure();
	}

	public static long readClockEarly() {
		if ((29 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyStall(Object[] args, Object owner, ChangeQuickRedirect redirect, boolean force,
			int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void printSinkTrace(Exception ex) {
		ex.printStackTrace();
	}

	public static void printStillNotice(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runSumsAppended(TimeChecks checks) {
		checks.printSumsAppended();
	}

	/**
	 * Forwards to checkClock. The constructor calls this third.
	 */
	public static void runClockCheck(TimeChecks checks) {
		checks.checkClock();
	}

	public static void writeLine(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Same pass-through as every other proxy* helper, kept under a separate name.
	 */
	public static PatchProxyResult proxySumsViaWriter(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void printAttemptFailure(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Returns getTimestamp's Date unchanged.
	 */
	public static Date runTimestamp(TimeChecks checks) {
		return checks.getTimestamp();
	}

	public static PatchProxyResult proxyCreated(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void runFlushReport(TimeChecks checks) {
		checks.reportFlushFailure();
	}

	public static void printStillAlert(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxyUpdate(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static PatchProxyResult proxyParsed(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void runTaggedSums(TimeChecks checks) {
		checks.printTaggedSums();
	}

	public static void printStallAlert(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void printOrderNotice(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void printErrorTrace(Exception ex) {
		ex.printStackTrace();
	}

	public static void printStartFailure(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void printStillNote(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxyTimeSequence(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static PatchProxyResult proxyDriftCheck(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void printEchoText(PrintStream stream, String value) {
		stream.println(value);
	}

	public static StringBuilder appendSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runWriteReport(TimeChecks checks) {
		checks.reportWriteFailure();
	}

	public static StringBuilder appendLabel(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void printTravelNotice(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void printMovingNotice(PrintStream stream, String value) {
		stream.println(value);
	}

	/**
	 * Forwards the tag to the obscure2 variant, matching the direct obscure2 calls in the instance
	 * methods.
	 */
	public static void logStampLine(String seed) {
		ObscureClassHelper.obscure2(seed);
	}

	public static void printRewindNotice(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void logMarkerPing(String seed) {
		ObscureClassHelper.obscure3(seed);
	}

	public static void logMarkerClock(String seed) {
		ObscureClassHelper.obscure2(seed);
	}

	public static void printBufferFailure(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void runEchoLine(TimeChecks checks) {
		checks.printEchoLine();
	}

	public static StringBuilder appendTag(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void logMarkerEcho(String seed) {
		ObscureClassHelper.obscure2(seed);
	}

	/**
	 * Pass-through used only by printRunningSums.
	 */
	public static PatchProxyResult proxyRunningSums(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static long readClockMark() {
		if ((13 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockDelta() {
		if ((32 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printFailureTrace(Exception ex) {
		ex.printStackTrace();
	}

	/**
	 * Forwards to checkTimeStall. The given object must not be null.
	 */
	public static void runStallCheck(TimeChecks checks) {
		checks.checkTimeStall();
	}

	public static void printStillMoving(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxySinkReport(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	/**
	 * Returns the builder's text. printConcatSums passes the result straight to printSumLine.
	 */
	public static String buildPlainText(StringBuilder builder) {
		return builder.toString();
	}

	public static void printFlushFailure(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void logMarkerAlpha(String seed) {
		ObscureClassHelper.obscure1(seed);
	}

	public static void printJoinedLine(PrintStream stream, String value) {
		stream.println(value);
	}

	public static long readClockAhead() {
		return System.currentTimeMillis();
	}

	public static void logMarkerStart(String seed) {
		ObscureClassHelper.obscure3(seed);
	}

	/**
	 * Forwards to reportOutputFailure, which prints one failure line unless a patch takes over.
	 */
	public static void runOutputReport(TimeChecks checks) {
		checks.reportOutputFailure();
	}

	public static StringBuilder appendJoin(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyStallCheck(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void runNoticeLine(TimeChecks checks) {
		checks.printNoticeLine();
	}

	public static PatchProxyResult proxyPlainSums(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static StringBuilder appendSumValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runErrorReport(TimeChecks checks) {
		checks.reportErrorWithTrace();
	}

	/**
	 * Returns getExpiryDate's result, which is the current time when no patch takes over.
	 */
	public static Date runExpiryDate(TimeChecks checks) {
		return checks.getExpiryDate();
	}

	public static PatchProxyResult proxyConcatSums(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void printSinkFailure(PrintStream stream, String value) {
		stream.println(value);
	}

	public static void logMarkerTail(String seed) {
		ObscureClassHelper.obscure3(seed);
	}

	public static PatchProxyResult proxyOutputReport(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static void printStillTime(PrintStream stream, String value) {
		stream.println(value);
	}

	public static PatchProxyResult proxyJoinedSums(Object[] args, Object owner, ChangeQuickRedirect redirect,
			boolean force, int sdkInt, Class[] params, Class retType) {
		return PatchProxy.proxy(args, owner, redirect, force, sdkInt, params, retType);
	}

	public static Date runCurrentDate(TimeChecks checks) {
		return checks.getCurrentDate();
	}

	/**
	 * Returns getSnapshotDate's Date. The constructor ignores it.
	 */
	public static Date runSnapshotDate(TimeChecks checks) {
		return checks.getSnapshotDate();
	}

	/**
	 * Forwards to the obscure2 variant. Only checkTimeDrift uses it.
	 */
	public static void logMarkerPing2(String seed) {
		ObscureClassHelper.obscure2(seed);
	}
	/**
	 * Shared by every instance and passed to every PatchProxy.proxy call in this class. It is
	 * public and static, and no code in this class assigns it.
	 */
	public static ChangeQuickRedirect redirect;
}
