/*
 * Runs a fixed series of console diagnostics when an instance is built: status lines, echo lines,
 * tables of running sums, checks of the order of wall-clock readings, and fresh Date values. Each
 * instance method first hands Robust's PatchProxy its own method number (42635 through 42684, one
 * per method) and the shared static patchRedirect, either directly or through a routePatch helper.
 * If a loaded patch handles the call, the method returns at once; only otherwise does its own body
 * run. Many methods also pass a token string to ObscureClassHelper before that check, and the
 * static helpers at the end are one-line forwards to System.currentTimeMillis, StringBuilder,
 * PrintStream.println or printStackTrace.
 */
package com.seldato.findlovepartner.timeprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state: all work happens in the constructor, and the only field is the static
 * patchRedirect, which every instance shares.
 */
public class DiagnosticsRunner {
    /**
     * Calls each of the 50 instance methods exactly once, in this fixed order, some directly and
     * some through the static run, fetch or print wrappers. The lines on System.out appear in this
     * same order, so moving a call moves its output. The Date values returned by the date steps
     * are not kept. No step reads another step's result; the clock checks depend only on the clock
     * readings taken inside them.
     */
    public DiagnosticsRunner() {
        currentDate();
        printBannerCall(this);
        runStatusStep(this);
        runSumsStep(this);
        printErrorStatus();
        runTableStep(this);
        fetchStartDate(this);
        printTimeoutStatus();
        runSecondStep(this);
        fetchLastRunDate(this);
        runTenthStep(this);
        printLoopTotals();
        sessionDate();
        checkClockDrift();
        printThirdStatus();
        runFifteenthStep(this);
        expiryDate();
        checkClockStillMoving();
        printEchoEighteen();
        runTimeTravelStep(this);
        runEchoTwentyStep(this);
        printTwentyFirstStatus();
        printEchoTwentyTwo();
        checkTimeOrder();
        buildDate();
        runTimeDirectionCheck(this);
        fetchLoadDate(this);
        printTwentySeventhStatus();
        runEchoTwentyEightStep(this);
        printTwentyNinthStatus();
        printThirtiethStatus();
        checkClockSkew();
        runEchoThirtyTwoStep(this);
        runEchoThirtyThreeStep(this);
        fetchDate();
        printEchoThirtyFive();
        runClockProgressCheck(this);
        runEchoThirtySevenStep(this);
        printEchoThirtyEight();
        fetchCaptureDate(this);
        printFortiethStatus();
        snapshotDate();
        runIndexedStep(this);
        printEchoFortyThree();
        checkClockMonotonic();
        runClockForwardCheck(this);
        fetchSampleDate(this);
        timestampDate();
        printFortyEighthStatus();
        runAccumulatedStep(this);
    }

