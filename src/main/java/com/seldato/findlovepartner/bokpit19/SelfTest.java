/*
 * Prints fixed lines, running sums and clock-comparison messages to standard output, and returns
 * fresh Date values, all when a SelfTest is constructed. The constructor runs each instance method
 * once, in declaration order, some directly and some through static call wrappers. Before doing
 * its own work, each instance method passes the shared changeQuickRedirect and its own method
 * number, from 25791 through 25840, to PatchProxy.proxy, either directly or through a static proxy
 * wrapper. If the result reports isSupported, the method skips its body; a Date method returns the
 * patched result instead. The other static helpers only forward to println, append, toString,
 * currentTimeMillis, printStackTrace or an ObscureClassHelper method.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines run from the constructor; each one first asks the Robust
 * hot-patch redirect whether a patched version should run instead.
 */
public class SelfTest {
	/**
	 * Static, so one value is consulted by every instance and by every proxy call below; each call
	 * passes it as the redirect argument together with the method number that identifies the
	 * caller.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Runs all fifty instance methods exactly once, in the same order they are declared, so
	 * constructing a SelfTest produces the whole output sequence; the Date values returned by the
	 * getters are discarded here. Moving a call changes where its lines appear in the output.
	 */
	public SelfTest() {
		callPrintFailure(this);
		callPrintSumsSimple(this);
		printSumViaBuilder();
		getTimestamp();
		callPrintBanner(this);
		getStartDate();
		getCheckDate();
		checkClockMonotonic();
		callPrintErrorOnFailure(this);
		printSumLoop();
		callCheckClockDrift(this);
		printPlainSums();
		getCreatedDate();
		printBuilderSums();
		callPrintNotice(this);
		getExpiryDate();
		callGetSnapshotDate(this);
		printCaption();
		callGetDeadline(this);
		callCheckTimeOrder(this);
		checkClockProgress();
		callPrintMarker(this);
		callCheckTimeReverse(this);
		printSumsAsLines();
		printFailureGuarded();
		checkTimeStill();
		callGetModifiedDate(this);
		printBuilderLoop();
		callGetEndTime(this);
		printFormattedSums();
		printBuilderFormatted();
		printSumOutputs();
		printFailureReport();
		checkClockStill();
		printFailureOnly();
		printDecoratedSums();
		callPrintNumberedSums(this);
		checkClockRewind();
		checkClockSkew();
		callPrintFooter(this);
		printHeader();
		getDueDate();
		callGetAccessDate(this);
		getRecordedDate();
		printChainedSums();
		printSumsAsString();
		getStartTime();
		printRunningSum();
		callPrintTrailer(this);
		printSumsLines();
	}

