/*
 * Runs a fixed set of console diagnostics when an instance is built. The constructor calls every
 * instance method once, in declaration order, either directly or through a static dispatch helper.
 * Each method first asks the Robust PatchProxy whether a patch handles the call, either directly
 * or through a static guard helper that forwards the same seven arguments; a supported result ends
 * the method, and Date methods return the patch's result. Otherwise the method does one of four
 * things: prints a fixed line, prints nine running sums, returns a new Date, or compares readings
 * of System.currentTimeMillis to say whether the wall clock went back, stayed or moved on. The
 * only shared state is the static patchRedirect field, which every check reads. The remaining
 * static helpers are one-line wrappers around append, toString, println, printStackTrace and
 * currentTimeMillis.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every instance behaves the same; the instance only serves
 * as the receiver handed to each patch check.
 */
public class ClockProbe2 {
	// Filled in by the Robust patch runtime; when a patch applies, its result replaces the method body.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls all fifty instance methods in declaration order, so output lines come in that order
	 * too. Each "dispatch" call is a static helper that just invokes the same method on this.
	 * Every returned Date is discarded, so the only visible effect of construction is console
	 * output. Because this runs inside the constructor, each patch check receives an object that
	 * has not finished constructing.
	 */
	public ClockProbe2() {
		fetchDate();
		dispatchReportFailure(this);
		dispatchRunningSums(this);
		printGreeting();
		fetchStamp();
		printBanner();
		dispatchFailureTrace(this);
		dispatchFetchTimestamp(this);
		dispatchClockDirection(this);
		printPing();
		dispatchFetchMoment(this);
		dispatchAccumulated(this);
		printNotice();
		dispatchFetchInstant(this);
		dispatchWarning(this);
		printSignal();
		dispatchStatusLine(this);
		dispatchTimeOrder(this);
		dispatchFetchWhen(this);
		dispatchSeriesLines(this);
		checkClockMoving();
		printHello();
		printMarker();
		printSeriesAppended();
		printTick();
		printSeriesAccumulated();
		dispatchSeriesBuilt(this);
		printErrorLine();
		printCheckpoint();
		printCaution();
		dispatchRows(this);
		dispatchFetchRecorded(this);
		dispatchFaultLine(this);
		printSeriesSum();
		dispatchClockSkew(this);
		printCatchMessage();
		printTotalsSeries();
		checkTimeStill();
		dispatchAlert(this);
		printIndexedSeries();
		dispatchRecoverable(this);
		checkClockStatus();
		fetchCurrentStamp();
		reportAttempt();
		fetchRecentDate();
		printAppendedSeries();
		dispatchLatestDate(this);
		fetchTimeValue();
		printFallbackError();
		dispatchClockProgress(this);
	}

