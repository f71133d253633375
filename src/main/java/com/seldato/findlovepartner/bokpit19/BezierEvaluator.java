/*
 * Runs a fixed series of console printing, clock comparison and Date-returning routines, each
 * guarded by a Robust PatchProxy check. The constructor drives the whole series, calling routines
 * directly or through static invoke helpers, and every routine first asks PatchProxy whether the
 * shared static redirect handles its method number. When it does, the routine returns at once,
 * handing back the patched Date where it has a return value. Otherwise it prints running sums,
 * fixed tagged lines or "Failed" lines, compares clock readings, or builds a new Date. The
 * remaining static methods are one-line wrappers around println, StringBuilder.append,
 * System.currentTimeMillis, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines; each one returns early when a Robust patch redirects it.
 */
public class BezierEvaluator {
	/**
	 * Redirect shared by all instances and passed to every PatchProxy.proxy call, so whatever it
	 * holds decides for each method number whether the local body runs. Because the constructor
	 * runs the routines, its value at construction time already matters.
	 */
	public static ChangeQuickRedirect media;

	/**
	 * Calls the instance routines one after another in this order. Each call does its own patch
	 * check, so a patched routine is skipped without affecting the others. The Dates returned by
	 * the getters are dropped, and all console output is produced during construction.
	 */
	public BezierEvaluator() {
		checkTimeDirection();
		invokePrintRunningSums(this);
		invokeSumsWithPrefix(this);
		invokeCurrentDate(this);
		getFirstDate();
		getSecondDate();
		invokeThirdDate(this);
		invokePrintAttemptFailed(this);
		printFailureTrace();
		invokeFourthDate(this);
		invokeSumsTagged(this);
		printSumsPrefixed();
		printEchoLine();
		getFifthDate();
		checkClockProgress();
		invokeClockAdvance(this);
		invokeClockFlow(this);
		printEchoTwo();
		invokeSumsInline(this);
		checkClockTicks();
		invokeEchoThree(this);
		printSumsPlain();
		printEchoFour();
		invokePrintFailureLogged(this);
		printSumsChecked();
		invokeSixthDate(this);
		printEchoFive();
		getSeventhDate();
		invokePrintEchoSix(this);
		printSumsSimple();
		checkClockOrder();
		getEighthDate();
		invokeClockStill(this);
		invokeNinthDate(this);
		getTenthDate();
		printFailureSilent();
		getEleventhDate();
		getTwelfthDate();
		printFailureShort();
		invokePrintEchoSeven(this);
		printEchoEight();
		invokeClockStart(this);
		checkClockEnd();
		printFailureAgain();
		getThirteenthDate();
		getFourteenthDate();
		printEchoNine();
		checkClockSpan();
		getFifteenthDate();
		invokeClockElapsed(this);
	}

