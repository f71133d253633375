/*
 * Runs fifty small console routines in a fixed order, and each one first offers its call to
 * PatchProxy.proxy through the shared static changeQuickRedirect. A routine does its own work only
 * when the proxy result reports the call as not supported. The constructor calls every routine
 * once, some directly and some through static forwarders, in the same ascending order as their
 * method ids 24089 to 24138. The routines print a running total of 0 through 8, compare clock
 * readings to report whether time went backward, stood still or moved on, print a fixed line, or
 * return a new Date. Static helpers wrap the proxy call, clock reads, ObscureClassHelper tags,
 * println, StringBuilder appends and stack-trace printing, and they keep no state of their own.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first lets a Robust patch take over the call through {@link #changeQuickRedirect}.
 * The empty ifs with constant conditions have no effect.
 */
public class PatchTestSuite {
    /**
     * Every one of the fifty proxy calls below passes this as its redirect argument. Nothing in
     * this class assigns it, so it holds null unless other code sets it. Because it is static, one
     * assignment affects calls on every PatchTestSuite instance at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance runs the whole suite on the spot, so its output is written before the
     * constructor returns. Any routine whose call the patch handles prints nothing of its own.
     */
    public PatchTestSuite() {

        // Calls go in ascending method-id order, 24089 first and 24138 last. A forwarder and a
        // direct call end in the same instance method, so mixing the two styles doesn't change
        // what runs. No routine reads state that another writes, so reordering these lines changes
        // only the order of the printed lines.
        forwardToCheckClockOrder(this);
        // The Date returned here is discarded, as are the Dates from the other getters called
        // below; only the work done before the return has any effect.
        getStartDate();
        printSums();
        forwardToPrintGreeting(this);
        forwardToCheckTimeOrder(this);
        forwardToPrintRunningTotal(this);
        printMessage();
        getCurrentDate();
        printBuilderSums();
        printNotice();
        getLastDate();
        forwardToPrintAppendedSums(this);
        forwardToCheckElapsed(this);
        printBanner();
        forwardToCheckTimingWindow(this);
        forwardToPrintHeader(this);
        forwardToNowDate(this);
        printSequence();
        checkTimeStamp();
        forwardToPrintFooter(this);
        printBuilderSeries();
        printAppendedSeries();
        forwardToPrintPlainSums(this);
        getTimestamp();
        forwardToCheckTimeWindow(this);
        forwardToCheckDelay(this);
        printChainedSums();
        getBaseDate();
        forwardRefDate(this);
        forwardSnapshotDate(this);
        forwardToRunSafeGreeting(this);
        printPaddedSums();
        printWithTrace();
        forwardToPrintNestedSums(this);
        printSignal();
        forwardToPrintAttempt(this);
        printGuarded();
        getMarkDate();
        printCheckedNotice();
        printGuardedNotice();
        printSumChain();
        forwardToPrintSumWithPrefix(this);
        printFallback();
        printLoopSums();
        printKeyword();

        printStatus();

        printSafeExit();

        printFinalNote();

        printAccumulated();

        // printJoined carries the last id, 24138. A call added after it runs only once every
        // earlier routine has printed.
        printJoined();
    }


    /**
     * Compares one clock reading with two later ones. If the second reading is below the start,
     * the time-travelling line prints. If the third reading equals the start, the stood-still line
     * prints; otherwise the moving-forward line prints. For example, with a start of 1000, a
     * second read of 1000 and a third of 1001, the last branch is taken. System.currentTimeMillis
     * follows the wall clock, so the backward branch can fire if the system time is set back
     * between reads.
     */
    public void checkClockOrder() {

        // tagPhaseA hands the tag to ObscureClassHelper.obscure1 before the proxy check, so this
        // step runs even when the patch takes over the call.
        tagPhaseA("vlonhb1_1774998940827");

        // The argument and parameter-type arrays are empty because the method takes no parameters,
        // and isStatic is false because this is an instance method. 24089 is the id this method
        // passes. When isSupported is true, the patch has already run in place of the clock check,
        // so the method returns at once.
        if (invokePatchProxyForClockOrder(new Object[]{}, this, changeQuickRedirect, false, 24089, new Class[]{}, Void.class).isSupported) {
            return;
        }

        /* Record the current time */
        long startTime = readClockMillis4();

        /* Read the time again, immediately */
        if (System.currentTimeMillis() < startTime)
            System.out.println("vcoyga0 Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)
            emitLineD(System.out, "vcoyga0 Time stood still!");

        else
            emitLineV(System.out, "vcoyga0 Ok, time still moving forward");
    }

    /**
     * When the proxy handles the call, returns whatever the patch supplies. Otherwise it falls
     * back to a new Date holding the current time, and the fallback path builds a fresh object on
     * each call.
     */
    public Date getStartDate() {

        if ((32 + 26) % 26 <= 0) {}

        // The tag step calls ObscureClassHelper.obscure1 directly rather than through a tagPhase
        // helper, and it still comes before the proxy check.
        ObscureClassHelper.obscure1("apvtlb1_1774998940827");

        // Passing Date.class as the return type lets the patch hand back a value. result.result is
        // read only after isSupported has been checked.
        PatchProxyResult result = invokePatchProxyForStartDate(new Object[]{}, this, changeQuickRedirect, false, 24090, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast succeeds only if the patch stored a Date or null in result.result; any
            // other object raises ClassCastException here.
            return (Date) result.result;
        }

        /* Create a Date object to represent "right now" */
        return new Date();
    }

    /**
     * Prints nine lines of running totals. The last is 36, which matches n(n+1)/2 with n = 8, so s
     * stays far inside int range.
     */
    public void printSums() {

        ObscureClassHelper.obscure2("oevokc2_1774998940827");

        // Id 24091. Returning here happens before the loop starts, so for this routine the output
        // is all or nothing: nine lines or none.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        /* Compute and save the running total */

        int s = 0;

        // The bound 9 sets how many lines print; raising it to 10 would add a tenth line of 45.
        // The expression s + "" turns the int into its decimal text for emitLineN.
        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */
            s += i;

            /* Print each running total on a separate line */

            emitLineN(System.out, s + "");
        }
    }

