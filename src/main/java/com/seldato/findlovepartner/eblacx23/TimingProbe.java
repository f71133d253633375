/*
 * TimingProbe's constructor runs each of its 50 instance methods once, in declaration order,
 * writing fixed lines, running totals and wall-clock comparisons to standard output. Each instance
 * method asks Robust's PatchProxy, through the shared static changeQuickRedirect field, whether a
 * patch handles the call. It passes no arguments, this as receiver, false, and its own index from
 * 8640 to 8689. A supported result makes the method return at once, or return the patch's Date.
 * The static helpers below only forward to PatchProxy.proxy, println, StringBuilder,
 * currentTimeMillis, printStackTrace or ObscureClassHelper, or call one instance method on a given
 * TimingProbe. There are no instance fields, so changeQuickRedirect is the only shared state.
 */
package com.seldato.findlovepartner.eblacx23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
	// Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles the call.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Calls the instance methods in the order of their patch indices, 8640 up to 8689, so the
	 * output follows declaration order. The call* helpers used here just invoke the same method on
	 * this. Each getTimestamp result is dropped, so those calls only run their patch check and
	 * build a Date that is thrown away. changeQuickRedirect is static, so a redirect assigned
	 * after construction cannot affect any call made here.
	 */
	public TimingProbe() {
		printRunningTotal();
		callPrintBannerA(this);
		verifyClockA();
		callRunGuardA(this);
		runGuardB();
		callRunGuardC(this);
		verifyClockB();
		runGuardD();
		callRunGuardE(this);
		runGuardF();
		verifyClockC();
		printBannerB();
		getTimestampA();
		callGetTimestampB(this);
		verifyClockD();
		runGuardG();
		printIndexedSums();
		getTimestampC();
		printBannerC();
		verifyClockE();
		getTimestampD();
		runGuardH();
		runGuardI();
		verifyClockF();
		verifyClockG();
		verifyClockH();
		getTimestampE();
		verifyClockI();
		verifyClockJ();
		getTimestampF();
		printBannerD();
		callPrintSumsA(this);
		printSumsB();
		getTimestampG();
		callVerifyClockK(this);
		callPrintSumsC(this);
		callGetTimestampH(this);
		verifyClockL();
		printBannerE();
		getTimestampI();
		verifyClockM();
		callRunGuardJ(this);
		printSumsD();
		callVerifyClockN(this);
		callPrintSumsE(this);
		printBannerF();
		callPrintBannerG(this);
		callVerifyClockO(this);
		runGuardK();
		callGetTimestampJ(this);
	}

	public void printRunningTotal() {
		// Runs before the patch check, so this call happens even when a patch takes over the
		// method.
		markPrintRunningTotal("hcciub1_1774998940374");
		// Declared before the patch check and used as the loop counter; the for loop has no
		// initializer of its own and starts from this 0.
		int index = 0;
		// Index 8640 identifies this method to the patch. With no parameters, empty Object and
		// Class arrays are passed, and Void.class marks that no value is returned. A supported
		// result skips all printing.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8640, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		// Nine passes, index 0 to 8, print the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one
		// per line. The largest value is 36, far from int overflow.
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so each printed line holds only
			// the decimal total.
			appendTextD(builder, "");
			printLineB(out, builderToStringA(builder.append(total)));
		}
	}

	/**
	 * Prints one fixed line unless a patch registered for index 8641 handles the call.
	 */
	public void printBannerA() {
		if ((16 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("suneba0_1774998940374");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8641, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nunuxb1 nunuxb1");
	}

	/**
	 * Reads the wall clock into t0, then reads it again for each comparison and prints which of
	 * the three cases held.
	 */
	public void verifyClockA() {
		ObscureClassHelper.obscure3("apxcdd3_1774998940374");
		if (proxyVerifyClockA(new Object[0], this, changeQuickRedirect, false, 8642, new Class[0], Void.class).isSupported) {
			return;
		}
		// System.currentTimeMillis gives wall-clock milliseconds, which can move backwards if the
		// system time is changed between reads. That is the only way the first branch can run.
		long t0 = clockReadC();
		if (System.currentTimeMillis() < t0) {
			printLineH(System.out, "cnozkc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("cnozkc2 Time stood still!");
		} else {
			System.out.println("cnozkc2 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed line inside a try. An Exception thrown while printing is caught and its stack
	 * trace is written to standard error, so it does not propagate to the constructor.
	 */
	public void runGuardA() {
		ObscureClassHelper.obscure2("kwzrvc2_1774998940374");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8643, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dyfuvd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as runGuardA. Its patch check goes through the proxyRunGuardB wrapper, which
	 * passes the same arguments straight to PatchProxy.proxy.
	 */
	public void runGuardB() {
		if ((20 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure0("pmflda0_1774998940375");
		if (proxyRunGuardB(new Object[0], this, changeQuickRedirect, false, 8644, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineT(System.out, "aopfxe4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints through the printLineK helper, which is a plain println on the given stream.
	 */
	public void runGuardC() {
		ObscureClassHelper.obscure0("fnpbra0_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8645, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineK(System.out, "ocypvf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * t0, the less-than read and the equality read come from clockReadA, clockReadB and
	 * System.currentTimeMillis. All three read the same wall clock, so mixing them does not change
	 * which branch is taken.
	 */
	public void verifyClockB() {
		ObscureClassHelper.obscure0("izkjja0_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8646, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = clockReadA();
		if (clockReadB() < t0) {
			printLineE(System.out, "vwulyg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("vwulyg6 Time stood still!");
		} else {
			System.out.println("vwulyg6 Ok, time still moving forward");
		}
	}

	/**
	 * The marker call runs before the patch check, as in most methods above verifyClockM.
	 */
	public void runGuardD() {
		if ((25 + 24) % 24 <= 0) {}
		markRunGuardD("uvoada0_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8647, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nocbsh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void runGuardE() {
		if ((17 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("bcuchc2_1774998940375");
		if (proxyRunGuardE(new Object[0], this, changeQuickRedirect, false, 8648, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("aevani8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A caught exception is reported through printStackD, which just calls printStackTrace on it.
	 */
	public void runGuardF() {
		if ((27 + 5) % 5 <= 0) {}
		markRunGuardF("pnumvc2_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8649, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineP(System.out, "tdvymj9 Failed");
		} catch (Exception e) {
			printStackD(e);
		}
	}

	/**
	 * t0 comes from clockReadF and the less-than read from clockReadE, both plain
	 * currentTimeMillis reads. Only the stood-still message goes through a printLine helper.
	 */
	public void verifyClockC() {
		if ((25 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("zoxwea0_1774998940375");
		if (proxyVerifyClockC(new Object[0], this, changeQuickRedirect, false, 8650, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = clockReadF();
		if (clockReadE() < t0) {
			System.out.println("arsxik10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineG(System.out, "arsxik10 Time stood still!");
		} else {
			System.out.println("arsxik10 Ok, time still moving forward");
		}
	}

	public void printBannerB() {
		if ((28 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("eoimib1_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8651, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineI(System.out, "hrsgal11 hrsgal11");
	}

	/**
	 * Unpatched, returns a new Date holding the current time. A patch's result is cast to Date, so
	 * a patch returning another type throws ClassCastException here, and a null result is returned
	 * as null.
	 */
	public Date getTimestampA() {
		markGetTimestampA("hznpgd3_1774998940375");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8652, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date getTimestampB() {
		if ((30 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("hbrhmc2_1774998940375");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8653, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Here the start time is read directly, and the two comparison reads come from clockReadD and
	 * clockReadH. Because startTime is read first, a later read below it can only mean the clock
	 * was set back.
	 */
	public void verifyClockD() {
		if ((4 + 21) % 21 <= 0) {}
		markVerifyClockD("kzpykd3_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8654, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (clockReadD() < startTime) {
			System.out.println("xpzzvo14 Time travelling, woo hoo!");
		} else if (clockReadH() == startTime) {
			System.out.println("xpzzvo14 Time stood still!");
		} else {
			System.out.println("xpzzvo14 Ok, time still moving forward");
		}
	}

	/**
	 * Same print-in-try shape, with the catch reporting through printStackB.
	 */
	public void runGuardG() {
		if ((12 + 8) % 8 <= 0) {}
		markRunGuardG("xgbxad3_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8655, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tqcrip15 Failed");
		} catch (Exception e) {
			printStackB(e);
		}
	}

	/**
	 * Prints the same nine running sums as printRunningTotal, 0 up to 36, but builds each line
	 * through appendTextC, appendNumberA and builderToStringB.
	 */
	public void printIndexedSums() {
		if ((3 + 4) % 4 <= 0) {}
		markPrintIndexedSums("sayuwd3_1774998940375");
		int index = 0;
		if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 8656, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			appendNumberA(builder, total);
			printLineX(out, builderToStringB(builder));
		}
	}

	/**
	 * Same body as the other getTimestamp methods. Only the patch index 8657 tells this one apart
	 * for a patch.
	 */
	public Date getTimestampC() {
		if ((10 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("fgtasb1_1774998940375");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8657, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printBannerC() {
		markPrintBannerC("ezctnc2_1774998940375");
		if (proxyPrintBannerC(new Object[0], this, changeQuickRedirect, false, 8658, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("axscrs18 axscrs18");
	}

	/**
	 * All three reads are plain currentTimeMillis calls. Reads taken within the same millisecond
	 * return equal values, so on a fast run the stood-still line can print.
	 */
	public void verifyClockE() {
		ObscureClassHelper.obscure0("snbrda0_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8659, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			printLineL(System.out, "bbgwht19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bbgwht19 Time stood still!");
		} else {
			printLineO(System.out, "bbgwht19 Ok, time still moving forward");
		}
	}

	public Date getTimestampD() {
		ObscureClassHelper.obscure0("vzmpqa0_1774998940375");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8660, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check uses the proxyRunGuardH wrapper, and a caught exception is reported through
	 * printStackC.
	 */
	public void runGuardH() {
		if ((13 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("koknid3_1774998940375");
		if (proxyRunGuardH(new Object[0], this, changeQuickRedirect, false, 8661, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mlvnyv21 Failed");
		} catch (Exception e) {
			printStackC(e);
		}
	}

	public void runGuardI() {
		if ((2 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("wztdtb1_1774998940375");
		if (proxyRunGuardI(new Object[0], this, changeQuickRedirect, false, 8662, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineD(System.out, "peqqlw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The less-than test reads currentTimeMillis directly, while the equality test reads through
	 * clockReadJ. Each test still takes its own fresh reading.
	 */
	public void verifyClockF() {
		if ((25 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure3("tghmcd3_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8663, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			printLineW(System.out, "khlsax23 Time travelling, woo hoo!");
		} else if (clockReadJ() == startTime) {
			System.out.println("khlsax23 Time stood still!");
		} else {
			printLineN(System.out, "khlsax23 Ok, time still moving forward");
		}
	}

	/**
	 * t0 comes from clockReadI. The stood-still and forward messages print through printLineF and
	 * printLineAA.
	 */
	public void verifyClockG() {
		if ((13 + 5) % 5 <= 0) {}
		markVerifyClockG("clpeza0_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8664, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = clockReadI();
		if (System.currentTimeMillis() < t0) {
			System.out.println("fjsgby24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineF(System.out, "fjsgby24 Time stood still!");
		} else {
			printLineAA(System.out, "fjsgby24 Ok, time still moving forward");
		}
	}

	public void verifyClockH() {
		if ((1 + 18) % 18 <= 0) {}
		markVerifyClockH("gpgyec2_1774998940375");
		if (proxyVerifyClockH(new Object[0], this, changeQuickRedirect, false, 8665, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = clockReadN();
		if (System.currentTimeMillis() < t0) {
			System.out.println("gjkjyz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineM(System.out, "gjkjyz25 Time stood still!");
		} else {
			printLineS(System.out, "gjkjyz25 Ok, time still moving forward");
		}
	}

	/**
	 * The patch check runs through proxyGetTimestampE, which forwards unchanged, so behaviour
	 * matches a direct PatchProxy.proxy call.
	 */
	public Date getTimestampE() {
		if ((20 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("rwcuja0_1774998940375");
		PatchProxyResult result = proxyGetTimestampE(new Object[0], this, changeQuickRedirect, false, 8666, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Takes three separate readings: startTime, then one for the less-than test and one for the
	 * equality test.
	 */
	public void verifyClockI() {
		ObscureClassHelper.obscure3("mgwtfd3_1774998940375");
		if (proxyVerifyClockI(new Object[0], this, changeQuickRedirect, false, 8667, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			printLineA(System.out, "zpgccbb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLineV(System.out, "zpgccbb27 Time stood still!");
		} else {
			System.out.println("zpgccbb27 Ok, time still moving forward");
		}
	}

	public void verifyClockJ() {
		markVerifyClockJ("wfesqc2_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8668, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = clockReadM();
		if (System.currentTimeMillis() < t0) {
			System.out.println("uvlvrcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineC(System.out, "uvlvrcb28 Time stood still!");
		} else {
			System.out.println("uvlvrcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date when index 8669 is handled by a patch, and the current time
	 * otherwise.
	 */
	public Date getTimestampF() {
		if ((16 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure3("dvuqkd3_1774998940375");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8669, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printBannerD() {
		ObscureClassHelper.obscure3("govphd3_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8670, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qwmzneb30 qwmzneb30");
	}

	/**
	 * Builds each line by chaining append calls on a fresh StringBuilder. The empty prefix leaves
	 * only the number, so the output is again 0, 1, 3 and so on up to 36.
	 */
	public void printSumsA() {
		if ((5 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("sbvwhd3_1774998940375");
		int index = 0;
		if (proxyPrintSumsA(new Object[0], this, changeQuickRedirect, false, 8671, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			printLineY(System.out, builderToStringC(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Concatenating with the empty string turns total into its decimal text; for example, a total
	 * of 10 prints as 10.
	 */
	public void printSumsB() {
		if ((18 + 30) % 30 <= 0) {}
		markPrintSumsB("ojkvfa0_1774998940375");
		int index = 0;
		if (proxyPrintSumsB(new Object[0], this, changeQuickRedirect, false, 8672, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			printLineQ(System.out, "" + total);
		}
	}

	public Date getTimestampG() {
		markGetTimestampG("gnvqra0_1774998940375");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8673, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The less-than read comes from clockReadO, and the equality read goes to currentTimeMillis
	 * directly.
	 */
	public void verifyClockK() {
		if ((25 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure1("bvusfb1_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8674, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (clockReadO() < startTime) {
			System.out.println("hlkjfib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hlkjfib34 Time stood still!");
		} else {
			System.out.println("hlkjfib34 Ok, time still moving forward");
		}
	}

	/**
	 * appendTextA and appendNumberB return the builder they receive, so their return values can be
	 * ignored. The line is printed with out.println directly.
	 */
	public void printSumsC() {
		markPrintSumsC("luhwwc2_1774998940375");
		int index = 0;
		if (proxyPrintSumsC(new Object[0], this, changeQuickRedirect, false, 8675, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextA(builder, "");
			appendNumberB(builder, total);
			out.println(builder.toString());
		}
	}

	public Date getTimestampH() {
		if ((32 + 17) % 17 <= 0) {}
		markGetTimestampH("echrva0_1774998940375");
		PatchProxyResult result = proxyGetTimestampH(new Object[0], this, changeQuickRedirect, false, 8676, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Both comparison reads go through helpers, clockReadG and clockReadK, each a fresh
	 * currentTimeMillis call made after startTime.
	 */
	public void verifyClockL() {
		markVerifyClockL("glmsma0_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8677, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (clockReadG() < startTime) {
			printLineJ(System.out, "zjarelb37 Time travelling, woo hoo!");
		} else if (clockReadK() == startTime) {
			System.out.println("zjarelb37 Time stood still!");
		} else {
			printLineAB(System.out, "zjarelb37 Ok, time still moving forward");
		}
	}

	public void printBannerE() {
		ObscureClassHelper.obscure3("bpnwwd3_1774998940375");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8678, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yuebamb38 yuebamb38");
	}

	/**
	 * The patch check uses the proxyGetTimestampI wrapper; unpatched, it returns the current time.
	 */
	public Date getTimestampI() {
		if ((12 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("fswgyd3_1774998940375");
		PatchProxyResult result = proxyGetTimestampI(new Object[0], this, changeQuickRedirect, false, 8679, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * From this method to the end, no marker call precedes the patch check; the check is the first
	 * step.
	 */
	public void verifyClockM() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8680, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (clockReadP() < startTime) {
			printLineR(System.out, "jtnafob40 Time travelling, woo hoo!");
		} else if (clockReadL() == startTime) {
			System.out.println("jtnafob40 Time stood still!");
		} else {
			System.out.println("jtnafob40 Ok, time still moving forward");
		}
	}

	/**
	 * Same print-in-try shape, with the catch reporting through printStackA.
	 */
	public void runGuardJ() {
		if ((11 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8681, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gcdgdpb41 Failed");
		} catch (Exception e) {
			printStackA(e);
		}
	}

	/**
	 * Prints the nine running sums 0 to 36 using plain string concatenation and println.
	 */
	public void printSumsD() {
		if ((10 + 29) % 29 <= 0) {}
		int index = 0;
		if (proxyPrintSumsD(new Object[0], this, changeQuickRedirect, false, 8682, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			System.out.println("" + total);
		}
	}

	/**
	 * The less-than read comes from clockReadQ, and the equality read is a direct
	 * currentTimeMillis call.
	 */
	public void verifyClockN() {
		if ((24 + 18) % 18 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8683, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (clockReadQ() < startTime) {
			printLineZ(System.out, "gqwrvrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gqwrvrb43 Time stood still!");
		} else {
			System.out.println("gqwrvrb43 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running sums through printLineAC after appending total to a builder that holds
	 * only the empty text.
	 */
	public void printSumsE() {
		if ((27 + 20) % 20 <= 0) {}
		int index = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8684, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (; index < 9; index++) {
			total += index;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			printLineAC(out, builder.append(total).toString());
		}
	}

	public void printBannerF() {
		if ((31 + 9) % 9 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8685, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tuhtwtb45 tuhtwtb45");
	}

	public void printBannerG() {
		if ((6 + 15) % 15 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8686, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xktlaub46 xktlaub46");
	}

	/**
	 * All three readings are direct currentTimeMillis calls, taken one after another.
	 */
	public void verifyClockO() {
		if (proxyVerifyClockO(new Object[0], this, changeQuickRedirect, false, 8687, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("kjpfevb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("kjpfevb47 Time stood still!");
		} else {
			System.out.println("kjpfevb47 Ok, time still moving forward");
		}
	}

	/**
	 * The last guard; its patch check goes through proxyRunGuardK.
	 */
	public void runGuardK() {
		if (proxyRunGuardK(new Object[0], this, changeQuickRedirect, false, 8688, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineU(System.out, "qnhidwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Highest index, 8689, and the last call the constructor makes, through callGetTimestampJ.
	 */
	public Date getTimestampJ() {
		if ((12 + 28) % 28 <= 0) {}
		PatchProxyResult result = proxyGetTimestampJ(new Object[0], this, changeQuickRedirect, false, 8689, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, whose
	 * isSupported the caller then reads. Every proxy* helper below has this same body.
	 */
	public static PatchProxyResult proxyVerifyClockC(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Runs runGuardJ on the given instance. A null instance throws NullPointerException.
	 */
	public static void callRunGuardJ(TimingProbe instance) {
		instance.runGuardJ();
	}

	/**
	 * Returns the builder's current contents as a String; builderToStringA and C have the same
	 * body.
	 */
	public static String builderToStringB(StringBuilder sb) {
		return sb.toString();
	}

	public static void callPrintSumsA(TimingProbe instance) {
		instance.printSumsA();
	}

	public static PatchProxyResult proxyRunGuardK(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Writes text followed by a line separator to the given stream. Every printLine helper below
	 * has this same body.
	 */
	public static void printLineA(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * printStackTrace writes the exception and its call stack to standard error. printStackB, C
	 * and D have the same body.
	 */
	public static void printStackA(Exception e) {
		e.printStackTrace();
	}

	public static void printLineB(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyRunGuardE(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Returns the same builder it was given, so calls can be chained. appendTextB, C and D have
	 * the same body.
	 */
	public static StringBuilder appendTextA(StringBuilder sb, String text) {
		return sb.append(text);
	}

	/**
	 * Passes the string unchanged to ObscureClassHelper.obscure2. The other mark helpers differ
	 * only in which obscure variant they call.
	 */
	public static void markVerifyClockJ(String pointcutClass) {
		ObscureClassHelper.obscure2(pointcutClass);
	}

	public static void printLineC(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Returns wall-clock milliseconds since the Unix epoch. Every clockRead helper returns a fresh
	 * reading from this same clock.
	 */
	public static long clockReadA() {
		if ((24 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStackB(Exception e) {
		e.printStackTrace();
	}

	public static void printLineD(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyPrintSumsA(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Supplies the less-than read in verifyClockB, taken after t0 from clockReadA.
	 */
	public static long clockReadB() {
		if ((26 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyGetTimestampE(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static void markGetTimestampH(String pointcutClass) {
		ObscureClassHelper.obscure0(pointcutClass);
	}

	public static Date callGetTimestampJ(TimingProbe instance) {
		return instance.getTimestampJ();
	}

	public static PatchProxyResult proxyVerifyClockI(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static void printLineE(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Supplies the less-than read in verifyClockD.
	 */
	public static long clockReadD() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns whatever getTimestampB yields: the patch's Date, or the current time.
	 */
	public static Date callGetTimestampB(TimingProbe instance) {
		return instance.getTimestampB();
	}

	public static void callVerifyClockO(TimingProbe instance) {
		instance.verifyClockO();
	}

	public static void callVerifyClockK(TimingProbe instance) {
		instance.verifyClockK();
	}

	public static PatchProxyResult proxyPrintSumsC(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static String builderToStringC(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyGetTimestampJ(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static void markVerifyClockG(String pointcutClass) {
		ObscureClassHelper.obscure0(pointcutClass);
	}

	public static void printLineF(PrintStream out, String text) {
		out.println(text);
	}

	public static void callRunGuardE(TimingProbe instance) {
		instance.runGuardE();
	}

	public static PatchProxyResult proxyPrintBannerC(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyRunGuardI(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static StringBuilder appendTextB(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static String builderToStringA(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLineG(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyPrintSumsD(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static void printLineH(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Supplies the less-than read in verifyClockC.
	 */
	public static long clockReadE() {
		if ((15 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineI(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyVerifyClockH(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyGetTimestampH(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static void printLineJ(PrintStream out, String text) {
		out.println(text);
	}

	public static void printLineK(PrintStream out, String text) {
		out.println(text);
	}

	public static void printLineL(PrintStream out, String text) {
		out.println(text);
	}

	public static void printLineM(PrintStream out, String text) {
		out.println(text);
	}

	public static void printLineN(PrintStream out, String text) {
		out.println(text);
	}

	public static void printLineO(PrintStream out, String text) {
		out.println(text);
	}

	public static void printLineP(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Supplies t0 for verifyClockA.
	 */
	public static long clockReadC() {
		if ((4 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineQ(PrintStream out, String text) {
		out.println(text);
	}

	public static void printLineR(PrintStream out, String text) {
		out.println(text);
	}

	public static void callRunGuardC(TimingProbe instance) {
		instance.runGuardC();
	}

	public static void markVerifyClockL(String pointcutClass) {
		ObscureClassHelper.obscure0(pointcutClass);
	}

	public static void printLineS(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyRunGuardB(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static void printLineT(PrintStream out, String text) {
		out.println(text);
	}

	public static long clockReadG() {
		return System.currentTimeMillis();
	}

	public static void callPrintBannerG(TimingProbe instance) {
		instance.printBannerG();
	}

	public static void printLineU(PrintStream out, String text) {
		out.println(text);
	}

	public static void markGetTimestampG(String pointcutClass) {
		ObscureClassHelper.obscure0(pointcutClass);
	}

	/**
	 * Supplies t0 for verifyClockC.
	 */
	public static long clockReadF() {
		if ((18 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineV(PrintStream out, String text) {
		out.println(text);
	}

	public static Date callGetTimestampH(TimingProbe instance) {
		return instance.getTimestampH();
	}

	public static void markPrintIndexedSums(String pointcutClass) {
		ObscureClassHelper.obscure3(pointcutClass);
	}

	public static void printLineW(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Appends the int in decimal form; for example, 28 appends the characters 2 and 8. Returns the
	 * same builder.
	 */
	public static StringBuilder appendNumberA(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static long clockReadO() {
		if ((24 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendNumberB(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void callVerifyClockN(TimingProbe instance) {
		instance.verifyClockN();
	}

	public static StringBuilder appendTextC(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void callPrintSumsE(TimingProbe instance) {
		instance.printSumsE();
	}

	public static void markPrintSumsB(String pointcutClass) {
		ObscureClassHelper.obscure0(pointcutClass);
	}

	public static void markRunGuardD(String pointcutClass) {
		ObscureClassHelper.obscure0(pointcutClass);
	}

	public static PatchProxyResult proxyRunGuardH(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Supplies t0 for verifyClockG.
	 */
	public static long clockReadI() {
		if ((28 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality read in verifyClockF.
	 */
	public static long clockReadJ() {
		if ((20 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the equality read in verifyClockL.
	 */
	public static long clockReadK() {
		if ((9 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStackC(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Supplies the equality read in verifyClockM.
	 */
	public static long clockReadL() {
		if ((7 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void markVerifyClockD(String pointcutClass) {
		ObscureClassHelper.obscure3(pointcutClass);
	}

	public static void markPrintSumsC(String pointcutClass) {
		ObscureClassHelper.obscure2(pointcutClass);
	}

	public static void markGetTimestampA(String pointcutClass) {
		ObscureClassHelper.obscure3(pointcutClass);
	}

	public static void callPrintSumsC(TimingProbe instance) {
		instance.printSumsC();
	}

	public static void printLineX(PrintStream out, String text) {
		out.println(text);
	}

	public static StringBuilder appendTextD(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static void printLineY(PrintStream out, String text) {
		out.println(text);
	}

	public static void printStackD(Exception e) {
		e.printStackTrace();
	}

	public static void markPrintBannerC(String pointcutClass) {
		ObscureClassHelper.obscure2(pointcutClass);
	}

	public static PatchProxyResult proxyPrintSumsB(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyGetTimestampI(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	public static void printLineZ(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyVerifyClockO(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Supplies t0 for verifyClockJ.
	 */
	public static long clockReadM() {
		return System.currentTimeMillis();
	}

	public static void markVerifyClockH(String pointcutClass) {
		ObscureClassHelper.obscure2(pointcutClass);
	}

	/**
	 * Supplies t0 for verifyClockH.
	 */
	public static long clockReadN() {
		if ((32 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * The constructor calls this second, right after printRunningTotal.
	 */
	public static void callPrintBannerA(TimingProbe instance) {
		instance.printBannerA();
	}

	public static void printLineAA(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Supplies the less-than read in verifyClockN.
	 */
	public static long clockReadQ() {
		if ((1 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineAB(PrintStream out, String text) {
		out.println(text);
	}

	public static void callRunGuardA(TimingProbe instance) {
		instance.runGuardA();
	}

	public static PatchProxyResult proxyVerifyClockA(Object[] args, Object receiver,
													ChangeQuickRedirect quickRedirect, boolean statik, int methodIndex,
													Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, statik, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Supplies the less-than read in verifyClockM, paired with clockReadL for the equality read.
	 */
	public static long clockReadP() {
		if ((14 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Called first in printRunningTotal, so it runs before the patch check at index 8640.
	 */
	public static void markPrintRunningTotal(String pointcutClass) {
		ObscureClassHelper.obscure1(pointcutClass);
	}

	/**
	 * Supplies the equality read in verifyClockD.
	 */
	public static long clockReadH() {
		if ((1 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void markRunGuardG(String pointcutClass) {
		ObscureClassHelper.obscure3(pointcutClass);
	}

	public static void markRunGuardF(String pointcutClass) {
		ObscureClassHelper.obscure2(pointcutClass);
	}

	/**
	 * Used only by printSumsE, for its running-total lines.
	 */
	public static void printLineAC(PrintStream out, String text) {
		out.println(text);
	}
}
