/*
 * Prints a series of console lines when an instance is built: clock checks that compare successive
 * System.currentTimeMillis readings, fixed label lines, running sums and "Failed" lines, plus
 * methods that return the current time as a Date. Every instance method other than the constructor
 * first asks Robust's PatchProxy dispatcher, through the shared static changeQuickRedirect and its
 * own method number, whether a redirect handles the call; if the result reports isSupported, the
 * method returns at once, or returns the redirected Date. The constructor calls the instance
 * methods in one fixed order, some directly and some through static invoke helpers that take the
 * instance. The static helpers only forward to println, PatchProxy.proxy, currentTimeMillis,
 * StringBuilder, printStackTrace or ObscureClassHelper, so using one in place of the direct call
 * gives the same result.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance method works only from the clock, System.out and
 * the shared static redirect, and separate instances behave alike.
 */
public class ClockProbe2 {

	/**
	 * Static, so one value is shared by every instance and read by every guard; while it is null
	 * the dispatcher reports isSupported as false and each method runs its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	// Runs every probe once, in a fixed order, on construction.
	public ClockProbe2() {
		// Each call finishes printing before the next starts, so the console output follows this
		// list exactly; the Date values returned by the fetch calls are discarded.
		checkClockMonotonic();
		runFailureProbeA();
		checkClockWithHelper();
		runPrintFailureProbe();
		// The static invoke helpers take the instance as an argument; passing this gives the same
		// effect as calling the method directly.
		invokeFetchDate(this);
		invokePrintStaticBanner(this);
		printSumSequence();
		fetchTimestamp();
		invokePrintGreeting(this);
		probeFailureTwo();
		probeFailureThree();
		printSumLines();
		fetchCreationDate();
		invokeCheckClockAgainstNow(this);
		printFailureMessage();
		invokeFetchUpdateDate(this);
		invokeFetchExpiryDate(this);
		checkClockTwo();
		invokePrintSumBuilder(this);
		invokePrintLabelBanner(this);
		invokePrintFailureFour(this);
		checkClockThree();
		invokePrintBannerTwo(this);
		invokePrintBannerThree(this);
		invokePrintBannerFour(this);
		checkClockFour();
		invokeFetchDateF(this);
		invokePrintSumNumberedBuilder(this);
		fetchDateG();
		fetchDateH();
		checkClockFive();
		printFailureFive();
		fetchDateI();
		checkClockSix();
		invokeFetchDateJ(this);
		invokePrintSumJoined(this);
		invokePrintSumWrapped(this);
		checkClockSeven();
		checkClockEight();
		invokeCheckClockNine(this);
		fetchDateK();
		invokePrintFailureSix(this);
		printSumPlain();
		printSumSteps();
		fetchDateL();
		invokePrintSumBuilderText(this);
		printSumOutput();
		printFailureSeven();
		printFailureEight();
		invokeFetchDateM(this);
	}

	/**
	 * Takes a baseline reading, then compares it with two later, separate readings: earlier than
	 * the baseline prints the travel line and stops, equal prints the still line, otherwise the
	 * moving-forward line.
	 */
	public void checkClockMonotonic() {
		// Placed before the guard, so this call happens even when a redirect takes over the rest
		// of the method.
		ObscureClassHelper.obscure0("jdwaoa0_1774998943981");
		// 99536 is the number this method hands the dispatcher; each instance method passes its
		// own number, rising in declaration order up to 99585. A supported redirect means nothing
		// is printed here.
		if (guardedProxyFour(new Object[0], this, changeQuickRedirect, false, 99536, new Class[0], Void.class).isSupported)
			return;
		long nowMs = System.currentTimeMillis();
		boolean timeTravel1;
		boolean timeStopped1;
		// Example: baseline 1000 and this reading 999 means the wall clock stepped back, so the
		// travel line is printed and the method returns before the second comparison.
		timeTravel1 = System.currentTimeMillis() < nowMs;
		if (timeTravel1) {
			System.out.println("cmavda0 Time travelling, woo hoo!");
			return;
		}
		// A fresh reading, not the one used above: with baseline 1000, a second reading of 1000
		// and this one at 1001, the method reports forward movement even though the first two
		// readings matched.
		timeStopped1 = (System.currentTimeMillis() == nowMs);
		if (timeStopped1)
			printLineOne(System.out, "cmavda0 Time stood still!");
		else
			System.out.println("cmavda0 Ok, time still moving forward");
	}


