/*
 * Prints fixed console messages, running totals and clock comparisons, and builds Date values,
 * with the constructor driving all of it. Most instance methods start with a helper call that
 * passes a tagged string to ObscureClassHelper, directly or through an applyObscure wrapper. They
 * then ask the Robust PatchProxy, via the shared static patchRedirect, whether a hot patch handles
 * that method, and return early if so. The local body runs only when no patch applies. The static
 * methods are one-line pass-throughs to println, StringBuilder, the system clock, printStackTrace,
 * PatchProxy.proxy, ObscureClassHelper or an instance method, so values flow through them
 * unchanged.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Its only state is the static patchRedirect, read by every proxy check; instances hold no fields.
 * An object mainly exists so its constructor can run the method sequence and so each proxy call
 * has a target.
 */
public class TimingDemo {
	// Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs the instance methods in this fixed order as soon as an object is built. A runX(this)
	 * call goes through a static wrapper that only invokes the same instance method on the given
	 * object. The Date results are discarded, so the visible effects are the console lines and the
	 * helper calls. Reordering these lines reorders the printed output.
	 */
	public TimingDemo() {
		runPrintFailure(this);
		runPrintRunningTotal(this);
		printRunningTotalDirect();
		printTotalsWithBuilder();
		printTotalsConcat();
		runPrintTotalsAppendInt(this);
		printTimeCheck();
		runFetchDate(this);
		printGreeting();
		runTimeCheckAlt(this);
		printEcho();
		runPrintFailureAlt(this);
		runPrintTotalsChained(this);
		printTimeStatus();
		printFailureTrace();
		printFailureSimple();
		printSumsRoute();
		fetchDateViaProxy();
		printSumsChainedStr();
		runPrintFailureStd(this);
		fetchDateDirect();
		runTimeStatusAlt(this);
		runEchoPlain(this);
		runPrintSumsBuilderInt(this);
		runEchoShort(this);
		runTimeStatusRealTime(this);
		printFailureLow();
		printFailureSecond();
		fetchDateThird();
		printFailureFour();
		printTimeStatusLong();
		runEchoFour(this);
		printFailureHelper();
		printSumsAppendStr();
		runFetchDateFour(this);
		runPrintFailureTwo(this);
		printTimeStatusFour();
		printTimeStatusFive();
		runPrintSumsChainedDirect(this);
		fetchDateFive();
		runPrintSumsWithHelpers(this);
		printTimeStatusSix();
		runPrintSumsChainedBuilder(this);
		runFetchDateSix(this);
		fetchDateSeven();
		runPrintFailureThree(this);
		printEchoFive();
		printTimeStatusSeven();
		fetchDateEight();
		runPrintSumsStream(this);
	}