	/**
	 * Returns the patch's Date when the proxy reports the call as supported; otherwise returns a
	 * new Date holding the current time to the millisecond.
	 */
	public Date fetchDate() {
		// Runs with a fixed string before the patch check, so this call happens even when a patch
		// replaces the rest of the method.
		ObscureClassHelper.obscure3("agbegd3_1774998940511");
		// There are no parameters, so the argument and parameter-type arrays are empty. False
		// marks an instance method, 13519 is a number no other method here passes, and Date.class
		// tells the proxy which return type is expected.
		PatchProxyResult proxy = guardFetchDate(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13519, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			// The cast relies on the patch returning a Date; any other type throws
			// ClassCastException here, and null passes through as null.
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless a patch takes over. Nothing is rethrown to the caller.
	 */
	public void reportFailure() {
		ObscureClassHelper.obscure2("hdpgwc2_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13520, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// System.out is a PrintStream, which records I/O errors internally instead of throwing. So
		// this catch only sees runtime exceptions, and traceError sends their stack trace to
		// standard error.
		try {
			System.out.println("javkeb1 Failed");
		} catch (Exception ex) {
			traceError(ex);
		}
	}

	/**
	 * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure0("dyqroa0_1774998940511");
		if (guardRunningSums(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13521, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		// n is increased before each print, so the first line shows 0 (0+0) and the ninth shows 36
		// (0+1+...+8).
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			// A fresh builder is used for each line. After the empty string, appendIndex adds n,
			// so each printed line is just the decimal digits of n.
			final StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIndex(sb, n);
			out.println(sb.toString());
		}
	}

	/**
	 * Prints one fixed line through printHeading, which is a plain println on the given stream.
	 */
	public void printGreeting() {
		if ((24 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("eifwjd3_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13522, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printHeading(System.out, "gqneid3 gqneid3");
	}

	/**
	 * Same flow as fetchDate. obscureFetchStamp forwards its string to obscure2, and
	 * guardFetchStamp passes the proxy arguments on unchanged.
	 */
	public Date fetchStamp() {
		obscureFetchStamp("fnsfdc2_1774998940511");
		PatchProxyResult proxy = guardFetchStamp(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13523, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line; the guard helper behaves exactly like calling PatchProxy.proxy
	 * directly.
	 */
	public void printBanner() {
		if ((11 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("cvxsvc2_1774998940511");
		if (guardBanner(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13524, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("gjntzf5 gjntzf5");
	}

	/**
	 * Prints one fixed line. If a runtime exception occurs, its stack trace is printed here
	 * directly rather than through a trace helper.
	 */
	public void printFailureTrace() {
		obscureFailureTrace("fqejba0_1774998940511");
		if (guardFailureTrace(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13525, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printTraceLine(System.out, "boneyg6 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date if supported, otherwise the current time as a new Date.
	 */
	public Date fetchTimestamp() {
		obscureFetchTimestamp("rpyfec2_1774998940511");
		PatchProxyResult proxy = guardFetchTimestamp(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13526, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Reports which way the wall clock moved between two close reads. A clock set backwards gives
	 * "travelling", two reads in one millisecond give "stood still", and anything else counts as
	 * forward.
	 */
	public void checkClockDirection() {
		if ((10 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("xebjcc2_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13527, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// This is the base reading. Each branch condition below takes a new reading of its own, so
		// the equality test compares a third reading with t, not the second one.
		final long t = System.currentTimeMillis();
		// Only true if the system time was set back between the reads. For example, t = 1000
		// followed by a read of 990 lands here.
		if (System.currentTimeMillis() < t) {
			System.out.println("nxvtni8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("nxvtni8 Time stood still!");
		} else {
			System.out.println("nxvtni8 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line after passing a fixed string to obscurePing, which calls obscure0.
	 */
	public void printPing() {
		obscurePing("zzyika0_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13528, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("ulwubj9 ulwubj9");
	}

	/**
	 * Returns the patch's Date if supported, otherwise a new Date for the current time.
	 */
	public Date fetchMoment() {
		if ((28 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("qixyed3_1774998940511");
		PatchProxyResult proxy = guardFetchMoment(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13529, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine running sums as printRunningSums (0 up to 36), using appendCount and
	 * printIndexed in place of direct calls.
	 */
	public void printAccumulated() {
		if ((17 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("apopnd3_1774998940511");
		if (guardAccumulated(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13530, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// The accumulator starts at 0 on every call, so repeated calls print the same series again
		// and do not continue from 36.
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			sb.append("");
			appendCount(sb, n);
			printIndexed(out, sb.toString());
		}
	}

	/**
	 * Prints one fixed line through printNoticeLine, a plain println.
	 */
	public void printNotice() {
		if ((14 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("fahcbd3_1774998940511");
		if (guardNotice(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13531, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printNoticeLine(System.out, "tbyhwm12 tbyhwm12");
	}

	/**
	 * Calls PatchProxy.proxy directly with no guard helper. The outcome is the same as in the
	 * guarded fetch methods.
	 */
	public Date fetchInstant() {
		ObscureClassHelper.obscure2("thzjic2_1774998940511");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13532, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line. A runtime exception is passed to traceProblem, which prints its stack
	 * trace to standard error.
	 */
	public void printWarning() {
		if ((5 + 12) % 12 <= 0) {}
		obscureWarning("woyvtc2_1774998940511");
		if (guardWarning(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13533, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printWarningLine(System.out, "cwiyoo14 Failed");
		} catch (Exception ex) {
			traceProblem(ex);
		}
	}

	/**
	 * Prints one fixed line unless the patch check reports the call as supported.
	 */
	public void printSignal() {
		ObscureClassHelper.obscure3("ltodfd3_1774998940511");
		if (guardSignal(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13534, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("daqihp15 daqihp15");
	}

	/**
	 * Prints one fixed line through printStatusText.
	 */
	public void printStatusLine() {
		if ((22 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("orrkqc2_1774998940511");
		if (guardStatusLine(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13535, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printStatusText(System.out, "lfkpyq16 lfkpyq16");
	}

	/**
	 * Uses the same three-way clock test as checkClockDirection. Only the forward case prints
	 * through a helper, and that helper is still a plain println.
	 */
	public void checkTimeOrder() {
		if ((26 + 20) % 20 <= 0) {}
		obscureTimeOrder("fhectd3_1774998940511");
		if (guardTimeOrder(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13536, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Each later comparison reads the clock again. With t = 500, reads of 499, 500 and 501
		// pick the travelling, still and forward lines respectively.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("vjxror17 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("vjxror17 Time stood still!");
			} else {
				printForward(System.out, "vjxror17 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the patch's Date if supported, otherwise a new Date for the current time.
	 */
	public Date fetchWhen() {
		obscureFetchWhen("vqkbkc2_1774998940511");
		PatchProxyResult proxy = guardFetchWhen(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13537, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the running sums 0, 1, 3, ... 36, building each line in a single expression before
	 * printing it with printPlain.
	 */
	public void printSeriesLines() {
		if ((23 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("llszxc2_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13538, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			// The builder is created, filled and converted inside the loop body, so no text
			// carries over from one line to the next.
			printPlain(System.out, flattenBuilder(new StringBuilder().append("").append(n)));
		}
	}

	/**
	 * Every clock reading here comes from a static helper: readTimeStamp, readClockMillis and
	 * readEpochMillis. Each of them returns System.currentTimeMillis, so the result matches the
	 * other clock checks.
	 */
	public void checkClockMoving() {
		if ((29 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("jqndub1_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13539, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// The base reading comes from readTimeStamp. The two comparisons take further readings,
		// and the equality test uses a third one.
		final long t = readTimeStamp();
		if (readClockMillis() < t) {
			System.out.println("uytplu20 Time travelling, woo hoo!");
		} else {
			if (readEpochMillis() == t) {
				System.out.println("uytplu20 Time stood still!");
			} else {
				printMovingForward(System.out, "uytplu20 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printHello() {
		ObscureClassHelper.obscure3("vdilzd3_1774998940511");
		if (guardHello(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13540, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("ddvwbv21 ddvwbv21");
	}

	/**
	 * Prints one fixed line through printWorkDone, a plain println.
	 */
	public void printMarker() {
		ObscureClassHelper.obscure0("sjuhja0_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13541, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printWorkDone(System.out, "mwzbpw22 mwzbpw22");
	}

	/**
	 * Prints the nine running sums. flattenValue only calls toString, so each line is just the
	 * value of n.
	 */
	public void printSeriesAppended() {
		if ((32 + 17) % 17 <= 0) {}
		obscureSeriesAppended("geuvvc2_1774998940511");
		if (guardSeriesAppended(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13542, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			System.out.println(flattenValue(new StringBuilder().append("").append(n)));
		}
	}

	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printTick() {
		if ((16 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("yrfmcd3_1774998940511");
		if (guardTick(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13543, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("fiyvny24 fiyvny24");
	}

	/**
	 * Prints the nine running sums. appendLabel adds an empty string, sb.append(n) adds the
	 * digits, and toText converts the builder to a String.
	 */
	public void printSeriesAccumulated() {
		if ((9 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure3("kbyqzd3_1774998940511");
		if (guardSeriesAccumulated(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13544, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			appendLabel(sb, "");
			out.println(toText(sb.append(n)));
		}
	}

	/**
	 * Prints the nine running sums, ending at 36. appendTag, appendNumber and buildString each
	 * wrap a single StringBuilder call.
	 */
	public void printSeriesBuilt() {
		if ((23 + 24) % 24 <= 0) {}
		obscureSeriesBuilt("gdyxeb1_1774998940511");
		if (guardSeriesBuilt(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13545, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			appendTag(sb, "");
			appendNumber(sb, n);
			out.println(buildString(sb));
		}
	}

	/**
	 * Prints one fixed line through printErrorText. The catch prints a stack trace only if a
	 * runtime exception escapes the println.
	 */
	public void printErrorLine() {
		if ((32 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("anufia0_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13546, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printErrorText(System.out, "bwfbbbb27 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printCheckpointLine.
	 */
	public void printCheckpoint() {
		if ((17 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("bprdta0_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13547, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printCheckpointLine(System.out, "vlxjtcb28 vlxjtcb28");
	}

	/**
	 * Prints one fixed line. Any runtime exception from println is printed to standard error and
	 * not rethrown.
	 */
	public void printCaution() {
		if ((27 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("glbood3_1774998940511");
		if (guardCaution(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13548, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("johfldb29 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums. appendNote returns the same builder, so append(n) adds to the
	 * same text.
	 */
	public void printRows() {
		ObscureClassHelper.obscure3("dbdead3_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13549, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			appendNote(sb, "");
			out.println(sb.append(n).toString());
		}
	}

	/**
	 * Returns the patch's Date if supported, otherwise a new Date. The fixed string goes to
	 * obscure1 by way of obscureFetchRecorded.
	 */
	public Date fetchRecordedDate() {
		if ((5 + 29) % 29 <= 0) {}
		obscureFetchRecorded("fjclwb1_1774998940511");
		PatchProxyResult proxy = guardFetchRecorded(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13550, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printFaultText. A runtime exception is printed with its stack
	 * trace and then swallowed.
	 */
	public void printFaultLine() {
		if ((30 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure1("sgojzb1_1774998940511");
		if (guardFaultLine(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13551, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printFaultText(System.out, "rzsfngb32 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums 0 to 36, built with appendRank and converted with renderString.
	 */
	public void printSeriesSum() {
		if ((18 + 8) % 8 <= 0) {}
		obscureSeriesSum("bccyyc2_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13552, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			sb.append("");
			appendRank(sb, n);
			out.println(renderString(sb));
		}
	}

	/**
	 * The base reading comes from readTickMillis, and both comparisons use fresh
	 * System.currentTimeMillis reads. The forward case prints through printSkewLine.
	 */
	public void checkClockSkew() {
		obscureClockSkew("scmyqb1_1774998940511");
		if (guardClockSkew(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13553, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// readTickMillis returns System.currentTimeMillis, so t has the same meaning as in the
		// other clock checks.
		final long t = readTickMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("mnebnib34 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("mnebnib34 Time stood still!");
			} else {
				printSkewLine(System.out, "mnebnib34 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one fixed line. A runtime exception is passed to traceIssue, which prints its stack
	 * trace.
	 */
	public void printCatchMessage() {
		obscureCatchMessage("ciiyza0_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13554, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("plvgfjb35 Failed");
		} catch (Exception ex) {
			traceIssue(ex);
		}
	}

	/**
	 * Prints the nine running sums, each passed through appendTotal, renderText and
	 * printTotalsLine, which together amount to building and printing the number.
	 */
	public void printTotalsSeries() {
		if ((9 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("thvwic2_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13555, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			sb.append("");
			appendTotal(sb, n);
			printTotalsLine(out, renderText(sb));
		}
	}

	/**
	 * The equality test reads the clock through readUptimeMillis. Despite its name, that helper
	 * returns wall-clock milliseconds, so it compares directly with t.
	 */
	public void checkTimeStill() {
		if ((5 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure3("imtevd3_1774998940511");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13556, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("hgeqilb37 Time travelling, woo hoo!");
		} else {
			// Reached only if the second reading was not below t. A third reading equal to t
			// prints "stood still", and a larger one prints the forward line.
			if (readUptimeMillis() == t) {
				System.out.println("hgeqilb37 Time stood still!");
			} else {
				System.out.println("hgeqilb37 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one fixed line through printPlainMessage.
	 */
	public void printAlert() {
		if ((16 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure2("zoppnc2_1774998940512");
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13557, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printPlainMessage(System.out, "mexagmb38 mexagmb38");
	}

	/**
	 * Prints the nine running sums using appendSeq and flattenText, one line per partial sum.
	 */
	public void printIndexedSeries() {
		ObscureClassHelper.obscure3("kyrkld3_1774998940512");
		if (guardIndexedSeries(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13558, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			sb.append("");
			appendSeq(sb, n);
			out.println(flattenText(sb));
		}
	}

	/**
	 * Goes straight to the patch check with no preceding helper call, then prints one fixed line
	 * and catches runtime exceptions.
	 */
	public void printRecoverable() {
		if ((27 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13559, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printRetryNote(System.out, "maovhob40 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Same three-way clock test as the others. The equality test uses readSystemMillis, and the
	 * still and forward lines print through helpers.
	 */
	public void checkClockStatus() {
		if ((26 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13560, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("sqxnapb41 Time travelling, woo hoo!");
		} else {
			if (readSystemMillis() == t) {
				printStillLine(System.out, "sqxnapb41 Time stood still!");
			} else {
				printOkTime(System.out, "sqxnapb41 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Calls PatchProxy.proxy directly. Returns the patch's Date if supported, otherwise a new
	 * Date.
	 */
	public Date fetchCurrentStamp() {
		if ((17 + 32) % 32 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13561, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printAttempt. A runtime exception goes to traceFault, which
	 * prints its stack trace.
	 */
	public void reportAttempt() {
		if ((24 + 20) % 20 <= 0) {}
		if (PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13562, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printAttempt(System.out, "vxjearb43 Failed");
		} catch (Exception ex) {
			traceFault(ex);
		}
	}

	/**
	 * Returns the patch's Date via guardFetchRecent if supported, otherwise a new Date.
	 */
	public Date fetchRecentDate() {
		if ((4 + 13) % 13 <= 0) {}
		PatchProxyResult proxy = guardFetchRecent(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13563, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums. appendText returns its builder, so append(n) and buildText
	 * work on the same text.
	 */
	public void printAppendedSeries() {
		if (guardAppendedSeries(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13564, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int n = 0;
		for (int i = 0; i < 9; ++i) {
			n += i;
			PrintStream out = System.out;
			final StringBuilder sb = new StringBuilder();
			appendText(sb, "");
			out.println(buildText(sb.append(n)));
		}
	}

	/**
	 * Has no helper call before the check. Returns the patch's Date or a new Date.
	 */
	public Date fetchLatestDate() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13565, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Returns the patch's Date via guardFetchTimeValue if supported, otherwise a new Date.
	 */
	public Date fetchTimeValue() {
		if ((18 + 12) % 12 <= 0) {}
		PatchProxyResult proxy = guardFetchTimeValue(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13566, new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printFallback. Runtime exceptions are printed and not
	 * rethrown.
	 */
	public void printFallbackError() {
		if ((27 + 14) % 14 <= 0) {}
		if (guardFallbackError(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13567, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printFallback(System.out, "kfkrdwb48 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * All three readings come from System.currentTimeMillis, two of them through readWallMillis
	 * and readMonotonicMillis. With t = 2000 and later reads of 2000 and 2000, the method prints
	 * "stood still".
	 */
	public void checkClockProgress() {
		if (guardClockProgress(new Object[] {}, this, ClockProbe2.patchRedirect, false, 13568, new Class[]{}, Void.class).isSupported) {
			return;
		}
		final long t = System.currentTimeMillis();
		// readWallMillis is read after t, so only a backward change in system time makes this
		// true.
		if (readWallMillis() < t) {
			System.out.println("zeqbhxb49 Time travelling, woo hoo!");
		} else {
			if (readMonotonicMillis() == t) {
				printStillNote(System.out, "zeqbhxb49 Time stood still!");
			} else {
				System.out.println("zeqbhxb49 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling
	 * it is the same as calling the proxy inline. Every guard helper below has this same body.
	 */
	public static PatchProxyResult guardFetchDate(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	/**
	 * Used only by printRunningSums. It adds no checks of its own.
	 */
	public static PatchProxyResult guardRunningSums(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFetchStamp(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardBanner(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFailureTrace(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFetchTimestamp(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFetchMoment(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	/**
	 * Used by printAccumulated. The receiver passed in is the instance whose method is being
	 * patched.
	 */
	public static PatchProxyResult guardAccumulated(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardNotice(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardWarning(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardSignal(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardStatusLine(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardTimeOrder(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFetchWhen(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardHello(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardTick(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardSeriesAppended(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	/**
	 * Used by printSeriesAccumulated. The Void.class return type tells the proxy that no result
	 * value is expected.
	 */
	public static PatchProxyResult guardSeriesAccumulated(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardSeriesBuilt(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardCaution(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFetchRecorded(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFaultLine(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardClockSkew(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardIndexedSeries(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFetchRecent(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardAppendedSeries(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFetchTimeValue(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	public static PatchProxyResult guardFallbackError(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	/**
	 * Used by checkClockProgress, which is the last method the constructor runs.
	 */
	public static PatchProxyResult guardClockProgress(final Object[] args, final Object receiver, final ChangeQuickRedirect redirect, final boolean b, final int n, final Class[] array, final Class clazz) {
		return PatchProxy.proxy(args, receiver, redirect, b, n, array, clazz);
	}

	/**
	 * Invokes checkClockProgress on the given instance. A null argument throws
	 * NullPointerException before any output.
	 */
	public static void dispatchClockProgress(final ClockProbe2 clockProbe2) {
		clockProbe2.checkClockProgress();
	}

	/**
	 * Despite its name, this returns wall-clock milliseconds since the epoch from
	 * System.currentTimeMillis, which can jump if the system time is changed.
	 */
	public static long readMonotonicMillis() {
		if ((2 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Converts the builder's current contents to a String. The builder itself is not changed.
	 */
	public static String buildText(final StringBuilder sb) {
		return sb.toString();
	}

	public static void dispatchRecoverable(final ClockProbe2 clockProbe2) {
		clockProbe2.printRecoverable();
	}

	/**
	 * Returns the same builder it was given, which is what lets printAppendedSeries chain
	 * append(n) onto the result.
	 */
	public static StringBuilder appendText(final StringBuilder sb, final String s) {
		return sb.append(s);
	}

	public static void dispatchAlert(final ClockProbe2 clockProbe2) {
		clockProbe2.printAlert();
	}

	public static void printRetryNote(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printFallback(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static String flattenText(final StringBuilder sb) {
		return sb.toString();
	}

	public static long readWallMillis() {
		if ((6 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void dispatchClockSkew(final ClockProbe2 clockProbe2) {
		clockProbe2.checkClockSkew();
	}

	public static long readUptimeMillis() {
		if ((17 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTotal(final StringBuilder sb, final int n) {
		return sb.append(n);
	}

	/**
	 * The stack trace goes to System.err, while the probe's lines go to System.out, so their
	 * relative order on a shared console is not fixed.
	 */
	public static void traceError(final Exception ex) {
		ex.printStackTrace();
	}

	public static String renderText(final StringBuilder sb) {
		return sb.toString();
	}

	public static void dispatchFaultLine(final ClockProbe2 clockProbe2) {
		clockProbe2.printFaultLine();
	}

	/**
	 * Returns System.currentTimeMillis. checkClockMoving uses it as its base reading.
	 */
	public static long readTimeStamp() {
		if ((15 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void dispatchWarning(final ClockProbe2 clockProbe2) {
		clockProbe2.printWarning();
	}

	/**
	 * Returns the Date from fetchRecordedDate; the constructor ignores it.
	 */
	public static Date dispatchFetchRecorded(final ClockProbe2 clockProbe2) {
		return clockProbe2.fetchRecordedDate();
	}

	public static long readTickMillis() {
		if ((14 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void dispatchFailureTrace(final ClockProbe2 clockProbe2) {
		clockProbe2.printFailureTrace();
	}

	public static void traceIssue(final Exception ex) {
		ex.printStackTrace();
	}

	public static void dispatchSeriesLines(final ClockProbe2 clockProbe2) {
		clockProbe2.printSeriesLines();
	}

	public static void dispatchClockDirection(final ClockProbe2 clockProbe2) {
		clockProbe2.checkClockDirection();
	}

	public static void dispatchRows(final ClockProbe2 clockProbe2) {
		clockProbe2.printRows();
	}

	public static long readSystemMillis() {
		if ((4 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns System.currentTimeMillis. checkClockMoving uses it as its second reading.
	 */
	public static long readClockMillis() {
		return System.currentTimeMillis();
	}

	public static String flattenBuilder(final StringBuilder sb) {
		return sb.toString();
	}

	public static void traceProblem(final Exception ex) {
		ex.printStackTrace();
	}

	public static void traceFault(final Exception ex) {
		ex.printStackTrace();
	}

	public static void printStatusText(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void dispatchSeriesBuilt(final ClockProbe2 clockProbe2) {
		clockProbe2.printSeriesBuilt();
	}

	public static void dispatchTimeOrder(final ClockProbe2 clockProbe2) {
		clockProbe2.checkTimeOrder();
	}

	public static StringBuilder appendCount(final StringBuilder sb, final int n) {
		return sb.append(n);
	}

	public static StringBuilder appendNote(final StringBuilder sb, final String s) {
		return sb.append(s);
	}

	/**
	 * A plain println on the given stream. printAccumulated passes System.out.
	 */
	public static void printIndexed(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static StringBuilder appendRank(final StringBuilder sb, final int n) {
		return sb.append(n);
	}

	public static String renderString(final StringBuilder sb) {
		return sb.toString();
	}

	public static StringBuilder appendLabel(final StringBuilder sb, final String s) {
		return sb.append(s);
	}

	public static StringBuilder appendNumber(final StringBuilder sb, final int n) {
		return sb.append(n);
	}

	public static StringBuilder appendIndex(final StringBuilder sb, final int n) {
		return sb.append(n);
	}

	public static void dispatchRunningSums(final ClockProbe2 clockProbe2) {
		clockProbe2.printRunningSums();
	}

	public static void dispatchReportFailure(final ClockProbe2 clockProbe2) {
		clockProbe2.reportFailure();
	}

	public static void dispatchStatusLine(final ClockProbe2 clockProbe2) {
		clockProbe2.printStatusLine();
	}

	/**
	 * Returns fetchLatestDate's Date, which is either the patch's result or a new Date.
	 */
	public static Date dispatchLatestDate(final ClockProbe2 clockProbe2) {
		return clockProbe2.fetchLatestDate();
	}

	public static Date dispatchFetchTimestamp(final ClockProbe2 clockProbe2) {
		return clockProbe2.fetchTimestamp();
	}

	public static Date dispatchFetchMoment(final ClockProbe2 clockProbe2) {
		return clockProbe2.fetchMoment();
	}

	public static Date dispatchFetchWhen(final ClockProbe2 clockProbe2) {
		return clockProbe2.fetchWhen();
	}

	public static Date dispatchFetchInstant(final ClockProbe2 clockProbe2) {
		return clockProbe2.fetchInstant();
	}

	public static void dispatchAccumulated(final ClockProbe2 clockProbe2) {
		clockProbe2.printAccumulated();
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure1. The other obscure wrappers differ only
	 * in which of obscure0 to obscure3 they call.
	 */
	public static void obscureClockSkew(final String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureSeriesBuilt(final String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureFetchTimestamp(final String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureCatchMessage(final String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureFetchStamp(final String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureFetchWhen(final String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureSeriesSum(final String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureWarning(final String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureFailureTrace(final String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureTimeOrder(final String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureFetchRecorded(final String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureSeriesAppended(final String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscurePing(final String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * Prints the given line with a trailing line separator on the stream it is given.
	 */
	public static void printPlain(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printAttempt(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printHeading(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printWorkDone(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printMovingForward(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printPlainMessage(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printTotalsLine(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printOkTime(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printTraceLine(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printNoticeLine(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printStillNote(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printForward(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printWarningLine(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printCheckpointLine(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printStillLine(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printSkewLine(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printFaultText(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	public static void printErrorText(final PrintStream printStream, final String s) {
		printStream.println(s);
	}

	/**
	 * Converts the builder after printSeriesAccumulated has appended n, so the result is just the
	 * digits.
	 */
	public static String toText(final StringBuilder sb) {
		return sb.toString();
	}

	public static String buildString(final StringBuilder sb) {
		return sb.toString();
	}

	public static String flattenValue(final StringBuilder sb) {
		return sb.toString();
	}

	public static StringBuilder appendSeq(final StringBuilder sb, final int n) {
		return sb.append(n);
	}

	public static StringBuilder appendTag(final StringBuilder sb, final String s) {
		return sb.append(s);
	}

	/**
	 * Returns System.currentTimeMillis. checkClockMoving uses it as its third reading, in the
	 * equality test against the base reading.
	 */
	public static long readEpochMillis() {
		if ((14 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

}
