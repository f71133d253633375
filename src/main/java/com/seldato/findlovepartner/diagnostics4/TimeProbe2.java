/*
 * Prints a fixed series of console diagnostics while an instance is being constructed. The output
 * includes failure-style messages, repeated tokens, running sums of 0 through 8, and comparisons
 * between successive millisecond clock readings. The constructor calls every instance method once
 * in a fixed order, so the order of that call list is the order of the output. Each instance
 * method first asks Robust's PatchProxy, through the shared static quickRedirect, whether a patch
 * takes the call; if so, it returns early or returns the patched result. The static readClock
 * helpers have no guard; each returns System.currentTimeMillis() for the clock checks to compare.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so the constructor's call sequence is the whole behaviour; nothing
 * persists between method calls except the static redirect.
 */
public class TimeProbe2 {
	// Robust hot-patch redirect for this class
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Runs all fifty instance methods exactly once, in this order, so building an instance is what
	 * produces the console output. The Date values returned by currentDate, fetchDate and
	 * fetchDateAlt are discarded here.
	 */
	public TimeProbe2() {
		reportStartFailure();
		printBanner();
		currentDate();
		reportPrintFailure();
		printRunningSums();
		printSumsPlain();
		printBannerGreeting();
		checkClockConsistency();
		checkClockFlow();
		printErrorTrace();
		checkClockTicks();
		fetchDate();
		checkClockEqual();
		checkClockOrder();
		printSumsLoop();
		printGreetingA();
		printSumsInline();
		printSafe();
		fetchDateAlt();
		printSumsBuilder();
		checkClockUnderflow();
		printSumsFormatted();
		reportLoadFailure();
		reportStoreFailure();
		printFormattedSums();
		checkClockStamp();
		reportDelayFailure();
		printFarewell();
		checkClockSkew();
		printSumsDelayed();
		printNumberedSums();
		checkClockRace();
		printSumsTable();
		printGreetingH();
		reportOpenFailure();
		printGreetingJ();
		printGreetingK();
		printSumsWithBuilder();
		checkClockRollback();
		checkClockJump();
		checkClockStall();
		checkClockProgress();
		printSumsNumbered();
		printSumsChained();
		reportCloseFailure();
		reportFlushFailure();
		printGreetingU();
		reportWriteFailure();
		reportReadFailure();
		reportSeekFailure();
	}

