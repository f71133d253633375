/*
 * Runs a fixed sequence of console checks when the class is constructed. The constructor calls
 * each of the fifty instance methods once, in an order unrelated to their declaration. Each
 * instance method first asks PatchProxy whether the shared static patchRedirect handles it: if the
 * result is supported, a void method returns at once and a Date method returns the patched result;
 * otherwise its own body runs. The bodies do one of five things: print a line ending in Failed,
 * print a tag, print the running sums of 0 through 8, compare successive System.currentTimeMillis
 * readings, or return a new Date. The static helpers at the end each forward to a single library
 * call or instance method, so a body behaves the same whether it calls a helper or the library
 * directly.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state it touches is the static patchRedirect and the standard
 * streams, so every new instance repeats the whole printed sequence.
 */
public class StartupProbe {
	// Set by the hot-patch runtime; when a patch is present, the calls below are redirected to it.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Without a patch, one construction prints 111 lines to standard output. That is 9 clock
	 * checks of one line each, 9 running sums of nine lines each (81 lines), 11 failure lines and
	 * 10 tag lines. Reordering these calls changes only the order of that output, since none of
	 * the methods change fields.
	 */
	public StartupProbe() {
		checkClockFirst();
		// The static call helpers take this and invoke the same instance method on it, so going
		// through them adds no behaviour and still passes through that method's patch check.
		callPrintRunningSumFirst(this);
		printFailureFirst();
		callPrintFailureSecond(this);
		printTagFirst();
		// The Date each create method returns is discarded here. Only the patch check and the Date
		// allocation take effect.
		createDateFirst();
		createDateSecond();
		callPrintFailureThird(this);
		checkClockSecond();
		createDateThird();
		callPrintFailureFourth(this);
		printRunningSumSecond();
		printTagSecond();
		callCheckClockThird(this);
		printRunningSumThird();
		callPrintTagThird(this);
		printRunningSumFourth();
		createDateFourth();
		checkClockFourth();
		printFailureFifth();
		callPrintTagFourth(this);
		createDateFifth();
		createDateSixth();
		printFailureSixth();
		printFailureSeventh();
		callPrintFailureEighth(this);
		printTagFifth();
		printFailureNinth();
		checkClockFifth();
		checkClockSixth();
		callCreateDateSeventh(this);
		callPrintFailureTenth(this);
		printTagSixth();
		printRunningSumFifth();
		callPrintTagSeventh(this);
		callCreateDateEighth(this);
		checkClockSeventh();
		callPrintTagEighth(this);
		callPrintRunningSumSixth(this);
		checkClockEighth();
		printRunningSumSeventh();
		callPrintRunningSumEighth(this);
		callPrintFailureEleventh(this);
		callPrintTagNinth(this);
		createDateNinth();
		createDateTenth();
		createDateEleventh();
		checkClockNinth();
		printRunningSumNinth();
		callPrintTagTenth(this);
	}

