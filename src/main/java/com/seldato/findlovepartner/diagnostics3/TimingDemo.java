/*
 * Builds a console trace during construction: the constructor runs fifty instance methods in a
 * fixed order, calling some directly and some through static delegate wrappers, and drops every
 * Date they return. Each instance method first asks Robust's PatchProxy whether a hot patch
 * handles its method index. When the result reports support, the patched outcome is used and the
 * local body is skipped. An unpatched body does one of four things: prints a fixed marker line,
 * prints the running sums 0 through 36, compares wall-clock readings, or returns a fresh Date. The
 * only shared state is the static redirect field that every proxy call reads.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields, so all behavior depends on the static redirect and the system
 * clock; creating an instance is what produces the output.
 */
public class TimingDemo {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each instance method is reached exactly once here, and the Date values from getters and
     * delegates are discarded. Only the order of printed lines depends on this sequence. Because
     * all the work runs inside the constructor, a patch must be assigned to the redirect before
     * instantiation to affect any of these calls.
     */
    public TimingDemo() {
        printOpeningMarker();
        printSecondMarker();
        getStartDate();
        printRunningSums();
        // delegateToLowerE only forwards to getNowDate, so that method still runs its own proxy
        // check with its own index.
        delegateToLowerE(this);
        checkClockOrder();
        getStageDate();
        delegateToH(this);
        delegateToI(this);
        delegateToJ(this);
        getMarkDate();
        delegateToLowerL(this);
        printAppendedSums();
        printStatusMarker();
        delegateToO(this);
        printConcatenatedSums();
        printDetailMarker();
        delegateToR(this);
        delegateToS(this);
        getTraceDate();
        compareClockPivot();
        printChainedSums();
        delegateToW(this);
        printHelperSums();
        getSampleDate();
        printFormattedSums();
        printBufferedSums();
        compareClockWindow();
        printSummaryMarker();
        delegateToD(this);
        delegateToUpperE(this);
        getFinishDate();
        delegateToG(this);
        printClosingMarker();
        compareClockStamp();
        getRecordDate();
        delegateToK(this);
        delegateToL(this);
        delegateToM(this);
        printWrappedSums();
        delegateToUpperO(this);
        printFinalMarker();
        getQueueDate();
        delegateToUpperR(this);
        printRetryFailure();
        printLastFailure();
        delegateToUpperU(this);
        getSnapshotDate();
        getLatestDate();
        printTrailingSums();
    }

    /**
     * Marker methods share one shape: tag call, proxy check, then a single println. Index 39430
     * starts a consecutive run ending at 39479, one distinct value per instance method, which lets
     * a patch tell methods apart. If two methods shared an index, both would get the same patched
     * behavior.
     */
    public void printOpeningMarker() {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("nvlxod3_1774998941901");
        // new Object[0] and new Class[0] describe an empty argument list, and Void.class declares
        // no return value, so only isSupported is read from the result.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oaenna0 oaenna0");
    }