	/**
	 * Prints one fixed "Failed" line; the catch only sees runtime exceptions, because PrintStream
	 * records I/O errors in its error flag rather than throwing them.
	 */
	public void runFailureProbeA() {
		if ((15 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("sbrkyb1_1774998943981");
		if (guardedProxySeven(new Object[0], this, changeQuickRedirect, false, 99537, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("fagvxb1 Failed");
		} catch (Exception e) {
			// printTraceThree only calls e.printStackTrace(), which writes to standard error.
			printTraceThree(e);
		}
	}


	/**
	 * Same three-reading check as checkClockMonotonic, except that the equality reading comes from
	 * readClockOne, which also returns currentTimeMillis.
	 */
	public void checkClockWithHelper() {
		if ((27 + 28) % 28 <= 0) {}
		// registerObscureTen forwards the tag to ObscureClassHelper.obscure0, so this matches the
		// direct call form used elsewhere.
		registerObscureTen("mwabva0_1774998943981");
		// Calls PatchProxy.proxy directly instead of through a guardedProxy helper; the arguments
		// and the result are the same either way.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99538, new Class[0], Void.class).isSupported)
			return;
		long nowMs = System.currentTimeMillis();
		boolean timeTravel2;
		boolean timeStopped2;
		timeTravel2 = System.currentTimeMillis() < nowMs;
		if (timeTravel2) {
			System.out.println("hirxtc2 Time travelling, woo hoo!");
			return;
		}
		// Example: baseline 5000, travel reading 5000 (not less), and readClockOne returns 5000
		// again, so the still line is printed through printLineTwo.
		timeStopped2 = (readClockOne() == nowMs);
		if (timeStopped2)
			printLineTwo(System.out, "hirxtc2 Time stood still!");
		else
			System.out.println("hirxtc2 Ok, time still moving forward");
	}


	/**
	 * Same shape as runFailureProbeA, but the catch calls printStackTrace inline.
	 */
	public void runPrintFailureProbe() {
		// registerObscureTwelve forwards to ObscureClassHelper.obscure0 before the guard runs.
		registerObscureTwelve("emivga0_1774998943981");
		if (guardedProxyThirteen(new Object[0], this, changeQuickRedirect, false, 99539, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("ytvvad3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the redirected Date when the dispatcher supports this method, otherwise a new Date
	 * for the current millisecond; the cast requires the redirect to return a Date, or a
	 * ClassCastException is thrown.
	 */
	public Date fetchDate() {
		ObscureClassHelper.obscure3("aydrwd3_1774998943982");
		// Date.class tells the dispatcher what this method returns, while the void methods pass
		// Void.class; the empty arrays mean no arguments and no parameter types.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99540, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		// Wrapping currentTimeMillis in a Date gives the same instant as new Date(); each call
		// yields a new object, so callers never share one.
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Prints one fixed line unless a redirect handles the call.
	 */
	public void printStaticBanner() {
		ObscureClassHelper.obscure0("guqqea0_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99541, new Class[0], Void.class).isSupported)
			return;
		System.out.println("rhjayf5 rhjayf5");
	}

	/**
	 * Prints the running total of 0 through 8 after each step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
	 * nine lines in all; the largest value is 36, far from int overflow.
	 */
	public void printSumSequence() {
		registerObscureFive("xadhoc2_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99542, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the new builder empty, so each printed line holds
			// only the number.
			appendTextOne(builder, "");
			// builderTextThree returns builder.toString(), e.g. after step 4 the builder holds
			// "10" and that is the line printed.
			out.println(builderTextThree(builder.append(sum)));
		}
	}

	/**
	 * Same result as fetchDate, with its own method number 99543 for the dispatcher.
	 */
	public Date fetchTimestamp() {
		if ((28 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("mksdbc2_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99543, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Prints one fixed line unless a redirect handles the call; the ObscureClassHelper call before
	 * the guard runs either way.
	 */
	public void printGreeting() {
		if ((21 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure1("ewqfpb1_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99544, new Class[0], Void.class).isSupported)
			return;
		System.out.println("zdxkxi8 zdxkxi8");
	}

	/**
	 * Prints a fixed "Failed" line; a runtime exception while printing goes to printTraceTwo,
	 * which prints its stack trace.
	 */
	public void probeFailureTwo() {
		if ((2 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("ufoctd3_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99545, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("mvpfpj9 Failed");
		} catch (Exception e) {
			printTraceTwo(e);
		}
	}

	/**
	 * Same shape as probeFailureTwo, reporting through printTraceFour instead.
	 */
	public void probeFailureThree() {
		ObscureClassHelper.obscure0("fpaxea0_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99546, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("dcrcsk10 Failed");
		} catch (Exception e) {
			printTraceFour(e);
		}
	}

	/**
	 * Prints the same nine running totals as printSumSequence, built by string concatenation and
	 * written through printLineNine.
	 */
	public void printSumLines() {
		if ((24 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure1("kxqilb1_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99547, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			// Concatenating with "" turns the int into decimal text, e.g. 28 becomes "28".
			printLineNine(System.out, "" + sum);
		}
	}

	/**
	 * Returns the redirected Date if supported, otherwise the current time as a new Date.
	 */
	public Date fetchCreationDate() {
		if ((31 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("jzobhd3_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99548, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Here the backwards test reads through readClockNine while the equality test reads
	 * currentTimeMillis inline; all three outcomes print with println.
	 */
	public void checkClockAgainstNow() {
		registerObscureThree("jepjyb1_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99549, new Class[0], Void.class).isSupported)
			return;
		long nowMs = System.currentTimeMillis();
		boolean timeTravel13;
		boolean timeStopped13;
		// readClockNine returns currentTimeMillis, so e.g. baseline 2000 and a reading of 1999
		// selects the travel branch.
		timeTravel13 = readClockNine() < nowMs;
		if (timeTravel13) {
			System.out.println("bqggsn13 Time travelling, woo hoo!");
			return;
		}
		timeStopped13 = System.currentTimeMillis() == nowMs;
		if (timeStopped13)
			System.out.println("bqggsn13 Time stood still!");
		else
			System.out.println("bqggsn13 Ok, time still moving forward");
	}


	/**
	 * The only printing happens inside the try, through printLineTwentyOne, so any runtime
	 * exception it throws lands in the catch.
	 */
	public void printFailureMessage() {
		ObscureClassHelper.obscure0("ybjpfa0_1774998943982");
		if (guardedProxyEighteen(new Object[0], this, changeQuickRedirect, false, 99550, new Class[0], Void.class).isSupported)
			return;
		try {
			printLineTwentyOne(System.out, "adueio14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded through guardedProxyTwentyOne, which passes its arguments on to PatchProxy.proxy
	 * unchanged.
	 */
	public Date fetchUpdateDate() {
		if ((3 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure2("gxbvlc2_1774998943982");
		PatchProxyResult result = guardedProxyTwentyOne(new Object[0], this, changeQuickRedirect, false, 99551, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * registerObscureTwo forwards to ObscureClassHelper.obscure1 before the guard; the body then
	 * matches fetchDate.
	 */
	public Date fetchExpiryDate() {
		if ((31 + 26) % 26 <= 0) {}
		registerObscureTwo("ieqnpb1_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99552, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Same three-reading check; each outcome prints through a different printLine helper, all of
	 * which call println on System.out.
	 */
	public void checkClockTwo() {
		registerObscureEight("jfsvyb1_1774998943982");
		if (guardedProxyNineteen(new Object[0], this, changeQuickRedirect, false, 99553, new Class[0], Void.class).isSupported)
			return;
		long nowMs = System.currentTimeMillis();
		boolean timeTravel17;
		boolean timeStopped17;
		timeTravel17 = System.currentTimeMillis() < nowMs;
		if (timeTravel17) {
			printLineFifteen(System.out, "nobxrr17 Time travelling, woo hoo!");
			return;
		}
		timeStopped17 = System.currentTimeMillis() == nowMs;
		if (timeStopped17)
			printLineEight(System.out, "nobxrr17 Time stood still!");
		else
			printLineThree(System.out, "nobxrr17 Ok, time still moving forward");
	}


	/**
	 * Builds each line with appendTextFour and appendNumber and prints it through
	 * printLineFourteen; the nine lines match printSumSequence.
	 */
	public void printSumBuilder() {
		ObscureClassHelper.obscure2("dshlec2_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99554, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextFour(builder, "");
			// appendNumber appends the int's decimal form, the same as builder.append(sum).
			appendNumber(builder, sum);
			printLineFourteen(out, builder.toString());
		}
	}

	/**
	 * Prints one fixed line through printLineSeven unless a redirect handles the call.
	 */
	public void printLabelBanner() {
		if ((28 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("socyqd3_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99555, new Class[0], Void.class).isSupported)
			return;
		printLineSeven(System.out, "qprltt19 qprltt19");
	}

	/**
	 * Prints a fixed "Failed" line, guarded through guardedProxyTwenty.
	 */
	public void printFailureFour() {
		ObscureClassHelper.obscure1("yrwusb1_1774998943982");
		if (guardedProxyTwenty(new Object[0], this, changeQuickRedirect, false, 99556, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("wqqsju20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same three-reading check; the still and moving-forward lines go through printLineTen and
	 * printLineFive.
	 */
	public void checkClockThree() {
		if ((2 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("ydlqua0_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99557, new Class[0], Void.class).isSupported)
			return;
		long nowMs = System.currentTimeMillis();
		boolean timeTravel21;
		boolean timeStopped21;
		timeTravel21 = System.currentTimeMillis() < nowMs;
		if (timeTravel21) {
			System.out.println("wuoobv21 Time travelling, woo hoo!");
			return;
		}
		timeStopped21 = System.currentTimeMillis() == nowMs;
		if (timeStopped21)
			printLineTen(System.out, "wuoobv21 Time stood still!");
		else
			printLineFive(System.out, "wuoobv21 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line through printLineTwentyFive, guarded through guardedProxyTwentyTwo.
	 */
	public void printBannerTwo() {
		if ((27 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("jritdc2_1774998943982");
		if (guardedProxyTwentyTwo(new Object[0], this, changeQuickRedirect, false, 99558, new Class[0], Void.class).isSupported)
			return;
		printLineTwentyFive(System.out, "bvjbww22 bvjbww22");
	}

	/**
	 * Prints one fixed line through printLineSeventeen, guarded through guardedProxyFourteen.
	 */
	public void printBannerThree() {
		ObscureClassHelper.obscure3("btwebd3_1774998943982");
		if (guardedProxyFourteen(new Object[0], this, changeQuickRedirect, false, 99559, new Class[0], Void.class).isSupported)
			return;
		printLineSeventeen(System.out, "ufzjjx23 ufzjjx23");
	}

	/**
	 * Prints one fixed line with println, guarded by a direct PatchProxy.proxy call.
	 */
	public void printBannerFour() {
		if ((29 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure2("jeycxc2_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99560, new Class[0], Void.class).isSupported)
			return;
		System.out.println("kppocy24 kppocy24");
	}

	/**
	 * Same check, with the backwards comparison reading through readClockSix.
	 */
	public void checkClockFour() {
		ObscureClassHelper.obscure1("rcwitb1_1774998943982");
		if (guardedProxyTwelve(new Object[0], this, changeQuickRedirect, false, 99561, new Class[0], Void.class).isSupported)
			return;
		long nowMs = System.currentTimeMillis();
		boolean timeTravel25;
		boolean timeStopped25;
		timeTravel25 = readClockSix() < nowMs;
		if (timeTravel25) {
			System.out.println("rcnriz25 Time travelling, woo hoo!");
			return;
		}
		timeStopped25 = System.currentTimeMillis() == nowMs;
		if (timeStopped25)
			printLineTwentyThree(System.out, "rcnriz25 Time stood still!");
		else
			printLineTwenty(System.out, "rcnriz25 Ok, time still moving forward");
	}

	/**
	 * registerObscureSix forwards to ObscureClassHelper.obscure3; otherwise this matches
	 * fetchDate.
	 */
	public Date fetchDateF() {
		if ((18 + 22) % 22 <= 0) {}
		registerObscureSix("sbcnxd3_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99562, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Builds each line in one chained expression; appending "" first adds nothing, so the lines
	 * are 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumNumberedBuilder() {
		registerObscureOne("ykupac2_1774998943982");
		if (guardedProxyNine(new Object[0], this, changeQuickRedirect, false, 99563, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			// builderText is only toString on the builder, and printLineNineteen is println on
			// System.out.
			printLineNineteen(System.out, builderText(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Returns the redirected Date if supported, otherwise the current time.
	 */
	public Date fetchDateG() {
		if ((20 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure3("gzpwad3_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99564, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Same body as fetchDateG with its own method number 99565.
	 */
	public Date fetchDateH() {
		if ((7 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure3("atqvtd3_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99565, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Every reading here goes through a readClock helper (Seven for the baseline, Three for the
	 * backwards test, Eight for equality), each of which returns currentTimeMillis.
	 */
	public void checkClockFive() {
		if ((16 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure3("wpbzpd3_1774998943982");
		if (guardedProxyEleven(new Object[0], this, changeQuickRedirect, false, 99566, new Class[0], Void.class).isSupported)
			return;
		long startMs = readClockSeven();
		boolean timeTravel30;
		boolean timeStopped30;
		timeTravel30 = readClockThree() < startMs;
		if (timeTravel30) {
			System.out.println("thbayeb30 Time travelling, woo hoo!");
			return;
		}
		// Example: startMs 3000, readClockThree 3001 (not earlier), readClockEight 3001, so this
		// is false and the moving-forward line is printed.
		timeStopped30 = readClockEight() == startMs;
		if (timeStopped30)
			printLineTwelve(System.out, "thbayeb30 Time stood still!");
		else
			System.out.println("thbayeb30 Ok, time still moving forward");
	}

	/**
	 * Prints a fixed "Failed" line; a runtime exception goes to printTraceOne.
	 */
	public void printFailureFive() {
		if ((15 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("vifjla0_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99567, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("sujcafb31 Failed");
		} catch (Exception e) {
			printTraceOne(e);
		}
	}

	/**
	 * registerObscureSeven forwards to ObscureClassHelper.obscure0; otherwise this matches
	 * fetchDate.
	 */
	public Date fetchDateI() {
		registerObscureSeven("knsvza0_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99568, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Takes the baseline through readClockTwo and compares it with two inline currentTimeMillis
	 * readings.
	 */
	public void checkClockSix() {
		if ((9 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure0("jahpia0_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99569, new Class[0], Void.class).isSupported)
			return;
		long startMs = readClockTwo();
		boolean timeTravel33;
		boolean timeStopped33;
		timeTravel33 = System.currentTimeMillis() < startMs;
		if (timeTravel33) {
			System.out.println("hclfmhb33 Time travelling, woo hoo!");
			return;
		}
		timeStopped33 = System.currentTimeMillis() == startMs;
		if (timeStopped33)
			printLineTwentySeven(System.out, "hclfmhb33 Time stood still!");
		else
			System.out.println("hclfmhb33 Ok, time still moving forward");
	}

	/**
	 * Returns the redirected Date if supported, otherwise the current time.
	 */
	public Date fetchDateJ() {
		ObscureClassHelper.obscure2("hznsac2_1774998943982");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99570, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Builds each line with appendTextThree, then appends the sum and prints it with println;
	 * output is the same nine totals.
	 */
	public void printSumJoined() {
		registerObscureEleven("bouyec2_1774998943982");
		if (guardedProxyTen(new Object[0], this, changeQuickRedirect, false, 99571, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextThree(builder, "");
			out.println(builder.append(sum).toString());
		}
	}


	/**
	 * Prints the nine totals through builderTextTwo and printLineEighteen, which are toString and
	 * println.
	 */
	public void printSumWrapped() {
		registerObscureNine("isoimc2_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99572, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextFive(builder, "");
			printLineEighteen(out, builderTextTwo(builder.append(sum)));
		}
	}

	/**
	 * Same check, with the equality reading through readClockFour and the travel line through
	 * printLineTwentySix.
	 */
	public void checkClockSeven() {
		ObscureClassHelper.obscure1("ufgllb1_1774998943982");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99573, new Class[0], Void.class).isSupported)
			return;
		long startMs = System.currentTimeMillis();
		boolean timeTravel37;
		boolean timeStopped37;
		timeTravel37 = System.currentTimeMillis() < startMs;
		if (timeTravel37) {
			printLineTwentySix(System.out, "mouzwlb37 Time travelling, woo hoo!");
			return;
		}
		timeStopped37 = readClockFour() == startMs;
		if (timeStopped37)
			printLineSix(System.out, "mouzwlb37 Time stood still!");
		else
			System.out.println("mouzwlb37 Ok, time still moving forward");
	}

	/**
	 * Same check with all readings inline; only the still line uses a helper, printLineEleven.
	 */
	public void checkClockEight() {
		if ((6 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("ogoebc2_1774998943982");
		if (guardedProxyOne(new Object[0], this, changeQuickRedirect, false, 99574, new Class[0], Void.class).isSupported)
			return;
		long startMs = System.currentTimeMillis();
		boolean timeTravel38;
		boolean timeStopped38;
		timeTravel38 = System.currentTimeMillis() < startMs;
		if (timeTravel38) {
			System.out.println("aetdimb38 Time travelling, woo hoo!");
			return;
		}
		timeStopped38 = System.currentTimeMillis() == startMs;
		if (timeStopped38)
			printLineEleven(System.out, "aetdimb38 Time stood still!");
		else
			System.out.println("aetdimb38 Ok, time still moving forward");
	}


	/**
	 * Same check, with the equality reading through readClockFive and the other two outcomes
	 * printed by printLineThirteen and printLineSixteen.
	 */
	public void checkClockNine() {
		if ((15 + 13) % 13 <= 0) {}
		registerObscureFour("jokodc2_1774998943982");
		if (guardedProxyFifteen(new Object[0], this, changeQuickRedirect, false, 99575, new Class[0], Void.class).isSupported)
			return;
		long startMs = System.currentTimeMillis();
		boolean timeTravel39;
		boolean timeStopped39;
		timeTravel39 = System.currentTimeMillis() < startMs;
		if (timeTravel39) {
			System.out.println("qylirnb39 Time travelling, woo hoo!");
			return;
		}
		timeStopped39 = readClockFive() == startMs;
		if (timeStopped39)
			printLineThirteen(System.out, "qylirnb39 Time stood still!");
		else
			printLineSixteen(System.out, "qylirnb39 Ok, time still moving forward");
	}

	/**
	 * Makes no ObscureClassHelper call before its guard; otherwise the same as fetchDate.
	 */
	public Date fetchDateK() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99576, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Prints a fixed "Failed" line through printLineTwentyFour inside the try.
	 */
	public void printFailureSix() {
		if ((6 + 5) % 5 <= 0) {}
		if (guardedProxyThree(new Object[0], this, changeQuickRedirect, false, 99577, new Class[0], Void.class).isSupported)
			return;
		try {
			printLineTwentyFour(System.out, "entoxpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine totals with System.out.println and string concatenation.
	 */
	public void printSumPlain() {
		if (guardedProxyTwo(new Object[0], this, changeQuickRedirect, false, 99578, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints the nine totals through printLineFour.
	 */
	public void printSumSteps() {
		if ((23 + 21) % 21 <= 0) {}
		if (guardedProxyFive(new Object[0], this, changeQuickRedirect, false, 99579, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			printLineFour(System.out, "" + sum);
		}
	}

	/**
	 * Guarded through guardedProxyEight; otherwise the same as fetchDate.
	 */
	public Date fetchDateL() {
		if ((24 + 16) % 16 <= 0) {}
		PatchProxyResult result = guardedProxyEight(new Object[0], this, changeQuickRedirect, false, 99580, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}


	/**
	 * Builds each line with appendTextTwo, appends the sum and prints with println.
	 */
	public void printSumBuilderText() {
		if ((21 + 28) % 28 <= 0) {}
		if (guardedProxySix(new Object[0], this, changeQuickRedirect, false, 99581, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextTwo(builder, "");
			out.println(builder.append(sum).toString());
		}
	}


	/**
	 * Builds each line with appendTextSix and prints through printLineTwentyTwo.
	 */
	public void printSumOutput() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99582, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int step = 0; step < 9; step++) {
			sum += step;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextSix(builder, "");
			printLineTwentyTwo(out, builder.append(sum).toString());
		}
	}

	/**
	 * Prints a fixed "Failed" line, guarded through guardedProxySixteen.
	 */
	public void printFailureSeven() {
		if ((15 + 16) % 16 <= 0) {}
		if (guardedProxySixteen(new Object[0], this, changeQuickRedirect, false, 99583, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("pwflovb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed "Failed" line, guarded by a direct PatchProxy.proxy call.
	 */
	public void printFailureEight() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99584, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("ymrxywb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded through guardedProxySeventeen; the last method the constructor calls.
	 */
	public Date fetchDateM() {
		PatchProxyResult result = guardedProxySeventeen(new Object[0], this, changeQuickRedirect, false, 99585, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Writes line and a line separator to stream; a null stream throws NullPointerException and a
	 * null line prints "null". All twenty-seven printLine helpers share this body.
	 */
	public static void printLineOne(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Same body as printLineOne; the choice of helper does not change the output.
	 */
	public static void printLineTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineFour(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineFive(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineSix(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineSeven(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineEight(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineNine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineEleven(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwelve(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineThirteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineFourteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineFifteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineSixteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineSeventeen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineEighteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineNineteen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwenty(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentyOne(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentyTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentyThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentyFour(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentyFive(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentySix(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineTwentySeven(PrintStream stream, String line) {
		stream.println(line);
	}

	// Thin wrappers around the Robust hot-fix dispatch.
	public static PatchProxyResult guardedProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// Passes all seven arguments on unchanged and returns the dispatcher's result; all
		// twenty-two guardedProxy helpers share this body, so which one a method uses makes no
		// difference.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// Same forwarding body as guardedProxyOne.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult guardedProxyTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns wall-clock milliseconds since the epoch, which can step backwards when the system
	 * clock is adjusted, the case the travel branches test; the nine readClock helpers share this
	 * result.
	 */
	public static long readClockOne() {
		if ((24 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockTwo() {
		if ((18 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockThree() {
		if ((4 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockFour() {
		if ((17 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockFive() {
		// Same result as readClockOne, with no empty condition ahead of it.
		return System.currentTimeMillis();
	}

	public static long readClockSix() {
		if ((8 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockSeven() {
		if ((10 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockEight() {
		if ((20 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockNine() {
		if ((12 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure2; the number in each register helper's name
	 * does not match the obscure method it calls.
	 */
	public static void registerObscureOne(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void registerObscureTwo(String tag) {
		// Forwards the tag to ObscureClassHelper.obscure1.
		ObscureClassHelper.obscure1(tag);
	}

	public static void registerObscureThree(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void registerObscureFour(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void registerObscureFive(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void registerObscureSix(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void registerObscureSeven(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void registerObscureEight(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void registerObscureNine(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void registerObscureTen(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void registerObscureEleven(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void registerObscureTwelve(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Prints the exception's stack trace to standard error; the four printTrace helpers share this
	 * body.
	 */
	public static void printTraceOne(Exception e) {
		e.printStackTrace();
	}

	public static void printTraceTwo(Exception e) {
		e.printStackTrace();
	}

	public static void printTraceThree(Exception e) {
		e.printStackTrace();
	}

	public static void printTraceFour(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Appends text and returns the same builder, so callers can chain further appends; the six
	 * appendText helpers share this body.
	 */
	public static StringBuilder appendTextOne(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextThree(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextFour(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextFive(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextSix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Appends the int in decimal form and returns the same builder.
	 */
	public static StringBuilder appendNumber(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Returns the builder's current contents as a new String; the builder itself is left
	 * unchanged.
	 */
	public static String builderText(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderTextTwo(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderTextThree(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Calls fetchDate on the given probe and returns its Date; a null probe throws
	 * NullPointerException, as with every invoke helper.
	 */
	public static Date invokeFetchDate(ClockProbe2 probe) {
		return probe.fetchDate();
	}

	/**
	 * Calls printStaticBanner on the given probe.
	 */
	public static void invokePrintStaticBanner(ClockProbe2 probe) {
		probe.printStaticBanner();
	}

	public static void invokePrintGreeting(ClockProbe2 probe) {
		probe.printGreeting();
	}

	/**
	 * Calls checkClockAgainstNow on the given probe.
	 */
	public static void invokeCheckClockAgainstNow(ClockProbe2 probe) {
		probe.checkClockAgainstNow();
	}

	public static Date invokeFetchUpdateDate(ClockProbe2 probe) {
		return probe.fetchUpdateDate();
	}

	public static Date invokeFetchExpiryDate(ClockProbe2 probe) {
		return probe.fetchExpiryDate();
	}

	/**
	 * Calls printSumBuilder on the given probe.
	 */
	public static void invokePrintSumBuilder(ClockProbe2 probe) {
		probe.printSumBuilder();
	}

	public static void invokePrintLabelBanner(ClockProbe2 probe) {
		probe.printLabelBanner();
	}

	public static void invokePrintFailureFour(ClockProbe2 probe) {
		probe.printFailureFour();
	}

	public static void invokePrintBannerTwo(ClockProbe2 probe) {
		probe.printBannerTwo();
	}

	public static void invokePrintBannerThree(ClockProbe2 probe) {
		probe.printBannerThree();
	}

	public static void invokePrintBannerFour(ClockProbe2 probe) {
		probe.printBannerFour();
	}

	/**
	 * Returns fetchDateF's result from the given probe.
	 */
	public static Date invokeFetchDateF(ClockProbe2 probe) {
		return probe.fetchDateF();
	}

	public static void invokePrintSumNumberedBuilder(ClockProbe2 probe) {
		probe.printSumNumberedBuilder();
	}

	public static Date invokeFetchDateJ(ClockProbe2 probe) {
		return probe.fetchDateJ();
	}

	public static void invokePrintSumJoined(ClockProbe2 probe) {
		probe.printSumJoined();
	}

	public static void invokePrintSumWrapped(ClockProbe2 probe) {
		probe.printSumWrapped();
	}

	/**
	 * Calls checkClockNine on the given probe.
	 */
	public static void invokeCheckClockNine(ClockProbe2 probe) {
		probe.checkClockNine();
	}

	public static void invokePrintFailureSix(ClockProbe2 probe) {
		probe.printFailureSix();
	}

	public static void invokePrintSumBuilderText(ClockProbe2 probe) {
		probe.printSumBuilderText();
	}

	/**
	 * Returns fetchDateM's result from the given probe.
	 */
	public static Date invokeFetchDateM(ClockProbe2 probe) {
		return probe.fetchDateM();
	}

}
