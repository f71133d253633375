/*
 * Runs fifty diagnostic routines, one after another, from the constructor: running-sum printers,
 * fixed-message printers, wall-clock comparisons and methods that return the current Date. Each
 * instance method first asks PatchProxy whether the shared static changeQuickRedirect takes over
 * the call. When the result reports isSupported, the method returns early, or returns the proxy's
 * Date; otherwise it runs its own body. Many bodies reach ObscureClassHelper, System.out or
 * System.currentTimeMillis through one-line static helpers at the bottom of the class, and the
 * constructor calls several methods through static invoke wrappers rather than directly. The only
 * shared state is changeQuickRedirect, so whatever it holds when the object is built decides which
 * routines print.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Its observable work is console output produced during construction,
 * plus the Date values the date methods return to callers that invoke them again later.
 */
public class StartupDiagnostics {
	// Robust hot-patch redirect checked at the start of each method.
	public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order, so console
     * output follows this list and the Date results are discarded. Because the calls run inside
     * the constructor, any exception escaping one of them aborts construction and skips the rest.
     * A redirect must already be stored in changeQuickRedirect before new is called for it to
     * affect any of these routines.
     */
    public StartupDiagnostics() {
        // Goes through a static wrapper, which has the same effect as calling printSumOfNumbers
        // directly on this.
        invokePrintSum(this);
        printBanner();
        runGuardedPrint();
        printGuardedStatus();
        printSimpleMessage();
        checkTimeProgression();
        invokePrintSumSequence(this);
        reportTimeMonotonicity();
        printBannerTwo();
        // The returned Date is ignored here; the call still performs its proxy check and tag
        // registration.
        currentDate();
        dateSnapshot();
        printBannerThree();
        invokeGetCreationDate(this);
        printSumWithBuilder();
        printNoticeO();
        invokeGetLatestDate(this);
        printGuardedNoteQ();
        verifyClockAgainstStart();
        getRefreshDate();
        printBannerFour();
        printSumSequenceTwo();
        invokePrintGuardedNote(this);
        printAcknowledgement();
        printSumLines();
        invokeGetSnapshotDate(this);
        checkClockEquality();
        verifyClockStable();
        verifyClockDrift();
        getRecordedDate();
        printGuardedReport();
        invokeCheckClockTicks(this);
        invokePrintGuardedStatusTwo(this);
        invokePrintSumAppended(this);
        invokeCheckClockProgress(this);
        invokePrintGuardedEcho(this);
        checkClockAdvance();
        checkClockSnapshot();
        invokeCheckClockOrdering(this);
        invokePrintSumRepeated(this);
        invokePrintGuardedAdvisory(this);
        printSumFinal();
        invokePrintAzquopb(this);
        printLvihvqbNote();
        invokePrintUlrsirb(this);
        invokeGetCurrentDate(this);
        invokeVerifyClockBalance(this);
        invokePrintSumIndexed(this);
        getBootDate();
        invokePrintGuardedDetail(this);
        invokePrintGuardedFootnote(this);
    }

	/**
	 * Prints the nine running totals of 0 through 8, one per line, unless the redirect handles the
	 * call.
	 */
	public void printSumOfNumbers() {
		// Tag registration runs before the proxy check, so it happens even when the redirect takes
		// over the call.
		ObscureClassHelper.obscure3("wygagd3_1774998944130");
		int x = 0;
		// When the proxy reports isSupported, the redirect has handled the call and the loop is
		// skipped. The integer constant passed here differs in every method of this class.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106742, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		// Trace: x=0 prints 0, x=1 prints 1, x=2 prints 3, then 6, 10, 15, 21 and 28, and x=8
		// prints 36. The loop ends when x reaches 9, which gives nine lines.
		while (x < 9) {
			sum += x;
			PrintStream out = System.out;
			StringBuilder output = new StringBuilder();
			// Appending an empty string leaves the builder empty, so each printed line is just the
			// decimal digits of sum.
			appendEmptyText(output, "");
			// A fresh builder is created on every pass, which keeps earlier totals out of the
			// current line.
			out.println(output.append(sum).toString());
			x++;
		}
	}

