/*
 * Runs a fixed set of small probes when constructed: clock comparisons that print whether a later
 * reading of System.currentTimeMillis fell behind, matched or passed an earlier one, running-sum
 * loops that print nine partial sums, fixed "Failed" messages inside try/catch, and getters that
 * return a Date. Each instance method first asks Robust's PatchProxy, through the static
 * patchRedirect, whether a patch handles it, and runs its own body only when the answer is no. The
 * static helpers add no logic: they forward to PatchProxy, ObscureClassHelper, a PrintStream, a
 * StringBuilder or back to an instance method. Output goes to System.out, and caught exceptions
 * print their traces to standard error.
 */
package com.seldato.findlovepartner.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
	// Robust hot-patch redirect; when a patch is loaded the proxied methods run the patched body instead.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls each public instance method once, in the order they are declared, some directly and
	 * some through a static invoke helper, which has the same effect. The Date values that the
	 * getters return are thrown away. Because patchRedirect is static, a patch installed before
	 * construction applies to every call made here. Reordering these lines changes the order of
	 * the printed lines and of the label calls.
	 */
	public ClockProbe() {
		checkClockForward();
		invokeCheckClockBackward(this);
		invokeCheckClockStill(this);
		invokeReportFirstFailure(this);
		printRunningSumStart();
		getNowDate();
		invokeCheckClockWithDelay(this);
		getStampedDate();
		invokeGetRecordedDate(this);
		invokeReportSecondFailure(this);
		invokeReportThirdFailure(this);
		invokeCheckClockMixed(this);
		printEnivnm();
		reportFourthFailure();
		invokeReportFifthFailure(this);
		invokeReportSixthFailure(this);
		getTimedDate();
		invokeGetStartDate(this);
		printFcdcrs();
		checkClockNested();
		reportSeventhFailure();
		reportEighthFailure();
		printRunningSumW();
		printGvsqhx();
		printRunningSumY();
		invokePrintZfmhcz(this);
		invokePrintRunningSumA(this);
		invokePrintHcpwebb(this);
		checkClockWithStaticSource();
		invokePrintRunningSumD(this);
		printRunningSumBuilt();
		invokeGetRunDate(this);
		reportNinthFailure();
		invokeReportTenthFailure(this);
		getSnapshotDate();
		printRunningSumJ();
		invokeReportEleventhFailure(this);
		printRunningSumL();
		reportTwelfthFailure();
		checkClockFinal();
		invokeGetEventDate(this);
		getCycleDate();
		invokeGetMarkDate(this);
		printOscvhrb();
		invokeCheckClockFinalAlt(this);
		getLastDate();
		printAnkxtub();
		invokePrintKzavivb(this);
		invokePrintWrnnnwb(this);
		printTfywuxb();
	}

	public void checkClockForward() {
		if ((8 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("zpqopd3_1774998940667");
		// Asks the redirect whether method number 18971 is patched. When isSupported is true the
		// patch has already run, so the body below is skipped. The empty Object[] and Class[]
		// match this method's lack of parameters, and false marks a call on an instance, with this
		// as the target. The other instance methods pass their own numbers, which run up by one
		// per method to 19020 in printTfywuxb.
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18971, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// endTime comes from a helper that reads the wall clock. Each comparison below then reads
		// the clock again, so the branch can rest on two different later readings. Example:
		// endTime 1000, the first comparison reads 1000 (not less), the second reads 1001 (not
		// equal), so the forward line prints.
		long endTime = currentTimeForClockForward();

		// A reading below endTime is possible only if the wall clock was set back between the
		// reads, since currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < endTime) {
			printLineForClockForward(System.out, "dhpefa0 " + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("dhpefa0 " + "Time stood still!");
		} else {
			System.out.println("dhpefa0 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockForward, but reads endTime directly. Only
	 * the "stood still" line goes through a print helper; the other two print directly.
	 */
	public void checkClockBackward() {
		if ((32 + 15) % 15 <= 0) {}
		recordLabelZeroB("rbjrfa0_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18972, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("ibwpwb1 " + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			printLineForClockBackward(System.out, "ibwpwb1 " + "Time stood still!");
		} else {
			System.out.println("ibwpwb1 " + "Ok, time still moving forward");
		}
	}

	/**
	 * The equality test reads the clock through currentTimeForClockStill, so up to three separate
	 * readings take part. Example: endTime 500, the first read gives 500 and the helper gives 500,
	 * so "Time stood still!" prints.
	 */
	public void checkClockStill() {
		if ((6 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("qtzikd3_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18973, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("pcwxnc2 " + "Time travelling, woo hoo!");
		} else if (currentTimeForClockStill() == endTime) {
			System.out.println("pcwxnc2 " + "Time stood still!");
		} else {
			printLineForClockStill(System.out, "pcwxnc2 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed "Failed" line through a helper. PrintStream.println records I/O errors in
	 * its error flag instead of throwing them, so the catch only receives unchecked exceptions,
	 * whose trace printFirstFailureTrace writes.
	 */
	public void reportFirstFailure() {
		if ((23 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("rswjzc2_1774998940667");
		// Goes through proxyReportFirstFailure, which passes every argument straight to
		// PatchProxy.proxy, so the skip rule is the same as in the direct calls.
		if (proxyReportFirstFailure(new Object[]{}, this, patchRedirect, false, 18974, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineForFirstFailure(System.out, "vtpghd3 " + "Failed");
		} catch (Exception e) {
			printFirstFailureTrace(e);
		}
	}

	/**
	 * Adds 0 through 8 in turn and prints the sum after each step, giving nine lines: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36. The largest value is 8*9/2 = 36, far below int overflow.
	 */
	public void printRunningSumStart() {
		ObscureClassHelper.obscure2("hquacc2_1774998940667");
		if (proxyPrintRunningSumStart(new Object[]{}, this, patchRedirect, false, 18975, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			// Appending the empty string first leaves each line as just the decimal digits of the
			// sum.
			System.out.println(toStringForRunningSumStart(new StringBuilder().append("").append(runningSum)));
		}
	}

	/**
	 * When the redirect handles method 18976, returns the patch's result cast to Date. A patch
	 * that returns some other non-null type makes the cast throw ClassCastException, while a null
	 * result passes through as null. Otherwise returns a new Date holding the current time to the
	 * millisecond.
	 */
	public Date getNowDate() {
		if ((7 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("oegdvb1_1774998940667");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18976, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Uses the same two-read comparison as the other clock checks. Nothing runs between reading
	 * endTime and the comparisons, so the readings usually land in the same or the next
	 * millisecond, and a "Time stood still!" line is common here. Only that branch prints through
	 * a helper.
	 */
	public void checkClockWithDelay() {
		recordLabelOne("bhfxwb1_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18977, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("bddzhg6 " + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			printLineForClockWithDelay(System.out, "bddzhg6 " + "Time stood still!");
		} else {
			System.out.println("bddzhg6 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched value cast to Date if method 18978 is patched; otherwise returns a fresh
	 * Date. The proxy call goes through a static forwarder that adds nothing.
	 */
	public Date getStampedDate() {
		if ((8 + 3) % 3 <= 0) {}
		recordLabelThreeE("srwlnd3_1774998940667");
		PatchProxyResult result = proxyGetStampedDate(new Object[]{}, this, patchRedirect, false, 18978, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Unlike some of the getters, this one passes its label through recordLabelTwoD before the
	 * proxy check. The result rule is the same as in getNowDate: a patched value is cast,
	 * otherwise the method returns a new Date.
	 */
	public Date getRecordedDate() {
		recordLabelTwoD("tebgbc2_1774998940667");
		PatchProxyResult result = proxyGetRecordedDate(new Object[]{}, this, patchRedirect, false, 18979, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the fixed "Failed" line directly. If an unchecked exception comes out of the print,
	 * the catch hands it to printSecondFailureTrace and the method returns normally.
	 */
	public void reportSecondFailure() {
		if ((5 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure1("njygzb1_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18980, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wbsqlj9 " + "Failed");
		} catch (Exception e) {
			printSecondFailureTrace(e);
		}
	}

	/**
	 * Prints the fixed line through printLineForThirdFailure, and any caught exception prints its
	 * trace inline rather than through a helper.
	 */
	public void reportThirdFailure() {
		recordLabelThreeC("kluekd3_1774998940667");
		if (proxyReportThirdFailure(new Object[]{}, this, patchRedirect, false, 18981, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineForThirdFailure(System.out, "jslnxk10 " + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The "less than" test reads System.currentTimeMillis directly, and the equality test reads it
	 * through currentTimeForClockMixed. The two are independent readings taken one after the
	 * other.
	 */
	public void checkClockMixed() {
		if ((22 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("yvvicd3_1774998940667");
		if (proxyCheckClockMixed(new Object[]{}, this, patchRedirect, false, 18982, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("zfquml11 " + "Time travelling, woo hoo!");
		} else if (currentTimeForClockMixed() == endTime) {
			System.out.println("zfquml11 " + "Time stood still!");
		} else {
			System.out.println("zfquml11 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints one line made of the same token twice, separated by a space. The method does nothing
	 * else once the proxy reports no patch.
	 */
	public void printEnivnm() {
		if ((1 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("gpvfma0_1774998940667");
		if (proxyPrintEnivnm(new Object[]{}, this, patchRedirect, false, 18983, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("enivnm12 " + "enivnm12");
	}

	/**
	 * Has the same structure as the other report methods: prints a fixed line, and hands any
	 * caught unchecked exception to printFourthFailureTrace.
	 */
	public void reportFourthFailure() {
		if ((30 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("qdfxwc2_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18984, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vlnhon13 " + "Failed");
		} catch (Exception e) {
			printFourthFailureTrace(e);
		}
	}

	/**
	 * Has no label call with an empty branch before it, but otherwise matches reportFourthFailure,
	 * with the trace going through printFifthFailureTrace.
	 */
	public void reportFifthFailure() {
		ObscureClassHelper.obscure3("fkskld3_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18985, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jlcxdo14 " + "Failed");
		} catch (Exception e) {
			printFifthFailureTrace(e);
		}
	}

	/**
	 * The proxy check goes through proxyReportSixthFailure, and the trace through
	 * printSixthFailureTrace. Neither changes the behaviour of the direct equivalents.
	 */
	public void reportSixthFailure() {
		if ((16 + 1) % 1 <= 0) {}
		recordLabelTwoC("mzldxc2_1774998940667");
		if (proxyReportSixthFailure(new Object[]{}, this, patchRedirect, false, 18986, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zwggcp15 " + "Failed");
		} catch (Exception e) {
			printSixthFailureTrace(e);
		}
	}

	/**
	 * Returns a Date by the same patched-or-new rule as getNowDate, here for method 18987, with
	 * the proxy call routed through proxyGetTimedDate.
	 */
	public Date getTimedDate() {
		if ((15 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("jqgwgb1_1774998940667");
		PatchProxyResult result = proxyGetTimedDate(new Object[]{}, this, patchRedirect, false, 18987, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns a Date by the same patched-or-new rule for method 18988. The constructor calls it
	 * through invokeGetStartDate and discards the value.
	 */
	public Date getStartDate() {
		if ((20 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("apvvmd3_1774998940667");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18988, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the repeated token line through printLineForFcdcrs, which calls println on
	 * System.out, so the output is the same as a direct println.
	 */
	public void printFcdcrs() {
		if ((28 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("jxoard3_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18989, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineForFcdcrs(System.out, "fcdcrs18 " + "fcdcrs18");
	}

	/**
	 * Reads endTime first. The "less than" test then reads through currentTimeForClockNested, and
	 * the equality test makes a further direct read, so up to three readings decide the branch.
	 */
	public void checkClockNested() {
		recordLabelOneB("mzdbyb1_1774998940667");
		if (proxyCheckClockNested(new Object[]{}, this, patchRedirect, false, 18990, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = System.currentTimeMillis();
		// If the wall clock was moved back after endTime was taken, this reading can be smaller
		// and the travelling line prints.
		if (currentTimeForClockNested() < endTime) {
			System.out.println("sjodbt19 " + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("sjodbt19 " + "Time stood still!");
		} else {
			printLineForClockNested(System.out, "sjodbt19 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line, and prints the trace of any caught exception inline. There is no
	 * patched return value, because the method is void.
	 */
	public void reportSeventhFailure() {
		if ((13 + 32) % 32 <= 0) {}
		recordLabelOneC("sdixhb1_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18991, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tplzsu20 " + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as reportSeventhFailure, with the trace going through printEighthFailureTrace.
	 */
	public void reportEighthFailure() {
		ObscureClassHelper.obscure2("aszymc2_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18992, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ciwkdv21 " + "Failed");
		} catch (Exception e) {
			printEighthFailureTrace(e);
		}
	}

	/**
	 * Prints the same nine partial sums as printRunningSumStart (0 up to 36). Each iteration
	 * builds a fresh StringBuilder, so no text carries over from one line to the next.
	 */
	public void printRunningSumW() {
		if ((20 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("upryzc2_1774998940667");
		if (proxyPrintRunningSumW(new Object[]{}, this, patchRedirect, false, 18993, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Adds nothing to the builder, but keeps the number as the only content before the
			// println helper runs.
			appendForRunningSumW(builder, "");
			printLineForRunningSumW(out, builder.append(runningSum).toString());
		}
	}

	/**
	 * Prints the repeated token line directly once the proxy reports no patch for method 18994.
	 */
	public void printGvsqhx() {
		if ((24 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("voowlc2_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18994, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("gvsqhx23 " + "gvsqhx23");
	}

	/**
	 * Builds each line with string concatenation instead of a builder. The output is the same nine
	 * sums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSumY() {
		if ((25 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("ziybmc2_1774998940667");
		if (proxyPrintRunningSumY(new Object[]{}, this, patchRedirect, false, 18995, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			printLineForRunningSumY(System.out, "" + runningSum);
		}
	}

	/**
	 * Passes its label through recordLabelThreeA, which calls obscure3, then prints the repeated
	 * token line.
	 */
	public void printZfmhcz() {
		if ((1 + 10) % 10 <= 0) {}
		recordLabelThreeA("otjzcd3_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18996, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("zfmhcz25 " + "zfmhcz25");
	}

	/**
	 * Same nine-line running sum as printRunningSumY, printed through printLineForRunningSumA.
	 */
	public void printRunningSumA() {
		recordLabelTwo("gtdhrc2_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18997, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			printLineForRunningSumA(System.out, "" + runningSum);
		}
	}

	/**
	 * The proxy check goes through proxyPrintHcpwebb. Otherwise prints one fixed line.
	 */
	public void printHcpwebb() {
		ObscureClassHelper.obscure1("qsfoyb1_1774998940667");
		if (proxyPrintHcpwebb(new Object[]{}, this, patchRedirect, false, 18998, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("hcpwebb27 " + "hcpwebb27");
	}

	/**
	 * endTime comes from currentTimeForClockWithStaticSource, and both comparisons then read the
	 * clock directly. The rules are the same as in checkClockForward.
	 */
	public void checkClockWithStaticSource() {
		if ((11 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure1("elcplb1_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 18999, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = currentTimeForClockWithStaticSource();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("mpaajcb28 " + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			printLineForClockWithStaticSource(System.out, "mpaajcb28 " + "Time stood still!");
		} else {
			System.out.println("mpaajcb28 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Builds each sum with a chained StringBuilder and converts it through toStringForRunningSumD.
	 * The last line printed is 36.
	 */
	public void printRunningSumD() {
		ObscureClassHelper.obscure2("poszyc2_1774998940667");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19000, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			printLineForRunningSumD(System.out, toStringForRunningSumD(new StringBuilder().append("").append(runningSum)));
		}
	}

	/**
	 * Uses a per-iteration builder like printRunningSumW, but prints with out.println instead of a
	 * helper.
	 */
	public void printRunningSumBuilt() {
		if ((32 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("uuwbld3_1774998940668");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19001, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendForRunningSumBuilt(builder, "");
			out.println(builder.append(runningSum).toString());
		}
	}

	/**
	 * Returns the patched Date for method 19002 if there is one, and otherwise a new Date.
	 */
	public Date getRunDate() {
		if ((8 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure3("txepxd3_1774998940668");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19002, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed "Failed" line, and prints the trace of any caught unchecked exception inline.
	 */
	public void reportNinthFailure() {
		if ((25 + 21) % 21 <= 0) {}
		recordLabelTwoB("zoaffc2_1774998940668");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19003, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fsgqbgb32 " + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as reportNinthFailure, except that the label goes through recordLabelThreeD and the
	 * method number is 19004.
	 */
	public void reportTenthFailure() {
		recordLabelThreeD("puepzd3_1774998940668");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19004, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uwoebhb33 " + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Follows the same Date rule as the other getters, for method 19005. The constructor calls it
	 * directly and discards the value.
	 */
	public Date getSnapshotDate() {
		if ((14 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("gpjdgd3_1774998940668");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19005, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Builds each line in three helper steps (empty text, the int sum, toString), which give the
	 * same nine values: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSumJ() {
		if ((32 + 27) % 27 <= 0) {}
		recordLabelZero("rgpmga0_1774998940668");
		if (proxyPrintRunningSumJ(new Object[]{}, this, patchRedirect, false, 19006, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForRunningSumJ(builder, "");
			appendNumberForRunningSumJ(builder, runningSum);
			out.println(toStringForRunningSumJ(builder));
		}
	}

	/**
	 * Prints through printLineForEleventhFailure, and prints the trace of any caught exception
	 * inline.
	 */
	public void reportEleventhFailure() {
		if ((23 + 22) % 22 <= 0) {}
		recordLabelThreeB("eilxcd3_1774998940668");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19007, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineForEleventhFailure(System.out, "dgvqjkb36 " + "Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Appends the empty text through a helper, then the sum, and converts the result with
	 * toStringForRunningSumL. Each iteration uses a new builder.
	 */
	public void printRunningSumL() {
		if ((24 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("jowvta0_1774998940668");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19008, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int runningSum = 0;

		for (int i = 0; i < 9; i++) {
			runningSum = runningSum + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendForRunningSumL(builder, "");
			out.println(toStringForRunningSumL(builder.append(runningSum)));
		}
	}

	/**
	 * Same report pattern, with the proxy call through proxyReportTwelfthFailure and the trace
	 * through printTwelfthFailureTrace.
	 */
	public void reportTwelfthFailure() {
		if ((13 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("ygjzwb1_1774998940668");
		if (proxyReportTwelfthFailure(new Object[]{}, this, patchRedirect, false, 19009, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rbnbomb38 " + "Failed");
		} catch (Exception e) {
			printTwelfthFailureTrace(e);
		}
	}

	/**
	 * Reads endTime and compares it twice with fresh readings. Only the travelling branch prints
	 * through a helper.
	 */
	public void checkClockFinal() {
		ObscureClassHelper.obscure1("ydyyjb1_1774998940668");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19010, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			printLineForClockFinal(System.out, "bmkwwnb39 " + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("bmkwwnb39 " + "Time stood still!");
		} else {
			System.out.println("bmkwwnb39 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Makes no label call before the proxy check. The rest follows the patched-or-new Date rule,
	 * for method 19011.
	 */
	public Date getEventDate() {
		PatchProxyResult result = proxyGetEventDate(new Object[]{}, this, patchRedirect, false, 19011, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Has neither a label call nor an empty branch before it. Returns the patched Date or a new
	 * one.
	 */
	public Date getCycleDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19012, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the patched Date for method 19013, or else a new Date.
	 */
	public Date getMarkDate() {
		if ((22 + 26) % 26 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19013, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the repeated token line once method 19014 is reported as not patched.
	 */
	public void printOscvhrb() {
		if ((29 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19014, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("oscvhrb43 " + "oscvhrb43");
	}

	/**
	 * Reads endTime, then compares it with fresh readings. The travelling and forward branches
	 * each print through their own helper, and the still branch prints directly.
	 */
	public void checkClockFinalAlt() {
		if ((11 + 19) % 19 <= 0) {}
		if (proxyCheckClockFinalAlt(new Object[]{}, this, patchRedirect, false, 19015, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			printTravellingLineForClockFinalAlt(System.out, "rpyivsb44 " + "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("rpyivsb44 " + "Time stood still!");
		} else {
			printForwardLineForClockFinalAlt(System.out, "rpyivsb44 " + "Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date for method 19016, or else a new Date.
	 */
	public Date getLastDate() {
		if ((1 + 1) % 1 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19016, new Class[]{}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line directly when method 19017 is not patched.
	 */
	public void printAnkxtub() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19017, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("ankxtub46 " + "ankxtub46");
	}

	/**
	 * Prints one fixed line directly when method 19018 is not patched. The constructor calls it
	 * through invokePrintKzavivb.
	 */
	public void printKzavivb() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19018, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("kzavivb47 " + "kzavivb47");
	}

	/**
	 * Prints through printLineForWrnnnwb. The result is the same line that a direct println would
	 * give.
	 */
	public void printWrnnnwb() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19019, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineForWrnnnwb(System.out, "wrnnnwb48 " + "wrnnnwb48");
	}

	/**
	 * The last method the constructor calls. Prints one fixed line when method 19020 is not
	 * patched.
	 */
	public void printTfywuxb() {
		if ((22 + 26) % 26 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 19020, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("tfywuxb49 " + "tfywuxb49");
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
	 * see exactly what a direct call would return. The other proxy helpers below have the same
	 * body.
	 */
	public static PatchProxyResult proxyPrintRunningSumJ(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Hands the label to ObscureClassHelper.obscure3. In each recordLabel helper, the number word
	 * in the name matches the obscure variant it calls, from Zero for obscure0 up to Three for
	 * obscure3.
	 */
	public static void recordLabelThreeB(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static void recordLabelOneC(String label) {
		ObscureClassHelper.obscure1(label);
	}

	/**
	 * Prints the exception's stack trace to standard error. A null argument throws
	 * NullPointerException.
	 */
	public static void printFifthFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static void printLineForRunningSumA(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printFirstFailureTrace(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Calls checkClockStill on the given probe. A null probe throws NullPointerException before
	 * any clock reading happens.
	 */
	public static void invokeCheckClockStill(ClockProbe probe) {
		probe.checkClockStill();
	}

	public static PatchProxyResult proxyPrintEnivnm(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReportSixthFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordLabelThreeA(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static void printLineForClockWithDelay(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void invokeCheckClockWithDelay(ClockProbe probe) {
		probe.checkClockWithDelay();
	}

	/**
	 * Returns the current wall-clock millis. Each call is a new reading, so two calls may differ
	 * by the time that passed between them.
	 */
	public static long currentTimeForClockWithStaticSource() {
		if ((3 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckClockMixed(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordLabelTwo(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void invokeReportFirstFailure(ClockProbe probe) {
		probe.reportFirstFailure();
	}

	public static PatchProxyResult proxyReportThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeReportThirdFailure(ClockProbe probe) {
		probe.reportThirdFailure();
	}

	public static void printLineForRunningSumW(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void recordLabelTwoB(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void printForwardLineForClockFinalAlt(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGetRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordLabelOneB(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static PatchProxyResult proxyGetTimedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns a new wall-clock reading each time. checkClockMixed uses it only for its equality
	 * test.
	 */
	public static long currentTimeForClockMixed() {
		if ((16 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineForClockBackward(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGetStampedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordLabelZeroB(String label) {
		ObscureClassHelper.obscure0(label);
	}

	public static PatchProxyResult proxyPrintRunningSumStart(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the same builder it was given, so the caller can chain append(runningSum) onto the
	 * result.
	 */
	public static StringBuilder appendForRunningSumL(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printTwelfthFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static void invokeReportSixthFailure(ClockProbe probe) {
		probe.reportSixthFailure();
	}

	public static PatchProxyResult proxyPrintHcpwebb(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeCheckClockMixed(ClockProbe probe) {
		probe.checkClockMixed();
	}

	/**
	 * Appends the int in decimal form; a negative value would get a leading minus sign. Returns
	 * the same builder.
	 */
	public static StringBuilder appendNumberForRunningSumJ(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static void printSixthFailureTrace(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns a new String holding the builder's content at this moment; later appends to the
	 * builder do not change it.
	 */
	public static String toStringForRunningSumJ(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineForThirdFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static String toStringForRunningSumL(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns whatever getRecordedDate gives, either a patched value or a new Date. A null probe
	 * throws NullPointerException.
	 */
	public static Date invokeGetRecordedDate(ClockProbe probe) {
		return probe.getRecordedDate();
	}

	public static PatchProxyResult proxyPrintRunningSumY(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date invokeGetMarkDate(ClockProbe probe) {
		return probe.getMarkDate();
	}

	/**
	 * Returns a fresh wall-clock reading. checkClockNested uses it for its "less than" comparison.
	 */
	public static long currentTimeForClockNested() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckClockNested(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintZfmhcz(ClockProbe probe) {
		probe.printZfmhcz();
	}

	public static void printFourthFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyCheckClockFinalAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printSecondFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static void printLineForClockNested(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineForEleventhFailure(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void recordLabelTwoC(String label) {
		ObscureClassHelper.obscure2(label);
	}

	/**
	 * Appends the given text, which the callers here always pass as the empty string, so the
	 * builder's content is unchanged.
	 */
	public static StringBuilder appendTextForRunningSumJ(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void invokeReportFifthFailure(ClockProbe probe) {
		probe.reportFifthFailure();
	}

	public static void recordLabelThreeC(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static StringBuilder appendForRunningSumBuilt(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void recordLabelZero(String label) {
		ObscureClassHelper.obscure0(label);
	}

	public static void printEighthFailureTrace(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyPrintRunningSumW(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineForWrnnnwb(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void recordLabelThreeD(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static PatchProxyResult proxyGetEventDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokeReportEleventhFailure(ClockProbe probe) {
		probe.reportEleventhFailure();
	}

	public static void invokeReportTenthFailure(ClockProbe probe) {
		probe.reportTenthFailure();
	}

	public static void printLineForRunningSumY(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void recordLabelOne(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static void invokePrintWrnnnwb(ClockProbe probe) {
		probe.printWrnnnwb();
	}

	/**
	 * Converts the builder to a String. printRunningSumStart passes a builder holding only the
	 * digits of the sum.
	 */
	public static String toStringForRunningSumStart(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineForClockWithStaticSource(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void invokePrintRunningSumA(ClockProbe probe) {
		probe.printRunningSumA();
	}

	public static void invokePrintHcpwebb(ClockProbe probe) {
		probe.printHcpwebb();
	}

	public static void invokePrintKzavivb(ClockProbe probe) {
		probe.printKzavivb();
	}

	public static String toStringForRunningSumD(StringBuilder builder) {
		return builder.toString();
	}

	public static void recordLabelThreeE(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static StringBuilder appendForRunningSumW(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printTravellingLineForClockFinalAlt(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineForClockFinal(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineForRunningSumD(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void invokeCheckClockBackward(ClockProbe probe) {
		probe.checkClockBackward();
	}

	public static Date invokeGetStartDate(ClockProbe probe) {
		return probe.getStartDate();
	}

	public static PatchProxyResult proxyReportFirstFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordLabelTwoD(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static PatchProxyResult proxyReportTwelfthFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineForClockStill(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void invokeCheckClockFinalAlt(ClockProbe probe) {
		probe.checkClockFinalAlt();
	}

	/**
	 * Returns the wall-clock reading that checkClockForward stores as endTime.
	 */
	public static long currentTimeForClockForward() {
		return System.currentTimeMillis();
	}

	public static Date invokeGetEventDate(ClockProbe probe) {
		return probe.getEventDate();
	}

	public static void invokeReportSecondFailure(ClockProbe probe) {
		probe.reportSecondFailure();
	}

	public static void printLineForClockForward(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Returns a fresh reading each call. checkClockStill compares its result with endTime to pick
	 * the "stood still" branch.
	 */
	public static long currentTimeForClockStill() {
		if ((3 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineForFcdcrs(PrintStream stream, String line) {
		stream.println(line);
	}

	public static Date invokeGetRunDate(ClockProbe probe) {
		return probe.getRunDate();
	}

	public static void invokePrintRunningSumD(ClockProbe probe) {
		probe.printRunningSumD();
	}

	/**
	 * Writes the line and a line separator to the given stream. A null stream throws
	 * NullPointerException, and a null line prints as "null".
	 */
	public static void printLineForFirstFailure(PrintStream stream, String line) {
		stream.println(line);
	}
}
