/*
 * Constructing the class runs a fixed series of probes that print to standard output. The clock
 * probes compare millisecond readings and report whether the clock went back, stood still or moved
 * forward. The sum loops print running totals from 0 to 36, other probes print fixed checkpoint or
 * Failed lines, and the Date probes return a fresh Date. Every probe first passes an empty
 * argument list, its own integer index and the shared static patchRedirect to PatchProxy.proxy,
 * either directly or through a guardFor helper, and returns early when the result reports
 * isSupported. Static runX and callX wrappers take an instance and call one probe, while small
 * static helpers forward to println, StringBuilder, System.currentTimeMillis or
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own. The only state is the static patchRedirect, which every
 * probe of every instance reads, so all the work is done by the constructor and the probes it
 * calls.
 */
public class ClockProbe2 {
	/**
	 * Passed as the third argument of each PatchProxy.proxy call. Because it is static, one value
	 * governs all instances. This class never assigns it, and a static reference field starts as
	 * null.
	 */
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Runs each probe once, top to bottom, so constructing an instance writes their output in this
	 * call order, and reordering these calls reorders the output. Some steps go through a static
	 * runX or callX wrapper that receives this instance, while others call the probe directly,
	 * with the same effect either way.
	 */
	public ClockProbe2() {
		runA(this);
		runB(this);
		getTimestamp();
		checkClockForward();
		runE(this);
		printRunningSumsBuilder();
		printRunningTotals();
		checkClockSteady();
		printFailure();
		printFailureReport();
		printCheckpoint();
		runL(this);
		runM(this);
		printSumLoop();
		runO(this);
		runP(this);
		runQ(this);
		runR(this);
		runS(this);
		runT(this);
		printSumWithOut();
		runV(this);
		printSumStrings();
		printAldbnxCheckpoint();
		runY(this);
		runZ(this);
		callA(this);
		callB(this);
		printJqnasdbCheckpoint();
		printQqwwfebFailure();
		callE(this);
		printTagLine();
		callG(this);
		callH(this);
		callI(this);
		callJ(this);
		checkClockStill();
		callL(this);
		checkClockRegression();
		callN(this);
		callO(this);
		printIwnyepbCheckpoint();
		runQa(this);
		printZurkyrbFailure();
		printQpuvvsbCheckpoint();
		callT(this);
		printKvbdaubCheckpoint();
		callV(this);
		checkClockBackwards();
		printSumBuilderFour();
	}
	/**
	 * Returns the patch's result when the redirect handles index 38080, and otherwise a new Date
	 * holding the current time. guardForSmallA forwards its arguments unchanged, so this acts like
	 * the direct PatchProxy.proxy calls in other probes.
	 */
	public Date getDate() {
		ObscureClassHelper.obscure0("qnusea0_1774998941873");
		PatchProxyResult proxy = guardForSmallA(new Object[]{},
				this, patchRedirect, false, 38080,
				new Class[]{}, Date.class);
		// The cast relies on the patch supplying a Date or null, matching the Date.class return
		// type passed just above. A value of any other type would throw ClassCastException at this
		// line.
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	/**
	 * Takes one clock reading and compares later readings with it to print exactly one of three
	 * status lines. It prints nothing when the patch handles index 38081.
	 */
	public void checkClockMonotonic() {
		if ((27 + 8) % 8 <= 0) {}
		obscureTagForB("irfdkc2_1774998941873");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38081,
				new Class[]{}, Void.class);
		// For void probes a supported result ends the method at once, so none of the body below
		// runs or prints.
		if (proxy.isSupported) {
			return;
		}long before = System.currentTimeMillis();
		// Each test takes a new reading, so the else-if compares a third reading, not the one
		// tested here. Example: before is 1000 and this read is also 1000, so the less-than test
		// fails; if the tick lands before the next read (1001), the equality test fails too, and
		// the moving-forward line prints. The travelling line needs the wall clock to be set back
		// between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("debrrb1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("debrrb1 Time stood still!");
		} else {
			// writeLineForSmallB is a plain println on the stream it is given, so this prints
			// exactly like the direct System.out calls in the other branches.
			writeLineForSmallB(System.out,"debrrb1 Ok, time still moving forward");
		}
	}
	
	/**
	 * Same pattern as getDate under index 38082, except that it calls PatchProxy.proxy directly
	 * instead of through a guard helper.
	 */
	public Date getTimestamp() {
		if ((24 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("xbewyd3_1774998941873");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38082,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	/**
	 * Same three-way comparison under index 38083. readClockDNow and readClockDEqual each return a
	 * fresh System.currentTimeMillis value, so the two tests again use two separate readings taken
	 * after before.
	 */
	public void checkClockForward() {
		obscureTagForD("udzfrc2_1774998941873");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38083,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}long before = System.currentTimeMillis();
		if (readClockDNow() < before) {
			writeLineForSmallDFirst(System.out,"pwebqd3 Time travelling, woo hoo!");
		} else if (readClockDEqual() == before) {
			writeLineForSmallDSecond(System.out, "pwebqd3 Time stood still!");
		} else {
			System.out.println("pwebqd3 Ok, time still moving forward");
		}
	}
	/**
	 * Static entry that forwards to printRunningSums on the given instance. A null argument throws
	 * NullPointerException here.
	 */
	public static void runE(ClockProbe2 clockProbe2) {
		clockProbe2.printRunningSums();
	}
	/**
	 * Prints the running total of 0 through 8, one value per line, unless the patch handles index
	 * 38084.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure0("gjmoba0_1774998941873");
		PatchProxyResult proxy = guardForSmallE(new Object[]{},
				this, patchRedirect, false, 38084,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		// The loop adds i before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and
		// 36. The last equals 8 * 9 / 2, far below int overflow.
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			// Starting the builder with an empty string leaves only the decimal digits of sum, so
			// each line is just the number.
			appendTextForSmallE(tmpStringBuilderVar0,"");
			out.println(tmpStringBuilderVar0.append(sum).toString());
		}
	}
	
	/**
	 * Prints the same nine running totals as printRunningSums, under index 38085.
	 */
	public void printRunningSumsBuilder() {
		ObscureClassHelper.obscure2("gohdlc2_1774998941873");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38085,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A new builder on each pass keeps lines from piling up. Reusing one builder across
			// iterations would print 0, then 01, then 013, and so on.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntForSmallF(builder,sum);
			out.println(toStringForSmallF(builder));
		}
	}
	
	/**
	 * Index 38086. Prints the same 0 to 36 sequence using string concatenation instead of an
	 * explicit builder.
	 */
	public void printRunningTotals() {
		ObscureClassHelper.obscure0("qovdea0_1774998941873");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38086,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenating with the empty string turns the int into its decimal text, the same
			// text the builder versions produce.
			writeLineForSmallG(System.out,"" + sum);
		}
	}
	/**
	 * Clock probe under index 38087. The less-than test reads System.currentTimeMillis directly
	 * and the equality test goes through readClockH, so these are still two separate readings
	 * after before.
	 */
	public void checkClockSteady() {
		if ((23 + 25) % 25 <= 0) {}
		obscureTagForH("bemzda0_1774998941873");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38087,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("zzzijh7 Time travelling, woo hoo!");
		} else if (readClockH() == before) {
			writeLineForSmallH(System.out,"zzzijh7 Time stood still!");
		} else {
			System.out.println("zzzijh7 Ok, time still moving forward");
		}
	}
	/**
	 * Prints a fixed Failed line under index 38088. The try block guards only that println.
	 */
	public void printFailure() {
		ObscureClassHelper.obscure0("zivkfa0_1774998941873");
		PatchProxyResult proxy = guardForSmallI(new Object[]{},
				this, patchRedirect, false, 38088,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}try {
			System.out.println("bccpui8 Failed");
		} catch (Exception exp) {
			// A RuntimeException from the print lands here, and printStackTraceForI writes its
			// trace to standard error. The constructor then moves on to the next probe instead of
			// stopping.
			printStackTraceForI(exp);
		}
	}
	/**
	 * Same as printFailure but under index 38089, with printStackTraceForJ reporting any caught
	 * exception.
	 */
	public void printFailureReport() {
		ObscureClassHelper.obscure3("ndqxed3_1774998941873");
		PatchProxyResult proxy = guardForSmallJ(new Object[]{},
				this, patchRedirect, false, 38089,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}try {
			System.out.println("obsccj9 Failed");
		} catch (Exception exp) {
			printStackTraceForJ(exp);
		}
	}
	/**
	 * Prints a single fixed checkpoint line under index 38090.
	 */
	public void printCheckpoint() {
		if ((8 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("rftigc2_1774998941873");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38090,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("spehik10 spehik10");
	}
	/**
	 * Static forwarder to printNhwdflCheckpoint on the given instance.
	 */
	public static void runL(ClockProbe2 clockProbe2) {
		clockProbe2.printNhwdflCheckpoint();
	}
	/**
	 * Fixed-line probe under index 38091. guardForSmallL forwards unchanged to PatchProxy.proxy.
	 */
	public void printNhwdflCheckpoint() {
		ObscureClassHelper.obscure0("imexba0_1774998941874");
		PatchProxyResult proxy = guardForSmallL(new Object[]{},
				this, patchRedirect, false, 38091,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("nhwdfl11 nhwdfl11");
	}
	/**
	 * Static forwarder to printPwibkmCheckpoint.
	 */
	public static void runM(ClockProbe2 clockProbe2) {
		clockProbe2.printPwibkmCheckpoint();
	}
	/**
	 * Index 38092. The tag goes through obscureTagForSmallM, which calls
	 * ObscureClassHelper.obscure1, and the line is printed by writeLineForSmallM.
	 */
	public void printPwibkmCheckpoint() {
		if ((6 + 30) % 30 <= 0) {}
		obscureTagForSmallM("arqzpb1_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38092,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}writeLineForSmallM(System.out,"pwibkm12 pwibkm12");
	}
	
	/**
	 * Running-total probe under index 38093. It prints the same nine values, 0 through 36, by
	 * direct concatenation.
	 */
	public void printSumLoop() {
		if ((18 + 18) % 18 <= 0) {}
		obscureTagForSmallN("vqibib1_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38093,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
	
	/**
	 * Static forwarder to printRrmyqoCheckpoint.
	 */
	public static void runO(ClockProbe2 clockProbe2) {
		clockProbe2.printRrmyqoCheckpoint();
	}
	/**
	 * Index 38094. Both the tag call and the proxy call go through helpers: obscureTagForO reaches
	 * obscure3 and guardForSmallO reaches PatchProxy.proxy.
	 */
	public void printRrmyqoCheckpoint() {
		if ((31 + 19) % 19 <= 0) {}
		obscureTagForO("bidehd3_1774998941874");
		PatchProxyResult proxy = guardForSmallO(new Object[]{},
				this, patchRedirect, false, 38094,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}writeLineForSmallO(System.out,"rrmyqo14 rrmyqo14");
	}
	/**
	 * Static forwarder to printSumChain.
	 */
	public static void runP(ClockProbe2 clockProbe2) {
		clockProbe2.printSumChain();
	}
	
	/**
	 * Index 38095. The variables are named count and idx, but the arithmetic matches the other sum
	 * loops, ending at 36.
	 */
	public void printSumChain() {
		if ((27 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("tltlfb1_1774998941874");
		PatchProxyResult proxy = guardForSmallP(new Object[]{},
				this, patchRedirect, false, 38095,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int count = 0;
		for (int idx = 0; idx < 9; idx++) {
			count += idx;
			// append returns the same builder, so the chain hands toStringForSmallP a builder
			// holding only the digits of count.
			System.out.println(toStringForSmallP(new StringBuilder().append("").append(count)));
		}
	}
	
	/**
	 * Static forwarder that returns the Date produced by getCurrentDate.
	 */
	public static Date runQ(ClockProbe2 clockProbe2) {
		return clockProbe2.getCurrentDate();
	}
	/**
	 * Date probe under index 38096. Without a patch, each call builds a distinct new Date, so two
	 * calls can differ by the milliseconds elapsed between them.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure0("bkmdua0_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38096,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	
	/**
	 * Static forwarder to printWotetrCheckpoint.
	 */
	public static void runR(ClockProbe2 clockProbe2) {
		clockProbe2.printWotetrCheckpoint();
	}
	/**
	 * Prints one fixed line under index 38097.
	 */
	public void printWotetrCheckpoint() {
		ObscureClassHelper.obscure3("ybawbd3_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38097,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("wotetr17 wotetr17");
	}
	
	/**
	 * Static forwarder that returns getFreshDate's result.
	 */
	public static Date runS(ClockProbe2 clockProbe2) {
		return clockProbe2.getFreshDate();
	}
	/**
	 * Date probe under index 38098, routed through guardForSmallS.
	 */
	public Date getFreshDate() {
		if ((28 + 29) % 29 <= 0) {}
		obscureTagForS("gocpbb1_1774998941874");
		PatchProxyResult proxy = guardForSmallS(new Object[]{},
				this, patchRedirect, false, 38098,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	
	/**
	 * Static forwarder to printBicuztCheckpoint.
	 */
	public static void runT(ClockProbe2 clockProbe2) {
		clockProbe2.printBicuztCheckpoint();
	}
	/**
	 * Prints one fixed line under index 38099 after tagging through obscureTagForT.
	 */
	public void printBicuztCheckpoint() {
		if ((4 + 15) % 15 <= 0) {}
		obscureTagForT("jqnkgd3_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38099,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("bicuzt19 bicuzt19");
	}
	/**
	 * Running-total probe under index 38100. Every step except the sum itself goes through a
	 * helper.
	 */
	public void printSumWithOut() {
		if ((24 + 24) % 24 <= 0) {}
		obscureTagForU("msbyxd3_1774998941874");
		PatchProxyResult proxy = guardForSmallU(new Object[]{},
				this, patchRedirect, false, 38100,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			appendTextForSmallU(tmpStringBuilderVar0,"");
			// The append on the builder returns that builder, so toString yields the empty prefix
			// plus the digits, and writeLineForSmallU prints that text.
			writeLineForSmallU(out,tmpStringBuilderVar0.append(sum).toString());
		}
	}
	
	/**
	 * Static forwarder to checkClockMoving.
	 */
	public static void runV(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockMoving();
	}
	/**
	 * Clock probe under index 38101. It takes before from readClockVStart, then makes two further
	 * separate readings for the two tests.
	 */
	public void checkClockMoving() {
		if ((23 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("vlfgwb1_1774998941874");
		PatchProxyResult proxy = guardForSmallV(new Object[]{},
				this, patchRedirect, false, 38101,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}long before = readClockVStart();
		// Example: start at 500 and this read at 500 fail the less-than test. A direct read of 500
		// then prints the stood-still line, while 501 prints the moving-forward line.
		if (readClockVNow() < before) {
			System.out.println("fhyqov21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			writeLineForSmallVStill(System.out,"fhyqov21 Time stood still!");
		} else {
			writeLineForSmallVMoving(System.out,"fhyqov21 Ok, time still moving forward");
		}
	}
	/**
	 * Index 38102. Prints the nine running totals using the names total and t and plain
	 * concatenation.
	 */
	public void printSumStrings() {
		if ((3 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("bxefza0_1774998941874");
		PatchProxyResult proxy = guardForSmallW(new Object[]{},
				this, patchRedirect, false, 38102,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int total = 0;
		for (int t = 0; t < 9; t++) {
			total += t;
			writeLineForSmallW(System.out,"" + total);
		}
	}
	
	/**
	 * Forwards to printErrorTrace. Declaration order does not matter, since the constructor calls
	 * printAldbnxCheckpoint before this wrapper.
	 */
	public static void runY(ClockProbe2 clockProbe2) {
		clockProbe2.printErrorTrace();
	}
	/**
	 * Prints one fixed line under index 38103, routed through guardForSmallX.
	 */
	public void printAldbnxCheckpoint() {
		ObscureClassHelper.obscure1("gzcjob1_1774998941874");
		PatchProxyResult proxy = guardForSmallX(new Object[]{},
				this, patchRedirect, false, 38103,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("aldbnx23 aldbnx23");
	}
	/**
	 * Index 38104. Prints a Failed line through writeLineForSmallY inside a try, and any caught
	 * exception prints its own stack trace to standard error.
	 */
	public void printErrorTrace() {
		ObscureClassHelper.obscure2("uernvc2_1774998941874");
		PatchProxyResult proxy = guardForSmallY(new Object[]{},
				this, patchRedirect, false, 38104,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}try {
			writeLineForSmallY(System.out, "egtmny24 Failed");
		}catch (Exception exp) {
			exp.printStackTrace();
		}
	}
	/**
	 * Static forwarder to printSumBuilderAlt.
	 */
	public static void runZ(ClockProbe2 clockProbe2) {
		clockProbe2.printSumBuilderAlt();
	}
	/**
	 * Running-total probe under index 38105, tagged through obscureTagForZ, which calls obscure1.
	 */
	public void printSumBuilderAlt() {
		obscureTagForZ("hbpwkb1_1774998941874");
		PatchProxyResult proxy = guardForSmallZ(new Object[]{},
				this, patchRedirect, false, 38105,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			appendTextForZ(tmpStringBuilderVar0,"");
			out.println(tmpStringBuilderVar0.append(sum).toString());
		}
	}
	
	/**
	 * Static forwarder to printSumMixed.
	 */
	public static void callA(ClockProbe2 clockProbe2) {
		clockProbe2.printSumMixed();
	}
	/**
	 * Index 38106. The empty prefix, the int and the final string each pass through a helper
	 * (appendTextForA, appendIntForA and toStringForA), giving the same 0 to 36 lines.
	 */
	public void printSumMixed() {
		if ((13 + 25) % 25 <= 0) {}
		obscureTagForA("tgfyja0_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38106,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			appendTextForA(tmpStringBuilderVar0,"");
			appendIntForA(tmpStringBuilderVar0,sum);
			out.println(toStringForA(tmpStringBuilderVar0));
		}
	}
	/**
	 * Static forwarder to printUsendcbCheckpoint.
	 */
	public static void callB(ClockProbe2 clockProbe2) {
		clockProbe2.printUsendcbCheckpoint();
	}
	/**
	 * Prints one fixed line under index 38107, routed through guardForB.
	 */
	public void printUsendcbCheckpoint() {
		if ((18 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("jalpwc2_1774998941874");
		PatchProxyResult proxy = guardForB(new Object[]{},
				this, patchRedirect, false, 38107,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("nvcppbb27 nvcppbb27");
	}
	
	/**
	 * Prints one fixed line under index 38108.
	 */
	public void printJqnasdbCheckpoint() {
		ObscureClassHelper.obscure2("wbbxzc2_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38108,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("usendcb28 usendcb28");
	}
	/**
	 * Static forwarder to printEzujzfbCheckpoint.
	 */
	public static void callE(ClockProbe2 clockProbe2) {
		clockProbe2.printEzujzfbCheckpoint();
	}
	
	/**
	 * Prints one fixed line under index 38109 with no try block around it.
	 */
	public void printQqwwfebFailure() {
		if ((16 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("ckodha0_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38109,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("jqnasdb29 jqnasdb29");
	}
	/**
	 * Index 38110. Prints a Failed line through writeLineForE inside a try, and
	 * printStackTraceForE reports anything caught.
	 */
	public void printEzujzfbCheckpoint() {
		obscureTagForE("tmuaud3_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38110,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}try {
			writeLineForE(System.out, "qqwwfeb30 Failed");
		} catch (Exception exp) {
			printStackTraceForE(exp);
		}
	}
	/**
	 * Prints one fixed line under index 38111 after tagging through obscureTagForF.
	 */
	public void printTagLine() {
		obscureTagForF("rhubdb1_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38111,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("ezujzfb31 ezujzfb31");
	}
	/**
	 * Static forwarder that returns getDateSnapshot's Date.
	 */
	public static Date callG(ClockProbe2 clockProbe2) {
		return clockProbe2.getDateSnapshot();
	}
	/**
	 * Date probe under index 38112.
	 */
	public Date getDateSnapshot() {
		obscureTagForG("jslyxb1_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38112,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	/**
	 * Static forwarder that returns getInstantDate's Date.
	 */
	public static Date callH(ClockProbe2 clockProbe2) {
		return clockProbe2.getInstantDate();
	}
	/**
	 * Date probe under index 38113.
	 */
	public Date getInstantDate() {
		if ((31 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("xqzfzc2_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38113,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	
	/**
	 * Static forwarder to printTetucibCheckpoint.
	 */
	public static void callI(ClockProbe2 clockProbe2) {
		clockProbe2.printTetucibCheckpoint();
	}
	/**
	 * Prints one fixed line under index 38114, routed through guardForI.
	 */
	public void printTetucibCheckpoint() {
		ObscureClassHelper.obscure1("xchyxb1_1774998941874");
		PatchProxyResult proxy = guardForI(new Object[]{},
				this, patchRedirect, false, 38114,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("tetucib34 tetucib34");
	}
	/**
	 * Static forwarder to printSumBuilderLoop.
	 */
	public static void callJ(ClockProbe2 clockProbe2) {
		clockProbe2.printSumBuilderLoop();
	}
	/**
	 * Running-total probe under index 38115. The int is appended through appendIntForJ.
	 */
	public void printSumBuilderLoop() {
		if ((24 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure0("xojyka0_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38115,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			tmpStringBuilderVar0.append("");
			appendIntForJ(tmpStringBuilderVar0,sum);
			out.println(tmpStringBuilderVar0.toString());
		}
	}
	
	/**
	 * Clock probe under index 38116, routed through guardForK. The equality test uses readClockK
	 * and the stood-still line prints through writeLineForK.
	 */
	public void checkClockStill() {
		if ((16 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("scsoub1_1774998941874");
		PatchProxyResult proxy = guardForK(new Object[]{},
				this, patchRedirect, false, 38116,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("mvspqkb36 Time travelling, woo hoo!");
		} else if (readClockK() == before) {
			writeLineForK(System.out,"mvspqkb36 Time stood still!");
		} else {
			System.out.println("mvspqkb36 Ok, time still moving forward");
		}
	}
	/**
	 * Static forwarder that returns getSessionDate's Date.
	 */
	public static Date callL(ClockProbe2 clockProbe2) {
		return clockProbe2.getSessionDate();
	}
	/**
	 * Date probe under index 38117.
	 */
	public Date getSessionDate() {
		if ((28 + 12) % 12 <= 0) {}
		obscureTagForL("chtzub1_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38117,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	/**
	 * Clock probe under index 38118 that makes three readings. begin comes from readClockMStart,
	 * the less-than test reads System.currentTimeMillis, and the equality test reads
	 * readClockMEqual.
	 */
	public void checkClockRegression() {
		if ((27 + 28) % 28 <= 0) {}
		obscureTagForM("rbkwkc2_1774998941874");
		PatchProxyResult proxy = guardForM(new Object[]{},
				this, patchRedirect, false, 38118,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}long begin = readClockMStart();
		if (System.currentTimeMillis() < begin) {
			System.out.println("phiximb38 Time travelling, woo hoo!");
		} else if (readClockMEqual() == begin) {
			System.out.println("phiximb38 Time stood still!");
		} else {
			System.out.println("phiximb38 Ok, time still moving forward");
		}
	}

	/**
	 * Static forwarder that returns getNowDate's Date.
	 */
	public static Date callN(ClockProbe2 clockProbe2) {
		return clockProbe2.getNowDate();
	}
	/**
	 * Date probe under index 38119.
	 */
	public Date getNowDate() {
		if ((25 + 14) % 14 <= 0) {}
		obscureTagForN("uakqrc2_1774998941874");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38119,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	/**
	 * Static forwarder to printSumBuilderThree.
	 */
	public static void callO(ClockProbe2 clockProbe2) {
		clockProbe2.printSumBuilderThree();
	}
	
	/**
	 * Running-total probe under index 38120 with no tag call. The append and print steps go
	 * through the O helpers.
	 */
	public void printSumBuilderThree() {
		if ((17 + 6) % 6 <= 0) {}
		PatchProxyResult proxy = guardForO(new Object[]{},
				this, patchRedirect, false, 38120,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			appendTextForO(tmpStringBuilderVar0,"");
			appendIntForO(tmpStringBuilderVar0,sum);
			writeLineForO(out,tmpStringBuilderVar0.toString());
		}
	}
	/**
	 * Prints one fixed line under index 38121 through writeLineForP, with no tag call.
	 */
	public void printIwnyepbCheckpoint() {
		if ((32 + 9) % 9 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38121,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}writeLineForP(System.out, "iwnyepb41 iwnyepb41");
	}
	
	/**
	 * Static forwarder to checkClockZlocpqb.
	 */
	public static void runQa(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockZlocpqb();
	}
	/**
	 * Clock probe under index 38122 with no tag call. The equality test uses readClockQ and the
	 * forward line prints through writeLineForQ.
	 */
	public void checkClockZlocpqb() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38122,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("zlocpqb42 Time travelling, woo hoo!");
		} else if (readClockQ() == before) {
			System.out.println("zlocpqb42 Time stood still!");
		} else {
			writeLineForQ(System.out,"zlocpqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a Failed line under index 38123, and any exception caught prints its own stack trace.
	 */
	public void printZurkyrbFailure() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38123,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}try {
			System.out.println("zurkyrb43 Failed");
		}catch (Exception exp) {
			exp.printStackTrace();
		}
	}
	
	/**
	 * Prints one fixed line under index 38124.
	 */
	public void printQpuvvsbCheckpoint() {
		if ((18 + 17) % 17 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38124,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("qpuvvsb44 qpuvvsb44");
	}
	
	/**
	 * Static forwarder to printSumLoopBuilder.
	 */
	public static void callT(ClockProbe2 clockProbe2) {
		clockProbe2.printSumLoopBuilder();
	}
	/**
	 * Running-total probe under index 38125. toStringForT receives the builder that append
	 * returns.
	 */
	public void printSumLoopBuilder() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38125,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			appendTextForT(tmpStringBuilderVar0,"");
			out.println(toStringForT(tmpStringBuilderVar0.append(sum)));
		}
	}
	
	/**
	 * Prints one fixed line under index 38126, routed through guardForU.
	 */
	public void printKvbdaubCheckpoint() {
		if ((24 + 20) % 20 <= 0) {}
		PatchProxyResult proxy = guardForU(new Object[]{},
				this, patchRedirect, false, 38126,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}System.out.println("kvbdaub46 kvbdaub46");
	}
	/**
	 * Static forwarder that returns getRecordDate's Date.
	 */
	public static Date callV(ClockProbe2 clockProbe2) {
		return clockProbe2.getRecordDate();
	}
	/**
	 * Date probe under index 38127, routed through guardForV.
	 */
	public Date getRecordDate() {
		PatchProxyResult proxy = guardForV(new Object[]{},
				this, patchRedirect, false, 38127,
				new Class[]{}, Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}return new Date();
	}
	
	/**
	 * Clock probe under index 38128. The less-than test reads readClockW and the equality test
	 * reads System.currentTimeMillis directly, again as separate readings.
	 */
	public void checkClockBackwards() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38128,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}long before = System.currentTimeMillis();
		if (readClockW() < before) {
			writeLineForW(System.out, "rbemswb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("rbemswb48 Time stood still!");
		} else {
			System.out.println("rbemswb48 Ok, time still moving forward");
		}
	}

	/**
	 * Forwards to checkClockMonotonic. The constructor calls it second even though it is declared
	 * near the end.
	 */
	public static void runB(ClockProbe2 clockProbe2) {
		clockProbe2.checkClockMonotonic();
	}
	/**
	 * Last probe the constructor runs, under index 38129. It prints the same 0 to 36 running
	 * totals through appendIntForX and toStringForX.
	 */
	public void printSumBuilderFour() {
		if ((1 + 14) % 14 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{},
				this, patchRedirect, false, 38129,
				new Class[]{}, Void.class);
		if (proxy.isSupported) {
			return;
		}int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder tmpStringBuilderVar0 = new StringBuilder();
			tmpStringBuilderVar0.append("");
			appendIntForX(tmpStringBuilderVar0,sum);
			out.println(toStringForX(tmpStringBuilderVar0));
		}
	}

	/**
	 * Forwards to getDate and is the constructor's first step.
	 */
	public static Date runA(ClockProbe2 clockProbe2) {
		return clockProbe2.getDate();
	}

	/**
	 * Appends the text and returns the same builder, so callers can chain another append on the
	 * result.
	 */
	public static StringBuilder appendTextForSmallE(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Appends the int in decimal form and returns the same builder; for example, 36 adds the two
	 * characters 3 and 6.
	 */
	public static StringBuilder appendIntForX(StringBuilder builder, int amount) {
		return builder.append(amount);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. Every
	 * guardFor helper has this same body, so swapping one for another, or for a direct call, gives
	 * the same result.
	 */
	public static PatchProxyResult guardForSmallV(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Prints the line followed by the stream's line separator. The caller chooses the stream, and
	 * the one caller here passes System.out.
	 */
	public static void writeLineForSmallM(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Used by printSumBuilderThree to append the running total, returning the same builder.
	 */
	public static StringBuilder appendIntForO(StringBuilder builder, int amount) {
		return builder.append(amount);
	}

	/**
	 * Forwards its tag to ObscureClassHelper.obscure3. The obscureTagFor helpers differ only in
	 * which numbered method they call.
	 */
	public static void obscureTagForT(String input) {
		ObscureClassHelper.obscure3(input);
	}

	/**
	 * Prints the moving-forward line for checkClockMoving.
	 */
	public static void writeLineForSmallVMoving(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Appends the running total for printSumBuilderLoop and returns the same builder.
	 */
	public static StringBuilder appendIntForJ(StringBuilder builder, int amount) {
		return builder.append(amount);
	}

	public static PatchProxyResult guardForSmallY(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Returns a new System.currentTimeMillis reading on each call and never caches it, which is
	 * why the clock probes compare separate readings.
	 */
	public static long readClockDEqual() {
		if ((30 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardForSmallW(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Writes the exception and its stack trace to standard error, a different stream from the
	 * System.out probe lines.
	 */
	public static void printStackTraceForI(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult guardForSmallO(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static PatchProxyResult guardForSmallS(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Supplies the reading for the less-than test in checkClockForward.
	 */
	public static long readClockDNow() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardForI(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static StringBuilder appendIntForA(StringBuilder builder, int amount) {
		return builder.append(amount);
	}

	public static PatchProxyResult guardForSmallX(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Routes printKvbdaubCheckpoint's proxy call.
	 */
	public static PatchProxyResult guardForU(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Supplies the equality-test reading in checkClockZlocpqb, its only caller.
	 */
	public static long readClockQ() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards getSessionDate's tag to ObscureClassHelper.obscure1.
	 */
	public static void obscureTagForL(String input) {
		ObscureClassHelper.obscure1(input);
	}

	public static void writeLineForK(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Supplies the equality-test reading in checkClockStill.
	 */
	public static long readClockK() {
		if ((8 + 2) % 2 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureTagForE(String input) {
		ObscureClassHelper.obscure3(input);
	}

	/**
	 * Writes the trace for printEzujzfbCheckpoint to standard error.
	 */
	public static void printStackTraceForE(Exception exception) {
		exception.printStackTrace();
	}

	/**
	 * Supplies the equality-test reading in checkClockSteady.
	 */
	public static long readClockH() {
		if ((2 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardForM(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Forwards getNowDate's tag to ObscureClassHelper.obscure2.
	 */
	public static void obscureTagForN(String input) {
		ObscureClassHelper.obscure2(input);
	}

	/**
	 * Supplies begin in checkClockRegression, which both later readings are compared against.
	 */
	public static long readClockMStart() {
		if ((11 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineForSmallG(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult guardForSmallI(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static PatchProxyResult guardForO(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static void writeLineForSmallU(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Returns the builder's current contents as a String and leaves the builder unchanged.
	 */
	public static String toStringForSmallF(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureTagForSmallM(String input) {
		ObscureClassHelper.obscure1(input);
	}

	/**
	 * Produces the printed text for printSumBuilderFour.
	 */
	public static String toStringForX(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendTextForSmallU(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Supplies the equality-test reading in checkClockRegression.
	 */
	public static long readClockMEqual() {
		if ((15 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextForA(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Forwards checkClockSteady's tag to ObscureClassHelper.obscure0.
	 */
	public static void obscureTagForH(String input) {
		ObscureClassHelper.obscure0(input);
	}

	/**
	 * Supplies before in checkClockMoving.
	 */
	public static long readClockVStart() {
		if ((15 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String toStringForT(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLineForP(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Supplies the less-than reading in checkClockBackwards.
	 */
	public static long readClockW() {
		return System.currentTimeMillis();
	}

	public static void writeLineForO(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Forwards printSumWithOut's tag to ObscureClassHelper.obscure3.
	 */
	public static void obscureTagForU(String input) {
		ObscureClassHelper.obscure3(input);
	}

	public static void obscureTagForB(String input) {
		ObscureClassHelper.obscure2(input);
	}

	public static void obscureTagForZ(String input) {
		ObscureClassHelper.obscure1(input);
	}

	/**
	 * Prints checkClockForward's travelling line. It has the same body as
	 * writeLineForSmallDSecond, which handles the stood-still branch.
	 */
	public static void writeLineForSmallDFirst(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult guardForSmallU(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static PatchProxyResult guardForSmallE(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Writes printFailureReport's caught exception to standard error.
	 */
	public static void printStackTraceForJ(Exception exception) {
		exception.printStackTrace();
	}

	public static void writeLineForQ(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureTagForSmallN(String input) {
		ObscureClassHelper.obscure1(input);
	}

	public static StringBuilder appendTextForZ(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Supplies the less-than reading in checkClockMoving, taken after readClockVStart.
	 */
	public static long readClockVNow() {
		if ((19 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextForT(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult guardForK(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static void writeLineForSmallB(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Forwards printRrmyqoCheckpoint's tag to ObscureClassHelper.obscure3.
	 */
	public static void obscureTagForO(String input) {
		ObscureClassHelper.obscure3(input);
	}

	public static void writeLineForW(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void writeLineForSmallDSecond(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Forwards printSumMixed's tag to ObscureClassHelper.obscure0.
	 */
	public static void obscureTagForA(String input) {
		ObscureClassHelper.obscure0(input);
	}

	public static void obscureTagForS(String input) {
		ObscureClassHelper.obscure1(input);
	}

	public static PatchProxyResult guardForB(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static void obscureTagForD(String input) {
		ObscureClassHelper.obscure2(input);
	}

	/**
	 * Converts printSumChain's builder to its String contents.
	 */
	public static String toStringForSmallP(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLineForE(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureTagForG(String input) {
		ObscureClassHelper.obscure1(input);
	}

	public static void writeLineForSmallY(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Prints each running total for printSumStrings.
	 */
	public static void writeLineForSmallW(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void writeLineForSmallH(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult guardForV(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static StringBuilder appendTextForO(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Appends the running total for printRunningSumsBuilder and returns the same builder.
	 */
	public static StringBuilder appendIntForSmallF(StringBuilder builder, int amount) {
		return builder.append(amount);
	}

	public static String toStringForA(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLineForSmallVStill(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Routes getDate's proxy call and has the same body as every other guardFor helper.
	 */
	public static PatchProxyResult guardForSmallA(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static PatchProxyResult guardForSmallL(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Forwards printTagLine's tag to ObscureClassHelper.obscure1.
	 */
	public static void obscureTagForF(String input) {
		ObscureClassHelper.obscure1(input);
	}

	public static void writeLineForSmallO(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult guardForSmallP(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	public static PatchProxyResult guardForSmallZ(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Routes printFailureReport's proxy call under index 38089.
	 */
	public static PatchProxyResult guardForSmallJ(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objects,object,changeQuickRedirect,z,i,clsArr,cls);
	}

	/**
	 * Forwards checkClockRegression's tag to ObscureClassHelper.obscure2.
	 */
	public static void obscureTagForM(String input) {
		ObscureClassHelper.obscure2(input);
	}

}
