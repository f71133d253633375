/*
 * Constructing a TimingProbe runs fifty instance methods in a fixed order. They print fixed
 * labels, running sums and wall-clock comparisons to standard output, or return the current Date.
 * Every instance method first calls PatchProxy.proxy with an empty argument array, this instance,
 * the shared static changeRedirect field, an int index from 15219 to 15268 that no other method
 * uses, and the expected return type. When that result reports isSupported, the method returns
 * early and skips its own body; the Date methods return the proxied value instead. Many methods
 * also call ObscureClassHelper before the patch check. The static helpers at the bottom are
 * one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or a single instance method, so a method behaves
 * the same whichever helper it goes through.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so every instance shares one redirect,
 * and the printing happens during construction itself.
 */
public class TimingProbe {
	/**
	 * Passed unchanged as the third argument of every PatchProxy call in the class, so one
	 * assignment affects all fifty methods at once; this class only reads it.
	 */
	public static ChangeQuickRedirect changeRedirect;

	/**
	 * Standard output shows lines in the same order as these calls, so reordering the calls
	 * reorders the printed log. The invoke… helpers only forward to one instance method each, so
	 * they behave like direct calls. Every Date result here is discarded. An exception that a
	 * method does not catch ends construction and skips all later calls.
	 */
	public TimingProbe() {
		invokeCurrentDate(this);
		invokePrintPlcbab(this);
		invokePrintZkqfpc(this);
		// invokePrintDCollapsed forwards to printCntxwdStatus, so this call prints the cntxwd3
		// line.
		invokePrintDCollapsed(this);
		checkClockMonotonic();
		printIlpltf();
		currentDateSecond();
		checkClockRurqhd();
		currentDateThird();
		printIhyazj();
		invokePrintThopek(this);
		printJjeqfl();
		invokeCheckClockTnxqmm(this);
		invokeCheckClockJdcjvn(this);
		invokeCurrentDateSafqnb(this);
		currentDateNqlqcb();
		currentDateZrqvwc();
		invokePrintNitcsr(this);
		currentDateLcrlzb();
		invokeCheckClockQoyxrt(this);
		invokePrintYquhmu(this);
		// Prints nine running-sum lines before the next clock check runs.
		printSumLoop();
		checkClockDflisw();
		printLoopXmohaa();
		invokeCheckClockAebdxy(this);
		currentDateSonzpa();
		invokePrintLoopFtqimb(this);
		printLoopZyqwdc();
		printPlszmcb();
		invokePrintLoopSihmyb(this);
		currentDateSsoupa();
		invokeCheckClockDxqbofb(this);
		currentDateViiysa();
		printLqdnvhb();
		currentDateHqaarc();
		printMiwrvjb();
		printHmjnukb();
		printLoopObkcdd();
		printWkbpamb();
		currentDateArlwec();
		invokePrintSumLoopPlain(this);
		printKganapb();
		checkClockCyalkqb();
		printPbzyyrbFailed();
		printGnwamsb();
		currentDateFallback();
		invokeCurrentDatePlain(this);
		checkClockQczdlvb();
		checkClockBbtdswb();
		invokeCurrentDateLast(this);
	}