	/**
	 * Method number 25791; prints one fixed failure line through writeWarning unless the redirect
	 * handles the call.
	 */
	public void printFailure() {
		if ((12 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("ijzsra0_1774998940898");
		// The empty Object[] and Class[] describe a method with no arguments, and Void.class marks
		// it as returning nothing; when isSupported is true the patched version has run, and
		// returning here keeps the original body from also printing.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25791, new Class[0], Void.class).isSupported)
			return;
		// Any exception from the write is printed as a stack trace and swallowed, so the
		// constructor goes on to the next call.
		try {
			writeWarning(System.out, "ifosaa0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Prints the running sum of 0 through 8, one value per line, unless method number 25792 is
	 * redirected.
	 */
	public void printSumsSimple() {
		if ((8 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("qaqmqd3_1774998940898");
		// proxySumsSimple forwards its seven arguments unchanged to PatchProxy.proxy, so this
		// check behaves the same as a direct call.
		if (proxySumsSimple(new Object[0], this, changeQuickRedirect, false, 25792, new Class[0], Void.class).isSupported)
			return;
		int num4 = 0;
		// Nine passes with i from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28 and 36; the last value
		// is 8 × 9 / 2.
		for (int i4 = 0; i4 < 9; i4++) {
			num4 += i4;
			// Concatenating with the empty string turns the int into its decimal text, for example
			// 10 becomes "10".
			System.out.println("" + num4);
		}
	}

	/**
	 * Prints the same nine running sums as printSumsSimple, but builds each line in a
	 * StringBuilder, under method number 25793.
	 */
	public void printSumViaBuilder() {
		if ((9 + 28) % 28 <= 0) {}
		logStepO("okhwfd3_1774998940898");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25793, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// A new builder each pass keeps one sum per line; if a single builder were reused, the
			// second line would read "01" instead of "1".
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendRunningSum(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Returns the patched Date when method number 25794 is redirected, otherwise a new Date
	 * holding the current time.
	 */
	public Date getTimestamp() {
		logMarkP("dhbrmc2_1774998940898");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25794, new Class[0], Date.class);
		// result.result is cast to Date, so a patched value of another type would raise
		// ClassCastException here.
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints one fixed line unless method number 25795 is redirected through proxyBanner.
	 */
	public void printBanner() {
		if ((31 + 16) % 16 <= 0) {}
		logMarkE("uoxafc2_1774998940898");
		if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 25795, new Class[0], Void.class).isSupported)
			return;
		System.out.println("jwatce4 jwatce4");
	}

	/**
	 * Same pattern as getTimestamp under method number 25796: the patched Date if supported, else
	 * the current time.
	 */
	public Date getStartDate() {
		if ((12 + 31) % 31 <= 0) {}
		logStepV("msjwvd3_1774998940898");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25796, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Uses the proxyCheckDate wrapper with method number 25797; otherwise the same as
	 * getStartDate.
	 */
	public Date getCheckDate() {
		if ((28 + 20) % 20 <= 0) {}
		logPhaseR("hfqfub1_1774998940898");
		PatchProxyResult result = proxyCheckDate(new Object[0], this, changeQuickRedirect, false, 25797, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Compares two clock readings and prints one of three fixed messages, under method number
	 * 25798.
	 */
	public void checkClockMonotonic() {
		logMarkL("cqomac2_1774998940898");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25798, new Class[0], Void.class).isSupported)
			return;
		// The reference reading comes first; each condition below takes its own fresh reading
		// instead of reusing one value.
		long start = System.currentTimeMillis();
		// Because the equality test reads the clock a third time, start 1000, a second read of
		// 1000 and a third read of 1001 fall through to the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("uubwvh7 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("uubwvh7 Time stood still!");
		else
			writeForwardNotice(System.out, "uubwvh7 Ok, time still moving forward");
	}

	/**
	 * Prints a fixed failure line through writeErrorLine under method number 25799; the marker
	 * string is stored in a local first, which does not change what is passed.
	 */
	public void printErrorOnFailure() {
		String obs5 = "mqtapc2_1774998940899";
		ObscureClassHelper.obscure2(obs5);
		if (proxyErrorOnFailure(new Object[0], this, changeQuickRedirect, false, 25799, new Class[0], Void.class).isSupported)
			return;
		try {
			// An exception here goes to printStack, which prints its trace and lets construction
			// continue.
			writeErrorLine(System.out, "olazli8 Failed");
		} catch (Exception e) {
			printStack(e);
		}

	}

	/**
	 * Prints the same nine running sums as printSumsSimple, 0 up to 36, under method number 25800.
	 */
	public void printSumLoop() {
		if ((18 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("sxygja0_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25800, new Class[0], Void.class).isSupported)
			return;
		int accum8 = 0;
		for (int i8 = 0; i8 < 9; i8++) {
			accum8 += i8;
			System.out.println("" + accum8);
		}
	}

	/**
	 * Clock comparison under method number 25801; readEarlyMillis and readMillisNow each just
	 * return System.currentTimeMillis.
	 */
	public void checkClockDrift() {
		if ((18 + 19) % 19 <= 0) {}
		String obs3 = "syumgd3_1774998940899";
		ObscureClassHelper.obscure3(obs3);
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25801, new Class[0], Void.class).isSupported)
			return;
		long before = readEarlyMillis();
		// Only the first comparison goes through readMillisNow; the equality test reads
		// System.currentTimeMillis directly, so the two tests use different readings.
		if (readMillisNow() < before)
			System.out.println("jjakyk10 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("jjakyk10 Time stood still!");
		else
			System.out.println("jjakyk10 Ok, time still moving forward");
	}

	/**
	 * Running sums 0 through 36 again, under method number 25802 through proxyPlainSums.
	 */
	public void printPlainSums() {
		if ((6 + 17) % 17 <= 0) {}
		logPhaseK("yucjwb1_1774998940899");
		if (proxyPlainSums(new Object[0], this, changeQuickRedirect, false, 25802, new Class[0], Void.class).isSupported)
			return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			String plain = "" + total;
			System.out.println(plain);
		}
	}

	/**
	 * Date getter under method number 25803 that goes through proxyCreatedDate; falls back to the
	 * current time.
	 */
	public Date getCreatedDate() {
		ObscureClassHelper.obscure2("jvbzhc2_1774998940899");
		PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 25803, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Running sums under method number 25804; appendSeparator with "" adds nothing, appendIndex
	 * appends the sum, and buildText returns the line.
	 */
	public void printBuilderSums() {
		String obs6 = "hkkvmb1_1774998940899";
		ObscureClassHelper.obscure1(obs6);
		if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 25804, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder b = new StringBuilder();
			appendSeparator(b, "");
			appendIndex(b, sum);
			// Each line holds only the current sum, because the builder is created inside the
			// loop.
			System.out.println(buildText(b));
		}
	}

	/**
	 * Writes one fixed line through writeNoticeLine unless method number 25805 is redirected.
	 */
	public void printNotice() {
		if ((13 + 25) % 25 <= 0) {}
		logPhaseO("gfggyb1_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25805, new Class[0], Void.class).isSupported)
			return;
		writeNoticeLine(System.out, "vssdzo14 vssdzo14");
	}

	/**
	 * Date getter under method number 25806, with the same fallback to the current time.
	 */
	public Date getExpiryDate() {
		if ((10 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure0("otkbla0_1774998940899");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25806, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Date getter under method number 25807; the constructor reaches it through
	 * callGetSnapshotDate.
	 */
	public Date getSnapshotDate() {
		if ((21 + 24) % 24 <= 0) {}
		logStepI("foiykd3_1774998940899");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25807, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Prints one fixed line unless method number 25808 is redirected.
	 */
	public void printCaption() {
		if ((3 + 7) % 7 <= 0) {}
		logMarkM("uflmsc2_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25808, new Class[0], Void.class).isSupported)
			return;
		System.out.println("kypdxr17 kypdxr17");
	}

	/**
	 * Date getter under method number 25809; the constructor calls it through callGetDeadline.
	 */
	public Date getDeadline() {
		if ((18 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("wvqqzb1_1774998940899");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25809, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Clock comparison under method number 25810; the less-than test reads the clock directly,
	 * while the equality test uses readClockMillis.
	 */
	public void checkTimeOrder() {
		if ((5 + 30) % 30 <= 0) {}
		logMarkX("tujwrc2_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25810, new Class[0], Void.class).isSupported)
			return;
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2)
			System.out.println("kdirkt19 Time travelling, woo hoo!");
		else if (readClockMillis() == t2)
			System.out.println("kdirkt19 Time stood still!");
		else
			System.out.println("kdirkt19 Ok, time still moving forward");
	}

	/**
	 * Clock comparison under method number 25811; the reference comes from readBaseMillis, and the
	 * forward case prints through writeProgressLine.
	 */
	public void checkClockProgress() {
		if ((13 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("vxojma0_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25811, new Class[0], Void.class).isSupported)
			return;
		long base = readBaseMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("gbnmju20 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("gbnmju20 Time stood still!");
		else
			writeProgressLine(System.out, "gbnmju20 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line under method number 25812, checked through proxyMarker.
	 */
	public void printMarker() {
		if ((32 + 5) % 5 <= 0) {}
		String obs10 = "gwmnld3_1774998940899";
		ObscureClassHelper.obscure3(obs10);
		if (proxyMarker(new Object[0], this, changeQuickRedirect, false, 25812, new Class[0], Void.class).isSupported)
			return;
		System.out.println("mydvlv21 mydvlv21");
	}

	/**
	 * Clock comparison under method number 25813; the reference is read first, then
	 * readStartMillis and readTickMillis take the later readings for the two tests.
	 */
	public void checkTimeReverse() {
		if ((32 + 29) % 29 <= 0) {}
		String obs31 = "wgnhyc2_1774998940899";
		logMarkMp(obs31);
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25813, new Class[0], Void.class).isSupported)
			return;
		long t4 = System.currentTimeMillis();
		// readStartMillis is called after t4 is taken, so it is compared as the newer reading even
		// though it is named as a start.
		if (readStartMillis() < t4)
			writeTimeMessage(System.out, "swrbnw22 Time travelling, woo hoo!");
		else if (readTickMillis() == t4)
			System.out.println("swrbnw22 Time stood still!");
		else
			System.out.println("swrbnw22 Ok, time still moving forward");
	}

	/**
	 * Running sums under method number 25814; each line is built by chaining appends on a new
	 * builder and then written through writeNumberedLine.
	 */
	public void printSumsAsLines() {
		String obs12 = "eilckd3_1774998940899";
		ObscureClassHelper.obscure3(obs12);
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25814, new Class[0], Void.class).isSupported)
			return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// append returns the same builder, so append("") and then append(total) give text such
			// as "15", which buildString turns into a String.
			writeNumberedLine(System.out, buildString(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Fixed failure line under method number 25815; an exception is passed to printTrace, which
	 * prints its stack trace.
	 */
	public void printFailureGuarded() {
		if ((27 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure1("uctdwb1_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25815, new Class[0], Void.class).isSupported)
			return;
		try {
			writeFailureLine(System.out, "tywkzy24 Failed");
		} catch (Exception e) {
			printTrace(e);
		}

	}

	/**
	 * Clock comparison under method number 25816, checked through proxyTimeStill; the equal and
	 * forward cases print through separate write helpers.
	 */
	public void checkTimeStill() {
		String obs15 = "dvclea0_1774998940899";
		ObscureClassHelper.obscure0(obs15);
		if (proxyTimeStill(new Object[0], this, changeQuickRedirect, false, 25816, new Class[0], Void.class).isSupported)
			return;
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("mgwmaz25 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			writeStillMessage(System.out, "mgwmaz25 Time stood still!");
		else
			writeMovingMessage(System.out, "mgwmaz25 Ok, time still moving forward");
	}

	/**
	 * Date getter under method number 25817, checked through proxyModifiedDate.
	 */
	public Date getModifiedDate() {
		if ((2 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("zrffvc2_1774998940899");
		PatchProxyResult result = proxyModifiedDate(new Object[0], this, changeQuickRedirect, false, 25817, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Running sums under method number 25818; appendLabel adds the empty string and appendValue
	 * adds the sum before the line is printed.
	 */
	public void printBuilderLoop() {
		if ((15 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("akpxnb1_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25818, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder b = new StringBuilder();
			appendLabel(b, "");
			appendValue(b, sum);
			System.out.println(b.toString());
		}
	}

	/**
	 * Date getter under method number 25819; the constructor calls it through callGetEndTime.
	 */
	public Date getEndTime() {
		ObscureClassHelper.obscure1("nzvtvb1_1774998940899");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25819, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Running sums under method number 25820, assembled with appendHeading and appendSum and
	 * written through writeDecoratedLine.
	 */
	public void printFormattedSums() {
		if ((11 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("pctdad3_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25820, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder b = new StringBuilder();
			appendHeading(b, "");
			appendSum(b, sum);
			writeDecoratedLine(System.out, b.toString());
		}
	}

	/**
	 * Running sums under method number 25821, built with appendText and appendAmount and written
	 * through writeFormattedLine.
	 */
	public void printBuilderFormatted() {
		if ((11 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("tqwxcb1_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25821, new Class[0], Void.class).isSupported)
			return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder b = new StringBuilder();
			appendText(b, "");
			appendAmount(b, total);
			writeFormattedLine(System.out, b.toString());
		}
	}

	/**
	 * Plain running sums 0 to 36 under method number 25822, using k as the loop index.
	 */
	public void printSumOutputs() {
		if ((10 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("kkaoba0_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25822, new Class[0], Void.class).isSupported)
			return;
		int counter7 = 0;
		for (int k = 0; k < 9; k++) {
			counter7 += k;
			System.out.println("" + counter7);
		}
	}

	/**
	 * Fixed failure line under method number 25823, checked through proxyFailureReport; an
	 * exception is printed and swallowed.
	 */
	public void printFailureReport() {
		if ((32 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("inrldb1_1774998940899");
		if (proxyFailureReport(new Object[0], this, changeQuickRedirect, false, 25823, new Class[0], Void.class).isSupported)
			return;
		try {
			writeCheckFailure(System.out, "cshmfgb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Clock comparison under method number 25824; the equality test uses readCheckMillis, and two
	 * notice writers print the last two cases.
	 */
	public void checkClockStill() {
		if ((11 + 19) % 19 <= 0) {}
		logPhaseF("brrhrb1_1774998940899");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25824, new Class[0], Void.class).isSupported)
			return;
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("xbppkhb33 Time travelling, woo hoo!");
		else if (readCheckMillis() == t1)
			writeStillNotice(System.out, "xbppkhb33 Time stood still!");
		else
			writeMovingNotice(System.out, "xbppkhb33 Ok, time still moving forward");
	}

	/**
	 * Prints a fixed failure line directly under method number 25825; any exception goes to
	 * reportException.
	 */
	public void printFailureOnly() {
		if ((32 + 31) % 31 <= 0) {}
		String obs18 = "cxkbmc2_1774998940899";
		logMarkPe(obs18);
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25825, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("lmeavib34 Failed");
		} catch (Exception e) {
			reportException(e);
		}

	}

	/**
	 * Running sums under method number 25826; appendTotal adds the sum and buildOutput returns the
	 * finished line.
	 */
	public void printDecoratedSums() {
		if ((14 + 19) % 19 <= 0) {}
		String obs11 = "nhxwkb1_1774998940899";
		ObscureClassHelper.obscure1(obs11);
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25826, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder b = new StringBuilder();
			b.append("");
			appendTotal(b, sum);
			System.out.println(buildOutput(b));
		}
	}

	/**
	 * Running sums under method number 25827, built with appendPrefix followed by a direct append
	 * and written through writeSumLine.
	 */
	public void printNumberedSums() {
		if ((8 + 16) % 16 <= 0) {}
		String obs9 = "rdfmvd3_1774998940899";
		ObscureClassHelper.obscure3(obs9);
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25827, new Class[0], Void.class).isSupported)
			return;
		int running = 0;
		for (int n = 0; n < 9; n++) {
			running += n;
			StringBuilder line = new StringBuilder();
			appendPrefix(line, "");
			line.append(running);
			writeSumLine(System.out, line.toString());
		}
	}

	/**
	 * Clock comparison under method number 25828; readLapMillis gives the reference and
	 * readMillisLate gives the reading for the first test.
	 */
	public void checkClockRewind() {
		String obs4 = "eugpjd3_1774998940899";
		ObscureClassHelper.obscure3(obs4);
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25828, new Class[0], Void.class).isSupported)
			return;
		long before = readLapMillis();
		if (readMillisLate() < before)
			writeTimeTravelNotice(System.out, "umlqnlb37 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("umlqnlb37 Time stood still!");
		else
			System.out.println("umlqnlb37 Ok, time still moving forward");
	}

	/**
	 * Clock comparison under method number 25829, checked through proxyClockSkew; only the
	 * stood-still case uses a helper, writeStillTime.
	 */
	public void checkClockSkew() {
		ObscureClassHelper.obscure0("vlhgxa0_1774998940899");
		if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 25829, new Class[0], Void.class).isSupported)
			return;
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7)
			System.out.println("fepetmb38 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t7)
			writeStillTime(System.out, "fepetmb38 Time stood still!");
		else
			System.out.println("fepetmb38 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line under method number 25830, checked through proxyFooter.
	 */
	public void printFooter() {
		if ((18 + 9) % 9 <= 0) {}
		String obs9 = "dbatxc2_1774998940899";
		ObscureClassHelper.obscure2(obs9);
		if (proxyFooter(new Object[0], this, changeQuickRedirect, false, 25830, new Class[0], Void.class).isSupported)
			return;
		System.out.println("psewunb39 psewunb39");
	}

	/**
	 * Prints one fixed line under method number 25831, with no ObscureClassHelper call before the
	 * proxy check.
	 */
	public void printHeader() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25831, new Class[0], Void.class).isSupported)
			return;
		System.out.println("uibbiob40 uibbiob40");
	}

	/**
	 * Date getter under method number 25832, with the usual fallback to the current time.
	 */
	public Date getDueDate() {
		if ((29 + 30) % 30 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25832, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Date getter under method number 25833; the constructor reaches it through callGetAccessDate.
	 */
	public Date getAccessDate() {
		if ((25 + 17) % 17 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25833, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Date getter under method number 25834.
	 */
	public Date getRecordedDate() {
		if ((15 + 27) % 27 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25834, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Running sums under method number 25835, with appendCount adding each value and
	 * writeChainedLine printing it.
	 */
	public void printChainedSums() {
		if ((11 + 18) % 18 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25835, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder parts = new StringBuilder();
			parts.append("");
			appendCount(parts, sum);
			writeChainedLine(System.out, parts.toString());
		}
	}

	/**
	 * Running sums under method number 25836; each line is built inline and passed through
	 * buildLine.
	 */
	public void printSumsAsString() {
		if ((25 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25836, new Class[0], Void.class).isSupported)
			return;
		int acc6 = 0;
		for (int i6 = 0; i6 < 9; i6++) {
			acc6 += i6;
			System.out.println(buildLine(new StringBuilder().append("").append(acc6)));
		}
	}

	/**
	 * Date getter under method number 25837.
	 */
	public Date getStartTime() {
		if ((22 + 4) % 4 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25837, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	/**
	 * Plain running sums 0 to 36 under method number 25838.
	 */
	public void printRunningSum() {
		if ((2 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25838, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints one fixed line under method number 25839.
	 */
	public void printTrailer() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25839, new Class[0], Void.class).isSupported)
			return;
		System.out.println("xutwtwb48 xutwtwb48");
	}

	/**
	 * Running sums under method number 25840, checked through proxySumsLines and written through
	 * writeSumEntry.
	 */
	public void printSumsLines() {
		if ((15 + 16) % 16 <= 0) {}
		if (proxySumsLines(new Object[0], this, changeQuickRedirect, false, 25840, new Class[0], Void.class).isSupported)
			return;
		int accum5 = 0;
		for (int i5 = 0; i5 < 9; i5++) {
			accum5 += i5;
			writeSumEntry(System.out, "" + accum5);
		}
	}

	/**
	 * Prints the text followed by a line separator on the given stream; the other write helpers
	 * below do the same.
	 */
	public static void writeMovingMessage(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeStillNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the builder it was given, so a call can be chained; the other append helpers below
	 * work the same way.
	 */
	public static StringBuilder appendAmount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Static entry the constructor uses for printBanner; the other call wrappers below invoke one
	 * instance method each on the given object.
	 */
	public static void callPrintBanner(SelfTest selfTest) {
		selfTest.printBanner();
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy without change and returns its result; the
	 * other proxy wrappers below are identical apart from their names.
	 */
	public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeSumLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch, like the other read
	 * helpers here.
	 */
	public static long readTickMillis() {
		if ((3 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Passes the text to ObscureClassHelper.obscure2; the other log helpers differ only in which
	 * numbered obscure method they call.
	 */
	public static void logMarkE(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void writeDecoratedLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void logMarkM(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long readEarlyMillis() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendLabel(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyErrorOnFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeWarning(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void logMarkL(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static String buildText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Prints the exception's stack trace to standard error and returns normally, so the caller's
	 * catch block ends there.
	 */
	public static void printStack(Exception e) {
		e.printStackTrace();
	}

	public static void callCheckClockDrift(SelfTest selfTest) {
		selfTest.checkClockDrift();
	}

	public static long readMillisLate() {
		if ((3 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void logMarkP(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintFailure(SelfTest selfTest) {
		selfTest.printFailure();
	}

	public static PatchProxyResult proxySumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeStillMessage(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readMillisNow() {
		if ((1 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void callPrintNumberedSums(SelfTest selfTest) {
		selfTest.printNumberedSums();
	}

	public static void writeChainedLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readClockMillis() {
		return System.currentTimeMillis();
	}

	public static void logStepV(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void callPrintMarker(SelfTest selfTest) {
		selfTest.printMarker();
	}

	public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeTimeMessage(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIndex(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeSumEntry(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void reportException(Exception e) {
		e.printStackTrace();
	}

	public static void writeForwardNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void callPrintErrorOnFailure(SelfTest selfTest) {
		selfTest.printErrorOnFailure();
	}

	public static PatchProxyResult proxyTimeStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String buildLine(StringBuilder builder) {
		return builder.toString();
	}

	public static long readCheckMillis() {
		if ((17 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeFailureLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String buildOutput(StringBuilder builder) {
		return builder.toString();
	}

	public static long readStartMillis() {
		return System.currentTimeMillis();
	}

	public static void logPhaseF(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void printTrace(Exception e) {
		e.printStackTrace();
	}

	public static void writeFormattedLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the Date from getSnapshotDate, whether patched or current; the constructor ignores
	 * it.
	 */
	public static Date callGetSnapshotDate(SelfTest selfTest) {
		return selfTest.getSnapshotDate();
	}

	public static StringBuilder appendCount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logStepI(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void writeCheckFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void writeStillTime(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void logPhaseK(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void callPrintFooter(SelfTest selfTest) {
		selfTest.printFooter();
	}

	public static PatchProxyResult proxySumsLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date callGetEndTime(SelfTest selfTest) {
		return selfTest.getEndTime();
	}

	public static void logPhaseO(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void callPrintSumsSimple(SelfTest selfTest) {
		selfTest.printSumsSimple();
	}

	public static Date callGetAccessDate(SelfTest selfTest) {
		return selfTest.getAccessDate();
	}

	public static void logMarkMp(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void writeTimeTravelNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendHeading(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void writeNumberedLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logStepO(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintTrailer(SelfTest selfTest) {
		selfTest.printTrailer();
	}

	public static void writeMovingNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long readBaseMillis() {
		if ((21 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void logMarkPe(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static StringBuilder appendSeparator(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long readLapMillis() {
		if ((13 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void callCheckTimeReverse(SelfTest selfTest) {
		selfTest.checkTimeReverse();
	}

	public static void logPhaseR(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void writeErrorLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static Date callGetDeadline(SelfTest selfTest) {
		return selfTest.getDeadline();
	}

	public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeNoticeLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendTotal(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static Date callGetModifiedDate(SelfTest selfTest) {
		return selfTest.getModifiedDate();
	}

	public static void callCheckTimeOrder(SelfTest selfTest) {
		selfTest.checkTimeOrder();
	}

	public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void logMarkX(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void callPrintNotice(SelfTest selfTest) {
		selfTest.printNotice();
	}

	public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeProgressLine(PrintStream stream, String text) {
		stream.println(text);
	}
}
