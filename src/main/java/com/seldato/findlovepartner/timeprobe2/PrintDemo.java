/*
 * Prints fixed text lines, running sums and clock-order messages to System.out, and returns fresh
 * Date objects. Every instance method first asks Robust's PatchProxy whether a patch replaces its
 * body. Each one passes the shared static patchRedirect, this as target, false for isStatic, empty
 * argument and parameter-type arrays, its return class and its own method number. When the result
 * reports isSupported, a void method returns without printing and a Date method returns the
 * patch's value instead. The constructor calls all fifty instance methods once, in declaration
 * order, so creating an instance prints the whole sequence; the static members at the end are
 * single-statement forwarders that keep no state.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/*
 * Demo of printing to System.out
 */
public class PrintDemo {

	// Robust patch redirect handed to PatchProxy
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Prints one fixed line when no patch handles the call.
	 */
	public void printHeader() {
		if ((16 + 23) % 23 <= 0) {
		}
		// Runs before the patch check, so this call happens even when a patch takes over the rest
		// of the method.
		ObscureClassHelper.obscure2("ccomjc2_1774998942666");
		// proxyForPrintHeader hands its seven arguments unchanged to PatchProxy.proxy, so this
		// acts like the direct calls elsewhere. Since every method passes the same empty arrays,
		// target, redirect and false, the number 63486 is the only argument that tells this call
		// apart from the others.
		if (proxyForPrintHeader(new Object[0], this, patchRedirect, false, 63486, new Class[0], Void.class).isSupported) {
			// A supported result stands in for the body, so returning here keeps the line below
			// from printing as well.
			return;
		}
		System.out.println("ebwtva0 ebwtva0");
	}

	public void printFooter() {
		ObscureClassHelper.obscure2("jcapac2_1774998942666");
		// The method numbers rise by one per method in declaration order, from 63486 up to 63535.
		// Keeping each one distinct keeps every proxy call distinguishable.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63487, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qmaplb1 qmaplb1");
	}

	/**
	 * Attempts one line on System.out and, if that throws, prints the exception's stack trace
	 * instead of letting it escape.
	 */
	public void printSafely() {
		if ((13 + 11) % 11 <= 0) {
		}
		// obscureForPrintSafely forwards the string to ObscureClassHelper.obscure3, the same kind
		// of call the neighbouring methods make directly.
		obscureForPrintSafely("ksftrd3_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63488, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// writeLineFifteen is a plain println on the stream it is given. PrintStream reports
			// I/O errors through checkError rather than throwing, so the catch below sees only
			// unchecked exceptions.
			writeLineFifteen(System.out, "kldsgc2 Failed");
		} catch (Exception e) {
			// printStackTraceThree calls printStackTrace, which writes to System.err, so on a
			// console the trace may interleave with the System.out lines in either order.
			printStackTraceThree(e);
		}
	}

