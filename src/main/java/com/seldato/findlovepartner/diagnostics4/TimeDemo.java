/*
 * Runs a fixed series of console-printing routines when a TimeDemo is built, and each routine
 * first lets the Robust patch layer take the call. Every method other than the constructor and the
 * static helpers has the same shape: most call ObscureClassHelper with a key string, then all call
 * PatchProxy.proxy (directly or through a static forwarding helper) with this, the shared
 * changeQuickRedirect and a per-method int. If the result reports isSupported, the method returns
 * at once, or returns the patched Date; otherwise it runs its own body. The bodies are fixed
 * labelled lines, nine-step running sums, clock comparisons, guarded single prints and fresh Date
 * getters. The static helpers at the end are thin forwards to those same library calls and to the
 * instance methods.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the methods share is the static changeQuickRedirect
 * passed to every proxy call.
 */
public class TimeDemo {
	// Robust redirect consulted at the start of every method
	public static ChangeQuickRedirect changeQuickRedirect;
	
	/**
	 * Calls the 50 routines below one after another. None of the shown bodies reads or writes
	 * instance state, so this order only fixes the order of console lines. The Dates returned by
	 * the getters are not kept, and an exception thrown by any call aborts construction.
	 */
	public TimeDemo() {
		printGreeting();
		printRunningSums();
		getCurrentDate();
		checkClockMonotonic();
		printCumulativeSums();
		printAccumulatedSums();
		checkClockAgainstStart();
		printBanner();
		printTallySums();
		tryPrintFirst();
		checkClockSteady();
		tryPrintSecond();
		checkClockTravel();
		tryPrintThird();
		getPatchedDate();
		printFooter();
		getStartDate();
		printSeriesAppend();
		printNlzjas();
		tryPrintFourth();
		checkClockSvooiu();
		getLzavDate();
		getPnzkDate();
		tryPrintFifth();
		getXbzDate();
		tryPrintSixth();
		printSumsTally();
		tryPrintSeventh();
		printSumsCompact();
		getLvigDate();
		checkClockAypibeb();
		printOkooofb();
		getZndDate();
		printIcrbohb();
		tryPrintEighth();
		getLynnDate();
		checkClockXwopkk();
		getOtidDate();
		tryPrintNinth();
		printLfgtdnb();
		printAzxcsob();
		getArUDate();
		printGhdgvqb();
		printClockReport();
		tryPrintTenth();
		tryPrintEleventh();
		getTodayDate();
		printSumsPlain();
		printSumsRaw();
		checkClockZwmkpx();
	}

	/**
	 * Prints one fixed labelled line unless the patch layer takes the call.
	 */
	public void printGreeting() {
		// obscureForA forwards the key to ObscureClassHelper.obscure2.
		obscureForA("kopppc2_1774998940543");
		// The empty Object[] and Class[] say the method has no arguments, false marks it as an
		// instance method, and Void.class is the return type. proxyForA passes all of these to
		// PatchProxy.proxy unchanged.
		if (proxyForA(new Object[0], this, changeQuickRedirect, false, 14619, new Class[0], Void.class).isSupported) {
			// Returning here skips the print, so a patched run produces no line from this method.
			return;
		}
		System.out.println("gxmzya0 gxmzya0");
	}

	/**
	 * Prints the running sum of 0 through 8, one line per step, unless patched.
	 */
	public void printRunningSums() {
		if ((22 + 32) % 32 <= 0) {}
		// obscureForB forwards to ObscureClassHelper.obscure1.
		obscureForB("ungpib1_1774998940543");
		if (proxyForBLower(new Object[0], this, changeQuickRedirect, false, 14620, new Class[0], Void.class).isSupported) {
			return;
		}
		// total is updated before it is printed, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28,
		// 36. The first line is 0 because the first step adds 0.
		for (int total = 0, numEntries = 0; numEntries < 9; numEntries++) {
			total += numEntries;
			// StringBuilder("").append(total) is passed as an Object, so println prints its
			// toString, which gives the same text as the other sum loops.
			System.out.println(new StringBuilder("").append(total));
		}
	}