    /**
     * Prints one fixed line unless the patch takes the call. The constructor reaches it through
     * forwardToPrintGreeting.
     */
    public void printGreeting() {

        // tagPhaseB passes the tag to ObscureClassHelper.obscure3 before the proxy check.
        tagPhaseB("tiioad3_1774998940827");

        // Id 24092; a supported result skips the println below.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qqslud3 qqslud3");
    }

    /**
     * Runs the same three-way comparison as checkClockOrder, but the backward test reads the clock
     * through readClockMillis8. Each reading is fresh, so a start of 5000, a second read of 5000
     * and a third of 5001 still lands in the moving-forward branch.
     */
    public void checkTimeOrder() {

        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("qpzumd3_1774998940827");
        // Id 24093; when the patch handles the call, no clock reading is taken at all.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24093, new Class[]{}, Void.class).isSupported) {
            return;
        }
        /* Record the current time */
        long startTime = System.currentTimeMillis();

        /* Read the time again, immediately */
        if (readClockMillis8() < startTime)
            emitLineX(System.out, "nhqcme4 Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)
            emitLineT(System.out, "nhqcme4 Time stood still!");

        else
            System.out.println("nhqcme4 Ok, time still moving forward");
    }

    /**
     * Prints the same nine totals as printSums, but builds each line with a StringBuilder and
     * toTextA instead of string concatenation.
     */
    public void printRunningTotal() {

        if ((26 + 32) % 32 <= 0) {}

        // tagPhaseP forwards to ObscureClassHelper.obscure1. It runs before the proxy check, even
        // though the comment above mentions the running total.
        tagPhaseP("dldbgb1_1774998940827");

        /* Compute the running total */

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sum starts at 0 on every call, so repeated calls print the same nine lines instead of
        // continuing on from 36.
        int sum = 0;

        // On each pass a new builder receives "" and then sum, so a sum of 10 becomes the line
        // "10".
        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * sum: 0 1 3 6 10 15 21 28 36. */
            sum += i;

            /* Print each running total on a separate line */

            emitLineB(System.out, toTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through emitLineH unless the patch handles the call.
     */
    public void printMessage() {

        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("mwcmxd3_1774998940827");
        // invokePatchProxyForMessage forwards its seven arguments to PatchProxy.proxy unchanged;
        // 24095 is this method's id.
        if (invokePatchProxyForMessage(new Object[]{}, this, changeQuickRedirect, false, 24095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "mosqxg6 mosqxg6");
    }

    /**
     * Uses the same fallback as getStartDate, but with id 24096 and an obscure2 tag step. In the
     * proxy call, the id is what tells the Date getters apart.
     */
    public Date getCurrentDate() {

        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("kldwdc2_1774998940827");
        // Calls PatchProxy.proxy directly rather than through a wrapper. Both routes pass the same
        // seven arguments and give the same result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24096, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        /* Create a Date object to represent "right now" */
        return new Date();
    }

    /**
     * Prints the nine totals. For each line, appendTextF adds "" to a fresh builder, s is
     * appended, and toTextE produces the text.
     */
    public void printBuilderSums() {

        if ((28 + 4) % 4 <= 0) {}

        ObscureClassHelper.obscure2("yzielc2_1774998940827");
        // Id 24097, sent through invokePatchProxyForBuilderSums.
        if (invokePatchProxyForBuilderSums(new Object[]{}, this, changeQuickRedirect, false, 24097, new Class[]{}, Void.class).isSupported) {
            return;
        }

        /* Compute and save the running total */

        int s = 0;

        // Nine passes, i from 0 to 8, so the last line printed is 36.
        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            // A fresh builder per pass keeps the lines separate. Reusing one builder across passes
            // would print 0, 01, 013 and so on.
            appendTextF(buffer, "");

            /* Print each running total on a separate line */

            emitLineG(System.out, toTextE(buffer.append(s)));
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call. tagPhaseK routes the tag to
     * ObscureClassHelper.obscure3.
     */
    public void printNotice() {

        tagPhaseK("locjsd3_1774998940827");
        // Id 24098, passed through invokePatchProxyForNotice.
        if (invokePatchProxyForNotice(new Object[]{}, this, changeQuickRedirect, false, 24098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jscnoj9 jscnoj9");
    }

    /**
     * Same Date fallback as the other getters, with id 24099 and an obscure0 tag step.
     */
    public Date getLastDate() {

        if ((31 + 30) % 30 <= 0) {}

        ObscureClassHelper.obscure0("tcrxza0_1774998940827");
        // result.result is read only when isSupported is true; otherwise a new Date is built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24099, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        /* Create a Date object to represent "right now" */
        return new Date();
    }

    /**
     * Prints the nine totals. Each builder gets "" from appendTextE and then s from appendIntG,
     * and the line is printed with emitLineC.
     */
    public void printAppendedSums() {

        ObscureClassHelper.obscure0("iqfsha0_1774998940827");
        // Id 24100, passed through invokePatchProxyForAppendedSums.
        if (invokePatchProxyForAppendedSums(new Object[]{}, this, changeQuickRedirect, false, 24100, new Class[]{}, Void.class).isSupported) {
            return;
        }

        /* Compute and save the running total */

        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            // The returned builder is ignored. The next call uses buffer itself, which the append
            // has already changed in place.
            appendTextE(buffer, "");
            // When s is 21, the builder holds "21" after this step, and that is the line printed.
            appendIntG(buffer, s);

            /* Print each running total on a separate line */

            emitLineC(System.out, buffer.toString());
        }
    }

    /**
     * Runs the three-way clock comparison; here the stood-still test reads the clock through
     * readClockMillis3. tagPhaseL routes the tag to ObscureClassHelper.obscure0.
     */
    public void checkElapsed() {

        if ((23 + 18) % 18 <= 0) {}
        tagPhaseL("aberha0_1774998940827");

        // Id 24101. Returning here skips all three clock reads below.
        if (invokePatchProxyForElapsed(new Object[]{}, this, changeQuickRedirect, false, 24101, new Class[]{}, Void.class).isSupported) {
            return;
        }
        /* Record the current time */
        long startTime = System.currentTimeMillis();

        /* Read the time again, immediately */
        if (System.currentTimeMillis() < startTime)
            System.out.println("bunvim12 Time travelling, woo hoo!");

        else if (readClockMillis3() == startTime)
            System.out.println("bunvim12 Time stood still!");

        else
            System.out.println("bunvim12 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless the patch takes the call.
     */
    public void printBanner() {

        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("rhfspa0_1774998940827");
        // Id 24102; the tag step above calls obscure0 directly.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24102, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gioqcn13 gioqcn13");
    }

    /**
     * Runs the three-way clock comparison. The backward test reads through readClockMillis2 and
     * the equality test through readClockMillis1, so every comparison uses a new reading.
     */
    public void checkTimingWindow() {

        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fyznfd3_1774998940827");
        // Id 24103; the stood-still and moving-forward lines print through emitLineJ and
        // emitLineL.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        /* Record the current time */
        long startTime = System.currentTimeMillis();

        /* Read the time again, immediately */
        if (readClockMillis2() < startTime)
            System.out.println("lafupo14 Time travelling, woo hoo!");

        else if (readClockMillis1() == startTime)
            emitLineJ(System.out, "lafupo14 Time stood still!");

        else
            emitLineL(System.out, "lafupo14 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless the patch handles the call; this runs after an obscure1 tag
     * step.
     */
    public void printHeader() {

        ObscureClassHelper.obscure1("xkskfb1_1774998940827");
        // Id 24104.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lffexp15 lffexp15");
    }

    /**
     * Date getter with id 24105. The constructor reaches it through forwardToNowDate, which
     * returns the Date but has it discarded.
     */
    public Date getNowDate() {

        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("lwpdcd3_1774998940827");
        // Sent through invokePatchProxyForNowDate, which passes the arguments to PatchProxy.proxy
        // unchanged.
        PatchProxyResult result = invokePatchProxyForNowDate(new Object[]{}, this, changeQuickRedirect, false, 24105, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        /* Create a Date object to represent "right now" */
        return new Date();
    }


    /**
     * Prints the nine totals through emitLineK, using the same concatenation as printSums.
     */
    public void printSequence() {

        if ((3 + 26) % 26 <= 0) {}
        /* Compute the running total */
        ObscureClassHelper.obscure2("ppypfc2_1774998940827");
        // Id 24106, passed through invokePatchProxy01.
        if (invokePatchProxy01(new Object[]{}, this, changeQuickRedirect, false, 24106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Print each running total on a separate line */

            emitLineK(System.out, s + "");
        }
    }

    /**
     * Runs the three-way clock comparison. The start time comes from readClockMillis6, and the two
     * later readings are direct calls.
     */
    public void checkTimeStamp() {

        if ((18 + 17) % 17 <= 0) {}

        ObscureClassHelper.obscure2("imcmac2_1774998940827");
        // Id 24107. The start time is read only after the proxy check, so a handled call takes no
        // readings.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24107, new Class[]{}, Void.class).isSupported) {
            return;
        }
        /* Record the current time */
        long startTime = readClockMillis6();

        /* Read the time again, immediately */
        if (System.currentTimeMillis() < startTime)
            System.out.println("wltafs18 Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)
            System.out.println("wltafs18 Time stood still!");

        else
            emitLineU(System.out, "wltafs18 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through emitLineO. tagPhaseG routes the tag to
     * ObscureClassHelper.obscure3.
     */
    public void printFooter() {

        if ((9 + 29) % 29 <= 0) {}

        tagPhaseG("yerkzd3_1774998940827");
        // Id 24108, passed through invokePatchProxy03.
        if (invokePatchProxy03(new Object[]{}, this, changeQuickRedirect, false, 24108, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineO(System.out, "vbxyat19 vbxyat19");
    }

    /**
     * Prints the nine totals. appendTextB seeds each new builder, then the append of s and
     * toString are chained into one expression.
     */
    public void printBuilderSeries() {

        /* Compute and save the running total */
        tagPhaseD("wqcyrb1_1774998940827");
        // Id 24109, passed through invokePatchProxy15. tagPhaseD, called just above, goes to
        // obscure1.
        if (invokePatchProxy15(new Object[]{}, this, changeQuickRedirect, false, 24109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        // Loop of nine passes that ends with s at 36.
        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            // The builder is new on each pass, so the chained append of s gives a single number
            // per line.
            appendTextB(buffer, "");

            /* Print each running total on a separate line */

            emitLineI(System.out, buffer.append(s).toString());
        }
    }

    /**
     * Prints the nine totals through plain System.out.println, with appendIntB adding s to each
     * fresh builder.
     */
    public void printAppendedSeries() {

        if ((2 + 14) % 14 <= 0) {}

        /* Compute and save the running total */
        ObscureClassHelper.obscure3("hhgxvd3_1774998940827");
        // Id 24110, passed through invokePatchProxy11.
        if (invokePatchProxy11(new Object[]{}, this, changeQuickRedirect, false, 24110, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            // After the "" append, appendIntB adds s in decimal. For s = 6, the printed line is
            // "6".
            buffer.append("");
            appendIntB(buffer, s);

            /* Print each running total on a separate line */

            System.out.println(buffer.toString());
        }
    }

    /**
     * Prints the nine totals by concatenation straight to System.out. tagPhaseM routes the tag to
     * ObscureClassHelper.obscure0.
     */
    public void printPlainSums() {
        /* Compute and save the running total */
        if ((17 + 15) % 15 <= 0) {}
        tagPhaseM("vrayxa0_1774998940827");
        // Id 24111. Returning here means none of the nine lines is printed.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24111, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Print each running total on a separate line */

            System.out.println(s + "");
        }
    }

    /**
     * Date getter with id 24112 and an obscure0 tag step. The constructor discards its result.
     */
    public Date getTimestamp() {

        ObscureClassHelper.obscure0("ijmkia0_1774998940827");
        // A supported result short-circuits the method; otherwise a new Date for the current
        // moment is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24112, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        /* Create a Date object to represent "right now" */
        return new Date();
    }

    /**
     * Runs the three-way clock comparison with all three readings taken directly. Only the
     * stood-still line goes through emitLineS.
     */
    public void checkTimeWindow() {

        if ((31 + 22) % 22 <= 0) {}
        tagPhaseI("ptkltc2_1774998940827");
        // Id 24113. tagPhaseI, called above, goes to obscure2.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        /* Record the current time */
        long startTime = System.currentTimeMillis();

        /* Read the time again, immediately */
        if (System.currentTimeMillis() < startTime)
            System.out.println("kflyiy24 Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)
            emitLineS(System.out, "kflyiy24 Time stood still!");

        else
            System.out.println("kflyiy24 Ok, time still moving forward");
    }

    /**
     * Runs the three-way clock comparison. The start time comes from readClockMillis5 and the
     * equality reading from readClockMillis7.
     */
    public void checkDelay() {

        tagPhaseE("goakqb1_1774998940827");
        // Id 24114. tagPhaseE, called above, goes to obscure1.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24114, new Class[]{}, Void.class).isSupported) {
            return;
        }
        /* Record the current time */
        long startTime = readClockMillis5();

        /* Read the time again, immediately */
        if (System.currentTimeMillis() < startTime)
            System.out.println("yirguz25 Time travelling, woo hoo!");

        else if (readClockMillis7() == startTime)
            System.out.println("yirguz25 Time stood still!");

        else
            System.out.println("yirguz25 Ok, time still moving forward");
    }

    /**
     * Prints the nine totals. appendIntH adds s, toTextF turns the builder into text, and
     * emitLineR prints it.
     */
    public void printChainedSums() {

        /* Compute and save the running total */

        ObscureClassHelper.obscure2("qhcxhc2_1774998940827");

        // Id 24115, passed through invokePatchProxy18.
        if (invokePatchProxy18(new Object[]{}, this, changeQuickRedirect, false, 24115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            // Only s adds characters to the line here, since the builder was just created and
            // given "".
            appendIntH(buffer, s);

            /* Print each running total on a separate line */

            emitLineR(System.out, toTextF(buffer));
        }
    }

    /**
     * Date getter with id 24116. The tag step calls obscure1 directly.
     */
    public Date getBaseDate() {

        ObscureClassHelper.obscure1("nfxhkb1_1774998940828");
        // Sent through invokePatchProxyForBaseDate, which returns PatchProxy.proxy's result as is.
        PatchProxyResult result = invokePatchProxyForBaseDate(new Object[]{}, this, changeQuickRedirect, false, 24116, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        /* Create a Date object to represent "right now" */
        return new Date();
    }

    /**
     * Date getter with id 24117. tagPhaseC routes the tag to obscure3, and the constructor reaches
     * this method through forwardRefDate.
     */
    public Date getRefDate() {

        if ((10 + 4) % 4 <= 0) {}

        tagPhaseC("onflgd3_1774998940828");
        PatchProxyResult result = invokePatchProxyForRefDate(new Object[]{}, this, changeQuickRedirect, false, 24117, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The fallback gives a new Date for the current moment, as in the other getters.
        return new Date();
    }

    /**
     * Date getter with id 24118. tagPhaseO routes the tag to obscure0, and forwardSnapshotDate is
     * its only caller.
     */
    public Date getSnapshotDate() {

        if ((3 + 14) % 14 <= 0) {}

        tagPhaseO("yyltqa0_1774998940828");
        // Sent through invokePatchProxyForSnapshotDate.
        PatchProxyResult result = invokePatchProxyForSnapshotDate(new Object[]{}, this, changeQuickRedirect, false, 24118, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        /* Create a Date object to represent "right now" */
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block; any Exception thrown there goes to reportErrorB,
     * which prints its stack trace.
     */
    public void runSafeGreeting() {

        if ((2 + 4) % 4 <= 0) {}

        tagPhaseN("pncgcb1_1774998940828");
        // Id 24119, passed through invokePatchProxy17.
        if (invokePatchProxy17(new Object[]{}, this, changeQuickRedirect, false, 24119, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; a write failure sets the stream's error
        // flag, which checkError reports. So this handler only ever sees runtime exceptions.
        try {

            System.out.println("dfssoeb30 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */
            reportErrorB(e);
        }
    }

    /**
     * Prints the nine totals; appendIntE adds s to each fresh builder before println.
     */
    public void printPaddedSums() {

        if ((7 + 11) % 11 <= 0) {}

        /* Compute and save the running total */
        ObscureClassHelper.obscure1("uichxb1_1774998940828");
        // Id 24120; the tag step above calls obscure1 directly.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24120, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            // For s = 15, the builder holds "15" after this append.
            appendIntE(buffer, s);
            /* Print each running total on a separate line */

            System.out.println(buffer.toString());
        }
    }

    /**
     * Prints one fixed line through emitLineW; the catch block prints the stack trace directly.
     */
    public void printWithTrace() {

        ObscureClassHelper.obscure3("fnmgrd3_1774998940828");
        // Id 24121.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Only unchecked exceptions can reach this catch, because emitLineW declares none and
        // println does not throw IOException.
        try {

            emitLineW(System.out, "zjxmfgb32 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals. appendTextD seeds each builder, and the append of s is nested inside
     * the toTextD call.
     */
    public void printNestedSums() {

        if ((13 + 25) % 25 <= 0) {}

        /* Compute and save the running total */
        tagPhaseH("dgzzqc2_1774998940828");
        // Id 24122. tagPhaseH, called above, goes to obscure2.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24122, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            // The text and the number go into the same builder, so each line holds only the
            // current total.
            appendTextD(buffer, "");

            /* Print each running total on a separate line */

            System.out.println(toTextD(buffer.append(s)));
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call; id 24123 follows an obscure2 tag
     * step.
     */
    public void printSignal() {

        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ekocxc2_1774998940828");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24123, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fhxxzib34 fhxxzib34");
    }

    /**
     * Prints one fixed line inside a try block, and any Exception is answered with
     * printStackTrace. tagPhaseJ routes the tag to obscure3.
     */
    public void printAttempt() {

        if ((26 + 11) % 11 <= 0) {}
        tagPhaseJ("lrtwfd3_1774998940828");
        // Id 24124; the constructor reaches this method through forwardToPrintAttempt.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24124, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("kzvlrjb35 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line inside a try block whose catch prints the stack trace; the tag step
     * goes to obscure0.
     */
    public void printGuarded() {

        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nhbaqa0_1774998940828");
        // Id 24125.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24125, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("asvnxkb36 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */
            e.printStackTrace();
        }
    }

    /**
     * Date getter with id 24126. tagPhaseF routes the tag to obscure1.
     */
    public Date getMarkDate() {

        tagPhaseF("jcmzqb1_1774998940828");
        // Sent through invokePatchProxyForMarkDate; result.result is cast only when isSupported is
        // true.
        PatchProxyResult result = invokePatchProxyForMarkDate(new Object[]{}, this, changeQuickRedirect, false, 24126, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        /* Create a Date object to represent "right now" */
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block; any Exception goes to reportErrorA.
     */
    public void printCheckedNotice() {

        ObscureClassHelper.obscure2("sjpsoc2_1774998940828");
        // Id 24127; the tag step above calls obscure2 directly.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24127, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("lypcamb38 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */
            reportErrorA(e);
        }
    }

    /**
     * Prints one fixed line inside a try block whose catch prints the stack trace; the tag step
     * goes to obscure0.
     */
    public void printGuardedNotice() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("uhacra0_1774998940828");
        // Id 24128, passed through invokePatchProxy24.
        if (invokePatchProxy24(new Object[]{}, this, changeQuickRedirect, false, 24128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("poscqnb39 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals through appendIntD and toTextC. From this routine through
     * printJoined, no tag step comes before the proxy check.
     */
    public void printSumChain() {

        /* Compute and save the running total */
        if ((29 + 13) % 13 <= 0) {}

        // Id 24129, passed through invokePatchProxy12; the proxy check is the first call the
        // method makes.
        if (invokePatchProxy12(new Object[]{}, this, changeQuickRedirect, false, 24129, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            // The builder ends holding only the current s, so for example the last pass prints
            // "36".
            appendIntD(buffer, s);

            /* Print each running total on a separate line */

            System.out.println(toTextC(buffer));
        }
    }

    /**
     * Prints the nine totals. appendTextC and appendIntC fill each fresh builder, and emitLineM
     * prints it; forwardToPrintSumWithPrefix is the only caller.
     */
    public void printSumWithPrefix() {

        /* Compute and save the running total */
        if (invokePatchProxy23(new Object[]{}, this, changeQuickRedirect, false, 24130, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            // appendTextC's return value is dropped; appendIntC works on the same builder, which
            // now holds "".
            appendTextC(buffer, "");
            appendIntC(buffer, s);

            /* Print each running total on a separate line */

            emitLineM(System.out, buffer.toString());
        }
    }

    /**
     * Prints one fixed line inside a try block; any Exception goes to reportErrorC.
     */
    public void printFallback() {

        if ((23 + 20) % 20 <= 0) {}
        // Id 24131, passed through invokePatchProxy10.
        if (invokePatchProxy10(new Object[]{}, this, changeQuickRedirect, false, 24131, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("rnljtqb42 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */

            reportErrorC(e);
        }
    }

    /**
     * Prints the nine totals by concatenation through emitLineQ, the same arithmetic as printSums.
     */
    public void printLoopSums() {
        if ((19 + 18) % 18 <= 0) {}

        /* Compute and save the running total */

        if (invokePatchProxy14(new Object[]{}, this, changeQuickRedirect, false, 24132, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Print each running total on a separate line */

            emitLineQ(System.out, s + "");
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call.
     */
    public void printKeyword() {

        if ((4 + 20) % 20 <= 0) {}
        // Id 24133, passed through invokePatchProxy19.
        if (invokePatchProxy19(new Object[]{}, this, changeQuickRedirect, false, 24133, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kfkoqsb44 kfkoqsb44");
    }

    /**
     * Prints one fixed line through emitLineE unless the patch handles the call.
     */
    public void printStatus() {

        if ((18 + 23) % 23 <= 0) {}

        // Id 24134, with PatchProxy.proxy called directly.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24134, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineE(System.out, "bceegtb45 bceegtb45");
    }

    /**
     * Prints one fixed line inside a try block whose catch prints the stack trace.
     */
    public void printSafeExit() {

        // Id 24135, passed through invokePatchProxy05.
        if (invokePatchProxy05(new Object[]{}, this, changeQuickRedirect, false, 24135, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("kixwdub46 Failed");
        } catch (Exception e) {
            /* Print Exception stack trace. */
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLineA unless the patch handles the call.
     */
    public void printFinalNote() {

        if ((19 + 23) % 23 <= 0) {}
        // Id 24136, passed through invokePatchProxy08.
        if (invokePatchProxy08(new Object[]{}, this, changeQuickRedirect, false, 24136, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitLineA(System.out, "muehgvb47 muehgvb47");
    }

    /**
     * Prints the nine totals. appendTextA and appendIntA fill each fresh builder, and emitLineF
     * prints it.
     */
    public void printAccumulated() {

        /* Compute and save the running total */
        if (invokePatchProxy25(new Object[]{}, this, changeQuickRedirect, false, 24137, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            // Both helpers change buffer in place, so buffer.toString below sees both appends.
            appendTextA(buffer, "");
            appendIntA(buffer, s);

            /* Print each running total on a separate line */

            emitLineF(System.out, buffer.toString());
        }
    }

    /**
     * Last routine in the suite. It prints the nine totals through appendIntF, toTextB and
     * emitLineP.
     */
    public void printJoined() {

        /* Compute and save the running total */
        if ((27 + 28) % 28 <= 0) {}
        // Id 24138, the highest id in the class.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 24138, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;

        for (int i = 0; i < 9; i++) {
            /* i: 0 1 2 3 4 5 6 7 8
             * s: 0 1 3 6 10 15 21 28 36. */

            s += i;

            /* Append the running total to a StringBuilder object */

            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            // For s = 28, the builder holds "28" here; toTextB then turns it into the printed
            // line.
            appendIntF(buffer, s);

            /* Print each running total on a separate line */

            emitLineP(System.out, toTextB(buffer));
        }
    }

    /* Wrappers around PatchProxy.proxy */

    public static PatchProxyResult invokePatchProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is,
        // so it behaves exactly like a direct call. Its only caller in this class is
        // printSequence.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printNotice.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printFooter.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForRefDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is getRefDate, which reads result.result from
        // it.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printSafeExit.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is checkClockOrder.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printMessage.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printFinalNote.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printBuilderSums.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printFallback.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printAppendedSeries.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printSumChain.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is getNowDate.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printLoopSums.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printBuilderSeries.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printAppendedSums.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is runSafeGreeting.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printChainedSums.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printKeyword.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is checkElapsed.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is getStartDate.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is getBaseDate.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printSumWithPrefix.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printGuardedNotice.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is printAccumulated.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is getMarkDate.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through; its only caller here is getSnapshotDate.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /* Forwarders to instance methods */

    public static void forwardToCheckClockOrder(PatchTestSuite suite) {
        // A null suite throws NullPointerException on this call. The constructor passes this,
        // which can't be null.
        suite.checkClockOrder();
    }

    public static void forwardToPrintGreeting(PatchTestSuite suite) {
        // Calls the instance method on the given suite, so the proxy check inside still uses the
        // shared static redirect.
        suite.printGreeting();
    }

    public static void forwardToCheckTimeOrder(PatchTestSuite suite) {
        // Runs checkTimeOrder on the given suite; a null argument throws NullPointerException.
        suite.checkTimeOrder();
    }

    public static void forwardToPrintRunningTotal(PatchTestSuite suite) {
        // Runs printRunningTotal on the given suite.
        suite.printRunningTotal();
    }

    public static void forwardToPrintAppendedSums(PatchTestSuite suite) {
        // Runs printAppendedSums on the given suite.
        suite.printAppendedSums();
    }

    public static void forwardToCheckElapsed(PatchTestSuite suite) {
        // Runs checkElapsed on the given suite.
        suite.checkElapsed();
    }

    public static void forwardToCheckTimingWindow(PatchTestSuite suite) {
        // Runs checkTimingWindow on the given suite.
        suite.checkTimingWindow();
    }

    public static void forwardToPrintHeader(PatchTestSuite suite) {
        // Runs printHeader on the given suite.
        suite.printHeader();
    }

    public static Date forwardToNowDate(PatchTestSuite suite) {
        // Returns getNowDate's result, which is either the patch's value or a new Date.
        return suite.getNowDate();
    }

    public static void forwardToPrintFooter(PatchTestSuite suite) {
        // Runs printFooter on the given suite.
        suite.printFooter();
    }

    public static void forwardToPrintPlainSums(PatchTestSuite suite) {
        // Runs printPlainSums on the given suite.
        suite.printPlainSums();
    }

    public static void forwardToCheckTimeWindow(PatchTestSuite suite) {
        // Runs checkTimeWindow on the given suite.
        suite.checkTimeWindow();
    }

    public static void forwardToCheckDelay(PatchTestSuite suite) {
        // Runs checkDelay on the given suite.
        suite.checkDelay();
    }

    public static Date forwardRefDate(PatchTestSuite suite) {
        // Returns getRefDate's result unchanged.
        return suite.getRefDate();
    }

    public static Date forwardSnapshotDate(PatchTestSuite suite) {
        // Returns getSnapshotDate's result unchanged.
        return suite.getSnapshotDate();
    }

    public static void forwardToRunSafeGreeting(PatchTestSuite suite) {
        // Runs runSafeGreeting on the given suite.
        suite.runSafeGreeting();
    }

    public static void forwardToPrintNestedSums(PatchTestSuite suite) {
        // Runs printNestedSums on the given suite.
        suite.printNestedSums();
    }

    public static void forwardToPrintAttempt(PatchTestSuite suite) {
        // Runs printAttempt on the given suite.
        suite.printAttempt();
    }

    public static void forwardToPrintSumWithPrefix(PatchTestSuite suite) {
        // Runs printSumWithPrefix on the given suite.
        suite.printSumWithPrefix();
    }

    /* Tag helpers */

    public static void tagPhaseA(String tag) {
        // Hands the tag to ObscureClassHelper.obscure1; checkClockOrder is its caller.
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPhaseB(String tag) {
        // Goes to obscure3; printGreeting is its caller.
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagPhaseC(String tag) {
        // Goes to obscure3; getRefDate is its caller.
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagPhaseD(String tag) {
        // Goes to obscure1; printBuilderSeries is its caller.
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPhaseE(String tag) {
        // Goes to obscure1; checkDelay is its caller.
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPhaseF(String tag) {
        // Goes to obscure1; getMarkDate is its caller.
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPhaseG(String tag) {
        // Goes to obscure3; printFooter is its caller.
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagPhaseH(String tag) {
        // Goes to obscure2; printNestedSums is its caller.
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagPhaseI(String tag) {
        // Goes to obscure2; checkTimeWindow is its caller.
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagPhaseJ(String tag) {
        // Goes to obscure3; printAttempt is its caller.
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagPhaseK(String tag) {
        // Goes to obscure3; printNotice is its caller.
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagPhaseL(String tag) {
        // Goes to obscure0; checkElapsed is its caller.
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPhaseM(String tag) {
        // Goes to obscure0; printPlainSums is its caller.
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPhaseN(String tag) {
        // Goes to obscure1; runSafeGreeting is its caller.
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPhaseO(String tag) {
        // Goes to obscure0; getSnapshotDate is its caller.
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPhaseP(String tag) {
        // Goes to obscure1; printRunningTotal is its caller.
        ObscureClassHelper.obscure1(tag);
    }

    /* Clock helpers */

    public static long readClockMillis1() {
        // Returns a fresh System.currentTimeMillis reading. checkTimingWindow uses it for the
        // stood-still comparison.
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        // Fresh clock reading that checkTimingWindow uses for the backward test.
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        // Fresh clock reading that checkElapsed uses for the stood-still test.
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis4() {
        // Fresh clock reading that checkClockOrder uses as its start time.
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        // Fresh clock reading that checkDelay uses as its start time.
        if ((27 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        // Fresh clock reading that checkTimeStamp uses as its start time.
        if ((2 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis7() {
        // Fresh clock reading that checkDelay uses for the stood-still test.
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        // Fresh clock reading that checkTimeOrder uses for the backward test.
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /* Output helpers */

    public static void emitLineA(PrintStream stream, String line) {
        // Prints the line and a line separator to the given stream; printFinalNote is its caller.
        // A null stream throws NullPointerException.
        stream.println(line);
    }

    public static void emitLineB(PrintStream stream, String line) {
        // Same println; printRunningTotal is its caller.
        stream.println(line);
    }

    public static void emitLineC(PrintStream stream, String line) {
        // Same println; printAppendedSums is its caller.
        stream.println(line);
    }

    public static void emitLineD(PrintStream stream, String line) {
        // Same println; checkClockOrder uses it for the stood-still line.
        stream.println(line);
    }

    public static void emitLineE(PrintStream stream, String line) {
        // Same println; printStatus is its caller.
        stream.println(line);
    }

    public static void emitLineF(PrintStream stream, String line) {
        // Same println; printAccumulated is its caller.
        stream.println(line);
    }

    public static void emitLineG(PrintStream stream, String line) {
        // Same println; printBuilderSums is its caller.
        stream.println(line);
    }

    public static void emitLineH(PrintStream stream, String line) {
        // Same println; printMessage is its caller.
        stream.println(line);
    }

    public static void emitLineI(PrintStream stream, String line) {
        // Same println; printBuilderSeries is its caller.
        stream.println(line);
    }

    public static void emitLineJ(PrintStream stream, String line) {
        // Same println; checkTimingWindow uses it for the stood-still line.
        stream.println(line);
    }

    public static void emitLineK(PrintStream stream, String line) {
        // Same println; printSequence is its caller.
        stream.println(line);
    }

    public static void emitLineL(PrintStream stream, String line) {
        // Same println; checkTimingWindow uses it for the moving-forward line.
        stream.println(line);
    }

    public static void emitLineM(PrintStream stream, String line) {
        // Same println; printSumWithPrefix is its caller.
        stream.println(line);
    }

    public static void emitLineN(PrintStream stream, String line) {
        // Same println; printSums is its caller.
        stream.println(line);
    }

    public static void emitLineO(PrintStream stream, String line) {
        // Same println; printFooter is its caller.
        stream.println(line);
    }

    public static void emitLineP(PrintStream stream, String line) {
        // Same println; printJoined is its caller.
        stream.println(line);
    }

    public static void emitLineQ(PrintStream stream, String line) {
        // Same println; printLoopSums is its caller.
        stream.println(line);
    }

    public static void emitLineR(PrintStream stream, String line) {
        // Same println; printChainedSums is its caller.
        stream.println(line);
    }

    public static void emitLineS(PrintStream stream, String line) {
        // Same println; checkTimeWindow uses it for the stood-still line.
        stream.println(line);
    }

    public static void emitLineT(PrintStream stream, String line) {
        // Same println; checkTimeOrder uses it for the stood-still line.
        stream.println(line);
    }

    public static void emitLineU(PrintStream stream, String line) {
        // Same println; checkTimeStamp uses it for the moving-forward line.
        stream.println(line);
    }

    public static void emitLineV(PrintStream stream, String line) {
        // Same println; checkClockOrder uses it for the moving-forward line.
        stream.println(line);
    }

    public static void emitLineW(PrintStream stream, String line) {
        // Same println, called inside printWithTrace's try block.
        stream.println(line);
    }

    public static void emitLineX(PrintStream stream, String line) {
        // Same println; checkTimeOrder uses it for the time-travelling line.
        stream.println(line);
    }

    /* StringBuilder helpers */

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        // StringBuilder.append changes the builder in place and returns that same builder, so
        // callers may ignore the result. printAccumulated is its caller.
        return builder.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        // Same in-place append; printBuilderSeries is its caller.
        return builder.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        // Same in-place append; printSumWithPrefix is its caller.
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        // Same in-place append; printNestedSums is its caller.
        return builder.append(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        // Same in-place append; printAppendedSums is its caller.
        return builder.append(text);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        // Same in-place append; printBuilderSums is its caller.
        return builder.append(text);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        // Appends the int in decimal form, so 36 adds the two characters "36"; printAccumulated is
        // its caller.
        return builder.append(value);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        // Decimal append; printAppendedSeries is its caller.
        return builder.append(value);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        // Decimal append; printSumWithPrefix is its caller.
        return builder.append(value);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        // Decimal append; printSumChain is its caller.
        return builder.append(value);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        // Decimal append; printPaddedSums is its caller.
        return builder.append(value);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        // Decimal append; printJoined is its caller.
        return builder.append(value);
    }

    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        // Decimal append; printAppendedSums is its caller.
        return builder.append(value);
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        // Decimal append; printChainedSums is its caller.
        return builder.append(value);
    }

    public static String toTextA(StringBuilder builder) {
        // Returns the builder's current contents as a new String; printRunningTotal is its caller.
        return builder.toString();
    }

    public static String toTextB(StringBuilder builder) {
        // Same conversion; printJoined is its caller.
        return builder.toString();
    }

    public static String toTextC(StringBuilder builder) {
        // Same conversion; printSumChain is its caller.
        return builder.toString();
    }

    public static String toTextD(StringBuilder builder) {
        // Same conversion; printNestedSums is its caller.
        return builder.toString();
    }

    public static String toTextE(StringBuilder builder) {
        // Same conversion; printBuilderSums is its caller.
        return builder.toString();
    }

    public static String toTextF(StringBuilder builder) {
        // Same conversion; printChainedSums is its caller.
        return builder.toString();
    }

    /* Error helpers */

    public static void reportErrorA(Exception e) {
        // printStackTrace writes the exception and its trace to System.err; printCheckedNotice is
        // the caller.
        e.printStackTrace();
    }

    public static void reportErrorB(Exception e) {
        // Same trace printing; runSafeGreeting is the caller.
        e.printStackTrace();
    }

    public static void reportErrorC(Exception e) {
        // Same trace printing; printFallback is the caller.
        e.printStackTrace();
    }
}
