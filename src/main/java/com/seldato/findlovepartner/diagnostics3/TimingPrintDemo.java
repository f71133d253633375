/*
 * Prints a fixed series of console lines while an instance is being built. The lines are tagged
 * "Failed" messages, running totals, fixed tag lines and wall-clock comparisons, and several Date
 * values are also created and dropped. The constructor runs the instance methods in a fixed order,
 * some directly and some through static invoke wrappers that take the instance. Most instance
 * methods first hand a tag string to an ObscureClassHelper method, then every one asks
 * PatchProxy.proxy, using the shared static changeQuickRedirect, whether a patch takes over; only
 * when it does not does the method's own body run. The remaining static helpers forward unchanged
 * to println, System.currentTimeMillis, StringBuilder.append, printStackTrace or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrintDemo {
    // Robust hot-patch redirect; a non-null value lets a patch replace the method bodies below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is what produces all the output: each instance method is run exactly
     * once, and the call order here is the order of the printed lines. Every patch guard reads the
     * static changeQuickRedirect when it runs, so a redirect must be assigned before construction
     * to affect these calls. The Date values returned by the currentDate* calls are discarded.
     */
    public TimingPrintDemo() {
        // Passing this to a static wrapper while the constructor is still running causes no
        // trouble here, because the class has no instance fields that could be left unset.
        invokeStartFailure(this);
        invokeSums(this);
        // The returned Date is ignored. The call only matters for its tag call and its patch
        // guard, and the same holds for every currentDate* call below.
        currentDate();
        invokePrintFailure(this);
        reportPrintFailure();
        reportSaveFailure();
        printCumulativeTotals();
        invokeHeadFailure(this);
        currentDateCheck();
        invokeSumsB(this);
        currentDateProbe();
        printSumsC();
        checkClockSkew();
        printTagLine();
        printTagLineB();
        invokePrintPing(this);
        printTagLineD();
        reportFailureB();
        invokeTagLineE(this);
        currentDateMark();
        // checkClockSkewB is reached from the constructor only through this wrapper, and
        // checkClockSkewH only through invokeClockH further down.
        invokeClockB(this);
        currentDateStamp();
        printTagLineF();
        checkClockSkewC();
        reportFailureC();
        invokeTagLineG(this);
        checkClockSkewD();
        reportFailureD();
        reportFailureE();
        checkClockSkewE();
        checkClockSkewF();
        reportFailureF();
        printTagLineH();
        printSumsD();
        currentDateSample();
        invokeTagLineI(this);
        invokeTagLineJ(this);
        reportFailureG();
        invokeSumsE(this);
        invokeSumsF(this);
        currentDateBuffer();
        checkClockSkewG();
        invokeClockH(this);
        printTailLine();
        // invokeDateRecord returns the Date from currentDateRecord, but the constructor drops it
        // like the other dates.
        invokeDateRecord(this);
        invokeFailureH(this);
        checkClockSkewI();
        printSumsG();
        checkClockSkewJ();
        printSumsH();
    }

    /**
     * Prints one fixed "Failed" line through emitTwenty. The tag call comes before the patch
     * guard, so it still runs when a patch replaces the body.
     */
    public void reportStartFailure() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("kufoca0_1774998941897");
        // Empty argument and type arrays are passed because the method takes no parameters, and
        // Void.class matches its void return. Returning as soon as the result is supported keeps
        // the patched body and this body from both running.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println records I/O errors internally instead of throwing checked
            // exceptions, so this catch only sees runtime exceptions. It prints their stack trace
            // rather than letting them escape into the constructor.
            emitTwenty(System.out, "qztxwa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0..8 one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all.
     */
    public void printSums() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("hagsmc2_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39281, new Class[0], Void.class).isSupported) {
            return;
        }
        // i and total are both declared in the loop header, so total starts at 0 on every call and
        // nothing carries over between calls. The largest value is 36, far from int overflow.
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // The builder starts empty and appending "" adds nothing, so after appendTotalThree
            // the line is just the decimal form of total, the same text that "" + total gives in
            // the other sums methods.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalThree(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's result when a patch handles the call; otherwise it returns a new Date
     * holding the time of this call.
     */
    public Date currentDate() {
        if ((27 + 23) % 23 <= 0) {}
        traceStepEighteen("jewggc2_1774998941898");
        // proxyFifteen forwards its arguments unchanged to PatchProxy.proxy, so this guard behaves
        // exactly like a direct call. Date.class is passed as the return type because this method
        // returns a Date.
        PatchProxyResult result = proxyFifteen(new Object[0], this, changeQuickRedirect, false, 39282, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires a patched result to be a Date or null; any other object would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line. The constructor reaches it through invokePrintFailure, and
     * its guard goes through proxyFour.
     */
    public void printSimpleFailure() {
        if ((24 + 32) % 32 <= 0) {}
        traceStepFive("ebqyzb1_1774998941898");
        if (proxyFour(new Object[0], this, changeQuickRedirect, false, 39283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imzxtd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message goes straight to System.out, and a runtime exception is handed to printErrorTwo,
     * which only prints its stack trace.
     */
    public void reportPrintFailure() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("jrgktc2_1774998941898");
        if (proxySix(new Object[0], this, changeQuickRedirect, false, 39284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnrcge4 Failed");
        } catch (Exception e) {
            printErrorTwo(e);
        }
    }

    /**
     * Has no tag call before its trace step: traceStepFour forwards the tag to obscure1 and then
     * the guard runs. Output goes through emitThirteen, and errors go through printErrorOne.
     */
    public void reportSaveFailure() {
        traceStepFour("ohhlyb1_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitThirteen(System.out, "sauenf5 Failed");
        } catch (Exception e) {
            printErrorOne(e);
        }
    }

    /**
     * Produces the same nine totals as printSums (0 through 36), but builds each line with "" +
     * total and prints it through emitSeventeen.
     */
    public void printCumulativeTotals() {
        traceStepSix("cakdid3_1774998941898");
        if (proxyThirteen(new Object[0], this, changeQuickRedirect, false, 39286, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            emitSeventeen(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed "Failed" line. The constructor reaches it through invokeHeadFailure.
     */
    public void reportHeadFailure() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("glxjaa0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhilzh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works the same way as currentDate. The only differences are that its tag goes through
     * traceStepTwenty and it calls PatchProxy.proxy directly.
     */
    public Date currentDateCheck() {
        if ((11 + 8) % 8 <= 0) {}
        traceStepTwenty("svarwd3_1774998941898");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals directly with System.out.println. The constructor calls it
     * through invokeSumsB.
     */
    public void printSumsB() {
        if ((21 + 28) % 28 <= 0) {}
        traceStepTwelve("fywhmc2_1774998941898");
        if (proxySeven(new Object[0], this, changeQuickRedirect, false, 39289, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Passes its tag straight to obscure0, then returns either the patched Date or the current
     * time.
     */
    public Date currentDateProbe() {
        ObscureClassHelper.obscure0("ineqja0_1774998941898");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39290, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36. Its tag goes through traceStepEight, which forwards
     * to obscure2.
     */
    public void printSumsC() {
        traceStepEight("mufsec2_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39291, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Compares three separate wall-clock readings and prints exactly one of three lines. If the
     * second reading is earlier than the first, it prints the backwards line. If a third reading
     * equals the first, it prints the standing-still line. Otherwise it prints the forward line.
     */
    public void checkClockSkew() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fbjisd3_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39292, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockEleven is a plain System.currentTimeMillis call, so startClock and s come from
        // the same wall clock, one after the other.
        long startClock = readClockEleven();
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading can be smaller than an earlier one.
        if (s < startClock) {
            System.out.println("wnulem12 Time travelling, woo hoo!");
        } else if (readClockSeven() == startClock) {
            System.out.println("wnulem12 Time stood still!");
        } else {
            emitFour(System.out, "wnulem12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through emitNine once the guard lets the body run.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure2("zresgc2_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39293, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNine(System.out, "bnbapn13 bnbapn13");
    }

    /**
     * Prints one fixed tag line directly with System.out.println.
     */
    public void printTagLineB() {
        ObscureClassHelper.obscure3("yqjind3_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39294, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otmgro14 otmgro14");
    }

    /**
     * Prints one fixed tag line. The constructor reaches it through invokePrintPing.
     */
    public void printTagLineC() {
        if ((13 + 27) % 27 <= 0) {}
        traceStepEleven("kzfued3_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zntokp15 zntokp15");
    }

    /**
     * Prints one fixed tag line through emitEleven. Its guard goes through proxyTwelve and its tag
     * through traceStepNineteen.
     */
    public void printTagLineD() {
        if ((25 + 21) % 21 <= 0) {}
        traceStepNineteen("ebxnbc2_1774998941898");
        if (proxyTwelve(new Object[0], this, changeQuickRedirect, false, 39296, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEleven(System.out, "nxwibq16 nxwibq16");
    }

    /**
     * Prints one fixed "Failed" line and prints the stack trace of any runtime exception.
     */
    public void reportFailureB() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xevhea0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itfbpr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag goes to obscure0 through traceStepThree. The constructor calls it through
     * invokeTagLineE.
     */
    public void printTagLineE() {
        traceStepThree("wjrbba0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyrzks18 iyrzks18");
    }

    /**
     * Returns the patched Date when a patch handles the call, or else a Date for the current
     * moment. Its tag goes through traceStepTen.
     */
    public Date currentDateMark() {
        traceStepTen("zfzldc2_1774998941898");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew with the sources swapped: the first
     * reading comes straight from System.currentTimeMillis and the second from readClockOne. The
     * third reading is again fresh.
     */
    public void checkClockSkewB() {
        traceStepSeven("iuwwrd3_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39300, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = System.currentTimeMillis();
        long l = readClockOne();
        if (l < startClock) {
            System.out.println("zciaxu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            emitSixteen(System.out, "zciaxu20 Time stood still!");
        } else {
            emitTwo(System.out, "zciaxu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time. Its tag goes to obscure2 through
     * traceStepNine.
     */
    public Date currentDateStamp() {
        if ((14 + 4) % 4 <= 0) {}
        traceStepNine("akuolc2_1774998941898");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line through emitTwentyThree. Its guard goes through proxyNine.
     */
    public void printTagLineF() {
        if ((32 + 9) % 9 <= 0) {}
        traceStepFourteen("wkqeea0_1774998941898");
        if (proxyNine(new Object[0], this, changeQuickRedirect, false, 39302, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTwentyThree(System.out, "wribuw22 wribuw22");
    }

    /**
     * Uses the three-reading comparison, with the first reading from readClockThree and the third
     * from readClockNine. Both of these are plain currentTimeMillis calls.
     */
    public void checkClockSkewC() {
        if ((9 + 12) % 12 <= 0) {}
        traceStepTwo("hwylhb1_1774998941898");
        if (proxyFourteen(new Object[0], this, changeQuickRedirect, false, 39303, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = readClockThree();
        long s = System.currentTimeMillis();
        if (s < startClock) {
            System.out.println("cviosx23 Time travelling, woo hoo!");
        } else if (readClockNine() == startClock) {
            System.out.println("cviosx23 Time stood still!");
        } else {
            emitFourteen(System.out, "cviosx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. Its tag goes to obscure2 through traceStepFifteen.
     */
    public void reportFailureC() {
        if ((3 + 21) % 21 <= 0) {}
        traceStepFifteen("xgpfec2_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izzaoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through emitThree. The constructor reaches it through
     * invokeTagLineG.
     */
    public void printTagLineG() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("iiffya0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39305, new Class[0], Void.class).isSupported) {
            return;
        }
        emitThree(System.out, "irfefz25 irfefz25");
    }

    /**
     * Takes all three readings through readClockTwelve, readClockFive and readClockSix. The
     * helpers add no offset, so the outcome depends only on how the wall clock moves between the
     * calls.
     */
    public void checkClockSkewD() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("cvkola0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39306, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = readClockTwelve();
        long s = readClockFive();
        if (s < startClock) {
            System.out.println("vspkuab26 Time travelling, woo hoo!");
        } else if (readClockSix() == startClock) {
            System.out.println("vspkuab26 Time stood still!");
        } else {
            emitTwelve(System.out, "vspkuab26 Ok, time still moving forward");
        }
    }

    /**
     * Any runtime exception from the print is passed to printErrorFour, which prints its stack
     * trace.
     */
    public void reportFailureD() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gqaasc2_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xemaebb27 Failed");
        } catch (Exception e) {
            printErrorFour(e);
        }
    }

    /**
     * Prints one fixed "Failed" line after a tag call to obscure0.
     */
    public void reportFailureE() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("keqeea0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yusvfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from System.currentTimeMillis, and the second and third from
     * readClockFour and readClockEight. The branch logic is the same as in checkClockSkew.
     */
    public void checkClockSkewE() {
        traceStepSixteen("jqokpb1_1774998941898");
        if (proxyThree(new Object[0], this, changeQuickRedirect, false, 39309, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = System.currentTimeMillis();
        long s = readClockFour();
        if (s < startClock) {
            System.out.println("gcxoodb29 Time travelling, woo hoo!");
        } else if (readClockEight() == startClock) {
            System.out.println("gcxoodb29 Time stood still!");
        } else {
            emitSeven(System.out, "gcxoodb29 Ok, time still moving forward");
        }
    }

    /**
     * Both of the first two readings come from System.currentTimeMillis directly, and only the
     * equality check uses readClockTwo. The standing-still line goes through emitEighteen.
     */
    public void checkClockSkewF() {
        if ((15 + 2) % 2 <= 0) {}
        traceStepOne("uncyld3_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39310, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        if (s < startClock) {
            System.out.println("jevdreb30 Time travelling, woo hoo!");
        } else if (readClockTwo() == startClock) {
            emitEighteen(System.out, "jevdreb30 Time stood still!");
        } else {
            System.out.println("jevdreb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. Its guard goes through proxyOne, which forwards unchanged.
     */
    public void reportFailureF() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("lakbha0_1774998941898");
        if (proxyOne(new Object[0], this, changeQuickRedirect, false, 39311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezhorfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line directly.
     */
    public void printTagLineH() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("qdrmta0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poniegb32 poniegb32");
    }

    /**
     * Prints the nine running totals 0 to 36 after a tag call to obscure0.
     */
    public void printSumsD() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ztfwza0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39313, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patched Date or the current time after a tag call to obscure2.
     */
    public Date currentDateSample() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("vcfqvc2_1774998941898");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39314, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line through emitTwentyTwo. The constructor calls it through
     * invokeTagLineI.
     */
    public void printTagLineI() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("sqxfmb1_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39315, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTwentyTwo(System.out, "rhziojb35 rhziojb35");
    }

    /**
     * Prints one fixed tag line directly. Its guard goes through proxyEight.
     */
    public void printTagLineJ() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("lrwesb1_1774998941898");
        if (proxyEight(new Object[0], this, changeQuickRedirect, false, 39316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oetaokb36 oetaokb36");
    }

    /**
     * Any runtime exception is handed to printErrorThree. Its tag goes to obscure1 through
     * traceStepSeventeen.
     */
    public void reportFailureG() {
        if ((31 + 12) % 12 <= 0) {}
        traceStepSeventeen("udcpsb1_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohefllb37 Failed");
        } catch (Exception e) {
            printErrorThree(e);
        }
    }

    public void printSumsE() {
        if ((22 + 5) % 5 <= 0) {}
        traceStepThirteen("nujtsa0_1774998941898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39318, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalTwo(builder, total);
            emitTwentyOne(out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals directly. Its guard goes through proxyFive, and the
     * constructor calls it through invokeSumsF.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure2("qjdbnc2_1774998941898");
        if (proxyFive(new Object[0], this, changeQuickRedirect, false, 39319, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Makes no tag call. It only runs the patch guard and then returns the patched Date or the
     * current time.
     */
    public Date currentDateBuffer() {
        if ((2 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39320, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. Its guard goes through proxyTwo. The backwards and standing-still lines
     * go through emitFifteen and emitSix, and the forward line is printed directly.
     */
    public void checkClockSkewG() {
        if (proxyTwo(new Object[0], this, changeQuickRedirect, false, 39321, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = System.currentTimeMillis();
        long l = System.currentTimeMillis();
        if (l < startClock) {
            emitFifteen(System.out, "wjijcpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            emitSix(System.out, "wjijcpb41 Time stood still!");
        } else {
            System.out.println("wjijcpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. The first reading comes from readClockTen, and each of the three outcomes
     * is printed through its own emit helper.
     */
    public void checkClockSkewH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39322, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = readClockTen();
        long l = System.currentTimeMillis();
        if (l < startClock) {
            emitNineteen(System.out, "vvqvrqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            emitEight(System.out, "vvqvrqb42 Time stood still!");
        } else {
            emitFive(System.out, "vvqvrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through emitTen after the guard.
     */
    public void printTailLine() {
        if ((26 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39323, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTen(System.out, "gysawrb43 gysawrb43");
    }

    /**
     * The constructor reaches this through invokeDateRecord. Its guard goes through proxyTen, with
     * Date.class as the return type.
     */
    public Date currentDateRecord() {
        if ((26 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyTen(new Object[0], this, changeQuickRedirect, false, 39324, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. It prints one fixed "Failed" line once proxyEleven reports that no patch
     * handled the call.
     */
    public void reportFailureH() {
        if (proxyEleven(new Object[0], this, changeQuickRedirect, false, 39325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iywqytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes every reading directly from System.currentTimeMillis and prints every outcome
     * directly. Otherwise it follows the same three-reading logic.
     */
    public void checkClockSkewI() {
        if ((12 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39326, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = System.currentTimeMillis();
        long l = System.currentTimeMillis();
        if (l < startClock) {
            System.out.println("avkwjub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("avkwjub46 Time stood still!");
        } else {
            System.out.println("avkwjub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line with appendTotalOne on an empty builder.
     */
    public void printSumsG() {
        if ((12 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39327, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalOne(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Takes the first reading from readClockThirteen. The forward line goes through emitOne, and
     * the guard through proxySixteen.
     */
    public void checkClockSkewJ() {
        if ((18 + 24) % 24 <= 0) {}
        if (proxySixteen(new Object[0], this, changeQuickRedirect, false, 39328, new Class[0], Void.class).isSupported) {
            return;
        }
        long startClock = readClockThirteen();
        long s = System.currentTimeMillis();
        if (s < startClock) {
            System.out.println("awoqowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("awoqowb48 Time stood still!");
        } else {
            emitOne(System.out, "awoqowb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendTotalFour. It is the last method the
     * constructor runs, so 36 is the final line of output.
     */
    public void printSumsH() {
        if ((9 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39329, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, total = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalFour(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards the tag to obscure3. Each traceStep helper is tied to one fixed obscure variant, so
     * swapping one helper for another can change which variant receives a method's tag.
     */
    public static void traceStepOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * StringBuilder.append returns the same builder, so the caller gets back the builder it passed
     * in, with the int's decimal text added.
     */
    public static StringBuilder appendTotalOne(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Prints the string on the given stream with a line break. A null stream throws
     * NullPointerException. Only checkClockSkewJ uses it.
     */
    public static void emitOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls the instance method on the object it is given; a null demo throws NullPointerException
     * before anything is printed.
     */
    public static void invokeStartFailure(TimingPrintDemo demo) {
        demo.reportStartFailure();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every caller here passes false for z and its own distinct integer for i.
     */
    public static PatchProxyResult proxyOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards the tag to obscure1. It is used by checkClockSkewC.
     */
    public static void traceStepTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Lets the constructor run printTagLineG through a static call.
     */
    public static void invokeTagLineG(TimingPrintDemo demo) {
        demo.printTagLineG();
    }

    /**
     * Prints the forward line for checkClockSkewB.
     */
    public static void emitTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs reportFailureH on the given instance.
     */
    public static void invokeFailureH(TimingPrintDemo demo) {
        demo.reportFailureH();
    }

    /**
     * Returns the raw wall-clock time in milliseconds since the epoch. Like every readClock
     * helper, it has no patch guard.
     */
    public static long readClockOne() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the given exception to standard error. It is used by
     * reportSaveFailure.
     */
    public static void printErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDateRecord returns, which is either a patched Date or the current
     * time.
     */
    public static Date invokeDateRecord(TimingPrintDemo demo) {
        return demo.currentDateRecord();
    }

    public static void invokeTagLineE(TimingPrintDemo demo) {
        demo.printTagLineE();
    }

    public static void emitFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A pass-through to PatchProxy.proxy used by checkClockSkewG. Its result is only checked for
     * isSupported.
     */
    public static PatchProxyResult proxyTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * A pass-through used by printSimpleFailure, with Void.class as the return type.
     */
    public static PatchProxyResult proxyFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second reading in checkClockSkewE.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void emitSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A pass-through used by printSumsF.
     */
    public static PatchProxyResult proxyFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the total's decimal text for printSumsE and returns the same builder.
     */
    public static StringBuilder appendTotalTwo(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void traceStepThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * A pass-through used by reportPrintFailure.
     */
    public static PatchProxyResult proxySix(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitNine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor runs printSimpleFailure through this wrapper.
     */
    public static void invokePrintFailure(TimingPrintDemo demo) {
        demo.printSimpleFailure();
    }

    public static void traceStepFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceStepFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the second reading in checkClockSkewD.
     */
    public static long readClockFive() {
        if ((16 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        if ((16 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void traceStepSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceStepSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceStepEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceStepNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * A pass-through used by printSumsB.
     */
    public static PatchProxyResult proxySeven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies the third reading in checkClockSkewC. This reading decides between the
     * standing-still line and the forward line.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void traceStepTen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTen() {
        if ((7 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for reportPrintFailure.
     */
    public static void printErrorTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * A pass-through used by currentDateRecord, whose result may carry a patched Date.
     */
    public static PatchProxyResult proxyTen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEleven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFourteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printSumsB on the given instance.
     */
    public static void invokeSumsB(TimingPrintDemo demo) {
        demo.printSumsB();
    }

    public static void traceStepEleven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitFifteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceStepTwelve(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs printTagLineC, even though the wrapper's own name does not match that method.
     */
    public static void invokePrintPing(TimingPrintDemo demo) {
        demo.printTagLineC();
    }

    public static void traceStepThirteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the total for printSums and returns the same builder.
     */
    public static StringBuilder appendTotalThree(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * A pass-through used by printTagLineD.
     */
    public static PatchProxyResult proxyTwelve(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockTwelve() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitSixteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceStepFourteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs reportHeadFailure on the given instance.
     */
    public static void invokeHeadFailure(TimingPrintDemo demo) {
        demo.reportHeadFailure();
    }

    public static void invokeSumsF(TimingPrintDemo demo) {
        demo.printSumsF();
    }

    public static void emitSeventeen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A pass-through used by printCumulativeTotals.
     */
    public static PatchProxyResult proxyThirteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceStepFifteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeSumsE(TimingPrintDemo demo) {
        demo.printSumsE();
    }

    public static void emitEighteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A pass-through used by checkClockSkewC.
     */
    public static PatchProxyResult proxyFourteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceStepSixteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitNineteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the total for printSumsH and returns the same builder.
     */
    public static StringBuilder appendTotalFour(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Supplies the first reading in checkClockSkewJ.
     */
    public static long readClockThirteen() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockB(TimingPrintDemo demo) {
        demo.checkClockSkewB();
    }

    /**
     * A pass-through used by currentDate. The caller reads both isSupported and result from what
     * it returns.
     */
    public static PatchProxyResult proxyFifteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * A pass-through used by checkClockSkewJ.
     */
    public static PatchProxyResult proxySixteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the "Failed" line for reportStartFailure.
     */
    public static void emitTwenty(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceStepSeventeen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeTagLineI(TimingPrintDemo demo) {
        demo.printTagLineI();
    }

    public static void emitTwentyOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitTwentyTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceStepEighteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The only route from the constructor to checkClockSkewH.
     */
    public static void invokeClockH(TimingPrintDemo demo) {
        demo.checkClockSkewH();
    }

    public static void emitTwentyThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace for reportFailureG.
     */
    public static void printErrorThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stack trace for reportFailureD.
     */
    public static void printErrorFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printSums, which is the second method the constructor runs.
     */
    public static void invokeSums(TimingPrintDemo demo) {
        demo.printSums();
    }

    public static void traceStepNineteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeTagLineJ(TimingPrintDemo demo) {
        demo.printTagLineJ();
    }

    /**
     * Forwards the tag to obscure3. It is used by currentDateCheck.
     */
    public static void traceStepTwenty(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
