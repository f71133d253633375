/*
 * Prints a fixed series of console demonstrations when a ClockDemo is constructed. These are
 * three-way checks of whether the millisecond clock went backward, stayed put or moved on between
 * reads; nine-line running sums from 0 to 36; fixed one-line messages; "Failed" lines inside
 * try/catch blocks; and Date getters that return the current time. Most demo methods first pass a
 * label string to a static reporting call, and every demo method then asks PatchProxy.proxy, with
 * the shared patchRedirect and its own method id, whether a patch handles the call; if the
 * result's isSupported is set, the method returns at once, and the Date getters return the patch's
 * result instead. The static helpers at the end only forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append and toString, printStackTrace, ObscureClassHelper,
 * PatchProxy.proxy or one instance method, so every path ends in the same few library calls.
 */
package com.seldato.findlovepartner.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is the static patchRedirect, and all printing is started
 * by the constructor.
 */
public class ClockDemo {
    /**
     * Static and public, so one value is shared by every instance and every method; each instance
     * method passes it unchanged into its PatchProxy call together with its own id, numbered
     * consecutively from 83200 to 83249, so a single assignment changes how all of them behave.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each demo method once in this fixed order, so constructing an instance prints the
     * whole sequence to standard output and discards the Date results. The run* helpers invoke the
     * same method on this, so going through them does not change the order. Because the work
     * happens during construction, an exception escaping any call aborts the constructor and the
     * calls after it never run.
     */
    public ClockDemo() {
        checkTimeOrder();
        printGuardedMessage();
        printRunningSums();
        printStaticMessage();
        printSumsWithStream();
        checkTimeOrderLocal();
        runPrintPlainMessage(this);
        checkTimeOrderWithSupplier();
        checkTimeOrderQuiet();
        checkTimeOrderFlow();
        printSumsViaHelper();
        runPrintStaticNote(this);
        printSumsViaStatic();
        checkTimeOrderTwo();
        runCheckTimeOrderThree(this);
        printSumsToStdout();
        printGuardedFailure();
        printSumsWithBuilder();
        runGetCurrentDate(this);
        checkTimeOrderFour();
        runPrintSumsAppendedBuilder(this);
        runPrintGuardedFailureTrace(this);
        runPrintSumsDirect(this);
        runGuardedFailureTraceTwo(this);
        getStartDate();
        checkTimeOrderFive();
        printSumsAfterStatic();
        printSumsBuilderOnly();
        getEndDate();
        printSumsBuilderPlain();
        runCheckTimeOrderSix(this);
        checkTimeOrderSeven();
        printSumsBuilderDirect();
        runPrintGuardedFailureThree(this);
        getSessionDate();
        printStaticGreeting();
        printSumsBuilderTwo();
        checkTimeOrderEight();
        printSumsViaNumbers();
        runPrintSumsDirectTwo(this);
        runGetDeadlineDate(this);
        printSumsBuilderThree();
        getExpiryDate();
        printGuardedFailureFour();
        printSumsTriple();
        printGuardedFailureFive();
        printGuardedFailureSix();
        printStaticMessageTwo();
        printGuardedFailureSeven();
        runPrintStaticMessageThree(this);
    }

