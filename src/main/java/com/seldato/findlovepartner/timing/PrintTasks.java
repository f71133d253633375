/*
 * Runs a fixed series of console-printing and clock-reading routines, each once, when an instance
 * is constructed. Most instance methods first pass a fixed string to an ObscureClassHelper method,
 * either directly or through a loadResource wrapper. Each instance method then asks PatchProxy
 * whether the shared static redirect supplies a replacement. When the result reports isSupported,
 * the method returns at once, or returns the supplied Date, and its local body is skipped.
 * Otherwise the local body prints a fixed line, prints nine running sums, compares successive
 * System.currentTimeMillis readings, or returns a new Date. The static helpers only forward to
 * println, StringBuilder, currentTimeMillis, PatchProxy.proxy or the instance methods, so the
 * constructor alone sets the order of the output.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so all instances share one
 * source of patch decisions and behave identically.
 */
public class PrintTasks
{
	/**
	 * Passed unchanged to every PatchProxy call in this class and never assigned here. Whatever
	 * sets it from outside decides, for all instances at once, whether patched bodies replace the
	 * local ones.
	 */
	public static ChangeQuickRedirect redirect;

	/**
	 * Calls each instance method exactly once, in this order, so the console lines appear in this
	 * sequence and reordering these calls reorders the output. Some calls go through the static
	 * callX wrappers, which has the same effect as calling directly. The Dates returned by the
	 * getters are discarded, so those calls matter only for their side effects. The constructor
	 * itself makes no patch check, so it always runs the whole list.
	 */
	public PrintTasks()
	{
		callReportFailure(this);
		printSumsBuilder();
		callPrintSumsPlain(this);
		printSumsLabeled();
		callPrintBanner(this);
		callPrintSumsString(this);
		callPrintSumsStream(this);
		callCheckTimeProgress(this);
		getStartDate();
		printSimple();
		printStatus();
		printWithTry();
		callGetTimestamp(this);
		printGuarded();
		callPrintChecked(this);
		printNotice();
		callGetCreatedDate(this);
		checkClock();
		callGetSnapshotDate(this);
		printTag();
		getUpdateDate();
		checkTimeOrder();
		getReadDate();
		printOutline();
		callPrintIndexedSums(this);
		printNumbers();
		callPrintAttempt(this);
		printSequence();
		getLoadDate();
		getSaveDate();
		printRetry();
		printMarker();
		printFallback();
		getBeginDate();
		callGetFinishDate(this);
		callPrintFlag(this);
		checkElapsed();
		printTotals();
		callPrintAlert(this);
		printHint();
		checkStamp();
		callPrintOptional(this);
		callPrintStrings(this);
		callPrintCounts(this);
		printInfo();
		callPrintWarning(this);
		callPrintValues(this);
		callGetInstant(this);
		printMixed();
		printRange();
	}

	/**
	 * One of several identical clock readers. Each call takes a fresh reading, so two calls in a
	 * row may differ, and the time-check methods depend on that.
	 */
	public static long readMillisStart() {
		return System.currentTimeMillis();
	}