    public void printSecondMarker() {
        if ((24 + 24) % 24 <= 0) {
        }
        // initStageOneBtn forwards the tag to ObscureClassHelper.obscure1, the same call other
        // methods make inline. Either way the tag call happens before the proxy check, so it runs
        // even when a patch replaces the body.
        initStageOneBtn("btfxrb1_1774998941901");
        // forwardPatchProxy11 passes every argument to PatchProxy.proxy unchanged, so this behaves
        // exactly like the direct call used in printOpeningMarker.
        if (forwardPatchProxy11(new Object[0], this, changeQuickRedirect, false, 39431, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udbcub1 udbcub1");
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one. Since Date.class is
     * the declared return type, result.result is cast to Date, so a patched value must be a Date
     * or null to avoid a ClassCastException.
     */
    public Date getStartDate() {
        if ((2 + 3) % 3 <= 0) {
        }
        initStageTwoCache("fpmilc2_1774998941901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() takes the current wall-clock time in milliseconds, so two getters called back
        // to back may return equal or slightly different times.
        return new Date();
    }

    /**
     * Prints nine lines of running totals. Adding i for i from 0 to 8 yields 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The largest value is 36, far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("behddd3_1774998941901");
        if (forwardPatchProxy7(new Object[0], this, changeQuickRedirect, false, 39433, new Class[0], Void.class).isSupported) {
            return;
        }
        // total persists across iterations, so each line shows the sum of all indexes so far
        // rather than the index itself; with i = 4 the line is 0+1+2+3+4 = 10.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps the lines independent; a shared one would
            // accumulate, printing 0, then 01, then 013.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending the int after the empty prefix yields just its decimal digits, so total 15
            // prints as 15.
            appendIntThree(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Follows the same proxy-then-new-Date shape as getStartDate, with its tag routed through
     * initStageTwoMail; the constructor reaches it via delegateToLowerE.
     */
    public Date getNowDate() {
        initStageTwoMail("sdeemc2_1774998941901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the clock as stepped back, unchanged or advanced relative to a baseline. Each
     * test in the chain takes a new reading, so the equality test compares a second read taken
     * after the first test. If both reads fall in the baseline's millisecond, the still line
     * prints. Once a millisecond boundary passes before either read, a later branch is chosen
     * instead.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("mnufgc2_1774998941901");
        if (forwardPatchProxy21(new Object[0], this, changeQuickRedirect, false, 39435, new Class[0], Void.class).isSupported) {
            return;
        }
        // readBaseMillis returns System.currentTimeMillis, so the baseline is an ordinary
        // wall-clock sample.
        long before = readBaseMillis();
        // Wall-clock time moves backwards only when the system clock is adjusted, which is the
        // only way this branch can print.
        if (System.currentTimeMillis() < before) {
            System.out.println("yrphif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yrphif5 Time stood still!");
        } else {
            writeForwardNotice(System.out, "yrphif5 Ok, time still moving forward");
        }
    }

    public Date getStageDate() {
        if ((8 + 29) % 29 <= 0) {
        }
        initStageTwoFlow("inftfc2_1774998941901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way classification as checkClockOrder, but the baseline comes straight from the
     * clock and each message goes through its own println wrapper; reached via delegateToH.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure3("rwldjd3_1774998941901");
        if (forwardPatchProxy26(new Object[0], this, changeQuickRedirect, false, 39437, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeTravelNoticeFour(System.out, "nibrzh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeStillNotice(System.out, "nibrzh7 Time stood still!");
        } else {
            writeOkNotice(System.out, "nibrzh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line inside a try block. PrintStream signals I/O problems through its
     * error flag rather than by throwing, so the catch sees only runtime exceptions from the call.
     * Reached via delegateToI.
     */
    public void printGuardedFailure() {
        if ((19 + 7) % 7 <= 0) {
        }
        initStageOneGuard("lvaghb1_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("laylxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line after the proxy check; reached via delegateToJ.
     */
    public void printTipsMessage() {
        ObscureClassHelper.obscure3("bzwued3_1774998941901");
        if (forwardPatchProxy17(new Object[0], this, changeQuickRedirect, false, 39439, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tipiwj9 tipiwj9");
    }

    /**
     * Makes the tag call inline with obscure2, then returns a patched or fresh Date in the
     * getStartDate pattern.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure2("tvworc2_1774998941901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same try-wrapped Failed line as printGuardedFailure, with a different index and tag; reached
     * via delegateToLowerL.
     */
    public void printFallbackNotice() {
        if ((32 + 2) % 2 <= 0) {
        }
        initStageOneMark("ggjanb1_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgllxl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine sums as printRunningSums, assembling each line through
     * appendStringSeven and an inline append before builderToStringOne converts it.
     */
    public void printAppendedSums() {
        if ((15 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("bvtfsa0_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39442, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringSeven(sb, "");
            // sb.append(total) returns the same builder, so the text passed to println already
            // holds the empty prefix followed by the digits.
            out.println(builderToStringOne(sb.append(total)));
        }
    }

    /**
     * Marker line printed only when no patch handles index 39443.
     */
    public void printStatusMarker() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("hvhoud3_1774998941901");
        if (forwardPatchProxy14(new Object[0], this, changeQuickRedirect, false, 39443, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agvtyn13 agvtyn13");
    }

    /**
     * The baseline and the backward test read the clock directly, while the equality test uses
     * readSpanMillis. That helper also returns System.currentTimeMillis, so all three values are
     * comparable. Reached via delegateToO.
     */
    public void compareClockMark() {
        if ((11 + 30) % 30 <= 0) {
        }
        initStageOneTwo("wbhqqb1_1774998941901");
        if (forwardPatchProxy3(new Object[0], this, changeQuickRedirect, false, 39444, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeTravelNoticeTwo(System.out, "asmemo14 Time travelling, woo hoo!");
        } else if (readSpanMillis() == before) {
            System.out.println("asmemo14 Time stood still!");
        } else {
            writeTimeNotice(System.out, "asmemo14 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating with an empty string turns total into its decimal text without an explicit
     * builder, so the output matches the other sum printers line for line.
     */
    public void printConcatenatedSums() {
        if ((21 + 31) % 31 <= 0) {
        }
        initStageTwoLoop("zkxcnc2_1774998941901");
        if (forwardPatchProxy5(new Object[0], this, changeQuickRedirect, false, 39445, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineFour(System.out, "" + total);
        }
    }

    /**
     * Writes its marker through writeLineFive, which prints the text on the stream it receives.
     */
    public void printDetailMarker() {
        if ((22 + 3) % 3 <= 0) {
        }
        initStageTwoKey("pxoczc2_1774998941901");
        if (forwardPatchProxy8(new Object[0], this, changeQuickRedirect, false, 39446, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFive(System.out, "dxkdeq16 dxkdeq16");
    }

    /**
     * Reached via delegateToR; writeLine prints the fixed text on System.out.
     */
    public void printCheckpointLine() {
        if ((9 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("bnyjid3_1774998941901");
        if (forwardPatchProxy16(new Object[0], this, changeQuickRedirect, false, 39447, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine(System.out, "mycszr17 mycszr17");
    }

    /**
     * Uses forwardPatchProxy20 instead of the direct call, with the same effect; reached via
     * delegateToS, whose Date the constructor ignores.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("oplfba0_1774998941901");
        PatchProxyResult result = forwardPatchProxy20(new Object[0], this, changeQuickRedirect, false, 39448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with an inline obscure1 tag call before the proxy check.
     */
    public Date getTraceDate() {
        if ((26 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("cqitdb1_1774998941901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39449, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Mixes helper and direct reads: baseline from readPivotMillis, backward test via
     * readNowMillis, equality test via System.currentTimeMillis. With baseline 1000 and later
     * reads 1000 and 1000, the still line prints. With reads 1000 then 1001, neither test matches
     * and the forward line prints.
     */
    public void compareClockPivot() {
        ObscureClassHelper.obscure3("peitld3_1774998941901");
        if (forwardPatchProxy19(new Object[0], this, changeQuickRedirect, false, 39450, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readPivotMillis();
        if (readNowMillis() < before) {
            System.out.println("vbehqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeCaughtStill(System.out, "vbehqu20 Time stood still!");
        } else {
            writeOkNoticeThree(System.out, "vbehqu20 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again, with the builder prefilled by appendStringFive and converted by
     * builderToStringFour.
     */
    public void printChainedSums() {
        if ((3 + 29) % 29 <= 0) {
        }
        initStageTwoStream("wrnklc2_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39451, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringFive(sb, "");
            out.println(builderToStringFour(sb.append(total)));
        }
    }

    /**
     * Three-way clock check with the baseline from readStartMillis; reached via delegateToW.
     */
    public void printClockStatus() {
        if ((4 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("rudbba0_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39452, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readStartMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("txwnww22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeStillLine(System.out, "txwnww22 Time stood still!");
        } else {
            System.out.println("txwnww22 Ok, time still moving forward");
        }
    }

    /**
     * Every step of building and printing each sum goes through a static helper: append prefix,
     * append int, convert, print.
     */
    public void printHelperSums() {
        ObscureClassHelper.obscure1("rvbmhb1_1774998941901");
        if (forwardPatchProxy25(new Object[0], this, changeQuickRedirect, false, 39453, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringFour(sb, "");
            appendIntFour(sb, total);
            writeLineSeven(out, builderToStringThree(sb));
        }
    }

    /**
     * Date getter routed through forwardPatchProxy13; the tag call goes through initStageOneAlert
     * first.
     */
    public Date getSampleDate() {
        initStageOneAlert("alqlfb1_1774998941901");
        PatchProxyResult result = forwardPatchProxy13(new Object[0], this, changeQuickRedirect, false, 39454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sum printer whose int append and println both go through helpers; the printed values are 0
     * to 36, as elsewhere.
     */
    public void printFormattedSums() {
        if ((25 + 8) % 8 <= 0) {
        }
        initStageThreeAlert("mdavcd3_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39455, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringThree(sb, "");
            appendIntToBuilder(sb, total);
            writeBuilderLine(out, sb.toString());
        }
    }

    /**
     * Chains append and toString inline, so only the empty prefix goes through a helper.
     */
    public void printBufferedSums() {
        initStageZeroLoop("fqnota0_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39456, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringSix(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * All four clock reads go through helpers. With mark 500, end 500 and tail 501, the first test
     * fails because 500 is not below 500. The second test fails because 501 differs from 500, so
     * the forward line prints.
     */
    public void compareClockWindow() {
        ObscureClassHelper.obscure0("aufrya0_1774998941901");
        if (forwardPatchProxy9(new Object[0], this, changeQuickRedirect, false, 39457, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readMarkMillis();
        if (readEndMillis() < before) {
            writeTravelNoticeThree(System.out, "fcciibb27 Time travelling, woo hoo!");
        } else if (readTailMillis() == before) {
            writeStillNoticeTwo(System.out, "fcciibb27 Time stood still!");
        } else {
            writeOkNoticeFour(System.out, "fcciibb27 Ok, time still moving forward");
        }
    }

    /**
     * Marker written through writeLineThree after the index 39458 check.
     */
    public void printSummaryMarker() {
        ObscureClassHelper.obscure1("phjwyb1_1774998941901");
        if (forwardPatchProxy4(new Object[0], this, changeQuickRedirect, false, 39458, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThree(System.out, "zbjaocb28 zbjaocb28");
    }

    /**
     * Reached via delegateToD. The baseline comes from readHeadMillis, the equality test reads
     * readFinishMillis, and every branch prints directly.
     */
    public void printClockOrderReport() {
        initStageThreeKey("fdhpid3_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39459, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readHeadMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sbaebdb29 Time travelling, woo hoo!");
        } else if (readFinishMillis() == before) {
            System.out.println("sbaebdb29 Time stood still!");
        } else {
            System.out.println("sbaebdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached via delegateToUpperE, which returns this Date to a constructor that discards it.
     */
    public Date getCheckpointDate() {
        ObscureClassHelper.obscure2("xeinlc2_1774998941901");
        PatchProxyResult result = forwardPatchProxy1(new Object[0], this, changeQuickRedirect, false, 39460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose tag call goes through initStageThreeSample.
     */
    public Date getFinishDate() {
        initStageThreeSample("sjugud3_1774998941901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The Failed line is written by writeFailureLine inside the try, so a runtime exception raised
     * in that helper is caught and its trace printed. Reached via delegateToG.
     */
    public void printFailureNotice() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("slwjjd3_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "swvengb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker line guarded by index 39463.
     */
    public void printClosingMarker() {
        ObscureClassHelper.obscure2("bapjlc2_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39463, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igklxhb33 igklxhb33");
    }

    /**
     * Three-way clock check whose baseline and both tests read System.currentTimeMillis directly;
     * only the backward message goes through a helper.
     */
    public void compareClockStamp() {
        if ((22 + 11) % 11 <= 0) {
        }
        initStageTwoClock("tsczac2_1774998941901");
        if (forwardPatchProxy18(new Object[0], this, changeQuickRedirect, false, 39464, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeStampNotice(System.out, "ikzrsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ikzrsib34 Time stood still!");
        } else {
            System.out.println("ikzrsib34 Ok, time still moving forward");
        }
    }

    /**
     * Date getter that uses forwardPatchProxy23 after an inline obscure3 call.
     */
    public Date getRecordDate() {
        if ((19 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("vftgtd3_1774998941901");
        PatchProxyResult result = forwardPatchProxy23(new Object[0], this, changeQuickRedirect, false, 39465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch hands the exception to printExceptionTrace, which prints the stack trace to
     * standard error. Reached via delegateToK.
     */
    public void printExceptionNotice() {
        initStageThreeTwo("ncdrud3_1774998941901");
        if (forwardPatchProxy12(new Object[0], this, changeQuickRedirect, false, 39466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fajjikb36 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Builds each line in one expression: new builder, empty prefix, total, then buildString. The
     * builder is created inside the loop, so lines stay separate. Reached via delegateToL.
     */
    public void printJoinedSums() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("doobsd3_1774998941901");
        if (forwardPatchProxy22(new Object[0], this, changeQuickRedirect, false, 39467, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeJoinedSum(System.out, buildString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Sum printer reached via delegateToM, using appendToBuilder, appendIntFive and writeLineTwo.
     */
    public void printBuilderSums() {
        initStageThreeLoop("mjpcdd3_1774998941901");
        if (forwardPatchProxy15(new Object[0], this, changeQuickRedirect, false, 39468, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendToBuilder(sb, "");
            appendIntFive(sb, total);
            writeLineTwo(out, sb.toString());
        }
    }

    /**
     * Sum printer whose int append and conversion use the Two variants of the helpers.
     */
    public void printWrappedSums() {
        ObscureClassHelper.obscure1("asfqpb1_1774998941901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39469, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, total);
            out.println(builderToStringTwo(sb));
        }
    }

    /**
     * Unlike most methods, makes no tag call before its proxy check. The baseline comes from
     * readLapMillis, and the equality test uses readCurrentMillis. Reached via delegateToUpperO.
     */
    public void printClockReportTwo() {
        if ((4 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39470, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readLapMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rfqogob40 Time travelling, woo hoo!");
        } else if (readCurrentMillis() == before) {
            writeFourNotice(System.out, "rfqogob40 Time stood still!");
        } else {
            System.out.println("rfqogob40 Ok, time still moving forward");
        }
    }

    /**
     * Only a proxy check and one println; no tag call.
     */
    public void printFinalMarker() {
        if (forwardPatchProxy6(new Object[0], this, changeQuickRedirect, false, 39471, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbfrfpb41 hbfrfpb41");
    }

    /**
     * Date getter with no tag call, using the direct PatchProxy call.
     */
    public Date getQueueDate() {
        if ((9 + 21) % 21 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try-wrapped Failed line written by writeExceptionFallback; reached via delegateToUpperR.
     */
    public void printRecoveredFailure() {
        if ((24 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeExceptionFallback(System.out, "leiijrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor; the Failed line goes through writeRetryNotice inside the
     * try.
     */
    public void printRetryFailure() {
        if ((19 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryNotice(System.out, "qskvjsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch uses printExceptionTwo, which prints the stack trace just as a direct
     * printStackTrace call would.
     */
    public void printLastFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCaughtNotice(System.out, "bjrrrtb45 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Reached via delegateToUpperU; no tag call precedes the proxy check.
     */
    public Date getAnchorDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter routed through forwardPatchProxy24.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = forwardPatchProxy24(new Object[0], this, changeQuickRedirect, false, 39477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter routed through forwardPatchProxy10.
     */
    public Date getLatestDate() {
        PatchProxyResult result = forwardPatchProxy10(new Object[0], this, changeQuickRedirect, false, 39478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last call in the constructor, so unless patched, its final 36 is the last line construction
     * prints.
     */
    public void printTrailingSums() {
        if ((25 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39479, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntSix(sb, total);
            writeLineSix(out, sb.toString());
        }
    }

    /**
     * The read*Millis helpers are interchangeable: each returns a fresh System.currentTimeMillis
     * reading, so two calls differ only by the time elapsed between them.
     */
    public static long readCurrentMillis() {
        if ((3 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The tag forwarders differ only in which obscure variant they call: the StageZero one uses
     * obscure0, StageOne ones obscure1, StageTwo ones obscure2 and StageThree ones obscure3.
     */
    public static void initStageTwoKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void initStageTwoStream(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The write* helpers print the given text on the given stream with println; every caller here
     * passes System.out.
     */
    public static void writeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The numbered forwarders are pure pass-throughs to PatchProxy.proxy. Every call site passes
     * false for forwardStatic and this as receiver, matching the instance methods that use them.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Append helpers return the builder they changed, which allows chaining; appending an empty
     * string leaves the content unchanged.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchProxy26(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method finishes without rethrowing.
     */
    public static void printExceptionTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Each delegate wrapper calls one instance method on the given instance; a null instance fails
     * with NullPointerException before any output.
     */
    public static void delegateToD(TimingDemo instance) {
        instance.printClockOrderReport();
    }

    public static void writeStampNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatchProxy3(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns a String snapshot of the builder; later appends do not change the returned value.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void delegateToL(TimingDemo instance) {
        instance.printJoinedSums();
    }

    public static long readStartMillis() {
        if ((23 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getCheckpointDate, either patched or freshly created.
     */
    public static Date delegateToUpperE(TimingDemo instance) {
        return instance.getCheckpointDate();
    }

    public static void writeForwardNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from getAnchorDate.
     */
    public static Date delegateToUpperU(TimingDemo instance) {
        return instance.getAnchorDate();
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegateToK(TimingDemo instance) {
        instance.printExceptionNotice();
    }

    public static void initStageTwoCache(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readBaseMillis() {
        if ((12 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy4(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readLapMillis() {
        if ((4 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getBootDate.
     */
    public static Date delegateToS(TimingDemo instance) {
        return instance.getBootDate();
    }

    public static void initStageThreeKey(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void delegateToH(TimingDemo instance) {
        instance.verifyClockOrder();
    }

    public static void delegateToLowerL(TimingDemo instance) {
        instance.printFallbackNotice();
    }

    public static long readTailMillis() {
        if ((15 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy5(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchProxy6(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeOkNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeStillNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from getNowDate, the first delegate the constructor calls.
     */
    public static Date delegateToLowerE(TimingDemo instance) {
        return instance.getNowDate();
    }

    public static PatchProxyResult forwardPatchProxy7(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void initStageThreeSample(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void initStageThreeAlert(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void initStageTwoFlow(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeCaughtNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatchProxy8(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void delegateToW(TimingDemo instance) {
        instance.printClockStatus();
    }

    public static long readNowMillis() {
        if ((13 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy9(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendStringThree(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the current wall-clock time; used as the equality reading in printClockOrderReport.
     */
    public static long readFinishMillis() {
        return System.currentTimeMillis();
    }

    public static void printExceptionTwo(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Like buildString, converts the builder's current contents into an independent String.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void initStageOneAlert(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendStringFour(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void delegateToM(TimingDemo instance) {
        instance.printBuilderSums();
    }

    public static void initStageOneMark(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendStringFive(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long readEndMillis() {
        if ((27 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeCaughtStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeExceptionFallback(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the joined sum text that printJoinedSums builds.
     */
    public static void writeJoinedSum(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void delegateToO(TimingDemo instance) {
        instance.compareClockMark();
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void initStageOneBtn(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void initStageTwoMail(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void initStageTwoLoop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeTravelNoticeTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeTimeNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the baseline for compareClockPivot.
     */
    public static long readPivotMillis() {
        if ((26 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateToR(TimingDemo instance) {
        instance.printCheckpointLine();
    }

    public static void initStageOneTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readMarkMillis() {
        if ((18 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeFourNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeTravelNoticeThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendStringSix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchProxy18(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void initStageThreeTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readHeadMillis() {
        if ((15 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy19(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeOkNoticeThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality reading for compareClockMark.
     */
    public static long readSpanMillis() {
        if ((29 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageThreeLoop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendStringSeven(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeBuilderLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult forwardPatchProxy20(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeRetryNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The only tag forwarder that calls obscure0; used by printBufferedSums.
     */
    public static void initStageZeroLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initStageOneGuard(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult forwardPatchProxy21(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void delegateToUpperO(TimingDemo instance) {
        instance.printClockReportTwo();
    }

    public static void writeStillNoticeTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void delegateToG(TimingDemo instance) {
        instance.printFailureNotice();
    }

    public static void delegateToUpperR(TimingDemo instance) {
        instance.printRecoveredFailure();
    }

    public static void delegateToJ(TimingDemo instance) {
        instance.printTipsMessage();
    }

    public static StringBuilder appendIntFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchProxy22(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeTravelNoticeFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeOkNoticeFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void delegateToI(TimingDemo instance) {
        instance.printGuardedFailure();
    }

    public static PatchProxyResult forwardPatchProxy23(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy24(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy25(Object[] objects, Object receiver, ChangeQuickRedirect patchRedirect, boolean forwardStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, receiver, patchRedirect, forwardStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendIntSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initStageTwoClock(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Last of the println wrappers; printHelperSums prints each of its nine sums through it.
     */
    public static void writeLineSeven(PrintStream stream, String message) {
        stream.println(message);
    }

}
