/*
 * Runs a fixed series of small console checks, each guarded by the Robust hot-patch dispatcher.
 * Most instance methods first pass a tag string to one of ObscureClassHelper's static methods.
 * They then ask PatchProxy, directly or through a one-line static forwarder, whether a patch takes
 * over the method; if it does, the method returns early, and for the Date methods it returns the
 * patched value. Otherwise the method prints a greeting line, a "Failed" line, a running sum or a
 * clock comparison, or builds a new Date. The only shared state is the static redirect field,
 * which every instance reads. The constructor calls all fifty checks in one fixed order, so
 * creating an instance produces all of the output.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same apart from the shared static
 * redirect. The static helpers near the end are one-line pass-throughs to
 * System.currentTimeMillis, PrintStream.println, StringBuilder.append, ObscureClassHelper or
 * PatchProxy.proxy.
 */
public class TimeProbe {

	// Hot-patch redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect redirect;

	/**
	 * Runs every check once, in the same order as their patch numbers (37530 for startupCheck up
	 * to 37579 for currentDateSeven), so any output or side effect happens during construction.
	 * The Date values returned by the currentDate methods are discarded here. Moving a call
	 * changes the order of printed lines but not what each call prints.
	 */
	public TimeProbe() {
		startupCheck();
		greetingCheck();
		sumLoop();
		errorReport();
		farewellCheck();
		timeMonotonicCheck();
		echoCheck();
		greetingTwo();
		greetingThree();
		echoTwo();
		currentDate();
		timeOrderCheck();
		currentDateTwo();
		timeOrderCheckTwo();
		errorReportTwo();
		errorReportThree();
		timeOrderCheckThree();
		sumLoopTwo();
		currentDateThree();
		sumLoopThree();
		greetingFour();
		errorReportFour();
		timeOrderCheckFour();
		greetingFive();
		currentDateFour();
		currentDateFive();
		timeOrderCheckFive();
		timeOrderCheckSix();
		greetingSix();
		timeOrderCheckSeven();
		timeOrderCheckEight();
		errorReportFive();
		greetingSeven();
		greetingEight();
		sumLoopFour();
		errorReportSix();
		currentDateSix();
		errorReportSeven();
		timeOrderCheckNine();
		greetingNine();
		timeOrderCheckTen();
		timeOrderCheckEleven();
		greetingTen();
		printBuilderSums();
		greetingEleven();
		sumLoopSix();
		sumLoopSeven();
		timeOrderCheckTwelve();
		timeOrderCheckThirteen();
		currentDateSeven();
	}

	/**
	 * The ObscureClassHelper call comes before the patch check, so it runs even when a patch
	 * replaces the rest of the body. The same order holds in every method that makes such a call.
	 */
	public void startupCheck() {
		if ((14 + 8) % 8 <= 0) {}
		obscureLevel1A("jxztxb1_1774998941863");
		// Each method passes an empty argument array, this, the shared redirect, false, and a
		// number that differs from every other call in this class. When the result reports
		// isSupported, the patched implementation has handled the call and the original body is
		// skipped.
		if (dispatchGuardA(new Object[0], this, redirect, false, 37530, new Class[0], Void.class).isSupported)return;
		try {
			// PrintStream reports I/O errors through checkError rather than by throwing, so the
			// catch below only sees runtime exceptions raised inside the call.
			printFailureC(System.out, "fukjwa0 Failed");
		} catch (Exception e) {
			// The stack trace goes to the standard error stream through printStackA. Execution
			// then continues normally, so a failure here never stops the constructor's remaining
			// calls.
			printStackA(e);
		}
	}

