/*
 * Runs a fixed series of small clock, arithmetic and console-printing routines once per
 * construction, with every instance method reached from the constructor either directly or through
 * a static run* helper. Each instance method, sometimes after a tag call, passes its own method
 * number and the shared static quickRedirect to PatchProxy.proxy, either directly or through a
 * proxyGate* pass-through. When the returned result reports isSupported, a Date method returns
 * that result and a void method returns at once, skipping its own body. Otherwise the body runs:
 * Date methods return the current time, clock checks compare two or three System.currentTimeMillis
 * readings, sum printers print nine running totals, and the rest print fixed lines. The static
 * emitLine*, logStackTrace*, append*, builderTo* and readClock* helpers each wrap one library
 * call, so choosing between them changes nothing observable.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// 基础获取/判断/输出
public class ClockProbe7 {
	/**
	 * Static, so a single value is shared by every instance and by every method here; each
	 * PatchProxy.proxy call receives it, so assigning it once affects how all later calls are
	 * routed.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Calls run strictly in this order, so the console output follows the sequence of lines
	 * written here. Date results are discarded, leaving only printed output and whatever the patch
	 * layer does. The run* helpers receive this while construction is still in progress, and any
	 * runtime exception raised along the way escapes and aborts construction.
	 */
	public ClockProbe7() {
		loadDateWithProbe();
		runFetchB(this);
		printRunningSums();
		reportClockSkew();
		provideCurrentDate();
		checkTimeOrdering();
		printTokenLine();
		printSafely();
		printSumsWithBuilder();
		runPrintJ(this);
		runPrintK(this);
		runFetchL(this);
		runPrintM(this);
		printMarkerN();
		printFailureSafe();
		runCheckP(this);
		reportTimeDirection();
		fetchDateFromStage();
		runFetchS(this);
		printTagLine();
		runPrintU(this);
		printFailureGuarded();
		runPrintW(this);
		runFetchX(this);
		runPrintY(this);
		fetchDateTertiary();
		printMarkerA();
		printFailureWrapped();
		runPrintC(this);
		checkTimeDrift();
		runPrintE(this);
		printFailureLogged();
		runPrintG(this);
		fetchDateHistory();
		fetchDateIndexed();
		runFetchJ(this);
		printMarkerK();
		printMarkerL();
		printSumsDelegate();
		runPrintN(this);
		fetchDateOutput();
		runPrintP(this);
		printSumsQ();
		printSumsDirect();
		runPrintS(this);
		printMarkerT();
		fetchDateFinal();
		printMarkerV();
		fetchDateLast();
		runPrintX(this);
	}

	/**
	 * The tag call runs before the patch check, so it happens even when a patch takes over the
	 * method.
	 */
	public Date loadDateWithProbe() {
		if ((2 + 17) % 17 <= 0) {}
		ClockProbe7.markStageOneF("zhptqb1_1774998940812");
		// Empty argument and type arrays match the empty parameter list, false marks an instance
		// call on this, and Date.class is the expected return type; 23539 is the method number
		// unique to this method.
		PatchProxyResult result = proxyGateFifteen(new Object[0], this, quickRedirect, false, 23539, new Class[0], Date.class);
		// isSupported true means the patch layer handled the call, so its result is cast to Date
		// and returned in place of the local body.
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Fallback when no patch handles the call: a Date holding the moment of construction.
		return new Date();
	}

	/**
	 * Reached from the constructor only through runFetchB; it calls PatchProxy.proxy directly
	 * rather than through a proxyGate* helper, which gives the same result.
	 */
	public Date fetchCurrentDate() {
		ObscureClassHelper.obscure3("fakuad3_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23540, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints cumulative totals of 0 through 8, one per line, unless a patch handles method number
	 * 23541.
	 */
	public void printRunningSums() {
		if ((26 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("gdvsgc2_1774998940812");
		PatchProxyResult result = proxyGateThree(new Object[0], this, quickRedirect, false, 23541, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		// Nine iterations print 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest total is 36, so the
		// int cannot overflow.
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Appending "" and then the int gives only the decimal text; for example, at i = 2 the
			// line is "3".
			emitLineSierra(System.out, builderToValue(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Reads the clock once and compares it with later readings to report whether wall-clock time
	 * went backward, held still, or moved on.
	 */
	public void reportClockSkew() {
		if ((24 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("fgwfaa0_1774998940812");
		PatchProxyResult result = proxyGateNine(new Object[0], this, quickRedirect, false, 23542, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		// Taken first, so a reading taken afterwards can be smaller only when the system wall
		// clock has been set back between the two calls.
		long timestamp = readClockNow();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ncotnd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ncotnd3 Time stood still!");
		} else {
			// The usual case, where the later reading is ahead, as with 1000 followed by 1002.
			emitLineMike(System.out, "ncotnd3 Ok, time still moving forward");
		}
	}

	public Date provideCurrentDate() {
		if ((22 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("gvftua0_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23543, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The readings are taken in the opposite order from reportClockSkew: the first reading is held
	 * here and readClockOpen supplies the later one, so "less than" still means the clock moved
	 * backward.
	 */
	public void checkTimeOrdering() {
		if ((24 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("kyixwd3_1774998940812");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23544, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockOpen() < currentTimeMillis) {
			System.out.println("ookfdf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ookfdf5 Time stood still!");
		} else {
			System.out.println("ookfdf5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a single fixed line unless method number 23545 is patched.
	 */
	public void printTokenLine() {
		if ((20 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("djaefc2_1774998940812");
		PatchProxyResult result = proxyGateTwo(new Object[0], this, quickRedirect, false, 23545, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("nzgmjg6 nzgmjg6");
	}

	/**
	 * The tag call comes before the patch check. The line goes through emitLineHotel inside a try
	 * block.
	 */
	public void printSafely() {
		if ((19 + 19) % 19 <= 0) {}
		ClockProbe7.markStageOneD("lxckkb1_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23546, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		// PrintStream.println reports I/O errors through checkError instead of throwing, so this
		// catch runs only if a runtime exception is raised while printing.
		try {
			emitLineHotel(System.out, "yqnuoh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the same nine totals as printRunningSums, but builds each line step by step and
	 * prints it through emitLineQuebec.
	 */
	public void printSumsWithBuilder() {
		if ((21 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("jzpiga0_1774998940812");
		PatchProxyResult result = proxyGateFour(new Object[0], this, quickRedirect, false, 23547, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so the line is just the number
			// appendInt adds, for example "10" at i = 4.
			builder.append("");
			appendInt(builder, sum);
			emitLineQuebec(out, builder.toString());
		}
	}

	/**
	 * Reached through runPrintJ. It builds each total with string concatenation and so prints the
	 * same 0 to 36 sequence.
	 */
	public void printSumsPlain() {
		ObscureClassHelper.obscure2("pmsatc2_1774998940812");
		PatchProxyResult result = proxyGateFive(new Object[0], this, quickRedirect, false, 23548, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Reached through runPrintK. It converts through builderToText, which only calls toString, so
	 * its output matches the other sum printers.
	 */
	public void printSumsWrapped() {
		if ((30 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure3("qkcvmd3_1774998940812");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23549, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToText(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Reached through runFetchL. It returns the patched Date when one is supplied, otherwise the
	 * current time.
	 */
	public Date provideDateLate() {
		if ((13 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("rpnbca0_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23550, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runPrintM. It prints one fixed line unless a patch takes over.
	 */
	public void printMarkerM() {
		ObscureClassHelper.obscure3("dlcbod3_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23551, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("mhrtjm12 mhrtjm12");
	}

	/**
	 * The tag goes through markStageZeroA, which forwards to obscure0, before the patch check via
	 * proxyGateEleven.
	 */
	public void printMarkerN() {
		ClockProbe7.markStageZeroA("btbboa0_1774998940812");
		PatchProxyResult result = proxyGateEleven(new Object[0], this, quickRedirect, false, 23552, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		emitLineKilo(System.out, "tkvqtn13 tkvqtn13");
	}

	/**
	 * The catch routes any runtime exception from printing to logStackTraceQ, which prints its
	 * stack trace to standard error.
	 */
	public void printFailureSafe() {
		if ((20 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure3("glwfud3_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23553, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			emitLineBravo(System.out, "asumdo14 Failed");
		} catch (Exception e) {
			logStackTraceQ(e);
		}
	}

	/**
	 * Reached through runCheckP. The first reading comes from readClockRecent and the later one
	 * from readClockLate, so "less than" again means the clock stepped back.
	 */
	public void checkTimeRecency() {
		if ((27 + 8) % 8 <= 0) {}
		ClockProbe7.markStageThreeA("eyxovd3_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23554, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = readClockRecent();
		if (readClockLate() < timestamp) {
			System.out.println("ajokfp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ajokfp15 Time stood still!");
		} else {
			System.out.println("ajokfp15 Ok, time still moving forward");
		}
	}

	/**
	 * The first reading is held locally; readClockUpper supplies the second for the backward test
	 * and readClockQuiet a third for the equality test.
	 */
	public void reportTimeDirection() {
		if ((23 + 7) % 7 <= 0) {}
		ClockProbe7.markStageZeroB("estjba0_1774998940812");
		PatchProxyResult result = proxyGateSeven(new Object[0], this, quickRedirect, false, 23555, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockUpper() < currentTimeMillis) {
			emitLineIndia(System.out, "yktmeq16 Time travelling, woo hoo!");
		} else if (readClockQuiet() == currentTimeMillis) {
			System.out.println("yktmeq16 Time stood still!");
		} else {
			emitLineAlpha(System.out, "yktmeq16 Ok, time still moving forward");
		}
	}

	/**
	 * There is no tag call before the proxy here; otherwise the shape is the same as the other
	 * Date providers, with method number 23556.
	 */
	public Date fetchDateFromStage() {
		ObscureClassHelper.obscure1("qshdbb1_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23556, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runFetchS. It returns the patched Date or the current time.
	 */
	public Date fetchDateBackup() {
		if ((4 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure3("sogzfd3_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23557, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The tag goes through markStageOneE before the patch check. The fixed line is written via
	 * emitLineDelta.
	 */
	public void printTagLine() {
		if ((2 + 31) % 31 <= 0) {}
		ClockProbe7.markStageOneE("owulsb1_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23558, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		emitLineDelta(System.out, "cgnqbt19 cgnqbt19");
	}

	/**
	 * Reached through runPrintU. It follows reportClockSkew: the timestamp from readClockPast
	 * comes first, and later direct readings are compared with it.
	 */
	public void checkClockState() {
		ObscureClassHelper.obscure1("bjcbyb1_1774998940812");
		PatchProxyResult result = proxyGateSix(new Object[0], this, quickRedirect, false, 23559, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long timestamp = readClockPast();
		if (System.currentTimeMillis() < timestamp) {
			emitLineGolf(System.out, "dcampu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dcampu20 Time stood still!");
		} else {
			System.out.println("dcampu20 Ok, time still moving forward");
		}
	}

	/**
	 * The patch check goes through proxyGateFourteen. Exceptions raised while printing go to
	 * logStackTraceP.
	 */
	public void printFailureGuarded() {
		ClockProbe7.markStageTwoD("gbhiwc2_1774998940812");
		PatchProxyResult result = proxyGateFourteen(new Object[0], this, quickRedirect, false, 23560, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			emitLineOscar(System.out, "eepxzv21 Failed");
		} catch (Exception e) {
			logStackTraceP(e);
		}
	}

	/**
	 * Reached through runPrintW. It holds the first reading and takes the later one from
	 * readClockWide, so the first branch fires only if the clock went backward.
	 */
	public void checkTimeStability() {
		ClockProbe7.markStageOneB("ynlhbb1_1774998940812");
		PatchProxyResult result = proxyGateTwelve(new Object[0], this, quickRedirect, false, 23561, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockWide() < currentTimeMillis) {
			System.out.println("ugewdw22 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ugewdw22 Time stood still!");
		} else {
			System.out.println("ugewdw22 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runFetchX. It uses method number 23562 and otherwise matches the other Date
	 * providers.
	 */
	public Date fetchDateSecondary() {
		if ((10 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("tkkncb1_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23562, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runPrintY. It prints a fixed "Failed" line through emitLineEcho;
	 * logStackTraceA handles any runtime exception.
	 */
	public void printFailureNamed() {
		if ((17 + 32) % 32 <= 0) {}
		ClockProbe7.markStageTwoC("qxqqzc2_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23563, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			emitLineEcho(System.out, "efiany24 Failed");
		} catch (Exception e) {
			logStackTraceA(e);
		}
	}

	/**
	 * Routed through proxyGateEight, which forwards every argument to PatchProxy.proxy unchanged.
	 */
	public Date fetchDateTertiary() {
		if ((1 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("ciujca0_1774998940812");
		PatchProxyResult result = proxyGateEight(new Object[0], this, quickRedirect, false, 23564, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless method number 23565 is patched.
	 */
	public void printMarkerA() {
		if ((6 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure2("tvnyfc2_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23565, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("nacncab26 nacncab26");
	}

	/**
	 * The patch check goes through proxyGateTen and exceptions go to logStackTraceO. Both helpers
	 * only forward to the library calls.
	 */
	public void printFailureWrapped() {
		if ((29 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("hpcbxa0_1774998940812");
		PatchProxyResult result = proxyGateTen(new Object[0], this, quickRedirect, false, 23566, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			emitLineFoxtrot(System.out, "pdeyubb27 Failed");
		} catch (Exception e) {
			logStackTraceO(e);
		}
	}

	/**
	 * Reached through runPrintC. It prints directly to System.out inside the try block.
	 */
	public void printFailureRaw() {
		ObscureClassHelper.obscure3("idxsad3_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23567, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			System.out.println("uredlcb28 Failed");
		} catch (Exception e) {
			logStackTraceX(e);
		}
	}

	/**
	 * Both readings come straight from System.currentTimeMillis. The first is held, so a smaller
	 * second reading means a backward clock step, and a third reading decides the equality case.
	 */
	public void checkTimeDrift() {
		if ((6 + 30) % 30 <= 0) {}
		markStageTwoA("shegyc2_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23568, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			emitLineCharlie(System.out, "utdsvdb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("utdsvdb29 Time stood still!");
		} else {
			System.out.println("utdsvdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runPrintE. It builds each line with appendText and appendIntValue and prints
	 * it on the captured stream, giving the same 0 to 36 totals.
	 */
	public void printSumsBuilderOut() {
		if ((5 + 12) % 12 <= 0) {}
		markStageOneA("usfhdb1_1774998940812");
		PatchProxyResult result = proxyGateSixteen(new Object[0], this, quickRedirect, false, 23569, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending "" adds no characters, so each printed line is only the decimal total.
			appendText(builder, "");
			appendIntValue(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Any runtime exception from the print goes to logStackTraceI, which prints the trace to
	 * standard error.
	 */
	public void printFailureLogged() {
		if ((6 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("agjxqa0_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23570, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			System.out.println("zwxrtfb31 Failed");
		} catch (Exception e) {
			logStackTraceI(e);
		}
	}

	/**
	 * Reached through runPrintG. The tag is passed to markStageTwoB before the patch check.
	 */
	public void printMarkerG() {
		if ((25 + 10) % 10 <= 0) {}
		ClockProbe7.markStageTwoB("dwtmhc2_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23571, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("mztyfgb32 mztyfgb32");
	}

	/**
	 * Returns the patched Date for method number 23572, otherwise the current time.
	 */
	public Date fetchDateHistory() {
		if ((19 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure2("ufijuc2_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23572, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Follows the same pattern as fetchDateHistory, with method number 23573.
	 */
	public Date fetchDateIndexed() {
		ObscureClassHelper.obscure0("jazpba0_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23573, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runFetchJ. It returns the patched Date or the current time.
	 */
	public Date fetchDateJournal() {
		ObscureClassHelper.obscure0("gwoiua0_1774998940812");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23574, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The tag call comes before the patch check; the fixed line is printed directly.
	 */
	public void printMarkerK() {
		if ((16 + 4) % 4 <= 0) {}
		markStageOneC("udifrb1_1774998940813");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23575, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("nqsstkb36 nqsstkb36");
	}

	/**
	 * Prints its fixed line through emitLineLima, which only calls println.
	 */
	public void printMarkerL() {
		if ((25 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("hyqtmd3_1774998940813");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23576, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		emitLineLima(System.out, "kkjyalb37 kkjyalb37");
	}

	/**
	 * Prints the nine running totals, 0 to 36, each passed to emitLineJuliet as a concatenated
	 * string.
	 */
	public void printSumsDelegate() {
		ObscureClassHelper.obscure2("dxrkjc2_1774998940813");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23577, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			emitLineJuliet(System.out, "" + sum);
		}
	}

	/**
	 * Reached through runPrintN. Any runtime exception while printing goes to logStackTraceE.
	 */
	public void printFailureN() {
		ObscureClassHelper.obscure3("okqwyd3_1774998940813");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23578, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			System.out.println("sbpzvnb39 Failed");
		} catch (Exception e) {
			logStackTraceE(e);
		}
	}

	/**
	 * There is no tag call here; the patch check comes first.
	 */
	public Date fetchDateOutput() {
		if ((6 + 23) % 23 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23579, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runPrintP. The catch prints the stack trace directly rather than through a
	 * helper.
	 */
	public void printFailureP() {
		if ((15 + 5) % 5 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23580, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			emitLinePapa(System.out, "ehwytpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The patch check goes through proxyGateThirteen and the totals through emitLineNovember; the
	 * values are the same 0 to 36 as the other sum printers.
	 */
	public void printSumsQ() {
		PatchProxyResult result = proxyGateThirteen(new Object[0], this, quickRedirect, false, 23581, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			emitLineNovember(System.out, "" + sum);
		}
	}

	/**
	 * Prints the running totals straight to System.out with no helper calls.
	 */
	public void printSumsDirect() {
		if ((19 + 12) % 12 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23582, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Reached through runPrintS. It prints one fixed line.
	 */
	public void printMarkerS() {
		if ((3 + 24) % 24 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23583, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("zbnoosb44 zbnoosb44");
	}

	/**
	 * Prints one fixed line unless method number 23584 is patched.
	 */
	public void printMarkerT() {
		if ((25 + 20) % 20 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23584, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("zkylrtb45 zkylrtb45");
	}

	/**
	 * Returns the patched Date for method number 23585, otherwise the current time.
	 */
	public Date fetchDateFinal() {
		if ((2 + 1) % 1 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23585, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyGateSeventeen before the fixed line is printed.
	 */
	public void printMarkerV() {
		PatchProxyResult result = proxyGateSeventeen(new Object[0], this, quickRedirect, false, 23586, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		System.out.println("vkibjvb47 vkibjvb47");
	}

	/**
	 * Called next to last by the constructor. It routes through proxyGateOne and returns a Date
	 * the constructor discards.
	 */
	public Date fetchDateLast() {
		PatchProxyResult result = proxyGateOne(new Object[0], this, quickRedirect, false, 23587, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runPrintX, the constructor's final call, so its line is the last one printed
	 * in a normal run.
	 */
	public void printFailureX() {
		if ((6 + 16) % 16 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23588, new Class[0], Void.class);
		if (result.isSupported) {
			return;
		}
		try {
			emitLineRomeo(System.out, "bipbaxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like every logStackTrace* helper, this writes the exception's trace to standard error and
	 * returns normally, so the caller carries on.
	 */
	public static void logStackTraceA(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns the same builder it was given, so calls can be chained.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Like every proxyGate* helper, this forwards all seven arguments unchanged to
	 * PatchProxy.proxy, so a caller gets the same result as calling the library directly.
	 */
	public static PatchProxyResult proxyGateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageOneA(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void emitLineAlpha(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logStackTraceE(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns the instance's fetchDateJournal result; the constructor ignores it.
	 */
	public static java.util.Date runFetchJ(ClockProbe7 probe) {
		return probe.fetchDateJournal();
	}

	public static void runPrintN(ClockProbe7 probe) {
		probe.printFailureN();
	}

	public static PatchProxyResult proxyGateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Like every readClock* helper, this returns wall-clock milliseconds since the epoch, which
	 * can jump backward when the system time is changed; the time checks rely on that.
	 */
	public static long readClockNow() {
		return System.currentTimeMillis();
	}

	public static void runPrintX(ClockProbe7 probe) {
		probe.printFailureX();
	}

	public static void markStageOneB(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyGateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Supplies the later reading in checkTimeRecency, so it must be called after readClockRecent
	 * for the backward test to mean what it prints.
	 */
	public static long readClockLate() {
		if ((26 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void emitLineBravo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runPrintK(ClockProbe7 probe) {
		probe.printSumsWrapped();
	}

	public static PatchProxyResult proxyGateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageZeroA(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void logStackTraceP(Exception e) {
		e.printStackTrace();
	}

	public static void emitLineCharlie(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineDelta(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logStackTraceQ(Exception e) {
		e.printStackTrace();
	}

	public static void markStageOneC(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void emitLineEcho(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long readClockRecent() {
		if ((32 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void markStageTwoA(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void markStageTwoB(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static long readClockUpper() {
		if ((14 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runPrintP(ClockProbe7 probe) {
		probe.printFailureP();
	}

	public static void runPrintG(ClockProbe7 probe) {
		probe.printMarkerG();
	}

	public static void runPrintJ(ClockProbe7 probe) {
		probe.printSumsPlain();
	}

	public static void emitLineFoxtrot(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Appends the int in decimal form and returns the same builder.
	 */
	public static java.lang.StringBuilder appendInt(java.lang.StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void markStageOneD(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyGateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageThreeA(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void logStackTraceX(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintW(ClockProbe7 probe) {
		probe.checkTimeStability();
	}

	public static void runPrintC(ClockProbe7 probe) {
		probe.printFailureRaw();
	}

	public static void runPrintU(ClockProbe7 probe) {
		probe.checkClockState();
	}

	public static void runPrintM(ClockProbe7 probe) {
		probe.printMarkerM();
	}

	public static void emitLineGolf(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineHotel(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineIndia(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markStageZeroB(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static PatchProxyResult proxyGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static java.util.Date runFetchB(ClockProbe7 probe) {
		return probe.fetchCurrentDate();
	}

	/**
	 * Returns the builder's current contents. builderToValue behaves the same way.
	 */
	public static java.lang.String builderToText(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static long readClockWide() {
		if ((21 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyGateTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineJuliet(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void markStageTwoC(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static java.lang.String builderToValue(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static void logStackTraceI(Exception e) {
		e.printStackTrace();
	}

	public static void markStageTwoD(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void runPrintE(ClockProbe7 probe) {
		probe.printSumsBuilderOut();
	}

	public static void markStageOneE(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void runPrintS(ClockProbe7 probe) {
		probe.printMarkerS();
	}

	public static void emitLineKilo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineLima(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineMike(PrintStream stream, String line) {
		stream.println(line);
	}

	public static java.util.Date runFetchL(ClockProbe7 probe) {
		return probe.provideDateLate();
	}

	public static PatchProxyResult proxyGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runCheckP(ClockProbe7 probe) {
		probe.checkTimeRecency();
	}

	public static StringBuilder appendIntValue(java.lang.StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logStackTraceO(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Supplies the later reading in checkTimeOrdering, after that method has captured its first
	 * timestamp.
	 */
	public static long readClockOpen() {
		if ((2 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockPast() {
		if ((1 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Used only for the equality branch in reportTimeDirection, where it is a third, fresh
	 * reading.
	 */
	public static long readClockQuiet() {
		return System.currentTimeMillis();
	}

	public static void emitLineNovember(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGateFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineOscar(PrintStream stream, String line) {
		stream.println(line);
	}

	public static java.util.Date runFetchX(ClockProbe7 probe) {
		return probe.fetchDateSecondary();
	}

	public static void emitLinePapa(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void emitLineQuebec(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runPrintY(ClockProbe7 probe) {
		probe.printFailureNamed();
	}

	public static java.util.Date runFetchS(ClockProbe7 probe) {
		return probe.fetchDateBackup();
	}

	public static void markStageOneF(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void emitLineRomeo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGateSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the running totals for printRunningSums. Like the other emitLine* helpers, it calls
	 * println on the stream it is given.
	 */
	public static void emitLineSierra(PrintStream stream, String line) {
		stream.println(line);
	}
}
