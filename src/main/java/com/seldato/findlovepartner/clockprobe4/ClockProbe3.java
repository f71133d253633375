/*
 * Constructing the class prints a fixed script to standard output: failure and greeting lines,
 * nine-step running sums, and comparisons between successive System.currentTimeMillis readings,
 * with Date values fetched and then dropped along the way. The constructor calls each of the fifty
 * proxied instance methods once, in the order of the method numbers they pass to PatchProxy.proxy,
 * 26617 through 26666, some directly and some through the static run* wrappers. Before doing its
 * own work, each of those methods asks the Robust redirect in quickRedirect whether a patch
 * handles it, and if so it returns early or returns the patched result. The many small static
 * helpers only forward to println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * ObscureClassHelper or PatchProxy.proxy, so the output order depends only on the constructor.
 */
package com.seldato.findlovepartner.clockprobe4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of clock checks, running-sum loops and log lines when constructed.
 */
public class ClockProbe3
{
	/**
	 * Prints one failure line. The key string goes to ObscureClassHelper.obscure1 before the patch
	 * check, so that call happens even when a patch replaces the rest of the method.
	 */
	public void logOneFailure() {
		ObscureClassHelper.obscure1("igeqqb1_1774998940995");
		// If the redirect reports method number 26617 as supported, PatchProxy.proxy has already
		// run the patched code and the original body is skipped. While quickRedirect is null the
		// check fails and the println below runs.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26617, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println reports I/O trouble through checkError instead of throwing, so this
		// catch can only receive unchecked exceptions, and it prints them as a stack trace.
		try {
			System.out.println("qbnona0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every PatchProxy.proxy call in the class reads this redirect, including the calls made
	 * through the proxy* helpers. Nothing in this class assigns it, so it keeps its default null
	 * unless it is set from outside.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Runs the whole script in one fixed order. Every call is synchronous, so the lines appear in
	 * exactly this order. The Date values from obtainTimestamp, obtainDateStamp and the run*Date
	 * wrappers are thrown away.
	 */
	public ClockProbe3() {
		logOneFailure();
		logGreeting();
		logTwoFailure();
		// The run* wrappers only call the matching instance method on this object, so going
		// through them changes neither the order nor the output.
		runClockDirection(this);
		obtainTimestamp();
		checkClockMoving();
		obtainDateStamp();
		runSecondDate(this);
		checkClockAdvance();
		printSumSeries();
		printRunningSums();
		runClockOrder(this);
		runClockReverse(this);
		runFailureThree(this);
		runGreetingTwo(this);
		checkClockSteady();
		runPlainMessage(this);
		printGgkdurLine();
		printMjewvsLine();
		printAccumulatedLines();
		printAccumulatedTwo();
		printUdsiivLine();
		printIndexedLines();
		runSimpleSums(this);
		printConcatSums();
		printJoinedSums();
		printHwxshabLine();
		logFailureFour();
		checkClockHalt();
		logFailureFive();
		runFailureSix(this);
		logFailureSeven();
		printBuiltSums();
		checkClockDelta();
		runStringSums(this);
		runThirdDate(this);
		runHgulqkbLine(this);
		runMappedSums(this);
		logFailureEight();
		logFailureNine();
		printFormattedSums();
		checkClockTicking();
		printPrefixedSums();
		checkClockLag();
		runFourthDate(this);
		runClockCycle(this);
		logFailureTen();
		checkClockPhase();
		runFifthDate(this);
		checkClockEnd();
	}

	/**
	 * Prints a greeting-style line. The patch check goes through proxyGreeting, which passes its
	 * arguments to PatchProxy.proxy unchanged, so the behaviour is the same as a direct call.
	 */
	public void logGreeting() {
		if ((8 + 17) % 17 <= 0) {
		}
		prepareOneFive("qwznkb1_1774998940995");
		if (proxyGreeting(new Object[0], this, quickRedirect, false, 26618, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ijkbtb1 ijkbtb1");
	}

	/**
	 * Works like logOneFailure but uses obscure2, the proxyTwoFailure wrapper and printErrorTrace.
	 * The try/catch has the same limit: only unchecked exceptions reach the handler.
	 */
	public void logTwoFailure() {
		ObscureClassHelper.obscure2("pjdvyc2_1774998940995");
		if (proxyTwoFailure(new Object[0], this, quickRedirect, false, 26619, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lwcmec2 Failed");
		} catch (Exception e) {
			printErrorTrace(e);
		}
	}

	/**
	 * Saves a first clock reading and tests fresh readings against it. A later reading below the
	 * saved one means the wall clock was set back. An equal one means both readings fell in the
	 * same millisecond. Anything else means time moved on.
	 */
	public void checkClockDirection() {
		prepareOneOne("hiwvtb1_1774998940995");
		if (proxyClockDirection(new Object[0], this, quickRedirect, false, 26620, new Class[0], Void.class).isSupported) {
			return;
		}
		long clock = readClockSixth();
		// Each test takes its own reading, so the equality test compares a third reading. With
		// readings 1000, 1000 and 1001, the first test fails, the second compares 1001 with 1000
		// and also fails, and the forward message prints even though the first two readings
		// matched.
		if (System.currentTimeMillis() < clock) {
			System.out.println("bcunod3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("bcunod3 Time stood still!");
		} else {
			System.out.println("bcunod3 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when a patch handles method 26621. Otherwise it returns a new Date
	 * holding the current time. The cast throws ClassCastException if a patch returns some other
	 * type.
	 */
	public Date obtainTimestamp() {
		if ((30 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure0("zvcdia0_1774998940995");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26621, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Uses the same three-way comparison as checkClockDirection. Two of its messages go through
	 * writeTravelThird and writeForwardFourth, which print to whatever stream they are given, here
	 * System.out.
	 */
	public void checkClockMoving() {
		if ((32 + 27) % 27 <= 0) {
		}
		prepareOneTwo("izqdcb1_1774998940995");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26622, new Class[0], Void.class).isSupported) {
			return;
		}
		long clock = readClockSeventh();
		if (System.currentTimeMillis() < clock) {
			writeTravelThird(System.out, "spxtef5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("spxtef5 Time stood still!");
		} else {
			writeForwardFourth(System.out, "spxtef5 Ok, time still moving forward");
		}
	}

	/**
	 * Like obtainTimestamp: returns the patched Date for method 26623, or the current time. The
	 * key is passed first, through prepareThreeOne to obscure3.
	 */
	public Date obtainDateStamp() {
		prepareThreeOne("bawgjd3_1774998940995");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26623, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same pattern, with the patch check routed through proxySecondDate. The constructor reaches
	 * this method through runSecondDate and ignores the Date it returns.
	 */
	public Date obtainSecondDate() {
		if ((10 + 23) % 23 <= 0) {
		}
		prepareOneFour("hdxypb1_1774998940995");
		PatchProxyResult result = proxySecondDate(new Object[0], this, quickRedirect, false, 26624, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Here the saved value is read first, and readClockFirst, read after it, is tested for being
	 * smaller. As in the other checks, the travel message therefore needs the clock to step
	 * backwards.
	 */
	public void checkClockAdvance() {
		if ((5 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure1("algtwb1_1774998940995");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26625, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockFirst() < currentTimeMillis) {
			System.out.println("xracii8 Time travelling, woo hoo!");
		} else if (readClockSecond() == currentTimeMillis) {
			writeStillFifth(System.out, "xracii8 Time stood still!");
		} else {
			writeForwardThird(System.out, "xracii8 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. With
	 * at most nine small additions the int total cannot overflow.
	 */
	public void printSumSeries() {
		prepareThreeFour("accwpd3_1774998940995");
		// index is set before the patch check but is used only by the loop after it. A patched
		// call returns before any line prints.
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26626, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so each line holds only the
			// decimal total.
			appendBlank(builder, "");
			out.println(builder.append(total).toString());
		}
	}

	/**
	 * Prints the same nine totals as printSumSeries. Each line is built with a chained
	 * StringBuilder and turned into text by toPlainText.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure0("xfyuka0_1774998940995");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26627, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println(toPlainText(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * The saved reading comes first and readClockThird follows, so the travel message needs a
	 * backwards clock step. The equality test then takes yet another direct reading.
	 */
	public void checkClockOrder() {
		prepareThreeThree("ohzuhd3_1774998940995");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26628, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (readClockThird() < currentTimeMillis) {
			System.out.println("wotoil11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wotoil11 Time stood still!");
		} else {
			System.out.println("wotoil11 Ok, time still moving forward");
		}
	}

	/**
	 * Both tests use readings taken after the saved one: first a direct System.currentTimeMillis,
	 * then readClockFourth. Each can differ from the other.
	 */
	public void checkClockReverse() {
		if ((28 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure0("alzzma0_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26629, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("xgzbnm12 Time travelling, woo hoo!");
		} else if (readClockFourth() == currentTimeMillis) {
			System.out.println("xgzbnm12 Time stood still!");
		} else {
			System.out.println("xgzbnm12 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one failure line. Unchecked exceptions from the println go to printErrorLog, which
	 * prints their stack trace.
	 */
	public void logFailureThree() {
		if ((18 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure1("stetsb1_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26630, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lgnmbn13 Failed");
		} catch (Exception e) {
			printErrorLog(e);
		}
	}

	/**
	 * Prints a fixed greeting-style line unless a patch handles method 26631.
	 */
	public void logGreetingTwo() {
		if ((20 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure1("vkxaab1_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26631, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("eikwmo14 eikwmo14");
	}

	/**
	 * Saves readClockFifth first. A later reading below it sends the travel message through
	 * writeTravelAgain. An equal one sends the still message through writeStillThird.
	 */
	public void checkClockSteady() {
		ObscureClassHelper.obscure3("obdqud3_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26632, new Class[0], Void.class).isSupported) {
			return;
		}
		long clockFifth = readClockFifth();
		if (System.currentTimeMillis() < clockFifth) {
			writeTravelAgain(System.out, "jqtvqp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockFifth) {
			writeStillThird(System.out, "jqtvqp15 Time stood still!");
		} else {
			System.out.println("jqtvqp15 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a single fixed line after the obscure1 call and the patch check.
	 */
	public void logPlainMessage() {
		ObscureClassHelper.obscure1("nupktb1_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26633, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("abwoqq16 abwoqq16");
	}

	/**
	 * The patch check goes through proxyGgkdurLine and the output through writeGgkdurLine. Both
	 * helpers only forward their arguments.
	 */
	public void printGgkdurLine() {
		if ((8 + 25) % 25 <= 0) {
		}
		prepareOneThree("uwrgib1_1774998940996");
		if (proxyGgkdurLine(new Object[0], this, quickRedirect, false, 26634, new Class[0], Void.class).isSupported) {
			return;
		}
		writeGgkdurLine(System.out, "ggkdur17 ggkdur17");
	}

	/**
	 * Prints a single fixed line after the obscure3 call and the patch check for method 26635.
	 */
	public void printMjewvsLine() {
		ObscureClassHelper.obscure3("bcneid3_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26635, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mjewvs18 mjewvs18");
	}

	/**
	 * Builds each line from an empty append plus appendIndex. Despite its parameter name,
	 * appendIndex receives the running total, not the loop index, so the output is again 0, 1, 3
	 * and so on up to 36.
	 */
	public void printAccumulatedLines() {
		prepareZeroTwo("ooijba0_1774998940996");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26636, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIndex(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * Same nine totals. The empty prefix is added by appendText, the total by a direct append, and
	 * the patch check goes through proxyAccumulatedTwo.
	 */
	public void printAccumulatedTwo() {
		if ((23 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure3("awosxd3_1774998940996");
		int index = 0;
		if (proxyAccumulatedTwo(new Object[0], this, quickRedirect, false, 26637, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendText(builder, "");
			out.println(builder.append(total).toString());
		}
	}

	/**
	 * Prints one fixed line. The key goes through prepareZeroThree to obscure0 and the patch check
	 * through proxyUdsiivLine.
	 */
	public void printUdsiivLine() {
		prepareZeroThree("udxgxa0_1774998940996");
		if (proxyUdsiivLine(new Object[0], this, quickRedirect, false, 26638, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("udsiiv21 udsiiv21");
	}

	/**
	 * The empty prefix comes from appendEmpty, the total from appendCount, and the printing from
	 * writeStringLine. The output is the same nine totals.
	 */
	public void printIndexedLines() {
		if ((28 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure0("rhjwja0_1774998940996");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26639, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendEmpty(builder, "");
			appendCount(builder, total);
			writeStringLine(out, builder.toString());
		}
	}

	/**
	 * String concatenation with the empty string turns each total into its decimal text. For
	 * example, the last pass prints 36.
	 */
	public void printSimpleSums() {
		if ((28 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure3("luqgxd3_1774998940996");
		int index = 0;
		if (proxySimpleSums(new Object[0], this, quickRedirect, false, 26640, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * Same totals as printSimpleSums, with each concatenated line printed through
	 * writeIndexedLine.
	 */
	public void printConcatSums() {
		ObscureClassHelper.obscure3("feekhd3_1774998940996");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26641, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			writeIndexedLine(System.out, "" + total);
		}
	}

	/**
	 * Same totals. appendRunning adds the int to a builder that already holds the empty string.
	 */
	public void printJoinedSums() {
		prepareZeroFour("mgoaoa0_1774998940996");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26642, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendRunning(builder, total);
			out.println(builder.toString());
		}
	}

	/**
	 * Prints one fixed line through writeHwxshab after the patch check done by proxyHwxshabLine.
	 */
	public void printHwxshabLine() {
		if ((26 + 20) % 20 <= 0) {
		}
		prepareZeroOne("udgqda0_1774998940996");
		if (proxyHwxshabLine(new Object[0], this, quickRedirect, false, 26643, new Class[0], Void.class).isSupported) {
			return;
		}
		writeHwxshab(System.out, "hwxshab26 hwxshab26");
	}

	/**
	 * The try block covers the writeFailureNotice call, so an unchecked exception thrown while
	 * printing is caught here and its stack trace is printed.
	 */
	public void logFailureFour() {
		if ((20 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure1("hxcyib1_1774998940996");
		if (proxyFailureFour(new Object[0], this, quickRedirect, false, 26644, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeFailureNotice(System.out, "yhrsbbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * All three readings are direct System.currentTimeMillis calls. Only the still message is
	 * routed through a helper, writeStillFourth.
	 */
	public void checkClockHalt() {
		ObscureClassHelper.obscure3("cwfped3_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26645, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lajwycb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			writeStillFourth(System.out, "lajwycb28 Time stood still!");
		} else {
			System.out.println("lajwycb28 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one failure line. The key goes to obscure3 through prepareThreeTwo before the patch
	 * check.
	 */
	public void logFailureFive() {
		if ((17 + 29) % 29 <= 0) {
		}
		prepareThreeTwo("xycbwd3_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26646, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pncexdb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one failure line through writeFailureThird. The constructor reaches this method
	 * through runFailureSix.
	 */
	public void logFailureSix() {
		if ((29 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure0("juokda0_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26647, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeFailureThird(System.out, "awkcjeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one failure line. The patch check for method 26648 goes through proxyFailureSeven.
	 */
	public void logFailureSeven() {
		if ((11 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure1("prvskb1_1774998940996");
		if (proxyFailureSeven(new Object[0], this, quickRedirect, false, 26648, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("avvsjfb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same nine totals. The empty prefix is appended by appendSuffix before the total, so each
	 * line is just the number.
	 */
	public void printBuiltSums() {
		if ((18 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure0("gcdmja0_1774998940996");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26649, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendSuffix(builder, "");
			out.println(builder.append(total).toString());
		}
	}

	/**
	 * The saved reading comes first. The travel test uses a direct reading, the still test
	 * readClockTenth, and the forward message goes out through writeForwardAgain.
	 */
	public void checkClockDelta() {
		if ((12 + 32) % 32 <= 0) {
		}
		prepareTwoTwo("zwctuc2_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26650, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dfdprhb33 Time travelling, woo hoo!");
		} else if (readClockTenth() == currentTimeMillis) {
			writeStillSixth(System.out, "dfdprhb33 Time stood still!");
		} else {
			writeForwardAgain(System.out, "dfdprhb33 Ok, time still moving forward");
		}
	}

	/**
	 * Gives the same output as printSimpleSums: nine lines from 0 to 36. The constructor reaches
	 * it through runStringSums.
	 */
	public void printStringSums() {
		ObscureClassHelper.obscure1("gpgnnb1_1774998940996");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26651, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * Returns the patched Date for method 26652, or the current time. runThirdDate passes it back
	 * and the constructor drops it.
	 */
	public Date obtainThirdDate() {
		ObscureClassHelper.obscure0("eriawa0_1774998940996");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26652, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through writeHgulqkb. The patch check goes through proxyHgulqkbLine.
	 */
	public void printHgulqkbLine() {
		ObscureClassHelper.obscure3("wzcbvd3_1774998940996");
		if (proxyHgulqkbLine(new Object[0], this, quickRedirect, false, 26653, new Class[0], Void.class).isSupported) {
			return;
		}
		writeHgulqkb(System.out, "hgulqkb36 hgulqkb36");
	}

	/**
	 * Same totals. Each builder is turned into text by toPlainString and printed by writeSumTotal.
	 */
	public void printMappedSums() {
		if ((16 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure0("iqdqea0_1774998940996");
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26654, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			writeSumTotal(System.out, toPlainString(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints one failure line. The key goes to obscure0 first, then the patch check runs through
	 * proxyFailureEight.
	 */
	public void logFailureEight() {
		if ((8 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure0("oulmwa0_1774998940996");
		if (proxyFailureEight(new Object[0], this, quickRedirect, false, 26655, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tqgqlmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints through writeFailureAgain. Exceptions from that call are passed to printErrorStack.
	 */
	public void logFailureNine() {
		prepareTwoOne("avahzc2_1774998940996");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26656, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeFailureAgain(System.out, "iubsynb39 Failed");
		} catch (Exception e) {
			printErrorStack(e);
		}
	}

	/**
	 * This method makes no ObscureClassHelper call and goes straight to the patch check. Lines are
	 * built by buildText and printed by writeSumLine, giving the nine totals.
	 */
	public void printFormattedSums() {
		if ((7 + 23) % 23 <= 0) {
		}
		int index = 0;
		if (proxyFormattedSums(new Object[0], this, quickRedirect, false, 26657, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			writeSumLine(System.out, buildText(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Same three-way test with only direct readings. The saved value is taken first, and each
	 * later test reads the clock again.
	 */
	public void checkClockTicking() {
		if ((29 + 20) % 20 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26658, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ojyohpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ojyohpb41 Time stood still!");
		} else {
			System.out.println("ojyohpb41 Ok, time still moving forward");
		}
	}

	/**
	 * Same totals. The empty prefix goes in through appendPrefix, the total through append, and
	 * buildRaw produces the text that println prints.
	 */
	public void printPrefixedSums() {
		if ((24 + 28) % 28 <= 0) {
		}
		int index = 0;
		if (proxyPrefixedSums(new Object[0], this, quickRedirect, false, 26659, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendPrefix(builder, "");
			out.println(buildRaw(builder.append(total)));
		}
	}

	/**
	 * The first two readings come from helpers, readClockEighth and then readClockNinth. The still
	 * test compares a third, direct reading with the first one.
	 */
	public void checkClockLag() {
		if ((27 + 13) % 13 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26660, new Class[0], Void.class).isSupported) {
			return;
		}
		long clock = readClockEighth();
		if (readClockNinth() < clock) {
			System.out.println("ltbrerb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("ltbrerb43 Time stood still!");
		} else {
			writeForwardNotice(System.out, "ltbrerb43 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date for method 26661, or a new Date for the current time. There is no
	 * ObscureClassHelper call first.
	 */
	public Date obtainFourthDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26661, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Saves readClockTwelfth. The still message goes through writeStillNotice, and the other two
	 * messages go straight to System.out.
	 */
	public void checkClockCycle() {
		if ((18 + 16) % 16 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26662, new Class[0], Void.class).isSupported) {
			return;
		}
		long clockTwelfth = readClockTwelfth();
		if (System.currentTimeMillis() < clockTwelfth) {
			System.out.println("znndstb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTwelfth) {
			writeStillNotice(System.out, "znndstb45 Time stood still!");
		} else {
			System.out.println("znndstb45 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one failure line through writeTyevwubLine. The patch check goes through
	 * proxyFailureTen.
	 */
	public void logFailureTen() {
		if ((4 + 8) % 8 <= 0) {
		}
		if (proxyFailureTen(new Object[0], this, quickRedirect, false, 26663, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeTyevwubLine(System.out, "tyevwub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Saves readClockEleventh. Only the travel message goes through a helper, writeTravelNotice.
	 */
	public void checkClockPhase() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26664, new Class[0], Void.class).isSupported) {
			return;
		}
		long clock = readClockEleventh();
		if (System.currentTimeMillis() < clock) {
			writeTravelNotice(System.out, "bxcsfvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("bxcsfvb47 Time stood still!");
		} else {
			System.out.println("bxcsfvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date for method 26665, or the current time. The constructor calls it
	 * through runFifthDate just before the last check.
	 */
	public Date obtainFifthDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26665, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * This is the final step of the constructor. The saved value comes from readClockThirteenth,
	 * and the travel and still messages go through writeTravelFourth and writeStillAgain.
	 */
	public void checkClockEnd() {
		if ((28 + 27) % 27 <= 0) {
		}
		if (proxyClockEnd(new Object[0], this, quickRedirect, false, 26666, new Class[0], Void.class).isSupported) {
			return;
		}
		long clock = readClockThirteenth();
		if (System.currentTimeMillis() < clock) {
			writeTravelFourth(System.out, "ymbjsxb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			writeStillAgain(System.out, "ymbjsxb49 Time stood still!");
		} else {
			System.out.println("ymbjsxb49 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the builder's contents. buildText, toPlainString, toPlainText and buildRaw all do
	 * exactly this.
	 */
	public static String buildText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the value and returns the same builder so calls can chain. appendPrefix,
	 * appendEmpty, appendBlank and appendSuffix behave the same way.
	 */
	public static StringBuilder appendText(StringBuilder builder, String value) {
		return builder.append(value);
	}

	/**
	 * Forwards the key to ObscureClassHelper.obscure3. The prepare* helpers differ only in which
	 * obscureN they call, and the first number word in each name matches that N.
	 */
	public static void prepareThreeOne(String key) {
		ObscureClassHelper.obscure3(key);
	}

	/**
	 * printErrorStack, printErrorTrace and printErrorLog each print the exception's stack trace to
	 * standard error.
	 */
	public static void printErrorStack(Exception exception) {
		exception.printStackTrace();
	}

	public static void printErrorTrace(Exception exception) {
		exception.printStackTrace();
	}

	public static String toPlainString(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Every write* helper prints its line on the given stream followed by a line separator. Their
	 * different names do not change this behaviour.
	 */
	public static void writeTravelFourth(PrintStream out, String line) {
		out.println(line);
	}

	/**
	 * Each readClock* helper returns a fresh System.currentTimeMillis value. Because that value
	 * follows the wall clock, two calls can be equal, increase, or go backwards after a clock
	 * adjustment.
	 */
	public static long readClockSeventh() {
		return System.currentTimeMillis();
	}

	public static void prepareThreeTwo(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void writeFailureNotice(PrintStream out, String line) {
		out.println(line);
	}

	public static void prepareTwoOne(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static long readClockThirteenth() {
		if ((21 + 2) % 2 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void prepareThreeThree(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void writeSumLine(PrintStream out, String line) {
		out.println(line);
	}

	public static long readClockEighth() {
		if ((3 + 20) % 20 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void writeStillNotice(PrintStream out, String line) {
		out.println(line);
	}

	public static void writeForwardNotice(PrintStream out, String line) {
		out.println(line);
	}

	/**
	 * appendCount, appendIndex and appendRunning append an int in decimal form. For example, 36
	 * becomes the two characters 3 and 6.
	 */
	public static StringBuilder appendCount(StringBuilder builder, int count) {
		return builder.append(count);
	}

	public static void writeForwardAgain(PrintStream out, String line) {
		out.println(line);
	}

	public static long readClockFourth() {
		return System.currentTimeMillis();
	}

	public static long readClockEleventh() {
		if ((22 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void prepareZeroOne(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static long readClockNinth() {
		if ((29 + 1) % 1 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void prepareZeroTwo(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void writeTravelAgain(PrintStream out, String line) {
		out.println(line);
	}

	public static void writeStringLine(PrintStream out, String line) {
		out.println(line);
	}

	public static void prepareZeroThree(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void prepareOneThree(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void writeIndexedLine(PrintStream out, String line) {
		out.println(line);
	}

	public static void writeStillAgain(PrintStream out, String line) {
		out.println(line);
	}

	public static void prepareOneOne(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void writeFailureAgain(PrintStream out, String line) {
		out.println(line);
	}

	public static void prepareOneTwo(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static StringBuilder appendIndex(StringBuilder builder, int index) {
		return builder.append(index);
	}

	public static void prepareZeroFour(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static StringBuilder appendEmpty(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static long readClockThird() {
		if ((23 + 13) % 13 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeHwxshab(PrintStream out, String line) {
		out.println(line);
	}

	public static void writeTravelNotice(PrintStream out, String line) {
		out.println(line);
	}

	public static StringBuilder appendBlank(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static StringBuilder appendRunning(StringBuilder builder, int total) {
		return builder.append(total);
	}

	public static void prepareOneFour(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void writeStillThird(PrintStream out, String line) {
		out.println(line);
	}

	public static long readClockSecond() {
		if ((25 + 8) % 8 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeForwardThird(PrintStream out, String line) {
		out.println(line);
	}

	public static String toPlainText(StringBuilder builder) {
		return builder.toString();
	}

	public static void prepareOneFive(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static long readClockTenth() {
		return System.currentTimeMillis();
	}

	public static void writeFailureThird(PrintStream out, String line) {
		out.println(line);
	}

	public static StringBuilder appendSuffix(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static void printErrorLog(Exception exception) {
		exception.printStackTrace();
	}

	public static void writeGgkdurLine(PrintStream out, String line) {
		out.println(line);
	}

	public static long readClockFifth() {
		return System.currentTimeMillis();
	}

	public static void writeHgulqkb(PrintStream out, String line) {
		out.println(line);
	}

	public static void writeStillFourth(PrintStream out, String line) {
		out.println(line);
	}

	public static void writeTyevwubLine(PrintStream out, String line) {
		out.println(line);
	}

	public static void prepareThreeFour(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void writeSumTotal(PrintStream out, String line) {
		out.println(line);
	}

	public static void writeStillFifth(PrintStream out, String line) {
		out.println(line);
	}

	public static long readClockFirst() {
		if ((27 + 2) % 2 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockTwelfth() {
		if ((23 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeTravelThird(PrintStream out, String line) {
		out.println(line);
	}

	public static void prepareTwoTwo(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void writeStillSixth(PrintStream out, String line) {
		out.println(line);
	}

	public static String buildRaw(StringBuilder builder) {
		return builder.toString();
	}

	public static long readClockSixth() {
		if ((28 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeForwardFourth(PrintStream out, String line) {
		out.println(line);
	}

	/**
	 * Each run* wrapper calls one instance method on the probe it receives, and the Date-returning
	 * ones pass that Date back. A null probe throws NullPointerException.
	 */
	public static void runClockDirection(ClockProbe3 probe) {
		probe.checkClockDirection();
	}

	public static Date runSecondDate(ClockProbe3 probe) {
		return probe.obtainSecondDate();
	}

	public static void runClockOrder(ClockProbe3 probe) {
		probe.checkClockOrder();
	}

	public static void runClockReverse(ClockProbe3 probe) {
		probe.checkClockReverse();
	}

	public static void runFailureThree(ClockProbe3 probe) {
		probe.logFailureThree();
	}

	public static void runGreetingTwo(ClockProbe3 probe) {
		probe.logGreetingTwo();
	}

	public static void runPlainMessage(ClockProbe3 probe) {
		probe.logPlainMessage();
	}

	public static void runSimpleSums(ClockProbe3 probe) {
		probe.printSimpleSums();
	}

	public static void runFailureSix(ClockProbe3 probe) {
		probe.logFailureSix();
	}

	public static void runStringSums(ClockProbe3 probe) {
		probe.printStringSums();
	}

	public static Date runThirdDate(ClockProbe3 probe) {
		return probe.obtainThirdDate();
	}

	public static void runHgulqkbLine(ClockProbe3 probe) {
		probe.printHgulqkbLine();
	}

	public static void runMappedSums(ClockProbe3 probe) {
		probe.printMappedSums();
	}

	public static Date runFourthDate(ClockProbe3 probe) {
		return probe.obtainFourthDate();
	}

	public static void runClockCycle(ClockProbe3 probe) {
		probe.checkClockCycle();
	}

	public static Date runFifthDate(ClockProbe3 probe) {
		return probe.obtainFifthDate();
	}

	/**
	 * Each proxy* helper passes all seven arguments to PatchProxy.proxy unchanged and returns its
	 * result, so using it is the same as calling PatchProxy.proxy directly.
	 */
	public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyTwoFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxySecondDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGgkdurLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyAccumulatedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyUdsiivLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxySimpleSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyHwxshabLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyHgulqkbLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrefixedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used only by checkClockEnd, the last method the constructor runs, with method number 26666.
	 */
	public static PatchProxyResult proxyClockEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
