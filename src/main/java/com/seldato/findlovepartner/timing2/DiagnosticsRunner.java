/*
 * Runs a fixed sequence of console diagnostics each time a DiagnosticsRunner is constructed:
 * marker lines, "Failed" notices wrapped in try/catch, nine-line running-sum printouts, clock
 * comparisons and current-date reads. Most instance methods first pass a key string to
 * ObscureClassHelper, either directly or through a static wrapper. They then call PatchProxy.proxy
 * with the shared static patchRedirect and their own method number. If the result reports
 * isSupported, the method returns early; for the Date methods it hands back result.result.
 * Otherwise the method writes its own output to System.out. The static methods at the bottom are
 * one-line forwarders, and the constructor reaches some instance methods directly and others
 * through them.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect, which every guard call in
 * the class passes on to PatchProxy.
 */
public class DiagnosticsRunner {
	
	/**
	 * Shared by all instances and never assigned in this class, so it keeps Java's default null
	 * unless outside code sets it, because it is public and static.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs the whole diagnostic sequence once per construction, and console output appears in
	 * exactly this call order. Date values returned by the getDate and invokeDate calls are
	 * discarded. Because these are public, overridable methods called from a constructor, a
	 * subclass override would run before the subclass's own field initialisers.
	 */
	public DiagnosticsRunner() {
		reportSetupFailure();
		// runStepB forwards to reportRedirectFailure and runStepA to printChecked, so these two
		// run in that order despite their letters.
		runStepB(this);
		runStepA(this);
		// runStepD forwards to printFailedNotice, and runPrintPlainNotice to printPlainNotice.
		runStepD(this);
		runPrintPlainNotice(this);
		logTimeProgress();
		getNowDate();
		printWxzrbh();
		printSummedLoop();
		invokeViinkjFailure(this);
		// runStepK forwards to reportFailureTrace.
		runStepK(this);
		printSummedLoopB();
		printSummedLoopC();
		printSummedLoopD();
		// runStepO and runStepP forward to printSummedLoopE and printSummedLoopF, which the
		// constructor never calls directly.
		runStepO(this);
		runStepP(this);
		getDateQ();
		// runStepR forwards to printHzqshrFailure, and invokeDateS to getDateS, whose Date is
		// dropped.
		runStepR(this);
		invokeDateS(this);
		printGhwcot();
		// runStepX forwards to logTimeB.
		runStepX(this);
		printSummedLoopG();
		invokeDateW(this);
		// runStepT forwards to printSummedLoopH.
		runStepT(this);
		invokeDateY(this);
		runPrintSummedLoopI(this);
		runLogTimeC(this);
		printRsrgibb();
		invokeDateC(this);
		runPrintVmegxdb(this);
		printWfwwgeb();
		// runStepF forwards to printSummedLoopJ.
		runStepF(this);
		printAjxyygb();
		getDateH();
		logTimeD();
		// runStepJ forwards to printCxibhjb.
		runStepJ(this);
		printThfbokb();
		logTimeE();
		runPrintZgtwsmb(this);
		invokeDateN(this);
		printSummedLoopK();
		printMhxjdpb();
		printPrxvkqb();
		invokeDateR(this);
		logTimeF();
		runPrintRbnzftb(this);
		logTimeG();
		printOqqbyvb();
		printSummedLoopL();
		getDateX();
	}