    /**
     * Returns the result of the patch, cast to Date, when a patch handles method 42635; otherwise
     * it returns a new Date holding the current wall-clock time in milliseconds. A patch that
     * returned something other than a Date would make the cast throw ClassCastException.
     */
    public Date currentDate() {
        registerTokenThree("bcaczd3_1774998941964");
        // The arguments and parameter types are empty because the method takes no parameters,
        // false marks an instance call on this, and Date.class tells the proxy which return type
        // the patch must supply.
        PatchProxyResult patchProxyResult = routePatchH(new Object[0], this, patchRedirect, false, 42635, new Class[0], Date.class);
        // isSupported is true only when the patch took over the call; the constructor ignores the
        // returned value either way.
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line to System.out unless a patch handles method 42636, in which case
     * nothing is printed here.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("uqupab1_1774998941964");
        // A Void return type is passed because the method returns nothing; only isSupported is
        // read from the result.
        if (routePatchC(new Object[0], this, patchRedirect, false, 42636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgqkub1 lgqkub1");
    }

    /**
     * Prints a fixed "Failed" status line. If printing throws an unchecked exception, its stack
     * trace goes to standard error and the method returns normally, so the constructor moves on to
     * the next step.
     */
    public void printStatusReport() {
        ObscureClassHelper.obscure3("lyrvtd3_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frbfsc2 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: the loop adds step 0, 1, 2 ...
     * 8, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest total is 36, far inside
     * int range.
     */
    public void printRunningSums() {
        registerTokenTwoB("cjqyxc2_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42638, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 gives steps 0 to 8; raising it adds one line per step, and the last total is
        // n(n-1)/2 for bound n.
        for (int step = 0; step < 9; step++) {
            total += step;
            // A new builder is made for each line, so each printed line holds only that step's
            // total and no earlier text.
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntC appends the total's decimal digits and returns the same builder, which
            // toString then turns into the line.
            appendIntC(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through showLine. A runtime exception thrown while printing is
     * reported to standard error instead of stopping the constructor.
     */
    public void printErrorStatus() {
        registerTokenTwoD("degmpc2_1774998941964");
        if (routePatchM(new Object[0], this, patchRedirect, false, 42639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            showLine(System.out, "bldqye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSums (0, 1, 3 ... 36), one per line; it differs
     * only in its method number, 42640, its token call and its append helper, appendIntB.
     */
    public void printCumulativeTable() {
        ObscureClassHelper.obscure2("adwzgc2_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42640, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Same pattern as currentDate under method number 42641: the patch's Date when a patch handles
     * the call, else the current time.
     */
    public Date startDate() {
        registerTokenTwoF("zycyyc2_1774998941964");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42641, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line for method number 42642. An exception from println is caught
     * and its stack trace printed, so the caller continues.
     */
    public void printTimeoutStatus() {
        ObscureClassHelper.obscure3("ijfcvd3_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdpbbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through routePatchD, then prints one fixed "Failed" line, catching any
     * runtime exception from printing.
     */
    public void printSecondStatus() {
        ObscureClassHelper.obscure0("fgpjna0_1774998941964");
        if (routePatchD(new Object[0], this, patchRedirect, false, 42643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjvchi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for method number 42644 or, with no patch, a new Date for the
     * current moment.
     */
    public Date lastRunDate() {
        ObscureClassHelper.obscure2("dduicc2_1774998941964");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42644, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line after routePatchF reports no patch for method number 42645.
     */
    public void printTenthStatus() {
        ObscureClassHelper.obscure0("hyipua0_1774998941964");
        if (routePatchF(new Object[0], this, patchRedirect, false, 42645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apqvdk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, going through appendIntD,
     * builderToStringA and printNotice; each of these only appends, converts or calls println, so
     * the output matches printRunningSums.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure0("svdcba0_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42646, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, total);
            printNotice(printStream, builderToStringA(builder));
        }
    }

    /**
     * Returns the patch's Date for method number 42647 or, when no patch handles it, the current
     * time as a new Date.
     */
    public Date sessionDate() {
        registerTokenOneE("alqpxb1_1774998941964");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42647, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares three wall-clock readings taken in turn. The first becomes the reference; if the
     * second is lower, the clock went back and the time-travel line prints. Otherwise a third
     * reading is compared for equality: with a reference of 1000, a third reading of 1000 prints
     * the stood-still line and 1001 prints the moving-forward line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("gfmmod3_1774998941964");
        if (routePatchL(new Object[0], this, patchRedirect, false, 42648, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken first; every later reading is compared against this value, so reading it after the
        // comparison would reverse the meaning of each branch.
        long referenceMillis = readClockMillisG();
        // System.currentTimeMillis is wall-clock time, so it can fall below an earlier reading
        // when the system clock is set back; that is the only way this test passes.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("tummln13 Time travelling, woo hoo!");
        } else if (readClockMillisK() == referenceMillis) {
            showMessage(System.out, "tummln13 Time stood still!");
        } else {
            displayLine(System.out, "tummln13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printMessage once PatchProxy reports no patch for
     * method number 42649, catching any runtime exception from printing.
     */
    public void printThirdStatus() {
        registerTokenTwoC("ffkrbc2_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage(System.out, "kolkjo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through dispatchLine for method number 42650, with the stack
     * trace of any runtime exception sent to standard error.
     */
    public void printFifteenthStatus() {
        ObscureClassHelper.obscure2("hnqepc2_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            dispatchLine(System.out, "akyrfp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for method number 42651 or the current time when no patch
     * handles the call.
     */
    public Date expiryDate() {
        ObscureClassHelper.obscure3("khxeqd3_1774998941964");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42651, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes the reference straight from System.currentTimeMillis, then compares readClockMillisJ
     * against it: a lower value prints the time-travel line. Otherwise a third reading equal to
     * the reference prints the stood-still line, and a higher one the moving-forward line. For
     * example, with a reference of 500, the readings 500 and 500 print stood still, and 500 and
     * 502 print moving forward.
     */
    public void checkClockStillMoving() {
        ObscureClassHelper.obscure0("iakasa0_1774998941964");
        if (routePatchI(new Object[0], this, patchRedirect, false, 42652, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (readClockMillisJ() < referenceMillis) {
            System.out.println("ldkgjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            renderLine(System.out, "ldkgjr17 Time stood still!");
        } else {
            outputLine(System.out, "ldkgjr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line through reportLine unless a patch handles method number 42653.
     */
    public void printEchoEighteen() {
        ObscureClassHelper.obscure3("lnrtmd3_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42653, new Class[0], Void.class).isSupported) {
            return;
        }
        reportLine(System.out, "wxtehs18 wxtehs18");
    }

    /**
     * Reads the reference through readClockMillisE, then takes two more System.currentTimeMillis
     * readings: the first for the less-than test and the second for the equality test. The three
     * lines printed differ only in their message, and the time-travel line goes out through
     * emitStatus.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("ewyhja0_1774998941964");
        if (routePatchK(new Object[0], this, patchRedirect, false, 42654, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = readClockMillisE();
        if (System.currentTimeMillis() < referenceMillis) {
            emitStatus(System.out, "fyxcdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("fyxcdt19 Time stood still!");
        } else {
            System.out.println("fyxcdt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed echo line straight to System.out for method number 42655.
     */
    public void printEchoTwenty() {
        ObscureClassHelper.obscure3("hthyvd3_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klvobu20 klvobu20");
    }

    /**
     * Checks for a patch through routePatchN, then prints one fixed "Failed" line, catching
     * runtime exceptions from println.
     */
    public void printTwentyFirstStatus() {
        registerTokenTwo("brnufc2_1774998941964");
        if (routePatchN(new Object[0], this, patchRedirect, false, 42656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umwgmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed echo line for method number 42657 unless a patch handles it.
     */
    public void printEchoTwentyTwo() {
        ObscureClassHelper.obscure1("fjlbnb1_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jghvww22 jghvww22");
    }

    /**
     * Takes the reference from System.currentTimeMillis, compares readClockMillisL against it for
     * the time-travel case, then takes a third reading for the equality case. The three messages
     * are printed through emitLine, flushLine and emitMovingLine, each of which only calls
     * println.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("mqjmsa0_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42658, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (readClockMillisL() < referenceMillis) {
            emitLine(System.out, "orythx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            flushLine(System.out, "orythx23 Time stood still!");
        } else {
            emitMovingLine(System.out, "orythx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 42659, reached through routePatchE, or a new Date
     * for the current time.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure2("vgbnkc2_1774998941964");
        PatchProxyResult patchProxyResult = routePatchE(new Object[0], this, patchRedirect, false, 42659, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reference from System.currentTimeMillis, the time-travel test on readClockMillisI, and the
     * equality test on a third reading from readClockMillisD; equal means all readings fell in the
     * same millisecond, higher means time moved forward.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("wtbuid3_1774998941964");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42660, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (readClockMillisI() < referenceMillis) {
            System.out.println("zgvaoz25 Time travelling, woo hoo!");
        } else if (readClockMillisD() == referenceMillis) {
            System.out.println("zgvaoz25 Time stood still!");
        } else {
            writeLine(System.out, "zgvaoz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date for method number 42661 or, without a patch, the current time.
     */
    public Date loadDate() {
        registerTokenOneC("uifwcb1_1774998941964");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42661, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line for method number 42662, checked through routePatchG, with
     * runtime exceptions from printing caught and traced.
     */
    public void printTwentySeventhStatus() {
        registerTokenTwoE("iqulxc2_1774998941964");
        if (routePatchG(new Object[0], this, patchRedirect, false, 42662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjidpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its token to ObscureClassHelper.obscure0 through registerTokenZero, then prints one
     * echo line via sendLine unless routePatchB reports a patch.
     */
    public void printEchoTwentyEight() {
        registerTokenZero("ksniaa0_1774998941965");
        if (routePatchB(new Object[0], this, patchRedirect, false, 42663, new Class[0], Void.class).isSupported) {
            return;
        }
        sendLine(System.out, "yxvwncb28 yxvwncb28");
    }

    /**
     * Prints one fixed "Failed" line through echoLine for method number 42664; a runtime exception
     * while printing is traced to standard error.
     */
    public void printTwentyNinthStatus() {
        ObscureClassHelper.obscure2("vcewec2_1774998941965");
        if (routePatchA(new Object[0], this, patchRedirect, false, 42664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine(System.out, "lbhpjdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed "Failed" line for method number 42665 after routePatchS reports no patch.
     */
    public void printThirtiethStatus() {
        ObscureClassHelper.obscure2("jdkxgc2_1774998941965");
        if (routePatchS(new Object[0], this, patchRedirect, false, 42665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjxrveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the reference and then a second reading straight from System.currentTimeMillis for the
     * time-travel test, and a third through readClockMillisH for the equality test. Example: a
     * reference of 2000 with readings 2000 and 2000 prints stood still; readings 2000 and 2001
     * print moving forward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("cxfrib1_1774998941965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42666, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            writeNotice(System.out, "ahqrofb31 Time travelling, woo hoo!");
        } else if (readClockMillisH() == referenceMillis) {
            printStatus(System.out, "ahqrofb31 Time stood still!");
        } else {
            System.out.println("ahqrofb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed echo line through printNoticeLine for method number 42667.
     */
    public void printEchoThirtyTwo() {
        ObscureClassHelper.obscure1("wnwyvb1_1774998941965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42667, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "ezkgtgb32 ezkgtgb32");
    }

    /**
     * Prints a fixed echo line through printNoticeA unless routePatchQ reports a patch for method
     * number 42668.
     */
    public void printEchoThirtyThree() {
        ObscureClassHelper.obscure2("hqwvvc2_1774998941965");
        if (routePatchQ(new Object[0], this, patchRedirect, false, 42668, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeA(System.out, "hemxfhb33 hemxfhb33");
    }

    /**
     * Returns the patch's Date for method number 42669 or the current time as a new Date.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("dgduuc2_1774998941965");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42669, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line straight to System.out for method number 42670.
     */
    public void printEchoThirtyFive() {
        registerTokenOneD("ppzrib1_1774998941965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzxpzjb35 dzxpzjb35");
    }

    /**
     * Both the reference (readClockMillisF) and the time-travel reading (readClockMillisM) come
     * from helpers; the equality test takes a third reading directly. The branch taken depends
     * only on how these three readings compare, not on which helper supplied them.
     */
    public void checkClockProgress() {
        registerTokenOneB("ydqpzb1_1774998941965");
        if (routePatchT(new Object[0], this, patchRedirect, false, 42671, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = readClockMillisF();
        if (readClockMillisM() < referenceMillis) {
            System.out.println("bormgkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            writeMessage(System.out, "bormgkb36 Time stood still!");
        } else {
            System.out.println("bormgkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line for method number 42672 after its token goes to obscure2.
     */
    public void printEchoThirtySeven() {
        registerTokenTwoG("ocvanc2_1774998941965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwuhhlb37 cwuhhlb37");
    }

    /**
     * Prints one fixed echo line through sendMessage unless routePatchO reports a patch for method
     * number 42673.
     */
    public void printEchoThirtyEight() {
        ObscureClassHelper.obscure2("nktplc2_1774998941965");
        if (routePatchO(new Object[0], this, patchRedirect, false, 42673, new Class[0], Void.class).isSupported) {
            return;
        }
        sendMessage(System.out, "npqtumb38 npqtumb38");
    }

    /**
     * Returns the patch's Date for method number 42674 or the current time when no patch handles
     * the call.
     */
    public Date captureDate() {
        registerTokenOne("aktotb1_1774998941965");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42674, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, makes no ObscureClassHelper call; it only checks routePatchR, then
     * prints one fixed "Failed" line, catching runtime exceptions.
     */
    public void printFortiethStatus() {
        if (routePatchR(new Object[0], this, patchRedirect, false, 42675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyvrjob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for method number 42676 or, with no patch, a new Date for the
     * current moment.
     */
    public Date snapshotDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42676, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3 ... 36 again. Here the total is appended inline with
     * sb.append, and the line goes out through emitNotice, which only calls println.
     */
    public void printIndexedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42677, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // sb.append returns the same builder, so builderToStringC sees the total already in it
            // and returns that line.
            emitNotice(printStream, builderToStringC(sb.append(total)));
        }
    }

    /**
     * Prints one fixed echo line through writeStatus for method number 42678.
     */
    public void printEchoFortyThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42678, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatus(System.out, "qabzqrb43 qabzqrb43");
    }

    /**
     * Takes the reference and then a second reading directly for the time-travel test, and a third
     * through readClockMillisC for the equality test; the messages go out through
     * printMessageLine, logLine or System.out.println.
     */
    public void checkClockMonotonic() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42679, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            printMessageLine(System.out, "yybogsb44 Time travelling, woo hoo!");
        } else if (readClockMillisC() == referenceMillis) {
            logLine(System.out, "yybogsb44 Time stood still!");
        } else {
            System.out.println("yybogsb44 Ok, time still moving forward");
        }
    }

    /**
     * Reads the reference through readClockMillisA and the time-travel reading through
     * readClockMillisB, then takes a third reading directly for equality. With a reference of
     * 7000, a second reading of 6999 prints the time-travel line through pushLine.
     */
    public void checkClockForward() {
        if (routePatchP(new Object[0], this, patchRedirect, false, 42680, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = readClockMillisA();
        if (readClockMillisB() < referenceMillis) {
            pushLine(System.out, "qglottb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("qglottb45 Time stood still!");
        } else {
            System.out.println("qglottb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 42681 or a new Date holding the current time.
     */
    public Date sampleDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42681, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern under method number 42682: the patch result cast to Date, else the current
     * time.
     */
    public Date timestampDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42682, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line through printLine; a runtime exception is passed to
     * printStackTraceB, which writes its trace to standard error.
     */
    public void printFortyEighthStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "bsyupwb48 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, using appendIntA and builderToStringB; this is
     * the last step the constructor runs.
     */
    public void printAccumulatedLine() {
        if (routePatchJ(new Object[0], this, patchRedirect, false, 42684, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, total);
            printStream.println(builderToStringB(builder));
        }
    }

    /**
     * Each registerToken helper passes its token unchanged to the ObscureClassHelper method whose
     * number matches its name: Zero to obscure0, the One helpers to obscure1, the Two helpers to
     * obscure2 and Three to obscure3. The helpers that share a number behave identically.
     */
    public static void registerTokenOne(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void registerTokenOneB(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void registerTokenOneC(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void registerTokenOneD(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void registerTokenOneE(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * The first of seven helpers that all forward to obscure2; which one a method calls does not
     * change what is passed.
     */
    public static void registerTokenTwo(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void registerTokenTwoB(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void registerTokenTwoC(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void registerTokenTwoD(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void registerTokenTwoE(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void registerTokenTwoF(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void registerTokenTwoG(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void registerTokenThree(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void registerTokenZero(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Each run or print wrapper calls one instance method on the runner it is given. A null runner
     * throws NullPointerException, and the patch check happens inside the instance method, not
     * here.
     */
    public static void runFifteenthStep(DiagnosticsRunner runner) {
        runner.printFifteenthStatus();
    }

    public static void printBannerCall(DiagnosticsRunner runner) {
        runner.printBanner();
    }

    public static void runStatusStep(DiagnosticsRunner runner) {
        runner.printStatusReport();
    }

    public static void runSumsStep(DiagnosticsRunner runner) {
        runner.printRunningSums();
    }

    public static void runTableStep(DiagnosticsRunner runner) {
        runner.printCumulativeTable();
    }

    public static void runSecondStep(DiagnosticsRunner runner) {
        runner.printSecondStatus();
    }

    public static void runTenthStep(DiagnosticsRunner runner) {
        runner.printTenthStatus();
    }

    public static void runEchoTwentyStep(DiagnosticsRunner runner) {
        runner.printEchoTwenty();
    }

    public static void runTimeDirectionCheck(DiagnosticsRunner runner) {
        runner.checkTimeDirection();
    }

    public static void runEchoTwentyEightStep(DiagnosticsRunner runner) {
        runner.printEchoTwentyEight();
    }

    public static void runEchoThirtyTwoStep(DiagnosticsRunner runner) {
        runner.printEchoThirtyTwo();
    }

    public static void runEchoThirtyThreeStep(DiagnosticsRunner runner) {
        runner.printEchoThirtyThree();
    }

    public static void runClockProgressCheck(DiagnosticsRunner runner) {
        runner.checkClockProgress();
    }

    public static void runEchoThirtySevenStep(DiagnosticsRunner runner) {
        runner.printEchoThirtySeven();
    }

    public static void runIndexedStep(DiagnosticsRunner runner) {
        runner.printIndexedSums();
    }

    public static void runClockForwardCheck(DiagnosticsRunner runner) {
        runner.checkClockForward();
    }

    public static void runAccumulatedStep(DiagnosticsRunner runner) {
        runner.printAccumulatedLine();
    }

    public static void runTimeTravelStep(DiagnosticsRunner runner) {
        runner.checkTimeTravel();
    }

    /**
     * Each fetch wrapper returns the Date from one instance method on the given runner, so a
     * patch-supplied value passes through unchanged.
     */
    public static Date fetchStartDate(DiagnosticsRunner runner) {
        return runner.startDate();
    }

    public static Date fetchLastRunDate(DiagnosticsRunner runner) {
        return runner.lastRunDate();
    }

    public static Date fetchLoadDate(DiagnosticsRunner runner) {
        return runner.loadDate();
    }

    public static Date fetchCaptureDate(DiagnosticsRunner runner) {
        return runner.captureDate();
    }

    public static Date fetchSampleDate(DiagnosticsRunner runner) {
        return runner.sampleDate();
    }

    /**
     * Every readClockMillis helper returns System.currentTimeMillis, the wall-clock time in
     * milliseconds since the Unix epoch. It can step backward when the system clock is adjusted,
     * and that is the case the clock checks report as time travel.
     */
    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Storing the reading in a local before returning gives the same value as returning it
     * directly.
     */
    public static long readClockMillisJ() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    public static long readClockMillisE() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisM() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    public static long readClockMillisC() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    public static long readClockMillisA() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    public static long readClockMillisB() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    /**
     * The appendInt helpers append the int's decimal form and return the same builder, so callers
     * can chain further calls or read it with toString.
     */
    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * The builderToString helpers return the builder's current contents; later appends to that
     * builder do not change the returned String.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Writes the exception's stack trace to standard error, not to System.out, so error traces and
     * diagnostic lines can reach different streams.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text to the builder and returns the same builder, so printIndexedSums can keep
     * appending to it.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * This and every line helper after it call println on the stream they are given, writing the
     * text plus the line separator. The caller chooses the stream; every caller here passes
     * System.out.
     */
    public static void showMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void displayLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void renderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void outputLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStatus(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void sendMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printNoticeA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeStatus(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void sendLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void echoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void showLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * emitNotice writes the running-total lines for printIndexedSums, so its output keeps the
     * order in which that loop produces the totals.
     */
    public static void emitNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMessageLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void pushLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dispatchLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitMovingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitStatus(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void flushLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    // Each routePatch helper forwards to Robust's PatchProxy so a hot patch can take over the calling method.
    public static PatchProxyResult routePatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // The methodNumber is how the patch knows which method is being redirected, so each caller
        // must keep its own number. isStatic is false for every caller here, since each passes
        // this as the target.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The static redirect passed to every PatchProxy call in this class. Because it is static, a
     * patch set here applies to every DiagnosticsRunner instance, including one whose constructor
     * is still running.
     */
    public static ChangeQuickRedirect patchRedirect;
}