	/**
	 * Same nine running sums as printRunningSums. The proxy call goes straight to PatchProxy
	 * instead of through a forwarder.
	 */
	public void printCumulativeSums() {
		// obscureForE forwards to ObscureClassHelper.obscure2.
		obscureForE("iauawc2_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14623, new Class[0], Void.class).isSupported) {
			return;
		}
		// step runs from 0 to 8 inclusive, so running ends at 0+1+...+8 = 36.
		for (int running = 0, step = 0; step < 9; step++) {
			running += step;
			System.out.println(new StringBuilder("").append(running).toString());
		}
	}

	/**
	 * Compares a start reading of the millisecond clock with later readings and prints one of
	 * three labelled messages.
	 */
	public void checkClockAgainstStart() {
		if ((3 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure2("imrxvc2_1774998940543");
		if (proxyForG(new Object[0], this, changeQuickRedirect, false, 14625, new Class[0], Void.class).isSupported) {
			return;
		}
		// nowMillisForG just returns System.currentTimeMillis(), so start comes from the same
		// clock as the comparisons below.
		long start = nowMillisForG();
		// Each branch condition reads the clock again. With start = 5000, a first read of 5000
		// fails the less-than test, and a second read of 5001 fails the equality test, so the last
		// message prints even though the first read matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("piuhhg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("piuhhg6 Time stood still!");
		} else {
			System.out.println("piuhhg6 Ok, time still moving forward");
		}
	}

	/**
	 * Another nine-line running-sum printer (0 to 36) that calls ObscureClassHelper.obscure3
	 * directly before the proxy check.
	 */
	public void printTallySums() {
		ObscureClassHelper.obscure3("nbhyld3_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14627, new Class[0], Void.class).isSupported) {
			return;
		}
		// tally holds the sum of all indexes seen so far. After index 4 it is 0+1+2+3+4 = 10.
		for (int tally = 0, index = 0; index < 9; index++) {
			tally += index;
			System.out.println(new StringBuilder("").append(tally).toString());
		}
	}

	/**
	 * Prints the same nine running sums with a while loop in place of a for loop.
	 */
	public void printSumsTally() {
		if ((1 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("njwaxb1_1774998940544");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14645, new Class[0], Void.class).isSupported) {
			return;
		}
		// Both counters start at zero. Starting numCycles at 1 would drop the leading 0 line and
		// leave eight lines.
		int numCycles = 0;
		int totalCount = 0;
		while (numCycles < 9) {
			totalCount += numCycles;
			System.out.println(new StringBuilder().append("").append(totalCount)
				.toString());
			// The increment comes after the print, so each line shows the sum up to and including
			// the current numCycles. Trace: cycle 2 adds 2 to 1 and prints 3.
			numCycles++;
		}
	}

	/**
	 * Prints one fixed labelled line inside a try block, unless patched.
	 */
	public void tryPrintFirst() {
		if ((5 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("ckqjuc2_1774998940543");
		// proxyForJ is a plain forward to PatchProxy.proxy with the same seven arguments.
		if (proxyForJ(new Object[0], this, changeQuickRedirect, false, 14628, new Class[0], Void.class).isSupported) {
			return;
		}
		// Any Exception from println is caught and its stack trace printed, so this method never
		// throws a checked or runtime Exception from the print itself. Errors still propagate.
		try {
			System.out.println("qbwidj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running-sum printer (0, 1, 3, ... 36) routed through proxyForC.
	 */
	public void printSumsCompact() {
		if ((2 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure2("ubwvxc2_1774998940544");
		if (proxyForC(new Object[0], this, changeQuickRedirect, false, 14647, new Class[0], Void.class).isSupported) {
			return;
		}
		// c goes 0..8. For example, after c = 5 the sum is 15 and "15" is printed.
		for (int sum = 0, c = 0; c < 9; c++) {
			sum += c;
			System.out.println(new StringBuilder("").append(sum).toString());
		}
	}

	/**
	 * Guarded single print like tryPrintFirst, with ObscureClassHelper.obscure0 as its helper
	 * call.
	 */
	public void tryPrintSecond() {
		ObscureClassHelper.obscure0("ntmzwa0_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14630, new Class[0], Void.class).isSupported) {
			return;
		}
		// The catch only prints the stack trace and then falls through, so the method returns
		// normally after a failed print.
		try {
			System.out.println("zxwarl11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded single print. Its helper call goes to obscure3 and its proxy call goes straight to
	 * PatchProxy.
	 */
	public void tryPrintSixth() {
		ObscureClassHelper.obscure3("sxjgzd3_1774998940544");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14644, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qixbtz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded single print whose key goes to ObscureClassHelper.obscure1 through obscureForT.
	 */
	public void tryPrintFourth() {
		if ((7 + 17) % 17 <= 0) {}
		obscureForT("eynijb1_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14638, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nnwhst19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded single print using obscure2 and a direct PatchProxy call.
	 */
	public void tryPrintFifth() {
		if ((18 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("rspkrc2_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14642, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fmaaxx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded single print. This one is called later in the constructor, after checkClockXwopkk
	 * and getOtidDate.
	 */
	public void tryPrintNinth() {
		if ((10 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("eemnlc2_1774998940544");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14657, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lfzuomb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded single print routed through proxyForBUpper, which is separate from proxyForBLower
	 * although both forward identically.
	 */
	public void tryPrintSeventh() {
		if ((10 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("ptasja0_1774998940544");
		if (proxyForBUpper(new Object[0], this, changeQuickRedirect, false, 14646, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ycomkbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Running-sum printer routed through proxyForF2. It prints nine lines from 0 to 36.
	 */
	public void printAccumulatedSums() {
		if ((5 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("eibsra0_1774998940543");
		if (proxyForF2(new Object[0], this, changeQuickRedirect, false, 14624, new Class[0], Void.class).isSupported) {
			return;
		}
		// The loop condition is checked before the body, so exactly nine iterations run, for
		// numEntries 0 to 8.
		for (int total = 0, numEntries = 0; numEntries < 9; numEntries++) {
			total += numEntries;
			System.out.println(new StringBuilder("").append(total).toString());
		}
	}

	/**
	 * Guarded single print using obscure3 and a direct PatchProxy call.
	 */
	public void tryPrintThird() {
		if ((16 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("tlrpdd3_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14632, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rvanwn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the clock once, compares later reads against it, and prints which of three outcomes it
	 * saw.
	 */
	public void checkClockMonotonic() {
		// obscureForD forwards to ObscureClassHelper.obscure0.
		obscureForD("amndqa0_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14622, new Class[0], Void.class).isSupported) {
			return;
		}
		// startTime is read after the proxy check, so patched runs never touch the clock here.
		long startTime = System.currentTimeMillis();
		// The less-than branch can only print if the wall clock is set back between reads, because
		// currentTimeMillis follows the system clock and not a monotonic source.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("kylqrd3 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("kylqrd3 Time stood still!");
		} else {
			System.out.println("kylqrd3 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded single print. obscureForI sends its key to obscure0, and proxyForI forwards the
	 * proxy call.
	 */
	public void tryPrintEighth() {
		if ((20 + 4) % 4 <= 0) {}
		obscureForI("pbojxa0_1774998940544");
		if (proxyForI(new Object[0], this, changeQuickRedirect, false, 14653, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mtmjwib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clock comparison routed through obscureForM (obscure1) and proxyForM.
	 */
	public void checkClockTravel() {
		obscureForM("pdeidb1_1774998940543");
		if (proxyForM(new Object[0], this, changeQuickRedirect, false, 14631, new Class[0], Void.class).isSupported) {
			return;
		}
		// whatTimeIsIt is the only reading that is stored. Each later comparison uses a fresh
		// call.
		long whatTimeIsIt = System.currentTimeMillis();
		if (System.currentTimeMillis() < whatTimeIsIt) {
			System.out.println("zunmfm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whatTimeIsIt) {
			System.out.println("zunmfm12 Time stood still!");
		} else {
			System.out.println("zunmfm12 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison using obscure2 and a direct PatchProxy call, with the same three outcomes.
	 */
	public void checkClockSteady() {
		if ((32 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("gzcgnc2_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14629, new Class[0], Void.class).isSupported) {
			return;
		}
		long whatTimeIsIt = System.currentTimeMillis();
		// Example: with whatTimeIsIt = 700, reads of 700 and then 700 print the "stood still"
		// message.
		if (System.currentTimeMillis() < whatTimeIsIt) {
			System.out.println("yywqsk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whatTimeIsIt) {
			System.out.println("yywqsk10 Time stood still!");
		} else {
			System.out.println("yywqsk10 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the current time, or the patch layer's Date when the redirect handles the
	 * call.
	 */
	public Date getStartDate() {
		ObscureClassHelper.obscure2("hhyawc2_1774998940543");
		// Date.class is passed as the return type, so a handling patch is expected to put a Date
		// in result.result.
		PatchProxyResult result = proxyForQ(new Object[0], this, changeQuickRedirect, false, 14635, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if a patch returns some other type. A null result
			// passes the cast and is returned as null.
			return (Date) result.result;
		}
		// new Date() takes the current time at millisecond precision when this line runs, not when
		// the object was built.
		Date heyDate = new Date();
		return heyDate;
	}

	/**
	 * Prints one fixed labelled line, with the proxy call going through proxyForS.
	 */
	public void printNlzjas() {
		ObscureClassHelper.obscure2("xmzawc2_1774998940543");
		if (proxyForS(new Object[0], this, changeQuickRedirect, false, 14637, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nlzjas18 nlzjas18");
	}

	/**
	 * Prints one fixed labelled line using obscure1 and a direct PatchProxy call.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure1("fonomb1_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14626, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nwfmch7 nwfmch7");
	}

	/**
	 * Prints one fixed labelled line using obscure3 and proxyForH.
	 */
	public void printIcrbohb() {
		if ((21 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("rcimdd3_1774998940544");
		if (proxyForH(new Object[0], this, changeQuickRedirect, false, 14652, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("icrbohb33 icrbohb33");
	}

	/**
	 * Clock comparison with no ObscureClassHelper call before the proxy check.
	 */
	public void printClockReport() {
		if ((16 + 28) % 28 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14662, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		// If the clock ticks once between the first and second comparison reads, the last message
		// prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pzydlrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pzydlrb43 Time stood still!");
		} else {
			System.out.println("pzydlrb43 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded single print with no helper call before the proxy check.
	 */
	public void tryPrintTenth() {
		if ((15 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14663, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("aiisusb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guarded single print whose proxy call goes through proxyForT. That forwarder is not related
	 * to obscureForT.
	 */
	public void tryPrintEleventh() {
		if ((8 + 21) % 21 <= 0) {}
		if (proxyForT(new Object[0], this, changeQuickRedirect, false, 14664, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("aofagtb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed labelled line unless patched, after an obscure1 call.
	 */
	public void printFooter() {
		ObscureClassHelper.obscure1("xmqfpb1_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14634, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ujlfdp15 ujlfdp15");
	}

	/**
	 * Prints one fixed labelled line using obscure2 and proxyForF.
	 */
	public void printOkooofb() {
		ObscureClassHelper.obscure2("htlhic2_1774998940544");
		if (proxyForF(new Object[0], this, changeQuickRedirect, false, 14650, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("okooofb31 okooofb31");
	}

	/**
	 * Prints one fixed labelled line using obscure2 and proxyForK.
	 */
	public void printLfgtdnb() {
		if ((5 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("uxsjlc2_1774998940544");
		if (proxyForK(new Object[0], this, changeQuickRedirect, false, 14658, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lfgtdnb39 lfgtdnb39");
	}

	/**
	 * Prints one fixed labelled line with no helper call before the proxy check.
	 */
	public void printAzxcsob() {
		if ((10 + 14) % 14 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14659, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("azxcsob40 azxcsob40");
	}

	/**
	 * Clock comparison using obscure2 and a direct PatchProxy call.
	 */
	public void checkClockXwopkk() {
		if ((9 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure2("zvhunc2_1774998940544");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14655, new Class[0], Void.class).isSupported) {
			return;
		}
		// The three branches cover every outcome of comparing two longs, so exactly one message
		// prints per unpatched call.
		long whatTimeIsIt = System.currentTimeMillis();
		if (System.currentTimeMillis() < whatTimeIsIt) {
			System.out.println("xwopkkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whatTimeIsIt) {
			System.out.println("xwopkkb36 Time stood still!");
		} else {
			System.out.println("xwopkkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Running-sum printer with no helper call before the proxy check. It prints 0 through 36 in
	 * nine lines.
	 */
	public void printSumsPlain() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14666, new Class[0], Void.class).isSupported) {
			return;
		}
		// acc is 0+1+...+iter after each step. When iter = 8 it reaches 36.
		for (int acc = 0, iter = 0; iter < 9; iter++) {
			acc += iter;
			System.out.println(new StringBuilder("").append(acc).toString());
		}
	}

	/**
	 * Running-sum printer with no helper call, the same as printSumsPlain apart from variable
	 * names.
	 */
	public void printSumsRaw() {
		if ((17 + 9) % 9 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14667, new Class[0], Void.class).isSupported) {
			return;
		}
		// int cannot overflow here, because the largest value is 36.
		for (int subtotal = 0, pass = 0; pass < 9; pass++) {
			subtotal += pass;
			System.out.println(new StringBuilder("").append(subtotal).toString());
		}
	}

	/**
	 * Running-sum printer whose key goes to obscure2 through obscureForR.
	 */
	public void printSeriesAppend() {
		if ((16 + 11) % 11 <= 0) {}
		obscureForR("lzxouc2_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14636, new Class[0], Void.class).isSupported) {
			return;
		}
		// sumi after yy = 3 is 0+1+2+3 = 6, which is the fourth printed line.
		for (int sumi = 0, yy = 0; yy < 9; yy++) {
			sumi += yy;
			System.out.println(new StringBuilder("").append(sumi).toString());
		}
	}

	/**
	 * Returns the current time as a Date, or the patched Date if the redirect handles the call.
	 */
	public Date getCurrentDate() {
		if ((26 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("crsuoc2_1774998940543");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14621, new Class[0], Date.class);
		// isSupported is the only thing checked. result.result is used only when the patch layer
		// handled the call.
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Clock comparison using obscure3 and a direct PatchProxy call.
	 */
	public void checkClockAypibeb() {
		if ((24 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("mujxkd3_1774998940544");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14649, new Class[0], Void.class).isSupported) {
			return;
		}
		long whatTimeIsIt = System.currentTimeMillis();
		if (System.currentTimeMillis() < whatTimeIsIt) {
			System.out.println("aypibeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whatTimeIsIt) {
			System.out.println("aypibeb30 Time stood still!");
		} else {
			System.out.println("aypibeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison with no helper call. It is the last routine the constructor runs.
	 */
	public void checkClockZwmkpx() {
		if ((3 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14668, new Class[0], Void.class).isSupported) {
			return;
		}
		long whatTimeIsIt = System.currentTimeMillis();
		if (System.currentTimeMillis() < whatTimeIsIt) {
			System.out.println("zwmkpxb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whatTimeIsIt) {
			System.out.println("zwmkpxb49 Time stood still!");
		} else {
			System.out.println("zwmkpxb49 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison whose key goes to obscure3 through obscureForU.
	 */
	public void checkClockSvooiu() {
		if ((8 + 28) % 28 <= 0) {}
		obscureForU("qkyhud3_1774998940543");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14639, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("svooiu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("svooiu20 Time stood still!");
		} else {
			System.out.println("svooiu20 Ok, time still moving forward");
		}
	}

	/**
	 * Current-time Date getter with no helper call before the proxy check.
	 */
	public Date getTodayDate() {
		if ((21 + 7) % 7 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14665, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date today = new Date();
		return today;
	}

	/**
	 * Prints one fixed labelled line with no helper call before the proxy check.
	 */
	public void printGhdgvqb() {
		if ((31 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14661, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ghdgvqb42 ghdgvqb42");
	}

	/**
	 * Current-time Date getter routed through proxyForO after an obscure1 call.
	 */
	public Date getPatchedDate() {
		if ((25 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("zusokb1_1774998940543");
		PatchProxyResult result = proxyForO(new Object[0], this, changeQuickRedirect, false, 14633, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Current-time Date getter whose key goes to obscure3 through obscureForL.
	 */
	public Date getOtidDate() {
		if ((30 + 5) % 5 <= 0) {}
		obscureForL("otidzd3_1774998940544");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14656, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date ahlidPatched = new Date();
		return ahlidPatched;
	}

	/**
	 * Current-time Date getter routed through proxyForJDate. That forwarder has the same body as
	 * proxyForJ.
	 */
	public Date getLynnDate() {
		if ((11 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("lynnyc2_1774998940544");
		PatchProxyResult result = proxyForJDate(new Object[0], this, changeQuickRedirect, false, 14654, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date todayLynnified = new Date();
		return todayLynnified;
	}

	/**
	 * Current-time Date getter using obscure0 and a direct PatchProxy call.
	 */
	public Date getXbzDate() {
		ObscureClassHelper.obscure0("xbzuha0_1774998940544");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14643, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date patchedDate = new Date();
		return patchedDate;
	}

	/**
	 * Current-time Date getter using obscure1 and a direct PatchProxy call.
	 */
	public Date getPnzkDate() {
		if ((1 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure1("pnzkeb1_1774998940543");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14641, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date todayDate = new Date();
		return todayDate;
	}

	/**
	 * Current-time Date getter using obscure2 and a direct PatchProxy call.
	 */
	public Date getLzavDate() {
		if ((12 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("lzavkc2_1774998940543");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14640, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date patchedDividedSo = new Date();
		return patchedDividedSo;
	}

	/**
	 * Current-time Date getter routed through proxyForD after an obscure1 call.
	 */
	public Date getLvigDate() {
		if ((2 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("lvigsb1_1774998940544");
		PatchProxyResult result = proxyForD(new Object[0], this, changeQuickRedirect, false, 14648, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Current-time Date getter routed through proxyForP, with no helper call before it.
	 */
	public Date getArUDate() {
		if ((10 + 2) % 2 <= 0) {}
		PatchProxyResult result = proxyForP(new Object[0], this, changeQuickRedirect, false, 14660, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Current-time Date getter whose key goes to obscure3 through obscureForG.
	 */
	public Date getZndDate() {
		obscureForG("zndjod3_1774998940544");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14651, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		Date todayDate = new Date();
		return todayDate;
	}

	/**
	 * One of several static forwarders that pass their seven arguments to PatchProxy.proxy in the
	 * same order and return its result unchanged.
	 */
	public static PatchProxyResult proxyForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				/**
				 * Prints the exception's stack trace to standard error and returns. It neither
				 * rethrows nor wraps the exception.
				 */
				public static void logErrorForN(Exception e) {
				e.printStackTrace();
				}
				/**
				 * Static entry that calls printRunningSums on the given instance. A null demo
				 * throws NullPointerException.
				 */
				public static void invokeB(TimeDemo demo) {
				demo.printRunningSums();
				}
				/**
				 * Appends the int's decimal text to builder and returns that same builder, so
				 * calls can be chained.
				 */
				public static StringBuilder appendSum(StringBuilder builder, int value) {
				return builder.append(value);
				}
				public static void invokeSeriesAppend(TimeDemo demo) {
				demo.printSeriesAppend();
				}
				public static StringBuilder appendSumA(StringBuilder builder, int value) {
				return builder.append(value);
				}
				/**
				 * Writes line and a line separator to the given stream, for example System.out.
				 */
				public static void printLineForZ(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure2. Other obscureFor helpers map to
				 * obscure0, obscure1 or obscure3.
				 */
				public static void obscureForE(String key) {
				ObscureClassHelper.obscure2(key);
				}
				/**
				 * Runs the checkClockAypibeb clock comparison on the given instance.
				 */
				public static void invokeE(TimeDemo demo) {
				demo.checkClockAypibeb();
				}
				public static void printLineForXForward(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Returns the builder's current contents as a new String. The builder itself is
				 * left unchanged.
				 */
				public static String builderToStringI(StringBuilder builder) {
				return builder.toString();
				}
				public static void invokeN(TimeDemo demo) {
				demo.tryPrintThird();
				}
				/**
				 * Forwarder used by checkClockTravel. It passes its arguments unchanged to
				 * PatchProxy.proxy.
				 */
				public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				/**
				 * Returns the wall-clock time in milliseconds since the epoch. It is not
				 * monotonic.
				 */
				public static long nowMillisForK() {
				return System.currentTimeMillis();
				}
				public static long nowMillisForKB() {
				return System.currentTimeMillis();
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure3. It is used by checkClockSvooiu.
				 */
				public static void obscureForU(String key) {
				ObscureClassHelper.obscure3(key);
				}
				/**
				 * Appends the given text and returns the same builder. Appending "" leaves its
				 * contents as they were.
				 */
				public static StringBuilder appendEmptyX(StringBuilder builder, String text) {
				return builder.append(text);
				}
				public static void obscureForA(String key) {
				ObscureClassHelper.obscure2(key);
				}
				public static void invokeM(TimeDemo demo) {
				demo.checkClockTravel();
				}
				public static StringBuilder appendEmptyV(StringBuilder builder, String text) {
				return builder.append(text);
				}
				/**
				 * Returns whatever getPnzkDate returns, including a patched Date.
				 */
				public static Date invokeW(TimeDemo demo) {
				return demo.getPnzkDate();
				}
				/**
				 * Forwarder used by tryPrintSeventh.
				 */
				public static PatchProxyResult proxyForBUpper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void printLineForU(PrintStream stream, String line) {
				stream.println(line);
				}
				public static void printLineForK(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Returns System.currentTimeMillis() like the other nowMillis helpers.
				 */
				public static long nowMillisForXBack() {
				if ((29 + 9) % 9 <= 0) {}
				return System.currentTimeMillis();
				}
				public static long nowMillisForE() {
				return System.currentTimeMillis();
				}
				public static String builderToStringV(StringBuilder builder) {
				return builder.toString();
				}
				public static long nowMillisForKA() {
				return System.currentTimeMillis();
				}
				/**
				 * Runs the checkClockSvooiu clock comparison on the given instance.
				 */
				public static void invokeU(TimeDemo demo) {
				demo.checkClockSvooiu();
				}
				public static void invokeM2(TimeDemo demo) {
				demo.tryPrintNinth();
				}
				public static void logErrorForM(Exception e) {
				e.printStackTrace();
				}
				public static void printLineForXTravel(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure3. It is used by getZndDate.
				 */
				public static void obscureForG(String key) {
				ObscureClassHelper.obscure3(key);
				}
				public static void printLineForR(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure0. It is used by tryPrintEighth.
				 */
				public static void obscureForI(String key) {
				ObscureClassHelper.obscure0(key);
				}
				/**
				 * Forwarder used by tryPrintEleventh.
				 */
				public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static long nowMillisForKC() {
				return System.currentTimeMillis();
				}
				public static void printLineForJ(PrintStream stream, String line) {
				stream.println(line);
				}
				public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				/**
				 * Supplies the start reading in checkClockAgainstStart.
				 */
				public static long nowMillisForG() {
				return System.currentTimeMillis();
				}
				public static void printLineForDMessage(PrintStream stream, String line) {
				stream.println(line);
				}
				public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void printLineForDForward(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure1. It is used by printRunningSums.
				 */
				public static void obscureForB(String key) {
				ObscureClassHelper.obscure1(key);
				}
				public static void logErrorForJ(Exception e) {
				e.printStackTrace();
				}
				public static void printLineForT(PrintStream stream, String line) {
				stream.println(line);
				}
				public static StringBuilder appendEmptyW(StringBuilder builder, String text) {
				return builder.append(text);
				}
				public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void printLineForX(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Runs printTallySums on the given instance, which prints nine running-sum lines
				 * unless patched.
				 */
				public static void invokeI(TimeDemo demo) {
				demo.printTallySums();
				}
				public static void invokeB2(TimeDemo demo) {
				demo.tryPrintSeventh();
				}
				/**
				 * Forwarder used by printLfgtdnb. Its parameter list is the same as the other
				 * proxyFor helpers.
				 */
				public static PatchProxyResult proxyForK(Object[] args, Object target,
	  ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void invokeF(TimeDemo demo) {
				demo.printAccumulatedSums();
				}
				public static long nowMillisForUWatch() {
				if ((21 + 28) % 28 <= 0) {}
				return System.currentTimeMillis();
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure3. It is used by getOtidDate.
				 */
				public static void obscureForL(String key) {
				ObscureClassHelper.obscure3(key);
				}
				public static PatchProxyResult proxyForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure1. It is used by tryPrintFourth.
				 */
				public static void obscureForT(String key) {
				ObscureClassHelper.obscure1(key);
				}
				public static PatchProxyResult proxyForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void invokeF2(TimeDemo demo) {
				demo.printOkooofb();
				}
				/**
				 * Returns getPatchedDate's Date, which is fresh or patched.
				 */
				public static Date invokeO(TimeDemo demo) {
				return demo.getPatchedDate();
				}
				public static void printLineForCTravel(PrintStream stream, String line) {
				stream.println(line);
				}
				public static String builderToStringC(StringBuilder builder) {
				return builder.toString();
				}
				public static long nowMillisForX() {
				if ((21 + 26) % 26 <= 0) {}
				return System.currentTimeMillis();
				}
				public static void printLineForEForward(PrintStream stream, String line) {
				stream.println(line);
				}
				public static void printLineForBFailed(PrintStream stream, String line) {
				stream.println(line);
				}
				public static void printLineForH(PrintStream stream, String line) {
				stream.println(line);
				}
				/**
				 * Runs the printClockReport clock comparison on the given instance.
				 */
				public static void invokeR(TimeDemo demo) {
				demo.printClockReport();
				}
				public static void logErrorForT(Exception e) {
				e.printStackTrace();
				}
				public static StringBuilder appendEmptyR(StringBuilder builder, String text) {
				return builder.append(text);
				}
				public static void printLineForP(PrintStream stream, String line) {
				stream.println(line);
				}
				public static void printLineForM(PrintStream stream, String line) {
				stream.println(line);
				}
				public static long nowMillisForGRecheck() {
				return System.currentTimeMillis();
				}
				/**
				 * Returns getStartDate's result for the given instance.
				 */
				public static Date invokeQ(TimeDemo demo) {
				return demo.getStartDate();
				}
				public static void invokeE2(TimeDemo demo) {
				demo.printCumulativeSums();
				}
				public static Date invokeL(TimeDemo demo) {
				return demo.getOtidDate();
				}
				/**
				 * Forwarder used by getStartDate. The caller passes Date.class, so a handled call
				 * is expected to carry a Date.
				 */
				public static PatchProxyResult proxyForQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static String builderToStringE(StringBuilder builder) {
				return builder.toString();
				}
				public static void printLineForRTravel(PrintStream stream, String line) {
				stream.println(line);
				}
				public static void printLineForS(PrintStream stream, String line) {
				stream.println(line);
				}
				public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				/**
				 * Runs checkClockAgainstStart on the given instance.
				 */
				public static void invokeG(TimeDemo demo) {
				demo.checkClockAgainstStart();
				}
				public static PatchProxyResult proxyForJDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void logErrorForL(Exception e) {
				e.printStackTrace();
				}
				public static String builderToStringR(StringBuilder builder) {
				return builder.toString();
				}
				public static StringBuilder appendEmptyF(StringBuilder builder, String text) {
				return builder.append(text);
				}
				public static Date invokeT(TimeDemo demo) {
				return demo.getTodayDate();
				}
				/**
				 * Forwarder used by getLvigDate.
				 */
				public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void invokeD(TimeDemo demo) {
				demo.checkClockMonotonic();
				}
				public static long nowMillisForM() {
				return System.currentTimeMillis();
				}
				public static void invokeS(TimeDemo demo) {
				demo.printNlzjas();
				}
				public static void invokeC(TimeDemo demo) {
				demo.printSumsCompact();
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure0. It is used by checkClockMonotonic.
				 */
				public static void obscureForD(String key) {
				ObscureClassHelper.obscure0(key);
				}
				public static void printLineForKBTravel(PrintStream stream, String line) {
				stream.println(line);
				}
				public static PatchProxyResult proxyForF2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static StringBuilder appendSumI(StringBuilder builder, int value) {
				return builder.append(value);
				}
				/**
				 * Forwarder used by printRunningSums. It is kept separate from proxyForBUpper
				 * although the two bodies are the same.
				 */
				public static PatchProxyResult proxyForBLower(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static StringBuilder appendEmptyB(StringBuilder builder, String text) {
				return builder.append(text);
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure2. It is used by printSeriesAppend.
				 */
				public static void obscureForR(String key) {
				ObscureClassHelper.obscure2(key);
				}
				public static void invokeQ2(TimeDemo demo) {
				demo.printGhdgvqb();
				}
				/**
				 * Forwarder used by checkClockAgainstStart.
				 */
				public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static void invokeH(TimeDemo demo) {
				demo.printBanner();
				}
				/**
				 * Forwarder used by printSumsCompact.
				 */
				public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
				}
				public static String builderToStringA(StringBuilder builder) {
				return builder.toString();
				}
				public static void invokeK(TimeDemo demo) {
				demo.checkClockXwopkk();
				}
				/**
				 * Returns System.currentTimeMillis().
				 */
				public static long nowMillisForR() {
				if ((7 + 20) % 20 <= 0) {}
				return System.currentTimeMillis();
				}
				public static void logErrorForB(Exception e) {
				e.printStackTrace();
				}
				/**
				 * Maps the key to ObscureClassHelper.obscure1. It is used by checkClockTravel.
				 */
				public static void obscureForM(String key) {
				ObscureClassHelper.obscure1(key);
				}
				}