	// 返回当前时间
	public Date currentDate() {
		// Runs before the patch check, so this helper call still happens when a patch then
		// supplies the result.
		initObscure3("vilofd3_1774998940559");
		// 存在热修复补丁时，由补丁给出结果
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15219,
			new Class[0], Date.class);
		// The proxied value is cast to Date unchecked, so a handler returning any other type makes
		// this method throw ClassCastException.
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Reached only when no handler took the call; new Date captures the wall-clock time of
		// this moment, so every unpatched call returns a fresh object.
		return new Date();
	}

	/**
	 * Prints one fixed line unless the patch layer handles the call. proxyForB2 forwards its
	 * arguments straight to PatchProxy.proxy, so using it rather than PatchProxy directly changes
	 * nothing.
	 */
	public void printPlcbab() {
		if ((27 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("nvhald3_1774998940559");
		// For Void methods only the isSupported flag matters; any result value is ignored.
		if (proxyForB2(new Object[0], this, changeRedirect, false, 15220,
			new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("plcbab1 plcbab1");
	}

	public void printZkqfpc() {
		ObscureClassHelper.obscure3("bnkacd3_1774998940559");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15221,
			new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zkqfpc2 zkqfpc2");
	}

	/**
	 * The stored exception is written with printStackTrace, which goes to standard error. The
	 * printed text therefore can interleave with the stdout "Failed" lines differently from their
	 * call order.
	 */
	public void printCntxwdStatus() {
		ObscureClassHelper.obscure0("fjkiya0_1774998940559");
		if (proxyForD(new Object[0], this, changeRedirect, false, 15222,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// Any Exception raised while writing is kept inside this method, so the constructor
		// continues with the next call.
		try {
			System.out.println("cntxwd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes one baseline reading of the wall clock, then compares it with up to two fresh
	 * readings, one in the if test and one in the else-if test, and prints one of three labelled
	 * verdicts.
	 */
	public void checkClockMonotonic() {
		if ((29 + 22) % 22 <= 0) {}
		initObscure1("uamyob1_1774998940559");
		if (proxyForEClock(new Object[0], this, changeRedirect, false, 15223,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// Baseline in milliseconds since the epoch. System.currentTimeMillis follows the
		// adjustable wall clock, not a monotonic source.
		long nowMilli = System.currentTimeMillis();
		// Can only be true if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < nowMilli) {
			TimingProbe.writeLineE(System.out, "zmwjqe4 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowMilli) {
			// The equality test takes a third reading, not the one from the if test. Example:
			// baseline 5000, if-read 5000, else-if read 5000 prints this line; with an else-if
			// read of 5001 the else branch runs instead.
			System.out.println("zmwjqe4 Time stood still!");
		} else {
			// Any later reading lands here. On a busy or slow machine this is the usual outcome,
			// because a millisecond can pass between reads.
			System.out.println("zmwjqe4 Ok, time still moving forward");
		}
	}

	public void printIlpltf() {
		ObscureClassHelper.obscure1("twoeob1_1774998940559");
		if (proxyForF(new Object[0], this, changeRedirect, false, 15224,
			new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// writeLineF is a plain println forwarder, so the output matches a direct
			// System.out.println.
			TimingProbe.writeLineF(System.out, "ilpltf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as currentDate, with its own index; if no handler takes the call it returns a
	 * fresh Date.
	 */
	public Date currentDateSecond() {
		if ((28 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure0("uoleya0_1774998940560");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false,
			15225, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same three-way clock test; the equality read goes through nowMillisH, which only returns
	 * System.currentTimeMillis.
	 */
	public void checkClockRurqhd() {
		if ((21 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("rurqhd3_1774998940560");
		if (proxyForH(new Object[0], this, changeRedirect, false, 15226,
			new Class[0], Void.class).isSupported) {
			return;
		}
		long nowMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMilli) {
			System.out.println("otiaqh7 Time travelling, woo hoo!");
		}
		else if (TimingProbe.nowMillisH() == nowMilli) {
			// Printed when the nowMillisH reading equals the baseline, for example both 7000 ms.
			System.out.println("otiaqh7 Time stood still!");
		} else {
			System.out.println("otiaqh7 Ok, time still moving forward");
		}
	}

	/**
	 * initObscure2 forwards to ObscureClassHelper.obscure2, so the helper runs before the patch
	 * check, as in the direct calls elsewhere.
	 */
	public Date currentDateThird() {
		if ((22 + 9) % 9 <= 0) {}
		initObscure2("jvihmc2_1774998940560");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false,
			15227, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printIhyazj() {
		if ((3 + 24) % 24 <= 0) {}
		// initObscure3B forwards to ObscureClassHelper.obscure3 with the same string.
		initObscure3B("esiydd3_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15228,
			new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ihyazj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printThopek() {
		ObscureClassHelper.obscure3("rrdzqd3_1774998940560");
		if (proxyForK(new Object[0], this, changeRedirect, false, 15229,
			new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("thopek10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printJjeqfl() {
		if ((27 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("ypnzza0_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15230,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// writeLineL prints the text unchanged with a trailing line separator.
		TimingProbe.writeLineL(System.out, "jjeqfl11 jjeqfl11");
	}

	/**
	 * All three readings come from the same wall clock, so the verdict follows the same rules as
	 * checkClockMonotonic.
	 */
	public void checkClockTnxqmm() {
		ObscureClassHelper.obscure1("desnvb1_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15231,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// Baseline read directly; the comparisons below use nowMillisF and nowMillisI, both bare
		// currentTimeMillis calls.
		long nowMilli = System.currentTimeMillis();
		// True only if the clock stepped backwards after the baseline was taken, for example
		// baseline 9000 and read 8999.
		if (TimingProbe.nowMillisF() < nowMilli) {
			TimingProbe.writeLineM(System.out, "tnxqmm12 Time travelling, woo hoo!");
		}
		else if (TimingProbe.nowMillisI() == nowMilli) {
			System.out.println("tnxqmm12 Time stood still!");
		} else {
			System.out.println("tnxqmm12 Ok, time still moving forward");
		}
	}

	/**
	 * Here the baseline comes from nowMillisD, and both comparisons read System.currentTimeMillis
	 * directly.
	 */
	public void checkClockJdcjvn() {
		initObscure0("mfawga0_1774998940560");
		if (proxyForNClock(new Object[0], this, changeRedirect, false, 15232,
			new Class[0], Void.class).isSupported) {
			return;
		}
		long nowMilli = nowMillisD();
		if (System.currentTimeMillis() < nowMilli) {
			System.out.println("jdcjvn13 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowMilli) {
			System.out.println("jdcjvn13 Time stood still!");
		} else {
			System.out.println("jdcjvn13 Ok, time still moving forward");
		}
	}

	/**
	 * Unpatched calls return a new Date; the constructor reaches this method through
	 * invokeCurrentDateSafqnb and ignores the result.
	 */
	public Date currentDateSafqnb() {
		if ((10 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("safqnb1_1774998940560");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false,
			15233, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date currentDateNqlqcb() {
		if ((27 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("nqlqcb1_1774998940560");
		// proxyForP passes all seven arguments through unchanged, including the index 15234 and
		// Date.class.
		PatchProxyResult result = proxyForP(new Object[0], this, changeRedirect, false, 15234,
			new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same patch-or-new-Date logic; only the forwarding helper and the index differ from
	 * currentDate.
	 */
	public Date currentDateZrqvwc() {
		ObscureClassHelper.obscure2("zrqvwc2_1774998940560");
		PatchProxyResult result = proxyForQ(new Object[0], this, changeRedirect, false, 15235,
			new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printNitcsr() {
		if ((20 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("wiqttb1_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15236,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// writeLineR is a println forwarder; the line printed is the fixed text "nitcsr17
		// nitcsr17".
		TimingProbe.writeLineR(System.out, "nitcsr17 nitcsr17");
	}

	/**
	 * initObscure1B and proxyForS2 are forwarders, so this matches the other Date methods apart
	 * from its index.
	 */
	public Date currentDateLcrlzb() {
		if ((9 + 21) % 21 <= 0) {}
		initObscure1B("lcrlzb1_1774998940560");
		PatchProxyResult result = proxyForS2(new Object[0], this, changeRedirect, false, 15237,
			new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Every reading here goes through a helper: the baseline is direct, the if test uses
	 * nowMillisK, and the else-if uses nowMillisB.
	 */
	public void checkClockQoyxrt() {
		if ((13 + 6) % 6 <= 0) {}
		initObscure3C("pcawrd3_1774998940560");
		if (proxyForT(new Object[0], this, changeRedirect, false, 15238,
			new Class[0], Void.class).isSupported) {
			return;
		}
		long nowMilli = System.currentTimeMillis();
		// nowMillisK is taken after the baseline, so it is smaller only if the wall clock was
		// moved back.
		if (nowMillisK() < nowMilli) {
			System.out.println("qoyxrt19 Time travelling, woo hoo!");
		}
		else if (nowMillisB() == nowMilli) {
			TimingProbe.writeLineT(System.out, "qoyxrt19 Time stood still!");
		} else {
			System.out.println("qoyxrt19 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless the patch layer handles the call.
	 */
	public void printYquhmu() {
		ObscureClassHelper.obscure1("ivvkyb1_1774998940560");
		if (proxyForU(new Object[0], this, changeRedirect, false, 15239,
			new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yquhmu20 yquhmu20");
	}

	// 循环打印数字
	public void printSumLoop() {
		// The helper call comes before the patch check, so it runs even when a patch skips the
		// loop.
		ObscureClassHelper.obscure1("dnllpb1_1774998940560");
		if (proxyForV(new Object[0], this, changeRedirect, false, 15240,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// Running total. It starts at 0 and stays far inside int range, reaching at most 36.
		int sum = 0;
		// Nine passes with i from 0 to 8. The printed sums are 0, 1, 3, 6, 10, 15, 21, 28, 36; the
		// first line is 0 because the first i added is 0.
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The printed line is the decimal text of sum alone, because appending "" first adds
			// nothing; for example 6 prints as "6".
			TimingProbe.writeLineSum(System.out, TimingProbe.builderToStringV((new StringBuilder()).append("").append(sum)));
		}
	}

	/**
	 * Same three-way verdict; only the forward branch prints through a helper, writeLineWAlt,
	 * which prints the same text.
	 */
	public void checkClockDflisw() {
		if ((17 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("svledc2_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15241,
			new Class[0], Void.class).isSupported) {
			return;
		}
		long nowMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMilli) {
			System.out.println("dflisw22 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowMilli) {
			System.out.println("dflisw22 Time stood still!");
		} else {
			// Reached when neither later reading is below or equal to the baseline.
			TimingProbe.writeLineWAlt(System.out, "dflisw22 Ok, time still moving forward");
		}
	}

	/**
	 * Same nine sums as printSumLoop; here the StringBuilder is filled through static helpers
	 * instead of chained calls.
	 */
	public void printLoopXmohaa() {
		if ((16 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("xmohaa0_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15242,
			new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// The returned builder is ignored; appendText mutates the same builder in place, so
			// the next append continues on it.
			appendText(builder, "");
			// Appends sum as decimal digits, so the builder then holds just the number, for
			// example "10" on the fifth pass.
			appendIntQ(builder, sum);
			out.println(builderToStringX(builder));
		}
	}

	/**
	 * The baseline comes from nowMillisL and the if-read from nowMillisE, while the else-if reads
	 * System.currentTimeMillis directly.
	 */
	public void checkClockAebdxy() {
		initObscure1C("atmlib1_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15243,
			new Class[0], Void.class).isSupported) {
			return;
		}
		long nowMilli = TimingProbe.nowMillisL();
		// For example, baseline 4000 and an if-read of 4000 fall through to the equality check.
		if (TimingProbe.nowMillisE() < nowMilli) {
			System.out.println("aebdxy24 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowMilli) {
			TimingProbe.writeLineY2(System.out, "aebdxy24 Time stood still!");
		} else {
			TimingProbe.writeLineY(System.out, "aebdxy24 Ok, time still moving forward");
		}
	}

	/**
	 * proxyForZ is a pure forwarder, so this behaves like currentDate with index 15244.
	 */
	public Date currentDateSonzpa() {
		ObscureClassHelper.obscure0("sonzpa0_1774998940560");
		PatchProxyResult result = proxyForZ(new Object[0], this, changeRedirect, false, 15244,
			new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	// 循环打印数字
	public void printLoopFtqimb() {
		ObscureClassHelper.obscure1("ftqimb1_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15245,
			new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so the line holds only the
			// number.
			builder.append("");
			// Adds sum as text, for example 21 on the seventh pass, before writeLineA prints it.
			TimingProbe.appendInt(builder, sum);
			TimingProbe.writeLineA(out, TimingProbe.builderToStringA(builder));
		}
	}

	/**
	 * initObscure2B and proxyForB only forward, so this prints the nine running sums once the
	 * patch check declines.
	 */
	public void printLoopZyqwdc() {
		if ((16 + 8) % 8 <= 0) {}
		initObscure2B("zyqwdc2_1774998940560");
		if (proxyForB(new Object[0], this, changeRedirect, false, 15246,
			new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// String concatenation with "" turns sum into its decimal text, the same result as the
			// StringBuilder versions.
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints the "Failed" label; the catch block only matters if the write itself throws.
	 */
	public void printPlszmcb() {
		if ((14 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("ixemia0_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15247,
			new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			TimingProbe.writeLineC(System.out, "plszmcb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 循环打印数字
	public void printLoopSihmyb() {
		// initObscure1D forwards to ObscureClassHelper.obscure1 and runs before the patch check.
		initObscure1D("sihmyb1_1774998940560");
		if (proxyForD2(new Object[0], this, changeRedirect, false, 15248,
			new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// writeLineD prints each running sum on its own line, 0 to 36, through the same
			// stream.
			TimingProbe.writeLineD(System.out, "" + sum);
		}
	}

	public Date currentDateSsoupa() {
		ObscureClassHelper.obscure0("ssoupa0_1774998940560");
		// proxyForE is the same forwarder used only here; the returned result decides between the
		// patch value and a new Date.
		PatchProxyResult result = proxyForE(new Object[0], this, changeRedirect, false, 15249,
			new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Uses three helper readings for the baseline, the if test and the else-if test: nowMillisA,
	 * nowMillisC and nowMillisJ.
	 */
	public void checkClockDxqbofb() {
		if ((6 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure3("fesnbd3_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15250,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// The baseline is taken first, so later readings are equal or greater unless the wall
		// clock is stepped back.
		long nowMilli = TimingProbe.nowMillisA();
		if (TimingProbe.nowMillisC() < nowMilli) {
			System.out.println("dxqbofb31 Time travelling, woo hoo!");
		}
		else if (TimingProbe.nowMillisJ() == nowMilli) {
			System.out.println("dxqbofb31 Time stood still!");
		} else {
			System.out.println("dxqbofb31 Ok, time still moving forward");
		}
	}

	/**
	 * initObscure0B forwards to ObscureClassHelper.obscure0; the rest matches the other Date
	 * methods.
	 */
	public Date currentDateViiysa() {
		if ((2 + 5) % 5 <= 0) {}
		initObscure0B("viiysa0_1774998940560");
		PatchProxyResult result = proxyForG(new Object[0], this, changeRedirect, false, 15251,
			new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printLqdnvhb() {
		ObscureClassHelper.obscure2("rnlklc2_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15252,
			new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			TimingProbe.writeLineH(System.out, "lqdnvhb33 Failed");
		} catch (Exception e) {
			// The exception goes to logExceptionH, which calls printStackTrace, so the effect is
			// the same as the inline catch blocks elsewhere.
			TimingProbe.logExceptionH(e);
		}
	}

	/**
	 * Patch-or-new-Date with index 15253; called directly by the constructor, which drops the
	 * Date.
	 */
	public Date currentDateHqaarc() {
		if ((30 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure2("hqaarc2_1774998940560");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false,
			15253, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printMiwrvjb() {
		ObscureClassHelper.obscure3("yxhqtd3_1774998940560");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15254,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// writeLineJ prints the fixed pair of words as one line.
		TimingProbe.writeLineJ(System.out, "miwrvjb35 miwrvjb35");
	}

	/**
	 * initObscure1E and proxyForK2 are forwarders, so this prints one fixed line unless a handler
	 * takes the call.
	 */
	public void printHmjnukb() {
		if ((24 + 27) % 27 <= 0) {}
		initObscure1E("qsaqxb1_1774998940560");
		if (proxyForK2(new Object[0], this, changeRedirect, false, 15255,
			new Class[0], Void.class).isSupported) {
			return;
		}
		TimingProbe.writeLineK(System.out, "hmjnukb36 hmjnukb36");
	}

	// 循环打印数字
	public void printLoopObkcdd() {
		// Same running-sum loop; proxyForL only forwards to PatchProxy.proxy.
		ObscureClassHelper.obscure3("obkcdd3_1774998940560");
		if (proxyForL(new Object[0], this, changeRedirect, false, 15256,
			new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The builder holds only the sum's digits, because the leading "" adds nothing before
			// toString.
			System.out.println(TimingProbe.builderToStringY((new StringBuilder()).append("").append(sum)));
		}
	}

	/**
	 * Failures while writing are passed to logExceptionM, which prints the stack trace instead of
	 * rethrowing.
	 */
	public void printWkbpamb() {
		if ((15 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("ksbmgb1_1774998940560");
		if (proxyForM(new Object[0], this, changeRedirect, false, 15257,
			new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			TimingProbe.writeLineM2(System.out, "wkbpamb38 Failed");
		} catch (Exception e) {
			// Keeps the exception from ending construction, so the later calls still run.
			TimingProbe.logExceptionM(e);
		}
	}

	/**
	 * proxyForN forwards unchanged, so an unpatched call yields a new Date as the other Date
	 * methods do.
	 */
	public Date currentDateArlwec() {
		if ((32 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("arlwec2_1774998940560");
		PatchProxyResult result = proxyForN(new Object[0], this, changeRedirect, false, 15258,
			new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	// 循环打印数字
	public void printSumLoopPlain() {
		// Unlike the loops above, this one calls PatchProxy directly and calls no
		// ObscureClassHelper method.
		if ((7 + 6) % 6 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15259,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// Produces the same nine lines, 0 through 36.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Checks only the patch layer, then prints one fixed line.
	 */
	public void printKganapb() {
		if ((29 + 16) % 16 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15260,
			new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kganapb41 kganapb41");
	}

	/**
	 * Same logic as checkClockMonotonic, with direct reads only and no helper call before the
	 * patch check.
	 */
	public void checkClockCyalkqb() {
		if ((14 + 6) % 6 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15261,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// Baseline for the two comparisons below; each comparison takes its own fresh reading.
		long nowMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMilli) {
			System.out.println("cyalkqb42 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowMilli) {
			System.out.println("cyalkqb42 Time stood still!");
		} else {
			System.out.println("cyalkqb42 Ok, time still moving forward");
		}
	}

	/**
	 * The only work here is one println guarded by the try/catch; the patch check goes through
	 * proxyForR.
	 */
	public void printPbzyyrbFailed() {
		if (proxyForR(new Object[0], this, changeRedirect, false, 15262,
			new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pbzyyrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * proxyForS forwards to PatchProxy.proxy and writeLineS forwards to println.
	 */
	public void printGnwamsb() {
		if (proxyForS(new Object[0], this, changeRedirect, false, 15263,
			new Class[0], Void.class).isSupported) {
			return;
		}
		TimingProbe.writeLineS(System.out, "gnwamsb44 gnwamsb44");
	}

	/**
	 * Patch-or-new-Date with index 15264 and no helper call before the check.
	 */
	public Date currentDateFallback() {
		if ((20 + 28) % 28 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false,
			15264, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The shortest Date method: the patch check and then new Date, with nothing else.
	 */
	public Date currentDatePlain() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false,
			15265, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The baseline comes from nowMillisG; the equal and forward verdicts print through writeLineV
	 * and writeLineV2.
	 */
	public void checkClockQczdlvb() {
		if ((30 + 24) % 24 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15266,
			new Class[0], Void.class).isSupported) {
			return;
		}
		// nowMillisG only returns System.currentTimeMillis, so this baseline works the same as a
		// direct read.
		long nowMilli = nowMillisG();
		if (System.currentTimeMillis() < nowMilli) {
			System.out.println("qczdlvb47 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowMilli) {
			TimingProbe.writeLineV(System.out, "qczdlvb47 Time stood still!");
		} else {
			TimingProbe.writeLineV2(System.out, "qczdlvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Same verdict logic; only the equal branch prints through writeLineW.
	 */
	public void checkClockBbtdswb() {
		if ((25 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15267,
			new Class[0], Void.class).isSupported) {
			return;
		}
		long nowMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMilli) {
			System.out.println("bbtdswb48 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowMilli) {
			TimingProbe.writeLineW(System.out, "bbtdswb48 Time stood still!");
		} else {
			System.out.println("bbtdswb48 Ok, time still moving forward");
		}
	}

	/**
	 * The last method the constructor runs; it returns a new Date unless a handler takes the call.
	 */
	public Date currentDateLast() {
		if ((13 + 8) % 8 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false,
			15268, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Like every proxyFor… helper in this class, it passes its seven arguments to PatchProxy.proxy
	 * in order and returns the result unchanged.
	 */
	public static PatchProxyResult proxyForE(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	/**
	 * Returns the builder's current content; each caller passes a builder built just beforehand.
	 */
	public static java.lang.String builderToStringV(java.lang.StringBuilder self) {
		return self.toString();
	}

	/**
	 * Like every nowMillis… helper, it returns the wall clock in milliseconds since the epoch.
	 */
	public static long nowMillisL() {
		if ((14 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static java.lang.String builderToStringY(java.lang.StringBuilder self) {
		return self.toString();
	}

	/**
	 * Like every initObscure… helper, it forwards its string to one ObscureClassHelper method,
	 * here obscure1.
	 */
	public static void initObscure1D(java.lang.String obscureData) {
		ObscureClassHelper.obscure1(obscureData);
	}

	/**
	 * Like the other invoke… helpers, it calls the instance method on the given object; a null
	 * self raises NullPointerException.
	 */
	public static void invokeCheckClockDxqbofb(TimingProbe self) {
		self.checkClockDxqbofb();
	}

	public static long nowMillisF() {
		return System.currentTimeMillis();
	}

	public static void invokeCheckClockQoyxrt(TimingProbe self) {
		self.checkClockQoyxrt();
	}

	/**
	 * Like the other writeLine… helpers, it prints the text and a line separator to the given
	 * stream.
	 */
	public static void writeLineT(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	/**
	 * Returns the same builder it was given, after append, which allows chaining.
	 */
	public static java.lang.StringBuilder appendText(java.lang.StringBuilder builder, java.lang.String text) {
		return builder.append(text);
	}

	public static void initObscure1(java.lang.String obscureData) {
		ObscureClassHelper.obscure1(obscureData);
	}

	public static void initObscure1E(java.lang.String obscureData) {
		ObscureClassHelper.obscure1(obscureData);
	}

	/**
	 * Used as the baseline reading in checkClockDxqbofb.
	 */
	public static long nowMillisA() {
		if ((11 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForB(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	/**
	 * Forwards to printCntxwdStatus, whose name differs from this helper's.
	 */
	public static void invokePrintDCollapsed(TimingProbe self) {
		self.printCntxwdStatus();
	}

	/**
	 * printStackTrace without arguments writes to standard error, not to the stdout stream that
	 * the "Failed" lines use.
	 */
	public static void logExceptionH(java.lang.Exception target) {
		target.printStackTrace();
	}

	public static void writeLineV(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static void invokePrintSumLoopPlain(TimingProbe self) {
		self.printSumLoopPlain();
	}

	public static void invokeCheckClockJdcjvn(TimingProbe self) {
		self.checkClockJdcjvn();
	}

	public static void invokeCheckClockAebdxy(TimingProbe self) {
		self.checkClockAebdxy();
	}

	public static void initObscure3(java.lang.String obscureData) {
		ObscureClassHelper.obscure3(obscureData);
	}

	public static void writeLineY(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyForS2(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static long nowMillisE() {
		if ((25 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokeCheckClockTnxqmm(TimingProbe self) {
		self.checkClockTnxqmm();
	}

	public static void initObscure1C(java.lang.String obscureData) {
		ObscureClassHelper.obscure1(obscureData);
	}

	public static void initObscure1B(java.lang.String obscureData) {
		ObscureClassHelper.obscure1(obscureData);
	}

	public static void writeLineW(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static long nowMillisC() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForQ(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static void writeLineY2(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	/**
	 * StringBuilder.append(int) adds the decimal digits, with a leading minus sign for negative
	 * values.
	 */
	public static java.lang.StringBuilder appendIntQ(java.lang.StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyForEClock(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static long nowMillisB() {
		if ((3 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void initObscure2(java.lang.String obscureData) {
		ObscureClassHelper.obscure2(obscureData);
	}

	public static void invokePrintNitcsr(TimingProbe self) {
		self.printNitcsr();
	}

	/**
	 * Used only by printSumLoop's patch check.
	 */
	public static PatchProxyResult proxyForV(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static void invokePrintThopek(TimingProbe self) {
		self.printThopek();
	}

	public static void writeLineM(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static java.lang.String builderToStringX(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static void initObscure2B(java.lang.String obscureData) {
		ObscureClassHelper.obscure2(obscureData);
	}

	/**
	 * Returns the Date from currentDateLast; the constructor discards it.
	 */
	public static Date invokeCurrentDateLast(TimingProbe self) {
		return self.currentDateLast();
	}

	public static PatchProxyResult proxyForU(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForG(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static void writeLineR(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyForH(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static long nowMillisK() {
		if ((3 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long nowMillisJ() {
		if ((4 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the result of currentDateSafqnb, either the patch value or a fresh Date.
	 */
	public static Date invokeCurrentDateSafqnb(TimingProbe self) {
		return self.currentDateSafqnb();
	}

	public static void invokePrintPlcbab(TimingProbe self) {
		self.printPlcbab();
	}

	public static PatchProxyResult proxyForS(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForB2(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static java.lang.String builderToStringA(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLineH(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyForK2(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForD2(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static long nowMillisD() {
		if ((1 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineK(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static void initObscure3C(java.lang.String obscureData) {
		ObscureClassHelper.obscure3(obscureData);
	}

	/**
	 * Same as appendIntQ; each is used by one loop.
	 */
	public static java.lang.StringBuilder appendInt(java.lang.StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Calls currentDate, the first method the constructor runs.
	 */
	public static Date invokeCurrentDate(TimingProbe self) {
		return self.currentDate();
	}

	public static void writeLineL(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static void writeLineJ(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyForT(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static void invokePrintYquhmu(TimingProbe self) {
		self.printYquhmu();
	}

	/**
	 * Used only for the equality reading in checkClockRurqhd.
	 */
	public static long nowMillisH() {
		if ((2 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Same as logExceptionH: it prints the stack trace to standard error.
	 */
	public static void logExceptionM(java.lang.Exception target) {
		target.printStackTrace();
	}

	public static PatchProxyResult proxyForP(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static void invokePrintZkqfpc(TimingProbe self) {
		self.printZkqfpc();
	}

	public static void invokePrintLoopFtqimb(TimingProbe self) {
		self.printLoopFtqimb();
	}

	public static void writeLineC(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static void writeLineF(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	/**
	 * Prints each running sum built in printSumLoop.
	 */
	public static void writeLineSum(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyForL(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForM(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForN(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForNClock(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForZ(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForF(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	/**
	 * Supplies the baseline reading for checkClockQczdlvb.
	 */
	public static long nowMillisG() {
		if ((7 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineS(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	/**
	 * Returns currentDatePlain's Date to the constructor, which ignores it.
	 */
	public static Date invokeCurrentDatePlain(TimingProbe self) {
		return self.currentDatePlain();
	}

	public static void writeLineM2(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static void writeLineA(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static void writeLineV2(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	/**
	 * Forwards to ObscureClassHelper.obscure0; used by checkClockJdcjvn.
	 */
	public static void initObscure0(java.lang.String obscureData) {
		ObscureClassHelper.obscure0(obscureData);
	}

	public static void initObscure0B(java.lang.String obscureData) {
		ObscureClassHelper.obscure0(obscureData);
	}

	public static PatchProxyResult proxyForR(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForD(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static PatchProxyResult proxyForK(Object[] array, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, java.lang.Class[] types, java.lang.Class returnType) {
		return PatchProxy.proxy(array, self, changeQuickRedirect, isStatic, index, types, returnType);
	}

	public static void initObscure3B(java.lang.String obscureData) {
		ObscureClassHelper.obscure3(obscureData);
	}

	/**
	 * Runs printLoopSihmyb on the given instance.
	 */
	public static void invokePrintLoopSihmyb(TimingProbe self) {
		self.printLoopSihmyb();
	}

	public static long nowMillisI() {
		if ((31 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLineD(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	public static void writeLineWAlt(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}

	/**
	 * Prints the backward-clock verdict for checkClockMonotonic.
	 */
	public static void writeLineE(java.io.PrintStream printStream, java.lang.String text) {
		printStream.println(text);
	}
}