	/**
	 * Reads the clock once into startMillis, then compares a fresh reading against it in each
	 * branch. With a start of 1000 ms: a later reading of 999 prints the travelling line, 1000
	 * prints the stood-still line, and 1001 or more prints the moving-forward line. Only a
	 * backward wall-clock step reaches the first branch.
	 */
	public void checkTimeDirection() {
		obscureTimeDirection("xroqqd3_1774998940838");
		// The arguments follow Robust's proxy form: an empty argument array because the method
		// takes none, this as target, the shared redirect, false for an instance method, this
		// method's own number 24489, empty parameter types, and Void.class as the return type.
		// Each routine uses a different number, so a copied or edited number would send a patch to
		// the wrong body.
		if (proxyTimeDirection(new Object[0], this, media, false, 24489, new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline is read once here, while each branch condition below reads the clock again,
		// so the two else-if tests may see different instants.
		long startMillis = readStartMillis();
		if (System.currentTimeMillis() < startMillis) {
			printTravelLine(System.out, "wavwza0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			printStillLine(System.out, "wavwza0 Time stood still!");
		} else {
			System.out.println("wavwza0 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running total of 0 through 8, one line per step. The loop adds i before printing,
	 * so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The tag is passed to
	 * ObscureClassHelper before the patch check, so that call happens even when a patch takes
	 * over.
	 */
	public void printRunningSums() {
		int i;
		ObscureClassHelper.obscure3("tjdsbd3_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24490, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			PrintStream printStream = System.out;
			// appendSumB appends the int in decimal, and the leading empty-string concatenation
			// leaves that text unchanged, so each line holds only the number.
			printSumLine(printStream,
					"" + appendSumB(new StringBuilder(), totalSum).toString());
		}
	}

	/**
	 * Prints the same nine running totals, from 0 up to 36, as the other sum routines. Here the
	 * number is written after an empty label appended through appendLabel, so the output has no
	 * prefix.
	 */
	public void printSumsWithPrefix() {
		int i;
		if (((15 + 3) % 3) <= 0) {}
		ObscureClassHelper.obscure1("wvvswb1_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24491, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			PrintStream printStream = System.out;
			StringBuilder stringBuilder = new StringBuilder();
			// A new StringBuilder is made on each pass, so earlier totals never carry into a later
			// line.
			printStream.println(appendLabel(stringBuilder, "").append(totalSum).toString());
		}
	}

	/**
	 * Returns the Date supplied by a patch when one applies, otherwise a new Date for the moment
	 * of the call. The tag goes through obscureCurrentDate, which forwards it to
	 * ObscureClassHelper.obscure2.
	 */
	public Date currentDate() {
		if (((7 + 13) % 13) <= 0) {}
		obscureCurrentDate("kdtzoc2_1774998940838");
		PatchProxyResult patchProxyResult = proxyCurrentDate(new Object[0], this, media, false, 24492, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			// PatchProxyResult.result is an Object, so the patched value must be a Date or this
			// cast throws ClassCastException.
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Routes its proxy call through the proxyFirstDate wrapper, which passes every argument
	 * straight to PatchProxy.proxy, so the outcome is the same as a direct call with number 24493.
	 */
	public Date getFirstDate() {
		if (((6 + 10) % 10) <= 0) {}
		ObscureClassHelper.obscure3("idjdnd3_1774998940838");
		PatchProxyResult patchProxyResult = proxyFirstDate(new Object[0], this, media,
				false, 24493, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Same shape as getFirstDate, using number 24494 and the obscureSecondDate and proxySecondDate
	 * wrappers.
	 */
	public Date getSecondDate() {
		if (((31 + 27) % 27) <= 0) {}
		obscureSecondDate("qawboc2_1774998940838");
		PatchProxyResult patchProxyResult = proxySecondDate(new Object[0], this, media, false, 24494, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Calls PatchProxy.proxy directly with number 24495. Without a patch it returns the current
	 * time as a new Date.
	 */
	public Date getThirdDate() {
		if (((6 + 24) % 24) <= 0) {}
		ObscureClassHelper.obscure1("drzcsb1_1774998940838");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 24495, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one tagged "Failed" line unless patched. The tag is passed to
	 * ObscureClassHelper.obscure0 through obscureAttemptFailed.
	 */
	public void printAttemptFailed() {
		if (((7 + 26) % 26) <= 0) {}
		obscureAttemptFailed("hvfbya0_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24496, new Class[0], Void.class).isSupported) {
			return;
		}
		// Any exception thrown while printing goes to printTrace, which writes its stack trace to
		// standard error rather than passing it to the constructor.
		try {
			System.out.println("zfddeh7 Failed");
		} catch (Exception e) {
			printTrace(e);
		}
	}

	/**
	 * Same as printAttemptFailed but with number 24497, routed through proxyFailureTrace, and
	 * printing the stack trace inline.
	 */
	public void printFailureTrace() {
		if (((1 + 24) % 24) <= 0) {}
		ObscureClassHelper.obscure1("lchoyb1_1774998940838");
		if (proxyFailureTrace(new Object[0], this, media, false, 24497, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("owebbi8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unpatched, returns a new Date; the proxy call goes through proxyFourthDate with number
	 * 24498.
	 */
	public Date getFourthDate() {
		ObscureClassHelper.obscure1("lgeegb1_1774998940838");
		PatchProxyResult patchProxyResult = proxyFourthDate(new Object[0], this, media, false, 24498, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Nine running totals, 0 to 36, each made by appendSumK on a fresh builder and concatenated
	 * onto an empty string.
	 */
	public void printSumsTagged() {
		int i;
		if (((3 + 12) % 12) <= 0) {}
		ObscureClassHelper.obscure1("tinidb1_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24499, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			System.out.println("" + appendSumK(new StringBuilder(), totalSum).toString());
		}
	}

	/**
	 * Builds each line as empty text through appendText followed by the total through appendSumL,
	 * so line k shows the sum 0+1+…+k.
	 */
	public void printSumsPrefixed() {
		int i;
		ObscureClassHelper.obscure0("irgrea0_1774998940838");
		if (proxySumsPrefixed(new Object[0], this, media, false, 24500, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			System.out.println(appendSumL(appendText(new StringBuilder(), ""),
					totalSum).toString());
		}
	}

	/**
	 * Prints one fixed line in which the same token appears twice, separated by a space.
	 */
	public void printEchoLine() {
		if (((26 + 21) % 21) <= 0) {}
		ObscureClassHelper.obscure2("imjvxc2_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24501, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("sjesvm12 sjesvm12");
	}

	/**
	 * Direct PatchProxy call with number 24502; falls back to a new Date.
	 */
	public Date getFifthDate() {
		if (((31 + 18) % 18) <= 0) {}
		ObscureClassHelper.obscure0("urvpla0_1774998940838");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 24502, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Like checkTimeDirection: the baseline comes from readNowMillis, which is a plain
	 * currentTimeMillis call, and each branch re-reads the clock for its comparison.
	 */
	public void checkClockProgress() {
		if (((21 + 6) % 6) <= 0) {}
		obscureClockProgress("gxwxha0_1774998940838");
		if (proxyClockProgress(new Object[0], this, media, false, 24503, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = readNowMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("cithgo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("cithgo14 Time stood still!");
		} else {
			System.out.println("cithgo14 Ok, time still moving forward");
		}
	}

	/**
	 * The baseline and each comparison are separate currentTimeMillis calls. For example, a
	 * baseline of 5000 and a later reading of 5000 print stood-still, while 5001 falls through to
	 * printTravelFive and prints the moving-forward line.
	 */
	public void checkClockAdvance() {
		ObscureClassHelper.obscure3("nmwlxd3_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24504, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("cqfvtp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("cqfvtp15 Time stood still!");
		} else {
			printTravelFive(System.out,
					"cqfvtp15 Ok, time still moving forward");
		}
	}

	/**
	 * The first test compares readSnapshotMillis, a later reading, with the baseline, and the
	 * second test takes a fresh currentTimeMillis. So with a baseline of 2000, a snapshot of 2000
	 * skips the first branch and the next reading decides between stood-still and moving forward.
	 */
	public void checkClockFlow() {
		obscureClockFlow("ksxwwd3_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24505, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (readSnapshotMillis() < millis) {
			printTravelTwo(System.out,
					"faxiiq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("faxiiq16 Time stood still!");
		} else {
			System.out.println("faxiiq16 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed repeated-token line. The tag goes to ObscureClassHelper.obscure2 through
	 * obscureEchoTwo.
	 */
	public void printEchoTwo() {
		obscureEchoTwo("hszrgc2_1774998940838");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24506, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("viwijr17 viwijr17");
	}

	/**
	 * Appends "" and then the total directly on a new StringBuilder, turns it into a String with
	 * builderText, and prints it through printInlineSum. The nine lines are the same totals, 0 to
	 * 36.
	 */
	public void printSumsInline() {
		int i;
		if (((18 + 2) % 2) <= 0) {}
		ObscureClassHelper.obscure2("inggrc2_1774998940838");
		if (proxySumsInline(new Object[0], this, media, false, 24507, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			printInlineSum(System.out,
					builderText(new StringBuilder().append("").append(totalSum)));
		}
	}

	/**
	 * The baseline comes from currentTimeMillis and the first comparison from readTickMillis. Only
	 * the moving-forward case goes through the printTicksTravel helper; the other two print
	 * directly.
	 */
	public void checkClockTicks() {
		if (((11 + 18) % 18) <= 0) {}
		ObscureClassHelper.obscure2("atcmzc2_1774998940838");
		if (proxyClockTicks(new Object[0], this, media, false, 24508, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (readTickMillis() < millis) {
			System.out.println("tfyvxt19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("tfyvxt19 Time stood still!");
		} else {
			printTicksTravel(System.out,
					"tfyvxt19 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its fixed line through printEchoTen, which is a println on the stream it is given.
	 */
	public void printEchoThree() {
		ObscureClassHelper.obscure1("klngob1_1774998940839");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24509, new Class[0], Void.class).isSupported) {
			return;
		}
		printEchoTen(System.out, "zrkugu20 zrkugu20");
	}

	/**
	 * Running totals 0 to 36 again, with an empty label added through appendPlainLabel before each
	 * number.
	 */
	public void printSumsPlain() {
		int i;
		if (((11 + 11) % 11) <= 0) {}
		ObscureClassHelper.obscure0("vsxiba0_1774998940839");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24510, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			System.out.println(
					appendPlainLabel(new StringBuilder(), "").append(totalSum).toString());
		}
	}

	/**
	 * Calls the proxy through proxyEchoFour with number 24511 before printing its fixed line.
	 */
	public void printEchoFour() {
		if (((25 + 30) % 30) <= 0) {}
		ObscureClassHelper.obscure0("dafxba0_1774998940839");
		if (proxyEchoFour(new Object[0], this, media, false, 24511, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zqccww22 zqccww22");
	}

	/**
	 * Prints a tagged "Failed" line through printFailedFive. A thrown exception has its stack
	 * trace printed and is not rethrown.
	 */
	public void printFailureLogged() {
		if (((10 + 17) % 17) <= 0) {}
		obscureFailureLogged("nlcura0_1774998940839");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24512, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailedFive(System.out,
					"bzencx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each line is an empty label from appendCheckLabel plus the running total, turned into a
	 * String by builderContent, so the values run 0, 1, 3 … 36.
	 */
	public void printSumsChecked() {
		int i;
		if (((26 + 5) % 5) <= 0) {}
		obscureSumsChecked("gdxssd3_1774998940839");
		if (proxySumsChecked(new Object[0], this, media, false, 24513, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			System.out.println(
					builderContent(appendCheckLabel(new StringBuilder(), "").append(
							totalSum)));
		}
	}

	/**
	 * Direct proxy with number 24514; unpatched, it returns the current time as a Date.
	 */
	public Date getSixthDate() {
		if (((7 + 16) % 16) <= 0) {}
		ObscureClassHelper.obscure0("vbskja0_1774998940839");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 24514, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Passes its tag through obscureEchoFive to ObscureClassHelper.obscure0 and its proxy call
	 * through proxyEchoFive before printing.
	 */
	public void printEchoFive() {
		obscureEchoFive("rgryqa0_1774998940839");
		if (proxyEchoFive(new Object[0], this, media, false, 24515, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wheqiab26 wheqiab26");
	}

	/**
	 * Number 24516 through proxySeventhDate; falls back to a new Date.
	 */
	public Date getSeventhDate() {
		if (((5 + 17) % 17) <= 0) {}
		ObscureClassHelper.obscure3("gfybmd3_1774998940839");
		PatchProxyResult patchProxyResult = proxySeventhDate(new Object[0], this, media,
				false, 24516, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed repeated-token line unless number 24517 is patched.
	 */
	public void printEchoSix() {
		if (((5 + 2) % 2) <= 0) {}
		ObscureClassHelper.obscure2("xrxpuc2_1774998940839");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24517, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("okldocb28 okldocb28");
	}

	/**
	 * Starts each builder with an empty append and adds the total with appendSumD, printing 0
	 * through 36 over nine lines.
	 */
	public void printSumsSimple() {
		int i;
		ObscureClassHelper.obscure3("ttbxed3_1774998940839");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24518, new Class[0], Void.class).isSupported) {
			return;
		}
		int totalSum = 0;
		for (i = 0; i < 9; i++) {
			totalSum += i;
			System.out.println(
					appendSumD(new StringBuilder().append(""),
							totalSum).toString());
		}
	}

	/**
	 * Uses three separate clock readings. readBaseMillis gives the baseline, readProbeMillis is
	 * compared first, and a direct currentTimeMillis call decides the stood-still case. The
	 * travelling and stood-still lines go through their helpers; the moving-forward line prints
	 * directly.
	 */
	public void checkClockOrder() {
		if (((7 + 20) % 20) <= 0) {}
		ObscureClassHelper.obscure2("ppapyc2_1774998940839");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24519, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = readBaseMillis();
		if (readProbeMillis() < millis) {
			printTravelThree(System.out,
					"tvkmpeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			printStillNotice(System.out,
					"tvkmpeb30 Time stood still!");
		} else {
			System.out.println("tvkmpeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Number 24520 through proxyEighthDate; unpatched, a new Date.
	 */
	public Date getEighthDate() {
		ObscureClassHelper.obscure0("qzaaja0_1774998940839");
		PatchProxyResult patchProxyResult = proxyEighthDate(new Object[0], this, media, false, 24520, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * The baseline comes from readPrimeMillis and is compared against fresh readings, with all
	 * three outcomes printed directly.
	 */
	public void checkClockStill() {
		ObscureClassHelper.obscure3("ffxded3_1774998940839");
		if (proxyClockStill(new Object[0], this, media, false, 24521, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = readPrimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("ewepsgb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("ewepsgb32 Time stood still!");
		} else {
			System.out.println("ewepsgb32 Ok, time still moving forward");
		}
	}

	/**
	 * The tag goes through obscureNinthDate, which forwards it to ObscureClassHelper.obscure1, and
	 * the proxy call is direct with number 24522.
	 */
	public Date getNinthDate() {
		obscureNinthDate("xshzjb1_1774998940839");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 24522, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Direct proxy with number 24523, falling back to a new Date.
	 */
	public Date getTenthDate() {
		ObscureClassHelper.obscure3("kjkard3_1774998940839");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 24523, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints a tagged "Failed" line through printFailedNotice inside a try, so an exception ends
	 * up only as a stack trace.
	 */
	public void printFailureSilent() {
		if (((12 + 12) % 12) <= 0) {}
		ObscureClassHelper.obscure3("nxfehd3_1774998940839");
		if (PatchProxy.proxy(new Object[0], this, media, false, 24524, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printFailedNotice(System.out,
					"jkfgqjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Number 24525 through proxyEleventhDate; unpatched, it returns the current time.
	 */
	public Date getEleventhDate() {
		if (((23 + 15) % 15) <= 0) {}
		ObscureClassHelper.obscure3("upjxed3_1774998940839");
		PatchProxyResult patchProxyResult = proxyEleventhDate(new Object[0], this, media,
				false, 24525, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Number 24526 through proxyTwelfthDate, with the same fallback to new Date.
	 */
	public Date getTwelfthDate() {
		ObscureClassHelper.obscure3("feuhed3_1774998940839");
		PatchProxyResult patchProxyResult = proxyTwelfthDate(new Object[0], this, media,
				false, 24526, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Number 24527 through proxyFailureShort, then a directly printed "Failed" line guarded by the
	 * same catch-and-trace pattern.
	 */
	public void printFailureShort() {
		ObscureClassHelper.obscure1("wouxpb1_1774998940839");
		if (proxyFailureShort(new Object[0], this, media, false, 24527, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jsvlwmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses proxyEchoSeven with number 24528, then prints one fixed line.
	 */
	public void printEchoSeven() {
		ObscureClassHelper.obscure2("rvyfyc2_1774998940839");
		if (proxyEchoSeven(new Object[0], this, media, false, 24528, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("enmoxnb39 enmoxnb39");
	}

	/**
	 * Makes no ObscureClassHelper call; only the proxy check through proxyEchoEight comes before
	 * the print.
	 */
	public void printEchoEight() {
		if (((4 + 20) % 20) <= 0) {}
		if (proxyEchoEight(new Object[0], this, media, false, 24529, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vdzffob40 vdzffob40");
	}

	/**
	 * The baseline comes from readPivotMillis, and a reading below it goes through
	 * printTravelFour. With no helper tag call, the first step is the proxy check with number
	 * 24530.
	 */
	public void checkClockStart() {
		if (((29 + 16) % 16) <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, media, false, 24530, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = readPivotMillis();
		if (System.currentTimeMillis() < millis) {
			printTravelFour(System.out,
					"uqlklpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("uqlklpb41 Time stood still!");
		} else {
			System.out.println("uqlklpb41 Ok, time still moving forward");
		}
	}

	/**
	 * The stood-still test uses readMarkMillis rather than currentTimeMillis, so the three
	 * outcomes depend on three different clock reads: a baseline of 7000 with a later 7000 from
	 * readMarkMillis prints stood-still.
	 */
	public void checkClockEnd() {
		if (((31 + 17) % 17) <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, media, false, 24531, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			printTravelNotice(System.out,
					"szlvmqb42 Time travelling, woo hoo!");
		} else if (readMarkMillis() == millis) {
			System.out.println("szlvmqb42 Time stood still!");
		} else {
			System.out.println("szlvmqb42 Ok, time still moving forward");
		}
	}

	/**
	 * The only step before the print is the proxy check through proxyFailureAgain with number
	 * 24532.
	 */
	public void printFailureAgain() {
		if (proxyFailureAgain(new Object[0], this, media, false, 24532, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("typthrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * With no tag call, this does nothing but the proxy check with number 24533 and a new Date
	 * fallback.
	 */
	public Date getThirteenthDate() {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 24533, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Number 24534 through proxyFourteenthDate, then the same fallback.
	 */
	public Date getFourteenthDate() {
		if (((12 + 16) % 16) <= 0) {}
		PatchProxyResult patchProxyResult = proxyFourteenthDate(new Object[0], this, media,
				false, 24534, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed repeated-token line unless number 24535 is patched.
	 */
	public void printEchoNine() {
		if (((1 + 9) % 9) <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, media, false, 24535, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mmgajub46 mmgajub46");
	}

	/**
	 * The baseline comes from readTailMillis, the travelling test uses currentTimeMillis, and the
	 * stood-still test uses readHeadMillis, so equality there needs both later reads to land in
	 * the same millisecond as the baseline.
	 */
	public void checkClockSpan() {
		if (proxyClockSpan(new Object[0], this, media, false, 24536, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = readTailMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("rvcsmvb47 Time travelling, woo hoo!");
		} else if (readHeadMillis() == millis) {
			System.out.println("rvcsmvb47 Time stood still!");
		} else {
			System.out.println("rvcsmvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Direct proxy with number 24537; returns a new Date when unpatched.
	 */
	public Date getFifteenthDate() {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 24537, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * The last routine the constructor runs. The baseline comes from readLatchMillis, and only the
	 * moving-forward outcome prints through printFinalNotice.
	 */
	public void checkClockElapsed() {
		if (((28 + 13) % 13) <= 0) {}
		if (proxyClockElapsed(new Object[0], this, media, false, 24538, new Class[0], Void.class).isSupported) {
			return;
		}
		long millis = readLatchMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("fnabnxb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("fnabnxb49 Time stood still!");
		} else {
			printFinalNotice(System.out,
					"fnabnxb49 Ok, time still moving forward");
		}
	}

	/**
	 * Like the other print helpers, prints the line on the given stream; a null stream throws
	 * NullPointerException.
	 */
	public static void printTravelNotice(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printFailedNotice(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Returns the same builder it was given, so calls can be chained onto the result.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Each proxy wrapper passes its seven arguments unchanged to PatchProxy.proxy, so the caller's
	 * method number and types alone decide which patch applies.
	 */
	public static PatchProxyResult proxyFirstDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each invoke helper calls one instance routine on the evaluator it is given and returns that
	 * routine's result, if any; a null evaluator throws NullPointerException.
	 */
	public static Date invokeNinthDate(BezierEvaluator evaluator) {
		return evaluator.getNinthDate();
	}

	public static Date invokeSixthDate(BezierEvaluator evaluator) {
		return evaluator.getSixthDate();
	}

	/**
	 * Each read helper returns a fresh System.currentTimeMillis value, so two calls can differ by
	 * the time between them.
	 */
	public static long readNowMillis() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyFailureShort(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockProgress(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readSnapshotMillis() {
		if (((10 + 26) % 26) <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Each obscure helper passes its tag to one fixed ObscureClassHelper method; the number in
	 * that method's name differs from helper to helper.
	 */
	public static void obscureAttemptFailed(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static StringBuilder appendLabel(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendCheckLabel(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyCurrentDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readBaseMillis() {
		if (((23 + 32) % 32) <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokeClockElapsed(BezierEvaluator evaluator) {
		evaluator.checkClockElapsed();
	}

	public static void invokePrintEchoSeven(BezierEvaluator evaluator) {
		evaluator.printEchoSeven();
	}

	public static PatchProxyResult proxyEleventhDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the builder's current text; builderText does the same.
	 */
	public static String builderContent(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureNinthDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static long readTailMillis() {
		if (((22 + 28) % 28) <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStillNotice(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void invokeSumsTagged(BezierEvaluator evaluator) {
		evaluator.printSumsTagged();
	}

	public static void invokeClockAdvance(BezierEvaluator evaluator) {
		evaluator.checkClockAdvance();
	}

	public static Date invokeCurrentDate(BezierEvaluator evaluator) {
		return evaluator.currentDate();
	}

	public static void printStillLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printFailedFive(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyClockSpan(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureClockFlow(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static StringBuilder appendPlainLabel(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxySeventhDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxySecondDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeClockFlow(BezierEvaluator evaluator) {
		evaluator.checkClockFlow();
	}

	public static void obscureFailureLogged(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static long readPrimeMillis() {
		if (((18 + 4) % 4) <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintFailureLogged(BezierEvaluator evaluator) {
		evaluator.printFailureLogged();
	}

	public static PatchProxyResult proxySumsInline(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeClockStill(BezierEvaluator evaluator) {
		evaluator.checkClockStill();
	}

	public static void invokePrintAttemptFailed(BezierEvaluator evaluator) {
		evaluator.printAttemptFailed();
	}

	public static void invokeClockStart(BezierEvaluator evaluator) {
		evaluator.checkClockStart();
	}

	public static void printTravelTwo(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printInlineSum(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printTicksTravel(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void invokeEchoThree(BezierEvaluator evaluator) {
		evaluator.printEchoThree();
	}

	public static Date invokeThirdDate(BezierEvaluator evaluator) {
		return evaluator.getThirdDate();
	}

	public static void invokeSumsWithPrefix(BezierEvaluator evaluator) {
		evaluator.printSumsWithPrefix();
	}

	/**
	 * StringBuilder.append(int) writes the value in decimal, so 36 becomes the text "36";
	 * appendSumK, appendSumB and appendSumD do the same.
	 */
	public static StringBuilder appendSumL(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Sends the exception's stack trace to standard error through Throwable.printStackTrace.
	 */
	public static void printTrace(Exception e) {
		e.printStackTrace();
	}

	public static void invokeSumsInline(BezierEvaluator evaluator) {
		evaluator.printSumsInline();
	}

	public static PatchProxyResult proxyEchoFour(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyTwelfthDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printFinalNotice(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureEchoFive(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static String builderText(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureEchoTwo(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void invokePrintRunningSums(BezierEvaluator evaluator) {
		evaluator.printRunningSums();
	}

	public static PatchProxyResult proxyFailureTrace(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravelThree(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printEchoTen(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyEchoSeven(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readPivotMillis() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendSumK(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printTravelFour(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyTimeDirection(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyEighthDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date invokeFourthDate(BezierEvaluator evaluator) {
		return evaluator.getFourthDate();
	}

	public static long readHeadMillis() {
		if (((3 + 5) % 5) <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureClockProgress(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static long readTickMillis() {
		if (((9 + 29) % 29) <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readStartMillis() {
		return System.currentTimeMillis();
	}

	public static void obscureCurrentDate(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyFailureAgain(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumB(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printSumLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxySumsChecked(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Used by checkTimeDirection and passes the tag to obscure3.
	 */
	public static void obscureTimeDirection(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static long readLatchMillis() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyFourthDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTravelFive(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyEchoEight(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockElapsed(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureSecondDate(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyClockTicks(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintEchoSix(BezierEvaluator evaluator) {
		evaluator.printEchoSix();
	}

	/**
	 * Called only from checkClockEnd's stood-still test, so it supplies the reading compared with
	 * that routine's baseline.
	 */
	public static long readMarkMillis() {
		if (((26 + 11) % 11) <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the reading that checkClockOrder compares against its baseline before any other
	 * test.
	 */
	public static long readProbeMillis() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyFourteenthDate(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxySumsPrefixed(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureSumsChecked(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult proxyEchoFive(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Wrapper used by checkClockStill, forwarding number 24521 and its Void.class return type
	 * unchanged.
	 */
	public static PatchProxyResult proxyClockStill(Object[] params, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