	/**
	 * Takes one wall-clock reading as start and compares later readings to it. A reading below
	 * start prints the travelling line, a reading equal to start prints the stood-still line, and
	 * anything else prints the moving-forward line. Exactly one line is printed per call.
	 */
	public void checkClockFirst() {
		// Runs before the patch check, so this call happens on every invocation, even when a patch
		// takes over the rest of the method.
		ObscureClassHelper.obscure3("tijqwd3_1774998944652");
		// The empty Object and Class arrays match the method's empty parameter list, and
		// Void.class is passed as the return type. The Date methods below pass Date.class instead.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120158, new Class[0], Void.class).isSupported) {
			return;
		}
		// timeForCheckClockFirst just returns System.currentTimeMillis, milliseconds since the
		// epoch by the system clock.
		long start = timeForCheckClockFirst();
		// System.currentTimeMillis follows the adjustable system clock, so this branch fires when
		// that clock is set back between the two reads.
		if (laterTimeForCheckClockFirst() < start) {
			System.out.println("hmgzca0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printlnForCheckClockFirst(System.out, "hmgzca0 Time stood still!");
		} else {
			System.out.println("hmgzca0 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running total of i from 0 to 8, one line per step. The lines read 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36. The total never exceeds 36, so int cannot overflow.
	 */
	public void printRunningSumFirst() {
		ObscureClassHelper.obscure0("ikycda0_1774998944652");
		int i = 0;
		// The loop counter is set to zero before this check, but it is only read after the check,
		// so a patched call leaves it unused.
		if (proxyForPrintRunningSumFirst(new Object[0], this, patchRedirect, false, 120159, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			// Concatenating with the empty string turns the int into its decimal text, for example
			// 21 into "21".
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one line ending in Failed. Any Exception thrown while printing is caught and its
	 * stack trace printed, so it does not reach the constructor and the remaining steps still run.
	 * Errors are not caught.
	 */
	public void printFailureFirst() {
		if ((23 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("kcdnla0_1774998944652");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120160, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintFailureFirst(System.out, "aanrzc2 Failed");
		} catch (Exception e) {
			traceForPrintFailureFirst(e);
		}
	}

	/**
	 * Same shape as printFailureFirst, but it prints with System.out.println directly and hands a
	 * caught Exception to traceForPrintFailureSecond.
	 */
	public void printFailureSecond() {
		if ((6 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("cffknc2_1774998944652");
		// proxyForPrintFailureSecond passes all seven arguments unchanged to PatchProxy.proxy, so
		// this check behaves exactly like a direct call.
		if (proxyForPrintFailureSecond(new Object[0], this, patchRedirect, false, 120161, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ezgkad3 Failed");
		} catch (Exception e) {
			traceForPrintFailureSecond(e);
		}
	}

	/**
	 * Prints a single line holding the same token twice, separated by a space, unless a patch
	 * handles the call.
	 */
	public void printTagFirst() {
		if ((24 + 29) % 29 <= 0) {}
		obscureForPrintTagFirst("grgzmd3_1774998944652");
		if (proxyForPrintTagFirst(new Object[0], this, patchRedirect, false, 120162, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("aghbpe4 aghbpe4");
	}

	/**
	 * Returns the patch's result when a patch handles the call; otherwise it returns a new Date
	 * set to the current time in milliseconds.
	 */
	public Date createDateFirst() {
		if ((26 + 26) % 26 <= 0) {}
		obscureForCreateDateFirst("gqajud3_1774998944652");
		PatchProxyResult result = proxyForCreateDateFirst(new Object[0], this, patchRedirect, false, 120163, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if a patch returns something other than a Date. A
			// null result passes the cast and is returned as null.
			return (Date) result.result;
		}
		// Reached only when the check reports the call as unsupported, so unpatched callers always
		// get a fresh Date object.
		return new Date();
	}

	/**
	 * Behaves like createDateFirst, except that it calls PatchProxy.proxy directly instead of
	 * through a forwarding helper.
	 */
	public Date createDateSecond() {
		if ((12 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("wjkbcb1_1774998944652");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120164, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints its Failed line directly and prints the stack trace of a caught Exception itself,
	 * without a helper.
	 */
	public void printFailureThird() {
		if ((18 + 13) % 13 <= 0) {}
		obscureForPrintFailureThird("ynktyc2_1774998944652");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120165, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ecmvjh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Follows the same three-way rule as checkClockFirst, but the start and the first comparison
	 * read System.currentTimeMillis directly.
	 */
	public void checkClockSecond() {
		if ((22 + 14) % 14 <= 0) {}
		obscureForCheckClockSecond("xmdjyd3_1774998944652");
		if (proxyForCheckClockSecond(new Object[0], this, patchRedirect, false, 120166, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Evaluated after the start reading, so this is the later of the two values being
		// compared.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hswxoi8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printlnForCheckClockSecond(System.out, "hswxoi8 Time stood still!");
		} else {
			System.out.println("hswxoi8 Ok, time still moving forward");
		}
	}

	/**
	 * Like createDateFirst, it is routed through forwarding helpers for both the
	 * ObscureClassHelper call and the patch check.
	 */
	public Date createDateThird() {
		obscureForCreateDateThird("hovsob1_1774998944652");
		PatchProxyResult result = proxyForCreateDateThird(new Object[0], this, patchRedirect, false, 120167, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one Failed line. A caught Exception has its stack trace printed to standard error and
	 * the method returns normally.
	 */
	public void printFailureFourth() {
		obscureForPrintFailureFourth("mqngwd3_1774998944653");
		if (proxyForPrintFailureFourth(new Object[0], this, patchRedirect, false, 120168, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("stxsqk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Produces the same nine lines as printRunningSumFirst, 0 through 36, but builds each line in
	 * its own StringBuilder.
	 */
	public void printRunningSumSecond() {
		obscureForPrintRunningSumSecond("qckytb1_1774998944653");
		int i = 0;
		if (proxyForPrintRunningSumSecond(new Object[0], this, patchRedirect, false, 120169, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string first leaves the builder's content unchanged, so each
			// line is just the decimal sum.
			builder.append("");
			appendForPrintRunningSumSecond(builder, sum);
			// buildForPrintRunningSumSecond returns builder.toString(), so this prints that step's
			// total, for example "10" when i is 4.
			out.println(buildForPrintRunningSumSecond(builder));
		}
	}

	/**
	 * Prints one tag line directly. The patch check goes through proxyForPrintTagSecond, which
	 * forwards unchanged.
	 */
	public void printTagSecond() {
		if ((18 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("lqkuva0_1774998944653");
		if (proxyForPrintTagSecond(new Object[0], this, patchRedirect, false, 120170, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("igebam12 igebam12");
	}

	/**
	 * The start value comes from timeForCheckClockThird. The two comparisons read the clock
	 * directly, so each test uses its own fresh reading.
	 */
	public void checkClockThird() {
		if ((17 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("jrgowc2_1774998944653");
		if (proxyForCheckClockThird(new Object[0], this, patchRedirect, false, 120171, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = timeForCheckClockThird();
		if (System.currentTimeMillis() < start) {
			System.out.println("clrajn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printlnForCheckClockThird(System.out, "clrajn13 Time stood still!");
		} else {
			System.out.println("clrajn13 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same nine running totals as the other running-sum methods, writing each one
	 * through printlnForPrintRunningSumThird.
	 */
	public void printRunningSumThird() {
		ObscureClassHelper.obscure2("gwdjwc2_1774998944653");
		int i = 0;
		if (proxyForPrintRunningSumThird(new Object[0], this, patchRedirect, false, 120172, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printlnForPrintRunningSumThird(System.out, "" + sum);
		}
	}

	/**
	 * Prints one tag line through printlnForPrintTagThird, which writes it to the stream it is
	 * given.
	 */
	public void printTagThird() {
		if ((10 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("sdzgqa0_1774998944653");
		if (proxyForPrintTagThird(new Object[0], this, patchRedirect, false, 120173, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForPrintTagThird(System.out, "pmyhnp15 pmyhnp15");
	}

	/**
	 * Calls PatchProxy.proxy directly, then prints the totals 0 to 36 through
	 * printlnForPrintRunningSumFourth.
	 */
	public void printRunningSumFourth() {
		obscureForPrintRunningSumFourth("yaofeb1_1774998944653");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120174, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printlnForPrintRunningSumFourth(System.out, "" + sum);
		}
	}

	/**
	 * Returns a new Date unless patched. The check uses proxyForCreateDateFourth, which forwards
	 * unchanged.
	 */
	public Date createDateFourth() {
		if ((1 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure1("tbrqfb1_1774998944653");
		PatchProxyResult result = proxyForCreateDateFourth(new Object[0], this, patchRedirect, false, 120175, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Every reading and every print here is direct. Start is read once; each comparison then takes
	 * a new reading, with the same three outcomes as checkClockFirst.
	 */
	public void checkClockFourth() {
		obscureForCheckClockFourth("cscvsd3_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120176, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("iwvxas18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("iwvxas18 Time stood still!");
		} else {
			System.out.println("iwvxas18 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one Failed line. A caught Exception goes to printStackTrace, and the constructor
	 * continues with the next step.
	 */
	public void printFailureFifth() {
		if ((14 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure2("yzksac2_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120177, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hpocut19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one tag line directly after a forwarded patch check.
	 */
	public void printTagFourth() {
		ObscureClassHelper.obscure2("wuneec2_1774998944653");
		if (proxyForPrintTagFourth(new Object[0], this, patchRedirect, false, 120178, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("abceeu20 abceeu20");
	}

	/**
	 * Returns the patched result cast to Date when supported; otherwise it returns the current
	 * time as a new Date.
	 */
	public Date createDateFifth() {
		if ((6 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure1("grzhbb1_1774998944653");
		PatchProxyResult result = proxyForCreateDateFifth(new Object[0], this, patchRedirect, false, 120179, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same result rule as createDateFifth, with a direct PatchProxy.proxy call.
	 */
	public Date createDateSixth() {
		if ((23 + 7) % 7 <= 0) {}
		obscureForCreateDateSixth("cadiic2_1774998944653");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120180, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one Failed line; the catch keeps an Exception from ending construction.
	 */
	public void printFailureSixth() {
		if ((23 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("zpdnfd3_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120181, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ckjawx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as printFailureSixth, but the patch check goes through proxyForPrintFailureSeventh.
	 */
	public void printFailureSeventh() {
		obscureForPrintFailureSeventh("aatabb1_1774998944653");
		if (proxyForPrintFailureSeventh(new Object[0], this, patchRedirect, false, 120182, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("givncy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints its Failed line through printlnForPrintFailureEighth. The call sits inside the try,
	 * so an Exception thrown from the helper is also caught.
	 */
	public void printFailureEighth() {
		obscureForPrintFailureEighth("sixnea0_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120183, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintFailureEighth(System.out, "gloujz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one tag line after a forwarded patch check.
	 */
	public void printTagFifth() {
		if ((5 + 31) % 31 <= 0) {}
		obscureForPrintTagFifth("yjnvwa0_1774998944653");
		if (proxyForPrintTagFifth(new Object[0], this, patchRedirect, false, 120184, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("swcpfab26 swcpfab26");
	}

	/**
	 * Prints one Failed line directly after a forwarded patch check.
	 */
	public void printFailureNinth() {
		if ((28 + 12) % 12 <= 0) {}
		obscureForPrintFailureNinth("zbpedc2_1774998944653");
		if (proxyForPrintFailureNinth(new Object[0], this, patchRedirect, false, 120185, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pddwebb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Start comes from timeForCheckClockFifth. The travelling and stood-still lines go through
	 * their own print helpers, and the moving-forward line prints directly; the output is the same
	 * either way.
	 */
	public void checkClockFifth() {
		if ((25 + 6) % 6 <= 0) {}
		obscureForCheckClockFifth("sgofed3_1774998944653");
		if (proxyForCheckClockFifth(new Object[0], this, patchRedirect, false, 120186, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = timeForCheckClockFifth();
		if (System.currentTimeMillis() < start) {
			printTravellingForCheckClockFifth(System.out, "ahzxpcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printStoodStillForCheckClockFifth(System.out, "ahzxpcb28 Time stood still!");
		} else {
			System.out.println("ahzxpcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Start comes from timeForCheckClockSixth, and the comparisons read the clock directly. The
	 * travelling and moving-forward lines go through helpers that call println on the stream they
	 * are given.
	 */
	public void checkClockSixth() {
		ObscureClassHelper.obscure3("lizuzd3_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120187, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = timeForCheckClockSixth();
		if (System.currentTimeMillis() < start) {
			printTravellingForCheckClockSixth(System.out, "vkajudb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vkajudb29 Time stood still!");
		} else {
			printMovingForwardForCheckClockSixth(System.out, "vkajudb29 Ok, time still moving forward");
		}
	}

	/**
	 * Reached from the constructor through callCreateDateSeventh, which returns this Date to a
	 * caller that discards it.
	 */
	public Date createDateSeventh() {
		ObscureClassHelper.obscure3("jrcizd3_1774998944653");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120188, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Both the print and the stack trace go through helpers. The print helper sits inside the try,
	 * so its Exceptions are caught.
	 */
	public void printFailureTenth() {
		ObscureClassHelper.obscure2("eavpsc2_1774998944653");
		if (proxyForPrintFailureTenth(new Object[0], this, patchRedirect, false, 120189, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintFailureTenth(System.out, "ngurcfb31 Failed");
		} catch (Exception e) {
			traceForPrintFailureTenth(e);
		}
	}

	/**
	 * Prints one tag line after a direct patch check.
	 */
	public void printTagSixth() {
		if ((21 + 3) % 3 <= 0) {}
		obscureForPrintTagSixth("nkvivd3_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120190, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("uyrzmgb32 uyrzmgb32");
	}

	/**
	 * Produces the totals 0 to 36. Each line is assembled in a new StringBuilder from the empty
	 * string and the sum, then printed through a helper.
	 */
	public void printRunningSumFifth() {
		if ((19 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("baqktb1_1774998944653");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120191, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintRunningSumFifth(builder, "");
			// The append(int) call inside the helper writes the decimal form, so 28 becomes "28".
			appendNumberForPrintRunningSumFifth(builder, sum);
			printlnForPrintRunningSumFifth(out, builder.toString());
		}
	}

	/**
	 * Prints one tag line directly; it is reached through callPrintTagSeventh.
	 */
	public void printTagSeventh() {
		if ((8 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("thzhvd3_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120192, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pmjwsib34 pmjwsib34");
	}

	/**
	 * Returns the patched Date or a new one; it is reached through callCreateDateEighth.
	 */
	public Date createDateEighth() {
		obscureForCreateDateEighth("kgzryd3_1774998944653");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120193, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Start is read directly, and the first comparison uses laterTimeForCheckClockSeventh. Because
	 * that helper runs after start is taken, it supplies the later reading, matching the other
	 * checks.
	 */
	public void checkClockSeventh() {
		ObscureClassHelper.obscure0("npckha0_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120194, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (laterTimeForCheckClockSeventh() < currentTimeMillis) {
			System.out.println("budzgkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("budzgkb36 Time stood still!");
		} else {
			printlnForCheckClockSeventh(System.out, "budzgkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line through printlnForPrintTagEighth.
	 */
	public void printTagEighth() {
		if ((16 + 13) % 13 <= 0) {}
		obscureForPrintTagEighth("pysavb1_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120195, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForPrintTagEighth(System.out, "lqsuslb37 lqsuslb37");
	}

	/**
	 * Prints the totals 0 to 36. The helper appends the empty string, then sum is chained onto the
	 * same builder before toString.
	 */
	public void printRunningSumSixth() {
		ObscureClassHelper.obscure0("nxgnca0_1774998944653");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120196, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendForPrintRunningSumSixth(builder, "");
			printlnForPrintRunningSumSixth(out, builder.append(sum).toString());
		}
	}

	/**
	 * Start is read directly, and the first comparison uses laterTimeForCheckClockEighth. Only the
	 * travelling line goes through a print helper.
	 */
	public void checkClockEighth() {
		if ((13 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("hzrxkd3_1774998944653");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120197, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (laterTimeForCheckClockEighth() < currentTimeMillis) {
			printlnForCheckClockEighth(System.out, "vvcggnb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vvcggnb39 Time stood still!");
		} else {
			System.out.println("vvcggnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Unlike most methods here, it makes no ObscureClassHelper call, so the patch check is the
	 * first step.
	 */
	public void printRunningSumSeventh() {
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120198, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printlnForPrintRunningSumSeventh(System.out, "" + sum);
		}
	}

	/**
	 * Also skips the ObscureClassHelper call. Each line is built by appending the sum to an
	 * empty-string builder and converting it with buildForPrintRunningSumEighth.
	 */
	public void printRunningSumEighth() {
		if ((25 + 28) % 28 <= 0) {}
		int i = 0;
		if (proxyForPrintRunningSumEighth(new Object[0], this, patchRedirect, false, 120199, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendForPrintRunningSumEighth(builder, sum);
			out.println(buildForPrintRunningSumEighth(builder));
		}
	}

	/**
	 * Has no ObscureClassHelper call. The print, the patch check and the stack trace all go
	 * through helpers, with the print inside the try.
	 */
	public void printFailureEleventh() {
		if ((27 + 15) % 15 <= 0) {}
		if (proxyForPrintFailureEleventh(new Object[0], this, patchRedirect, false, 120200, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printlnForPrintFailureEleventh(System.out, "azxxrqb42 Failed");
		} catch (Exception e) {
			traceForPrintFailureEleventh(e);
		}
	}

	/**
	 * The patch check is the first step. The tag line is printed directly.
	 */
	public void printTagNinth() {
		if (proxyForPrintTagNinth(new Object[0], this, patchRedirect, false, 120201, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ayyuyrb43 ayyuyrb43");
	}

	/**
	 * No ObscureClassHelper call: the method checks for a patch, then returns a new Date.
	 */
	public Date createDateNinth() {
		if ((2 + 15) % 15 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120202, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Identical in effect to createDateNinth.
	 */
	public Date createDateTenth() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120203, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same as createDateTenth, but the patch check goes through proxyForCreateDateEleventh.
	 */
	public Date createDateEleventh() {
		PatchProxyResult result = proxyForCreateDateEleventh(new Object[0], this, patchRedirect, false, 120204, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Start and the first comparison both come from helpers, called in that order. The equality
	 * test reads the clock directly, so it may see a value later than either.
	 */
	public void checkClockNinth() {
		if ((20 + 26) % 26 <= 0) {}
		if (proxyForCheckClockNinth(new Object[0], this, patchRedirect, false, 120205, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = timeForCheckClockNinth();
		if (laterTimeForCheckClockNinth() < start) {
			printlnForCheckClockNinth(System.out, "gbtrnvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gbtrnvb47 Time stood still!");
		} else {
			System.out.println("gbtrnvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the totals 0 to 36, building each line from an empty string plus the sum appended
	 * through appendForPrintRunningSumNinth.
	 */
	public void printRunningSumNinth() {
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120206, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendForPrintRunningSumNinth(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Last step of the constructor. Unless patched, it prints one tag line through
	 * printlnForPrintTagTenth.
	 */
	public void printTagTenth() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120207, new Class[0], Void.class).isSupported) {
			return;
		}
		printlnForPrintTagTenth(System.out, "rbspfxb49 rbspfxb49");
	}

	/**
	 * Forwards its string to ObscureClassHelper.obscure0. Its only caller shown is printTagFifth.
	 */
	public static void obscureForPrintTagFifth(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureForPrintFailureFourth(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Returns whatever createDateSeventh returns. A null probe causes a NullPointerException
	 * before any patch check runs.
	 */
	public static Date callCreateDateSeventh(StartupProbe probe) {
		return probe.createDateSeventh();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. It is
	 * interchangeable with a direct call, as are the other proxyFor helpers.
	 */
	public static PatchProxyResult proxyForPrintTagSecond(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Writes s followed by the platform line separator to the given stream. Callers here always
	 * pass System.out.
	 */
	public static void printlnForCheckClockFirst(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * printStackTrace with no argument writes the exception and its stack to standard error, not
	 * to the stream used for the Failed lines.
	 */
	public static void traceForPrintFailureSecond(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Calls printRunningSumFirst on the given instance. The constructor passes this.
	 */
	public static void callPrintRunningSumFirst(StartupProbe probe) {
		probe.printRunningSumFirst();
	}

	public static void obscureForCheckClockSecond(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureForPrintFailureSeventh(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyForPrintFailureSecond(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Returns the same builder it was given, so a caller could chain calls. The caller here
	 * ignores the return value.
	 */
	public static StringBuilder appendTextForPrintRunningSumFifth(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void callPrintFailureTenth(StartupProbe probe) {
		probe.printFailureTenth();
	}

	public static PatchProxyResult proxyForPrintTagFirst(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Returns the builder's current content as a new String. The builder itself is left unchanged.
	 */
	public static String buildForPrintRunningSumSecond(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyForPrintFailureNinth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void obscureForPrintRunningSumSecond(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void callPrintRunningSumSixth(StartupProbe probe) {
		probe.printRunningSumSixth();
	}

	public static PatchProxyResult proxyForPrintFailureFourth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void callPrintFailureSecond(StartupProbe probe) {
		probe.printFailureSecond();
	}

	public static PatchProxyResult proxyForPrintRunningSumEighth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void printlnForPrintRunningSumSeventh(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureForPrintTagSixth(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyForCheckClockNinth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch, used
	 * as the start value in checkClockThird.
	 */
	public static long timeForCheckClockThird() {
		return System.currentTimeMillis();
	}

	public static void callPrintTagThird(StartupProbe probe) {
		probe.printTagThird();
	}

	public static void printlnForCheckClockNinth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintTagTenth(StartupProbe probe) {
		probe.printTagTenth();
	}

	/**
	 * Appends the decimal form of i, for example 15 as "15", and returns the same builder.
	 */
	public static StringBuilder appendForPrintRunningSumSecond(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void callPrintFailureFourth(StartupProbe probe) {
		probe.printFailureFourth();
	}

	public static void printStoodStillForCheckClockFifth(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Supplies the start reading for checkClockFifth; it is called before either comparison reads
	 * the clock.
	 */
	public static long timeForCheckClockFifth() {
		if ((7 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String buildForPrintRunningSumEighth(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends i in decimal after the text that appendTextForPrintRunningSumFifth already added.
	 */
	public static StringBuilder appendNumberForPrintRunningSumFifth(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyForPrintTagThird(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static PatchProxyResult proxyForPrintTagFifth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static PatchProxyResult proxyForCheckClockFifth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void printlnForPrintTagTenth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForCreateDateFirst(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Called after checkClockEighth has taken its start reading, so the value it returns is
	 * compared as the later time.
	 */
	public static long laterTimeForCheckClockEighth() {
		if ((30 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printlnForCheckClockEighth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintTagEighth(StartupProbe probe) {
		probe.printTagEighth();
	}

	/**
	 * Called after timeForCheckClockNinth in checkClockNinth, so it supplies the second of the two
	 * compared readings.
	 */
	public static long laterTimeForCheckClockNinth() {
		return System.currentTimeMillis();
	}

	public static void obscureForCreateDateFirst(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void callPrintTagFourth(StartupProbe probe) {
		probe.printTagFourth();
	}

	public static void printlnForCheckClockSecond(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForPrintRunningSumFirst(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void obscureForCreateDateThird(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void callPrintFailureThird(StartupProbe probe) {
		probe.printFailureThird();
	}

	public static void printlnForPrintFailureEighth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureForPrintFailureEighth(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureForCreateDateEighth(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureForCheckClockFourth(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Returns the Date from createDateEighth. The constructor discards it.
	 */
	public static Date callCreateDateEighth(StartupProbe probe) {
		return probe.createDateEighth();
	}

	public static void printlnForCheckClockSeventh(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForCreateDateFourth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Prints the travelling line for checkClockFifth to the given stream.
	 */
	public static void printTravellingForCheckClockFifth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnForPrintRunningSumThird(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnForPrintTagEighth(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Supplies the start reading for checkClockNinth.
	 */
	public static long timeForCheckClockNinth() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForPrintRunningSumSecond(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Supplies the later reading for checkClockSeventh's first comparison. It must run after that
	 * method's start is taken for the comparison to mean anything.
	 */
	public static long laterTimeForCheckClockSeventh() {
		if ((30 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void callPrintRunningSumEighth(StartupProbe probe) {
		probe.printRunningSumEighth();
	}

	public static void callCheckClockThird(StartupProbe probe) {
		probe.checkClockThird();
	}

	public static void printlnForPrintTagThird(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printMovingForwardForCheckClockSixth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnForPrintFailureTenth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintTagNinth(StartupProbe probe) {
		probe.printTagNinth();
	}

	public static PatchProxyResult proxyForPrintFailureTenth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void callPrintFailureEighth(StartupProbe probe) {
		probe.printFailureEighth();
	}

	public static PatchProxyResult proxyForPrintTagNinth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Supplies the later reading in checkClockFirst; it runs after timeForCheckClockFirst has
	 * returned the start.
	 */
	public static long laterTimeForCheckClockFirst() {
		if ((4 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForCreateDateEleventh(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void obscureForPrintRunningSumFourth(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureForPrintFailureThird(String s) {
		ObscureClassHelper.obscure2(s);
	}

	/**
	 * Appends sum in decimal to a builder that already holds the empty string, so the printed line
	 * is the number alone.
	 */
	public static StringBuilder appendForPrintRunningSumNinth(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void traceForPrintFailureEleventh(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForCreateDateFifth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void obscureForCheckClockFifth(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyForPrintTagFourth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Writes the stack trace of an Exception caught in printFailureFirst to standard error.
	 */
	public static void traceForPrintFailureFirst(Exception e) {
		e.printStackTrace();
	}

	public static void printTravellingForCheckClockSixth(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Appends the given string unchanged. With the empty string the builder stays empty until the
	 * sum is appended.
	 */
	public static StringBuilder appendForPrintRunningSumSixth(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printlnForPrintFailureEleventh(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void traceForPrintFailureTenth(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyForPrintFailureEleventh(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Supplies the start reading for checkClockSixth.
	 */
	public static long timeForCheckClockSixth() {
		if ((28 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureForPrintTagEighth(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureForPrintFailureNinth(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyForPrintFailureSeventh(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void printlnForCheckClockThird(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForCheckClockSecond(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void printlnForPrintFailureFirst(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Supplies the start reading for checkClockFirst, so it must be called before
	 * laterTimeForCheckClockFirst.
	 */
	public static long timeForCheckClockFirst() {
		if ((26 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printlnForPrintRunningSumSixth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printlnForPrintRunningSumFifth(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyForCreateDateThird(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static PatchProxyResult proxyForPrintRunningSumThird(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	public static void callPrintFailureEleventh(StartupProbe probe) {
		probe.printFailureEleventh();
	}

	public static void obscureForCreateDateSixth(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureForPrintTagFirst(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void callPrintTagSeventh(StartupProbe probe) {
		probe.printTagSeventh();
	}

	/**
	 * Appends i in decimal and returns the same builder, which the caller then converts with
	 * buildForPrintRunningSumEighth.
	 */
	public static StringBuilder appendForPrintRunningSumEighth(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyForCheckClockThird(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}

	/**
	 * Prints one running-total line for printRunningSumFourth to the given stream.
	 */
	public static void printlnForPrintRunningSumFourth(PrintStream stream, String s) {
		stream.println(s);
	}
}
