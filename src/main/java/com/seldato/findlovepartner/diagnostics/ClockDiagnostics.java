/*
 * Runs a console diagnostic pass: the constructor calls every method of the class once, in a fixed
 * order, so creating an instance prints the whole output. Each method first asks the Robust
 * PatchProxy, through the shared static changeQuickRedirect, whether a patch takes the call. If it
 * does, the method returns the patch's result (cast to Date for the Date methods) and skips its
 * own body. Otherwise the Date methods return a new Date for the current moment, the print methods
 * write fixed tokens or running sums to standard output, and the clock checks compare successive
 * System.currentTimeMillis readings. No instance state is kept; the static redirect field is the
 * only state the methods share.
 */
package com.seldato.findlovepartner.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockDiagnostics {
	// Hot-patch redirect consulted through PatchProxy before each method body runs.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Runs the whole sequence during construction, and the printed lines appear in exactly this
	 * call order. The Date values returned along the way are discarded, so reordering or removing
	 * a call changes only the output, never any state.
	 */
	public ClockDiagnostics() {
		captureStartDate();
		captureEndDate();
		printGreeting();
		printNotice();
		sampleDate();
		printStatus();
		printRunningSums();
		fetchDate();
		printFailure();
		printNumberLines();
		printFallbackFailure();
		printSumSequence();
		printSimpleSums();
		printSignature();
		checkClockDirection();
		printAlarmFailure();
		printEcho();
		printRetryFailure();
		printCheckFailure();
		checkTimeStanding();
		printBuilderLines();
		printHeader();
		printFooter();
		printDivider();
		checkClockStatus();
		checkClockTiming();
		printTryFailure();
		printCompletion();
		printProgress();
		printTotals();
		printRecovery();
		printAlert();
		fetchTimestamp();
		printDiagnostic();
		printReport();
		loadDate();
		checkClockAdvance();
		checkClockOrder();
		checkClockPace();
		printFinalFailure();
		checkClockFlow();
		printBuilderTotals();
		printNotes();
		recentStamp();
		currentTimeStamp();
		printJoinedSums();
		recentDate();
		printClosing();
		printRecapFailure();
		printLastFailure();
	}

	/**
	 * Returns the patch's result when PatchProxy reports the call as supported; otherwise returns
	 * a fresh Date built at call time, so two unpatched calls normally give different instants.
	 * Every Date method in this class follows the same shape.
	 */
	public Date captureStartDate() {
		// The helper call comes before the patch check, so it runs even when a patch replaces the
		// rest of the body.
		ObscureClassHelper.obscure2("udhwgc2_1774998941925");
		// The empty argument and parameter-type arrays match this method's empty signature, and
		// Date.class gives the proxy the return type. The false flag together with this as the
		// target marks an instance call.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40683, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast relies on the patch returning a Date; any other object type throws
			// ClassCastException here.
			return (Date) result.result;
		}
		return new Date();
	}

	public Date captureEndDate() {
		ObscureClassHelper.obscure3("elhxld3_1774998941925");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40684, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printGreeting() {
		ObscureClassHelper.obscure3("jbrukd3_1774998941925");
		// Void.class marks a method with no result, so only isSupported is read. When that flag is
		// set, the patch has done the work and nothing is printed.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40685, new Class[0], Void.class).isSupported) {
			return;
		}
		// Prints one fixed line and nothing else; the other single-line print methods follow the
		// same pattern with their own token.
		System.out.println("bovwuc2 bovwuc2");
	}

	public void printNotice() {
		ObscureClassHelper.obscure1("tviibb1_1774998941925");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40686, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dffckd3 dffckd3");
	}

	public Date sampleDate() {
		ObscureClassHelper.obscure1("aqyqvb1_1774998941925");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40687, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printStatus() {
		ObscureClassHelper.obscure1("fyjclb1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40688, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qomwdf5 qomwdf5");
	}

	/**
	 * Prints nine lines, each holding the running sum of 0 through 8 so far.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure0("vyxhaa0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40689, new Class[0], Void.class).isSupported) {
			return;
		}
		// Trace: i=0 prints 0, then the lines read 1, 3, 6, 10, 15, 21 and 28, and i=8 prints 36.
		// The sum is printed after each addition, so the first line is 0, not 1.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// Concatenating with the empty string turns the int into its decimal text.
			System.out.println(total + "");
		}
	}

	public Date fetchDate() {
		ObscureClassHelper.obscure0("vjyzxa0_1774998941926");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40690, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void printFailure() {
		ObscureClassHelper.obscure0("hooxwa0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40691, new Class[0], Void.class).isSupported) {
			return;
		}
		// The catch only prints a stack trace and lets the method return normally, so nothing
		// propagates back to the constructor and the later steps still run.
		try {
			// The word Failed is part of the fixed text and is printed on every unpatched call; no
			// condition is tested first.
			System.out.println("ctcxsi8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printNumberLines() {
		ObscureClassHelper.obscure3("qktvld3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40692, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// A new builder is made on each pass. Appending the empty string first leaves the text
			// unchanged, so the nine lines match printRunningSums: 0, 1, 3 up to 36.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			System.out.println(builder.append(total).toString());
		}
	}

	public void printFallbackFailure() {
		ObscureClassHelper.obscure1("bnicub1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40693, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jlpiyk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Produces the same nine lines, 0 through 36, as printRunningSums and printSimpleSums, so
	 * duplicate blocks in the output are expected.
	 */
	public void printSumSequence() {
		ObscureClassHelper.obscure3("cfxhqd3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40694, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(total + "");
		}
	}

	public void printSimpleSums() {
		ObscureClassHelper.obscure3("qlbuld3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40695, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(total + "");
		}
	}

	public void printSignature() {
		ObscureClassHelper.obscure1("ixtqib1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40696, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("erqsln13 erqsln13");
	}

	/**
	 * Reports which way the wall clock moved between millisecond readings taken a moment apart.
	 */
	public void checkClockDirection() {
		ObscureClassHelper.obscure3("fuqznd3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40697, new Class[0], Void.class).isSupported) {
			return;
		}
		// The clock is read once here, and each branch condition below reads it again.
		final long stamp = System.currentTimeMillis();
		// This is true only if the system time was set back between the two reads.
		// currentTimeMillis follows the wall clock and is not monotonic, so this can happen.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("dglbxo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("dglbxo14 Time stood still!");
		} else {
			System.out.println("dglbxo14 Ok, time still moving forward");
		}
	}

	public void printAlarmFailure() {
		ObscureClassHelper.obscure1("dxdbsb1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40698, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("obvimp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printEcho() {
		ObscureClassHelper.obscure0("rojtya0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40699, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jvunoq16 jvunoq16");
	}

	public void printRetryFailure() {
		ObscureClassHelper.obscure2("jtxcnc2_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40700, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vlkhkr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printCheckFailure() {
		ObscureClassHelper.obscure2("qvrduc2_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40701, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("avhfcs18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDirection; only the leading token of each
	 * printed line differs, which tells the checks apart in the output.
	 */
	public void checkTimeStanding() {
		ObscureClassHelper.obscure0("nhryfa0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40702, new Class[0], Void.class).isSupported) {
			return;
		}
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("pqkzut19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("pqkzut19 Time stood still!");
		} else {
			System.out.println("pqkzut19 Ok, time still moving forward");
		}
	}

	public void printBuilderLines() {
		ObscureClassHelper.obscure0("ffbqoa0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40703, new Class[0], Void.class).isSupported) {
			return;
		}
		// Same running sums, 0 to 36, built with separate append calls instead of a chained one.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			builder.append(total);
			System.out.println(builder.toString());
		}
	}

	/**
	 * The header, footer and divider methods each print one fixed line, and they run back to back
	 * in the constructor.
	 */
	public void printHeader() {
		ObscureClassHelper.obscure1("flwdlb1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40704, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("aqhvrv21 aqhvrv21");
	}

	public void printFooter() {
		ObscureClassHelper.obscure1("buzyub1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40705, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("sdsndw22 sdsndw22");
	}

	public void printDivider() {
		ObscureClassHelper.obscure0("etwara0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40706, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("eyeqnx23 eyeqnx23");
	}

	/**
	 * Another copy of the clock comparison. On a fast machine both later reads usually equal
	 * stamp, giving the "stood still" line, but the outcome depends on timing and can differ
	 * between runs.
	 */
	public void checkClockStatus() {
		ObscureClassHelper.obscure1("zjbefb1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40707, new Class[0], Void.class).isSupported) {
			return;
		}
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("yfjsjy24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("yfjsjy24 Time stood still!");
		} else {
			System.out.println("yfjsjy24 Ok, time still moving forward");
		}
	}

	public void checkClockTiming() {
		ObscureClassHelper.obscure3("doiked3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40708, new Class[0], Void.class).isSupported) {
			return;
		}
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("dldziz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("dldziz25 Time stood still!");
		} else {
			System.out.println("dldziz25 Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Failed printers, this prints its fixed line unless a patch takes the call,
	 * and it never throws to its caller.
	 */
	public void printTryFailure() {
		ObscureClassHelper.obscure2("uluzgc2_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40709, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("sxcljab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printCompletion() {
		ObscureClassHelper.obscure3("gcvnsd3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40710, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("amgpjbb27 amgpjbb27");
	}

	public void printProgress() {
		ObscureClassHelper.obscure2("qtzzrc2_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40711, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yywstcb28 yywstcb28");
	}

	public void printTotals() {
		ObscureClassHelper.obscure3("tkggyd3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40712, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// The chained builder form yields the same text as the loops above, one running total
			// per line.
			System.out.println(new StringBuilder().append("").append(total).toString());
		}
	}

	public void printRecovery() {
		ObscureClassHelper.obscure1("ciiinb1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40713, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oyaipeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printAlert() {
		ObscureClassHelper.obscure1("ttdiqb1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40714, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wckiofb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a Date rather than a raw millisecond count, built the same way as captureStartDate.
	 */
	public Date fetchTimestamp() {
		ObscureClassHelper.obscure0("pxpcpa0_1774998941926");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40715, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints its Failed line and returns; nothing it does influences the steps that follow in the
	 * constructor.
	 */
	public void printDiagnostic() {
		ObscureClassHelper.obscure2("vgupmc2_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40716, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ozhvkhb33 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printReport() {
		ObscureClassHelper.obscure3("yljrpd3_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40717, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uipptib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same fallback as the other Date methods: a new Date unless a patch supplies the value.
	 */
	public Date loadDate() {
		ObscureClassHelper.obscure0("wqdxua0_1774998941926");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40718, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Each clock check takes its own fresh stamp, so results from earlier checks carry no state
	 * into this one.
	 */
	public void checkClockAdvance() {
		ObscureClassHelper.obscure0("dvjxpa0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40719, new Class[0], Void.class).isSupported) {
			return;
		}
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("hwydmkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("hwydmkb36 Time stood still!");
		} else {
			System.out.println("hwydmkb36 Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		ObscureClassHelper.obscure1("qegopb1_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40720, new Class[0], Void.class).isSupported) {
			return;
		}
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("hkwsmlb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("hkwsmlb37 Time stood still!");
		} else {
			System.out.println("hkwsmlb37 Ok, time still moving forward");
		}
	}

	public void checkClockPace() {
		ObscureClassHelper.obscure2("icygtc2_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40721, new Class[0], Void.class).isSupported) {
			return;
		}
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("gmdkumb38 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("gmdkumb38 Time stood still!");
		} else {
			System.out.println("gmdkumb38 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed Failed output, with the stack-trace catch that keeps the constructor sequence running.
	 */
	public void printFinalFailure() {
		ObscureClassHelper.obscure0("tamgna0_1774998941926");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40722, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("yuprxnb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * From here to the end of the class, no method makes the helper call before the patch check.
	 * The comparison logic itself matches checkClockDirection.
	 */
	public void checkClockFlow() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40723, new Class[0], Void.class).isSupported) {
			return;
		}
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("gcjdfob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("gcjdfob40 Time stood still!");
		} else {
			System.out.println("gcjdfob40 Ok, time still moving forward");
		}
	}

	/**
	 * Nine running totals, 0 through 36, built with a fresh StringBuilder on each iteration.
	 */
	public void printBuilderTotals() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40724, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			builder.append(total);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Prints one fixed line unless a patch handles the call.
	 */
	public void printNotes() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40725, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("zwbjoqb42 zwbjoqb42");
	}

	/**
	 * Without a patch this returns the instant of the call. The constructor discards the value, so
	 * the method has no visible effect during construction.
	 */
	public Date recentStamp() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40726, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same behaviour as recentStamp, apart from its own proxy constant; both fall back to new
	 * Date().
	 */
	public Date currentTimeStamp() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40727, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine totals as printBuilderTotals, starting at 0 and ending at 36.
	 */
	public void printJoinedSums() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40728, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			builder.append(total);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Last Date method in the constructor order; a patch can substitute any Date, which is
	 * returned unchecked after the cast.
	 */
	public Date recentDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40729, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints its fixed line between the final Date call and the two closing Failed lines.
	 */
	public void printClosing() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40730, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ctiacvb47 ctiacvb47");
	}

	/**
	 * The try/catch matches the other Failed printers; any exception is printed and swallowed.
	 */
	public void printRecapFailure() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40731, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bnkgawb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Last call in the constructor, so its Failed line is the final output of a normal unpatched
	 * construction.
	 */
	public void printLastFailure() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40732, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("gpuwexb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