    /**
     * Takes a start reading and compares later readings with it, printing exactly one of three
     * lines tagged with the same prefix; all clock helpers used here return
     * System.currentTimeMillis, which is wall-clock time and can move backward if the system clock
     * is reset.
     */
    public void checkTimeOrder() {
        if ((21 + 23) % 23 <= 0) {
        }
        // The label is reported before the patch check, so it is sent even on calls where the body
        // below is skipped.
        reportLabelF("ecltid3_1774998943501");
        // When isSupported is true the method returns without reading the clock or printing
        // anything.
        if (proxyCallVoidH(new Object[0], this, patchRedirect, false, 83200, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillisC();
        // The less-than test uses a second clock read; only if that read is not earlier does the
        // next branch take a third read for the equality test.
        if (System.currentTimeMillis() < startTime) {
            writeLineAb(System.out, "dewula0 Time travelling, woo hoo!");
        } else if (currentTimeMillisI() == startTime) {
            System.out.println("dewula0 Time stood still!");
        } else {
            System.out.println("dewula0 Ok, time still moving forward");
        }
    }

    /**
     * Writes one "Failed" line through writeLineG inside a try block; any Exception raised while
     * writing goes to printErrorB, which prints its stack trace, so the exception does not reach
     * the constructor.
     */
    public void printGuardedMessage() {
        if ((17 + 17) % 17 <= 0) {
        }
        reportLabelB("cpctwa0_1774998943501");
        if (proxyCallVoidD(new Object[0], this, patchRedirect, false, 83201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineG(System.out, "udnqqb1 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("tibibb1_1774998943501");
        // index is set before the patch check, but nothing reads it until the loop, so the loop
        // still starts at 0 on every unpatched call.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83202, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes; the total after index i is i*(i+1)/2, so the last line is 8*9/2 = 36, far
        // from int overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder each pass keeps one total per line; reusing a single builder would
            // print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // text of total.
            builder.append("");
            appendNumberE(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after the label report and patch check; no values are computed or
     * read.
     */
    public void printStaticMessage() {
        if ((11 + 19) % 19 <= 0) {
        }
        reportLabelO("jscuoa0_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abilhd3 abilhd3");
    }

    /**
     * Gives the same nine totals as printRunningSums, but builds each line's text in one chained
     * expression and turns it into a String with buildStringG before writeLineL prints it.
     */
    public void printSumsWithStream() {
        ObscureClassHelper.obscure2("hqifkc2_1774998943501");
        int index = 0;
        if (proxyCallVoidC(new Object[0], this, patchRedirect, false, 83204, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeLineL(System.out, buildStringG(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * All three clock reads call System.currentTimeMillis directly; the less-than branch is
     * checked first, so it wins over equality, and the equality test always uses its own later
     * read.
     */
    public void checkTimeOrderLocal() {
        if ((19 + 18) % 18 <= 0) {
        }
        reportLabelA("kdyfid3_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83205, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineK(System.out, "xhsuyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xhsuyf5 Time stood still!");
        } else {
            System.out.println("xhsuyf5 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runPrintPlainMessage; after the label report and patch
     * check it prints its one fixed line through writeLineQ.
     */
    public void printPlainMessage() {
        reportLabelN("bmsend3_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83206, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineQ(System.out, "gpomzg6 gpomzg6");
    }

    /**
     * The start read comes from currentTimeMillisG and the equality read from currentTimeMillisE,
     * both plain clock calls, so the branch chosen follows the same rules as in checkTimeOrder;
     * the three outcomes print through writeLineAh, println and writeLineZ respectively.
     */
    public void checkTimeOrderWithSupplier() {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("zddqic2_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83207, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillisG();
        if (System.currentTimeMillis() < startTime) {
            writeLineAh(System.out, "qwqqnh7 Time travelling, woo hoo!");
        } else if (currentTimeMillisE() == startTime) {
            System.out.println("qwqqnh7 Time stood still!");
        } else {
            writeLineZ(System.out, "qwqqnh7 Ok, time still moving forward");
        }
    }

    /**
     * The start read comes from currentTimeMillisB, and both comparison reads call the clock
     * directly; only the "moving forward" outcome prints through a helper, writeLineY.
     */
    public void checkTimeOrderQuiet() {
        if ((5 + 23) % 23 <= 0) {
        }
        reportLabelL("aipxub1_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83208, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillisB();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xfzusi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xfzusi8 Time stood still!");
        } else {
            writeLineY(System.out, "xfzusi8 Ok, time still moving forward");
        }
    }

    /**
     * Reports its label through reportLabelJ and checks for a patch with proxyCallVoidK; each of
     * the three outcomes prints through its own writeLine helper, and the equality read comes from
     * currentTimeMillisL.
     */
    public void checkTimeOrderFlow() {
        reportLabelJ("ecjffb1_1774998943501");
        if (proxyCallVoidK(new Object[0], this, patchRedirect, false, 83209, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillisA();
        if (System.currentTimeMillis() < startTime) {
            writeLineAc(System.out, "jfqyjj9 Time travelling, woo hoo!");
        } else if (currentTimeMillisL() == startTime) {
            writeLineR(System.out, "jfqyjj9 Time stood still!");
        } else {
            writeLineS(System.out, "jfqyjj9 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again, with the number added by appendNumberB and the finished line
     * written by writeLineAa; the empty-string append leaves the text unchanged.
     */
    public void printSumsViaHelper() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("udsndc2_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83210, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, total);
            writeLineAa(out, builder.toString());
        }
    }

    /**
     * The constructor reaches this through runPrintStaticNote; it reports its label straight to
     * obscure3 and prints one fixed line.
     */
    public void printStaticNote() {
        if ((11 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("tbfhed3_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iashxl11 iashxl11");
    }

    /**
     * The label goes out through reportLabelE before index is set and before the patch check; each
     * of the nine totals is built inline, converted by buildStringH and written by writeLineB.
     */
    public void printSumsViaStatic() {
        reportLabelE("pnauxb1_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83212, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeLineB(System.out, buildStringH(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Differs from the other clock checks in which read goes through a helper: the start comes
     * from currentTimeMillisF and the less-than read from currentTimeMillisM, while the equality
     * read calls the clock directly.
     */
    public void checkTimeOrderTwo() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("lflchb1_1774998943501");
        if (proxyCallVoidI(new Object[0], this, patchRedirect, false, 83213, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillisF();
        if (currentTimeMillisM() < startTime) {
            writeLineO(System.out, "dalyun13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineC(System.out, "dalyun13 Time stood still!");
        } else {
            writeLineF(System.out, "dalyun13 Ok, time still moving forward");
        }
    }

    /**
     * Start read from currentTimeMillisD and equality read from currentTimeMillisJ; the
     * constructor reaches this through runCheckTimeOrderThree.
     */
    public void checkTimeOrderThree() {
        if ((26 + 6) % 6 <= 0) {
        }
        reportLabelQ("pigbod3_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83214, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillisD();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nanfco14 Time travelling, woo hoo!");
        } else if (currentTimeMillisJ() == startTime) {
            System.out.println("nanfco14 Time stood still!");
        } else {
            writeLineD(System.out, "nanfco14 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total's line inline, converts it with buildStringC and prints it with
     * System.out.println; the output is the same sequence from 0 to 36.
     */
    public void printSumsToStdout() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("tdhhaa0_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83215, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(buildStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints its "Failed" line with System.out.println inside the try; an Exception caught here is
     * passed to printErrorD, which prints its stack trace.
     */
    public void printGuardedFailure() {
        if ((2 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("wymcpd3_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyvcaq16 Failed");
        } catch (Exception e) {
            printErrorD(e);
        }
    }

    /**
     * Checks for a patch through proxyCallVoidB; each pass adds the total with appendNumberD,
     * converts with buildStringF and writes with writeLineU.
     */
    public void printSumsWithBuilder() {
        if ((26 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("gvearb1_1774998943501");
        int index = 0;
        if (proxyCallVoidB(new Object[0], this, patchRedirect, false, 83217, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, total);
            writeLineU(out, buildStringF(builder));
        }
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports support; a null result is
     * returned as null, and a non-Date result makes the cast throw ClassCastException. Otherwise
     * it returns a new Date set to the moment of this call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("eikmna0_1774998943501");
        PatchProxyResult result = proxyCallDateE(new Object[0], this, patchRedirect, false, 83218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports its label straight to obscure3; all three clock reads are direct, and each outcome
     * prints through writeLineM, writeLineE or writeLineT.
     */
    public void checkTimeOrderFour() {
        ObscureClassHelper.obscure3("kptcmd3_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83219, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineM(System.out, "cyiwot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineE(System.out, "cyiwot19 Time stood still!");
        } else {
            writeLineT(System.out, "cyiwot19 Ok, time still moving forward");
        }
    }

    /**
     * Both the empty prefix and the number go through helpers, appendTextC and appendNumberG,
     * before buildStringE produces the printed text.
     */
    public void printSumsAppendedBuilder() {
        ObscureClassHelper.obscure1("pwipxb1_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83220, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendNumberG(builder, total);
            out.println(buildStringE(builder));
        }
    }

    /**
     * Prints its "Failed" line inside a try block and prints the stack trace of any caught
     * Exception itself instead of using a printError helper; the constructor reaches this through
     * runPrintGuardedFailureTrace.
     */
    public void printGuardedFailureTrace() {
        if ((12 + 12) % 12 <= 0) {
        }
        reportLabelM("xosnra0_1774998943501");
        if (proxyCallVoidN(new Object[0], this, patchRedirect, false, 83221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fllcbv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same nine totals built inline and converted with buildStringB; the constructor reaches
     * this through runPrintSumsDirect.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure0("gvlgga0_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83222, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(buildStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Reports its label straight to obscure1, then prints "Failed" and shows the stack trace of
     * any caught Exception; the constructor reaches this through runGuardedFailureTraceTwo.
     */
    public void printGuardedFailureTraceTwo() {
        if ((31 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("sadjgb1_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imbcwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class as the return type; unless a patch supplies
     * the value, the result is a fresh Date for the current time.
     */
    public Date getStartDate() {
        if ((12 + 24) % 24 <= 0) {
        }
        reportLabelG("cjesgd3_1774998943501");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three reads are direct; the label goes through reportLabelK, and only the "Time
     * travelling" outcome prints through a helper, writeLineX.
     */
    public void checkTimeOrderFive() {
        if ((14 + 25) % 25 <= 0) {
        }
        reportLabelK("lkqdxc2_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83225, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineX(System.out, "pgljez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pgljez25 Time stood still!");
        } else {
            System.out.println("pgljez25 Ok, time still moving forward");
        }
    }

    /**
     * Reports through reportLabelT before the patch check; appendNumberA adds each total and
     * writeLineI prints it.
     */
    public void printSumsAfterStatic() {
        if ((3 + 27) % 27 <= 0) {
        }
        reportLabelT("tbjjob1_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83226, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, total);
            writeLineI(out, builder.toString());
        }
    }

    /**
     * appendTextA adds the empty prefix, and the total is appended inline in the same expression
     * that produces the printed String.
     */
    public void printSumsBuilderOnly() {
        ObscureClassHelper.obscure3("nmmwvd3_1774998943501");
        int index = 0;
        if (proxyCallVoidE(new Object[0], this, patchRedirect, false, 83227, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The proxy call goes through proxyCallDateB; unless a patch supplies the value, the result is
     * a fresh Date for the current time.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure1("rutbab1_1774998943501");
        PatchProxyResult result = proxyCallDateB(new Object[0], this, patchRedirect, false, 83228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports its label through reportLabelC; appendTextF adds the empty prefix and the total is
     * appended inline before println.
     */
    public void printSumsBuilderPlain() {
        if ((20 + 29) % 29 <= 0) {
        }
        reportLabelC("fylsed3_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83229, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The start read is direct, and the less-than read comes from currentTimeMillisK; every
     * outcome prints with System.out.println, and the constructor reaches this through
     * runCheckTimeOrderSix.
     */
    public void checkTimeOrderSix() {
        if ((7 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("lqgfja0_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83230, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeMillisK() < startTime) {
            System.out.println("sjnakeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sjnakeb30 Time stood still!");
        } else {
            System.out.println("sjnakeb30 Ok, time still moving forward");
        }
    }

    /**
     * The start read comes from currentTimeMillisH and both comparison reads are direct; the patch
     * check goes through proxyCallVoidM.
     */
    public void checkTimeOrderSeven() {
        if ((32 + 22) % 22 <= 0) {
        }
        reportLabelS("htqgxb1_1774998943501");
        if (proxyCallVoidM(new Object[0], this, patchRedirect, false, 83231, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillisH();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tthmvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tthmvfb31 Time stood still!");
        } else {
            writeLineP(System.out, "tthmvfb31 Ok, time still moving forward");
        }
    }

    /**
     * The total is appended inline, and the whole builder is handed to buildStringA, so the text
     * printed by writeLineAd is the decimal total alone.
     */
    public void printSumsBuilderDirect() {
        ObscureClassHelper.obscure3("jpmmxd3_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83232, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            writeLineAd(out, buildStringA(builder.append(total)));
        }
    }

    /**
     * Writes "Failed" through writeLineV; a caught Exception goes to printErrorE. The constructor
     * reaches this through runPrintGuardedFailureThree.
     */
    public void printGuardedFailureThree() {
        reportLabelP("eyesnd3_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineV(System.out, "kdklphb33 Failed");
        } catch (Exception e) {
            printErrorE(e);
        }
    }

    /**
     * Reports its label through reportLabelD and checks for a patch with proxyCallDateD; otherwise
     * it returns the current time as a new Date.
     */
    public Date getSessionDate() {
        reportLabelD("xeccbb1_1774998943501");
        PatchProxyResult result = proxyCallDateD(new Object[0], this, patchRedirect, false, 83234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch with proxyCallVoidP and prints one fixed line through writeLineAf.
     */
    public void printStaticGreeting() {
        if ((2 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("jlueic2_1774998943501");
        if (proxyCallVoidP(new Object[0], this, patchRedirect, false, 83235, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineAf(System.out, "rytzqjb35 rytzqjb35");
    }

    /**
     * Reports its label through reportLabelR and checks for a patch with proxyCallVoidL;
     * appendNumberI adds each total before println.
     */
    public void printSumsBuilderTwo() {
        reportLabelR("jyjcgd3_1774998943501");
        int index = 0;
        if (proxyCallVoidL(new Object[0], this, patchRedirect, false, 83236, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberI(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The start and less-than reads are direct, and the equality read comes from
     * currentTimeMillisN; two of the three outcomes print through helpers.
     */
    public void checkTimeOrderEight() {
        reportLabelH("qexida0_1774998943501");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83237, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineN(System.out, "idaajlb37 Time travelling, woo hoo!");
        } else if (currentTimeMillisN() == startTime) {
            System.out.println("idaajlb37 Time stood still!");
        } else {
            writeLineAg(System.out, "idaajlb37 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyCallVoidJ; each line is built inline, converted by
     * buildStringD and written by writeLineJ.
     */
    public void printSumsViaNumbers() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("hbensa0_1774998943501");
        int index = 0;
        if (proxyCallVoidJ(new Object[0], this, patchRedirect, false, 83238, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeLineJ(System.out, buildStringD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Reports through reportLabelI; appendNumberC adds each total and writeLineH prints it. The
     * constructor reaches this through runPrintSumsDirectTwo.
     */
    public void printSumsDirectTwo() {
        reportLabelI("xvjojd3_1774998943501");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83239, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, total);
            writeLineH(out, builder.toString());
        }
    }

    /**
     * Reports no label before the proxy call and goes straight to proxyCallDateC; the constructor
     * reaches this through runGetDeadlineDate.
     */
    public Date getDeadlineDate() {
        PatchProxyResult result = proxyCallDateC(new Object[0], this, patchRedirect, false, 83240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports no label; the empty prefix and the total go through appendTextB and appendNumberH
     * before println.
     */
    public void printSumsBuilderThree() {
        if ((25 + 19) % 19 <= 0) {
        }
        int index = 0;
        if (proxyCallVoidO(new Object[0], this, patchRedirect, false, 83241, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberH(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reports no label; the proxy call goes through proxyCallDateA, and without a patch the result
     * is a fresh Date for the current time.
     */
    public Date getExpiryDate() {
        if ((17 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = proxyCallDateA(new Object[0], this, patchRedirect, false, 83242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first thing done is the patch check through proxyCallVoidF; a caught Exception goes to
     * printErrorA.
     */
    public void printGuardedFailureFour() {
        if (proxyCallVoidF(new Object[0], this, patchRedirect, false, 83243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpwjcrb43 Failed");
        } catch (Exception e) {
            printErrorA(e);
        }
    }

    /**
     * Reports no label and checks for a patch directly; appendTextD and appendNumberF build each
     * line and writeLineA prints it.
     */
    public void printSumsTriple() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83244, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberF(builder, total);
            writeLineA(out, builder.toString());
        }
    }

    /**
     * Prints "Failed" with println; a caught Exception goes to printErrorC, which prints its stack
     * trace.
     */
    public void printGuardedFailureFive() {
        if ((25 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dauumtb45 Failed");
        } catch (Exception e) {
            printErrorC(e);
        }
    }

    /**
     * Checks for a patch through proxyCallVoidG and prints the stack trace of any caught Exception
     * itself.
     */
    public void printGuardedFailureSix() {
        if ((8 + 19) % 19 <= 0) {
        }
        if (proxyCallVoidG(new Object[0], this, patchRedirect, false, 83246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mgyqnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first thing done is the patch check through proxyCallVoidA, then one fixed line is
     * printed.
     */
    public void printStaticMessageTwo() {
        if (proxyCallVoidA(new Object[0], this, patchRedirect, false, 83247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmwobvb47 dmwobvb47");
    }

    /**
     * Writes "Failed" through writeLineW; a caught Exception has its stack trace printed directly.
     */
    public void printGuardedFailureSeven() {
        if ((7 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineW(System.out, "jhhorwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runPrintStaticMessageThree; it prints its one fixed
     * line through writeLineAe.
     */
    public void printStaticMessageThree() {
        if ((30 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83249, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineAe(System.out, "pmefvxb49 pmefvxb49");
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCallVoid* and proxyCallDate* helper has this same body, so Void or Date in the name
     * matches only the returnType their callers pass.
     */
    public static PatchProxyResult proxyCallVoidA(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    /**
     * Prints content followed by a line separator; like every writeLine* helper, a null target
     * throws NullPointerException.
     */
    public static void writeLineA(PrintStream target, String content) {
        target.println(content);
    }

    /**
     * Appends value and returns the same builder, so callers may ignore the return value and keep
     * using their own reference.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Each currentTimeMillis* helper returns the same wall-clock reading as
     * System.currentTimeMillis, so swapping one for another changes no branch.
     */
    public static long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    public static void writeLineB(PrintStream target, String content) {
        target.println(content);
    }

    /**
     * Calls the instance method on demo; a null demo throws NullPointerException before anything
     * is printed.
     */
    public static void runPrintPlainMessage(ClockDemo demo) {
        demo.printPlainMessage();
    }

    /**
     * Returns the builder's current text as a String; the builder itself stays usable.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal text of value, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckTimeOrderThree(ClockDemo demo) {
        demo.checkTimeOrderThree();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallVoidB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    /**
     * Passes label to ObscureClassHelper.obscure3; the reportLabel* helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void reportLabelA(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints the stack trace of ex to standard error; each printError* helper does the same.
     */
    public static void printErrorA(Exception ex) {
        ex.printStackTrace();
    }

    public static void reportLabelB(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void writeLineC(PrintStream target, String content) {
        target.println(content);
    }

    public static PatchProxyResult proxyCallVoidC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void writeLineD(PrintStream target, String content) {
        target.println(content);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printErrorB(Exception ex) {
        ex.printStackTrace();
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportLabelC(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void writeLineE(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineF(PrintStream target, String content) {
        target.println(content);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallVoidD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever getCurrentDate returns, so a patched result passes through unchanged.
     */
    public static Date runGetCurrentDate(ClockDemo demo) {
        return demo.getCurrentDate();
    }

    public static void writeLineG(PrintStream target, String content) {
        target.println(content);
    }

    public static long currentTimeMillisB() {
        if ((2 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineH(PrintStream target, String content) {
        target.println(content);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineI(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineJ(PrintStream target, String content) {
        target.println(content);
    }

    public static void reportLabelD(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult proxyCallVoidE(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static PatchProxyResult proxyCallVoidF(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumsDirectTwo(ClockDemo demo) {
        demo.printSumsDirectTwo();
    }

    public static long currentTimeMillisD() {
        if ((4 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallVoidG(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportLabelE(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void reportLabelF(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void reportLabelG(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void writeLineK(PrintStream target, String content) {
        target.println(content);
    }

    public static long currentTimeMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallDateA(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static String buildStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineL(PrintStream target, String content) {
        target.println(content);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLineM(PrintStream target, String content) {
        target.println(content);
    }

    public static PatchProxyResult proxyCallVoidH(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineN(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineO(PrintStream target, String content) {
        target.println(content);
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallVoidI(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void reportLabelH(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void runPrintGuardedFailureTrace(ClockDemo demo) {
        demo.printGuardedFailureTrace();
    }

    /**
     * Lets the constructor run checkTimeOrderSix through a static call on the given instance.
     */
    public static void runCheckTimeOrderSix(ClockDemo demo) {
        demo.checkTimeOrderSix();
    }

    public static String buildStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportLabelI(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void writeLineP(PrintStream target, String content) {
        target.println(content);
    }

    public static PatchProxyResult proxyCallVoidJ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void writeLineQ(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineR(PrintStream target, String content) {
        target.println(content);
    }

    public static void reportLabelJ(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void writeLineS(PrintStream target, String content) {
        target.println(content);
    }

    public static PatchProxyResult proxyCallVoidK(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void printErrorC(Exception ex) {
        ex.printStackTrace();
    }

    public static long currentTimeMillisF() {
        if ((1 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallDateB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void writeLineT(PrintStream target, String content) {
        target.println(content);
    }

    public static void reportLabelK(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void runGuardedFailureTraceTwo(ClockDemo demo) {
        demo.printGuardedFailureTraceTwo();
    }

    public static void writeLineU(PrintStream target, String content) {
        target.println(content);
    }

    public static String buildStringH(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void reportLabelL(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void writeLineV(PrintStream target, String content) {
        target.println(content);
    }

    public static void reportLabelM(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static StringBuilder appendNumberG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportLabelN(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void writeLineW(PrintStream target, String content) {
        target.println(content);
    }

    public static void reportLabelO(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void reportLabelP(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static long currentTimeMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallDateC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void runPrintStaticMessageThree(ClockDemo demo) {
        demo.printStaticMessageThree();
    }

    public static void writeLineX(PrintStream target, String content) {
        target.println(content);
    }

    public static PatchProxyResult proxyCallVoidL(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static PatchProxyResult proxyCallVoidM(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void writeLineY(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineZ(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineAa(PrintStream target, String content) {
        target.println(content);
    }

    public static void reportLabelQ(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static long currentTimeMillisH() {
        if ((31 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisI() {
        if ((2 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisJ() {
        if ((9 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than read in checkTimeOrderSix.
     */
    public static long currentTimeMillisK() {
        return System.currentTimeMillis();
    }

    public static void runPrintStaticNote(ClockDemo demo) {
        demo.printStaticNote();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallDateD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static PatchProxyResult proxyCallVoidN(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void writeLineAb(PrintStream target, String content) {
        target.println(content);
    }

    /**
     * Returns getDeadlineDate's value, whether patched or the current time.
     */
    public static Date runGetDeadlineDate(ClockDemo demo) {
        return demo.getDeadlineDate();
    }

    public static void reportLabelR(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printErrorD(Exception ex) {
        ex.printStackTrace();
    }

    public static void printErrorE(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCallVoidO(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static long currentTimeMillisL() {
        if ((27 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintSumsAppendedBuilder(ClockDemo demo) {
        demo.printSumsAppendedBuilder();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLineAc(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineAd(PrintStream target, String content) {
        target.println(content);
    }

    public static void writeLineAe(PrintStream target, String content) {
        target.println(content);
    }

    public static void reportLabelS(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void writeLineAf(PrintStream target, String content) {
        target.println(content);
    }

    public static PatchProxyResult proxyCallDateE(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static StringBuilder appendNumberI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintSumsDirect(ClockDemo demo) {
        demo.printSumsDirect();
    }

    public static void runPrintGuardedFailureThree(ClockDemo demo) {
        demo.printGuardedFailureThree();
    }

    /**
     * Supplies the less-than read in checkTimeOrderTwo; any earlier start would still send the
     * method to the equality branch.
     */
    public static long currentTimeMillisM() {
        if ((9 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineAg(PrintStream target, String content) {
        target.println(content);
    }

    public static PatchProxyResult proxyCallVoidP(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean monitorHit, int methodId, Class[] clsArray, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, monitorHit, methodId, clsArray, returnType);
    }

    public static void writeLineAh(PrintStream target, String content) {
        target.println(content);
    }

    public static long currentTimeMillisN() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsAfterStatic; passes the label on to obscure1.
     */
    public static void reportLabelT(String label) {
        ObscureClassHelper.obscure1(label);
    }
}