	/**
	 * Prints one fixed banner line unless the redirect handles the call.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure2("vskcoc2_1774998944130");
		// The static wrapper passes all seven arguments unchanged to PatchProxy.proxy, so this
		// behaves exactly like a direct proxy call.
		if (invokePatchProxyPrintB(new Object[0], this, changeQuickRedirect, false, 106743, new Class[0], Void.class).isSupported) {
			return;
		}
		printBannerOne(System.out, "anclhb1 anclhb1");
	}

	/**
	 * Prints a fixed message inside a try block. The catch can only see unchecked exceptions,
	 * because println declares none and PrintStream records I/O errors internally instead of
	 * throwing them.
	 */
	public void runGuardedPrint() {
		if ((15 + 14) % 14 <= 0) {}
		registerLevelThreeC("dibcid3_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106744, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printGuardedStatusC(System.out, "upfpzc2 Failed");
		} catch (Exception ex) {
			// Writes the trace to standard error and returns normally, so the constructor goes on
			// to its next routine.
			printStackTraceC(ex);
		}
	}

	/**
	 * Does the same guarded print as runGuardedPrint, but reaches PatchProxy and the stream
	 * through different wrappers and prints the trace directly.
	 */
	public void printGuardedStatus() {
		if ((26 + 15) % 15 <= 0) {}
		registerLevelThreeD("fbasjd3_1774998944130");
		if (invokePatchProxyPrintD(new Object[0], this, changeQuickRedirect, false, 106745, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printGuardedStatusD(System.out, "grshwd3 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints its fixed message with System.out directly rather than through a stream helper.
	 */
	public void printSimpleMessage() {
		registerLevelThreeE("grkxzd3_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106746, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jyhbse4 jyhbse4");
	}

	/**
	 * Sorts the way the wall clock moved between separate reads into one of three messages:
	 * backward, unchanged or forward.
	 */
	public void checkTimeProgression() {
		ObscureClassHelper.obscure1("esjdsb1_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106747, new Class[0], Void.class).isSupported) {
			return;
		}
		// Baseline reading. Each later comparison takes a new reading of its own instead of
		// reusing one value.
		long d1 = readStartMillis();

		// System.currentTimeMillis reports wall-clock time, so this branch fires only if the
		// system clock is set back between the two reads.
		if (readNowMillis() < d1) {
			System.out.println("naryff5 Time travelling, woo hoo!");
		} else if (readRecheckMillis() == d1) {
			printClockStillNoticeF(System.out, "naryff5 Time stood still!");
		} else {
			System.out.println("naryff5 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same nine totals, 0 up to 36, as printSumOfNumbers, building each line with one
	 * chained builder expression.
	 */
	public void printSumSequence() {
		ObscureClassHelper.obscure2("tdxnpc2_1774998944130");
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106748, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			System.out.println(builderToTextG(new StringBuilder().append("").append(sum)));
			x++;
		}
	}

	/**
	 * Runs the same three-way clock check, but takes the baseline straight from
	 * System.currentTimeMillis and makes both comparisons through wrapper reads.
	 */
	public void reportTimeMonotonicity() {
		registerLevelTwoH("rlddgc2_1774998944130");
		if (invokePatchProxyClockCheckH(new Object[0], this, changeQuickRedirect, false, 106749, new Class[0], Void.class).isSupported) {
			return;
		}
		// Each of readFollowMillis and readSecondMillis makes a fresh read, so the two comparisons
		// see different instants.
		long start = System.currentTimeMillis();

		if (readFollowMillis() < start) {
			System.out.println("dcdcch7 Time travelling, woo hoo!");
		} else if (readSecondMillis() == start) {
			System.out.println("dcdcch7 Time stood still!");
		} else {
			printClockForwardNoticeH(System.out, "dcdcch7 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a second fixed banner line unless the redirect handles the call.
	 */
	public void printBannerTwo() {
		if ((25 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("oqgwta0_1774998944130");
		if (invokePatchProxyPrintI(new Object[0], this, changeQuickRedirect, false, 106750, new Class[0], Void.class).isSupported) {
			return;
		}
		printBannerTwoI(System.out, "ggkmri8 ggkmri8");
	}

	/**
	 * Returns the proxy's result cast to Date when the redirect handles the call, otherwise a new
	 * Date holding the time of this call. A null proxy result is returned as null, and a non-Date
	 * result fails the cast with ClassCastException.
	 */
	public Date currentDate() {
		registerLevelThreeJ("qtwmvd3_1774998944130");
		PatchProxyResult result = invokePatchProxyDateJ(new Object[0], this, changeQuickRedirect, false, 106751, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Each call builds a new Date, so two calls give two independent instants.
		return new Date();
	}

	/**
	 * Follows the same contract as currentDate: the proxy result when supported, otherwise the
	 * time of this call.
	 */
	public Date dateSnapshot() {
		if ((19 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("gubopd3_1774998944130");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106752, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a third fixed banner line unless the redirect handles the call.
	 */
	public void printBannerThree() {
		registerLevelTwoL("hqwodc2_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106753, new Class[0], Void.class).isSupported) {
			return;
		}
		printBannerThreeL(System.out, "pliwel11 pliwel11");
	}

	/**
	 * Nothing is stored at construction, so this returns the time of the call, not the time the
	 * object was made, unless the redirect answers.
	 */
	public Date getCreationDate() {
		registerLevelZeroM("dgqvua0_1774998944130");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106754, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36, appending each total to its own builder through
	 * appendIntN.
	 */
	public void printSumWithBuilder() {
		if ((18 + 20) % 20 <= 0) {}
		registerLevelTwoN("jhpquc2_1774998944130");
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106755, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			PrintStream out = System.out;
			StringBuilder output = new StringBuilder();
			output.append("");
			// appendIntN appends the int's decimal text, so the builder holds only the total.
			appendIntN(output, sum);
			out.println(output.toString());
			x++;
		}
	}

	/**
	 * Prints a fixed message inside try. Any unchecked exception is reported to standard error and
	 * then swallowed.
	 */
	public void printNoticeO() {
		ObscureClassHelper.obscure0("zcibma0_1774998944130");
		if (invokePatchProxyPrintNoticeO(new Object[0], this, changeQuickRedirect, false, 106756, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tnsbqo14 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the proxy's Date when the redirect handles the call; otherwise it returns the
	 * current time.
	 */
	public Date getLatestDate() {
		if ((6 + 30) % 30 <= 0) {}
		registerLevelZeroP("fjmora0_1774998944130");
		PatchProxyResult result = invokePatchProxyDateP(new Object[0], this, changeQuickRedirect, false, 106757, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a guarded fixed message and reports failures through the printStackTraceQ helper.
	 */
	public void printGuardedNoteQ() {
		if ((4 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("hhfjea0_1774998944130");
		if (invokePatchProxyPrintNoteQ(new Object[0], this, changeQuickRedirect, false, 106758, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vuzqdq16 Failed");
		} catch (Exception ex) {
			printStackTraceQ(ex);
		}
	}

	/**
	 * Clock check whose baseline comes from readBaseMillis and whose equality test uses
	 * readCheckMillis. Every reading is a separate call to the clock.
	 */
	public void verifyClockAgainstStart() {
		if ((7 + 24) % 24 <= 0) {}
		registerLevelTwoR("vyagac2_1774998944130");
		if (invokePatchProxyClockR(new Object[0], this, changeQuickRedirect, false, 106759, new Class[0], Void.class).isSupported) {
			return;
		}
		long begin = readBaseMillis();

		// The backward message needs this direct read to fall below the baseline, which only a
		// clock adjustment produces.
		if (System.currentTimeMillis() < begin) {
			printClockTravelNoticeR(System.out, "ebnnnr17 Time travelling, woo hoo!");
		} else if (readCheckMillis() == begin) {
			System.out.println("ebnnnr17 Time stood still!");
		} else {
			printClockForwardNoticeR(System.out, "ebnnnr17 Ok, time still moving forward");
		}
	}

	/**
	 * Follows the same Date contract as the other date methods, reaching the proxy through
	 * invokePatchProxyDateS.
	 */
	public Date getRefreshDate() {
		ObscureClassHelper.obscure3("dsiakd3_1774998944130");
		PatchProxyResult result = invokePatchProxyDateS(new Object[0], this, changeQuickRedirect, false, 106760, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fourth fixed banner line unless the redirect handles the call.
	 */
	public void printBannerFour() {
		if ((6 + 14) % 14 <= 0) {}
		registerLevelThreeT("hvtgnd3_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106761, new Class[0], Void.class).isSupported) {
			return;
		}
		printBannerFourT(System.out, "udnsat19 udnsat19");
	}

	/**
	 * Prints the nine totals through printSumSequenceU. The string is built before the stream
	 * helper is called.
	 */
	public void printSumSequenceTwo() {
		if ((11 + 22) % 22 <= 0) {}
		registerLevelTwoU("gltcpc2_1774998944130");
		int x = 0;
		if (invokePatchProxySumU(new Object[0], this, changeQuickRedirect, false, 106762, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			printSumSequenceU(System.out, builderToTextU(new StringBuilder().append("").append(sum)));
			x++;
		}
	}

	/**
	 * Prints a fixed message inside try and prints the trace directly on an unchecked exception.
	 */
	public void printGuardedNote() {
		ObscureClassHelper.obscure1("pceidb1_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106763, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hsuqov21 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints a fixed message with no try block, so an exception here propagates to the
	 * constructor.
	 */
	public void printAcknowledgement() {
		registerLevelTwoW("ptoftc2_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106764, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("acvmrw22 acvmrw22");
	}

	/**
	 * Prints the nine running totals, routing the append, the conversion and the print through
	 * three separate helpers.
	 */
	public void printSumLines() {
		if ((24 + 9) % 9 <= 0) {}
		registerLevelOneX("kmvhib1_1774998944130");
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106765, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			PrintStream out = System.out;
			StringBuilder output = new StringBuilder();
			appendToBuilder(output, "");
			// All three helpers pass values straight through, so each line is the same as println
			// of the total.
			printSumLinesX(out, builderToTextX(output.append(sum)));
			x++;
		}
	}

	/**
	 * Returns the proxy's Date when the redirect handles the call; otherwise it returns the time
	 * of this call.
	 */
	public Date getSnapshotDate() {
		if ((30 + 20) % 20 <= 0) {}
		registerLevelThreeY("gwbjgd3_1774998944130");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106766, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Compares two direct System.currentTimeMillis reads against a baseline from readOriginMillis.
	 * For example, with origin 7000, a first read of 7000 and a second read of 7000, the method
	 * prints the still message.
	 */
	public void checkClockEquality() {
		if ((30 + 17) % 17 <= 0) {}
		registerLevelThreeZ("wqxozd3_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106767, new Class[0], Void.class).isSupported) {
			return;
		}
		long d = readOriginMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("qyaxgz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d) {
			printClockStillNoticeZ(System.out, "qyaxgz25 Time stood still!");
		} else {
			printClockForwardNoticeZ(System.out, "qyaxgz25 Ok, time still moving forward");
		}
	}

	/**
	 * Takes the baseline and both comparison reads from System.currentTimeMillis with no wrappers
	 * in between.
	 */
	public void verifyClockStable() {
		ObscureClassHelper.obscure0("lbpwda0_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106768, new Class[0], Void.class).isSupported) {
			return;
		}
		long m1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < m1) {
			System.out.println("kgienab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			printClockStillNoticeA(System.out, "kgienab26 Time stood still!");
		} else {
			printClockForwardNoticeA(System.out, "kgienab26 Ok, time still moving forward");
		}
	}

	/**
	 * Uses readAnchorMillis for the baseline, and prints only the backward case through a helper.
	 */
	public void verifyClockDrift() {
		registerLevelThreeB("sjlrid3_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106769, new Class[0], Void.class).isSupported) {
			return;
		}
		long t = readAnchorMillis();

		if (System.currentTimeMillis() < t) {
			printClockTravelNoticeB(System.out, "mkfyhbb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("mkfyhbb27 Time stood still!");
		} else {
			System.out.println("mkfyhbb27 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the proxy's Date when the redirect handles the call; otherwise it returns the
	 * current time.
	 */
	public Date getRecordedDate() {
		ObscureClassHelper.obscure3("cccbld3_1774998944130");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106770, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Guarded print whose message and stack trace both go through helpers.
	 */
	public void printGuardedReport() {
		if ((18 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("iklwxa0_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106771, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printGuardedReportD(System.out, "lxrdddb29 Failed");
		} catch (Exception ex) {
			printStackTraceD(ex);
		}
	}

	/**
	 * Uses readTickMillis for the baseline, then two direct reads for the comparisons.
	 */
	public void checkClockTicks() {
		ObscureClassHelper.obscure2("ezyrvc2_1774998944130");
		if (invokePatchProxyClockE(new Object[0], this, changeQuickRedirect, false, 106772, new Class[0], Void.class).isSupported) {
			return;
		}
		long n = readTickMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("qizgheb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("qizgheb30 Time stood still!");
		} else {
			System.out.println("qizgheb30 Ok, time still moving forward");
		}
	}

	/**
	 * Guarded print that writes through printGuardedStatusF and prints the trace directly on
	 * failure.
	 */
	public void printGuardedStatusTwo() {
		if ((23 + 28) % 28 <= 0) {}
		registerLevelThreeF("yfnmyd3_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106773, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printGuardedStatusF(System.out, "wlrdifb31 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Prints 0 through 36 as running totals, appending each one with appendIntG.
	 */
	public void printSumAppended() {
		ObscureClassHelper.obscure3("xjpxwd3_1774998944130");
		int x = 0;
		if (invokePatchProxySumG(new Object[0], this, changeQuickRedirect, false, 106774, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			PrintStream out = System.out;
			StringBuilder output = new StringBuilder();
			output.append("");
			appendIntG(output, sum);
			out.println(output.toString());
			x++;
		}
	}

	/**
	 * The baseline comes from readFirstMillis, the backward test uses a direct read and the
	 * equality test uses readTrailMillis.
	 */
	public void checkClockProgress() {
		ObscureClassHelper.obscure1("aghldb1_1774998944130");
		if (invokePatchProxyClockH(new Object[0], this, changeQuickRedirect, false, 106775, new Class[0], Void.class).isSupported) {
			return;
		}
		long v1 = readFirstMillis();

		if (System.currentTimeMillis() < v1) {
			printClockTravelNoticeH(System.out, "ufwlrhb33 Time travelling, woo hoo!");
		} else if (readTrailMillis() == v1) {
			System.out.println("ufwlrhb33 Time stood still!");
		} else {
			System.out.println("ufwlrhb33 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed message inside try; an unchecked exception is printed and swallowed.
	 */
	public void printGuardedEcho() {
		if ((24 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("nromea0_1774998944130");
		if (invokePatchProxyPrintEchoI(new Object[0], this, changeQuickRedirect, false, 106776, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kkxnrib34 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Uses readMarkMillis for the baseline, and prints the backward and forward messages through
	 * separate helpers.
	 */
	public void checkClockAdvance() {
		if ((1 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure0("wlciaa0_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106777, new Class[0], Void.class).isSupported) {
			return;
		}
		long n1 = readMarkMillis();

		if (System.currentTimeMillis() < n1) {
			printClockTravelNoticeJ(System.out, "abggrjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("abggrjb35 Time stood still!");
		} else {
			printClockForwardNoticeJ(System.out, "abggrjb35 Ok, time still moving forward");
		}
	}

	/**
	 * The local x here holds a timestamp, not a loop counter. The equality test reads the clock
	 * again through readClockMillis.
	 */
	public void checkClockSnapshot() {
		if ((10 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("ivvmlb1_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106778, new Class[0], Void.class).isSupported) {
			return;
		}
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("lcdkhkb36 Time travelling, woo hoo!");
		} else if (readClockMillis() == x) {
			System.out.println("lcdkhkb36 Time stood still!");
		} else {
			printClockForwardNoticeK(System.out, "lcdkhkb36 Ok, time still moving forward");
		}
	}

	/**
	 * All three reads are direct clock calls. The backward and still messages go through helpers,
	 * and the forward message is printed inline.
	 */
	public void checkClockOrdering() {
		if ((21 + 9) % 9 <= 0) {}
		registerLevelOneL("kxkdzb1_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106779, new Class[0], Void.class).isSupported) {
			return;
		}
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			printClockTravelNoticeL(System.out, "dnqdzlb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			printClockStillNoticeL(System.out, "dnqdzlb37 Time stood still!");
		} else {
			System.out.println("dnqdzlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals, appending each through appendIntM.
	 */
	public void printSumRepeated() {
		if ((25 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("ncaaec2_1774998944130");
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106780, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			PrintStream out = System.out;
			StringBuilder output = new StringBuilder();
			output.append("");
			appendIntM(output, sum);
			out.println(output.toString());
			x++;
		}
	}

	/**
	 * Guarded print whose message goes through printGuardedAdvisoryN and whose failure goes
	 * through printStackTraceN.
	 */
	public void printGuardedAdvisory() {
		ObscureClassHelper.obscure1("eiqnyb1_1774998944130");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106781, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printGuardedAdvisoryN(System.out, "advvdnb39 Failed");
		} catch (Exception ex) {
			printStackTraceN(ex);
		}
	}

	/**
	 * Has no tag registration before the proxy check; otherwise it prints the same nine totals.
	 */
	public void printSumFinal() {
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106782, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			printSumFinalO(System.out, builderToTextO(new StringBuilder().append("").append(sum)));
			x++;
		}
	}

	/**
	 * Prints a fixed line through printAzquopbText unless the redirect handles the call.
	 */
	public void printAzquopb() {
		if ((13 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106783, new Class[0], Void.class).isSupported) {
			return;
		}
		printAzquopbText(System.out, "azquopb41 azquopb41");
	}

	/**
	 * Prints a fixed line through printLvihvqbQ, reaching the proxy through its own wrapper.
	 */
	public void printLvihvqbNote() {
		if ((3 + 15) % 15 <= 0) {}
		if (invokePatchProxyPrintQ(new Object[0], this, changeQuickRedirect, false, 106784, new Class[0], Void.class).isSupported) {
			return;
		}
		printLvihvqbQ(System.out, "lvihvqb42 lvihvqb42");
	}

	/**
	 * Prints a fixed line directly with System.out.
	 */
	public void printUlrsirbNote() {
		if ((14 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106785, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ulrsirb43 ulrsirb43");
	}

	/**
	 * Like getBootDate, this skips tag registration; otherwise it follows the same Date contract
	 * as the other date methods.
	 */
	public Date getCurrentDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106786, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The baseline is taken first from System.currentTimeMillis and the wrapper reads follow. So
	 * readLeadMillis returning less than h1 requires the clock to be set back in between.
	 */
	public void verifyClockBalance() {
		if ((27 + 10) % 10 <= 0) {}
		if (invokePatchProxyClockT(new Object[0], this, changeQuickRedirect, false, 106787, new Class[0], Void.class).isSupported) {
			return;
		}
		long h1 = System.currentTimeMillis();

		if (readLeadMillis() < h1) {
			System.out.println("bybtqtb45 Time travelling, woo hoo!");
		} else if (readPrevMillis() == h1) {
			System.out.println("bybtqtb45 Time stood still!");
		} else {
			printClockForwardNoticeT(System.out, "bybtqtb45 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals through the helpers appendEmptyTextU, builderToTextU2 and
	 * printSumIndexedU.
	 */
	public void printSumIndexed() {
		if ((11 + 16) % 16 <= 0) {}
		int x = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106788, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;

		while (x < 9) {
			sum += x;
			PrintStream out = System.out;
			StringBuilder output = new StringBuilder();
			appendEmptyTextU(output, "");
			printSumIndexedU(out, builderToTextU2(output.append(sum)));
			x++;
		}
	}

	/**
	 * Returns the proxy's Date through invokePatchProxyDateV when supported; otherwise it returns
	 * the time of this call.
	 */
	public Date getBootDate() {
		if ((16 + 17) % 17 <= 0) {}
		PatchProxyResult result = invokePatchProxyDateV(new Object[0], this, changeQuickRedirect, false, 106789, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed message inside try; a failure is printed to standard error and swallowed.
	 */
	public void printGuardedDetail() {
		if ((11 + 8) % 8 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106790, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kanbywb48 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * This is the last routine the constructor runs; it uses the same guarded-print pattern.
	 */
	public void printGuardedFootnote() {
		if ((31 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106791, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("quwdvxb49 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns wall-clock milliseconds. Its only caller is checkClockSnapshot, for the equality
	 * test.
	 */
	public static long readClockMillis() {
		if ((24 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Static wrappers like this one only call the named method on instance, so a null instance
	 * throws NullPointerException.
	 */
	public static Date invokeGetLatestDate(StartupDiagnostics instance) {
		return instance.getLatestDate();
	}

	public static void invokeCheckClockProgress(StartupDiagnostics instance) {
		instance.checkClockProgress();
	}

	public static void invokePrintGuardedNote(StartupDiagnostics instance) {
		instance.printGuardedNote();
	}

	/**
	 * Forwards the tag to ObscureClassHelper.obscure2. In every register helper, the Level word in
	 * the name matches the obscure method number called: Zero calls 0, One calls 1, Two calls 2
	 * and Three calls 3.
	 */
	public static void registerLevelTwoN(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void registerLevelThreeY(String text) {
		ObscureClassHelper.obscure3(text);
	}

	/**
	 * Baseline read for checkTimeProgression. It is identical to readNowMillis and
	 * readRecheckMillis; they differ only in when they are called.
	 */
	public static long readStartMillis() {
		return System.currentTimeMillis();
	}

	public static long readNowMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Stream helpers like this print message plus a line separator on whatever stream is passed,
	 * and every caller in this class passes System.out.
	 */
	public static void printClockStillNoticeZ(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printClockForwardNoticeZ(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void invokePrintGuardedAdvisory(StartupDiagnostics instance) {
		instance.printGuardedAdvisory();
	}

	public static void registerLevelTwoL(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static long readPrevMillis() {
		if ((8 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the same builder it was given, so the result can be chained.
	 */
	public static StringBuilder appendEmptyText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void invokePrintSumIndexed(StartupDiagnostics instance) {
		instance.printSumIndexed();
	}

	/**
	 * Passes its seven arguments through unchanged, so its result is exactly what PatchProxy.proxy
	 * returns.
	 */
	public static PatchProxyResult invokePatchProxyPrintD(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printBannerTwoI(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void invokePrintSum(StartupDiagnostics instance) {
		instance.printSumOfNumbers();
	}

	/**
	 * Returns the builder's current contents as a String; printSumSequenceTwo is its only caller.
	 */
	public static String builderToTextU(StringBuilder builder) {
		return builder.toString();
	}

	public static void registerLevelThreeE(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static PatchProxyResult invokePatchProxyPrintNoticeO(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void registerLevelThreeZ(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static StringBuilder appendEmptyTextU(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult invokePatchProxyPrintQ(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void registerLevelThreeT(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void printClockForwardNoticeH(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void invokePrintGuardedStatusTwo(StartupDiagnostics instance) {
		instance.printGuardedStatusTwo();
	}

	public static long readFirstMillis() {
		if ((18 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchProxySumU(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void registerLevelOneL(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void printClockTravelNoticeH(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printClockTravelNoticeB(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult invokePatchProxyPrintNoteQ(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static String builderToTextG(StringBuilder builder) {
		return builder.toString();
	}

	public static void printClockStillNoticeA(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printClockForwardNoticeJ(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printSumSequenceU(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void invokeCheckClockOrdering(StartupDiagnostics instance) {
		instance.checkClockOrdering();
	}

	public static PatchProxyResult invokePatchProxyPrintEchoI(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static StringBuilder appendIntG(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult invokePatchProxyClockH(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void registerLevelTwoR(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void invokePrintSumRepeated(StartupDiagnostics instance) {
		instance.printSumRepeated();
	}

	public static void printClockTravelNoticeR(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printGuardedStatusC(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void registerLevelZeroM(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void printClockStillNoticeL(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult invokePatchProxyPrintI(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * Writes the trace to standard error and does not rethrow.
	 */
	public static void printStackTraceC(Exception exception) {
		exception.printStackTrace();
	}

	public static void printGuardedStatusD(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printGuardedReportD(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long readBaseMillis() {
		if ((23 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printClockStillNoticeF(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long readOriginMillis() {
		if ((14 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStackTraceQ(Exception exception) {
		exception.printStackTrace();
	}

	public static void printStackTraceN(Exception exception) {
		exception.printStackTrace();
	}

	public static void printSumLinesX(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Called only on the equality branch of checkTimeProgression, after the backward test has
	 * already been decided.
	 */
	public static long readRecheckMillis() {
		return System.currentTimeMillis();
	}

	public static Date invokeGetCurrentDate(StartupDiagnostics instance) {
		return instance.getCurrentDate();
	}

	public static PatchProxyResult invokePatchProxyClockR(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static Date invokeGetSnapshotDate(StartupDiagnostics instance) {
		return instance.getSnapshotDate();
	}

	public static void registerLevelThreeC(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void printClockForwardNoticeA(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long readAnchorMillis() {
		return System.currentTimeMillis();
	}

	public static long readCheckMillis() {
		if ((7 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult invokePatchProxyDateP(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void registerLevelThreeF(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static StringBuilder appendIntN(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printClockTravelNoticeL(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult invokePatchProxyClockT(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printLvihvqbQ(PrintStream stream, String message) {
		stream.println(message);
	}

	public static Date invokeGetCreationDate(StartupDiagnostics instance) {
		return instance.getCreationDate();
	}

	public static String builderToTextX(StringBuilder builder) {
		return builder.toString();
	}

	public static void printBannerThreeL(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Runs verifyClockBalance on the given instance, so its clock reads happen at the moment of
	 * this call.
	 */
	public static void invokeVerifyClockBalance(StartupDiagnostics instance) {
		instance.verifyClockBalance();
	}

	public static void invokePrintSumAppended(StartupDiagnostics instance) {
		instance.printSumAppended();
	}

	public static PatchProxyResult invokePatchProxyClockE(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static long readFollowMillis() {
		return System.currentTimeMillis();
	}

	public static void printBannerOne(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult invokePatchProxyDateS(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void invokePrintGuardedFootnote(StartupDiagnostics instance) {
		instance.printGuardedFootnote();
	}

	public static void invokePrintGuardedEcho(StartupDiagnostics instance) {
		instance.printGuardedEcho();
	}

	public static void printClockForwardNoticeR(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long readTrailMillis() {
		return System.currentTimeMillis();
	}

	public static void registerLevelTwoH(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void registerLevelThreeJ(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static void registerLevelTwoW(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void printAzquopbText(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printSumFinalO(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Used only by printBanner; it forwards all arguments to PatchProxy.proxy unchanged.
	 */
	public static PatchProxyResult invokePatchProxyPrintB(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printSumIndexedU(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void registerLevelOneX(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static StringBuilder appendIntM(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult invokePatchProxySumG(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void printGuardedAdvisoryN(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void registerLevelTwoU(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Does the same as builderToTextU; its only caller is printSumIndexed.
	 */
	public static String builderToTextU2(StringBuilder builder) {
		return builder.toString();
	}

	public static long readMarkMillis() {
		if ((32 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokeCheckClockTicks(StartupDiagnostics instance) {
		instance.checkClockTicks();
	}

	public static void printClockForwardNoticeK(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void registerLevelThreeD(String text) {
		ObscureClassHelper.obscure3(text);
	}

	public static long readTickMillis() {
		if ((14 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printBannerFourT(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printClockTravelNoticeJ(PrintStream stream, String message) {
		stream.println(message);
	}

	public static String builderToTextO(StringBuilder builder) {
		return builder.toString();
	}

	public static void invokePrintAzquopb(StartupDiagnostics instance) {
		instance.printAzquopb();
	}

	public static void invokePrintUlrsirb(StartupDiagnostics instance) {
		instance.printUlrsirbNote();
	}

	public static long readLeadMillis() {
		if ((14 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStackTraceD(Exception exception) {
		exception.printStackTrace();
	}

	public static void printClockForwardNoticeT(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Used only by getBootDate; the returned result carries the Date that method may return.
	 */
	public static PatchProxyResult invokePatchProxyDateV(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static PatchProxyResult invokePatchProxyDateJ(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	public static void registerLevelZeroP(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void printGuardedStatusF(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long readSecondMillis() {
		return System.currentTimeMillis();
	}

	public static void invokePrintGuardedDetail(StartupDiagnostics instance) {
		instance.printGuardedDetail();
	}

	/**
	 * Used only by reportTimeMonotonicity, while checkClockProgress uses the separate
	 * invokePatchProxyClockH.
	 */
	public static PatchProxyResult invokePatchProxyClockCheckH(Object[] args, Object target,
			ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
	}

	/**
	 * The constructor uses this as its seventh call, so printSumSequence runs after
	 * checkTimeProgression.
	 */
	public static void invokePrintSumSequence(StartupDiagnostics instance) {
		instance.printSumSequence();
	}

	public static void registerLevelThreeB(String text) {
		// Its only caller is verifyClockDrift, which registers its tag at level three through it
		// before the proxy check.
		ObscureClassHelper.obscure3(text);
	}

}