	/**
	 * Prints its tag line once unless the patch check short-circuits. It uses the dispatchGuardB
	 * forwarder, which passes the same arguments to PatchProxy.proxy.
	 */
	public void greetingCheck() {
		if ((27 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure2("tglync2_1774998941863");
		if (dispatchGuardB(new Object[0], this, redirect, false, 37531, new Class[0], Void.class).isSupported)return;
		System.out.println("hmoihb1 hmoihb1");
	}

	/**
	 * Prints the running total of 0 through 8, one line per step. Traced, the nine lines read 0,
	 * 1, 3, 6, 10, 15, 21, 28 and 36.
	 */
	public void sumLoop() {
		if ((11 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("ilzqcc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37532, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// Concatenating with the empty string turns the int into its decimal text, so each
			// line holds only the number.
			printSum(System.out, "" + total);
		}
	}

	/**
	 * Skips the branch-free if used in most other methods and goes straight to the helper call and
	 * the patch check. A "Failed" line is printed on the normal path, not only on error.
	 */
	public void errorReport() {
		ObscureClassHelper.obscure0("pyimza0_1774998941863");
		if (dispatchGuardN2(new Object[0], this, redirect, false, 37533, new Class[0], Void.class).isSupported)return;
		try {
			printFailureA(System.out, "qrnwnd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a single fixed line through printGreetingC, guarded the same way as the greeting
	 * checks.
	 */
	public void farewellCheck() {
		if ((29 + 7) % 7 <= 0) {}
		obscureLevel2A("nyvkcc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37534, new Class[0], Void.class).isSupported)return;
		printGreetingC(System.out, "sngybe4 sngybe4");
	}

	/**
	 * Reads the clock once and then compares it with fresh readings, calling the clock again for
	 * each comparison. System.currentTimeMillis is wall-clock time and can move backwards when the
	 * system clock is adjusted, which is the case the first branch reports.
	 */
	public void timeMonotonicCheck() {
		ObscureClassHelper.obscure0("wpjeia0_1774998941863");
		if (dispatchGuardS(new Object[0], this, redirect, false, 37535, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		// Each branch makes its own call to the clock, so the chosen message depends on separate
		// readings. For example, with time 1000, a second reading of 1000 fails the less-than
		// test. A third reading of 1001 then fails the equality test, so "moving forward" prints
		// even though the second reading matched.
		if (System.currentTimeMillis() < time) {
			System.out.println("cdkacf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cdkacf5 Time stood still!");
		} else {
			printTimeStillD(System.out, "cdkacf5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through printGreetingD after the level-three helper call and the patch
	 * check.
	 */
	public void echoCheck() {
		if ((24 + 21) % 21 <= 0) {}
		obscureLevel3C("dvmoad3_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37536, new Class[0], Void.class).isSupported)return;
		printGreetingD(System.out, "ssuapg6 ssuapg6");
	}

	/**
	 * Calls the helper through obscureLevel1B, which forwards to ObscureClassHelper.obscure1, then
	 * prints its tag line.
	 */
	public void greetingTwo() {
		obscureLevel1B("nhyqdb1_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37537, new Class[0], Void.class).isSupported)return;
		System.out.println("feuvgh7 feuvgh7");
	}

	/**
	 * Also reachable from outside through the static invokeGreetingThree, which runs the same
	 * guarded path.
	 */
	public void greetingThree() {
		obscureLevel0A("xonvra0_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37538, new Class[0], Void.class).isSupported)return;
		System.out.println("pnkvii8 pnkvii8");
	}

	/**
	 * Uses printEchoB to write the tag line to System.out after the usual guard.
	 */
	public void echoTwo() {
		if ((14 + 18) % 18 <= 0) {}
		obscureLevel2B("ogtunc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37539, new Class[0], Void.class).isSupported)return;
		printEchoB(System.out, "qneajj9 qneajj9");
	}

	/**
	 * Returns the patch's result, cast to Date, when a patch takes over. Otherwise it returns a
	 * new Date holding the current time. The cast is unchecked at compile time, so a patched
	 * result of another type would fail here with ClassCastException.
	 */
	public Date currentDate() {
		obscureLevel3B("dxsxxd3_1774998941863");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37540, new Class[0], Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Takes the first reading from System.currentTimeMillis and the second from currentMillisL.
	 * Both read the same clock, so the three-way outcome is the same as in timeMonotonicCheck.
	 */
	public void timeOrderCheck() {
		ObscureClassHelper.obscure1("bcxhjb1_1774998941863");
		if (dispatchGuardL(new Object[0], this, redirect, false, 37541, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (currentMillisL() < time) {
			printTimeTravelB(System.out, "dmrril11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dmrril11 Time stood still!");
		} else {
			System.out.println("dmrril11 Ok, time still moving forward");
		}
	}

	/**
	 * Works like currentDate but with its own patch number, so a patch can replace the two methods
	 * separately.
	 */
	public Date currentDateTwo() {
		if ((21 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("pvsprb1_1774998941863");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37542, new Class[0], Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * The reference reading comes from currentMillisB, and the later ones come from
	 * System.currentTimeMillis and currentMillisE. Because each comparison reads the clock again,
	 * the "stood still" branch needs the third reading to equal the first.
	 */
	public void timeOrderCheckTwo() {
		if ((13 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("itjxna0_1774998941863");
		if (dispatchGuardN(new Object[0], this, redirect, false, 37543, new Class[0], Void.class).isSupported)return;
		long time = currentMillisB();
		if (System.currentTimeMillis() < time) {
			printTimeTravelE(System.out, "oecwwn13 Time travelling, woo hoo!");
		} else if (currentMillisE() == time) {
			System.out.println("oecwwn13 Time stood still!");
		} else {
			printTimeOkB(System.out, "oecwwn13 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its "Failed" line through printFailureB inside the try, and prints the stack of any
	 * runtime exception instead of passing it on.
	 */
	public void errorReportTwo() {
		if ((13 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("okdfpc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37544, new Class[0], Void.class).isSupported)return;
		try {
			printFailureB(System.out, "pymauo14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as errorReportTwo, but it writes to System.out directly and calls the helper
	 * through obscureLevel0B.
	 */
	public void errorReportThree() {
		obscureLevel0B("umniwa0_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37545, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("zcwcep15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The equality test uses currentMillisK while the less-than test reads the clock directly, and
	 * the forward branch prints through printTimeOkA.
	 */
	public void timeOrderCheckThree() {
		if ((17 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("nikecd3_1774998941863");
		if (dispatchGuardQ(new Object[0], this, redirect, false, 37546, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("atmprq16 Time travelling, woo hoo!");
		} else if (currentMillisK() == time) {
			System.out.println("atmprq16 Time stood still!");
		} else {
			printTimeOkA(System.out, "atmprq16 Ok, time still moving forward");
		}
	}

	/**
	 * appendText appends the empty string to a new builder, so the printed text is just the total.
	 * The lines are the same nine values as in sumLoop: 0 through 36.
	 */
	public void sumLoopTwo() {
		ObscureClassHelper.obscure3("bhnhyd3_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37547, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// A new StringBuilder is made on each pass, so no text carries over between lines.
			System.out.println(appendText(new StringBuilder(), "").toString() + total);
		}
	}

	/**
	 * Routes its patch check through dispatchGuardCurrentDate, which forwards to PatchProxy.proxy
	 * unchanged. Apart from that, it returns a patched or new Date as currentDate does.
	 */
	public Date currentDateThree() {
		ObscureClassHelper.obscure2("xsgfuc2_1774998941863");
		PatchProxyResult proxyResult = dispatchGuardCurrentDate(new Object[0], this, redirect, false, 37548, new Class[0], Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Repeats sumLoopTwo's output using appendTextB and prints nine lines from 0 to 36.
	 */
	public void sumLoopThree() {
		ObscureClassHelper.obscure1("ttbrqb1_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37549, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(appendTextB(new StringBuilder(), "").toString() + total);
		}
	}

	/**
	 * Guarded by dispatchGuardI, then prints one tag line to System.out.
	 */
	public void greetingFour() {
		if ((19 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("xwxuwa0_1774998941863");
		if (dispatchGuardI(new Object[0], this, redirect, false, 37550, new Class[0], Void.class).isSupported)return;
		System.out.println("utygtu20 utygtu20");
	}

	/**
	 * Prints its "Failed" line directly inside the try, so only a runtime exception thrown by
	 * println would reach the catch.
	 */
	public void errorReportFour() {
		if ((20 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("bjfwmc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37551, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("ioxmgv21 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes the reference reading from currentMillisG. When the first comparison finds a later
	 * reading smaller, it prints through printTimeTravelH.
	 */
	public void timeOrderCheckFour() {
		if ((6 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("osqrsc2_1774998941863");
		if (dispatchGuardW(new Object[0], this, redirect, false, 37552, new Class[0], Void.class).isSupported)return;
		long time = currentMillisG();
		if (System.currentTimeMillis() < time) {
			printTimeTravelH(System.out, "lubnfw22 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lubnfw22 Time stood still!");
		} else {
			System.out.println("lubnfw22 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line after the level-one helper call and the dispatchGuardP check.
	 */
	public void greetingFive() {
		ObscureClassHelper.obscure1("qqmvyb1_1774998941863");
		if (dispatchGuardP(new Object[0], this, redirect, false, 37553, new Class[0], Void.class).isSupported)return;
		System.out.println("cjvgjx23 cjvgjx23");
	}

	/**
	 * Calls the helper through obscureLevel3D, then follows the same patched-or-new Date path as
	 * the other Date methods.
	 */
	public Date currentDateFour() {
		if ((1 + 28) % 28 <= 0) {}
		obscureLevel3D("wmzked3_1774998941863");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37554, new Class[0], Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Another Date check with its own patch number; its result is returned unchanged from the
	 * patch or freshly created.
	 */
	public Date currentDateFive() {
		if ((23 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("wuavbb1_1774998941863");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37555, new Class[0], Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Compares the reference reading with currentMillisC and then with currentMillisO, each a
	 * separate call to the clock.
	 */
	public void timeOrderCheckFive() {
		ObscureClassHelper.obscure0("jhkoja0_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37556, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (currentMillisC() < time) {
			System.out.println("zvsuhab26 Time travelling, woo hoo!");
		} else if (currentMillisO() == time) {
			System.out.println("zvsuhab26 Time stood still!");
		} else {
			printTimeOkC(System.out, "zvsuhab26 Ok, time still moving forward");
		}
	}

	/**
	 * Both the reference and the first comparison come from helpers (currentMillisP and
	 * currentMillisI), and the equality test reads the clock directly.
	 */
	public void timeOrderCheckSix() {
		ObscureClassHelper.obscure3("upewrd3_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37557, new Class[0], Void.class).isSupported)return;
		long time = currentMillisP();
		if (currentMillisI() < time) {
			printTimeTravelD(System.out, "feitxbb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			printTimeStillA(System.out, "feitxbb27 Time stood still!");
		} else {
			System.out.println("feitxbb27 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line once the dispatchGuardY check lets the original body run.
	 */
	public void greetingSix() {
		if ((3 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("akzvsa0_1774998941863");
		if (dispatchGuardY(new Object[0], this, redirect, false, 37558, new Class[0], Void.class).isSupported)return;
		System.out.println("bblnbcb28 bblnbcb28");
	}

	/**
	 * Each of the three outcomes prints through its own helper, but all of them write a single
	 * line to System.out.
	 */
	public void timeOrderCheckSeven() {
		if ((12 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("hqofsa0_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37559, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (currentMillisM() < time) {
			printTimeTravelF(System.out, "taiukdb29 Time travelling, woo hoo!");
		} else if (currentMillisD() == time) {
			printTimeStillE(System.out, "taiukdb29 Time stood still!");
		} else {
			printTimeStillC(System.out, "taiukdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Only the equality test goes through a helper (currentMillisN). The less-than test and the
	 * reference read the clock directly.
	 */
	public void timeOrderCheckEight() {
		ObscureClassHelper.obscure0("wsutaa0_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37560, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			printTimeTravelG(System.out, "cbmhjeb30 Time travelling, woo hoo!");
		} else if (currentMillisN() == time) {
			System.out.println("cbmhjeb30 Time stood still!");
		} else {
			printTimeOkD(System.out, "cbmhjeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Writes its "Failed" line through printFailureE. A runtime exception is handed to
	 * printStackE, which prints the stack trace.
	 */
	public void errorReportFive() {
		if ((17 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("xhjefc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37561, new Class[0], Void.class).isSupported)return;
		try {
			printFailureE(System.out, "hattkfb31 Failed");
		} catch (Exception e) {
			printStackE(e);
		}
	}

	/**
	 * Routes the helper call through obscureLevel3A and the patch check through dispatchGuardG2,
	 * then prints one line.
	 */
	public void greetingSeven() {
		obscureLevel3A("xvfmed3_1774998941863");
		if (dispatchGuardG2(new Object[0], this, redirect, false, 37562, new Class[0], Void.class).isSupported)return;
		printGreetingA(System.out, "tqwcngb32 tqwcngb32");
	}

	/**
	 * Prints through printGreetingE after the level-one helper call and the patch check.
	 */
	public void greetingEight() {
		if ((23 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure1("fykyyb1_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37563, new Class[0], Void.class).isSupported)return;
		printGreetingE(System.out, "hgwtwhb33 hgwtwhb33");
	}

	/**
	 * Prints the same nine running totals, 0 through 36, through printLineB. The builder is
	 * emptied only in the sense that a new one is made on each pass.
	 */
	public void sumLoopFour() {
		if ((15 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("aliivc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37564, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printLineB(System.out, appendTextC(new StringBuilder(), "").toString() + total);
		}
	}

	/**
	 * Guarded by dispatchGuardD, then prints a "Failed" line inside a try that catches runtime
	 * exceptions.
	 */
	public void errorReportSix() {
		ObscureClassHelper.obscure3("ibecqd3_1774998941863");
		if (dispatchGuardD(new Object[0], this, redirect, false, 37565, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("uhjyljb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a patched or new Date. It is also reachable through the static invokeCurrentDateSix,
	 * which returns the same value.
	 */
	public Date currentDateSix() {
		if ((30 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure0("idvcna0_1774998941863");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 37566, new Class[0], Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Calls the helper through obscureLevel2C before the patch check, then prints its "Failed"
	 * line.
	 */
	public void errorReportSeven() {
		obscureLevel2C("ddqonc2_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37567, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("qnnxwlb37 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only the first comparison uses a helper (currentMillisH). The clock is still read once for
	 * the reference and once for each test.
	 */
	public void timeOrderCheckNine() {
		obscureLevel0C("lppgoa0_1774998941863");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37568, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (currentMillisH() < time) {
			System.out.println("ngfusmb38 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ngfusmb38 Time stood still!");
		} else {
			System.out.println("ngfusmb38 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line after the dispatchGuardO check.
	 */
	public void greetingNine() {
		ObscureClassHelper.obscure3("gocmnd3_1774998941863");
		if (dispatchGuardO(new Object[0], this, redirect, false, 37569, new Class[0], Void.class).isSupported)return;
		System.out.println("vdiunnb39 vdiunnb39");
	}

	/**
	 * Makes no ObscureClassHelper call; the patch check is the first statement. The reference
	 * reading comes from currentMillisA.
	 */
	public void timeOrderCheckTen() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37570, new Class[0], Void.class).isSupported)return;
		long time = currentMillisA();
		if (System.currentTimeMillis() < time) {
			System.out.println("pbadwob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pbadwob40 Time stood still!");
		} else {
			System.out.println("pbadwob40 Ok, time still moving forward");
		}
	}

	/**
	 * Reads the clock directly for the reference and for both comparisons, and prints through
	 * printTimeTravelA only in the backwards case.
	 */
	public void timeOrderCheckEleven() {
		if ((7 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37571, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			printTimeTravelA(System.out, "pqnhfpb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pqnhfpb41 Time stood still!");
		} else {
			System.out.println("pqnhfpb41 Ok, time still moving forward");
		}
	}

	/**
	 * Starts straight with the dispatchGuardT check, then prints one tag line.
	 */
	public void greetingTen() {
		if (dispatchGuardT(new Object[0], this, redirect, false, 37572, new Class[0], Void.class).isSupported)return;
		System.out.println("pyfciqb42 pyfciqb42");
	}

	/**
	 * Builds each line by appending the empty string and then the int. For i from 0 to 8 this
	 * prints 0, 1, 3, 6, 10, 15, 21, 28 and 36.
	 */
	public void printBuilderSums() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37573, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// appendInt returns the same builder it was given, so toString here yields the digits
			// of total alone.
			System.out.println(appendInt(appendTextD(new StringBuilder(), ""), total).toString());
		}
	}

	/**
	 * Makes no helper call and prints its line through printGreetingB once the patch check passes.
	 */
	public void greetingEleven() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37574, new Class[0], Void.class).isSupported)return;
		printGreetingB(System.out, "jvkbvsb44 jvkbvsb44");
	}

	/**
	 * Produces the same nine totals as the other sum loops, this time by passing total to
	 * appendIntB.
	 */
	public void sumLoopSix() {
		if ((2 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37575, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// appendIntB appends the int to the builder and returns it, so the text matches "" +
			// total.
			System.out.println(appendIntB(new StringBuilder().append(""), total).toString());
		}
	}

	/**
	 * Guarded by dispatchGuardU and builds the text inline, with toText turning the builder into
	 * the string that is printed.
	 */
	public void sumLoopSeven() {
		if (dispatchGuardU(new Object[0], this, redirect, false, 37576, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// The running total keeps its value across passes, so the last of the nine lines is
			// 36.
			System.out.println(toText(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Uses currentMillisJ for the equality test only. The other two readings come straight from
	 * the clock.
	 */
	public void timeOrderCheckTwelve() {
		if (dispatchGuardV(new Object[0], this, redirect, false, 37577, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("twaltvb47 Time travelling, woo hoo!");
		} else if (currentMillisJ() == time) {
			System.out.println("twaltvb47 Time stood still!");
		} else {
			System.out.println("twaltvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Prints through printTimeTravelC in the backwards case and through printTimeStillF in the
	 * equal case. The equal case compares the reference with a fresh reading from currentMillisF.
	 */
	public void timeOrderCheckThirteen() {
		if ((22 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 37578, new Class[0], Void.class).isSupported)return;
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			printTimeTravelC(System.out, "udoajwb48 Time travelling, woo hoo!");
		} else if (currentMillisF() == time) {
			printTimeStillF(System.out, "udoajwb48 Time stood still!");
		} else {
			System.out.println("udoajwb48 Ok, time still moving forward");
		}
	}

	/**
	 * The last call in the constructor. It routes its patch check through dispatchGuardG and
	 * returns the patched Date or a new one.
	 */
	public Date currentDateSeven() {
		PatchProxyResult proxyResult = dispatchGuardG(new Object[0], this, redirect, false, 37579, new Class[0], Date.class);
		if (proxyResult.isSupported) return (Date) proxyResult.result;
		return new Date();
	}

	/**
	 * Static entry point that runs the instance method on the given probe. A null probe throws
	 * NullPointerException before any output. The other invoke methods below follow the same
	 * pattern for their named checks.
	 */
	public static void invokeGreetingThree(TimeProbe probe) {
		probe.greetingThree();
	}

	/**
	 * Returns whatever currentDateSix yields for the given probe, so it is either the patched
	 * result or a new Date.
	 */
	public static Date invokeCurrentDateSix(TimeProbe probe) {
		return probe.currentDateSix();
	}

	public static void invokeSumLoopTwo(TimeProbe probe) {
		probe.sumLoopTwo();
	}

	public static void invokeTimeOrderCheckSix(TimeProbe probe) {
		probe.timeOrderCheckSix();
	}

	public static void invokeFarewellCheck(TimeProbe probe) {
		probe.farewellCheck();
	}

	public static void invokeGreetingEight(TimeProbe probe) {
		probe.greetingEight();
	}

	/**
	 * Returns currentDateThree's Date for the given probe, including a patched result when one
	 * takes over.
	 */
	public static Date invokeCurrentDateThree(TimeProbe probe) {
		return probe.currentDateThree();
	}

	public static void invokeTimeOrderCheckTwelve(TimeProbe probe) {
		probe.timeOrderCheckTwelve();
	}

	public static void invokeGreetingSeven(TimeProbe probe) {
		probe.greetingSeven();
	}

	public static void invokeTimeOrderCheckThree(TimeProbe probe) {
		probe.timeOrderCheckThree();
	}

	public static void invokeGreetingCheck(TimeProbe probe) {
		probe.greetingCheck();
	}

	public static void invokeTimeOrderCheckEight(TimeProbe probe) {
		probe.timeOrderCheckEight();
	}

	public static void invokeTimeOrderCheckTwo(TimeProbe probe) {
		probe.timeOrderCheckTwo();
	}

	public static void invokeTimeOrderCheckEleven(TimeProbe probe) {
		probe.timeOrderCheckEleven();
	}

	public static void invokeTimeOrderCheckThirteen(TimeProbe probe) {
		probe.timeOrderCheckThirteen();
	}

	public static void invokeGreetingFour(TimeProbe probe) {
		probe.greetingFour();
	}

	public static void invokeTimeOrderCheckFive(TimeProbe probe) {
		probe.timeOrderCheckFive();
	}

	public static void invokeSumLoop(TimeProbe probe) {
		probe.sumLoop();
	}

	public static void invokeErrorReportSeven(TimeProbe probe) {
		probe.errorReportSeven();
	}

	public static void invokeErrorReport(TimeProbe probe) {
		probe.errorReport();
	}

	/**
	 * Prints the string and a line separator on the given stream. Every print helper in this class
	 * has exactly this body; they differ only in name.
	 */
	public static void printTimeTravelA(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure3 unchanged. The obscureLevel helpers
	 * forward to the numbered method that matches their level.
	 */
	public static void obscureLevel3A(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void printTimeTravelB(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeTravelC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch. Every currentMillis
	 * helper returns the same reading and has no other effect.
	 */
	public static long currentMillisA() {
		if ((15 + 22) % 22 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Appends the int's decimal text and returns the same builder, so calls can be chained as in
	 * printBuilderSums.
	 */
	public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	public static void printTimeOkD(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long currentMillisB() {
		return System.currentTimeMillis();
	}

	public static void printFailureB(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
	 * Every dispatchGuard forwarder has this same body.
	 */
	public static PatchProxyResult dispatchGuardD(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static long currentMillisC() {
		if ((2 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureLevel3B(String string) {
		ObscureClassHelper.obscure3(string);
	}

	/**
	 * Appends the string and returns the same builder. With the empty string, as every caller here
	 * passes, the builder's content is unchanged.
	 */
	public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static long currentMillisD() {
		if ((16 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentMillisE() {
		if ((8 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult dispatchGuardG(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static PatchProxyResult dispatchGuardI(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static void obscureLevel2A(String string) {
		ObscureClassHelper.obscure2(string);
	}

	/**
	 * Same as appendInt; sumLoopSix uses it to add the running total to the builder.
	 */
	public static StringBuilder appendIntB(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	public static long currentMillisF() {
		return System.currentTimeMillis();
	}

	public static void printGreetingA(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult dispatchGuardA(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static void printTimeOkA(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printGreetingC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult dispatchGuardP(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static void printFailureC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeTravelE(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Prints the exception's stack trace to the standard error stream, as printStackA does.
	 */
	public static void printStackE(Exception exception) {
		exception.printStackTrace();
	}

	public static void obscureLevel0A(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void obscureLevel1A(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void printTimeStillD(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult dispatchGuardS(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static PatchProxyResult dispatchGuardQ(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static void printTimeOkB(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeStillA(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long currentMillisG() {
		return System.currentTimeMillis();
	}

	public static void printEchoB(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult dispatchGuardCurrentDate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static PatchProxyResult dispatchGuardU(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static long currentMillisH() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextB(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static long currentMillisI() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult dispatchGuardW(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static void printTimeOkC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Returns the builder's current content as a new String.
	 */
	public static String toText(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	/**
	 * Used by sumLoop to print each running total on its own line.
	 */
	public static void printSum(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeStillC(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long currentMillisJ() {
		if ((32 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentMillisK() {
		if ((24 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentMillisL() {
		if ((23 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentMillisM() {
		if ((12 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentMillisN() {
		if ((27 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long currentMillisO() {
		if ((9 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Used by printBuilderSums; appending the empty string leaves the builder as it was before
	 * appendInt runs.
	 */
	public static StringBuilder appendTextD(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static PatchProxyResult dispatchGuardG2(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static void printTimeStillE(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeStillF(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Used only by errorReport's patch check and forwards its arguments unchanged.
	 */
	public static PatchProxyResult dispatchGuardN2(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static void printFailureE(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printLineB(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeTravelD(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeTravelF(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeTravelG(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printTimeTravelH(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printFailureA(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void obscureLevel2B(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void obscureLevel3C(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void obscureLevel0B(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void obscureLevel1B(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void obscureLevel0C(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void obscureLevel2C(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void obscureLevel3D(String string) {
		ObscureClassHelper.obscure3(string);
	}

	/**
	 * Used by startupCheck's catch block to print the stack trace of a caught exception.
	 */
	public static void printStackA(Exception exception) {
		exception.printStackTrace();
	}

	public static void printGreetingB(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printGreetingD(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printGreetingE(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Used by timeOrderCheckSix to take its reference reading.
	 */
	public static long currentMillisP() {
		if ((32 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult dispatchGuardY(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static PatchProxyResult dispatchGuardL(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static PatchProxyResult dispatchGuardT(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static PatchProxyResult dispatchGuardB(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static StringBuilder appendTextC(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static PatchProxyResult dispatchGuardN(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	public static PatchProxyResult dispatchGuardO(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

	/**
	 * Used only by timeOrderCheckTwelve; its result decides whether that check runs its own body
	 * or returns early.
	 */
	public static PatchProxyResult dispatchGuardV(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classs, Class clazz) {
		return PatchProxy.proxy(objects, object, changeQuickRedirect, bl, i, classs, clazz);
	}

}
