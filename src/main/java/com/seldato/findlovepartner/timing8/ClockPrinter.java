/*
 * Prints fixed lines and running sums to standard output, checks whether the wall clock moved
 * between two or three millisecond readings, and returns fresh Date objects. All fifty public
 * instance methods share one shape: most first pass a tag to an ObscureClassHelper method, then
 * each asks PatchProxy.proxy, using the shared static changeQuickRedirect and its own method
 * number, whether a patch handles the call, and returns early if so. The many small static helpers
 * only forward to println, StringBuilder.append or toString. The constructor runs all fifty
 * methods once, in declaration order, so building an instance prints the whole sequence.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state any method reads besides the system clock is the
 * static redirect below.
 */
public class ClockPrinter {

	// Robust hot-fix redirect consulted by every PatchProxy check below
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Prints one fixed line unless a patch handles the call. The tag call runs before the redirect
	 * check, so it still happens when a patch replaces the body.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure2("becqkc2_1774998943976");
		// The method number here, 99236, is the first of a run that grows by one per method in
		// declaration order, up to 99285 in printFinalFailure. Keep each number unique and
		// unchanged, because PatchProxy matches a patch to the call by this value. An empty
		// argument array and Void.class describe a no-argument void method.
		if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 99236, new Class[0], Void.class).isSupported) { return; }
		System.out.println("tagwda0 tagwda0");
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
	 * proxyXxx helpers are identical wrappers, so a call through one of them behaves exactly like
	 * a direct PatchProxy.proxy call.
	 */
	public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * One of nine methods that print a fixed line inside a try block. PrintStream.println reports
	 * I/O trouble through its error flag rather than throwing, so the catch only sees unchecked
	 * exceptions, which it prints as a stack trace instead of passing them to the caller.
	 */
	public void printFirstFailure() {
		// Routes its tag through a static wrapper around ObscureClassHelper.obscure3. The effect
		// is the same as calling that method directly, as other methods here do.
		obscureFirstFailure("ysdhcd3_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99237, new Class[0], Void.class).isSupported) { return; }
		try {
			System.out.println("rrjxmb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void obscureFirstFailure(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Prints the running sum of 0 through 8, one value per line. Because i starts at 0, the nine
	 * lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSum() {
		obscureRunningSum("zkgrpc2_1774998943976");
		if (proxyRunningSum(new Object[0], this, changeQuickRedirect, false, 99238, new Class[0], Void.class).isSupported) { return; }
		// The sum is a local variable, so each call starts again from 0, and repeated calls print
		// the same nine lines.
		var sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Builds each line as an empty string followed by the decimal sum, so the output is
			// just the number: after the third pass, sum is 0+1+2 = 3 and the line reads "3".
			writeTally(System.out, renderBody(appendNumber(new StringBuilder().append(""), sum)));
		}
	}

	public static void obscureRunningSum(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the text followed by a line separator on the given stream. The other writeXxx helpers
	 * are identical, and a null stream would throw NullPointerException.
	 */
	public static void writeTally(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the builder's current contents without changing the builder.
	 */
	public static String renderBody(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the int in decimal form and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Prints one fixed line unless patched. It has the same shape as printBanner but uses its own
	 * tag and method number 99239.
	 */
	public void printHeader() {
		ObscureClassHelper.obscure2("uzckac2_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99239, new Class[0], Void.class).isSupported) { return; }
		System.out.println("gffzdd3 gffzdd3");
	}

	/**
	 * Prints the same nine running sums as printRunningSum (0, 1, 3, ..., 36), but converts each
	 * number with String.valueOf instead of a StringBuilder.
	 */
	public void printRunningTotal() {
		if ((8 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("fytkoa0_1774998943976");
		if (proxyRunningTotal(new Object[0], this, changeQuickRedirect, false, 99240, new Class[0], Void.class).isSupported) { return; }
		var total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// String.valueOf(3) yields "3", the same text the builder-based methods produce, so
			// the output matches them line for line.
			writeSumLine(System.out, String.valueOf(total));
		}
	}

	public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeSumLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the current time as a new Date unless a patch handles the call. In that case the
	 * patch's result object is cast to Date, and a non-Date result would throw ClassCastException.
	 */
	public Date getNow() {
		if ((2 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("xxzppc2_1774998943976");
		// Passing Date.class as the return type describes the method's result to PatchProxy. The
		// result is read only when isSupported is true.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99241, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	/**
	 * Compares a baseline clock reading with later readings and prints one of three fixed lines:
	 * the clock went back, stayed on the same millisecond, or advanced.
	 */
	public void checkClockDrift() {
		if ((16 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure1("hnnjfb1_1774998943976");
		if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 99242, new Class[0], Void.class).isSupported) { return; }
		// Takes the baseline first. The readings below come after it, so only a backward clock
		// adjustment can make them smaller, because System.currentTimeMillis follows the system
		// wall clock.
		var begin = readMillisBegin();
		// The else-if below takes a fresh reading instead of reusing this one. For example, with
		// begin = 5000, a first reading of 5000 is not less, and a second reading of 5001 is not
		// equal, so the forward message prints. The result depends on timing, and on a fast
		// machine "stood still" is common.
		if (System.currentTimeMillis() < begin) {
			writeTimeNotice(System.out, "bpoylg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("bpoylg6 Time stood still!");
		} else {
			System.out.println("bpoylg6 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Reads the wall clock in milliseconds since the epoch. readMillisOrigin, readMillisEarly,
	 * readMillisMiddle and the other readMillisXxx helpers do the same.
	 */
	public static long readMillisBegin() {
		if ((21 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeTimeNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns a fresh Date at the moment of the call unless patched. It is identical in behavior
	 * to getNow apart from its tag and method number, 99243.
	 */
	public Date getStartDate() {
		obscureStartDate("aewmxd3_1774998943976");
		PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 99243, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	public static void obscureStartDate(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the nine running sums 0 through 36 by prefixing an empty label to a builder and then
	 * appending the sum.
	 */
	public void printSumLines() {
		if ((16 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure2("eemgoc2_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99244, new Class[0], Void.class).isSupported) { return; }
		var sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendLabel returns the same builder, so the chained append(sum) adds to it. For sum
			// = 6 the printed line is "6".
			System.out.println(renderResult(appendLabel(new StringBuilder(), "").append(sum)));
		}
	}

	/**
	 * Returns the builder's contents. It has the same behavior as renderBody, renderText,
	 * renderPayload and the other renderXxx helpers.
	 */
	public static String renderResult(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the prefix and returns the same builder. An empty prefix leaves the contents
	 * unchanged.
	 */
	public static StringBuilder appendLabel(StringBuilder builder, String prefix) {
		return builder.append(prefix);
	}

	/**
	 * Returns the current time as a new Date unless a patch supplies one. Each call creates a new
	 * object, so two calls never return the same instance from this path.
	 */
	public Date getCreatedDate() {
		if ((26 + 10) % 10 <= 0) {}
		obscureCreatedDate("kudezb1_1774998943976");
		PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 99245, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	public static void obscureCreatedDate(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 through the appendFragment,
	 * renderText and writeSecondLine helpers.
	 */
	public void printAccumulated() {
		if ((2 + 14) % 14 <= 0) {}
		obscureAccumulated("ahcaqd3_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99246, new Class[0], Void.class).isSupported) { return; }
		var sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Each pass uses a new StringBuilder, so earlier sums never carry over into later
			// lines.
			writeSecondLine(System.out, renderText(appendFragment(new StringBuilder(), "").append(sum)));
		}
	}

	public static void obscureAccumulated(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void writeSecondLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String renderText(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendFragment(StringBuilder builder, String value) {
		return builder.append(value);
	}

	/**
	 * Runs the three-way clock check using a separate static helper for each reading, so three
	 * separate clock readings are taken in order: origin, then early, then possibly middle.
	 */
	public void checkTimeMonotonic() {
		if ((3 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure3("wpjsfd3_1774998943976");
		if (proxyTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 99247, new Class[0], Void.class).isSupported) { return; }
		var origin = readMillisOrigin();
		// A later reading can be below origin only if the system clock is set back between the two
		// calls. The equality branch then compares origin with a third reading, not with this one.
		if (readMillisEarly() < origin) {
			System.out.println("qgbqtl11 Time travelling, woo hoo!");
		} else if (readMillisMiddle() == origin) {
			writeHaltMessage(System.out, "qgbqtl11 Time stood still!");
		} else {
			writeForwardNotice(System.out, "qgbqtl11 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisOrigin() {
		if ((12 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeHaltMessage(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readMillisEarly() {
		return System.currentTimeMillis();
	}

	public static long readMillisMiddle() {
		return System.currentTimeMillis();
	}

	public static void writeForwardNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Runs the three-way clock check with the baseline read inline. The equality test uses
	 * readMillisProbe, so it again compares against a new reading.
	 */
	public void checkTimeStill() {
		ObscureClassHelper.obscure2("tqnqjc2_1774998943976");
		if (proxyTimeStill(new Object[0], this, changeQuickRedirect, false, 99248, new Class[0], Void.class).isSupported) { return; }
		var current = System.currentTimeMillis();
		// For example, if current = 7000 and this reading is 7000, it is not less. If the probe
		// reading is also 7000, the "stood still" line prints.
		if (System.currentTimeMillis() < current) {
			System.out.println("nxkqtm12 Time travelling, woo hoo!");
		} else if (readMillisProbe() == current) {
			System.out.println("nxkqtm12 Time stood still!");
		} else {
			System.out.println("nxkqtm12 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyTimeStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisProbe() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints a fixed line inside a try block. Only an unchecked exception from println would reach
	 * the catch, where its stack trace is printed.
	 */
	public void printErrorReport() {
		if ((16 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("bmyzgd3_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99249, new Class[0], Void.class).isSupported) { return; }
		try {
			System.out.println("hqkpyn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same try-and-print shape as printErrorReport, using the proxySecondFailure wrapper and
	 * method number 99250.
	 */
	public void printSecondFailure() {
		if ((25 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("gqpnib1_1774998943976");
		if (proxySecondFailure(new Object[0], this, changeQuickRedirect, false, 99250, new Class[0], Void.class).isSupported) { return; }
		try {
			System.out.println("qhwuuo14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static PatchProxyResult proxySecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints one fixed line unless patched, with the redirect check going through proxyFooter.
	 */
	public void printFooter() {
		if ((31 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("wcuqhc2_1774998943976");
		if (proxyFooter(new Object[0], this, changeQuickRedirect, false, 99251, new Class[0], Void.class).isSupported) { return; }
		System.out.println("tnzyvp15 tnzyvp15");
	}

	public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the nine running sums 0 through 36, building each line from an empty part plus the
	 * sum.
	 */
	public void printSumWithBuilder() {
		if ((6 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("ywgvtb1_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99252, new Class[0], Void.class).isSupported) { return; }
		var sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(renderPayload(appendPart(new StringBuilder(), "").append(sum)));
		}
	}

	public static String renderPayload(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendPart(StringBuilder builder, String left) {
		return builder.append(left);
	}

	/**
	 * Prints the nine running sums, appending the empty string and the sum inline and rendering
	 * and writing through static helpers.
	 */
	public void printRunningTotalSum() {
		if ((26 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("zqdjja0_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99253, new Class[0], Void.class).isSupported) { return; }
		var sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeRunningLine(System.out, renderRunningText(new StringBuilder().append("").append(sum)));
		}
	}

	public static void writeRunningLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String renderRunningText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Prints the nine running sums. The counter is a plain accumulator despite its name: after i =
	 * 4 it holds 0+1+2+3+4 = 10.
	 */
	public void printAccumulatedTotal() {
		ObscureClassHelper.obscure1("kmrdsb1_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99254, new Class[0], Void.class).isSupported) { return; }
		var counter = 0;
		for (int i = 0; i < 9; i++) {
			counter += i;
			writeCountLine(System.out, renderSnapshot(appendIndex(new StringBuilder().append(""), counter)));
		}
	}

	public static void writeCountLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String renderSnapshot(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendIndex(StringBuilder builder, int index) {
		return builder.append(index);
	}

	/**
	 * Returns a fresh Date unless patched. It calls PatchProxy.proxy directly rather than through
	 * a wrapper.
	 */
	public Date getTimestamp() {
		ObscureClassHelper.obscure3("jlsqfd3_1774998943976");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99255, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	/**
	 * Prints one fixed line unless patched, with method number 99256.
	 */
	public void printFooterTwo() {
		ObscureClassHelper.obscure2("prqhtc2_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99256, new Class[0], Void.class).isSupported) { return; }
		System.out.println("lmjwyu20 lmjwyu20");
	}

	/**
	 * Returns a fresh Date unless a patch provides the result through proxyUpdatedDate.
	 */
	public Date getUpdatedDate() {
		if ((7 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("gdowva0_1774998943976");
		PatchProxyResult result = proxyUpdatedDate(new Object[0], this, changeQuickRedirect, false, 99257, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the nine running sums 0 through 36, building each line in separate statements instead
	 * of one chain.
	 */
	public void printNumbers() {
		if ((14 + 19) % 19 <= 0) {}
		obscureNumbers("nkdlbb1_1774998943976");
		if (proxyNumbers(new Object[0], this, changeQuickRedirect, false, 99258, new Class[0], Void.class).isSupported) { return; }
		var total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// A new builder is created inside the loop. Reusing one builder would join the
			// numbers, for example "013" after three passes, instead of printing them separately.
			var builder = new StringBuilder();
			// The value returned by appendText is ignored, which is harmless because append
			// modifies this same builder.
			appendText(builder, "");
			builder.append(total);
			writeBuilderLine(System.out, builder.toString());
		}
	}

	public static void obscureNumbers(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeBuilderLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Prints the nine running sums, appending an empty segment and then the total through separate
	 * helper calls on one builder per line.
	 */
	public void printNumbersLines() {
		if ((23 + 14) % 14 <= 0) {}
		obscureNumbersLines("euinfd3_1774998943976");
		if (proxyNumbersLines(new Object[0], this, changeQuickRedirect, false, 99259, new Class[0], Void.class).isSupported) { return; }
		var total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			var builder = new StringBuilder();
			appendSegment(builder, "");
			// Appends the int in decimal. With total = 15 at i = 5, the line printed is "15".
			appendAmount(builder, total);
			System.out.println(builder.toString());
		}
	}

	public static void obscureNumbersLines(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult proxyNumbersLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSegment(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendAmount(StringBuilder builder, int amount) {
		return builder.append(amount);
	}

	/**
	 * Returns a fresh Date unless patched. Its tag goes through the obscureExpiryDate wrapper
	 * around obscure2.
	 */
	public Date getExpiryDate() {
		if ((5 + 16) % 16 <= 0) {}
		obscureExpiryDate("lfcuyc2_1774998943976");
		PatchProxyResult result = proxyExpiryDate(new Object[0], this, changeQuickRedirect, false, 99260, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	public static void obscureExpiryDate(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Three-way clock check with an inline baseline and an inline first comparison. Only the
	 * equality test uses readMillisCheck, which takes another reading.
	 */
	public void checkTimeOrder() {
		if ((13 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("jcwoxb1_1774998943976");
		if (proxyTimeOrder(new Object[0], this, changeQuickRedirect, false, 99261, new Class[0], Void.class).isSupported) { return; }
		var start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zwgskz25 Time travelling, woo hoo!");
		} else if (readMillisCheck() == start) {
			writeStopMessage(System.out, "zwgskz25 Time stood still!");
		} else {
			System.out.println("zwgskz25 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisCheck() {
		if ((32 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeStopMessage(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns a fresh Date unless a patch provides the result through proxyLastModified.
	 */
	public Date getLastModified() {
		if ((3 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("lnmflc2_1774998943976");
		PatchProxyResult result = proxyLastModified(new Object[0], this, changeQuickRedirect, false, 99262, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	public static PatchProxyResult proxyLastModified(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints a fixed line through writeTimedError inside a try block. Unchecked exceptions are
	 * caught and printed as stack traces.
	 */
	public void printTimedFailure() {
		ObscureClassHelper.obscure0("kpwhea0_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99263, new Class[0], Void.class).isSupported) { return; }
		try {
			writeTimedError(System.out, "buzndbb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void writeTimedError(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Three-way clock check with the baseline from readMillisMark. Both comparisons read
	 * System.currentTimeMillis inline, one new reading each.
	 */
	public void checkClockSkew() {
		if ((17 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("uzjtkc2_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99264, new Class[0], Void.class).isSupported) { return; }
		var before = readMillisMark();
		if (System.currentTimeMillis() < before) {
			System.out.println("ecnwxcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ecnwxcb28 Time stood still!");
		} else {
			System.out.println("ecnwxcb28 Ok, time still moving forward");
		}
	}

	public static long readMillisMark() {
		if ((9 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Three-way clock check where readMillisLater supplies the baseline. That reading is taken
	 * first, and it is compared with readMillisHead and then with an inline reading.
	 */
	public void verifyTicks() {
		if ((16 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("pzgwcd3_1774998943976");
		if (proxyTickVerify(new Object[0], this, changeQuickRedirect, false, 99265, new Class[0], Void.class).isSupported) { return; }
		// Despite the helper's name, this value comes first in time. Later readings are compared
		// against it, so a smaller later reading means the clock moved back.
		var earlier = readMillisLater();
		if (readMillisHead() < earlier) {
			System.out.println("prgindb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("prgindb29 Time stood still!");
		} else {
			writeLateWarning(System.out, "prgindb29 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyTickVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisLater() {
		if ((20 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readMillisHead() {
		return System.currentTimeMillis();
	}

	public static void writeLateWarning(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Prints the nine running sums 0 through 36 using String.valueOf and writeTotalLine.
	 */
	public void printIncrementingValues() {
		if ((17 + 20) % 20 <= 0) {}
		obscureIncrementingValues("kfntjd3_1774998943976");
		if (proxyIncrementingValues(new Object[0], this, changeQuickRedirect, false, 99266, new Class[0], Void.class).isSupported) { return; }
		var total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			writeTotalLine(System.out, String.valueOf(total));
		}
	}

	public static void obscureIncrementingValues(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static PatchProxyResult proxyIncrementingValues(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeTotalLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns a fresh Date unless patched, calling PatchProxy.proxy directly with method number
	 * 99267.
	 */
	public Date getDeadline() {
		obscureDeadline("bzogcb1_1774998943976");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99267, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	public static void obscureDeadline(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Three-way clock check with the baseline read inline. The backward test uses readMillisAnchor
	 * and the equality test uses readMillisNow, both new readings.
	 */
	public void checkDelta() {
		if ((14 + 32) % 32 <= 0) {}
		obscureDelta("jsbked3_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99268, new Class[0], Void.class).isSupported) { return; }
		var anchor = System.currentTimeMillis();
		if (readMillisAnchor() < anchor) {
			writeLateNotice(System.out, "eeklrgb32 Time travelling, woo hoo!");
		} else if (readMillisNow() == anchor) {
			System.out.println("eeklrgb32 Time stood still!");
		} else {
			System.out.println("eeklrgb32 Ok, time still moving forward");
		}
	}

	public static void obscureDelta(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static long readMillisAnchor() {
		return System.currentTimeMillis();
	}

	public static long readMillisNow() {
		if ((5 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLateNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Prints the nine running sums, rendering each new builder through renderItem.
	 */
	public void printCumulativeTotal() {
		obscureCumulativeTotal("ajlkbd3_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99269, new Class[0], Void.class).isSupported) { return; }
		var sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(renderItem(new StringBuilder().append("").append(sum)));
		}
	}

	public static void obscureCumulativeTotal(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static String renderItem(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Three-way clock check with an inline baseline, then readMillisStart for the backward test
	 * and readMillisFinal for the equality test.
	 */
	public void checkTicks() {
		if ((31 + 32) % 32 <= 0) {}
		obscureTicks("ynvodc2_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99270, new Class[0], Void.class).isSupported) { return; }
		var begin = System.currentTimeMillis();
		if (readMillisStart() < begin) {
			writeTravelWarning(System.out, "nklduib34 Time travelling, woo hoo!");
		} else if (readMillisFinal() == begin) {
			System.out.println("nklduib34 Time stood still!");
		} else {
			System.out.println("nklduib34 Ok, time still moving forward");
		}
	}

	public static void obscureTicks(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static long readMillisStart() {
		if ((4 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readMillisFinal() {
		if ((26 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeTravelWarning(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Three-way clock check where every reading, the baseline and both comparisons, goes through
	 * its own helper. Each branch writes through a separate print helper.
	 */
	public void compareEpoch() {
		if ((9 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("sdqsud3_1774998943976");
		if (proxyEpochCompare(new Object[0], this, changeQuickRedirect, false, 99271, new Class[0], Void.class).isSupported) { return; }
		// span holds a single clock reading in milliseconds, not a duration. Both comparisons
		// below test later readings against it.
		var span = readMillisSpan();
		if (readMillisEnd() < span) {
			writeDelayNotice(System.out, "xzeqgjb35 Time travelling, woo hoo!");
		} else if (readMillisStop() == span) {
			writeHaltNotice(System.out, "xzeqgjb35 Time stood still!");
		} else {
			writeFinalNotice(System.out, "xzeqgjb35 Ok, time still moving forward");
		}
	}

	public static PatchProxyResult proxyEpochCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readMillisSpan() {
		if ((12 + 22) % 22 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readMillisEnd() {
		if ((11 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeDelayNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readMillisStop() {
		return System.currentTimeMillis();
	}

	public static void writeHaltNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeFinalNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns a fresh Date unless patched, with method number 99272.
	 */
	public Date getStopTime() {
		ObscureClassHelper.obscure3("qyxaad3_1774998943976");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99272, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	/**
	 * Prints one fixed line unless patched, tagging through obscureFinalLine.
	 */
	public void printFinalLine() {
		obscureFinalLine("zyyukc2_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99273, new Class[0], Void.class).isSupported) { return; }
		System.out.println("fvfomlb37 fvfomlb37");
	}

	public static void obscureFinalLine(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	/**
	 * Prints one fixed line through writeClosingLine unless patched.
	 */
	public void printMessage() {
		ObscureClassHelper.obscure2("cucibc2_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99274, new Class[0], Void.class).isSupported) { return; }
		writeClosingLine(System.out, "hxhixmb38 hxhixmb38");
	}

	public static void writeClosingLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Three-way clock check with the baseline from readMillisSample. Both comparisons read the
	 * clock inline.
	 */
	public void checkRoundTrip() {
		obscureRoundTrip("mvplhb1_1774998943976");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99275, new Class[0], Void.class).isSupported) { return; }
		var expected = readMillisSample();
		if (System.currentTimeMillis() < expected) {
			writeEarlyNotice(System.out, "hmncknb39 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("hmncknb39 Time stood still!");
		} else {
			System.out.println("hmncknb39 Ok, time still moving forward");
		}
	}

	public static void obscureRoundTrip(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static long readMillisSample() {
		return System.currentTimeMillis();
	}

	public static void writeEarlyNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Starts straight with the redirect check, without a tag call. An unchecked exception from
	 * println goes to reportError.
	 */
	public void printRecoveryError() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99276, new Class[0], Void.class).isSupported) { return; }
		try {
			System.out.println("hddetob40 Failed");
		} catch (Exception e) {
			// reportError only prints the stack trace, so the method returns normally even when an
			// exception is caught.
			reportError(e);
		}
	}

	/**
	 * Returns a fresh Date unless patched. It makes no tag call before the redirect check.
	 */
	public Date getLoadTime() {
		if ((2 + 32) % 32 <= 0) {}
		PatchProxyResult result = proxyLoadTime(new Object[0], this, changeQuickRedirect, false, 99277, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	public static PatchProxyResult proxyLoadTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns a fresh Date unless patched, calling PatchProxy.proxy directly with method number
	 * 99278.
	 */
	public Date getRefreshTime() {
		if ((4 + 16) % 16 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99278, new Class[0], Date.class);
		if (result.isSupported) { return (Date) result.result; }
		return new Date();
	}

	/**
	 * Prints a fixed line inside a try block and hands any unchecked exception to
	 * reportNoticeError.
	 */
	public void printFailedNotice() {
		if ((1 + 25) % 25 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99279, new Class[0], Void.class).isSupported) { return; }
		try {
			System.out.println("gpwnsrb43 Failed");
		} catch (Exception e) {
			reportNoticeError(e);
		}
	}

	/**
	 * Prints the exception's stack trace to standard error. reportNoticeError behaves identically.
	 */
	public static void reportError(Exception e) {
		e.printStackTrace();
	}

	public static void reportNoticeError(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Three-way clock check with an inline baseline, then readMillisTrail for the backward test
	 * and readMillisTail for the equality test.
	 */
	public void checkElapsed() {
		if ((30 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99280, new Class[0], Void.class).isSupported) { return; }
		var previous = System.currentTimeMillis();
		if (readMillisTrail() < previous) {
			writeSlowNotice(System.out, "ezoersb44 Time travelling, woo hoo!");
		} else if (readMillisTail() == previous) {
			writeStillNotice(System.out, "ezoersb44 Time stood still!");
		} else {
			System.out.println("ezoersb44 Ok, time still moving forward");
		}
	}

	public static long readMillisTrail() {
		if ((29 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeSlowNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readMillisTail() {
		if ((27 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeStillNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Prints one fixed line unless patched, without a tag call.
	 */
	public void printSignoff() {
		if ((25 + 16) % 16 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99281, new Class[0], Void.class).isSupported) { return; }
		System.out.println("mcftatb45 mcftatb45");
	}

	/**
	 * Prints the nine running sums 0 through 36 through appendValue and renderMessage.
	 */
	public void printTotals() {
		if ((18 + 28) % 28 <= 0) {}
		if (proxyTotals(new Object[0], this, changeQuickRedirect, false, 99282, new Class[0], Void.class).isSupported) { return; }
		var total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(renderMessage(appendValue(new StringBuilder().append(""), total)));
		}
	}

	public static PatchProxyResult proxyTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String renderMessage(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Prints a fixed line inside a try block, with the redirect check through proxyGuardFailure.
	 */
	public void printGuardFailure() {
		if ((15 + 27) % 27 <= 0) {}
		if (proxyGuardFailure(new Object[0], this, changeQuickRedirect, false, 99283, new Class[0], Void.class).isSupported) { return; }
		try {
			System.out.println("mfkafvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static PatchProxyResult proxyGuardFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints a fixed line through writeGuardError inside a try block, with method number 99284.
	 */
	public void printDelayedFailure() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99284, new Class[0], Void.class).isSupported) { return; }
		try {
			writeGuardError(System.out, "jevwewb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void writeGuardError(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * The last of the nine try-and-print methods. It uses method number 99285, the highest in the
	 * run.
	 */
	public void printFinalFailure() {
		if (proxyFinalFailure(new Object[0], this, changeQuickRedirect, false, 99285, new Class[0], Void.class).isSupported) { return; }
		try {
			System.out.println("qmfhqxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static PatchProxyResult proxyFinalFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Static forwarders like this one call the named instance method on the given instance.
	 * Passing null throws NullPointerException before anything prints.
	 */
	public static void runBanner(ClockPrinter instance) {
		instance.printBanner();
	}

	public static void runLateFailure(ClockPrinter instance) {
		instance.printFailedNotice();
	}

	public static void runSignoff(ClockPrinter instance) {
		instance.printSignoff();
	}

	public static void runTickVerify(ClockPrinter instance) {
		instance.verifyTicks();
	}

	public static void runIncrement(ClockPrinter instance) {
		instance.printIncrementingValues();
	}

	public static void runDelta(ClockPrinter instance) {
		instance.checkDelta();
	}

	public static void runCumulative(ClockPrinter instance) {
		instance.printCumulativeTotal();
	}

	public static void runEpochCompare(ClockPrinter instance) {
		instance.compareEpoch();
	}

	public static void runFinalLine(ClockPrinter instance) {
		instance.printFinalLine();
	}

	public static void runRoundTrip(ClockPrinter instance) {
		instance.checkRoundTrip();
	}

	public static void runGuardFailure(ClockPrinter instance) {
		instance.printGuardFailure();
	}

	public static void runFinalFailure(ClockPrinter instance) {
		instance.printFinalFailure();
	}

	public static void runSecondFailure(ClockPrinter instance) {
		instance.printSecondFailure();
	}

	public static void runFooter(ClockPrinter instance) {
		instance.printFooter();
	}

	public static void runTimeStill(ClockPrinter instance) {
		instance.checkTimeStill();
	}

	public static void runSumLines(ClockPrinter instance) {
		instance.printSumLines();
	}

	/**
	 * Returns the instance's getNow result. Each fetchXxx forwarder returns whatever Date the
	 * instance method gives.
	 */
	public static Date fetchCurrentDate(ClockPrinter instance) {
		return instance.getNow();
	}

	public static Date fetchCreatedDate(ClockPrinter instance) {
		return instance.getCreatedDate();
	}

	public static Date fetchLastModified(ClockPrinter instance) {
		return instance.getLastModified();
	}

	public static Date fetchRefreshTime(ClockPrinter instance) {
		return instance.getRefreshTime();
	}

	public static Date fetchStopTime(ClockPrinter instance) {
		return instance.getStopTime();
	}

	/**
	 * Runs all fifty instance methods once, in declaration order, some directly and some through
	 * the static run and fetch forwarders. Because these calls happen inside the constructor, a
	 * patch only changes this output if changeQuickRedirect is set before the instance is created.
	 */
	public ClockPrinter() {
		runBanner(this);
		printFirstFailure();
		printRunningSum();
		printHeader();
		printRunningTotal();
		// The returned Date is discarded here, as are those from the other date calls in this
		// constructor. These calls only take effect through their tag calls and any patch.
		fetchCurrentDate(this);
		checkClockDrift();
		getStartDate();
		runSumLines(this);
		fetchCreatedDate(this);
		printAccumulated();
		checkTimeMonotonic();
		runTimeStill(this);
		printErrorReport();
		runSecondFailure(this);
		runFooter(this);
		printSumWithBuilder();
		printRunningTotalSum();
		printAccumulatedTotal();
		getTimestamp();
		printFooterTwo();
		getUpdatedDate();
		printNumbers();
		printNumbersLines();
		getExpiryDate();
		checkTimeOrder();
		fetchLastModified(this);
		printTimedFailure();
		checkClockSkew();
		runTickVerify(this);
		runIncrement(this);
		getDeadline();
		runDelta(this);
		runCumulative(this);
		checkTicks();
		runEpochCompare(this);
		fetchStopTime(this);
		runFinalLine(this);
		printMessage();
		runRoundTrip(this);
		printRecoveryError();
		getLoadTime();
		fetchRefreshTime(this);
		runLateFailure(this);
		checkElapsed();
		runSignoff(this);
		printTotals();
		runGuardFailure(this);
		printDelayedFailure();
		runFinalFailure(this);
	}

}
