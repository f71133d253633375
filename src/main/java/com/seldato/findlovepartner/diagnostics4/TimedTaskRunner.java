/*
 * Prints a fixed series of console lines and wall-clock comparisons, all started by the
 * constructor, which calls every instance method once in a set order, some directly and some
 * through static run wrappers that take the instance. Most instance methods first pass a fixed key
 * string to an ObscureClassHelper method. Each instance method then asks Robust's PatchProxy, with
 * the shared static patchRedirect, whether a patch handles it; if so, the patch's result is used
 * and the local body is skipped. Otherwise the body prints a tag line, a "Failed" line, nine
 * running sums or a clock verdict, or returns a new Date. The numbered static helpers only forward
 * to PrintStream.println, System.currentTimeMillis, StringBuilder, printStackTrace,
 * ObscureClassHelper or PatchProxy.proxy, so patchRedirect is the only state the class holds.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Nothing records that the sequence has already run, so every new instance prints the whole
 * sequence again. All calls happen synchronously on the thread that runs the constructor.
 */
public class TimedTaskRunner {
	// Robust hot-patch redirect; when a patch is installed, calls are routed through it
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * The steps run strictly one after another. An exception from any step stops construction and
	 * skips every later step. For example, a patch that returns something other than a Date makes
	 * the cast in a getter throw ClassCastException. Every Date the getters return is dropped
	 * here; only the console output remains.
	 */
	public TimedTaskRunner() {
		getDate();
		checkTimeMonotonic();
		// runFailureCheck is an instance method called directly, despite its name; it is not one
		// of the static run wrappers that take this.
		runFailureCheck();
		getTimestamp();
		printEcho();
		// runTimeOrder is a static wrapper that calls checkTimeOrder on the passed instance. Every
		// run call below that takes this works the same way, each dispatching to one instance
		// method.
		runTimeOrder(this);
		printBanner();
		printRunningSums();
		runFailureGuard(this);
		printChecked();
		runNote(this);
		// runClockStill dispatches to checkTimeStill, not checkClockStill; checkClockStill is
		// called directly later in the sequence, so both checks run.
		runClockStill(this);
		printMarker();
		checkTimeElapsed();
		runTrace(this);
		runGuarded(this);
		runSequence(this);
		printRetry();
		checkClockStill();
		runClockOrder(this);
		getDateStamp();
		runValidated(this);
		printCounters();
		getInstant();
		runClockSkew(this);
		printStatus();
		// runMoment returns getMoment's Date, which is dropped here like the other getter results.
		runMoment(this);
		runClockDelta(this);
		printTotals();
		runSummary(this);
		printFallback();
		checkClockJump();
		printDone();
		runClockTick(this);
		checkClockPosition();
		getSnapshot();
		getStamp();
		runWallTime(this);
		runError(this);
		runReady(this);
		getNow();
		checkElapsed();
		printAttempt();
		printBlock();
		runTally(this);
		runClose(this);
		getCurrentDate();
		checkClockRate();
		runAlarm(this);
		runClockFlow(this);
	}