	/**
	 * Returns the patch's Date when a patch is supported, otherwise a new Date for the current
	 * time.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure2("ctxxic2_1774998942666");
		// Date.class as the return type is what lets a patch hand back a value that this method
		// can return.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63489, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast accepts a Date or null from the patch; any other type throws
			// ClassCastException at this point.
			return (Date) result.result;
		}
		// A new Date captures the wall-clock milliseconds when it is built, so each call yields a
		// separate object, and calls a moment apart can hold different times.
		return new Date();
	}

	/**
	 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumLines() {
		ObscureClassHelper.obscure1("hsqzhb1_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63490, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		// i is added before it is incremented, so the first pass adds 0 and prints "0", and the
		// ninth adds 8 to 28 and prints "36". The bound of 9 keeps the total far from int
		// overflow.
		while (i < 9) {
			sum += i;
			i++;
			// Appending the empty string and then the int leaves the builder holding only the
			// decimal digits of sum. builderToTextTwo just calls toString.
			System.out.println(builderToTextTwo(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same flow as getTimestamp, with method number 63491, except that the proxy call goes through
	 * the forwarding helper proxyForGetStartDate.
	 */
	public Date getStartDate() {
		ObscureClassHelper.obscure0("lcjbpa0_1774998942666");
		PatchProxyResult result = proxyForGetStartDate(new Object[0], this, patchRedirect, false, 63491, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine running totals as printSumLines, building each line in its own
	 * StringBuilder.
	 */
	public void printSumText() {
		obscureForPrintSumText("knlhla0_1774998942666");
		if (proxyForPrintSumText(new Object[0], this, patchRedirect, false, 63492, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			PrintStream printStream = System.out;
			// A fresh builder each pass keeps earlier totals out of the line. One builder shared
			// across passes would print "0", then "01", then "013", and so on.
			StringBuilder sb = new StringBuilder();
			appendEmptyOne(sb, "");
			// The argument is evaluated first, so sb.append(sum) has already run when
			// builderToTextOne reads the builder. writeLineFourteen then prints through the local
			// reference to System.out.
			writeLineFourteen(printStream, builderToTextOne(sb.append(sum)));
		}
	}

	/**
	 * Same try-and-report pattern as printSafely, with its own method number and message.
	 */
	public void printGuarded() {
		if ((8 + 14) % 14 <= 0) {
		}
		obscureForPrintGuarded("wevzra0_1774998942666");
		if (proxyForPrintGuarded(new Object[0], this, patchRedirect, false, 63493, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// writeLineTwo prints the text unchanged. A runtime exception from it goes to
			// printStackTraceOne rather than to the constructor that called this method.
			writeLineTwo(System.out, "ibivlh7 Failed");
		} catch (Exception e) {
			printStackTraceOne(e);
		}
	}

	public void printSecondary() {
		if ((27 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure1("qwtjwb1_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63494, new Class[0], Void.class).isSupported) {
			return;
		}
		// writeLineEleven is a plain println on System.out, so the output matches a direct call.
		writeLineEleven(System.out, "tqhgxi8 tqhgxi8");
	}

	public void printWithTry() {
		ObscureClassHelper.obscure3("ynfrtd3_1774998942666");
		// proxyForPrintWithTry forwards all seven arguments to PatchProxy.proxy unchanged.
		if (proxyForPrintWithTry(new Object[0], this, patchRedirect, false, 63495, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("irgekj9 Failed");
		} catch (Exception e) {
			// The stack trace goes to System.err, and the method then returns normally.
			e.printStackTrace();
		}
	}

	public void printWithCatch() {
		// obscureForPrintWithCatch forwards to ObscureClassHelper.obscure1, the variant some other
		// methods call directly.
		obscureForPrintWithCatch("gexzlb1_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63496, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mlrmok10 Failed");
		} catch (Exception e) {
			printStackTraceTwo(e);
		}
	}

	/**
	 * Prints the nine running totals from 0 to 36 through the appendEmptyFive, builderToTextSix
	 * and writeLineNine helpers.
	 */
	public void printSumBuilder() {
		if ((31 + 12) % 12 <= 0) {
		}
		obscureForPrintSumBuilder("vtdira0_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63497, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendEmptyFive(sb, "");
			// sb.append(sum) runs inside the argument list, so the digits are already in the
			// builder when builderToTextSix converts it.
			writeLineNine(printStream, builderToTextSix(sb.append(sum)));
		}
	}

	/**
	 * Reads the clock once as start, then compares later reads against it to pick one of three
	 * messages.
	 */
	public void printTimeCheck() {
		if ((21 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure1("yqpbbb1_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63498, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
		// later read below start is possible and selects the first message. The equality test
		// below takes a second, separate read: reads of start then start+1 skip the first branch
		// and land in the last, while start twice gives "Time stood still!".
		if (System.currentTimeMillis() < start) {
			System.out.println("xfkixm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			writeLineSix(System.out, "xfkixm12 Time stood still!");
		} else {
			// Reached whenever the third read is above start, which is the usual case once a
			// millisecond has passed.
			writeLineTen(System.out, "xfkixm12 Ok, time still moving forward");
		}
	}

	public void printErrorFallback() {
		if ((2 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure0("avqqka0_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63499, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ciifkn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same three-way clock comparison, with the equality test read through readClockFour.
	 */
	public void printTimeOrder() {
		ObscureClassHelper.obscure0("zdhzja0_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63500, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("foxbuo14 Time travelling, woo hoo!");
		} else if (readClockFour() == start) {
			System.out.println("foxbuo14 Time stood still!");
		} else {
			System.out.println("foxbuo14 Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison, but both later reads go through the readClockNine and readClockSeven
	 * helpers.
	 */
	public void printTimeOrderAlt() {
		if ((21 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure3("hlajtd3_1774998942666");
		if (proxyForPrintTimeOrderAlt(new Object[0], this, patchRedirect, false, 63501, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// start and the two tested values come from three separate reads. With reads of 500, 500
		// and 501, the first test fails, the second fails, and "Ok, time still moving forward"
		// prints.
		if (readClockNine() < start) {
			System.out.println("nnsnwp15 Time travelling, woo hoo!");
		} else if (readClockSeven() == start) {
			System.out.println("nnsnwp15 Time stood still!");
		} else {
			System.out.println("nnsnwp15 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals using string concatenation instead of a builder.
	 */
	public void printLoopTotal() {
		obscureForPrintLoopTotal("cwmjbb1_1774998942666");
		if (proxyForPrintLoopTotal(new Object[0], this, patchRedirect, false, 63502, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			// "" + sum gives sum's decimal text, so the lines match the builder versions: 0 up to
			// 36.
			writeLineFive(System.out, "" + sum);
		}
	}

	/**
	 * Same nine lines as printLoopTotal, printed directly with System.out.println.
	 */
	public void printLoopPrefix() {
		if ((6 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure1("dwwfeb1_1774998942666");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63503, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			System.out.println("" + sum);
		}
	}

	/**
	 * Builds each total's line through appendEmptyTwo and appendIntThree before printing it.
	 */
	public void printBuilderLoop() {
		ObscureClassHelper.obscure1("lglumb1_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63504, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendEmptyTwo(sb, "");
			// appendIntThree changes sb itself and returns it, so ignoring the return value still
			// leaves the digits for toString to read.
			appendIntThree(sb, sum);
			printStream.println(sb.toString());
		}
	}

	/**
	 * Same nine running totals. Each builder takes the empty string from appendEmptyThree and then
	 * the sum.
	 */
	public void printBuilderLoopAlt() {
		ObscureClassHelper.obscure0("bazkta0_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63505, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendEmptyThree(sb, "");
			// append(sum) returns the same builder, so the chained toString sees both appends.
			printStream.println(sb.append(sum).toString());
		}
	}

	/**
	 * Same try-and-report pattern. Its message is sent straight to System.out.println.
	 */
	public void printTryBlock() {
		if ((15 + 24) % 24 <= 0) {
		}
		obscureForPrintTryBlock("xsxgzb1_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63506, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hbpngu20 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same Date-or-patch flow, routed through proxyForGetDateOne with method number 63507.
	 */
	public Date getDateOne() {
		ObscureClassHelper.obscure1("fmkygb1_1774998942667");
		PatchProxyResult result = proxyForGetDateOne(new Object[0], this, patchRedirect, false, 63507, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date getDateTwo() {
		if ((11 + 31) % 31 <= 0) {
		}
		// obscureForGetDateTwo forwards to ObscureClassHelper.obscure1, the same variant
		// getDateOne calls directly.
		obscureForGetDateTwo("updoob1_1774998942667");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63508, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the patch's Date if supported, otherwise a new current-time Date.
	 */
	public Date getDateThree() {
		ObscureClassHelper.obscure1("lurjdb1_1774998942667");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63509, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless the patch check returns early.
	 */
	public void printFirstLine() {
		if ((17 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure3("zqjygd3_1774998942667");
		// proxyForPrintFirstLine is a plain forwarder, so the check behaves as a direct
		// PatchProxy.proxy call would.
		if (proxyForPrintFirstLine(new Object[0], this, patchRedirect, false, 63510, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fknsxy24 fknsxy24");
	}

	public void printSecondLine() {
		ObscureClassHelper.obscure2("xsemic2_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63511, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rbcudz25 rbcudz25");
	}

	public void printThirdLine() {
		if ((15 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure2("tvsogc2_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63512, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mikydab26 mikydab26");
	}

	/**
	 * Three-way clock comparison in which the start value and the backward test both come from
	 * helper reads.
	 */
	public void printTimeTravel() {
		ObscureClassHelper.obscure2("gzwkoc2_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63513, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockThirteen and readClockTwelve both return System.currentTimeMillis. The order of
		// the reads, not which helper is used, decides the branch.
		long start = readClockThirteen();
		if (readClockTwelve() < start) {
			// writeLineFour prints the travel message only when the second read fell below start.
			writeLineFour(System.out, "ghrzdbb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ghrzdbb27 Time stood still!");
		} else {
			System.out.println("ghrzdbb27 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals through appendIntTwo and builderToTextFive.
	 */
	public void printBuilderSum() {
		if ((19 + 7) % 7 <= 0) {
		}
		obscureForPrintBuilderSum("guagid3_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63514, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			// Appending the empty string leaves the builder empty, so after appendIntTwo it holds
			// only sum's digits, for example "21" on the sixth pass.
			sb.append("");
			appendIntTwo(sb, sum);
			printStream.println(builderToTextFive(sb));
		}
	}

	/**
	 * Called from the constructor through invokeGetDateFour, which returns the Date; the
	 * constructor discards it.
	 */
	public Date getDateFour() {
		ObscureClassHelper.obscure1("lmdfgb1_1774998942667");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63515, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same nine totals as printLoopTotal, printed through writeLineThree.
	 */
	public void printLoopLines() {
		obscureForPrintLoopLines("dgoefb1_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63516, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			writeLineThree(System.out, "" + sum);
		}
	}

	/**
	 * Returns the patch's Date if supported, otherwise a new Date.
	 */
	public Date getDateFive() {
		obscureForGetDateFive("dwdocb1_1774998942667");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63517, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Three-way clock comparison in which every read goes through a separate helper.
	 */
	public void printTimeStill() {
		if ((26 + 29) % 29 <= 0) {
		}
		obscureForPrintTimeStill("srmlyb1_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63518, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockEleven gives start, readClockTen the backward test and readClockOne the
		// equality test. Reads of 1000, 1000 and 1000 print "Time stood still!", while 1000, 1000
		// and 1001 print the moving-forward line.
		long start = readClockEleven();
		if (readClockTen() < start) {
			System.out.println("kdfbagb32 Time travelling, woo hoo!");
		} else if (readClockOne() == start) {
			System.out.println("kdfbagb32 Time stood still!");
		} else {
			System.out.println("kdfbagb32 Ok, time still moving forward");
		}
	}

	public void printSimpleLine() {
		if ((30 + 3) % 3 <= 0) {
		}
		// obscureForPrintSimpleLine forwards the string to ObscureClassHelper.obscure0.
		obscureForPrintSimpleLine("gumria0_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63519, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fgedfhb33 fgedfhb33");
	}

	/**
	 * Three-way clock comparison. Only the equality read goes through a helper, readClockFive.
	 */
	public void printTimeDrift() {
		if ((30 + 11) % 11 <= 0) {
		}
		obscureForPrintTimeDrift("mjmngd3_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63520, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qpvtaib34 Time travelling, woo hoo!");
		} else if (readClockFive() == start) {
			System.out.println("qpvtaib34 Time stood still!");
		} else {
			System.out.println("qpvtaib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line after the obscure3 forwarder and the patch check.
	 */
	public void printLineJ() {
		obscureForPrintLineJ("yvsyfd3_1774998942667");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63521, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("bycnsjb35 bycnsjb35");
	}

	public void printTimeOrderTwo() {
		ObscureClassHelper.obscure3("oxezid3_1774998942667");
		if (proxyForPrintTimeOrderTwo(new Object[0], this, patchRedirect, false, 63522, new Class[0], Void.class).isSupported) {
			return;
		}
		// start comes from readClockSix and the backward test from readClockTwo. The equality test
		// reads the clock directly, giving a third value.
		long start = readClockSix();
		if (readClockTwo() < start) {
			System.out.println("rvzxjkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rvzxjkb36 Time stood still!");
		} else {
			System.out.println("rvzxjkb36 Ok, time still moving forward");
		}
	}

	public void printTryAgain() {
		if ((7 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure1("ewrrxb1_1774998942667");
		// proxyForPrintTryAgain forwards unchanged, so 63523 still identifies this method.
		if (proxyForPrintTryAgain(new Object[0], this, patchRedirect, false, 63523, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hqbxulb37 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date if supported, otherwise a new current-time Date.
	 */
	public Date getDateSix() {
		obscureForGetDateSix("mccdmb1_1774998942667");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63524, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printPlainLine() {
		ObscureClassHelper.obscure0("devfla0_1774998942667");
		// The proxy call passes Void.class because the method returns nothing; only isSupported is
		// read from the result.
		if (proxyForPrintPlainLine(new Object[0], this, patchRedirect, false, 63525, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("oluzonb39 oluzonb39");
	}

	/**
	 * From here through getDateSeven, no method makes an ObscureClassHelper call, so the patch
	 * check is the first thing each one runs.
	 */
	public void printLoopPlain() {
		if ((12 + 19) % 19 <= 0) {
		}
		if (proxyForPrintLoopPlain(new Object[0], this, patchRedirect, false, 63526, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			// Prints "0" up to "36", nine lines in all, as in printLoopPrefix.
			System.out.println("" + sum);
		}
	}

	public void printAnotherLine() {
		if ((17 + 10) % 10 <= 0) {
		}
		// Method number 63527 distinguishes this call from the otherwise identical one in
		// printAnotherTwo.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63527, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lrjocpb41 lrjocpb41");
	}

	public void printTryFail() {
		if ((2 + 6) % 6 <= 0) {
		}
		// proxyForPrintTryFail forwards all arguments to PatchProxy.proxy unchanged.
		if (proxyForPrintTryFail(new Object[0], this, patchRedirect, false, 63528, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cxjovqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals through appendIntOne, builderToTextThree and writeLineTwelve.
	 */
	public void printBuilderLoopThree() {
		if ((15 + 6) % 6 <= 0) {
		}
		if (proxyForPrintBuilderLoopThree(new Object[0], this, patchRedirect, false, 63529, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendIntOne(sb, sum);
			// builderToTextThree reads the builder after appendIntOne has added sum, so each line
			// is the current total.
			writeLineTwelve(printStream, builderToTextThree(sb));
		}
	}

	public void printTryFailTwo() {
		if (proxyForPrintTryFailTwo(new Object[0], this, patchRedirect, false, 63530, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// writeLineSeven prints the message; a runtime exception from it is reported by
			// printStackTrace and not rethrown.
			writeLineSeven(System.out, "pcpdksb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printSimpleLineTwo() {
		if ((19 + 26) % 26 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63531, new Class[0], Void.class).isSupported) {
			return;
		}
		// writeLineOne prints through the stream it is given, here System.out.
		writeLineOne(System.out, "lcrkttb45 lcrkttb45");
	}

	public void printAnotherTwo() {
		if (proxyForPrintAnotherTwo(new Object[0], this, patchRedirect, false, 63532, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("auwfeub46 auwfeub46");
	}

	/**
	 * Prints the nine running totals. The empty string comes from appendEmptyFour and the sum is
	 * appended inside the builderToTextFour argument.
	 */
	public void printBuilderLoopFour() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63533, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			i++;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendEmptyFour(sb, "");
			// sb.append(sum) runs before builderToTextFour receives sb, so the printed text
			// includes the total.
			printStream.println(builderToTextFour(sb.append(sum)));
		}
	}

	/**
	 * Three-way clock comparison using helper reads for start and for the equality test.
	 */
	public void printTimeCompare() {
		if ((30 + 11) % 11 <= 0) {
		}
		if (proxyForPrintTimeCompare(new Object[0], this, patchRedirect, false, 63534, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockThree supplies start. The backward test reads System.currentTimeMillis
		// directly, and readClockEight supplies a third read for the equality test.
		long start = readClockThree();
		if (System.currentTimeMillis() < start) {
			System.out.println("ljprrwb48 Time travelling, woo hoo!");
		} else if (readClockEight() == start) {
			// writeLineThirteen and writeLineEight are plain println calls, so the messages print
			// the same as in the sibling methods.
			writeLineThirteen(System.out, "ljprrwb48 Time stood still!");
		} else {
			writeLineEight(System.out, "ljprrwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Last patchable method, number 63535. It returns the patch's Date or a new current-time Date.
	 */
	public Date getDateSeven() {
		if ((3 + 22) % 22 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63535, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Runs every instance method once in declaration order, so one construction prints the full
	 * sequence and performs fifty patch checks.
	 */
	public PrintDemo() {
		// These are public methods called during construction, so a subclass override runs before
		// the subclass's own field initializers.
		printHeader();
		// invokePrintFooter only calls demo.printFooter, so passing this is the same as a direct
		// call.
		invokePrintFooter(this);
		printSafely();
		// The returned Date is discarded; only the patch check and object creation take place.
		getTimestamp();
		printSumLines();
		getStartDate();
		invokePrintSumText(this);
		printGuarded();
		invokePrintSecondary(this);
		printWithTry();
		printWithCatch();
		printSumBuilder();
		printTimeCheck();
		invokePrintErrorFallback(this);
		invokePrintTimeOrder(this);
		invokePrintTimeOrderAlt(this);
		printLoopTotal();
		invokePrintLoopPrefix(this);
		invokePrintBuilderLoop(this);
		invokePrintBuilderLoopAlt(this);
		invokePrintTryBlock(this);
		getDateOne();
		getDateTwo();
		getDateThree();
		printFirstLine();
		printSecondLine();
		printThirdLine();
		invokePrintTimeTravel(this);
		invokePrintBuilderSum(this);
		invokeGetDateFour(this);
		invokePrintLoopLines(this);
		invokeGetDateFive(this);
		printTimeStill();
		printSimpleLine();
		invokePrintTimeDrift(this);
		invokePrintLineJ(this);
		printTimeOrderTwo();
		invokePrintTryAgain(this);
		invokeGetDateSix(this);
		printPlainLine();
		printLoopPlain();
		invokePrintAnotherLine(this);
		invokePrintTryFail(this);
		printBuilderLoopThree();
		printTryFailTwo();
		printSimpleLineTwo();
		invokePrintAnotherTwo(this);
		printBuilderLoopFour();
		invokePrintTimeCompare(this);
		invokeGetDateSeven(this);
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure3 and adds nothing of its own.
	 */
	public static void obscureForPrintLineJ(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Calls printTryFail on the given instance; a null demo throws NullPointerException here.
	 */
	public static void invokePrintTryFail(PrintDemo demo) {
		demo.printTryFail();
	}

	public static void obscureForGetDateSix(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void invokePrintTryAgain(PrintDemo demo) {
		demo.printTryAgain();
	}

	/**
	 * Delegates to printStackTrace, which writes the trace to System.err.
	 */
	public static void printStackTraceOne(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Prints txt and a line separator. A null txt prints "null", and a null printStream throws
	 * NullPointerException.
	 */
	public static void writeLineOne(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * unchanged.
	 */
	public static PatchProxyResult proxyForPrintTryFail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintBuilderSum(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void invokePrintLoopPrefix(PrintDemo demo) {
		demo.printLoopPrefix();
	}

	public static void obscureForPrintWithCatch(String s) {
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Returns the same builder it was given, so callers can chain further appends. Appending ""
	 * leaves its content unchanged.
	 */
	public static StringBuilder appendEmptyOne(StringBuilder sb, String s) {
		return sb.append(s);
	}

	/**
	 * Unlike the void invoke helpers, this returns getDateSeven's Date to the caller.
	 */
	public static Date invokeGetDateSeven(PrintDemo demo) {
		return demo.getDateSeven();
	}

	public static PatchProxyResult proxyForPrintTryAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintTimeCompare(PrintDemo demo) {
		demo.printTimeCompare();
	}

	public static PatchProxyResult proxyForPrintPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the current wall-clock time in milliseconds. Because that clock can be adjusted, two
	 * calls are not guaranteed to be in order.
	 */
	public static long readClockOne() {
		if ((3 + 29) % 29 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureForPrintSumBuilder(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult proxyForPrintTryFailTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintSumText(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void writeLineTwo(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static void writeLineThree(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static StringBuilder appendEmptyTwo(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void writeLineFour(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	/**
	 * append(int) writes the decimal digits, so 36 appends "36" and a negative value would append
	 * a leading minus.
	 */
	public static StringBuilder appendIntOne(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static StringBuilder appendEmptyThree(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static StringBuilder appendEmptyFour(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void obscureForPrintGuarded(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult proxyForPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForPrintFirstLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendEmptyFive(StringBuilder sb, String s) {
		return sb.append(s);
	}

	/**
	 * toString returns a new String with the builder's current content, so later appends to sb do
	 * not change it.
	 */
	public static String builderToTextOne(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyForPrintTimeOrderAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date invokeGetDateFour(PrintDemo demo) {
		return demo.getDateFour();
	}

	public static void invokePrintTimeTravel(PrintDemo demo) {
		demo.printTimeTravel();
	}

	public static void invokePrintLineJ(PrintDemo demo) {
		demo.printLineJ();
	}

	public static Date invokeGetDateSix(PrintDemo demo) {
		return demo.getDateSix();
	}

	public static void writeLineFive(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static void invokePrintFooter(PrintDemo demo) {
		demo.printFooter();
	}

	/**
	 * Forwarder used only by printHeader. It makes no change to the arguments.
	 */
	public static PatchProxyResult proxyForPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String builderToTextTwo(StringBuilder sb) {
		return sb.toString();
	}

	public static void obscureForPrintSafely(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static String builderToTextThree(StringBuilder sb) {
		return sb.toString();
	}

	public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
		return sb.append(i);
	}

	/**
	 * Same wall-clock read as readClockOne; printTimeOrderTwo uses it for the backward test.
	 */
	public static long readClockTwo() {
		if ((29 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForPrintAnotherTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStackTraceTwo(Exception e) {
		e.printStackTrace();
	}

	public static long readClockThree() {
		if ((10 + 17) % 17 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLineSix(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static long readClockFour() {
		if ((13 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockFive() {
		if ((18 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLineSeven(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintLoopLines(PrintDemo demo) {
		demo.printLoopLines();
	}

	public static String builderToTextFour(StringBuilder sb) {
		return sb.toString();
	}

	public static void invokePrintTimeOrder(PrintDemo demo) {
		demo.printTimeOrder();
	}

	public static PatchProxyResult proxyForPrintTimeCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStackTraceThree(Exception e) {
		e.printStackTrace();
	}

	public static String builderToTextFive(StringBuilder sb) {
		return sb.toString();
	}

	public static void writeLineEight(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static void invokePrintBuilderLoopAlt(PrintDemo demo) {
		demo.printBuilderLoopAlt();
	}

	public static void invokePrintBuilderLoop(PrintDemo demo) {
		demo.printBuilderLoop();
	}

	public static void invokePrintAnotherTwo(PrintDemo demo) {
		demo.printAnotherTwo();
	}

	public static long readClockSix() {
		if ((23 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForPrintLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintSumText(PrintDemo demo) {
		demo.printSumText();
	}

	public static void obscureForPrintSimpleLine(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static long readClockSeven() {
		if ((14 + 14) % 14 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLineNine(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static void invokePrintBuilderSum(PrintDemo demo) {
		demo.printBuilderSum();
	}

	public static void obscureForPrintTimeStill(String s) {
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Returns System.currentTimeMillis; printTimeCompare uses it for its equality test.
	 */
	public static long readClockEight() {
		return System.currentTimeMillis();
	}

	public static void writeLineTen(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static void obscureForPrintTimeDrift(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void writeLineEleven(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static void invokePrintTimeDrift(PrintDemo demo) {
		demo.printTimeDrift();
	}

	/**
	 * Returns System.currentTimeMillis; printTimeOrderAlt reads it for the backward test.
	 */
	public static long readClockNine() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForPrintLoopTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintTimeOrderAlt(PrintDemo demo) {
		demo.printTimeOrderAlt();
	}

	public static PatchProxyResult proxyForGetDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintErrorFallback(PrintDemo demo) {
		demo.printErrorFallback();
	}

	public static void invokePrintAnotherLine(PrintDemo demo) {
		demo.printAnotherLine();
	}

	public static void invokePrintSecondary(PrintDemo demo) {
		demo.printSecondary();
	}

	public static void obscureForGetDateFive(String s) {
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Appends sum's digits and returns the same builder. printBuilderLoop ignores the return value
	 * because the builder changes in place.
	 */
	public static StringBuilder appendIntThree(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void writeLineTwelve(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static long readClockTen() {
		return System.currentTimeMillis();
	}

	public static long readClockEleven() {
		if ((14 + 5) % 5 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForPrintBuilderLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintLoopTotal(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static Date invokeGetDateFive(PrintDemo demo) {
		return demo.getDateFive();
	}

	/**
	 * Wall-clock read that gives printTimeTravel its backward-test value.
	 */
	public static long readClockTwelve() {
		if ((10 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureForGetDateTwo(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyForPrintTimeOrderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLineThirteen(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static void writeLineFourteen(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	/**
	 * Plain println on the given stream; printSafely wraps its call in a try block.
	 */
	public static void writeLineFifteen(PrintStream printStream, String txt) {
		printStream.println(txt);
	}

	public static String builderToTextSix(StringBuilder sb) {
		return sb.toString();
	}

	public static void obscureForPrintLoopLines(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureForPrintTryBlock(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyForPrintSumText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintTryBlock(PrintDemo demo) {
		demo.printTryBlock();
	}

	/**
	 * Supplies printTimeTravel's start value from System.currentTimeMillis.
	 */
	public static long readClockThirteen() {
		if ((12 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Forwarder used only by printWithTry, passing method number 63495 through to
	 * PatchProxy.proxy.
	 */
	public static PatchProxyResult proxyForPrintWithTry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