	/**
	 * Prints one fixed failure line through writeLine15 unless a patch handles method number
	 * 108092.
	 */
	public void printFailure() {
		{
			// (29 + 3) % 3 is 32 % 3 = 2, which is greater than 0, so the helper call always runs.
			if ((29 + 3) % 3 > 0) {
				ObscureClassHelper.obscure0("lxwpma0_1774998944156");
			} else {
			}
		}
		// Passes no arguments, this as target, false for the static flag, the method's own number
		// and Void.class. When isSupported is true the patch has already run, and the local body
		// must be skipped.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108092, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println records I/O trouble in the stream's error flag instead of throwing,
		// so this handler only ever sees a runtime exception. It prints that exception's trace and
		// returns normally.
		try {
			writeLine15(System.out, "zofkka0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running sum of 0 through 8, one value per line, through writeLine2.
	 */
	public void printRunningTotal() {
		{
			// The helper call here has no guard, so it runs before the proxy check on every call.
			applyObscure12("hogkcd3_1774998944156");
		}
		if (proxyPrintRunningTotal(new Object[0], this, patchRedirect, false, 108093, new Class[0], Void.class).isSupported) {
			return;
		}
		// The sum is updated before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28,
		// 36. The last equals 8 * 9 / 2.
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			// Concatenating with "" gives the decimal text of the int; for example, 28 becomes
			// "28".
			writeLine2(System.out, "" + sum);
		}
	}

	/**
	 * Prints the same nine totals as printRunningTotal, but straight to System.out.println. It
	 * goes through its own proxy wrapper and number.
	 */
	public void printRunningTotalDirect() {
		{
			// (1 + 19) % 19 = 20 % 19 = 1, so obscure1 is always called.
			if ((1 + 19) % 19 > 0) {
				ObscureClassHelper.obscure1("fojehb1_1774998944156");
			} else {
			}
		}
		if (proxyPrintRunningTotalDirect(new Object[0], this, patchRedirect, false, 108094, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Builds each total's line in a fresh builder: an empty prefix through appendText3, then the
	 * int, then the text through builderText1.
	 */
	public void printTotalsWithBuilder() {
		{
			// (8 + 21) % 21 = 29 % 21 = 8, so applyObscure4 always runs. That wrapper forwards to
			// obscure3.
			if ((8 + 21) % 21 > 0) {
				applyObscure4("rnwesd3_1774998944156");
			} else {
			}
		}
		if (proxyPrintTotalsWithBuilder(new Object[0], this, patchRedirect, false, 108095, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			// A new builder for each pass keeps earlier totals out of the line. Reusing one
			// builder would print "0", "01", "013" and so on.
			StringBuilder sb = new StringBuilder();
			appendText3(sb, "");
			out.println(builderText1(sb.append(sum)));
		}
	}

	/**
	 * Prints the nine totals by concatenation, sending each through writeLine7.
	 */
	public void printTotalsConcat() {
		{
			ObscureClassHelper.obscure3("viyaqd3_1774998944156");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108096, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			writeLine7(System.out, "" + sum);
		}
	}

	/**
	 * Prints the nine totals, appending the empty prefix directly and the int through appendInt3,
	 * then printing the builder's text.
	 */
	public void printTotalsAppendInt() {
		{
			ObscureClassHelper.obscure3("agiyad3_1774998944156");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108097, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt3(sb, sum);
			out.println(sb.toString());
		}
	}

	/**
	 * Reads the clock once into now, then compares later reads against it to pick one of three
	 * fixed lines.
	 */
	public void printTimeCheck() {
		{
			// (29 + 31) % 31 = 60 % 31 = 29, so obscure0 is always called.
			if ((29 + 31) % 31 > 0) {
				ObscureClassHelper.obscure0("raauwa0_1774998944156");
			} else {
			}
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108098, new Class[0], Void.class).isSupported) {
			return;
		}
		// now is the first of up to three clock reads. Each test below makes a new read, so the
		// chosen line depends on the time between the reads.
		long now = System.currentTimeMillis();
		// currentMillis7 returns System.currentTimeMillis, so this holds only if the wall clock
		// moved back after now was taken, as after a clock adjustment. Otherwise the else-if makes
		// a third read. If that read equals now (for example, both 5000), the stood-still line
		// prints. A later value such as 5001 prints the moving-forward line.
		if (currentMillis7() < now) {
			writeLine3(System.out, "lyamkg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lyamkg6 Time stood still!");
		} else {
			System.out.println("lyamkg6 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date when a patch handles method 108099. Otherwise it returns a new Date
	 * holding the moment of the call.
	 */
	public Date fetchDate() {
		{
			if ((8 + 11) % 11 > 0) {
			} else {
			}
			ObscureClassHelper.obscure3("occobd3_1774998944156");
		}
		// The result object is kept rather than only tested, because a patched Date-returning
		// method delivers its value in proxy.result, which is cast back here. Date.class tells the
		// proxy the expected return type.
		PatchProxyResult proxy = proxyFetchDate(new Object[0], this, patchRedirect, false, 108099, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through writeLine5, after the helper call and the proxy check.
	 */
	public void printGreeting() {
		{
			if ((31 + 17) % 17 > 0) {
			} else {
			}
			ObscureClassHelper.obscure2("nlnuic2_1774998944156");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108100, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine5(System.out, "nkdahi8 nkdahi8");
	}

	/**
	 * Uses the same three-way clock check as printTimeCheck, with every clock read behind a
	 * wrapper: currentMillis3 for now, currentMillis5 for the backward test and currentMillis11
	 * for the equality test. Each branch prints through its own writeLine wrapper.
	 */
	public void printTimeCheckAlt() {
		{
			if ((16 + 6) % 6 > 0) {
			} else {
			}
			applyObscure5("aqcfnc2_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108101, new Class[0], Void.class).isSupported) {
			return;
		}
		// All three wrappers return System.currentTimeMillis unchanged, so moving a read into or
		// out of a wrapper does not change the result.
		long now = currentMillis3();
		if (currentMillis5() < now) {
			writeLine19(System.out, "ryabej9 Time travelling, woo hoo!");
		} else if (currentMillis11() == now) {
			writeLine20(System.out, "ryabej9 Time stood still!");
		} else {
			writeLine12(System.out, "ryabej9 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line. The proxy call goes through proxyPrintEcho, which forwards its seven
	 * arguments unchanged.
	 */
	public void printEcho() {
		{
			if ((16 + 22) % 22 > 0) {
			} else {
			}
			ObscureClassHelper.obscure2("bthocc2_1774998944157");
		}
		if (proxyPrintEcho(new Object[0], this, patchRedirect, false, 108102, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kajrpk10 kajrpk10");
	}

	/**
	 * Prints a fixed failure line. A runtime exception from println would be reported through
	 * printTrace1, which prints the stack trace.
	 */
	public void printFailureAlt() {
		{
			if ((8 + 16) % 16 > 0) {
			} else {
			}
			ObscureClassHelper.obscure1("togjlb1_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108103, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ykzlol11 Failed");
		} catch (Exception e) {
			printTrace1(e);
		}
	}

	/**
	 * Totals printed by chaining append(sum) and toString on a builder that already holds the
	 * empty prefix from appendText5.
	 */
	public void printTotalsChained() {
		{
			if ((30 + 4) % 4 > 0) {
			} else {
			}
			ObscureClassHelper.obscure3("aimcrd3_1774998944157");
		}
		if (proxyPrintTotalsChained(new Object[0], this, patchRedirect, false, 108104, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText5(sb, "");
			out.println(sb.append(sum).toString());
		}
	}

	/**
	 * Takes now from currentMillis1 and compares it with direct System.currentTimeMillis reads.
	 * Only the backward-clock branch prints through writeLine6.
	 */
	public void printTimeStatus() {
		{
			ObscureClassHelper.obscure0("thalza0_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108105, new Class[0], Void.class).isSupported) {
			return;
		}
		// If the next read is not smaller, the equality test reads the clock again. A tick between
		// the two reads sends control to the moving-forward line.
		long now = currentMillis1();
		if (System.currentTimeMillis() < now) {
			writeLine6(System.out, "jnogon13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jnogon13 Time stood still!");
		} else {
			System.out.println("jnogon13 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed failure line through writeLine1, with any runtime exception printed through
	 * printTrace2.
	 */
	public void printFailureTrace() {
		{
			if ((3 + 31) % 31 > 0) {
			} else {
			}
			ObscureClassHelper.obscure0("vsevga0_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108106, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine1(System.out, "imavso14 Failed");
		} catch (Exception e) {
			printTrace2(e);
		}
	}

	/**
	 * Prints a fixed failure line directly, guarded by proxy number 108107.
	 */
	public void printFailureSimple() {
		{
			if ((8 + 10) % 10 > 0) {
			} else {
			}
			ObscureClassHelper.obscure1("utbojb1_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108107, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ubusvp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The nine running totals, 0 through 36, each sent to writeLine18 as concatenated text.
	 */
	public void printSumsRoute() {
		{
			ObscureClassHelper.obscure2("zwicmc2_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108108, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			writeLine18(System.out, "" + sum);
		}
	}

	/**
	 * Returns a patched Date or a new current Date, using the proxyFetchDateViaProxy wrapper for
	 * the check.
	 */
	public Date fetchDateViaProxy() {
		{
			// Any int modulo 1 is 0, so (25 + 1) % 1 = 0. The test fails and the else branch
			// always calls applyObscure3, which forwards to obscure2.
			if ((25 + 1) % 1 > 0) {
			} else {
				applyObscure3("hhfkpc2_1774998944157");
			}
		}
		PatchProxyResult proxy = proxyFetchDateViaProxy(new Object[0], this, patchRedirect, false, 108109, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the totals with a fresh builder each pass and converts it through builderText5.
	 */
	public void printSumsChainedStr() {
		{
			// (8 + 8) % 8 = 16 % 8 = 0, so the else branch always runs applyObscure11.
			if ((8 + 8) % 8 > 0) {
			} else {
				applyObscure11("nahknd3_1774998944157");
			}
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108110, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(builderText5(sb));
		}
	}

	/**
	 * Prints a fixed failure line. Its proxy check goes through proxyPrintFailureStd, and its
	 * helper call through applyObscure6, which forwards to obscure2.
	 */
	public void printFailureStd() {
		{
			if ((11 + 7) % 7 > 0) {
			} else {
			}
			applyObscure6("rimeqc2_1774998944157");
		}
		if (proxyPrintFailureStd(new Object[0], this, patchRedirect, false, 108111, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gswclt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a patched Date when method 108112 is handled, otherwise a new Date for the current
	 * moment.
	 */
	public Date fetchDateDirect() {
		{
			ObscureClassHelper.obscure0("nkiaxa0_1774998944157");
		}
		PatchProxyResult proxy = proxyFetchDateDirect(new Object[0], this, patchRedirect, false, 108112, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * A three-way clock check made only of direct System.currentTimeMillis reads. Only the
	 * moving-forward line goes through writeLine10.
	 */
	public void printTimeStatusAlt() {
		{
			if ((15 + 21) % 21 > 0) {
			} else {
			}
			applyObscure10("ebjtib1_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108113, new Class[0], Void.class).isSupported) {
			return;
		}
		// With now = 7000, a second read of 6999 prints the travelling line. If the third read is
		// 7000 it prints stood still, and 7001 or later prints moving forward.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dvygpv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dvygpv21 Time stood still!");
		} else {
			writeLine10(System.out, "dvygpv21 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line after a check through proxyPrintEchoPlain.
	 */
	public void printEchoPlain() {
		{
			if ((12 + 13) % 13 > 0) {
			} else {
			}
			ObscureClassHelper.obscure0("gvdeja0_1774998944157");
		}
		if (proxyPrintEchoPlain(new Object[0], this, patchRedirect, false, 108114, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yurjrw22 yurjrw22");
	}

	/**
	 * Builds each total with appendText1 for the empty prefix and appendInt2 for the value, then
	 * prints through writeLine22.
	 */
	public void printSumsBuilderInt() {
		{
			if ((1 + 11) % 11 > 0) {
			} else {
			}
			// applyObscure8 forwards to obscure3.
			applyObscure8("nubxed3_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108115, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText1(sb, "");
			appendInt2(sb, sum);
			writeLine22(out, sb.toString());
		}
	}

	/**
	 * Prints one fixed line after a check through proxyPrintEchoShort.
	 */
	public void printEchoShort() {
		{
			ObscureClassHelper.obscure2("woknwc2_1774998944157");
		}
		if (proxyPrintEchoShort(new Object[0], this, patchRedirect, false, 108116, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("afdldy24 afdldy24");
	}

	/**
	 * Takes now from currentMillis10 and makes the backward test with currentMillis9, but the
	 * equality test reads System.currentTimeMillis directly. Each of the three lines has its own
	 * writeLine wrapper.
	 */
	public void printTimeStatusRealTime() {
		{
			ObscureClassHelper.obscure1("vyqmwb1_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108117, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = currentMillis10();
		if (currentMillis9() < now) {
			writeLine8(System.out, "cvqydz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			writeLine9(System.out, "cvqydz25 Time stood still!");
		} else {
			writeLine21(System.out, "cvqydz25 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed failure line after a check through proxyPrintFailureLow. Runtime exceptions
	 * print their trace.
	 */
	public void printFailureLow() {
		{
			ObscureClassHelper.obscure3("glzgxd3_1774998944157");
		}
		if (proxyPrintFailureLow(new Object[0], this, patchRedirect, false, 108118, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("urckbab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same fixed failure pattern, printed directly and guarded by number 108119.
	 */
	public void printFailureSecond() {
		{
			ObscureClassHelper.obscure0("gbrhoa0_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108119, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("eivunbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a patched Date or a new current Date, checked through proxyFetchDateThird.
	 */
	public Date fetchDateThird() {
		{
			ObscureClassHelper.obscure2("nufwpc2_1774998944157");
		}
		PatchProxyResult proxy = proxyFetchDateThird(new Object[0], this, patchRedirect, false, 108120, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed failure line. applyObscure2 forwards to obscure1, and the check goes through
	 * proxyPrintFailureFour.
	 */
	public void printFailureFour() {
		{
			if ((19 + 21) % 21 > 0) {
			} else {
			}
			applyObscure2("pmxmtb1_1774998944157");
		}
		if (proxyPrintFailureFour(new Object[0], this, patchRedirect, false, 108121, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vpioldb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes now from currentMillis8 and tests against direct clock reads. Only the travelling line
	 * goes through writeLine14.
	 */
	public void printTimeStatusLong() {
		{
			if ((31 + 14) % 14 > 0) {
			} else {
			}
			ObscureClassHelper.obscure0("zwykia0_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108122, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = currentMillis8();
		if (System.currentTimeMillis() < now) {
			writeLine14(System.out, "efsmzeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("efsmzeb30 Time stood still!");
		} else {
			System.out.println("efsmzeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line. applyObscure9 forwards to obscure2 before the direct proxy check.
	 */
	public void printEchoFour() {
		{
			applyObscure9("kgeimc2_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108123, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fyovrfb31 fyovrfb31");
	}

	/**
	 * Prints a fixed failure line. A runtime exception goes to printTrace4, and the helper call
	 * goes through applyObscure13.
	 */
	public void printFailureHelper() {
		{
			applyObscure13("tmpaec2_1774998944157");
		}
		if (proxyPrintFailureHelper(new Object[0], this, patchRedirect, false, 108124, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pweujgb32 Failed");
		} catch (Exception e) {
			printTrace4(e);
		}
	}

	/**
	 * Prints the totals, with the prefix added by appendText4 and the text taken by builderText6
	 * after chaining append(sum).
	 */
	public void printSumsAppendStr() {
		{
			ObscureClassHelper.obscure1("tdvshb1_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108125, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText4(sb, "");
			out.println(builderText6(sb.append(sum)));
		}
	}

	/**
	 * Returns a patched or new Date, calling PatchProxy.proxy directly with number 108126.
	 */
	public Date fetchDateFour() {
		{
			ObscureClassHelper.obscure0("wcppka0_1774998944157");
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108126, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed failure line through writeLine11. applyObscure1 forwards to obscure3.
	 */
	public void printFailureTwo() {
		{
			if ((13 + 2) % 2 > 0) {
			} else {
			}
			applyObscure1("aghtxd3_1774998944157");
		}
		if (proxyPrintFailureTwo(new Object[0], this, patchRedirect, false, 108127, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine11(System.out, "sevwzjb35 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes now from currentMillis2. Only the travelling line uses writeLine16, and applyObscure7
	 * forwards to obscure3.
	 */
	public void printTimeStatusFour() {
		{
			applyObscure7("vpieed3_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108128, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = currentMillis2();
		if (System.currentTimeMillis() < now) {
			writeLine16(System.out, "wbkdvkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wbkdvkb36 Time stood still!");
		} else {
			System.out.println("wbkdvkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Takes now directly and makes the backward test with currentMillis6. Every line prints
	 * straight to System.out.
	 */
	public void printTimeStatusFive() {
		{
			ObscureClassHelper.obscure1("iadktb1_1774998944157");
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108129, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (currentMillis6() < now) {
			System.out.println("enjrulb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("enjrulb37 Time stood still!");
		} else {
			System.out.println("enjrulb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the totals with a fresh builder each pass, converted through builderText4.
	 * applyObscure14 forwards to obscure1.
	 */
	public void printSumsChainedDirect() {
		{
			if ((6 + 31) % 31 > 0) {
			} else {
			}
			applyObscure14("qwgfnb1_1774998944157");
		}
		if (proxyPrintSumsChainedDirect(new Object[0], this, patchRedirect, false, 108130, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(builderText4(sb));
		}
	}

	/**
	 * Returns a patched or new Date, calling PatchProxy.proxy directly with number 108131.
	 */
	public Date fetchDateFive() {
		{
			if ((16 + 25) % 25 > 0) {
			} else {
			}
			ObscureClassHelper.obscure1("ntalhb1_1774998944157");
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108131, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Makes no helper call before its proxy check. Each total is assembled by appendText2 and
	 * appendInt1 and converted by builderText2.
	 */
	public void printSumsWithHelpers() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108132, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText2(sb, "");
			appendInt1(sb, sum);
			out.println(builderText2(sb));
		}
	}

	/**
	 * Makes no helper call. It takes now directly, tests backward time with currentMillis4 and
	 * equality with currentMillis12, and prints two of the lines through writeLine4 and
	 * writeLine13.
	 */
	public void printTimeStatusSix() {
		{
			if ((12 + 21) % 21 > 0) {
			} else {
			}
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108133, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (currentMillis4() < now) {
			writeLine4(System.out, "fszxxpb41 Time travelling, woo hoo!");
		} else if (currentMillis12() == now) {
			System.out.println("fszxxpb41 Time stood still!");
		} else {
			writeLine13(System.out, "fszxxpb41 Ok, time still moving forward");
		}
	}

	/**
	 * Makes no helper call. The prefix comes from appendText6, then append(sum).toString is
	 * printed for each of the nine totals.
	 */
	public void printSumsChainedBuilder() {
		if (proxyPrintSumsChainedBuilder(new Object[0], this, patchRedirect, false, 108134, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText6(sb, "");
			out.println(sb.append(sum).toString());
		}
	}

	/**
	 * Returns a patched or new Date for method 108135; no helper call is made.
	 */
	public Date fetchDateSix() {
		{
			if ((22 + 4) % 4 > 0) {
			} else {
			}
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108135, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Returns a patched or new Date, checked through proxyFetchDateSeven.
	 */
	public Date fetchDateSeven() {
		{
			if ((16 + 16) % 16 > 0) {
			} else {
			}
		}
		PatchProxyResult proxy = proxyFetchDateSeven(new Object[0], this, patchRedirect, false, 108136, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed failure line after a check through proxyPrintFailureThree. Runtime exceptions
	 * go to printTrace3.
	 */
	public void printFailureThree() {
		if (proxyPrintFailureThree(new Object[0], this, patchRedirect, false, 108137, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zoglrtb45 Failed");
		} catch (Exception e) {
			printTrace3(e);
		}
	}

	/**
	 * Prints one fixed line after a check through proxyPrintEchoFive.
	 */
	public void printEchoFive() {
		if (proxyPrintEchoFive(new Object[0], this, patchRedirect, false, 108138, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("npbhtub46 npbhtub46");
	}

	/**
	 * A three-way check with all reads direct. Only the travelling line uses writeLine17.
	 */
	public void printTimeStatusSeven() {
		{
			if ((19 + 18) % 18 > 0) {
			} else {
			}
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108139, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			writeLine17(System.out, "oimrhvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("oimrhvb47 Time stood still!");
		} else {
			System.out.println("oimrhvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a patched or new Date, checked through proxyFetchDateEight. It is the last call in
	 * the constructor before printSumsStream.
	 */
	public Date fetchDateEight() {
		{
			if ((28 + 17) % 17 > 0) {
			} else {
			}
		}
		PatchProxyResult proxy = proxyFetchDateEight(new Object[0], this, patchRedirect, false, 108140, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine totals with a fresh builder each pass, converting through builderText3. Its
	 * proxy number 108141 is the last in the sequence that starts at 108092.
	 */
	public void printSumsStream() {
		{
			if ((31 + 7) % 7 > 0) {
			} else {
			}
		}
		if (proxyPrintSumsStream(new Object[0], this, patchRedirect, false, 108141, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(builderText3(sb));
		}
	}

	/**
	 * Returns whatever fetchDate returns, patched or new. A null argument fails with
	 * NullPointerException, as in every runX wrapper.
	 */
	public static Date runFetchDate(TimingDemo timingDemo) {
		return timingDemo.fetchDate();
	}

	/**
	 * The writeLine1 to writeLine22 methods all print the given text plus a line separator to the
	 * given stream. A null stream would throw NullPointerException.
	 */
	public static void writeLine1(PrintStream printStream, String sb) {
		printStream.println(sb);
	}

	/**
	 * Like every proxyX wrapper here, it passes its seven arguments to PatchProxy.proxy unchanged
	 * and returns its result.
	 */
	public static PatchProxyResult proxyFetchDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the same builder it was given, so a caller can keep chaining appends on the returned
	 * value.
	 */
	public static StringBuilder appendText1(StringBuilder ad, String string) {
		return ad.append(string);
	}

	public static void writeLine2(PrintStream out, String sb) {
		out.println(sb);
	}

	/**
	 * Forwards to obscure3. The applyObscure numbers do not match the helper they reach; for
	 * example, applyObscure2 calls obscure1.
	 */
	public static void applyObscure1(String string) {
		ObscureClassHelper.obscure3(string);
	}

	/**
	 * Returns the builder's current text and leaves the builder unchanged.
	 */
	public static String builderText1(StringBuilder string) {
		return string.toString();
	}

	public static void applyObscure2(String string) {
		ObscureClassHelper.obscure1(string);
	}

	/**
	 * Runs printTimeCheckAlt on the given object; the constructor passes this.
	 */
	public static void runTimeCheckAlt(TimingDemo timingDemo) {
		timingDemo.printTimeCheckAlt();
	}

	public static void runPrintFailureThree(TimingDemo timingDemo) {
		timingDemo.printFailureThree();
	}

	public static void applyObscure3(String string) {
		ObscureClassHelper.obscure2(string);
	}

	/**
	 * Returns System.currentTimeMillis. Every currentMillis wrapper returns that same value,
	 * whatever name it carries.
	 */
	public static long currentMillis1() {
		{
			if ((20 + 19) % 19 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	public static void runPrintFailureAlt(TimingDemo timingDemo) {
		timingDemo.printFailureAlt();
	}

	public static void runTimeStatusAlt(TimingDemo timingDemo) {
		timingDemo.printTimeStatusAlt();
	}

	public static void applyObscure4(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendInt1(StringBuilder ad, int value) {
		return ad.append(value);
	}

	public static void runPrintSumsChainedDirect(TimingDemo timingDemo) {
		timingDemo.printSumsChainedDirect();
	}

	public static long currentMillis2() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void applyObscure5(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentMillis3() {
		{
			if ((23 + 9) % 9 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	public static void runPrintSumsWithHelpers(TimingDemo timingDemo) {
		timingDemo.printSumsWithHelpers();
	}

	public static StringBuilder appendText2(StringBuilder ad, String string) {
		return ad.append(string);
	}

	/**
	 * Throwable.printStackTrace writes to the standard error stream, so these traces do not mix
	 * into System.out's lines.
	 */
	public static void printTrace1(Exception exception) {
		exception.printStackTrace();
	}

	public static void runPrintFailureStd(TimingDemo timingDemo) {
		timingDemo.printFailureStd();
	}

	public static void writeLine3(PrintStream out, String sb) {
		out.println(sb);
	}

	public static StringBuilder appendInt2(StringBuilder ad, int value) {
		return ad.append(value);
	}

	public static void runEchoShort(TimingDemo timingDemo) {
		timingDemo.printEchoShort();
	}

	public static void applyObscure6(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void writeLine4(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void writeLine5(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void applyObscure7(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void applyObscure8(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult proxyFetchDateDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningTotalDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentMillis4() {
		return System.currentTimeMillis();
	}

	public static void writeLine6(PrintStream out, String sb) {
		out.println(sb);
	}

	public static PatchProxyResult proxyFetchDateViaProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void applyObscure9(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static long currentMillis5() {
		return System.currentTimeMillis();
	}

	public static void writeLine7(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void writeLine8(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void runEchoPlain(TimingDemo timingDemo) {
		timingDemo.printEchoPlain();
	}

	public static PatchProxyResult proxyPrintTotalsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendText3(StringBuilder ad, String string) {
		return ad.append(string);
	}

	public static void writeLine9(PrintStream out, String sb) {
		out.println(sb);
	}

	public static String builderText2(StringBuilder string) {
		return string.toString();
	}

	public static void writeLine10(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void runEchoFour(TimingDemo timingDemo) {
		timingDemo.printEchoFour();
	}

	public static PatchProxyResult proxyFetchDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentMillis6() {
		{
			if ((29 + 27) % 27 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	/**
	 * Used by printTimeCheck for its backward-clock test.
	 */
	public static long currentMillis7() {
		{
			if ((1 + 20) % 20 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	/**
	 * The constructor's first call, so printFailure's line is the first output of a new object.
	 */
	public static void runPrintFailure(TimingDemo timingDemo) {
		timingDemo.printFailure();
	}

	public static StringBuilder appendText4(StringBuilder ad, String string) {
		return ad.append(string);
	}

	public static Date runFetchDateFour(TimingDemo timingDemo) {
		return timingDemo.fetchDateFour();
	}

	public static void runPrintSumsStream(TimingDemo timingDemo) {
		timingDemo.printSumsStream();
	}

	public static PatchProxyResult proxyPrintFailureStd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentMillis8() {
		{
			if ((13 + 30) % 30 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureLow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine11(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void runPrintSumsChainedBuilder(TimingDemo timingDemo) {
		timingDemo.printSumsChainedBuilder();
	}

	public static void applyObscure10(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static StringBuilder appendText5(StringBuilder ad, String string) {
		return ad.append(string);
	}

	public static long currentMillis9() {
		{
			if ((1 + 17) % 17 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	public static long currentMillis10() {
		return System.currentTimeMillis();
	}

	public static void applyObscure11(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void applyObscure12(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult proxyFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printRunningTotal, the second step of the constructor's sequence.
	 */
	public static void runPrintRunningTotal(TimingDemo timingDemo) {
		timingDemo.printRunningTotal();
	}

	public static String builderText3(StringBuilder string) {
		return string.toString();
	}

	public static void writeLine12(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void writeLine13(PrintStream out, String sb) {
		out.println(sb);
	}

	public static StringBuilder appendText6(StringBuilder ad, String string) {
		return ad.append(string);
	}

	public static void writeLine14(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void applyObscure13(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static PatchProxyResult proxyPrintEchoShort(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine15(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void writeLine16(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void runTimeStatusRealTime(TimingDemo timingDemo) {
		timingDemo.printTimeStatusRealTime();
	}

	public static void applyObscure14(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static PatchProxyResult proxyPrintTotalsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderText4(StringBuilder string) {
		return string.toString();
	}

	public static PatchProxyResult proxyPrintSumsChainedDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine17(PrintStream out, String sb) {
		out.println(sb);
	}

	public static StringBuilder appendInt3(StringBuilder ad, int value) {
		return ad.append(value);
	}

	public static void writeLine18(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void writeLine19(PrintStream out, String sb) {
		out.println(sb);
	}

	public static PatchProxyResult proxyPrintSumsChainedBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTrace2(Exception exception) {
		exception.printStackTrace();
	}

	public static void writeLine20(PrintStream out, String sb) {
		out.println(sb);
	}

	public static void runPrintFailureTwo(TimingDemo timingDemo) {
		timingDemo.printFailureTwo();
	}

	/**
	 * Wraps the proxy check used by fetchDate, method number 108099.
	 */
	public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintTotalsChained(TimingDemo timingDemo) {
		timingDemo.printTotalsChained();
	}

	public static void printTrace3(Exception exception) {
		exception.printStackTrace();
	}

	public static String builderText5(StringBuilder string) {
		return string.toString();
	}

	public static PatchProxyResult proxyPrintSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine21(PrintStream out, String sb) {
		out.println(sb);
	}

	public static long currentMillis11() {
		{
			if ((16 + 9) % 9 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	public static void runPrintSumsBuilderInt(TimingDemo timingDemo) {
		timingDemo.printSumsBuilderInt();
	}

	public static String builderText6(StringBuilder string) {
		return string.toString();
	}

	public static void runPrintTotalsAppendInt(TimingDemo timingDemo) {
		timingDemo.printTotalsAppendInt();
	}

	public static void printTrace4(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Used only by printTimeStatusSix for its equality test against now.
	 */
	public static long currentMillis12() {
		{
			if ((11 + 11) % 11 > 0) {
			} else {
			}
		}
		return System.currentTimeMillis();
	}

	/**
	 * Used by printSumsBuilderInt to print each built total.
	 */
	public static void writeLine22(PrintStream out, String sb) {
		out.println(sb);
	}

	public static PatchProxyResult proxyPrintFailureHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns fetchDateSix's Date; the constructor calls it and ignores the value.
	 */
	public static Date runFetchDateSix(TimingDemo timingDemo) {
		return timingDemo.fetchDateSix();
	}

	/**
	 * Wraps the proxy check for printEchoPlain, method number 108114.
	 */
	public static PatchProxyResult proxyPrintEchoPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