	/**
	 * Builds its result in one of two ways. If the patch call reports isSupported, the patch's
	 * value is cast to Date; otherwise a new Date holds the current time.
	 */
	public Date getDate() {
		if ((23 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure3("jbytyd3_1774998940499");

		// routePatchCall10 hands these arguments unchanged to PatchProxy.proxy. The empty Object
		// and Class arrays mean the method takes no parameters, and Date.class names the return
		// type. Only methodIndex differs between the methods of this class with the same return
		// type, so it is what lets a redirect tell them apart.
		PatchProxyResult result = routePatchCall10(new Object[0], this,
				patchRedirect, false, 13117, new Class[0], Date.class);

		// isSupported being true means a patch produced the result, so the local fallback below is
		// skipped.
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Reached only when no patch handled the call; a new Date carries the current wall-clock
		// time in milliseconds.
		return new Date();
	}

	/**
	 * Takes a start reading, then compares it with later readings. A later reading below the start
	 * prints the time-travel line; an equal reading prints "stood still"; anything else prints
	 * "moving forward". Each message starts with the same tag, so the three outcomes of this check
	 * can be told apart from those of the others.
	 */
	public void checkTimeMonotonic() {
		ObscureClassHelper.obscure2("dfmfic2_1774998940499");

		// When a patch handles the call, the whole clock check is skipped and nothing is printed.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13118,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// System.currentTimeMillis follows the system wall clock, not a monotonic source. A later
		// reading can therefore be smaller only if the system time is set back between the calls.
		long startMillis = System.currentTimeMillis();
		if (readClock7() < startMillis) {
			printLine22(System.out, "pcoyyb1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("pcoyyb1 Time stood still!");
		} else {
			System.out.println("pcoyyb1 Ok, time still moving forward");
		}

	}

	/**
	 * When not patched, the fixed "Failed" line is printed unconditionally; no check comes before
	 * it.
	 */
	public void runFailureCheck() {
		if ((2 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure1("ozjwsb1_1774998940499");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13119,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println does not throw IOException; it sets the stream's error flag instead.
		// So this handler only sees runtime exceptions, which it prints as a stack trace.
		try {
			printLine2(System.out, "rktpic2 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Same two-way result as getDate, but it calls PatchProxy.proxy directly. prepareStage15
	 * passes its key to the obscure0 variant.
	 */
	public Date getTimestamp() {
		if ((27 + 4) % 4 <= 0) {
		}
		prepareStage15("bzhdsa0_1774998940499");

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 13120, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints its tag twice on one line unless a patch takes over the call.
	 */
	public void printEcho() {
		ObscureClassHelper.obscure0("qypbea0_1774998940499");
		if (routePatchCall5(new Object[0], this, patchRedirect, false, 13121,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("exfcze4 exfcze4");

	}

	/**
	 * Here the start value comes from the readClock10 helper, while both comparisons read
	 * System.currentTimeMillis directly. Each comparison uses its own reading, so up to three
	 * clock reads happen.
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure3("twwaud3_1774998940500");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13122,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = readClock10();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("sjvaaf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("sjvaaf5 Time stood still!");
		} else {
			printLine21(System.out, "sjvaaf5 Ok, time still moving forward");
		}

	}

	/**
	 * Prints a single tag line. Its methodIndex, like every method's, follows the previous one by
	 * one in declaration order.
	 */
	public void printBanner() {
		if ((7 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure3("odehad3_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13123,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("srlutg6 srlutg6");

	}

	/**
	 * Prints nine lines of a running total. The body is skipped entirely when a patch handles the
	 * call.
	 */
	public void printRunningSums() {
		prepareStage6("wbvooa0_1774998940500");
		if (routePatchCall18(new Object[0], this, patchRedirect, false, 13124,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// i runs from 0 to 8, and x keeps the sum 0+1+...+i. The nine lines therefore read 0, 1,
		// 3, 6, 10, 15, 21, 28, 36.
		int i, x = 0;
		for (i = 0; i < 9; i++) {
			x += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string before x yields the same text as String.valueOf(x).
			// appendText and appendCount each return the same builder they receive.
			appendText(builder, "");
			appendCount(builder, x);
			out.println(builder.toString());
		}

	}

	/**
	 * Prints a fixed "Failed" line. Any runtime exception from printing is shown as a stack trace
	 * instead of propagating to the constructor.
	 */
	public void printFailureGuard() {
		if ((12 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure2("unnmnc2_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13125,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine15(System.out, "nrxumi8 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Same shape as printFailureGuard, but a caught exception goes to reportError1, which also
	 * only prints its stack trace.
	 */
	public void printChecked() {
		ObscureClassHelper.obscure2("ntuucc2_1774998940500");
		if (routePatchCall2(new Object[0], this, patchRedirect, false, 13126,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("yzuxsj9 Failed");
		} catch (Exception ex) {
			reportError1(ex);
		}

	}

	public void printNote() {
		if ((30 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure2("xfuvlc2_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13127,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("duhkdk10 duhkdk10");

	}

	/**
	 * The start and the less-than test read System.currentTimeMillis directly, while the equality
	 * test uses readClock2. A start of 500 followed by readings of 500 and 500 prints "stood
	 * still".
	 */
	public void checkTimeStill() {
		if ((14 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure3("ltrlsd3_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13128,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("oacgpl11 Time travelling, woo hoo!");
		} else if (readClock2() == startMillis) {
			System.out.println("oacgpl11 Time stood still!");
		} else {
			printLine12(System.out, "oacgpl11 Ok, time still moving forward");
		}

	}

	public void printMarker() {
		if ((2 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure0("hnnmra0_1774998940500");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13129,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xzzpzm12 xzzpzm12");

	}

	/**
	 * All three readings come straight from System.currentTimeMillis. The first branch needs the
	 * clock to step back between the first two reads; the second needs the third read to land in
	 * the same millisecond as the first.
	 */
	public void checkTimeElapsed() {
		if ((9 + 25) % 25 <= 0) {
		}
		prepareStage9("fzgsjd3_1774998940500");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13130,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			printLine19(System.out, "ncnhkn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ncnhkn13 Time stood still!");
		} else {
			printLine5(System.out, "ncnhkn13 Ok, time still moving forward");
		}

	}

	public void printTrace() {
		if ((22 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure0("gcqtqa0_1774998940500");
		if (routePatchCall11(new Object[0], this, patchRedirect, false, 13131,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("oaafao14 oaafao14");

	}

	/**
	 * prepareStage2 forwards its key to the obscure2 variant before the patch check.
	 */
	public void printGuarded() {
		if ((17 + 5) % 5 <= 0) {
		}
		prepareStage2("irlucc2_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13132,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("insihp15 Failed");
		} catch (Exception ex) {
			reportError4(ex);
		}

	}

	/**
	 * x is declared before the patch check but only used if the loop runs, that is, when no patch
	 * handles the call.
	 */
	public void printSequence() {
		ObscureClassHelper.obscure1("yoexqb1_1774998940500");
		int i, x = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13133,
				new Class[0], Void.class).isSupported) {
			return;
		}
		for (i = 0; i < 9; i++) {
			x += i;
			// buildText2 only calls toString, so each line is the decimal running sum, the same
			// nine values as printRunningSums.
			System.out.println(buildText2(new StringBuilder().append("")
					.append(x)));
		}

	}

	/**
	 * The key goes to the obscure1 variant through prepareStage12; a caught exception is handed to
	 * reportError3.
	 */
	public void printRetry() {
		if ((6 + 25) % 25 <= 0) {
		}
		prepareStage12("yvobfb1_1774998940500");

		if (routePatchCall12(new Object[0], this, patchRedirect, false, 13134,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rwvjhr17 Failed");
		} catch (Exception ex) {
			reportError3(ex);
		}

	}

	/**
	 * Patch routing goes through routePatchCall17, and the equality test uses readClock9 rather
	 * than a direct read.
	 */
	public void checkClockStill() {
		if ((13 + 30) % 30 <= 0) {

		}
		ObscureClassHelper.obscure0("dcinqa0_1774998940500");

		if (routePatchCall17(new Object[0], this, patchRedirect, false, 13135,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ytbols18 Time travelling, woo hoo!");
		} else if (readClock9() == startMillis) {
			System.out.println("ytbols18 Time stood still!");
		} else {
			System.out.println("ytbols18 Ok, time still moving forward");
		}

	}

	/**
	 * Uses readClock4 for the less-than test and direct reads for the equality test. It prints
	 * through three different printLine helpers, which all write the message to the stream they
	 * are given.
	 */
	public void checkClockOrder() {
		if ((13 + 20) % 20 <= 0) {
		}
		prepareStage13("xbwyqb1_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13136,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (readClock4() < startMillis) {
			printLine11(System.out, "jzzcdt19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			printLine8(System.out, "jzzcdt19 Time stood still!");
		} else {
			printLine6(System.out, "jzzcdt19 Ok, time still moving forward");
		}

	}

	/**
	 * Returns the patch's Date or a new Date. It is called directly by the constructor, which
	 * ignores the value.
	 */
	public Date getDateStamp() {
		ObscureClassHelper.obscure1("tqrkib1_1774998940500");

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 13137, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printValidated() {
		prepareStage4("qwevzd3_1774998940500");
		if (routePatchCall4(new Object[0], this, patchRedirect, false, 13138,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ywhvov21 Failed");
		} catch (Exception ex) {
			reportError5(ex);
		}

	}

	/**
	 * Builds each line by string concatenation instead of a StringBuilder helper; the nine values
	 * match the other running-sum methods.
	 */
	public void printCounters() {
		if ((6 + 4) % 4 <= 0) {
		}
		prepareStage5("maqznc2_1774998940500");
		int i, x = 0;

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13139,
				new Class[0], Void.class).isSupported) {
			return;
		}
		for (i = 0; i < 9; i++) {
			x += i;
			System.out.println("" + x);
		}

	}

	public Date getInstant() {
		if ((12 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure3("cmgwjd3_1774998940500");

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 13140, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * All readings are direct System.currentTimeMillis calls; the printed tag is the only thing
	 * that sets this check's output apart.
	 */
	public void checkClockSkew() {
		prepareStage8("fllzqd3_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13141,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("qncrny24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qncrny24 Time stood still!");
		} else {
			System.out.println("qncrny24 Ok, time still moving forward");
		}

	}

	public void printStatus() {
		ObscureClassHelper.obscure0("dxvlta0_1774998940500");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13142,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mhgmyz25 mhgmyz25");

	}

	/**
	 * Reached only through runMoment. Its fallback Date is built the same way as in the other
	 * getters.
	 */
	public Date getMoment() {
		if ((7 + 19) % 19 <= 0) {
		}
		prepareStage10("dlmrud3_1774998940500");

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 13143, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Patch routing goes through routePatchCall7, and only the equality verdict is printed with
	 * System.out.println directly.
	 */
	public void checkClockDelta() {
		if ((3 + 27) % 27 <= 0) {
		}
		prepareStage1("csziza0_1774998940500");

		if (routePatchCall7(new Object[0], this, patchRedirect, false, 13144,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			printLine16(System.out, "jopiubb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("jopiubb27 Time stood still!");
		} else {
			printLine20(System.out, "jopiubb27 Ok, time still moving forward");
		}

	}

	/**
	 * Output goes through printLine7, which prints to the stream passed in, here System.out.
	 */
	public void printTotals() {
		if ((6 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure3("lsqyfd3_1774998940500");
		int i, x = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13145,
				new Class[0], Void.class).isSupported) {
			return;
		}
		for (i = 0; i < 9; i++) {
			x += i;
			printLine7(System.out, "" + x);
		}

	}

	public void printSummary() {
		if ((30 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure3("rnzetd3_1774998940500");

		if (routePatchCall8(new Object[0], this, patchRedirect, false, 13146,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printLine14(System.out, "oatoddb29 oatoddb29");

	}

	public void printFallback() {
		if ((32 + 7) % 7 <= 0) {
		}
		prepareStage11("ilakba0_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13147,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gyoomeb30 Failed");
		} catch (Exception ex) {
			reportError2(ex);
		}

	}

	/**
	 * Uses three helper readings: the start from System.currentTimeMillis, readClock3 for the
	 * less-than test and readClock11 for the equality test. With a start of 2000, readClock3
	 * giving 2001 and readClock11 giving 2001, the last branch prints "moving forward".
	 */
	public void checkClockJump() {
		if ((13 + 29) % 29 <= 0) {
		}
		prepareStage16("dshmfc2_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13148,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (readClock3() < startMillis) {
			System.out.println("eaxxkfb31 Time travelling, woo hoo!");
		} else if (readClock11() == startMillis) {
			printLine24(System.out, "eaxxkfb31 Time stood still!");
		} else {
			printLine3(System.out, "eaxxkfb31 Ok, time still moving forward");
		}

	}

	public void printDone() {
		if ((13 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure2("pjxgmc2_1774998940500");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13149,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("cuyvngb32 cuyvngb32");

	}

	/**
	 * Patch routing goes through routePatchCall1. After that, every reading and print is direct.
	 */
	public void checkClockTick() {
		if ((4 + 21) % 21 <= 0) {
		}
		prepareStage3("rfogbd3_1774998940500");

		if (routePatchCall1(new Object[0], this, patchRedirect, false, 13150,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tdmxfhb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("tdmxfhb33 Time stood still!");
		} else {
			System.out.println("tdmxfhb33 Ok, time still moving forward");
		}

	}

	/**
	 * The start comes from readClock12, and both comparisons read the clock directly.
	 */
	public void checkClockPosition() {
		if ((20 + 11) % 11 <= 0) {
		}
		prepareStage17("wzzcod3_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13151,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = readClock12();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("fhmisib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("fhmisib34 Time stood still!");
		} else {
			printLine9(System.out, "fhmisib34 Ok, time still moving forward");
		}

	}

	/**
	 * prepareStage14 uses the obscure0 variant; the result rules are the same as getDate's.
	 */
	public Date getSnapshot() {
		prepareStage14("lqicna0_1774998940500");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 13152, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same as getDate, except the patch call goes through routePatchCall3.
	 */
	public Date getStamp() {
		if ((30 + 9) % 9 <= 0) {
		}
		ObscureClassHelper.obscure0("tyhfwa0_1774998940500");
		PatchProxyResult result = routePatchCall3(new Object[0], this,
				patchRedirect, false, 13153, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date getWallTime() {
		if ((30 + 12) % 12 <= 0) {
		}

		ObscureClassHelper.obscure0("emqtta0_1774998940500");
		PatchProxyResult result = routePatchCall9(new Object[0], this,
				patchRedirect, false, 13154, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The "Failed" line goes through printLine25, and exceptions are printed where they are caught
	 * rather than through a reportError helper.
	 */
	public void printError() {
		if ((10 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure1("qgbyrb1_1774998940500");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13155,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine25(System.out, "nemnqmb38 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public void printReady() {
		if ((28 + 29) % 29 <= 0) {
		}
		prepareStage7("sixtsc2_1774998940500");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13156,
				new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rkieenb39 rkieenb39");

	}

	/**
	 * There is no ObscureClassHelper call before the patch check, unlike most methods here.
	 */
	public Date getNow() {
		if ((7 + 13) % 13 <= 0) {
		}

		PatchProxyResult result = routePatchCall15(new Object[0], this,
				patchRedirect, false, 13157, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The start comes from readClock1, and there is no key call before the patch check. Both
	 * comparisons use direct readings.
	 */
	public void checkElapsed() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13158,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = readClock1();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wbdzkpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("wbdzkpb41 Time stood still!");
		} else {
			printLine23(System.out, "wbdzkpb41 Ok, time still moving forward");
		}

	}

	public void printAttempt() {
		if ((22 + 25) % 25 <= 0) {
		}

		if (routePatchCall6(new Object[0], this, patchRedirect, false, 13159,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wngrbqb42 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public void printBlock() {
		if ((29 + 3) % 3 <= 0) {
		}

		if (routePatchCall13(new Object[0], this, patchRedirect, false, 13160,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printLine1(System.out, "zwlcurb43 zwlcurb43");

	}

	/**
	 * No key call precedes the patch check, and the counter is declared after it.
	 */
	public void printTally() {

		if (routePatchCall14(new Object[0], this, patchRedirect, false, 13161,
				new Class[0], Void.class).isSupported) {
			return;
		}
		int i, x = 0;
		for (i = 0; i < 9; i++) {
			x += i;
			// appendNumber adds x to a builder that already holds the empty string, and buildText
			// turns it into text, so the lines are again 0 through 36.
			System.out.println(buildText(appendNumber(new StringBuilder().append(""), x)));
		}

	}

	public void printClose() {
		if ((2 + 24) % 24 <= 0) {
		}

		if (routePatchCall19(new Object[0], this, patchRedirect, false, 13162,
				new Class[0], Void.class).isSupported) {
			return;
		}
		printLine13(System.out, "sqrlqtb45 sqrlqtb45");

	}

	public Date getCurrentDate() {
		if ((22 + 5) % 5 <= 0) {
		}

		PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 13163, new Class[0], Date.class);

		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The equality test uses readClock8, while the start and the less-than test read directly.
	 */
	public void checkClockRate() {
		if ((12 + 2) % 2 <= 0) {
		}

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13164,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("eafjvvb47 Time travelling, woo hoo!");
		} else if (readClock8() == startMillis) {
			System.out.println("eafjvvb47 Time stood still!");
		} else {
			printLine10(System.out, "eafjvvb47 Ok, time still moving forward");
		}

	}

	/**
	 * Routed through routePatchCall16 and reached only via runAlarm. The fixed "Failed" line goes
	 * out through printLine4.
	 */
	public void printAlarm() {

		if (routePatchCall16(new Object[0], this, patchRedirect, false, 13165,
				new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine4(System.out, "btbrrwb48 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Both comparisons use helpers: readClock6 for the less-than test and readClock5 for equality.
	 * A start of 3000, readClock6 of 3000 and readClock5 of 3000 prints "stood still".
	 */
	public void checkClockFlow() {
		if ((1 + 12) % 12 <= 0) {
		}

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13166,
				new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = System.currentTimeMillis();

		if (readClock6() < startMillis) {
			System.out.println("hepesxb49 Time travelling, woo hoo!");
		}
		else if (readClock5() == startMillis) {
			printLine18(System.out, "hepesxb49 Time stood still!");
		}

		else {
			printLine17(System.out, "hepesxb49 Ok, time still moving forward");
		}

	}

	/**
	 * Writes the message and a line separator to the given stream. A null stream throws
	 * NullPointerException; the numbered printLine helpers all share this body.
	 */
	public static void printLine1(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Returns the current wall-clock time in milliseconds; every numbered readClock helper returns
	 * the same kind of value.
	 */
	public static long readClock1() {
		if ((31 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLine2(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The
	 * numbered routePatchCall helpers behave identically, so which one a method uses does not
	 * change the outcome.
	 */
	public static PatchProxyResult routePatchCall1(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Forwards the key to obscure0. The numbered prepareStage helpers use different
	 * ObscureClassHelper variants that do not follow their numbers (stage 2 uses obscure2, stage 4
	 * uses obscure3), so check the variant before swapping one helper for another.
	 */
	public static void prepareStage1(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printLine3(PrintStream out, String message) {
		out.println(message);
	}

	public static void printLine4(PrintStream out, String message) {
		out.println(message);
	}

	public static void printLine5(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Dispatches to checkClockDelta on the given instance; a null instance throws
	 * NullPointerException.
	 */
	public static void runClockDelta(TimedTaskRunner instance) {
		instance.checkClockDelta();
	}

	public static long readClock2() {
		if ((30 + 8) % 8 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * StringBuilder.append returns the same builder, so the result can be chained into buildText.
	 */
	public static StringBuilder appendNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printLine6(PrintStream out, String message) {
		out.println(message);
	}

	public static void printLine7(PrintStream out, String message) {
		out.println(message);
	}

	public static void prepareStage2(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void prepareStage3(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void printLine8(PrintStream out, String message) {
		out.println(message);
	}

	public static PatchProxyResult routePatchCall2(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void runAlarm(TimedTaskRunner instance) {
		instance.printAlarm();
	}

	public static PatchProxyResult routePatchCall3(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void prepareStage4(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static PatchProxyResult routePatchCall4(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printLine9(PrintStream out, String message) {
		out.println(message);
	}

	public static void prepareStage5(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void runGuarded(TimedTaskRunner instance) {
		instance.printGuarded();
	}

	public static void printLine10(PrintStream out, String message) {
		out.println(message);
	}

	public static void prepareStage6(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printLine11(PrintStream out, String message) {
		out.println(message);
	}

	public static void prepareStage7(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static PatchProxyResult routePatchCall5(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static long readClock3() {
		return System.currentTimeMillis();
	}

	public static void runClockTick(TimedTaskRunner instance) {
		instance.checkClockTick();
	}

	public static long readClock4() {
		if ((31 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void prepareStage8(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static Date runMoment(TimedTaskRunner instance) {
		return instance.getMoment();
	}

	/**
	 * Prints the exception's stack trace to standard error; the other numbered reportError helpers
	 * do the same.
	 */
	public static void reportError1(Exception ex) {
		ex.printStackTrace();
	}

	public static Date runWallTime(TimedTaskRunner instance) {
		return instance.getWallTime();
	}

	public static void printLine12(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Like appendNumber, this returns the builder it was given, with the number appended.
	 */
	public static StringBuilder appendCount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printLine13(PrintStream out, String message) {
		out.println(message);
	}

	public static PatchProxyResult routePatchCall6(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Calls checkTimeStill, whose name differs from this wrapper's name.
	 */
	public static void runClockStill(TimedTaskRunner instance) {
		instance.checkTimeStill();
	}

	public static PatchProxyResult routePatchCall7(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printLine14(PrintStream out, String message) {
		out.println(message);
	}

	public static PatchProxyResult routePatchCall8(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult routePatchCall9(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static long readClock5() {
		if ((9 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runTrace(TimedTaskRunner instance) {
		instance.printTrace();
	}

	public static void runError(TimedTaskRunner instance) {
		instance.printError();
	}

	public static void prepareStage9(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static long readClock6() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult routePatchCall10(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printLine15(PrintStream out, String message) {
		out.println(message);
	}

	public static void prepareStage10(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void prepareStage11(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static PatchProxyResult routePatchCall11(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void runSummary(TimedTaskRunner instance) {
		instance.printSummary();
	}

	public static long readClock7() {
		if ((23 + 17) % 17 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void prepareStage12(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult routePatchCall12(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printLine16(PrintStream out, String message) {
		out.println(message);
	}

	public static void printLine17(PrintStream out, String message) {
		out.println(message);
	}

	public static void runClockSkew(TimedTaskRunner instance) {
		instance.checkClockSkew();
	}

	public static long readClock8() {
		return System.currentTimeMillis();
	}

	public static void runTally(TimedTaskRunner instance) {
		instance.printTally();
	}

	public static void printLine18(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Appends text to the builder and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendText(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static long readClock9() {
		if ((15 + 15) % 15 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runReady(TimedTaskRunner instance) {
		instance.printReady();
	}

	public static void printLine19(PrintStream out, String message) {
		out.println(message);
	}

	public static void printLine20(PrintStream out, String message) {
		out.println(message);
	}

	public static void printLine21(PrintStream out, String message) {
		out.println(message);
	}

	public static void printLine22(PrintStream out, String message) {
		out.println(message);
	}

	public static void runClockFlow(TimedTaskRunner instance) {
		instance.checkClockFlow();
	}

	/**
	 * Returns the builder's current contents; the builder itself is left unchanged.
	 */
	public static String buildText(StringBuilder builder) {
		return builder.toString();
	}

	public static void runSequence(TimedTaskRunner instance) {
		instance.printSequence();
	}

	public static String buildText2(StringBuilder builder) {
		return builder.toString();
	}

	public static void reportError2(Exception ex) {
		ex.printStackTrace();
	}

	public static void printLine23(PrintStream out, String message) {
		out.println(message);
	}

	public static PatchProxyResult routePatchCall13(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void reportError3(Exception ex) {
		ex.printStackTrace();
	}

	public static void reportError4(Exception ex) {
		ex.printStackTrace();
	}

	public static void runNote(TimedTaskRunner instance) {
		instance.printNote();
	}

	public static void prepareStage13(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult routePatchCall14(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void printLine24(PrintStream out, String message) {
		out.println(message);
	}

	public static long readClock10() {
		if ((14 + 8) % 8 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void prepareStage14(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void prepareStage15(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printLine25(PrintStream out, String message) {
		out.println(message);
	}

	public static void prepareStage16(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void runClose(TimedTaskRunner instance) {
		instance.printClose();
	}

	public static void reportError5(Exception ex) {
		ex.printStackTrace();
	}

	public static PatchProxyResult routePatchCall15(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult routePatchCall16(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult routePatchCall17(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static long readClock11() {
		if ((1 + 15) % 15 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClock12() {
		return System.currentTimeMillis();
	}

	public static void runFailureGuard(TimedTaskRunner instance) {
		instance.printFailureGuard();
	}

	public static PatchProxyResult routePatchCall18(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Dispatches to checkTimeOrder, which takes its start value from readClock10.
	 */
	public static void runTimeOrder(TimedTaskRunner instance) {
		instance.checkTimeOrder();
	}

	public static void prepareStage17(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void runValidated(TimedTaskRunner instance) {
		instance.printValidated();
	}

	public static void runClockOrder(TimedTaskRunner instance) {
		instance.checkClockOrder();
	}

	/**
	 * Used only by printClose; like the other routing helpers, it adds nothing to the
	 * PatchProxy.proxy call.
	 */
	public static PatchProxyResult routePatchCall19(Object[] args, Object instance, ChangeQuickRedirect rootRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, instance, rootRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}
}
