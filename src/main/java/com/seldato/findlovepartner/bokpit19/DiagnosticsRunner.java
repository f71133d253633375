/*
 * Runs a fixed sequence of console diagnostics whenever a DiagnosticsRunner is constructed. The
 * constructor calls each of the 50 instance methods exactly once, some directly and some through
 * static call* wrappers. Each instance method first passes an empty argument array, this instance,
 * the shared static redirect and its own integer key to PatchProxy.proxy, and returns early when
 * the result reports isSupported. Otherwise its own body runs, which does one of four things:
 * returns a new Date, prints the running sums 0 through 36, compares several
 * System.currentTimeMillis reads, or prints a fixed line, in some methods inside a try whose catch
 * prints the stack trace. The static helpers only forward to println, StringBuilder.append,
 * toString, printStackTrace, currentTimeMillis, PatchProxy.proxy, an ObscureClassHelper method or
 * one instance method, so the printed order is set entirely by the constructor.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves alike; the only shared state is the
 * static redirect.
 */
public class DiagnosticsRunner
{
	// Robust hot-patch redirect; every method asks PatchProxy first and skips its own body when a patch handles it.
	public static ChangeQuickRedirect redirect;

	/**
	 * Constructing an instance runs the diagnostics: fifty calls, one per instance method, in this
	 * fixed order, and every returned Date is discarded. A call* wrapper and a direct call reach
	 * the same method, so swapping one form for the other leaves the output unchanged, while
	 * reordering lines reorders the printed output.
	 */
	public DiagnosticsRunner()
	{
		callFetchCurrentDate(this);
		fetchSessionDate();
		printRunningTotals();
		callPrintBanner(this);
		callFetchTimestamp(this);
		callCheckClockDrift(this);
		printRunningTotalsLabeled();
		checkClockSkew();
		callFetchCreatedDate(this);
		callCheckClockTicks(this);
		reportFailure();
		printRunningSums();
		printRunningSumsSimple();
		callReportFailureLoud(this);
		callCheckClockTravel(this);
		callReportFailureTrace(this);
		reportFailureMessage();
		fetchLastModified();
		checkClockFreeze();
		fetchExpiryDate();
		callFetchUpdatedDate(this);
		checkClockRegression();
		printInlineTotals();
		callFetchStartupDate(this);
		callPrintBuiltSums(this);
		callCheckClockAdvance(this);
		printStringSums();
		printSignature();
		fetchCachedDate();
		callReportFailureLogged(this);
		reportFailureSilent();
		callPrintJoinedSums(this);
		callCheckClockOrder(this);
		printHeader();
		checkClockSteadiness();
		printFormattedSumsSplit();
		fetchBootDate();
		fetchReleaseDate();
		fetchAccessDate();
		callPrintDelimitedSums(this);
		callFetchDefaultDate(this);
		checkClockElapsed();
		callPrintFooter(this);
		callCheckClockForward(this);
		fetchCreationDate();
		callFetchModifiedDate(this);
		fetchDeadline();
		printTrailer();
		callPrintNotice(this);
		callPrintTaggedSums(this);
	}

