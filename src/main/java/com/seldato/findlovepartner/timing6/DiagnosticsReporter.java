/*
 * Prints a fixed series of console diagnostics as a side effect of construction: the constructor
 * calls every one of the fifty instance methods exactly once, in declaration order, and discards
 * the Dates some of them return. Most instance methods first hand a tag string to an
 * ObscureClassHelper.obscureN call, either directly or through a guardTag wrapper. They then ask
 * Robust's PatchProxy whether a patch handles the call, passing the shared static
 * changeQuickRedirect and a per-method number. If the result reports isSupported, the method
 * returns early, or returns the patched Date, and prints nothing. Otherwise it prints fixed text,
 * a nine-line running sum or one of three clock-comparison messages to System.out, or builds a new
 * Date. The static members after the instance methods are one-statement forwarders to PatchProxy,
 * PrintStream, StringBuilder, System.currentTimeMillis, ObscureClassHelper or an instance method.
 */
package com.seldato.findlovepartner.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance method depends only on the static
 * changeQuickRedirect and the system clock, and repeated construction repeats the same output
 * apart from the clock-dependent lines.
 */
public class DiagnosticsReporter {

	/**
	 * Passed as the redirect argument to every PatchProxy.proxy call in this class, so changing it
	 * affects all fifty methods at once. Nothing in this class assigns it, so it keeps the Java
	 * default of null unless it is set from elsewhere.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * The call order fixes the order of the console lines, and each method's lines appear here
	 * unless a patch reports isSupported for that method. Calls made through the static invoke
	 * helpers reach the same instance method on this object, so the route does not change the
	 * behaviour.
	 */
	public DiagnosticsReporter() {
		currentDate();
		logStartup();
		invokeCheckClock(this);

		invokeNotice(this);
		reportIssue();
		printRunningTotals();
		invokeFetchDate(this);

		invokeLogWarning(this);
		invokeLogBanner(this);

		logSignal();

		invokePrintMessageK(this);
		invokeLogCatch(this);
		checkTimeOrder();
		invokeReportError(this);
		printNoticeO();
		// The Dates from fetchTimestamp and the other fetch calls are dropped; those calls run
		// only for their ObscureClassHelper and PatchProxy side effects.
		fetchTimestamp();
		invokeFetchInstant(this);
		logFailureR();
		invokePrintStatus(this);

		printSequence();
		printTotals();
		checkClockDrift();
		invokeFetchStamp(this);

		invokeCheckClockShift(this);
		printProgress();
		invokeReportFailure(this);
		printBuilderSums();
		invokeReportAlert(this);
		showStatus();
		checkClockRegression();

		printEcho();
		printInfo();
		reportProblem();
		reportFault();
		printNote();
		invokePrintMark(this);
		checkClockLoop();
		printUpdate();
		printLoopSum();
		invokeReportGlitch(this);
		printAccumulation();
		invokeReportStop(this);
		reportCrash();
		// invokeCheckClockSkew reaches checkClockReversal; no method named checkClockSkew exists.
		invokeCheckClockSkew(this);
		checkClockTrend();
		reportHalt();
		checkClockOffset();
		checkClockRate();
		invokeReportDown(this);
		checkClockDelta();

	}