	/**
	 * All printLineN helpers just println the message to the given stream, so swapping one for
	 * another, or for a direct println, prints the same line.
	 */
	public static void printLine18(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long readMillisMark() {
		return System.currentTimeMillis();
	}

	public static void printLine19(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Uses three separate clock reads: y first, a second read for the "earlier" test, and a third
	 * read for the "equal" test. For example, with y = 1000, a second read of 1000 and a third of
	 * 1001, neither condition holds and the forward message prints. Exactly one of the three lines
	 * prints on each unpatched call.
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure1("nxczwb1_1774998943706");
		Class<?>[] classes2 = new Class[0];
		// The ObscureClassHelper call above comes before this check, so it runs even when a patch
		// takes over the rest of the method.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90520, classes2, Void.class).isSupported) {
			return;
		}
		long y = readMillisBase2();
		// This branch is taken only if the wall clock moved backwards between the read of y and
		// this read, for example after a system clock adjustment.
		if (System.currentTimeMillis() < y) {
			printLine5(System.out, "tpbjiv21 Time travelling, woo hoo!");
		} else if (readMillisProbe() == y) {
			printLine14(System.out, "tpbjiv21 Time stood still!");
		} else {
			printLine8(System.out, "tpbjiv21 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when one is supplied. Otherwise it returns a new Date for the
	 * current moment, so two unpatched calls can return different instants.
	 */
	public Date getUpdateDate() {
		loadResource11("yevjca0_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect, false, 90519, classes, Date.class);
		// The cast throws ClassCastException if a patch reports support but supplies a result that
		// is not a Date.
		return s.isSupported ? ((Date)s.result) : new Date();
	}

	/**
	 * Gives the same result as the other getters: the patched value if supported, otherwise the
	 * current time. It uses an early return instead of a conditional expression.
	 */
	public Date getReadDate() {
		ObscureClassHelper.obscure1("lnwveb1_1774998943706");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90521, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless a patch takes over. The patch check goes through the proxyCall8
	 * wrapper, which forwards to PatchProxy.proxy with the same arguments.
	 */
	public void printOutline() {
		ObscureClassHelper.obscure0("tuyoxa0_1774998943706");
		Class<?>[] classes5 = new Class[0];
		PatchProxyResult proxy15 = proxyCall8(new Object[0], this,
				redirect, false, 90522, classes5, Void.class);
		if (proxy15.isSupported) {
			return;
		}
		printLine4(System.out, "rqltnx23 rqltnx23");
	}

	/**
	 * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
	 * largest value is 36, so the int cannot overflow.
	 */
	public void printIndexedSums() {
		ObscureClassHelper.obscure2("cdetqc2_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall9(new Object[0], this, redirect,
				false, 90523, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		// sum is declared outside the loop so that each pass adds i to the previous total instead
		// of starting again from zero.
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			// A new builder is made on each pass, so each line holds only the current sum and
			// never the text of earlier lines.
			StringBuilder sb = new StringBuilder();
			// Appending the empty string leaves the builder unchanged, so the printed line is just
			// the digits of sum.
			sb.append("");
			appendNumber1(sb, sum);

			out.println(builderToString7(sb));
		}
	}

	/**
	 * Produces the same nine lines as printIndexedSums. The difference is only that the builder is
	 * chained inline and the patch check calls PatchProxy directly.
	 */
	public void printNumbers() {
		ObscureClassHelper.obscure2("ixwzvc2_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90524, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(builderToString8(new StringBuilder().append("")
					.append(sum)));
		}
	}

	/**
	 * On the unpatched path it prints one fixed line. PrintStream.println records I/O errors
	 * internally instead of throwing them, so only an unchecked exception could reach the catch.
	 */
	public void printAttempt() {
		loadResource10("wufbtd3_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall10(new Object[0], this, redirect,
				false, 90525, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		try {
			System.out.println("wooanab26 Failed");
		} catch (Exception ex) {
			// printStackTrace writes to System.err, so any trace appears on a different stream
			// from the normal output.
			ex.printStackTrace();
		}
	}

	/**
	 * Same nine running sums, 0 through 36, using builderToString6 to turn the chained builder
	 * into the line.
	 */
	public void printSequence() {
		loadResource6("wsrkec2_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90526, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(builderToString6(new StringBuilder().append("")
					.append(sum)));
		}
	}

	/**
	 * Like the other getters, it returns the patched Date or the current time. Its
	 * ObscureClassHelper call goes through loadResource14, which forwards to obscure2.
	 */
	public Date getLoadDate() {
		loadResource14("cfrtkc2_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90527, classes, Date.class);
		final boolean b = s.isSupported;
		return b ? ((Date) s.result) : new Date();
	}

	/**
	 * Same pattern as getLoadDate, but it calls obscure1 directly instead of through a wrapper.
	 */
	public Date getSaveDate() {
		ObscureClassHelper.obscure1("ehvudb1_1774998943706");

		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90528, classes, Date.class);
		final boolean b = s.isSupported;
		return b ? ((Date) s.result) : new Date();
	}

	/**
	 * Prints one fixed line through printLine6 inside the same try/catch pattern as printAttempt.
	 * Exceptions go to the stack trace on System.err.
	 */
	public void printRetry() {
		ObscureClassHelper.obscure3("hreykd3_1774998943706");

		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall11(new Object[0], this, redirect,
				false, 90529, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		try {
			printLine6(System.out, "jxzfseb30 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless patched. Its ObscureClassHelper call goes through
	 * loadResource5, which forwards to obscure3.
	 */
	public void printMarker() {
		loadResource5("ndpxsd3_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90530, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		System.out.println("ivqopfb31 ivqopfb31");
	}

	/**
	 * Same try/println/printStackTrace shape as printAttempt, with its own message and patch
	 * number. The ObscureClassHelper call goes through loadResource4.
	 */
	public void printFallback() {
		loadResource4("ahyund3_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall12(new Object[0], this, redirect,
				false, 90531, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		try {
			System.out.println("trrydgb32 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patched Date, or a new Date when no patch supports this method number.
	 */
	public Date getBeginDate() {
		ObscureClassHelper.obscure2("lonmuc2_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90532, classes, Date.class);
		final boolean b = s.isSupported;
		return b ? ((Date) s.result) : new Date();
	}

	/**
	 * Same pattern as getBeginDate. Reached from the constructor through callGetFinishDate, whose
	 * return value is dropped.
	 */
	public Date getFinishDate() {
		ObscureClassHelper.obscure2("opccnc2_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90533, classes, Date.class);
		final boolean b = s.isSupported;
		return b ? ((Date) s.result) : new Date();
	}

	/**
	 * Prints one fixed line unless patched. The patch check is routed through proxyCall13.
	 */
	public void printFlag() {
		loadResource1("umvkxc2_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall13(new Object[0], this, redirect,
				false, 90534, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		System.out.println("krqhvjb35 krqhvjb35");
	}

	/**
	 * Takes two readings, t0 and t1, in separate helper calls. If t1 is less than t0, the clock
	 * went backwards between them. The equality branch then compares a third reading from
	 * readMillisNow with t0, so equal t0 and t1 still print the forward message if the third
	 * reading has moved on.
	 */
	public void checkElapsed() {
		ObscureClassHelper.obscure1("lyydib1_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall14(new Object[0], this, redirect,
				false, 90535, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		// Both readers just return currentTimeMillis. Using two helpers makes the two readings
		// separate calls at separate moments.
		long t0 = readMillisTick();
		long t1 = readMillisLater();
		if (t1 < t0) {
			printLine19(System.out, "gwojmkb36 Time travelling, woo hoo!");
		} else if (readMillisNow() == t0) {
			printLine15(System.out, "gwojmkb36 Time stood still!");
		} else {
			System.out.println("gwojmkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation instead of
	 * an explicit builder. The output is identical to the builder-based variants.
	 */
	public void printTotals() {
		ObscureClassHelper.obscure1("qpxemb1_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90536, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			// Concatenating with the empty string turns the int into its decimal digits with
			// nothing added around them.
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed line unless a patch takes over. The patch check calls PatchProxy directly.
	 */
	public void printAlert() {
		ObscureClassHelper.obscure0("lzadua0_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90537, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		System.out.println("iqqeymb38 iqqeymb38");
	}

	/**
	 * Same shape as printAlert, with its own ObscureClassHelper string, patch number and message.
	 */
	public void printHint() {
		ObscureClassHelper.obscure1("hkrefb1_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90538, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		System.out.println("gchsinb39 gchsinb39");
	}

	/**
	 * Makes no ObscureClassHelper call and goes straight to the patch check. It reads m, then n.
	 * If n is below m, the clock stepped back. Otherwise a third direct reading is compared with m
	 * to choose between the "stood still" and "forward" messages.
	 */
	public void checkStamp() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall15(new Object[0], this, redirect,
				false, 90539, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		long m = readMillisMark();
		long n = readMillisSample();
		if (n < m) {
			System.out.println("xyjnoob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("xyjnoob40 Time stood still!");
		} else {
			System.out.println("xyjnoob40 Ok, time still moving forward");
		}
	}

	/**
	 * Makes no ObscureClassHelper call. On the unpatched path it prints one line through
	 * printLine17 inside the usual try/catch.
	 */
	public void printOptional() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90540, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		try {
			printLine17(System.out, "tekyrpb41 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums through helper calls. appendText1 adds the empty string,
	 * appendNumber2 adds the digits, and printLine12 prints the result.
	 */
	public void printStrings() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90541, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			// The appendText and appendNumber helpers return the same builder they were given, so
			// ignoring their return values here loses nothing.
			appendText1(sb, "");
			appendNumber2(sb, sum);

			printLine12(out, sb.toString());
		}
	}

	/**
	 * Prints the same nine sums as printTotals. The patch check is routed through proxyCall16.
	 */
	public void printCounts() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall16(new Object[0], this, redirect,
				false, 90542, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed line unless patched, with no ObscureClassHelper call before the check.
	 */
	public void printInfo() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90543, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		System.out.println("jgppnsb44 jgppnsb44");
	}

	/**
	 * Same as printInfo, but the line is printed through printLine3.
	 */
	public void printWarning() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90544, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		printLine3(System.out, "hatnstb45 hatnstb45");
	}

	/**
	 * Prints the nine running sums, passing each built string through builderToString2 and
	 * printLine1.
	 */
	public void printValues() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90545, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			printLine1(System.out, builderToString2(new StringBuilder().append(
					"").append(sum)));
		}
	}

	/**
	 * Returns the patched Date if supported, otherwise the current time. Reached through
	 * callGetInstant from the constructor, which discards the result.
	 */
	public Date getInstant() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90546, classes, Date.class);
		final boolean b = s.isSupported;
		return b ? ((Date) s.result) : new Date();
	}

	/**
	 * Another form of the running-sums printer. The empty text goes through appendText3, the
	 * number through appendNumber5, and the line through printLine7.
	 */
	public void printMixed() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = PatchProxy.proxy(new Object[0], this, redirect,
				false, 90547, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText3(sb, "");
			appendNumber5(sb, sum);

			printLine7(out, sb.toString());
		}
	}

	/**
	 * The last routine the constructor runs. It prints the nine sums 0 through 36 unless the
	 * proxyCall17 check reports a patch.
	 */
	public void printRange() {
		Class<?>[] classes = new Class[0];
		PatchProxyResult s = proxyCall17(new Object[0], this, redirect,
				false, 90548, classes, Void.class);
		final boolean b = s.isSupported;
		if (b) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Fresh clock read used as the third reading in checkTimeOrder's equality test.
	 */
	public static long readMillisProbe() {
		return System.currentTimeMillis();
	}

	/**
	 * Fresh clock read used as the third reading in checkElapsed's equality test.
	 */
	public static long readMillisNow() {

		return System.currentTimeMillis();
	}

	/**
	 * Each loadResourceN forwards its argument unchanged to one ObscureClassHelper method. This
	 * one calls obscure2, and the methods are not interchangeable because different numbers call
	 * different helpers.
	 */
	public static void loadResource1(String s) {

		ObscureClassHelper.obscure2(s);
	}

	/**
	 * Forwards to obscure3. Used by printSumsString.
	 */
	public static void loadResource2(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printLine2(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine3(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine4(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Second reading in checkElapsed. Because it is a separate call, it can return a later value
	 * than readMillisTick.
	 */
	public static long readMillisLater() {
		return System.currentTimeMillis();
	}

	/**
	 * The builderToStringN helpers return sb.toString(). The builder can still be changed
	 * afterwards without affecting the string already returned.
	 */
	public static String builderToString2(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLine5(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine6(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine7(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine8(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Appends the decimal form of v and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendNumber1(StringBuilder sb, int v) {
		return sb.append(v);
	}

	public static String builderToString7(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLine9(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Appends text and returns the same builder. An empty string leaves the contents unchanged.
	 */
	public static StringBuilder appendText1(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void printLine10(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine11(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine12(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine13(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine14(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine15(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine16(PrintStream out, String msg) {
		out.println(msg);
	}

	public static void printLine17(PrintStream out, String msg) {
		out.println(msg);
	}

	/**
	 * Prints one fixed line through printLine10 unless patched. Unlike most try/catch variants, it
	 * routes any caught exception through reportError2.
	 */
	public void reportFailure()
	{
		ObscureClassHelper.obscure1("txcinb1_1774998943706");
		Class<?>[] classes = new Class[0];
		if (proxyCall1(new Object[0], this, redirect, false, 90499, classes, Void.class).isSupported) {
			return;
		}
		try
		{
			printLine10(System.out, "dsntia0 Failed");
		}
		catch (Exception ex)
		{
			// reportError2 only calls printStackTrace, so this behaves the same as the inline
			// handlers elsewhere.
			reportError2(ex);
		}
	}

	public static StringBuilder appendText2(StringBuilder sb, String text)
	{
		return sb.append(text);
	}

	/**
	 * Second reading in checkTimeProgress, taken after readMillisStart.
	 */
	public static long readMillisCheck()
	{
		return System.currentTimeMillis();
	}

	/**
	 * Second reading in checkStamp, taken after readMillisMark.
	 */
	public static long readMillisSample()
	{
		return System.currentTimeMillis();
	}

	public static void printLine1(PrintStream stream, String message)
	{
		stream.println(message);
	}

	/**
	 * Writes the exception's stack trace to System.err and returns normally, so the caller goes on
	 * as if nothing had been thrown.
	 */
	public static void reportError2(Exception e)
	{
		e.printStackTrace();
	}

	/**
	 * The first sum printer the constructor reaches. It builds each line with appendText2 and
	 * appendNumber4, then converts it with builderToString4, printing 0, 1, 3, 6, 10, 15, 21, 28,
	 * 36.
	 */
	public void printSumsBuilder()
	{
		ObscureClassHelper.obscure1("wulgeb1_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90500, classes, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText2(sb, "");
			appendNumber4(sb, sum);
			out.println(builderToString4(sb));
		}
	}

	/**
	 * Prints the nine running sums by concatenation. Its ObscureClassHelper call goes through
	 * loadResource13, which forwards to obscure1.
	 */
	public void printSumsPlain()
	{
		loadResource13("ammvyb1_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90501, classes, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints the nine running sums through printLine16. The patch check is routed through
	 * proxyCall2.
	 */
	public void printSumsLabeled()
	{
		ObscureClassHelper.obscure3("ssslid3_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult result = proxyCall2(new Object[0], this, redirect, false, 90502, classes, Void.class);
		if (result.isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText5(sb, "");
			// Appends sum directly with sb.append, not through an appendNumber helper. The line is
			// the same.
			printLine16(out, builderToString3(sb.append(sum)));
		}
	}

	/**
	 * Prints one fixed line unless patched.
	 */
	public void printBanner()
	{
		ObscureClassHelper.obscure3("ozmswd3_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90503, classes, Void.class).isSupported) {
			return;
		}
		System.out.println("msvzxe4 msvzxe4");
	}

	/**
	 * Builds each of the nine sum lines inline and converts it with builderToString1.
	 */
	public void printSumsString()
	{
		loadResource2("kkmrjd3_1774998943706");
		Class<?>[] classes = new Class[0];
		if (proxyCall3(new Object[0], this, redirect, false, 90504, classes, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum += i;
			System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Forwards to obscure2. checkTimeProgress uses it before its patch check.
	 */
	public static void loadResource3(String text)
	{
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Prints the nine running sums through appendText4, appendNumber3, builderToString5 and
	 * printLine9. The patch check is routed through proxyCall4.
	 */
	public void printSumsStream()
	{
		ObscureClassHelper.obscure3("tvpckd3_1774998943706");
		Class<?>[] classes = new Class[0];
		if (proxyCall4(new Object[0], this, redirect, false, 90505, classes, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText4(sb, "");
			appendNumber3(sb, sum);
			printLine9(out, builderToString5(sb));
		}
	}

	public static void loadResource4(String text)
	{
		ObscureClassHelper.obscure3(text);
	}

	/**
	 * Reads start, then now. If now is below start, the clock went back. Otherwise a third direct
	 * reading is compared with start. For example, start = 2000, now = 2000 and a third reading of
	 * 2000 print "stood still", while a third reading of 2001 prints the forward message.
	 */
	public void checkTimeProgress()
	{
		loadResource3("nterdc2_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90506, classes, Void.class).isSupported) {
			return;
		}
		long start = readMillisStart();
		long now = readMillisCheck();
		if (now < start) {
			System.out.println("fxlimh7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printLine13(System.out, "fxlimh7 Time stood still!");
		} else {
			printLine2(System.out, "fxlimh7 Ok, time still moving forward");
		}
	}

	public static void loadResource5(String text)
	{
		ObscureClassHelper.obscure3(text);
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time. The check is routed
	 * through proxyCall5.
	 */
	public Date getStartDate()
	{
		ObscureClassHelper.obscure1("dzqknb1_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult result = proxyCall5(new Object[0], this, redirect, false, 90507, classes, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Forwards to obscure2. Used by printSequence.
	 */
	public static void loadResource6(String text)
	{
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Forwards to obscure0. Used by printWithTry.
	 */
	public static void loadResource7(String text)
	{
		ObscureClassHelper.obscure0(text);
	}

	public static String builderToString4(StringBuilder sb)
	{
		return sb.toString();
	}

	public static StringBuilder appendNumber4(StringBuilder sb, int value)
	{
		return sb.append(value);
	}

	/**
	 * Forwards to obscure0. Used by printNotice.
	 */
	public static void loadResource8(String text)
	{
		ObscureClassHelper.obscure0(text);
	}

	public static StringBuilder appendText5(StringBuilder sb, String text)
	{
		return sb.append(text);
	}

	public static String builderToString3(StringBuilder sb)
	{
		return sb.toString();
	}

	public static String builderToString5(StringBuilder sb)
	{
		return sb.toString();
	}

	public static StringBuilder appendNumber5(StringBuilder sb, int value)
	{
		return sb.append(value);
	}

	/**
	 * Prints one fixed line through printLine18 unless patched. The check is routed through
	 * proxyCall6.
	 */
	public void printSimple()
	{
		loadResource12("asdvga0_1774998943706");
		Class<?>[] classes = new Class[0];
		if (proxyCall6(new Object[0], this, redirect, false, 90508, classes, Void.class).isSupported) {
			return;
		}
		printLine18(System.out, "mposuj9 mposuj9");
	}

	/**
	 * Prints one fixed line through printLine11 unless patched.
	 */
	public void printStatus()
	{
		ObscureClassHelper.obscure3("llakhd3_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90509, classes, Void.class).isSupported) {
			return;
		}
		printLine11(System.out, "mbpqik10 mbpqik10");
	}

	/**
	 * Prints one fixed line inside the usual try/catch. Any caught exception's trace goes to
	 * System.err.
	 */
	public void printWithTry()
	{
		loadResource7("ioozda0_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90510, classes, Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("rbcyml11 Failed");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the patched Date or the current time. The constructor reaches it through
	 * callGetTimestamp.
	 */
	public Date getTimestamp()
	{
		ObscureClassHelper.obscure3("xakevd3_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90511, classes, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Same try/println shape as printWithTry, but the handler delegates to reportError1.
	 */
	public void printGuarded()
	{
		ObscureClassHelper.obscure0("ubpnha0_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90512, classes, Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("xozygn13 Failed");
		}
		catch (Exception ex)
		{
			reportError1(ex);
		}
	}

	/**
	 * Prints one fixed line inside try/catch unless patched.
	 */
	public void printChecked()
	{
		ObscureClassHelper.obscure3("tovwud3_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90513, classes, Void.class).isSupported) {
			return;
		}
		try
		{
			System.out.println("iqmiho14 Failed");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Forwards to obscure1. Used by checkClock.
	 */
	public static void loadResource9(String text)
	{
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * Prints one fixed line unless patched. The check is routed through proxyCall7.
	 */
	public void printNotice()
	{
		loadResource8("qzqzga0_1774998943706");
		Class<?>[] classes = new Class[0];
		if (proxyCall7(new Object[0], this, redirect, false, 90514, classes, Void.class).isSupported) {
			return;
		}
		System.out.println("dilzip15 dilzip15");
	}

	/**
	 * Same behaviour as reportError2: it prints the stack trace and returns.
	 */
	public static void reportError1(Exception e)
	{
		e.printStackTrace();
	}

	/**
	 * Returns the patched Date or the current time.
	 */
	public Date getCreatedDate()
	{
		ObscureClassHelper.obscure1("vyefgb1_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90515, classes, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Does its three clock reads inline instead of through helpers. start is read first, a second
	 * read is tested for going backwards, and a third read is tested for equality with start.
	 */
	public void checkClock()
	{
		loadResource9("rkdkub1_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90516, classes, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("yjrpxr17 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yjrpxr17 Time stood still!");
		} else {
			System.out.println("yjrpxr17 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or the current time.
	 */
	public Date getSnapshotDate()
	{
		ObscureClassHelper.obscure3("xtgsid3_1774998943706");
		Class<?>[] classes = new Class[0];
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 90517, classes, Date.class);
		if (result.isSupported) {
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line unless patched.
	 */
	public void printTag()
	{
		ObscureClassHelper.obscure3("lgvsud3_1774998943706");
		Class<?>[] classes = new Class[0];
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 90518, classes, Void.class).isSupported) {
			return;
		}
		System.out.println("cfbpwt19 cfbpwt19");
	}

	/**
	 * Forwards to obscure3. Used by printAttempt.
	 */
	public static void loadResource10(String text)
	{
		ObscureClassHelper.obscure3(text);
	}

	/**
	 * First reading in checkTimeOrder, stored as y.
	 */
	public static long readMillisBase2()
	{
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to obscure0. Used by getUpdateDate.
	 */
	public static void loadResource11(String text)
	{
		ObscureClassHelper.obscure0(text);
	}

	/**
	 * Forwards to obscure0. Used by printSimple.
	 */
	public static void loadResource12(String text)
	{
		ObscureClassHelper.obscure0(text);
	}

	/**
	 * Forwards to obscure1. Used by printSumsPlain.
	 */
	public static void loadResource13(String text)
	{
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * Forwards to obscure2. Used by getLoadDate.
	 */
	public static void loadResource14(String text)
	{
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * First reading in checkElapsed. The intermediate locals do not change the value returned.
	 */
	public static long readMillisTick()
	{
		long millis = System.currentTimeMillis();
		long result = millis;
		return result;
	}

	public static StringBuilder appendText3(StringBuilder sb, String text)
	{
		return sb.append(text);
	}

	public static StringBuilder appendText4(StringBuilder sb, String text)
	{
		return sb.append(text);
	}

	public static StringBuilder appendNumber2(StringBuilder sb, int value)
	{
		return sb.append(value);
	}

	public static StringBuilder appendNumber3(StringBuilder sb, int value)
	{
		return sb.append(value);
	}

	public static String builderToString1(StringBuilder sb)
	{
		return sb.toString();
	}

	public static String builderToString6(StringBuilder sb)
	{
		return sb.toString();
	}

	public static String builderToString8(StringBuilder sb)
	{
		return sb.toString();
	}

	/**
	 * Each proxyCallN forwards all seven arguments unchanged to PatchProxy.proxy and returns its
	 * result. Every caller here passes an empty argument array, this, the shared redirect, false
	 * for isStatic, its own method number, no parameter types, and Void or Date as the return
	 * type.
	 */
	public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType)
	{
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each callX helper invokes the named instance method on the given object. A null argument
	 * throws NullPointerException before anything is printed.
	 */
	public static void callReportFailure(PrintTasks tasks)
	{
		tasks.reportFailure();
	}

	public static void callPrintSumsPlain(PrintTasks tasks)
	{
		tasks.printSumsPlain();
	}

	public static void callPrintBanner(PrintTasks tasks)
	{
		tasks.printBanner();
	}

	public static void callPrintSumsString(PrintTasks tasks)
	{
		tasks.printSumsString();
	}

	public static void callPrintSumsStream(PrintTasks tasks)
	{
		tasks.printSumsStream();
	}

	public static void callCheckTimeProgress(PrintTasks tasks)
	{
		tasks.checkTimeProgress();
	}

	/**
	 * Returns the getter's Date to the caller. The constructor ignores it, so only the getter's
	 * side effects matter there.
	 */
	public static Date callGetTimestamp(PrintTasks tasks)
	{
		return tasks.getTimestamp();
	}

	public static void callPrintChecked(PrintTasks tasks)
	{
		tasks.printChecked();
	}

	public static Date callGetCreatedDate(PrintTasks tasks)
	{
		return tasks.getCreatedDate();
	}

	public static Date callGetSnapshotDate(PrintTasks tasks)
	{
		return tasks.getSnapshotDate();
	}

	public static void callPrintIndexedSums(PrintTasks tasks)
	{
		tasks.printIndexedSums();
	}

	public static void callPrintAttempt(PrintTasks tasks)
	{
		tasks.printAttempt();
	}

	public static Date callGetFinishDate(PrintTasks tasks)
	{
		return tasks.getFinishDate();
	}

	public static void callPrintFlag(PrintTasks tasks)
	{
		tasks.printFlag();
	}

	public static void callPrintAlert(PrintTasks tasks)
	{
		tasks.printAlert();
	}

	public static void callPrintOptional(PrintTasks tasks)
	{
		tasks.printOptional();
	}

	public static void callPrintStrings(PrintTasks tasks)
	{
		tasks.printStrings();
	}

	public static void callPrintCounts(PrintTasks tasks)
	{
		tasks.printCounts();
	}

	public static void callPrintWarning(PrintTasks tasks)
	{
		tasks.printWarning();
	}

	public static void callPrintValues(PrintTasks tasks)
	{
		tasks.printValues();
	}

	/**
	 * The last call wrapper. It passes back getInstant's patched or current Date.
	 */
	public static Date callGetInstant(PrintTasks tasks)
	{
		return tasks.getInstant();
	}

}