	/**
	 * When isSupported is true, returns the proxy result cast to Date, so a result of another type
	 * fails here with ClassCastException. Otherwise returns a new Date holding the time of this
	 * call. Its key, 25391, is the first of the keys 25391 to 25440 that the instance methods use
	 * in declaration order.
	 */
	public Date fetchCurrentDate()
	{
		ObscureClassHelper.obscure0("dnmjwa0_1774998940885");
		// The empty Object and Class arrays describe a call with no arguments, false marks an
		// instance rather than a static call, and Date.class names the expected return type.
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25391, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * Same flow as fetchCurrentDate, under key 25392.
	 */
	public Date fetchSessionDate()
	{
		if ((21 + 32) % 32 <= 0) { }
		ObscureClassHelper.obscure0("nxwkwa0_1774998940885");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25392, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * Appending the empty string first leaves the number unchanged, so each line is just the
	 * decimal total.
	 */
	public void printRunningTotals()
	{
		if ((32 + 3) % 3 <= 0) { }
		markOneTrace("juvacb1_1774998940886");

		// Void.class is given as the return type because nothing is returned. When isSupported is
		// true the loop is skipped and nothing is printed.
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25393, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		// i runs from 0 to 8, so after the ninth pass total is 0+1+...+8 = 36, far below any int
		// overflow.
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(appendCount(appendLabel(new StringBuilder(), ""), total).toString());
		}
	}

	/**
	 * Prints one fixed line through printBannerLine, which is System.out.println behind a helper.
	 */
	public void printBanner()
	{
		if ((20 + 13) % 13 <= 0) { }
		ObscureClassHelper.obscure0("bnhsfa0_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25394, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		printBannerLine(System.out, "izdzed3 izdzed3");
	}

	public Date fetchTimestamp()
	{
		ObscureClassHelper.obscure3("wbpqcd3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25395, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * Reads the wall clock three times. The first read sets test, the second decides the backward
	 * case, and the third decides the equal case. Worked case: test=1000, second read 1000 is not
	 * less, third read 1000 is equal, so the stood-still line prints; a third read of 1001 prints
	 * the forward line instead. Exactly one of the three lines prints per call.
	 */
	public void checkClockDrift()
	{
		if ((21 + 28) % 28 <= 0) { }
		ObscureClassHelper.obscure3("crvzvd3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25396, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockAnchor();
		// True only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall-clock adjustments.
		if (System.currentTimeMillis() < test) {
			System.out.println("mkfmef5 Time travelling, woo hoo!");
		}
		else if (readClockMillis() == test) {
			printStandstillWarning(System.out, "mkfmef5 Time stood still!");
		}
		else {
			System.out.println("mkfmef5 Ok, time still moving forward");
		}
	}

	/**
	 * Goes through forwardPatchCallH, which hands its arguments to PatchProxy.proxy unchanged,
	 * then prints the same nine sums as printRunningTotals, built with appendText, appendTotal and
	 * builderToString.
	 */
	public void printRunningTotalsLabeled()
	{
		if ((18 + 10) % 10 <= 0) { }
		ObscureClassHelper.obscure0("jhojaa0_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallH(new Object[0], this, redirect, false, 25397, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(builderToString(appendTotal(appendText(new StringBuilder(), ""), total)));
		}
	}

	/**
	 * Same three-read comparison as checkClockDrift. The backward and equal lines go through
	 * one-line println helpers.
	 */
	public void checkClockSkew()
	{
		ObscureClassHelper.obscure2("pywcoc2_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25398, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockRef();
		if (System.currentTimeMillis() < test) {
			printTimeTravelNotice(System.out, "kztsrh7 Time travelling, woo hoo!");
		}
		else if (readClockSync() == test) {
			printFreezeNotice(System.out, "kztsrh7 Time stood still!");
		}
		else {
			System.out.println("kztsrh7 Ok, time still moving forward");
		}
	}

	public Date fetchCreatedDate()
	{
		if ((9 + 28) % 28 <= 0) { }
		ObscureClassHelper.obscure1("gxntyb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25399, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * Takes test first and puts the later readClockBase read on the left of the comparison, so the
	 * backward branch still means the second read came out earlier than the first. The equal
	 * branch compares a third read.
	 */
	public void checkClockTicks()
	{
		markOneSpan("zmxslb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25400, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = System.currentTimeMillis();
		if (readClockBase() < test) {
			printRewindAlert(System.out, "wxvbij9 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == test) {
			System.out.println("wxvbij9 Time stood still!");
		}
		else {
			System.out.println("wxvbij9 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed failure line. PrintStream.println reports I/O trouble through checkError
	 * instead of throwing, so only a runtime exception reaches the catch, and its stack trace goes
	 * to System.err.
	 */
	public void reportFailure()
	{
		if ((17 + 26) % 26 <= 0) { }
		markThreeSpan("lyqygd3_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallK(new Object[0], this, redirect, false, 25401, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		try {printErrorLine(System.out, "jwxzrk10 Failed");} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each line starts from a builder already holding the empty string, then appends total and
	 * prints through printRunningSumLine. The output matches printRunningTotals.
	 */
	public void printRunningSums()
	{
		if ((5 + 27) % 27 <= 0) { }
		markThreeTrace("gzaadd3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25402, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printRunningSumLine(System.out, appendRunningSum(new StringBuilder().append(""), total).toString());
		}
	}

	/**
	 * Chains the append calls inline and converts the result with formatBuilder, which is plain
	 * toString.
	 */
	public void printRunningSumsSimple()
	{
		ObscureClassHelper.obscure3("oxrbsd3_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallC(new Object[0], this, redirect, false, 25403, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(formatBuilder(new StringBuilder().append("").append(total)));
		}
	}

	public void reportFailureLoud()
	{
		ObscureClassHelper.obscure1("yeyijb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25404, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		try {printFailureLine(System.out, "bbfqin13 Failed");} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike checkClockDrift, all three outcomes print through helpers. The equal case compares a
	 * third direct clock read against test.
	 */
	public void checkClockTravel()
	{
		ObscureClassHelper.obscure3("oedesd3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25405, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockSnapshot();
		if (System.currentTimeMillis() < test) {
			printRewindSignal(System.out, "uygtro14 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == test) {
			printStandstillAlert(System.out, "uygtro14 Time stood still!");
		}
		else {
			printSteadyNotice(System.out, "uygtro14 Ok, time still moving forward");
		}
	}

	/**
	 * The catch hands the exception to logStackTrace, whose body is printStackTrace, so the
	 * behaviour matches reportFailure.
	 */
	public void reportFailureTrace()
	{
		if ((23 + 17) % 17 <= 0) { }
		ObscureClassHelper.obscure2("gxbvmc2_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25406, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		try {System.out.println("pfulup15 Failed");} catch (Exception e) {
			logStackTrace(e);
		}
	}

	public void reportFailureMessage()
	{
		if ((28 + 23) % 23 <= 0) { }
		ObscureClassHelper.obscure1("ibcipb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25407, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		try {printQuietLine(System.out, "yjxfpq16 Failed");} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date fetchLastModified()
	{
		if ((23 + 2) % 2 <= 0) { }
		ObscureClassHelper.obscure1("xkkbpb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25408, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * The equal case uses readClockTicks, another fresh currentTimeMillis read.
	 */
	public void checkClockFreeze()
	{
		if ((32 + 31) % 31 <= 0) { }
		ObscureClassHelper.obscure1("rynuxb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25409, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockPoint();
		if (System.currentTimeMillis() < test) {
			System.out.println("aarfss18 Time travelling, woo hoo!");
		}
		else if (readClockTicks() == test) {
			printFreezeWarning(System.out, "aarfss18 Time stood still!");
		}
		else {
			System.out.println("aarfss18 Ok, time still moving forward");
		}
	}

	public Date fetchExpiryDate()
	{
		ObscureClassHelper.obscure3("evsdod3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25410, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	public Date fetchUpdatedDate()
	{
		markTwoTrace("pvyloc2_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25411, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * Both comparisons read the clock again: readClockSample for the backward test and
	 * currentTimeMillis for the equal test, each against the value held in test.
	 */
	public void checkClockRegression()
	{
		if ((29 + 9) % 9 <= 0) { }
		markZeroSpan("xymrra0_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25412, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockMark();
		if (readClockSample() < test) {
			System.out.println("upkzhv21 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == test) {
			System.out.println("upkzhv21 Time stood still!");
		}
		else {
			System.out.println("upkzhv21 Ok, time still moving forward");
		}
	}

	/**
	 * Concatenating the empty string with total gives its decimal text, so the output is the same
	 * nine lines, 0 through 36.
	 */
	public void printInlineTotals()
	{
		if ((5 + 29) % 29 <= 0) { }
		ObscureClassHelper.obscure1("ubaxgb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25413, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printInlineSum(System.out, "" + total);
		}
	}

	/**
	 * Routes the proxy call through forwardPatchCallB with key 25414; otherwise identical to
	 * fetchCurrentDate.
	 */
	public Date fetchStartupDate()
	{
		if ((15 + 1) % 1 <= 0) { }
		ObscureClassHelper.obscure1("iobmwb1_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallB(new Object[0], this, redirect, false, 25414, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	public void printBuiltSums()
	{
		if ((22 + 27) % 27 <= 0) { }
		ObscureClassHelper.obscure3("inrtxd3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25415, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(appendValue(appendSeparator(new StringBuilder(), ""), total).toString());
		}
	}

	/**
	 * Backward and equal outcomes print through printRewindWarning and printFreezeAlert; the
	 * forward outcome prints directly.
	 */
	public void checkClockAdvance()
	{
		if ((29 + 19) % 19 <= 0) { }
		ObscureClassHelper.obscure1("gffueb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25416, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockBaseline();
		if (System.currentTimeMillis() < test) {
			printRewindWarning(System.out, "ynuxbz25 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == test) {
			printFreezeAlert(System.out, "ynuxbz25 Time stood still!");
		}
		else {
			System.out.println("ynuxbz25 Ok, time still moving forward");
		}
	}

	/**
	 * stringifyBuilder is toString, so each printed line is the decimal total.
	 */
	public void printStringSums()
	{
		markZeroTrace("huouea0_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25417, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(stringifyBuilder(new StringBuilder().append("").append(total)));
		}
	}

	public void printSignature()
	{
		if ((19 + 16) % 16 <= 0) { }
		ObscureClassHelper.obscure1("yondqb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25418, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		printSignatureLine(System.out, "hhtinbb27 hhtinbb27");
	}

	/**
	 * markOneLog passes its string to ObscureClassHelper.obscure1, the same call other methods
	 * make inline.
	 */
	public Date fetchCachedDate()
	{
		if ((18 + 6) % 6 <= 0) { }
		markOneLog("vlyayb1_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallF(new Object[0], this, redirect, false, 25419, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * The catch calls logStackTraceSilently, whose body is printStackTrace, so the trace still
	 * reaches System.err.
	 */
	public void reportFailureLogged()
	{
		markOneMark("zllzqb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25420, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		try {System.out.println("yufmldb29 Failed");} catch (Exception e) {
			logStackTraceSilently(e);
		}
	}

	public void reportFailureSilent()
	{
		if ((11 + 6) % 6 <= 0) { }
		ObscureClassHelper.obscure3("infcqd3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25421, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		try {System.out.println("yilrleb30 Failed");} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Its only caller is callPrintJoinedSums. It prints the nine running sums through joinBuilder
	 * and printJoinedSumLine.
	 */
	public void printFormattedSums()
	{
		ObscureClassHelper.obscure3("wjabbd3_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallD(new Object[0], this, redirect, false, 25422, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printJoinedSumLine(System.out, joinBuilder(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * The body compares clock reads and does not sum anything. test is read first, and
	 * readClockStart, read second, falling below it selects the backward line.
	 */
	public void printDelimitedSums()
	{
		markTwoStamp("ystzjc2_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallL(new Object[0], this, redirect, false, 25423, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = System.currentTimeMillis();
		if (readClockStart() < test) {
			System.out.println("kfwpkgb32 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == test) {
			printStandstillNotice(System.out, "kfwpkgb32 Time stood still!");
		}
		else {
			System.out.println("kfwpkgb32 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line directly after the proxy check made through forwardPatchCallJ.
	 */
	public void printHeader()
	{
		markOneStamp("iadelb1_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallJ(new Object[0], this, redirect, false, 25424, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		System.out.println("rzffdhb33 rzffdhb33");
	}

	/**
	 * All three reads are separate calls, one through readClockOffset and two direct, compared as
	 * in checkClockDrift.
	 */
	public void checkClockSteadiness()
	{
		if ((16 + 9) % 9 <= 0) { }
		ObscureClassHelper.obscure0("miuepa0_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallA(new Object[0], this, redirect, false, 25425, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockOffset();
		if (System.currentTimeMillis() < test) {
			System.out.println("pgtzjib34 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == test) {
			System.out.println("pgtzjib34 Time stood still!");
		}
		else {
			System.out.println("pgtzjib34 Ok, time still moving forward");
		}
	}

	/**
	 * appendPrefix returns the same builder, so .append(total) continues on it, and the lines
	 * again run 0 through 36.
	 */
	public void printFormattedSumsSplit()
	{
		if ((9 + 20) % 20 <= 0) { }
		markZeroLog("giozoa0_1774998940886");
		PatchProxyResult forwardPatchResult = forwardPatchCallI(new Object[0], this, redirect, false, 25426, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printSumBuilderLine(System.out, appendPrefix(new StringBuilder(), "").append(total).toString());
		}
	}

	public Date fetchBootDate()
	{
		if ((10 + 24) % 24 <= 0) { }
		markTwoLog("evopmc2_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25427, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * markThreeMark passes the string to obscure3. The Date returned holds the time of the call
	 * unless the proxy result is supported.
	 */
	public Date fetchReleaseDate()
	{
		markThreeMark("svdojd3_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25428, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	public Date fetchAccessDate()
	{
		if ((2 + 20) % 20 <= 0) { }
		ObscureClassHelper.obscure1("wqotjb1_1774998940886");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25429, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * Reached through callPrintDelimitedSums. Each line is built with appendNumber and converted
	 * with builderToText.
	 */
	public void printDelimitedSumsLoop()
	{
		if ((2 + 19) % 19 <= 0) { }
		markThreeStamp("xezwbd3_1774998940887");
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25430, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(builderToText(appendNumber(new StringBuilder().append(""), total)));
		}
	}

	/**
	 * Goes straight to the proxy check, with no ObscureClassHelper call first, unlike
	 * fetchCurrentDate.
	 */
	public Date fetchDefaultDate()
	{
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25431, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * The equal case reads through currentClockMillis, which returns currentTimeMillis, so the
	 * three reads behave as in checkClockDrift.
	 */
	public void checkClockElapsed()
	{
		if ((6 + 1) % 1 <= 0) { }
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25432, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = readClockSpan();
		if (System.currentTimeMillis() < test) {
			printRewindLine(System.out, "ulakqpb41 Time travelling, woo hoo!");
		}
		else if (currentClockMillis() == test) {
			printStillNotice(System.out, "ulakqpb41 Time stood still!");
		}
		else {
			System.out.println("ulakqpb41 Ok, time still moving forward");
		}
	}

	public void printFooter()
	{
		if ((17 + 26) % 26 <= 0) { }
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25433, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		printFooterLine(System.out, "eetnyqb42 eetnyqb42");
	}

	/**
	 * All three reads are direct currentTimeMillis calls. When the second read is not earlier and
	 * the third falls in the same millisecond as test, the middle line prints.
	 */
	public void checkClockForward()
	{
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25434, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test) {
			printRewindNotice(System.out, "jjxzfrb43 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == test) {
			printStandstillNote(System.out, "jjxzfrb43 Time stood still!");
		}
		else {
			printForwardNotice(System.out, "jjxzfrb43 Ok, time still moving forward");
		}
	}

	/**
	 * Routes the proxy call through forwardPatchCallE with key 25435.
	 */
	public Date fetchCreationDate()
	{
		PatchProxyResult forwardPatchResult = forwardPatchCallE(new Object[0], this, redirect, false, 25435, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	public Date fetchModifiedDate()
	{
		if ((21 + 32) % 32 <= 0) { }
		PatchProxyResult forwardPatchResult = forwardPatchCallG(new Object[0], this, redirect, false, 25436, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	public Date fetchDeadline()
	{
		if ((19 + 3) % 3 <= 0) { }
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25437, new Class[0], Date.class);
		if (forwardPatchResult.isSupported) {
			return (Date) forwardPatchResult.result;
		}
		return new Date();
	}

	/**
	 * Prints its fixed line with System.out.println directly, with no helper in between.
	 */
	public void printTrailer()
	{
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25438, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		System.out.println("xmklvvb47 xmklvvb47");
	}

	public void printNotice()
	{
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25439, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		printNoticeLine(System.out, "rqjfpwb48 rqjfpwb48");
	}

	/**
	 * Last method the constructor runs. It prints the same nine running sums, so the final line of
	 * the whole run is 36 unless the proxy result is supported.
	 */
	public void printTaggedSums()
	{
		if ((4 + 25) % 25 <= 0) { }
		PatchProxyResult forwardPatchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 25440, new Class[0], Void.class);
		if (forwardPatchResult.isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(flattenBuilder(appendIndex(new StringBuilder().append(""), total)));
		}
	}

	/**
	 * Writes value followed by a line separator. Every static print helper that takes a
	 * PrintStream has this one-line body, and every caller here passes System.out.
	 */
	public static void printTimeTravelNotice(PrintStream stream, String value)
	{
		stream.println(value);
	}

	/**
	 * Each call* wrapper runs one instance method on the object it is given; a null object throws
	 * NullPointerException, though the constructor always passes this.
	 */
	public static Date callFetchDefaultDate(DiagnosticsRunner object)
	{
		return object.fetchDefaultDate();
	}

	public static void printNoticeLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void printSumBuilderLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void printRunningSumLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	/**
	 * Returns the builder it was given so calls can be chained; append(int) writes the decimal
	 * form, so 36 becomes the characters 3 and 6.
	 */
	public static StringBuilder appendTotal(StringBuilder builder, int value)
	{
		return builder.append(value);
	}

	public static void printFailureLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void printStandstillNotice(PrintStream stream, String value)
	{
		stream.println(value);
	}

	/**
	 * Like every readClock* helper, returns a fresh System.currentTimeMillis read, in milliseconds
	 * since the Unix epoch, so two calls can differ.
	 */
	public static long currentClockMillis()
	{
		if ((25 + 11) % 11 <= 0) { }
		return System.currentTimeMillis();
	}

	public static void printErrorLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	/**
	 * Runs printFormattedSums, key 25422; no wrapper carries that method's own name.
	 */
	public static void callPrintJoinedSums(DiagnosticsRunner object)
	{
		object.printFormattedSums();
	}

	public static Date callFetchCreatedDate(DiagnosticsRunner object)
	{
		return object.fetchCreatedDate();
	}

	public static void printRewindLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	/**
	 * The digit word in each mark* name matches the ObscureClassHelper method it calls, from Zero
	 * for obscure0 up to Three for obscure3.
	 */
	public static void markZeroTrace(String value)
	{
		ObscureClassHelper.obscure0(value);
	}

	public static void callReportFailureLogged(DiagnosticsRunner object)
	{
		object.reportFailureLogged();
	}

	public static void callCheckClockDrift(DiagnosticsRunner object)
	{
		object.checkClockDrift();
	}

	public static void markOneTrace(String value)
	{
		ObscureClassHelper.obscure1(value);
	}

	/**
	 * Passes every argument to PatchProxy.proxy unchanged and returns its result. The lettered
	 * variants A through L all share this body.
	 */
	public static PatchProxyResult forwardPatchCallA(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static void printSteadyNotice(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static Date callFetchTimestamp(DiagnosticsRunner object)
	{
		return object.fetchTimestamp();
	}

	public static long readClockMillis()
	{
		if ((28 + 17) % 17 <= 0) { }
		return System.currentTimeMillis();
	}

	public static PatchProxyResult forwardPatchCallB(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static long readClockTicks()
	{
		if ((29 + 1) % 1 <= 0) { }
		return System.currentTimeMillis();
	}

	public static void markThreeTrace(String value)
	{
		ObscureClassHelper.obscure3(value);
	}

	public static void printStandstillWarning(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void markZeroSpan(String value)
	{
		ObscureClassHelper.obscure0(value);
	}

	public static PatchProxyResult forwardPatchCallC(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static void printFooterLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static PatchProxyResult forwardPatchCallD(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	/**
	 * Returns the builder's current contents as a new String and leaves the builder itself as it
	 * was; the other toString helpers work the same way.
	 */
	public static String joinBuilder(StringBuilder builder)
	{
		return builder.toString();
	}

	public static long readClockBase()
	{
		if ((30 + 25) % 25 <= 0) { }
		return System.currentTimeMillis();
	}

	public static long readClockStart()
	{
		if ((3 + 31) % 31 <= 0) { }
		return System.currentTimeMillis();
	}

	public static StringBuilder appendText(StringBuilder builder, String value)
	{
		return builder.append(value);
	}

	public static void markTwoTrace(String value)
	{
		ObscureClassHelper.obscure2(value);
	}

	public static PatchProxyResult forwardPatchCallE(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static long readClockOffset()
	{
		if ((14 + 25) % 25 <= 0) { }
		return System.currentTimeMillis();
	}

	public static StringBuilder appendValue(StringBuilder builder, int value)
	{
		return builder.append(value);
	}

	public static StringBuilder appendIndex(StringBuilder builder, int value)
	{
		return builder.append(value);
	}

	public static StringBuilder appendNumber(StringBuilder builder, int value)
	{
		return builder.append(value);
	}

	public static void markZeroLog(String value)
	{
		ObscureClassHelper.obscure0(value);
	}

	public static void callCheckClockTicks(DiagnosticsRunner object)
	{
		object.checkClockTicks();
	}

	public static void printSignatureLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static Date callFetchStartupDate(DiagnosticsRunner object)
	{
		return object.fetchStartupDate();
	}

	public static void markThreeMark(String value)
	{
		ObscureClassHelper.obscure3(value);
	}

	public static String builderToString(StringBuilder builder)
	{
		return builder.toString();
	}

	/**
	 * printStackTrace writes to System.err, a separate stream from the System.out diagnostics.
	 */
	public static void logStackTrace(Exception exception)
	{
		exception.printStackTrace();
	}

	public static long readClockSnapshot()
	{
		return System.currentTimeMillis();
	}

	public static long readClockAnchor()
	{
		if ((5 + 6) % 6 <= 0) { }
		return System.currentTimeMillis();
	}

	public static Date callFetchUpdatedDate(DiagnosticsRunner object)
	{
		return object.fetchUpdatedDate();
	}

	public static void callReportFailureLoud(DiagnosticsRunner object)
	{
		object.reportFailureLoud();
	}

	public static void markOneLog(String value)
	{
		ObscureClassHelper.obscure1(value);
	}

	public static StringBuilder appendCount(StringBuilder builder, int value)
	{
		return builder.append(value);
	}

	/**
	 * Every caller passes the empty string, which leaves the builder contents unchanged;
	 * appendText, appendPrefix and appendSeparator are used the same way.
	 */
	public static StringBuilder appendLabel(StringBuilder builder, String value)
	{
		return builder.append(value);
	}

	public static Date callFetchCurrentDate(DiagnosticsRunner object)
	{
		return object.fetchCurrentDate();
	}

	public static long readClockRef()
	{
		if ((20 + 30) % 30 <= 0) { }
		return System.currentTimeMillis();
	}

	public static long readClockSample()
	{
		if ((4 + 20) % 20 <= 0) { }
		return System.currentTimeMillis();
	}

	public static long readClockMark()
	{
		if ((25 + 24) % 24 <= 0) { }
		return System.currentTimeMillis();
	}

	public static long readClockSync()
	{
		if ((25 + 3) % 3 <= 0) { }
		return System.currentTimeMillis();
	}

	public static long readClockBaseline()
	{
		if ((1 + 4) % 4 <= 0) { }
		return System.currentTimeMillis();
	}

	public static void callPrintBuiltSums(DiagnosticsRunner object)
	{
		object.printBuiltSums();
	}

	public static String builderToText(StringBuilder builder)
	{
		return builder.toString();
	}

	public static void markTwoLog(String value)
	{
		ObscureClassHelper.obscure2(value);
	}

	public static void callPrintBanner(DiagnosticsRunner object)
	{
		object.printBanner();
	}

	public static void printRewindAlert(PrintStream stream, String value)
	{
		stream.println(value);
	}

	/**
	 * Runs printDelimitedSums, the clock comparison keyed 25423, not a sum loop.
	 */
	public static void callCheckClockOrder(DiagnosticsRunner object)
	{
		object.printDelimitedSums();
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String value)
	{
		return builder.append(value);
	}

	public static void printQuietLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static PatchProxyResult forwardPatchCallF(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static void logStackTraceSilently(Exception exception)
	{
		exception.printStackTrace();
	}

	public static String flattenBuilder(StringBuilder builder)
	{
		return builder.toString();
	}

	public static long readClockPoint()
	{
		return System.currentTimeMillis();
	}

	public static void printStandstillNote(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static PatchProxyResult forwardPatchCallG(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static void printRewindSignal(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void printInlineSum(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static PatchProxyResult forwardPatchCallH(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static void callCheckClockAdvance(DiagnosticsRunner object)
	{
		object.checkClockAdvance();
	}

	public static void printBannerLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void markOneSpan(String value)
	{
		ObscureClassHelper.obscure1(value);
	}

	public static void printJoinedSumLine(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static StringBuilder appendRunningSum(StringBuilder builder, int value)
	{
		return builder.append(value);
	}

	public static void markThreeSpan(String value)
	{
		ObscureClassHelper.obscure3(value);
	}

	public static void callPrintFooter(DiagnosticsRunner object)
	{
		object.printFooter();
	}

	public static void printForwardNotice(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void printStandstillAlert(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static Date callFetchModifiedDate(DiagnosticsRunner object)
	{
		return object.fetchModifiedDate();
	}

	public static String formatBuilder(StringBuilder builder)
	{
		return builder.toString();
	}

	public static PatchProxyResult forwardPatchCallI(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static void printFreezeAlert(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void callCheckClockTravel(DiagnosticsRunner object)
	{
		object.checkClockTravel();
	}

	public static void markOneStamp(String value)
	{
		ObscureClassHelper.obscure1(value);
	}

	public static void printStillNotice(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void markTwoStamp(String value)
	{
		ObscureClassHelper.obscure2(value);
	}

	public static void callReportFailureTrace(DiagnosticsRunner object)
	{
		object.reportFailureTrace();
	}

	public static void printFreezeNotice(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static String stringifyBuilder(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendSeparator(StringBuilder builder, String value)
	{
		return builder.append(value);
	}

	/**
	 * Runs printDelimitedSumsLoop, key 25430, not printDelimitedSums, which callCheckClockOrder
	 * reaches.
	 */
	public static void callPrintDelimitedSums(DiagnosticsRunner object)
	{
		object.printDelimitedSumsLoop();
	}

	public static void printRewindWarning(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void printFreezeWarning(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static void printRewindNotice(PrintStream stream, String value)
	{
		stream.println(value);
	}

	public static PatchProxyResult forwardPatchCallJ(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	public static void callPrintTaggedSums(DiagnosticsRunner object)
	{
		object.printTaggedSums();
	}

	public static void markThreeStamp(String value)
	{
		ObscureClassHelper.obscure3(value);
	}

	public static void callCheckClockForward(DiagnosticsRunner object)
	{
		object.checkClockForward();
	}

	public static void callPrintNotice(DiagnosticsRunner object)
	{
		object.printNotice();
	}

	public static void markOneMark(String value)
	{
		ObscureClassHelper.obscure1(value);
	}

	/**
	 * Used only by reportFailure, with key 25401.
	 */
	public static PatchProxyResult forwardPatchCallK(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}

	/**
	 * Read once by checkClockElapsed to set test; the later comparisons there use other reads.
	 */
	public static long readClockSpan()
	{
		return System.currentTimeMillis();
	}

	/**
	 * Used only by printDelimitedSums, with key 25423.
	 */
	public static PatchProxyResult forwardPatchCallL(Object[] parameters, Object object, ChangeQuickRedirect redirect, boolean staticGuy, int originalKey, Class[] parameterTypes, Class classes)
	{
		return PatchProxy.proxy(parameters, object, redirect, staticGuy, originalKey, parameterTypes, classes);
	}
}