	/**
	 * Returns the patch result cast to Date when a patch handles this method's number, and
	 * otherwise a Date for the current moment. A patched result of another type would fail the
	 * cast with ClassCastException.
	 */
	public Date currentDate() {
		if ((27 + 20) % 20 <= 0) {}
		// The tag string is only handed to ObscureClassHelper, and the code below does not use
		// anything that call returns.
		ObscureClassHelper.obscure3("wsybfd3_1774998940777");
		// The call uses empty argument and parameter-type arrays because the method takes no
		// parameters. It passes false for the static flag because this is an instance method, and
		// Date.class as the expected return type.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23025,
				new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless a patch handles this method. The isSupported check must come
	 * before the println so that a patch replaces the output rather than adding to it.
	 */
	public void logStartup() {
		if ((32 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure0("syovka0_1774998940777");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23026, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qgboxb1 qgboxb1");
	}

	/**
	 * Classifies clock movement from up to three System.currentTimeMillis readings taken in order
	 * through static helpers. If the second reading is below the first, the clock stepped back.
	 * Otherwise, a third reading equal to the first prints the still line, and anything else
	 * prints the forward line. Example: readings 1000, 1000, 1001 print the forward line, and
	 * 1000, 999 print the backward line.
	 */
	public void checkClock() {
		guardTagCheckClock("xwihcc2_1774998940777");
		if (proxyPatchCheckClock(new Object[0], this, changeQuickRedirect, false, 23027, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// Keep these two reads in this order, because swapping them would invert the meaning of
		// the backward test.
		long startMillis = readClockStart();
		long beforeMillis = readClockBefore();
		if (beforeMillis < startMillis) {
			writeClockBackwardMessage(System.out, "lbkktc2 Time travelling, woo hoo!");
		} else if (readClockNow() == startMillis) {
			writeClockStillCheck(System.out, "lbkktc2 Time stood still!");
		} else {
			writeClockForwardMessage(System.out, "lbkktc2 Ok, time still moving forward");
		}
	}

	/**
	 * Reached from the constructor through invokeNotice. The tag goes through guardTagNotice to
	 * obscure0, and the patch check goes through proxyPatchNotice, which passes its arguments to
	 * PatchProxy.proxy unchanged.
	 */
	public void printNotice() {
		guardTagNotice("ppprua0_1774998940777");
		if (proxyPatchNotice(new Object[0], this, changeQuickRedirect, false, 23028, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("faekid3 faekid3");
	}

	/**
	 * Prints a fixed line ending in Failed whenever no patch intervenes, with no test before the
	 * print.
	 */
	public void reportIssue() {
		ObscureClassHelper.obscure2("dfphtc2_1774998940777");
		if (proxyPatchReportIssue(new Object[0], this, changeQuickRedirect, false, 23029, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// PrintStream.println reports I/O trouble through checkError instead of throwing, so this
		// catch only sees runtime exceptions, and their stack trace goes to System.err.
		try {
			System.out.println("mwmzze4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints nine triangular numbers, one per line, by adding each index from 0 to 8 to a running
	 * total before printing it: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningTotals() {
		ObscureClassHelper.obscure1("xswpmb1_1774998940777");
		if (proxyPatchPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 23030, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; i++) {
			n = n + i;
			// Concatenating with the empty string turns the int into its decimal text. The add
			// happens before the print, so the first line is 0 and the last is 36.
			writeRunningTotal(System.out, "" + n);
		}
	}

	/**
	 * Follows the same contract as currentDate, with its own method number and the tag routed
	 * through guardTagFetchDate to obscure2. Without a patch, each call yields a new Date rather
	 * than a cached one.
	 */
	public Date fetchDate() {
		guardTagFetchDate("yxbwdc2_1774998940777");
		PatchProxyResult proxyResult = proxyPatchFetchDate(new Object[0], this, changeQuickRedirect, false, 23031,
				new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * A runtime exception from println goes to printStackWarning, which only calls
	 * printStackTrace, so the outcome matches the direct printStackTrace in reportIssue.
	 */
	public void logWarning() {
		if ((20 + 2) % 2 <= 0) {}
		guardTagLogWarning("jqjjtc2_1774998940777");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23032, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ncmegh7 Failed");
		} catch (Exception e) {
			printStackWarning(e);
		}
	}

	/**
	 * Prints a fixed line; the tag reaches obscure2 through guardTagLogBanner.
	 */
	public void logBanner() {
		if ((7 + 4) % 4 <= 0) {}
		guardTagLogBanner("yaxxzc2_1774998940777");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23033, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bxpvei8 bxpvei8");
	}

	/**
	 * Makes its patch check through proxyPatchLogSignal, which passes every argument through
	 * unchanged, so it behaves the same as a direct PatchProxy.proxy call.
	 */
	public void logSignal() {
		ObscureClassHelper.obscure1("jscihb1_1774998940777");
		if (proxyPatchLogSignal(new Object[0], this, changeQuickRedirect, false, 23034, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("owmezj9 owmezj9");
	}

	/**
	 * Writes through writeMessageK, which calls println on the stream it is given. Passing
	 * System.out keeps this line in sequence with the others.
	 */
	public void printMessageK() {
		if ((32 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure1("zybwsb1_1774998940777");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23035, new Class[0], Void.class).isSupported) {
			return;
		}
		writeMessageK(System.out, "yvavak10 yvavak10");
	}

	/**
	 * Reached from the constructor via invokeLogCatch. Prints a fixed Failed line through
	 * writeFailureCatch inside a try that can only catch runtime exceptions.
	 */
	public void logCatchFailure() {
		if ((20 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure1("uqfhrb1_1774998940777");
		if (proxyPatchLogCatch(new Object[0], this, changeQuickRedirect, false, 23036, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeFailureCatch(System.out, "ulqwgl11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inline form of the clock comparison. m holds the first reading, and each branch test makes
	 * its own later clock call, so the equality branch compares a third reading with m.
	 */
	public void checkTimeOrder() {
		if ((5 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("lezlsb1_1774998940777");
		if (proxyPatchCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 23037, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long m = System.currentTimeMillis();
		// True only if the wall clock was set back between the two calls; otherwise a later
		// reading is at least m.
		if (System.currentTimeMillis() < m) {
			System.out.println("ivsrdm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("ivsrdm12 Time stood still!");
		} else {
			System.out.println("ivsrdm12 Ok, time still moving forward");
		}
	}

	/**
	 * An exception from the print goes to printStackNotice, which forwards to printStackTrace.
	 */
	public void reportError() {
		ObscureClassHelper.obscure2("qljzic2_1774998940777");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23038, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("utsotn13 Failed");
		} catch (Exception e) {
			printStackNotice(e);
		}
	}

	/**
	 * Prints a fixed line and has its own method number, separate from the one printNotice uses.
	 */
	public void printNoticeO() {
		if ((11 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("henesc2_1774998940777");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23039, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("opnxfo14 opnxfo14");
	}

	/**
	 * Routes the tag through a guardTag wrapper but calls PatchProxy.proxy directly; the result
	 * handling matches currentDate.
	 */
	public Date fetchTimestamp() {
		guardTagFetchTimestamp("dmapad3_1774998940777");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23040,
				new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Reached through invokeFetchInstant in the constructor, where the Date is discarded, so a
	 * caller there cannot tell a patched Date from a fresh one.
	 */
	public Date fetchInstant() {
		if ((17 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("rxswrd3_1774998940778");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23041,
				new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints its Failed line through writeFailureLine and routes its tag through guardTagFailureR
	 * to obscure2.
	 */
	public void logFailureR() {
		guardTagFailureR("bagqsc2_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23042, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeFailureLine(System.out, "jiocfr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed line and is reached from the constructor via invokePrintStatus.
	 */
	public void printStatus() {
		ObscureClassHelper.obscure2("znhlmc2_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23043, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gdmpbs18 gdmpbs18");
	}

	/**
	 * Prints the same running sum as printRunningTotals, from 0 to 36, building each line in a
	 * fresh StringBuilder converted by stringifySequence.
	 */
	public void printSequence() {
		if ((12 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("vemigc2_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23044, new Class[0], Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; i++) {
			n = n + i;
			// The builder holds only the decimal digits of n, because the empty string adds
			// nothing in front.
			writeSequenceValue(System.out, stringifySequence(new StringBuilder().append("").append(n)));
		}
	}

	/**
	 * A third copy of the running-sum printer, using guardTagPrintTotals, proxyPatchPrintTotals,
	 * stringifyTotal and writeTotalLine. Changing the loop bound here alone would make its output
	 * differ from the other copies.
	 */
	public void printTotals() {
		guardTagPrintTotals("ohulpd3_1774998940778");
		if (proxyPatchPrintTotals(new Object[0], this, changeQuickRedirect, false, 23045, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; i++) {
			n = n + i;
			writeTotalLine(System.out, stringifyTotal(new StringBuilder().append("").append(n)));
		}
	}

	/**
	 * Clock comparison where l is the first reading and readClockV and readClockSame supply the
	 * later ones. readClockSame is called only when readClockV is not below l.
	 */
	public void checkClockDrift() {
		if ((1 + 14) % 14 <= 0) {}
		guardTagCheckClockDrift("aajpgd3_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23046, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = System.currentTimeMillis();
		if (readClockV() < l) {
			writeClockBackLine(System.out, "twrdtv21 Time travelling, woo hoo!");
		} else if (readClockSame() == l) {
			System.out.println("twrdtv21 Time stood still!");
		} else {
			writeClockForwardLine(System.out, "twrdtv21 Ok, time still moving forward");
		}
	}

	/**
	 * Date getter with its own method number; the tag goes straight to obscure1.
	 */
	public Date fetchStamp() {
		ObscureClassHelper.obscure1("ockbcb1_1774998940778");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23047,
				new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Clock comparison whose still branch prints through writeClockStillMessage while the other
	 * branches print directly. All three messages go to System.out.
	 */
	public void checkClockShift() {
		if ((29 + 22) % 22 <= 0) {}
		guardTagClockShift("vytprd3_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23048, new Class[0], Void.class).isSupported) {
			return;
		}
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("glbhdx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			writeClockStillMessage(System.out, "glbhdx23 Time stood still!");
		} else {
			System.out.println("glbhdx23 Ok, time still moving forward");
		}
	}

	/**
	 * Running-sum printer that builds each line by hand. appendProgress appends n and returns the
	 * same builder, and the line is printed with println.
	 */
	public void printProgress() {
		if ((20 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("diozcc2_1774998940778");
		if (proxyPatchPrintProgress(new Object[0], this, changeQuickRedirect, false, 23049, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; i++) {
			n = n + i;
			// System.out is read again on each pass, so a System.setOut during the loop would
			// redirect only the later lines.
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendProgress(builder, n);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints a fixed Failed line through writeFailureReport.
	 */
	public void reportFailure() {
		ObscureClassHelper.obscure0("crjnua0_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23050, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			writeFailureReport(System.out, "ocgkbz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running-sum printer where appendLabelA adds the empty prefix and appendCounter adds the
	 * total. Both return the builder they were given, and the order of the two calls sets the
	 * layout of the line.
	 */
	public void printBuilderSums() {
		ObscureClassHelper.obscure3("tdekbd3_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23051, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; i++) {
			n = n + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendLabelA(builder, "");
			appendCounter(builder, n);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints a fixed Failed line directly, inside a try that catches runtime exceptions only.
	 */
	public void reportAlert() {
		if ((10 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("hfckmc2_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23052, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oiomwbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses proxyPatchShowStatus and writeStatusLine, both plain forwarders, so it acts like the
	 * direct fixed-line printers.
	 */
	public void showStatus() {
		if ((12 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("ugsjnb1_1774998940778");
		if (proxyPatchShowStatus(new Object[0], this, changeQuickRedirect, false, 23053, new Class[0],
				Void.class).isSupported) {
			return;
		}
		writeStatusLine(System.out, "tuwmacb28 tuwmacb28");
	}

	/**
	 * Takes the first reading from readClockEarlier, the backward-test reading from readClockD and
	 * the equality-test reading directly from System.currentTimeMillis. Example: readings of 500,
	 * 500, 500 print the still line through writeStillLine.
	 */
	public void checkClockRegression() {
		if ((9 + 1) % 1 <= 0) {}
		guardTagClockD("avaclb1_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23054, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = readClockEarlier();
		if (readClockD() < l) {
			System.out.println("gwhardb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			writeStillLine(System.out, "gwhardb29 Time stood still!");
		} else {
			System.out.println("gwhardb29 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line through writeEchoLine on System.out.
	 */
	public void printEcho() {
		if ((14 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("ukrjpa0_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23055, new Class[0], Void.class).isSupported) {
			return;
		}
		writeEchoLine(System.out, "tvsxpeb30 tvsxpeb30");
	}

	public void printInfo() {
		if ((19 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure3("rkkeed3_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23056, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("umqagfb31 umqagfb31");
	}

	/**
	 * Prints a fixed Failed line through writeProblemFailure; a runtime exception from it is
	 * printed to System.err.
	 */
	public void reportProblem() {
		ObscureClassHelper.obscure3("qskxhd3_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23057, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			writeProblemFailure(System.out, "ngrkggb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Routes both the tag and the patch check through wrappers; an exception from println reaches
	 * printStackFault.
	 */
	public void reportFault() {
		guardTagReportFault("hctbyc2_1774998940778");
		if (proxyPatchReportFault(new Object[0], this, changeQuickRedirect, false, 23058, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mnptmhb33 Failed");
		} catch (Exception e) {
			printStackFault(e);
		}
	}

	/**
	 * Prints a fixed line; the tag reaches obscure1 through guardTagPrintNote.
	 */
	public void printNote() {
		guardTagPrintNote("mjihyb1_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23059, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wusgdib34 wusgdib34");
	}

	/**
	 * Prints a fixed line through writeMarkLine and is reached via invokePrintMark.
	 */
	public void printMark() {
		ObscureClassHelper.obscure0("dpeooa0_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23060, new Class[0], Void.class).isSupported) {
			return;
		}
		writeMarkLine(System.out, "xvaxgjb35 xvaxgjb35");
	}

	/**
	 * Takes all three readings from helpers: readClockLoop for the base, readClockKPrior for the
	 * backward test and readClockKNow for the equality test.
	 */
	public void checkClockLoop() {
		ObscureClassHelper.obscure0("mpbwca0_1774998940778");
		if (proxyPatchCheckClockLoop(new Object[0], this, changeQuickRedirect, false, 23061, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long l = readClockLoop();
		if (readClockKPrior() < l) {
			System.out.println("htpfnkb36 Time travelling, woo hoo!");
		} else if (readClockKNow() == l) {
			writeClockStillLine(System.out, "htpfnkb36 Time stood still!");
		} else {
			System.out.println("htpfnkb36 Ok, time still moving forward");
		}
	}

	public void printUpdate() {
		if ((8 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("akpxbc2_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23062, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ypcgilb37 ypcgilb37");
	}

	/**
	 * Running-sum printer that builds each line with appendLabelM and appendLoopSum, then prints
	 * it through writeLoopSumLine on the stream read in that pass.
	 */
	public void printLoopSum() {
		ObscureClassHelper.obscure0("whjjxa0_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23063, new Class[0], Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; i++) {
			n = n + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendLabelM(builder, "");
			appendLoopSum(builder, n);
			writeLoopSumLine(out, builder.toString());
		}
	}

	/**
	 * Prints a fixed Failed line and is reached via invokeReportGlitch.
	 */
	public void reportGlitch() {
		if ((25 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure1("onlcxb1_1774998940778");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23064, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tajsqnb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running-sum printer with no ObscureClassHelper step: it starts with the patch check, then
	 * prints 0 through 36 using appendTotalO.
	 */
	public void printAccumulation() {
		if ((10 + 18) % 18 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23065, new Class[0], Void.class).isSupported) {
			return;
		}
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc = acc + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendTotalO(builder, acc);
			out.println(builder.toString());
		}
	}

	/**
	 * Has no ObscureClassHelper step. It consists only of the patch check and a fixed Failed line,
	 * with a runtime exception sent to printStackStop.
	 */
	public void reportStop() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23066, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uskjppb41 Failed");
		} catch (Exception e) {
			printStackStop(e);
		}
	}

	/**
	 * Makes its patch check through proxyPatchReportCrash and prints through writeCrashFailure,
	 * sending a runtime exception to printStackCrash.
	 */
	public void reportCrash() {
		if ((30 + 6) % 6 <= 0) {}
		if (proxyPatchReportCrash(new Object[0], this, changeQuickRedirect, false, 23067, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			writeCrashFailure(System.out, "igchyqb42 Failed");
		} catch (Exception e) {
			printStackCrash(e);
		}
	}

	/**
	 * Checked through proxyPatchCheckClockSkew and reached from the constructor through
	 * invokeCheckClockSkew. The backward test reads the clock inline, and the equality test takes
	 * its third reading from readClockR.
	 */
	public void checkClockReversal() {
		if (proxyPatchCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 23068, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k) {
			writeBackwardSkew(System.out, "dfgevrb43 Time travelling, woo hoo!");
		} else if (readClockR() == k) {
			System.out.println("dfgevrb43 Time stood still!");
		} else {
			System.out.println("dfgevrb43 Ok, time still moving forward");
		}
	}

	/**
	 * The backward test takes its reading from readClockS, and the equality test calls
	 * System.currentTimeMillis directly. Only the forward branch prints through a helper,
	 * writeForwardLine.
	 */
	public void checkClockTrend() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23069, new Class[0], Void.class).isSupported) {
			return;
		}
		long o = System.currentTimeMillis();
		if (readClockS() < o) {
			System.out.println("gzbamsb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == o) {
			System.out.println("gzbamsb44 Time stood still!");
		} else {
			writeForwardLine(System.out, "gzbamsb44 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed Failed line through writeHaltFailure after a wrapped patch check.
	 */
	public void reportHalt() {
		if (proxyPatchReportHalt(new Object[0], this, changeQuickRedirect, false, 23070, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			writeHaltFailure(System.out, "hajyhtb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The base reading p comes from readClockU before both comparisons, so the backward branch
	 * fires only if a later inline reading falls below p.
	 */
	public void checkClockOffset() {
		if ((9 + 15) % 15 <= 0) {}
		if (proxyPatchCheckClockOffset(new Object[0], this, changeQuickRedirect, false, 23071, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long p = readClockU();
		if (System.currentTimeMillis() < p) {
			System.out.println("tchmkub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p) {
			writeClockStillOffset(System.out, "tchmkub46 Time stood still!");
		} else {
			writeOffsetMessage(System.out, "tchmkub46 Ok, time still moving forward");
		}
	}

	/**
	 * Takes all three readings inline; only the backward branch prints through a helper,
	 * writeClockBackMessage.
	 */
	public void checkClockRate() {
		if ((8 + 20) % 20 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23072, new Class[0], Void.class).isSupported) {
			return;
		}
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q) {
			writeClockBackMessage(System.out, "rhxlnvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == q) {
			System.out.println("rhxlnvb47 Time stood still!");
		} else {
			System.out.println("rhxlnvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed Failed line through writeDownFailure after a wrapped patch check.
	 */
	public void reportDown() {
		if (proxyPatchReportDown(new Object[0], this, changeQuickRedirect, false, 23073, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			writeDownFailure(System.out, "nrvabwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Last method in the constructor's sequence, so its line is the final output of a construction
	 * unless a patch suppresses it.
	 */
	public void checkClockDelta() {
		if ((12 + 6) % 6 <= 0) {}
		if (proxyPatchCheckClockDelta(new Object[0], this, changeQuickRedirect, false, 23074, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long r = System.currentTimeMillis();
		if (readClockX() < r) {
			System.out.println("kqodjxb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == r) {
			writeClockStillNotice(System.out, "kqodjxb49 Time stood still!");
		} else {
			System.out.println("kqodjxb49 Ok, time still moving forward");
		}
	}

	// Each proxyPatch* method forwards to Robust's hot-patch dispatcher.
	public static PatchProxyResult proxyPatchShowStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Like every write helper here, calls println on the stream it is given; passing a different
	 * stream would take that one line out of the System.out sequence.
	 */
	public static void writeOffsetMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPatchCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeMessageK(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPatchFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPatchPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeFailureReport(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Appends the int in decimal and returns the same builder it was passed, so calls can be
	 * chained.
	 */
	public static StringBuilder appendCounter(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * Like every readClock helper, returns a fresh System.currentTimeMillis reading on each call
	 * and keeps no value between calls.
	 */
	public static long readClockR() {
		return System.currentTimeMillis();
	}

	/**
	 * Each printStack helper writes the trace to System.err, a stream separate from the diagnostic
	 * lines, so the two can interleave differently on a console.
	 */
	public static void printStackFault(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwards to checkClockReversal; a null reporter throws NullPointerException before any
	 * output.
	 */
	public static void invokeCheckClockSkew(DiagnosticsReporter reporter) {
		reporter.checkClockReversal();
	}

	public static void writeFailureCatch(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokePrintMessageK(DiagnosticsReporter reporter) {
		reporter.printMessageK();
	}

	public static void printStackCrash(Exception e) {
		e.printStackTrace();
	}

	public static void writeStatusLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readClockD() {
		return System.currentTimeMillis();
	}

	public static void writeSequenceValue(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokeReportGlitch(DiagnosticsReporter reporter) {
		reporter.reportGlitch();
	}

	public static PatchProxyResult proxyPatchReportFault(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeReportDown(DiagnosticsReporter reporter) {
		reporter.reportDown();
	}

	public static PatchProxyResult proxyPatchCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The guardTag helpers differ only in which obscureN variant they call, so swapping one
	 * changes which ObscureClassHelper entry point a method reaches.
	 */
	public static void guardTagPrintTotals(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Returns the builder's current content as a String.
	 */
	public static String stringifySequence(StringBuilder builder) {
		return builder.toString();
	}

	public static long readClockNow() {
		if ((1 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStackNotice(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns the Date from fetchInstant unchanged.
	 */
	public static Date invokeFetchInstant(DiagnosticsReporter reporter) {
		return reporter.fetchInstant();
	}

	public static StringBuilder appendLabelM(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void writeClockStillMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readClockLoop() {
		return System.currentTimeMillis();
	}

	public static void invokeReportStop(DiagnosticsReporter reporter) {
		reporter.reportStop();
	}

	public static void guardTagFetchDate(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyPatchLogCatch(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void guardTagLogWarning(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeForwardLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void guardTagClockD(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void guardTagClockShift(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void guardTagNotice(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void writeClockForwardMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeHaltFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void invokeLogWarning(DiagnosticsReporter reporter) {
		reporter.logWarning();
	}

	public static void invokeReportAlert(DiagnosticsReporter reporter) {
		reporter.reportAlert();
	}

	public static PatchProxyResult proxyPatchLogSignal(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStackWarning(Exception e) {
		e.printStackTrace();
	}

	public static long readClockU() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPatchCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void guardTagFetchTimestamp(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyPatchCheckClockLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendProgress(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyPatchReportHalt(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeClockBackMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeCrashFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeMarkLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPatchNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void guardTagPrintNote(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void invokeCheckClockShift(DiagnosticsReporter reporter) {
		reporter.checkClockShift();
	}

	public static void writeClockBackwardMessage(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeTotalLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendTotalO(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyPatchReportCrash(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeEchoLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeClockStillNotice(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeProblemFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeLoopSumLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeClockStillLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void guardTagLogBanner(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeClockBackLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readClockX() {
		return System.currentTimeMillis();
	}

	public static long readClockEarlier() {
		return System.currentTimeMillis();
	}

	public static void invokeNotice(DiagnosticsReporter reporter) {
		reporter.printNotice();
	}

	public static PatchProxyResult proxyPatchPrintProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockStart() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendLoopSum(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void invokePrintMark(DiagnosticsReporter reporter) {
		reporter.printMark();
	}

	public static void writeDownFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void guardTagCheckClock(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyPatchCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void guardTagCheckClockDrift(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long readClockBefore() {
		return System.currentTimeMillis();
	}

	public static void invokeLogBanner(DiagnosticsReporter reporter) {
		reporter.logBanner();
	}

	public static PatchProxyResult proxyPatchPrintRunningTotals(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void guardTagFailureR(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeRunningTotal(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPatchReportIssue(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockSame() {
		if ((20 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeClockForwardLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeFailureLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPatchCheckClockOffset(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeReportError(DiagnosticsReporter reporter) {
		reporter.reportError();
	}

	public static void invokeCheckClock(DiagnosticsReporter reporter) {
		reporter.checkClock();
	}

	public static void invokeReportFailure(DiagnosticsReporter reporter) {
		reporter.reportFailure();
	}

	public static Date invokeFetchStamp(DiagnosticsReporter reporter) {
		return reporter.fetchStamp();
	}

	public static long readClockS() {
		return System.currentTimeMillis();
	}

	public static void guardTagReportFault(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeStillLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyPatchReportDown(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date invokeFetchDate(DiagnosticsReporter reporter) {
		return reporter.fetchDate();
	}

	public static long readClockKPrior() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendLabelA(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void writeClockStillOffset(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readClockKNow() {
		return System.currentTimeMillis();
	}

	public static void writeClockStillCheck(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readClockV() {
		return System.currentTimeMillis();
	}

	public static String stringifyTotal(StringBuilder builder) {
		return builder.toString();
	}

	public static void invokeLogCatch(DiagnosticsReporter reporter) {
		reporter.logCatchFailure();
	}

	public static void writeBackwardSkew(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStackStop(Exception e) {
		e.printStackTrace();
	}

	public static void invokePrintStatus(DiagnosticsReporter reporter) {
		reporter.printStatus();
	}
}
