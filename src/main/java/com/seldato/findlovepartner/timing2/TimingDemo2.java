/*
 * Runs a fixed set of small console routines, each once per construction of TimingDemo2: running
 * sums of 0 through 8, clock comparisons, fixed status and "Failed" lines, and fresh Date objects.
 * Every instance method first asks PatchProxy, through the shared patchRedirect, whether to take
 * over. When the returned result reports isSupported, the method returns at once, handing back
 * result.result for the Date methods; otherwise it runs its own body. Many methods also pass a
 * fixed string to ObscureClassHelper before that check, so that call happens whether or not the
 * body runs. The static helpers at the end are one-line forwards to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or an instance method.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All output goes to System.out, and every guard call reads the one
 * static patchRedirect.
 */
public class TimingDemo2 {

/**
 * Passed as the redirect argument in every guard call, so its value when a method runs decides
 * whether that method's own body runs. The shown code never assigns it.
 */
public static ChangeQuickRedirect patchRedirect;

/**
 * Calls every instance method of the class once, in this fixed order. Some are called directly and
 * some through the static delegate helpers, which receive this. Output appears in constructor
 * order, and the Date results of the fetch methods are dropped. Because each call reads
 * patchRedirect as it runs, a value must be in place before construction to affect any of them.
 */
public TimingDemo2() {
		delegatePrintSumsA(this);
		printRunningSumsBuilder();
		printFailureJ();
		currentDate();
		delegateClockA(this);
		printStatusA();
		printNumberedSums();
		printFailureI();
		printFailureH();
		verifyMonotonicB();
		printSumsAsStrings();
		printSumsConcat();
		printSumsViaStream();
		delegateDateN(this);
		printSimpleSums();
		printStatusB();
		delegatePrintQ(this);
		fetchDateR();
		fetchDateS();
		printStatusD();
		delegateDateU(this);
		printStatusE();
		printSumsWithStream();
		printFailureA();
		printStatusF();
		printStatusG();
		printStatusH();
		printFailureC();
		verifyMonotonicC();
		delegateDateD(this);
		delegatePrintSumsE(this);
		delegateDateF(this);
		verifyMonotonicD();
		printSumsStreamH();
		printFailureG();
		delegateDateJ(this);
		delegateClockK(this);
		fetchDateL();
		verifyMonotonicF();
		verifyMonotonicG();
		printSumsSplitO();
		printSumsBuilderP();
		delegateClockQ(this);
		printAppendedSums();
		printSumsFormattedS();
		verifyMonotonicI();
		delegatePrintU(this);
		printFailureF();
		printFailureE();
		delegatePrintX(this);
	}

/**
 * Prints the running total after each of nine additions. With i going 0 through 8, sum becomes 0,
 * 1, 3, 6, 10, 15, 21, 28, 36, and each value goes on its own line.
 */
public void printRunningSums() {
		ObscureClassHelper.obscure0("uobfba0_1774998943953");
		int i = 0;
		// The empty Object and Class arrays describe a call with no arguments, and Void.class
		// matches the void return, so only isSupported matters here.
		if (proxyGuardP(new Object[0], this, patchRedirect, false, 98132, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// The empty prefix leaves each line as the number alone. appendTextA returns the same
			// builder, so the append that follows writes into it.
			appendTextA(builder, "");
			out.println(builder.append(sum).toString());
		}
	}
/**
 * Prints the same nine running totals as printRunningSums (0 up to 36). Each line is built through
 * appendTextB and appendIntA, which both write into and return the one builder.
 */
public void printRunningSumsBuilder() {
		if ((21+25)%25<=0){
		}
		ObscureClassHelper.obscure1("rcjolb1_1774998943953");
		int i = 0;
		if (proxyGuardN(new Object[0], this, patchRedirect, false, 98133, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			appendIntA(builder, sum);
			out.println(builder.toString());
		}
	}
/**
 * Prints one fixed "Failed" line. Any Exception raised while printing goes to printTraceB, which
 * prints its stack trace.
 */
public void printFailureJ() {
		if ((30+10)%10<=0){
		}
		ObscureClassHelper.obscure3("nwzlud3_1774998943953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98134, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fdnqnc2 Failed");
		} catch (Exception e) {
			printTraceB(e);
		}
	}
/**
 * Returns a new Date holding the current time, unless the guard reports isSupported. In that case
 * the guard's result object is cast to Date and returned instead; a non-Date result would throw
 * ClassCastException at the cast.
 */
public Date currentDate() {
		ObscureClassHelper.obscure0("rapqva0_1774998943953");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98135, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * Reads the clock up to three times: the start from readMillisH, then readMillisJ for the backward
 * test, then a direct read for the equality test. Each test uses a fresh read. For example, with
 * start 1000, a second read of 1000 fails the backward test, and a third read of 1001 then lands
 * in the final branch even though the second read matched.
 */
public void verifyMonotonicA() {
		if ((18+10)%10<=0){
		}
		ObscureClassHelper.obscure3("tzorhd3_1774998943953");
		if (proxyGuardK(new Object[0], this, patchRedirect, false, 98136, new Class[0], Void.class).isSupported) {
			return;
		}
		long mill = (readMillisH());
		// currentTimeMillis follows the wall clock, which can be set back, so a later read below
		// the start is possible and reaches this branch.
		if ((readMillisJ()) < mill) {
			printLineA(System.out, "yebrge4 Time travelling, woo hoo!" );
		} else if ((System.currentTimeMillis()) == mill) {
			printLineB(System.out, "yebrge4 Time stood still!" );
		} else {
			System.out.println("yebrge4 Ok, time still moving forward");
		}
	}
/**
 * Prints one fixed line unless the guard takes over.
 */
public void printStatusA() {
		ObscureClassHelper.obscure1("penpob1_1774998943953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98137, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("phdtcf5 phdtcf5");
	}
/**
 * Prints the nine running totals 0 through 36 with an empty prefix from appendTextC. The fixed
 * string goes through obscureThreeA rather than straight to ObscureClassHelper.
 */
public void printNumberedSums() {
		if ((17+1)%1<=0){
		}
		obscureThreeA("wyhlgd3_1774998943953");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98138, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			out.println(builder.append(sum).toString());
		}
	}
/**
 * Prints one fixed "Failed" line. The stack trace of any Exception raised by that print is written
 * out directly.
 */
public void printFailureI() {
		if ((2+12)%12<=0){
		}
		obscureZeroB("mllxja0_1774998943953");
		if (proxyGuardF(new Object[0], this, patchRedirect, false, 98139, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("erobhh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
/**
 * Same pattern as printFailureI, but the stack trace is printed through printTraceD.
 */
public void printFailureH() {
		if ((20+26)%26<=0){
		}
		obscureZeroA("xoiipa0_1774998943953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98140, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("etfmji8 Failed");
		} catch (Exception e) {
			printTraceD(e);
		}
	}
/**
 * The start and the backward test call System.currentTimeMillis directly, and only the equality
 * test goes through readMillisG. The case reported still depends on three separate reads.
 */
public void verifyMonotonicB() {
		if ((9+20)%20<=0){
		}
		ObscureClassHelper.obscure1("rswcub1_1774998943953");
		if (proxyGuardH(new Object[0], this, patchRedirect, false, 98141, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < l) {
			System.out.println("xrwfuj9 Time travelling, woo hoo!");
		} else if ((readMillisG()) == l) {
			System.out.println("xrwfuj9 Time stood still!");
		} else {
			System.out.println("xrwfuj9 Ok, time still moving forward");
		}
	}
/**
 * Each running total is appended to a chained StringBuilder and turned into text by buildStringE.
 */
public void printSumsAsStrings() {
		if ((15+27)%27<=0){
		}
		obscureOneC("hmktsb1_1774998943953");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98142, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println(buildStringE(new StringBuilder().append("").append(sum)));
		}
	}
/**
 * "" + sum turns the int into its decimal text, giving the same nine lines (0 through 36) as the
 * builder versions.
 */
public void printSumsConcat() {
		if ((4+25)%25<=0){
		}
		obscureOneA("mnpmtb1_1774998943953");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98143, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
/**
 * Builds each line with appendTextE and buildStringF, then prints through printLineK, which calls
 * println on the stream it is given, here System.out.
 */
public void printSumsViaStream() {
		if ((12+11)%11<=0){
		}
		obscureZeroC("ahmpna0_1774998943953");
		int i = 0;
		if (proxyGuardQ(new Object[0], this, patchRedirect, false, 98144, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextE(builder, "");
			printLineK(out, buildStringF(builder.append(sum)));
		}
	}
/**
 * Behaves like currentDate but guards through proxyGuardE. The constructor reaches it only through
 * delegateDateN and ignores the Date.
 */
public Date fetchDateN() {
		ObscureClassHelper.obscure0("akkpla0_1774998943953");
		PatchProxyResult result = proxyGuardE(new Object[0], this, patchRedirect, false, 98145, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * Gives the same output as printSumsConcat, guarded through proxyGuardB.
 */
public void printSimpleSums() {
		obscureOneD("aryglb1_1774998943953");
		int i = 0;
		if (proxyGuardB(new Object[0], this, patchRedirect, false, 98146, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}
/**
 * Prints one fixed line. obscureZeroD forwards the string to ObscureClassHelper.obscure0.
 */
public void printStatusB() {
		if ((24+24)%24<=0){
		}
		obscureZeroD("ysruta0_1774998943953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98147, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hculhp15 hculhp15");
	}
/**
 * The constructor reaches this only through delegatePrintQ.
 */
public void printStatusC() {
		ObscureClassHelper.obscure3("datpvd3_1774998943953");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98148, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("uelivq16 uelivq16");
	}
/**
 * Returns the guard's Date when isSupported is set, otherwise a Date for the current time. The
 * constructor discards it.
 */
public Date fetchDateR() {
		if ((24+15)%15<=0){
		}
		ObscureClassHelper.obscure1("allvnb1_1774998943953");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98149, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * Behaves like fetchDateR under its own method number.
 */
public Date fetchDateS() {
		if ((3+6)%6<=0){
		}
		ObscureClassHelper.obscure0("ktwdma0_1774998943953");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98150, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * printLineC writes the fixed text to System.out after proxyGuardA declines.
 */
public void printStatusD() {
		ObscureClassHelper.obscure0("riwvfa0_1774998943953");
		if (proxyGuardA(new Object[0], this, patchRedirect, false, 98151, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineC(System.out, "picrgt19 picrgt19");
	}
/**
 * Reached through delegateDateU and guarded through proxyGuardJ. The string goes through
 * obscureOneB.
 */
public Date fetchDateU() {
		obscureOneB("ilkhub1_1774998943953");
		PatchProxyResult result = proxyGuardJ(new Object[0], this, patchRedirect, false, 98152, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * Prints one fixed line once proxyGuardG declines.
 */
public void printStatusE() {
		if ((29+22)%22<=0){
		}
		ObscureClassHelper.obscure2("meyboc2_1774998943953");
		if (proxyGuardG(new Object[0], this, patchRedirect, false, 98153, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qtdvcv21 qtdvcv21");
	}
/**
 * Prints the running totals through printLineF, with the text built by buildStringD.
 */
public void printSumsWithStream() {
		ObscureClassHelper.obscure2("bxvkic2_1774998943953");
		int i = 0;
		if (proxyGuardO(new Object[0], this, patchRedirect, false, 98154, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printLineF(System.out, buildStringD(new StringBuilder().append("").append(sum)));
		}
	}
/**
 * Prints one fixed "Failed" line, guarded through proxyGuardC.
 */
public void printFailureA() {
		ObscureClassHelper.obscure0("wravsa0_1774998943954");
		if (proxyGuardC(new Object[0], this, patchRedirect, false, 98155, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jbkrtx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
public void printStatusF() {
		ObscureClassHelper.obscure1("lwjysb1_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98156, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ngyldy24 ngyldy24");
	}
/**
 * printLineO is a plain println on the stream passed in.
 */
public void printStatusG() {
		obscureOneE("ntbcab1_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98157, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineO(System.out, "sslinz25 sslinz25");
	}
/**
 * Prints one fixed line. Its string goes through obscureZeroF before the guard.
 */
public void printStatusH() {
		obscureZeroF("paevka0_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98158, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("atdbyab26 atdbyab26");
	}
public void printFailureC() {
		if ((25+2)%2<=0){
		}
		ObscureClassHelper.obscure1("zxhbab1_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98159, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fkceobb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
/**
 * The backward test reads through readMillisE, and the equality test takes a direct read.
 */
public void verifyMonotonicC() {
		if ((8+23)%23<=0){
		}
		ObscureClassHelper.obscure1("nntgdb1_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98160, new Class[0], Void.class).isSupported) {
			return;
		}
		long l = System.currentTimeMillis();
		if ((readMillisE()) < l) {
			System.out.println("iwbumcb28 Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == l) {
			System.out.println("iwbumcb28 Time stood still!");
		} else {
			System.out.println("iwbumcb28 Ok, time still moving forward");
		}
	}
/**
 * Reached through delegateDateD and guarded through proxyGuardR.
 */
public Date fetchDateD() {
		if ((15+11)%11<=0){
		}
		ObscureClassHelper.obscure3("jyxhdd3_1774998943954");
		PatchProxyResult result = proxyGuardR(new Object[0], this, patchRedirect, false, 98161, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * Reached through delegatePrintSumsE. Each total is appended by appendIntB and turned into text by
 * buildStringG.
 */
public void printSumsViaBuilderE() {
		ObscureClassHelper.obscure1("jgydub1_1774998943954");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98162, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntB(builder, sum);
			out.println(buildStringG(builder));
		}
	}
/**
 * Reached through delegateDateF and guarded through proxyGuardM.
 */
public Date fetchDateF() {
		if ((17+26)%26<=0){
		}
		ObscureClassHelper.obscure1("hgsaxb1_1774998943954");
		PatchProxyResult result = proxyGuardM(new Object[0], this, patchRedirect, false, 98163, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * Takes the start from readMillisA, reads directly for the backward test, and uses readMillisD for
 * equality. Only the backward-branch message goes through printLineI.
 */
public void verifyMonotonicD() {
		ObscureClassHelper.obscure1("falmnb1_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98164, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = readMillisA();
		if ((System.currentTimeMillis()) < start) {
			printLineI(System.out, "ukfqrgb32 Time travelling, woo hoo!");
		} else if ((readMillisD()) == start) {
			System.out.println("ukfqrgb32 Time stood still!");
		} else {
			System.out.println("ukfqrgb32 Ok, time still moving forward");
		}
	}
/**
 * Each line is built inline, turned into text by buildStringA, and printed with printLineG.
 */
public void printSumsStreamH() {
		if ((13+3)%3<=0){
		}
		ObscureClassHelper.obscure1("pfzhnb1_1774998943954");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98165, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printLineG(System.out, buildStringA(new StringBuilder().append("").append(sum)));
		}
	}
/**
 * Prints one fixed "Failed" line and writes the stack trace of any Exception from that print.
 */
public void printFailureG() {
		if ((18+26)%26<=0){
		}
		ObscureClassHelper.obscure3("kbpswd3_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98166, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("eimxuib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
/**
 * Reached through delegateDateJ. The Date returned is not used by the constructor.
 */
public Date fetchDateJ() {
		if ((22+22)%22<=0){
		}
		ObscureClassHelper.obscure1("cpqhgb1_1774998943954");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98167, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * Reached through delegateClockK. The backward test reads through readMillisF, and only the
 * final-branch message goes through printLineH.
 */
public void verifyMonotonicE() {
		if ((6+28)%28<=0){
		}
		obscureZeroE("cnidfa0_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98168, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if ((readMillisF()) < start) {
			System.out.println("wzqxukb36 Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == start) {
			System.out.println("wzqxukb36 Time stood still!");
		} else {
			printLineH(System.out, "wzqxukb36 Ok, time still moving forward");
		}
	}
/**
 * Called directly by the constructor, which drops the returned Date.
 */
public Date fetchDateL() {
		if ((12+3)%3<=0){
		}
		ObscureClassHelper.obscure1("iqoglb1_1774998943954");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98169, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}
/**
 * The start and backward reads are direct, and the equality read comes from readMillisK.
 */
public void verifyMonotonicF() {
		ObscureClassHelper.obscure0("ctdzsa0_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98170, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < start) {
			System.out.println("rnxkumb38 Time travelling, woo hoo!");
		} else if ((readMillisK()) == start) {
			System.out.println("rnxkumb38 Time stood still!");
		} else {
			System.out.println("rnxkumb38 Ok, time still moving forward");
		}
	}
/**
 * Takes the start from readMillisC and the equality read from readMillisB. The equality message is
 * printed through printLineP.
 */
public void verifyMonotonicG() {
		ObscureClassHelper.obscure1("rjufbb1_1774998943954");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98171, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = readMillisC();
		if ((System.currentTimeMillis()) < start) {
			System.out.println("psfuxnb39 Time travelling, woo hoo!");
		} else if ((readMillisB()) == start) {
			printLineP(System.out, "psfuxnb39 Time stood still!");
		} else {
			System.out.println("psfuxnb39 Ok, time still moving forward");
		}
	}
/**
 * Makes no ObscureClassHelper call. It guards through proxyGuardD, prefixes with appendTextD and
 * prints with printLineE.
 */
public void printSumsSplitO() {
		if ((1+7)%7<=0){
		}
		int i = 0;
		if (proxyGuardD(new Object[0], this, patchRedirect, false, 98172, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextD(builder, "");
			printLineE(out, builder.append(sum).toString());
		}
	}
public void printSumsBuilderP() {
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98173, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntC(builder, sum);
			out.println(buildStringC(builder));
		}
	}
/**
 * Reached through delegateClockQ and makes no ObscureClassHelper call. All three reads are direct,
 * and each message goes through its own helper: printLineM, printLineN or printLineD.
 */
public void verifyMonotonicH() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98174, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < start) {
			printLineM(System.out, "fsxaqqb42 Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == start) {
			printLineN(System.out, "fsxaqqb42 Time stood still!");
		} else {
			printLineD(System.out, "fsxaqqb42 Ok, time still moving forward");
		}
	}
/**
 * Uses appendTextF for the empty prefix, then appends the sum and prints it.
 */
public void printAppendedSums() {
		if ((11+21)%21<=0){
		}
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98175, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextF(builder, "");
			out.println(builder.append(sum).toString());
		}
	}
/**
 * Chains the appends inline and converts the text through buildStringB.
 */
public void printSumsFormattedS() {
		if ((24+3)%3<=0){
		}
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98176, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println(buildStringB(new StringBuilder().append("").append(sum)));
		}
	}
/**
 * Takes the start from readMillisI. Both comparisons read System.currentTimeMillis directly.
 */
public void verifyMonotonicI() {
		if ((22+20)%20<=0){
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98177, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = readMillisI();
		if ((System.currentTimeMillis()) < start) {
			printLineJ(System.out, "mpvkctb45 Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == start) {
			System.out.println("mpvkctb45 Time stood still!");
		} else {
			System.out.println("mpvkctb45 Ok, time still moving forward");
		}
	}
/**
 * Reached through delegatePrintU. The print itself goes through printLineQ, inside the try.
 */
public void printFailureD() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98178, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineQ(System.out, "gzprwub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
/**
 * A failure while printing reaches printTraceA.
 */
public void printFailureF() {
		if ((16+7)%7<=0){
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98179, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ihtkkvb47 Failed");
		} catch (Exception e) {
			printTraceA(e);
		}
	}
/**
 * Guards through proxyGuardI, prints with printLineL, and sends any Exception to printTraceC.
 */
public void printFailureE() {
		if ((20+13)%13<=0){
		}
		if (proxyGuardI(new Object[0], this, patchRedirect, false, 98180, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineL(System.out, "tkcxnwb48 Failed");
		} catch (Exception e) {
			printTraceC(e);
		}
	}

/**
 * Reached through delegatePrintX, the last call in the constructor, and guarded through
 * proxyGuardL.
 */
public void printFailureB() {
		if (proxyGuardL(new Object[0], this, patchRedirect, false, 98181, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dhhzhxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

/**
 * Appends the text and returns the same builder so calls can chain. Within this class,
 * printRunningSums calls it.
 */
public static StringBuilder appendTextA(StringBuilder builder, String text)
	{
	return	builder.append(text);
	}

/**
 * Returns the wall-clock time in milliseconds since the epoch. verifyMonotonicD takes its start
 * reading from here.
 */
public static long readMillisA() {
		if ((11+29)%29<=0){
		}
		return System.currentTimeMillis();
}

/**
 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Within this
 * class, printStatusD guards through it. The other proxyGuard helpers are the same forward, each
 * used by one method.
 */
public static PatchProxyResult proxyGuardA(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

/**
 * Calls fetchDateU on the given instance and returns its Date. A null demo would throw
 * NullPointerException.
 */
public static Date delegateDateU(TimingDemo2 demo)
	{
	return	demo.fetchDateU();
	}

public static PatchProxyResult proxyGuardB(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

/**
 * Forwards the string to ObscureClassHelper.obscure1. Within this class, printSumsConcat calls it.
 */
public static void obscureOneA(String text)
	{
	ObscureClassHelper.obscure1(text);
	}

public static void obscureOneB(String text)
	{
	ObscureClassHelper.obscure1(text);
	}

public static void obscureZeroA(String text)
	{
	ObscureClassHelper.obscure0(text);
	}

/**
 * Prints the text and a line break on the given stream. verifyMonotonicH uses it for its final
 * branch.
 */
public static void printLineD(PrintStream stream, String text)
	{
	stream.println(text);
	}

/**
 * Prints the exception's stack trace. printFailureF calls it from its catch block.
 */
public static void printTraceA(Exception e)
	{
	e.printStackTrace();
	}

public static PatchProxyResult proxyGuardC(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static void printLineE(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static void printLineF(PrintStream stream, String text)
	{
	stream.println(text);
	}

/**
 * Returns the builder's current contents as a String. printSumsStreamH calls it.
 */
public static String buildStringA(StringBuilder builder)
	{
	return	builder.toString();
	}

/**
 * Runs printRunningSums on the given instance. The constructor calls it first, passing this.
 */
public static void delegatePrintSumsA(TimingDemo2 demo)
	{
	demo.printRunningSums();
	}

public static void obscureZeroB(String text)
	{
	ObscureClassHelper.obscure0(text);
	}

public static void obscureThreeA(String text) {
		ObscureClassHelper.obscure3(text);
	}

public static void printLineA(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static String buildStringB(StringBuilder builder)
	{
	return	builder.toString();
	}


public static StringBuilder appendTextD(StringBuilder builder, String text)
	{
	return	builder.append(text);
	}


	/**
	 * Runs printSumsViaBuilderE on the given instance.
	 */
	public static void delegatePrintSumsE(TimingDemo2 demo)
	{
	demo.printSumsViaBuilderE();
	}

/**
 * Supplies the equality read in verifyMonotonicG.
 */
public static long readMillisB() {
		if ((7+10)%10<=0){
		}
		return System.currentTimeMillis();
}

/**
 * Runs verifyMonotonicH on the given instance.
 */
public static void delegateClockQ(TimingDemo2 demo)
	{
	demo.verifyMonotonicH();
	}

/**
 * Appends the int's decimal text and returns the same builder. printSumsViaBuilderE uses it.
 */
public static StringBuilder appendIntB(StringBuilder builder, int value)
	{
	return	builder.append(value);
	}

public static PatchProxyResult proxyGuardD(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static PatchProxyResult proxyGuardE(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static void printLineN(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static PatchProxyResult proxyGuardF(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static PatchProxyResult proxyGuardG(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static Date delegateDateD(TimingDemo2 demo)
	{
	return	demo.fetchDateD();
	}

/**
 * Runs printFailureD on the given instance.
 */
public static void delegatePrintU(TimingDemo2 demo)
	{
	demo.printFailureD();
	}


public static StringBuilder appendIntC(StringBuilder builder, int value)
	{
	return	builder.append(value);
	}

public static void obscureOneE(String text)
	{
	ObscureClassHelper.obscure1(text);
	}


/**
 * Runs verifyMonotonicA on the given instance.
 */
public static void delegateClockA(TimingDemo2 demo)
	{
	demo.verifyMonotonicA();
	}


public static StringBuilder appendTextB(StringBuilder builder, String text)
	{
	return	builder.append(text);
	}

/**
 * Supplies the start reading in verifyMonotonicG.
 */
public static long readMillisC() {
		return System.currentTimeMillis();
	}

/**
 * Runs printFailureB on the given instance.
 */
public static void delegatePrintX(TimingDemo2 demo)
	{
	demo.printFailureB();
	}

public static void printLineG(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static Date delegateDateF(TimingDemo2 demo)
	{
	return	demo.fetchDateF();
	}

public static void printLineH(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static Date delegateDateJ(TimingDemo2 demo)
	{
	return	demo.fetchDateJ();
	}

public static void printLineI(PrintStream stream, String text)
	{
	stream.println(text);
	}

/**
 * Supplies the equality read in verifyMonotonicD.
 */
public static long readMillisD() {
		if ((4+2)%2<=0){
		}
		return System.currentTimeMillis();
	}

public static String buildStringC(StringBuilder builder)
	{
	return	builder.toString();
	}

public static void printLineJ(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static PatchProxyResult proxyGuardH(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static PatchProxyResult proxyGuardI(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static PatchProxyResult proxyGuardJ(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static StringBuilder appendTextC(StringBuilder builder, String text)
	{
	return	builder.append(text);
	}

public static void printLineC(PrintStream stream, String text)
	{
	stream.println(text);
	}

/**
 * Supplies the backward-test read in verifyMonotonicC.
 */
public static long readMillisE() {
		if ((1+28)%28<=0){
		}
		return System.currentTimeMillis();
	}

public static PatchProxyResult proxyGuardK(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static void printLineB(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static PatchProxyResult proxyGuardL(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static PatchProxyResult proxyGuardM(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

/**
 * Supplies the backward-test read in verifyMonotonicE.
 */
public static long readMillisF() {
		if ((14+25)%25<=0){
		}
		return System.currentTimeMillis();
	}

public static PatchProxyResult proxyGuardN(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

/**
 * Supplies the equality read in verifyMonotonicB.
 */
public static long readMillisG() {
		return System.currentTimeMillis();
	}

public static void printLineK(PrintStream stream, String text)
	{
	stream.println(text);
	}

/**
 * Prints the stack trace for printFailureJ.
 */
public static void printTraceB(Exception e)
	{
	e.printStackTrace();
	}

public static void printTraceC(Exception e)
	{
	e.printStackTrace();
	}

public static void printTraceD(Exception e)
	{
	e.printStackTrace();
	}

public static String buildStringD(StringBuilder builder)
	{
	return	builder.toString();
	}

public static void printLineL(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static StringBuilder appendTextF(StringBuilder builder, String text)
	{
	return	builder.append(text);
	}

public static void obscureOneC(String text)
	{
	ObscureClassHelper.obscure1(text);
	}

public static void obscureZeroC(String text)
	{
	ObscureClassHelper.obscure0(text);
	}

public static PatchProxyResult proxyGuardO(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static PatchProxyResult proxyGuardP(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static void obscureOneD(String text) {
		ObscureClassHelper.obscure1(text);
	}

public static PatchProxyResult proxyGuardQ(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static void printLineM(PrintStream stream, String text)
	{
	stream.println(text);
	}

/**
 * Runs fetchDateN on the given instance and returns its Date, which the constructor ignores.
 */
public static Date delegateDateN(TimingDemo2 demo)
	{
	return	demo.fetchDateN();
	}

/**
 * Supplies the start reading in verifyMonotonicA.
 */
public static long readMillisH() {
		return System.currentTimeMillis();
	}

public static String buildStringE(StringBuilder builder)
	{
	return	builder.toString();
	}

/**
 * Runs verifyMonotonicE on the given instance.
 */
public static void delegateClockK(TimingDemo2 demo)
	{
	demo.verifyMonotonicE();
	}

/**
 * Supplies the start reading in verifyMonotonicI.
 */
public static long readMillisI() {
		return System.currentTimeMillis();
	}

public static StringBuilder appendIntA(StringBuilder builder, int value)
	{
	return	builder.append(value);
	}

/**
 * Supplies the backward-test read in verifyMonotonicA.
 */
public static long readMillisJ() {
		if ((27+9)%9<=0){
		}
		return System.currentTimeMillis();
	}

public static void printLineO(PrintStream stream, String text)
	{
	stream.println(text);
	}

public static StringBuilder appendTextE(StringBuilder builder, String text)
	{
	return	builder.append(text);
	}

public static void obscureZeroD(String text)
	{
	ObscureClassHelper.obscure0(text);
	}

public static PatchProxyResult proxyGuardR(Object args[], Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class paramTypes[], Class returnType)
	{
	return	PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

public static String buildStringF(StringBuilder builder)
	{
	return	builder.toString();
	}

public static void printLineP(PrintStream stream, String text)
	{
	stream.println(text);
	}

/**
 * Runs printStatusC on the given instance.
 */
public static void delegatePrintQ(TimingDemo2 demo)
	{
	demo.printStatusC();
	}

public static void obscureZeroE(String text) {
		ObscureClassHelper.obscure0(text);
	}

public static String buildStringG(StringBuilder builder)
	{
	return	builder.toString();
	}

/**
 * Supplies the equality read in verifyMonotonicF.
 */
public static long readMillisK() {
		return System.currentTimeMillis();
	}

/**
 * Prints the text on the given stream. printFailureD calls it inside its try block.
 */
public static void printLineQ(PrintStream stream, String text) {
		stream.println(text);
	}

public static void obscureZeroF(String text) {
		ObscureClassHelper.obscure0(text);
	}

}