	/**
	 * Prints one fixed "Failed" line through printLineF and reports any exception through
	 * printTraceB. PrintStream.println never throws IOException because it records write errors
	 * internally, so the catch only ever sees runtime exceptions.
	 */
	public void reportSetupFailure() {
		ObscureClassHelper.obscure1("jofohb1_1774998943940");
		// The guard passes an empty argument array, isStatic false, this method's number 97482, no
		// parameter types and Void.class. A supported result makes the method return before
		// anything is printed. The numbers run from 97482 upward by one per method, so each method
		// has its own.
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97482, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			printLineF(System.out, "xzenaa0 Failed");
		} catch (Exception e) {
			printTraceB(e);
		}
	}

	/**
	 * Same shape as reportSetupFailure, but it prints through printLineU and reports failures with
	 * e.printStackTrace directly.
	 */
	public void reportRedirectFailure() {
		ObscureClassHelper.obscure2("bvvauc2_1774998943940");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97483, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			printLineU(System.out, "wydfkb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a single fixed marker line through printLineP; there is no try/catch here, so a
	 * runtime exception from println would reach the constructor.
	 */
	public void printChecked() {
		ObscureClassHelper.obscure0("edhsga0_1774998943940");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97484, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printLineP(System.out, "iptgdc2 iptgdc2");
	}

	/**
	 * The key goes through obscureOneC, which only forwards to ObscureClassHelper.obscure1, so the
	 * effect matches calling obscure1 directly.
	 */
	public void printFailedNotice() {
		obscureOneC("itfzyb1_1774998943940");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97485, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("dsnajd3 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * proxyGuardK passes its arguments unchanged to PatchProxy.proxy, so this guard behaves like
	 * the direct PatchProxy calls elsewhere.
	 */
	public void printPlainNotice() {
		ObscureClassHelper.obscure1("ejlswb1_1774998943940");
		if (proxyGuardK(new Object[] {}, this, patchRedirect, false, 97486, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("fojdoe4 fojdoe4");
	}

	public void logTimeProgress() {
		ObscureClassHelper.obscure1("aeclrb1_1774998943940");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97487, new Class[] {}, Void.class).isSupported) {
			return;
		}

		// started is read once, but each branch condition reads the clock again, so the first and
		// second tests may compare against different later readings. For example, with started
		// 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so it prints
		// "moving forward". Less-than only happens if the wall clock is set back between reads.
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("lntauf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("lntauf5 Time stood still!");
		} else {
			System.out.println("lntauf5 Ok, time still moving forward");
		}
	}

	/**
	 * If the guard is supported, result.result is cast to Date and returned as it is; a non-Date
	 * object there would throw ClassCastException, while null comes back as null. Otherwise a new
	 * Date holding the current time is returned.
	 */
	public Date getNowDate() {
		ObscureClassHelper.obscure0("mceopa0_1774998943940");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97488, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printWxzrbh() {
		ObscureClassHelper.obscure3("demiwd3_1774998943940");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97489, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printLineJ(System.out, "wxzrbh7 wxzrbh7");
	}

	/**
	 * Prints nine lines of a running sum: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSummedLoop() {
		obscureThreeB("vflhfd3_1774998943940");
		// count is set before the guard, so it is simply unused when the guard returns early.
		int count = 0;
		if (proxyGuardA(new Object[] {}, this, patchRedirect, false, 97490, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			// The post-increment adds the old count and then bumps it. The first pass adds 0 and
			// leaves count at 1, and the ninth adds 8 to 28, giving 36 with count 9, which ends
			// the loop.
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so each printed line is just
			// the decimal value of sum.
			appendText(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * proxyGuardG passes straight through to PatchProxy.proxy; the printed line goes through
	 * printLineM.
	 */
	public void printViinkjFailure() {
		obscureOne("qlrbeb1_1774998943940");
		if (proxyGuardG(new Object[] {}, this, patchRedirect, false, 97491, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			printLineM(System.out, "viinkj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The catch reports through printTraceA, which only calls printStackTrace on the exception.
	 */
	public void reportFailureTrace() {
		ObscureClassHelper.obscure1("rzdqgb1_1774998943940");
		if (proxyGuardP(new Object[] {}, this, patchRedirect, false, 97492, new Class[] {}, Void.class).isSupported) {
			return;
		}
		
		try {
			System.out.println("vsshkk10 Failed");
		} catch (Exception e) {
			printTraceA(e);
		}
	}

	/**
	 * Produces the same nine lines, 0 through 36, as printSummedLoop, but builds each one through
	 * appendTextE, appendIntC and toStringG.
	 */
	public void printSummedLoopB() {
		ObscureClassHelper.obscure0("baqfba0_1774998943941");
		int count = 0;
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97493, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextE(builder, "");
			appendIntC(builder, sum);
			out.println(toStringG(builder));
		}
	}

	/**
	 * Same nine-line running-sum output; only the sum is appended through the appendInt wrapper.
	 */
	public void printSummedLoopC() {
		obscureZeroC("dfecka0_1774998943941");
		int count = 0;
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97494, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Same output, with the builder chained inline and the line printed through printLineK.
	 */
	public void printSummedLoopD() {
		obscureOneG("grcuzb1_1774998943941");
		int count = 0;
		if (proxyGuardO(new Object[] {}, this, patchRedirect, false, 97495, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			printLineK(System.out, toStringF(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same nine-line output, with printLineT doing the println.
	 */
	public void printSummedLoopE() {
		obscureThreeD("makxkd3_1774998943941");
		int count = 0;
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97496, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextD(builder, "");
			printLineT(out, builder.append(sum).toString());
		}
	}

	/**
	 * Same output; the constructor reaches this method only through runStepP.
	 */
	public void printSummedLoopF() {
		obscureTwoD("eqkvec2_1774998943941");
		int count = 0;
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97497, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			System.out.println(toStringE(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Same as getNowDate under guard number 97498: a patched Date if the guard is supported,
	 * otherwise the current time.
	 */
	public Date getDateQ() {
		obscureOneH("silkbb1_1774998943941");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97498, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached only through runStepR; a guard result that is not supported leads to the fixed
	 * "Failed" line.
	 */
	public void printHzqshrFailure() {
		ObscureClassHelper.obscure1("nycyrb1_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97499, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("hzqshr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guard number 97500; called from the constructor through invokeDateS, which returns this Date
	 * to a caller that ignores it.
	 */
	public Date getDateS() {
		ObscureClassHelper.obscure2("iqllfc2_1774998943941");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97500, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printGhwcot() {
		ObscureClassHelper.obscure3("znotod3_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97501, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("ghwcot19 ghwcot19");
	}

	/**
	 * Same clock comparison as logTimeProgress; only the backwards-clock message goes through
	 * printTimeTravel. It is reached through runStepX.
	 */
	public void logTimeB() {
		ObscureClassHelper.obscure2("hqvyvc2_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97502, new Class[] {}, Void.class).isSupported) {
			return;
		}

		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			printTimeTravel(System.out, "yhrxqu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("yhrxqu20 Time stood still!");
		} else {
			System.out.println("yhrxqu20 Ok, time still moving forward");
		}
	}

	/**
	 * Same nine-line running sum; concatenating "" with sum gives the same decimal text as the
	 * StringBuilder versions.
	 */
	public void printSummedLoopG() {
		obscureZeroB("pqmbma0_1774998943941");
		int count = 0;
		if (proxyGuardL(new Object[] {}, this, patchRedirect, false, 97503, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			System.out.println("" + sum);
		}
	}

	/**
	 * Guard number 97504; reached through invokeDateW.
	 */
	public Date getDateW() {
		obscureTwoC("lrmlyc2_1774998943941");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97504, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same nine-line output built with appendTextB and appendIntE; reached through runStepT.
	 */
	public void printSummedLoopH() {
		obscureThree("cevkqd3_1774998943941");
		int count = 0;
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97505, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			appendIntE(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Guard number 97506; reached through invokeDateY.
	 */
	public Date getDateY() {
		obscureThreeC("ombffd3_1774998943941");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97506, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same nine-line output, with toStringC and printLineD in place of direct StringBuilder and
	 * PrintStream calls.
	 */
	public void printSummedLoopI() {
		obscureZeroE("mivxla0_1774998943941");
		int count = 0;
		if (proxyGuardB(new Object[] {}, this, patchRedirect, false, 97507, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntB(builder, sum);
			printLineD(out, toStringC(builder));
		}
	}

	/**
	 * started comes from currentMillisF, which returns System.currentTimeMillis, so the three-way
	 * comparison works as in logTimeProgress.
	 */
	public void logTimeC() {
		obscureOneD("dutdpb1_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97508, new Class[] {}, Void.class).isSupported) {
			return;
		}

		long started = currentMillisF();
		if (System.currentTimeMillis() < started) {
			printLineS(System.out, "ljxwgab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("ljxwgab26 Time stood still!");
		} else {
			System.out.println("ljxwgab26 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed marker line when the proxyGuardT result is not supported.
	 */
	public void printRsrgibb() {
		ObscureClassHelper.obscure2("mqpzvc2_1774998943941");
		if (proxyGuardT(new Object[] {}, this, patchRedirect, false, 97509, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("rsrgibb27 rsrgibb27");
	}

	/**
	 * Guard number 97510; the key is passed through obscureZero to ObscureClassHelper.obscure0.
	 */
	public Date getDateC() {
		obscureZero("eynona0_1774998943941");
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97510, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through runPrintVmegxdb; prints through printLineO.
	 */
	public void printVmegxdb() {
		obscureZeroD("pjvqja0_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97511, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printLineO(System.out, "vmegxdb29 vmegxdb29");
	}

	/**
	 * Prints one marker line through printLineE.
	 */
	public void printWfwwgeb() {
		obscureOneB("svhqab1_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97512, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printLineE(System.out, "wfwwgeb30 wfwwgeb30");
	}

	/**
	 * Same nine-line running sum; it is reached only through runStepF.
	 */
	public void printSummedLoopJ() {
		ObscureClassHelper.obscure2("wevehc2_1774998943941");
		int count = 0;
		if (proxyGuardE(new Object[] {}, this, patchRedirect, false, 97513, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			printLineL(out, builder.append(sum).toString());
		}
	}

	public void printAjxyygb() {
		ObscureClassHelper.obscure1("vfkfmb1_1774998943941");
		if (proxyGuardR(new Object[] {}, this, patchRedirect, false, 97514, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("ajxyygb32 ajxyygb32");
	}

	/**
	 * proxyGuardN stands in for PatchProxy.proxy; a supported result is cast to Date as in
	 * getNowDate.
	 */
	public Date getDateH() {
		ObscureClassHelper.obscure2("lhywuc2_1774998943941");
		PatchProxyResult result = proxyGuardN(new Object[] {}, this, patchRedirect, false, 97515, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The start time comes from currentMillisD and the first comparison reads currentMillisC. Both
	 * return System.currentTimeMillis, so this is the same single-clock comparison with separate
	 * reads.
	 */
	public void logTimeD() {
		obscureOneF("nexneb1_1774998943941");
		if (proxyGuardM(new Object[] {}, this, patchRedirect, false, 97516, new Class[] {}, Void.class).isSupported) {
			return;
		}

		long started = currentMillisD();
		if (currentMillisC() < started) {
			System.out.println("lsfiaib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("lsfiaib34 Time stood still!");
		} else {
			System.out.println("lsfiaib34 Ok, time still moving forward");
		}
	}

	/**
	 * Reached only through runStepJ; prints one marker line.
	 */
	public void printCxibhjb() {
		obscureTwoB("bwbsvc2_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97517, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("cxibhjb35 cxibhjb35");
	}

	public void printThfbokb() {
		obscureOneE("flspgb1_1774998943941");
		if (proxyGuardI(new Object[] {}, this, patchRedirect, false, 97518, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("thfbokb36 thfbokb36");
	}

	/**
	 * The start time comes from currentMillisE; the "stood still" and "moving forward" messages go
	 * through printLineI and printLineG.
	 */
	public void logTimeE() {
		obscureTwo("bfrysc2_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97519, new Class[] {}, Void.class).isSupported) {
			return;
		}

		long started = currentMillisE();
		if (System.currentTimeMillis() < started) {
			System.out.println("ywxgvlb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			printLineI(System.out, "ywxgvlb37 Time stood still!");
		} else {
			printLineG(System.out, "ywxgvlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runPrintZgtwsmb; prints through printLineQ.
	 */
	public void printZgtwsmb() {
		ObscureClassHelper.obscure1("nhznob1_1774998943941");
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97520, new Class[] {}, Void.class).isSupported) {
			return;
		}
		printLineQ(System.out, "zgtwsmb38 zgtwsmb38");
	}

	/**
	 * Guard number 97521, checked through proxyGuardD.
	 */
	public Date getDateN() {
		ObscureClassHelper.obscure2("qsueic2_1774998943941");
		PatchProxyResult result = proxyGuardD(new Object[] {}, this, patchRedirect, false, 97521, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same nine-line running sum, with no ObscureClassHelper call before the guard.
	 */
	public void printSummedLoopK() {
		int count = 0;
		if (proxyGuardQ(new Object[] {}, this, patchRedirect, false, 97522, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			System.out.println(toStringH(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints a fixed "Failed" line; the catch only sees runtime exceptions, since println does not
	 * throw IOException.
	 */
	public void printMhxjdpb() {
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97523, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("mhxjdpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as printMhxjdpb, but the line goes through printLineV.
	 */
	public void printPrxvkqb() {
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97524, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			printLineV(System.out, "prxvkqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guard number 97525; reached through invokeDateR.
	 */
	public Date getDateR() {
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97525, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same three-way clock check under the local name startTime; two of the three messages go
	 * through printLineC and printLineH.
	 */
	public void logTimeF() {
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97526, new Class[] {}, Void.class).isSupported) {
			return;
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			printLineC(System.out, "nnviksb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nnviksb44 Time stood still!");
		} else {
			printLineH(System.out, "nnviksb44 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runPrintRbnzftb; proxyGuardF forwards unchanged to PatchProxy.proxy.
	 */
	public void printRbnzftb() {
		if (proxyGuardF(new Object[] {}, this, patchRedirect, false, 97527, new Class[] {}, Void.class).isSupported) {
			return;
		}
		System.out.println("rbnzftb45 rbnzftb45");
	}

	/**
	 * The start time comes from currentMillisA and the first test from currentMillisB, both
	 * System.currentTimeMillis; the equality test reads the clock directly.
	 */
	public void logTimeG() {
		if (PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97528, new Class[] {}, Void.class).isSupported) {
			return;
		}

		long started = currentMillisA();
		if (currentMillisB() < started) {
			System.out.println("yktuwub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("yktuwub46 Time stood still!");
		} else {
			System.out.println("yktuwub46 Ok, time still moving forward");
		}
	}

	/**
	 * The fixed "Failed" line goes through printLineR inside the try.
	 */
	public void printOqqbyvb() {
		if (proxyGuardC(new Object[] {}, this, patchRedirect, false, 97529, new Class[] {}, Void.class).isSupported) {
			return;
		}

		try {
			printLineR(System.out, "oqqbyvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same nine-line output, 0 to 36, via appendTextF, appendIntD and toStringD.
	 */
	public void printSummedLoopL() {
		int count = 0;
		if (proxyGuardH(new Object[] {}, this, patchRedirect, false, 97530, new Class[] {}, Void.class).isSupported) {
			return;
		}

		int sum = 0;
		while (count < 9) {
			sum += count++;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextF(builder, "");
			appendIntD(builder, sum);
			out.println(toStringD(builder));
		}
	}

	/**
	 * Last call in the constructor sequence; guard number 97531 is the highest used.
	 */
	public Date getDateX() {
		PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 97531, new Class[] {}, Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Forwards to getDateS on the given instance and returns its Date; a null run throws
	 * NullPointerException.
	 */
	public static Date invokeDateS(DiagnosticsRunner run) {
		return run.getDateS();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
	 * proxyGuard letters below are identical.
	 */
	public static PatchProxyResult proxyGuardA(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printSummedLoopJ on the given instance.
	 */
	public static void runStepF(DiagnosticsRunner run) {
		run.printSummedLoopJ();
	}

	public static PatchProxyResult proxyGuardB(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns the same builder it appended to, so calls can be chained.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Returns the builder's current text without changing the builder.
	 */
	public static String toStringC(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Appends the decimal form of value and returns the same builder.
	 */
	public static StringBuilder appendInt(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String toStringD(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyGuardC(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntB(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Writes line followed by a line separator to the given stream; the printLine letters below do
	 * the same.
	 */
	public static void printLineC(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Forwards the key unchanged to ObscureClassHelper.obscure1.
	 */
	public static void obscureOne(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void printLineD(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineE(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Prints the exception's stack trace to standard error.
	 */
	public static void printTraceA(Exception e) {
		e.printStackTrace();
	}

	public static void obscureThree(String key) {
		ObscureClassHelper.obscure3(key);
	}

	/**
	 * Runs reportRedirectFailure on the given instance; the constructor calls it second.
	 */
	public static void runStepB(DiagnosticsRunner run) {
		run.reportRedirectFailure();
	}

	/**
	 * Returns wall-clock milliseconds, which can jump backwards if the system time is changed.
	 */
	public static long currentMillisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Runs printFailedNotice on the given instance.
	 */
	public static void runStepD(DiagnosticsRunner run) {
		run.printFailedNotice();
	}

	public static void obscureOneB(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void obscureTwo(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void runPrintZgtwsmb(DiagnosticsRunner run) {
		run.printZgtwsmb();
	}

	public static StringBuilder appendIntC(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Runs printCxibhjb, despite the step letter.
	 */
	public static void runStepJ(DiagnosticsRunner run) {
		run.printCxibhjb();
	}

	public static void obscureOneC(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static Date invokeDateN(DiagnosticsRunner run) {
		return run.getDateN();
	}

	public static void obscureZero(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printLineF(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineG(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardD(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineH(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureOneD(String key) {
		ObscureClassHelper.obscure1(key);
	}

	/**
	 * Runs logTimeB on the given instance.
	 */
	public static void runStepX(DiagnosticsRunner run) {
		run.logTimeB();
	}

	public static void obscureThreeB(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void obscureOneE(String key) {
		ObscureClassHelper.obscure1(key);
	}

	/**
	 * Runs printHzqshrFailure on the given instance.
	 */
	public static void runStepR(DiagnosticsRunner run) {
		run.printHzqshrFailure();
	}

	/**
	 * Runs printSummedLoopH on the given instance.
	 */
	public static void runStepT(DiagnosticsRunner run) {
		run.printSummedLoopH();
	}

	public static void printTraceB(Exception e) {
		e.printStackTrace();
	}

	public static void printLineI(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureTwoB(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static String toStringE(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineJ(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardE(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printSummedLoopE on the given instance.
	 */
	public static void runStepO(DiagnosticsRunner run) {
		run.printSummedLoopE();
	}

	public static void obscureThreeC(String key) {
		ObscureClassHelper.obscure3(key);
	}

	/**
	 * A plain println wrapper, used only for logTimeB's backwards-clock message.
	 */
	public static void printTimeTravel(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void runPrintRbnzftb(DiagnosticsRunner run) {
		run.printRbnzftb();
	}

	public static void obscureZeroB(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static PatchProxyResult proxyGuardF(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineK(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long currentMillisB() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextB(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printLineL(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureTwoC(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static PatchProxyResult proxyGuardG(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardH(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineM(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long currentMillisC() {
		return System.currentTimeMillis();
	}

	public static void printLineO(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardI(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureZeroC(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printLineP(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureOneF(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static Date invokeDateY(DiagnosticsRunner run) {
		return run.getDateY();
	}

	/**
	 * Runs reportFailureTrace on the given instance.
	 */
	public static void runStepK(DiagnosticsRunner run) {
		run.reportFailureTrace();
	}

	/**
	 * Runs printSummedLoopF on the given instance.
	 */
	public static void runStepP(DiagnosticsRunner run) {
		run.printSummedLoopF();
	}

	public static StringBuilder appendTextC(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static Date invokeDateR(DiagnosticsRunner run) {
		return run.getDateR();
	}

	public static void obscureTwoD(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static String toStringF(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineQ(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void obscureOneG(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static StringBuilder appendTextD(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyGuardK(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintVmegxdb(DiagnosticsRunner run) {
		run.printVmegxdb();
	}

	public static StringBuilder appendTextE(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static Date invokeDateC(DiagnosticsRunner run) {
		return run.getDateC();
	}

	/**
	 * Runs printViinkjFailure on the given instance.
	 */
	public static void invokeViinkjFailure(DiagnosticsRunner run) {
		run.printViinkjFailure();
	}

	public static void printLineR(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyGuardL(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureZeroD(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Runs logTimeC on the given instance.
	 */
	public static void runLogTimeC(DiagnosticsRunner run) {
		run.logTimeC();
	}

	public static PatchProxyResult proxyGuardM(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardN(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardO(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureThreeD(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static StringBuilder appendIntD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printLineS(PrintStream stream, String line) {
		stream.println(line);
	}

	public static String toStringG(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureOneH(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void printLineT(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printLineU(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Returns getDateW's Date from the given instance.
	 */
	public static Date invokeDateW(DiagnosticsRunner run) {
		return run.getDateW();
	}

	public static PatchProxyResult proxyGuardQ(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardP(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long currentMillisD() {
		return System.currentTimeMillis();
	}

	public static String toStringH(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyGuardR(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineV(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Runs printSummedLoopI on the given instance.
	 */
	public static void runPrintSummedLoopI(DiagnosticsRunner run) {
		run.printSummedLoopI();
	}

	/**
	 * Runs printChecked; the constructor calls it third, after runStepB.
	 */
	public static void runStepA(DiagnosticsRunner run) {
		run.printChecked();
	}

	public static long currentMillisE() {
		return System.currentTimeMillis();
	}

	public static void obscureZeroE(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static PatchProxyResult proxyGuardT(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Same clock read as currentMillisA, used as logTimeC's start time.
	 */
	public static long currentMillisF() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextF(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Runs printPlainNotice on the given instance.
	 */
	public static void runPrintPlainNotice(DiagnosticsRunner run) {
		run.printPlainNotice();
	}

	/**
	 * Appends the decimal form of value and returns the same builder; used by printSummedLoopH.
	 */
	public static StringBuilder appendIntE(StringBuilder builder, int value) {
		return builder.append(value);
	}

}