	public void reportStartFailure() {
		ObscureClassHelper.obscure3("cknped3_1774998940536");
		// The call passes empty argument and parameter-type arrays, this instance, the shared
		// redirect and a constant that differs for each method in this class; when isSupported is
		// true the patch has handled the call and the original body is skipped.
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14369, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// PrintStream reports I/O errors through checkError instead of throwing, so the catch
			// below only sees runtime exceptions raised during the print call.
			System.out.println("rxgrta0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printBanner() {
		ObscureClassHelper.obscure1("naecyb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14370, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints one fixed token twice, separated by a space, as a single line.
		System.out.println("wgezxb1 wgezxb1");
	}

	public Date currentDate() {
		if ((15 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure1("wiwawb1_1774998940536");
		// Date.class gives the proxy the expected return type; the result object is kept so its
		// isSupported flag and its value can both be used.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14371, new Class[0], Date.class);
		if (proxy.isSupported) {
			// A patch's result is cast to Date, so a patched result of any other type ends in
			// ClassCastException here.
			return (Date) proxy.result;
		}
		// Without a patch, each call builds a new Date holding the current wall-clock time, so two
		// calls never share an object.
		return new Date();
	}

	public void reportPrintFailure() {
		if ((2 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure2("flpvmc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14372, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a fixed message ending in Failed; no condition is tested first, so it appears
			// whenever the guard lets the body run.
			System.out.println("jpbegd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printRunningSums() {
		ObscureClassHelper.obscure3("bdlzzd3_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14373, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// result holds the sum 0 + 1 + ... + i and is printed after each addition, so the nine
		// lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest value, 36, is 8 * 9 / 2, far
		// inside int range.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			// Concatenating with an empty string turns the int into its decimal text, the same
			// text println(int) would print.
			System.out.println(result + "");
		}
	}

	public void printSumsPlain() {
		if ((26 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure3("bdjucd3_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14374, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Same accumulation as printRunningSums; changing the bound 9 changes both the number of
		// lines and the last sum.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void printBannerGreeting() {
		if ((8 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure1("dlvcbb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14375, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints one fixed token twice as a single space-separated line.
		System.out.println("eutxig6 eutxig6");
	}

	public void checkClockConsistency() {
		if ((1 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure2("fvamac2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14376, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The reference comes from readClockDelta, and each comparison below takes a fresh
		// reading. With timeref = 5000, a reading of 5000 fails the less-than test, and a later
		// readClockSigma of 5001 fails the equality test, so the forward message prints.
		long timeref = readClockDelta();
		// currentTimeMillis follows the system wall clock, so this branch is taken only when the
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < timeref) {
			System.out.println("quqich7 Time travelling, woo hoo!");
		} else if (readClockSigma() == timeref) {
			System.out.println("quqich7 Time stood still!");
		} else {
			System.out.println("quqich7 Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		if ((20 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure0("noabua0_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14377, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The three reads are separate, so the outcome depends on when each one lands. If the
		// first later read equals timeref but the second has moved on, neither of the first two
		// branches matches and the forward message prints.
		long timeref = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeref) {
			System.out.println("fdbrri8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeref) {
			System.out.println("fdbrri8 Time stood still!");
		} else {
			System.out.println("fdbrri8 Ok, time still moving forward");
		}
	}

	public void printErrorTrace() {
		ObscureClassHelper.obscure2("ryamec2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14378, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Fixed failure-style message; the surrounding try only guards the print itself.
			System.out.println("rzcraj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockTicks() {
		ObscureClassHelper.obscure2("xxcirc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14379, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// timeref is read directly here, then readClockBeta decides the backward case and
		// readClockAlpha the equal case, each taking its own reading.
		long timeref = System.currentTimeMillis();
		if (readClockBeta() < timeref) {
			System.out.println("hdscfk10 Time travelling, woo hoo!");
		} else if (readClockAlpha() == timeref) {
			System.out.println("hdscfk10 Time stood still!");
		} else {
			System.out.println("hdscfk10 Ok, time still moving forward");
		}
	}

	public Date fetchDate() {
		if ((28 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure0("uyrqua0_1774998940536");
		// Same guard and fallback as currentDate: a patched result is cast to Date, otherwise a
		// fresh Date of the current time is returned.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14380, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void checkClockEqual() {
		if ((6 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure2("bbjvcc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14381, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Direct read for both the reference and the backward test; only the equality test goes
		// through readClockZeta, which also returns currentTimeMillis.
		long timeref = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeref) {
			System.out.println("itamem12 Time travelling, woo hoo!");
		} else if (readClockZeta() == timeref) {
			System.out.println("itamem12 Time stood still!");
		} else {
			System.out.println("itamem12 Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		if ((6 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure0("pwncda0_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14382, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Both sides go through helpers here: readClockMu supplies the reference and
		// readClockLambda the equality reading, while the backward test reads the clock directly.
		long timeref = readClockMu();
		if (System.currentTimeMillis() < timeref) {
			System.out.println("ukiyln13 Time travelling, woo hoo!");
		} else if (readClockLambda() == timeref) {
			System.out.println("ukiyln13 Time stood still!");
		} else {
			System.out.println("ukiyln13 Ok, time still moving forward");
		}
	}

	public void printSumsLoop() {
		if ((11 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure2("paaepc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14383, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints the nine running sums 0 to 36, one per line.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void printGreetingA() {
		ObscureClassHelper.obscure1("tzeajb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14384, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Single-line output of one token repeated with a space between.
		System.out.println("wbafgp15 wbafgp15");
	}

	public void printSumsInline() {
		if ((30 + 4) % 4 <= 0) {
		}
		ObscureClassHelper.obscure1("kcuucb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14385, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Identical loop: nine lines ending with 36.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void printSafe() {
		ObscureClassHelper.obscure1("jpbpeb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14386, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a fixed Failed message, so the method name says nothing about what is
			// checked; the body runs only when no patch handles the call.
			System.out.println("uxwggr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date fetchDateAlt() {
		if ((20 + 1) % 1 <= 0) {
		}
		ObscureClassHelper.obscure3("eekpbd3_1774998940536");
		// Date.class marks the expected type of a patched result; the unpatched path returns a new
		// Date built at call time.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14387, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	public void printSumsBuilder() {
		if ((25 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure1("kbyfqb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14388, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Nine running sums from 0 to 36, printed as text.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void checkClockUnderflow() {
		if ((30 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure2("bsepzc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14389, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// All three readings come from helpers: readClockOmicron sets the reference, readClockPi
		// is tested for going backward and readClockNu for being equal.
		long timeref = readClockOmicron();
		if (readClockPi() < timeref) {
			System.out.println("wbxguu20 Time travelling, woo hoo!");
		} else if (readClockNu() == timeref) {
			System.out.println("wbxguu20 Time stood still!");
		} else {
			System.out.println("wbxguu20 Ok, time still moving forward");
		}
	}

	public void printSumsFormatted() {
		if ((3 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure3("doxykd3_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14390, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void reportLoadFailure() {
		if ((30 + 9) % 9 <= 0) {
		}
		ObscureClassHelper.obscure1("yxelfb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14391, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Fixed message ending in Failed, printed unconditionally once past the guard.
			System.out.println("ibwcrw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reportStoreFailure() {
		if ((15 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure1("okpbkb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14392, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Same pattern: a constant Failed line, with the catch seeing only runtime exceptions
			// from println.
			System.out.println("voqulx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printFormattedSums() {
		if ((16 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure0("rexroa0_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14393, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Accumulates i from 0 to 8 and prints each partial sum.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void checkClockStamp() {
		if ((31 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure2("uzthwc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14394, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The reference is read directly; readClockEta is tested for going backward and
		// readClockIota for being equal.
		long timeref = System.currentTimeMillis();
		if (readClockEta() < timeref) {
			System.out.println("gfwnuz25 Time travelling, woo hoo!");
		} else if (readClockIota() == timeref) {
			System.out.println("gfwnuz25 Time stood still!");
		} else {
			System.out.println("gfwnuz25 Ok, time still moving forward");
		}
	}

	public void reportDelayFailure() {
		if ((24 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure1("bvugtb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14395, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a constant Failed line; no delay or timing is involved despite the method
			// name.
			System.out.println("pftvsab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printFarewell() {
		if ((7 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure0("iztnpa0_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14396, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints one token twice on a single line.
		System.out.println("imoupbb27 imoupbb27");
	}

	public void checkClockSkew() {
		if ((6 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure2("kncmjc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14397, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Three direct reads: one reference, one for the backward test and one for the equality
		// test; a change of millisecond between the last two gives the forward result.
		long timeref = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeref) {
			System.out.println("koegtcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeref) {
			System.out.println("koegtcb28 Time stood still!");
		} else {
			System.out.println("koegtcb28 Ok, time still moving forward");
		}
	}

	public void printSumsDelayed() {
		if ((18 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure1("jkkxsb1_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14398, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints the running sums 0 through 36, nine lines in all.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void printNumberedSums() {
		if ((32 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure3("vvhvnd3_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14399, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Same nine-line running-sum output as the other sum methods.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void checkClockRace() {
		ObscureClassHelper.obscure3("drfkkd3_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14400, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// readClockEpsilon is used only for the backward test; the equality test reads the clock
		// directly.
		long timeref = System.currentTimeMillis();
		if (readClockEpsilon() < timeref) {
			System.out.println("eekjcfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeref) {
			System.out.println("eekjcfb31 Time stood still!");
		} else {
			System.out.println("eekjcfb31 Ok, time still moving forward");
		}
	}

	public void printSumsTable() {
		if ((13 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure2("eneuuc2_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14401, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void printGreetingH() {
		if ((5 + 4) % 4 <= 0) {
		}
		ObscureClassHelper.obscure3("spdsdd3_1774998940536");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14402, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Single space-separated line of one repeated token.
		System.out.println("zjxjnhb33 zjxjnhb33");
	}

	public void reportOpenFailure() {
		if ((12 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure3("ckdbad3_1774998940537");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14403, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Constant Failed line printed once the patch guard declines the call.
			System.out.println("shxjoib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printGreetingJ() {
		if ((13 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure3("loummd3_1774998940537");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14404, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints one token twice on one line.
		System.out.println("ijsqojb35 ijsqojb35");
	}

	public void printGreetingK() {
		if ((32 + 4) % 4 <= 0) {
		}
		ObscureClassHelper.obscure3("kuodpd3_1774998940537");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14405, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints one token twice on one line.
		System.out.println("ktjdakb36 ktjdakb36");
	}

	public void printSumsWithBuilder() {
		if ((21 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure2("xcnhqc2_1774998940537");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14406, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Nine partial sums ending at 36.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void checkClockRollback() {
		ObscureClassHelper.obscure3("ogaayd3_1774998940537");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14407, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Only the equality test uses a helper, readClockTheta; the reference and the backward
		// test read the clock directly.
		long timeref = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeref) {
			System.out.println("brgndmb38 Time travelling, woo hoo!");
		} else if (readClockTheta() == timeref) {
			System.out.println("brgndmb38 Time stood still!");
		} else {
			System.out.println("brgndmb38 Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		if ((20 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure0("rjkuqa0_1774998940537");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14408, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// The reference comes from readClockRho; both comparisons read the clock directly, each at
		// its own moment.
		long timeref = readClockRho();
		if (System.currentTimeMillis() < timeref) {
			System.out.println("zkgvbnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeref) {
			System.out.println("zkgvbnb39 Time stood still!");
		} else {
			System.out.println("zkgvbnb39 Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		if ((23 + 17) % 17 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14409, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// readClockKappa gives the reference and readClockGamma the backward reading; the equality
		// reading is taken directly, so it can fall in a later millisecond than the other two.
		long timeref = readClockKappa();
		if (readClockGamma() < timeref) {
			System.out.println("mtlouob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeref) {
			System.out.println("mtlouob40 Time stood still!");
		} else {
			System.out.println("mtlouob40 Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14410, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Three direct reads in sequence. Within one millisecond all three match, so the still
		// message prints; if the third read crosses into the next millisecond the forward message
		// prints instead.
		long timeref = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeref) {
			System.out.println("lajympb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeref) {
			System.out.println("lajympb41 Time stood still!");
		} else {
			System.out.println("lajympb41 Ok, time still moving forward");
		}
	}

	public void printSumsNumbered() {
		if ((5 + 7) % 7 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14411, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void printSumsChained() {
		if ((9 + 16) % 16 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14412, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Same accumulation: nine lines, last 36.
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
			System.out.println(result + "");
		}
	}

	public void reportCloseFailure() {
		if ((13 + 5) % 5 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14413, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a constant Failed line; the method name names no resource that this body
			// touches.
			System.out.println("uolymsb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reportFlushFailure() {
		if ((32 + 17) % 17 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14414, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a constant Failed line; the method name names no resource that this body
			// touches.
			System.out.println("kpejftb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printGreetingU() {
		if ((20 + 12) % 12 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14415, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		// Prints one token twice on a single line.
		System.out.println("pxuvaub46 pxuvaub46");
	}

	public void reportWriteFailure() {
		if ((26 + 11) % 11 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14416, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a constant Failed line, guarded only against runtime exceptions from the
			// print.
			System.out.println("dytruvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reportReadFailure() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14417, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a constant Failed line, guarded only against runtime exceptions from the
			// print.
			System.out.println("grirqwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reportSeekFailure() {
		if ((2 + 4) % 4 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14418, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		try {
			// Prints a constant Failed line, guarded only against runtime exceptions from the
			// print; this is the last output the constructor produces.
			System.out.println("lqymoxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Static and unguarded, unlike the instance methods: it returns wall-clock milliseconds since
	 * the epoch with no PatchProxy check.
	 */
	public static long readClockAlpha() {
		if ((18 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds; readClockTicks uses it for the backward
	 * test.
	 */
	public static long readClockBeta() {
		if ((14 + 26) % 26 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Direct wall-clock read used as the backward reading in checkClockStall.
	 */
	public static long readClockGamma() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the reference time for checkClockConsistency.
	 */
	public static long readClockDelta() {
		if ((10 + 21) % 21 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the backward reading in checkClockRace.
	 */
	public static long readClockEpsilon() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality reading in checkClockEqual.
	 */
	public static long readClockZeta() {
		if ((18 + 17) % 17 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the backward reading in checkClockStamp.
	 */
	public static long readClockEta() {
		if ((13 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality reading in checkClockRollback.
	 */
	public static long readClockTheta() {
		if ((3 + 25) % 25 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality reading in checkClockStamp.
	 */
	public static long readClockIota() {
		if ((12 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the reference time for checkClockStall.
	 */
	public static long readClockKappa() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality reading in checkClockOrder.
	 */
	public static long readClockLambda() {
		if ((22 + 1) % 1 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the reference time for checkClockOrder.
	 */
	public static long readClockMu() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality reading in checkClockUnderflow.
	 */
	public static long readClockNu() {
		if ((28 + 25) % 25 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the reference time for checkClockJump.
	 */
	public static long readClockRho() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the reference time for checkClockUnderflow.
	 */
	public static long readClockOmicron() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the backward reading in checkClockUnderflow.
	 */
	public static long readClockPi() {
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality reading in checkClockConsistency; each call reads the clock anew, so
	 * it can differ from the reference by a millisecond or more.
	 */
	public static long readClockSigma() {
		if ((29 + 5) % 5 <= 0) {
		}
		return System.currentTimeMillis();
	}
}
