/*
 * Prints a fixed series of console lines when an instance is built: tag lines, lines ending in
 * "Failed", three-way comparisons of successive System.currentTimeMillis readings, and nine-line
 * running sums. The constructor calls each of the fifty instance methods once, in the order they
 * are declared, some directly and some through static runStep wrappers, and it discards every Date
 * returned. Each instance method, after an optional ObscureClassHelper call, passes the shared
 * static patchRedirect and its own numeric id to PatchProxy.proxy. When that result reports
 * isSupported, the method returns early, with the result cast to Date for the Date-returning ones.
 * The static members at the end are thin pass-throughs to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper, PatchProxy.proxy or a single instance method.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state: the only field is the static patch hook, so everything observable is
 * console output produced while the constructor runs.
 */
public class StatusReporter2 {
    // Robust hotfix hook passed to every PatchProxy.proxy call
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Running the report is a side effect of construction, and every call below follows
     * declaration order, so output appears in patch-id order from 13919 to 13968; a new method
     * needs its call inserted at the matching position to keep that order.
     */
    public StatusReporter2() {
        reportFailure();
        printStatusMessage();
        checkClockDrift();
        checkClockStatus();

        // runStepLowerE only forwards to printBanner; each runStep wrapper calls exactly one
        // instance method on the object passed in, here this.
        runStepLowerE(this);
        logClockState();
        // runStepLowerG forwards to printGreeting, whose patch check goes through dispatchPatch10.
        runStepLowerG(this);

        printClockState();
        printHeader();

        // The Date from getTimestamp is dropped, so this call matters only for its
        // ObscureClassHelper call and patch check.
        runStepLowerJ(this);
        printRunningSums();

        // runStepLowerL runs printSumsWithBuilder and runStepLowerM runs checkClockTicks.
        runStepLowerL(this);
        runStepLowerM(this);

        // Result discarded; only the side effects before the return matter here.
        getCurrentDate();
        printFooter();

        // runStepLowerP runs checkClockAdvance, while runStepLowerQ and runStepLowerR fetch the
        // start and end Dates and drop them.
        runStepLowerP(this);
        runStepLowerQ(this);

        runStepLowerR(this);
        printSection();

        checkClockJump();
        printSummary();

        reportSecondFailure();
        getCreatedDate();

        reportThirdFailure();
        // runStepLowerY runs printTotalsLoop, which prints the same nine sums as the two calls
        // that follow.
        runStepLowerY(this);

        printRunningTotals();
        printTotalsWithBuilder();

        // runStepUpperB returns getModifiedDate's Date, unused here.
        runStepUpperB(this);
        printBannerTwo();

        printCumulativeSums();
        // UpperE, UpperF, UpperG and UpperI run reportFourthFailure, getExpiryDate, printLoopSums
        // and reportFifthFailure in that order, with getDeadline called directly in between.
        runStepUpperE(this);
        runStepUpperF(this);
        runStepUpperG(this);
        getDeadline();
        runStepUpperI(this);
        reportSixthFailure();

        // runStepUpperK runs printEndMarker.
        runStepUpperK(this);
        reportSeventhFailure();

        getLastUpdated();
        printConcatSums();
        printSignature();
        printCredits();

        // runStepUpperQ runs printNotice and runStepUpperR runs reportEighthFailure.
        runStepUpperQ(this);
        runStepUpperR(this);

        getCreationTime();
        // runStepUpperT runs printLegend.
        runStepUpperT(this);
        printVersion();

        // runStepUpperV runs reportNinthFailure, the last method reached through a wrapper.
        runStepUpperV(this);
        printFinalSums();
        printTrailer();
    }

    /**
     * Prints its "Failed" line without testing any condition first, so the line appears whenever
     * no patch takes over.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("slcixa0_1774998940522");
        // Empty argument and parameter-type arrays plus Void.class describe this no-argument void
        // method; 13919 is the id used by this method alone in this class.
        if (com.meituan.robust.PatchProxy
                .proxy(new Object[0], (Object) this, this.patchRedirect,
                        (boolean) false, (int) 13919,
                        (Class[]) new Class[0], (Class) Void.class).isSupported) {
            // A supported patch replaces the whole body, so the print below is skipped.
            return;
        }
        // An exception thrown while printing is caught here and its stack trace goes to standard
        // error, so it does not escape the constructor.
        try {
            System.out.println("wrguda0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same patch check as the others, but through dispatchPatch6, which hands every
     * argument unchanged to PatchProxy.proxy.
     */
    public void printStatusMessage() {
        initStageK("hblfbb1_1774998940522");
        if (dispatchPatch6(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13920, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("xhkifb1 xhkifb1");
    }

    /**
     * Classifies two clock readings three ways: a later reading below the first means the wall
     * clock was set back, an equal one means both fell in the same millisecond, and anything else
     * means it advanced.
     */
    public void checkClockDrift() {
        initStageE("tyynma0_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13921, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        // Baseline reading; System.currentTimeMillis follows the system clock, which can be
        // adjusted backwards, and that is the only way the first branch can fire.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fthjoc2 Time travelling, woo hoo!");
        } else if (readClockThree() == currentTimeMillis) {
            // writeIdleLine and writeMovingLine both just println the given text to System.out.
            writeIdleLine(System.out, "fthjoc2 Time stood still!");
        } else {
            writeMovingLine(System.out, "fthjoc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification as checkClockDrift, with every reading taken directly from
     * System.currentTimeMillis.
     */
    public void checkClockStatus() {
        ObscureClassHelper.obscure3("erhhpd3_1774998940522");
        if (dispatchPatch12(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13922, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmtpld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillLine(System.out, "xmtpld3 Time stood still!");
        } else {
            System.out.println("xmtpld3 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepLowerE; prints its tag twice on one line through
     * writeNoticeLine.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("auciya0_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13923, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "nyntse4 nyntse4");
    }

    /**
     * Takes the baseline first and compares readClockOne's later reading against it, so the first
     * branch means the clock moved backwards between these two statements.
     */
    public void logClockState() {
        initStageP("tpofhd3_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13924, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOne() < currentTimeMillis) {
            System.out.println("uqytxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStatusLine(System.out, "uqytxf5 Time stood still!");
        } else {
            writeForwardLine(System.out, "uqytxf5 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepLowerG; the patch check uses dispatchPatch10 and the output is
     * the tag repeated.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("zxwfyc2_1774998940522");
        if (dispatchPatch10(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13925, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("drhzig6 drhzig6");
    }

    /**
     * readClockSeven is read before readClockFive, so the first branch fires only when the second
     * reading is lower than the first, for example 1005 then 1004 after a clock step back.
     */
    public void printClockState() {
        ObscureClassHelper.obscure2("zdjlgc2_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13926, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        long readClockSeven = readClockSeven();
        if (readClockFive() < readClockSeven) {
            System.out.println("yhiagh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockSeven) {
            System.out.println("yhiagh7 Time stood still!");
        } else {
            System.out.println("yhiagh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice with no further logic once the patch check passes.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("mkjucb1_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13927, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("ymmcyi8 ymmcyi8");
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports support, otherwise a new Date
     * holding the current time; Date.class is passed as the expected return type.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("xfulvc2_1774998940522");
        com.meituan.robust.PatchProxyResult patchProxy = PatchProxy.proxy(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13928, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36;
     * the maximum is 36, far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("svlcxd3_1774998940522");
        // The counter is declared before the patch check, but the loop below is its only reader.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13929, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Nine passes, i from 0 to 8; i2 is updated before printing, so the first line is 0 and
        // the ninth is 0+1+2+...+8 = 36.
        while (i < 9) {
            i2 += i;
            // Appending the empty string adds no characters, so each line is just the decimal text
            // of i2; toSummary only calls toString.
            System.out.println(toSummary(new StringBuilder().append(
                            "")
                    .append(i2)));
            i++;
        }
    }

    /**
     * Produces the same nine sums as printRunningSums, but builds each line in steps through
     * appendText, appendTotal and toCaption, each a direct StringBuilder pass-through.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("rmnnrc2_1774998940522");
        int i = 0;
        if (dispatchPatch3(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13930, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A new builder per pass keeps lines separate; reusing one builder across passes would
            // print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendTotal(sb, i2);
            printStream.println(toCaption(sb));
            i++;
        }
    }

    /**
     * Reached through runStepLowerM; the equality branch reads the clock through
     * currentClockMillis, which returns System.currentTimeMillis.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("pggysa0_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13931, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dyhqwm12 Time travelling, woo hoo!");
        } else if (currentClockMillis() == currentTimeMillis) {
            System.out.println("dyhqwm12 Time stood still!");
        } else {
            System.out.println("dyhqwm12 Ok, time still moving forward");
        }
    }

    /**
     * Called directly by the constructor, which ignores the Date; the patch check here goes
     * through dispatchPatch1.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("eipfyc2_1774998940522");
        com.meituan.robust.PatchProxyResult patchProxy = dispatchPatch1(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13932, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line once no patch takes over.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("pheika0_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13933, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("qkqsio14 qkqsio14");
    }

    /**
     * Takes the baseline from readClockFour, then each comparison takes its own new
     * System.currentTimeMillis reading.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("bbjdlc2_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13934, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        long readClockFour = readClockFour();
        if (System.currentTimeMillis() < readClockFour) {
            System.out.println("bcamyp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFour) {
            // writeFrameLine prints to the stream it is given, here System.out.
            writeFrameLine(System.out, "bcamyp15 Time stood still!");
        } else {
            System.out.println("bcamyp15 Ok, time still moving forward");
        }
    }

    /**
     * Falls back to a new Date at the current time when the proxy does not report support; reached
     * through runStepLowerQ.
     */
    public Date getStartDate() {
        initStageG("eursoc2_1774998940522");
        com.meituan.robust.PatchProxyResult patchProxy = PatchProxy.proxy(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13935, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * Same fallback as getStartDate, with the patch check routed through dispatchPatch4; reached
     * through runStepLowerR.
     */
    public Date getEndDate() {
        initStageO("yipwbd3_1774998940522");
        com.meituan.robust.PatchProxyResult patchProxy = dispatchPatch4(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13936, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * writeSectionLine prints the tag line to System.out.
     */
    public void printSection() {
        ObscureClassHelper.obscure3("emasyd3_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13937, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        writeSectionLine(System.out, "snddps18 snddps18");
    }

    /**
     * Takes the baseline from readClockTwo, checks for a backwards step with a direct reading, and
     * tests equality with readClockSix, so three separate readings decide the branch.
     */
    public void checkClockJump() {
        initStageC("wuddlb1_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13938, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        long readClockTwo = readClockTwo();
        if (System.currentTimeMillis() < readClockTwo) {
            // writeTravelLine prints to whichever stream it receives.
            writeTravelLine(System.out, "grbkkt19 Time travelling, woo hoo!");
        } else if (readClockSix() == readClockTwo) {
            System.out.println("grbkkt19 Time stood still!");
        } else {
            System.out.println("grbkkt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice after the patch check.
     */
    public void printSummary() {
        initStageN("wqwyec2_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13939, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("kbemuu20 kbemuu20");
    }

    /**
     * Prints its "Failed" line unconditionally; any exception from the print is caught and its
     * stack trace printed.
     */
    public void reportSecondFailure() {
        initStageM("ygcurd3_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13940, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxqwev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor, which drops the Date; without a patch the value is the
     * time of this call.
     */
    public Date getCreatedDate() {
        initStageH("bbgucc2_1774998940522");
        com.meituan.robust.PatchProxyResult patchProxy = PatchProxy.proxy(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13941, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as reportSecondFailure, with its own id and tag.
     */
    public void reportThirdFailure() {
        ObscureClassHelper.obscure3("vmkjcd3_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13942, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ennxfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepLowerY; appendMarker adds the empty prefix, i2 is appended directly,
     * and toDisplay turns the builder into the text that writeOutputLine prints.
     */
    public void printTotalsLoop() {
        ObscureClassHelper.obscure1("zotqfb1_1774998940522");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13943, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendMarker(sb, "");
            writeOutputLine(printStream, toDisplay(sb.append(i2)));
            i++;
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36; toLabel only converts the builder to a
     * String.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("wklpha0_1774998940522");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13944, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(toLabel(new StringBuilder().append(
                            "")
                    .append(i2)));
            i++;
        }
    }

    /**
     * appendLiteral adds the empty string, then the sum is appended, so toPlainText yields only
     * the number, e.g. "10" on the fifth pass.
     */
    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure2("lvocnc2_1774998940522");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13945, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLiteral(sb, "");
            printStream.println(toPlainText(sb.append(i2)));
            i++;
        }
    }

    /**
     * Reached through runStepUpperB; returns the patch result as a Date when supported, otherwise
     * the current time.
     */
    public Date getModifiedDate() {
        initStageA("bqfdbd3_1774998940522");
        com.meituan.robust.PatchProxyResult patchProxy = PatchProxy.proxy(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13946, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * writeHeaderLine prints the tag line to System.out.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure2("sysadc2_1774998940522");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13947, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        writeHeaderLine(System.out, "zrfricb28 zrfricb28");
    }

    /**
     * The fourth copy of the running-sum loop called from the constructor, so the sequence 0 to 36
     * appears several times in the output.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("hlhlyb1_1774998940522");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13948, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(toText(new StringBuilder().append(
                            "")
                    .append(i2)));
            i++;
        }
    }

    /**
     * Reached through runStepUpperE; the patch check goes through dispatchPatch2 before the
     * "Failed" line.
     */
    public void reportFourthFailure() {
        ObscureClassHelper.obscure3("ptywkd3_1774998940522");
        if (dispatchPatch2(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13949, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmaoleb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepUpperF; the returned Date is discarded there.
     */
    public Date getExpiryDate() {
        initStageJ("pokoed3_1774998940522");
        com.meituan.robust.PatchProxyResult patchProxy = PatchProxy.proxy(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13950, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperG; appendCount appends the sum to the builder whose toString
     * becomes the printed line.
     */
    public void printLoopSums() {
        initStageF("natbwd3_1774998940522");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13951, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Its patch check goes through dispatchPatch9; without a patch it returns the time of the
     * call.
     */
    public Date getDeadline() {
        initStageD("wweysb1_1774998940523");
        com.meituan.robust.PatchProxyResult patchProxy = dispatchPatch9(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13952, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperI; writeFailureLine does the printing, and an exception from it
     * is caught and its stack trace printed.
     */
    public void reportFifthFailure() {
        ObscureClassHelper.obscure2("rqkxtc2_1774998940523");
        if (dispatchPatch5(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13953, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "lberkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Catches any exception from writeErrorLine and passes it to logException, which prints the
     * stack trace to standard error.
     */
    public void reportSixthFailure() {
        ObscureClassHelper.obscure0("wqfcka0_1774998940523");
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13954, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "vxxqgjb35 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Reached through runStepUpperK; the patch check goes through dispatchPatch13.
     */
    public void printEndMarker() {
        initStageB("tfrgfd3_1774998940523");
        if (dispatchPatch13(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13955, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("fdmhskb36 fdmhskb36");
    }

    /**
     * Its patch check goes through dispatchPatch8; the catch keeps a printing exception from
     * reaching the constructor.
     */
    public void reportSeventhFailure() {
        initStageI("qqlmyc2_1774998940523");
        if (dispatchPatch8(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13956, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jiomvlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor; the Date is not kept.
     */
    public Date getLastUpdated() {
        ObscureClassHelper.obscure3("dectid3_1774998940523");
        com.meituan.robust.PatchProxyResult patchProxy = PatchProxy.proxy(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13957, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * String concatenation with the empty string gives the decimal text of i2, the same nine lines
     * as the builder-based loops.
     */
    public void printConcatSums() {
        initStageL("opgzxd3_1774998940523");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13958, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Unlike the earlier methods, makes no ObscureClassHelper call before the patch check.
     */
    public void printSignature() {
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13959, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        writeSignatureLine(System.out, "brqrmob40 brqrmob40");
    }

    /**
     * writeStampLine prints the tag line once no patch takes over.
     */
    public void printCredits() {
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13960, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        writeStampLine(System.out, "kvqhxpb41 kvqhxpb41");
    }

    /**
     * Reached through runStepUpperQ; prints its tag twice on one line.
     */
    public void printNotice() {
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13961, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("vfcspqb42 vfcspqb42");
    }

    /**
     * Reached through runStepUpperR; the patch check goes through dispatchPatch11.
     */
    public void reportEighthFailure() {
        if (dispatchPatch11(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13962, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akpshrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its patch check goes through dispatchPatch7; without a patch it returns a Date for the
     * current time, which the constructor drops.
     */
    public Date getCreationTime() {
        com.meituan.robust.PatchProxyResult patchProxy = dispatchPatch7(
                new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13963, (Class[]) new Class[0],
                (Class) Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperT; writeBannerLine prints the tag line.
     */
    public void printLegend() {
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13964, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "bruzctb45 bruzctb45");
    }

    /**
     * writeEndLine prints the tag line to System.out.
     */
    public void printVersion() {
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13965, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        writeEndLine(System.out, "yjremub46 yjremub46");
    }

    /**
     * Reached through runStepUpperV; any exception from the print has its stack trace printed.
     */
    public void reportNinthFailure() {
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13966, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxmxdvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last running-sum loop: appendSum appends each total, so the final printed value is again
     * 36.
     */
    public void printFinalSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13967, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Id 13968 is the highest in this class, and this is the last call the constructor makes.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], (Object) this, this.patchRedirect,
                (boolean) false, (int) 13968, (Class[]) new Class[0],
                (Class) Void.class).isSupported) {
            return;
        }
        System.out.println("hvmiyxb49 hvmiyxb49");
    }

    // ---------- 底层调用 ----------

    public static void writeStatusLine(PrintStream printStream, String str) { // 底层输出
        printStream.println(str);
    }

    /**
     * Returns the wall-clock time in milliseconds at the moment of the call.
     */
    public static long currentClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure3.
     */
    public static void initStageA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initStageB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The value returned is System.currentTimeMillis at the moment of the call, which callers
     * compare with an earlier baseline.
     */
    public static long readClockOne() {
        if ((5 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result; the (boolean)
     * cast on z is a no-op since z is already boolean.
     */
    public static com.meituan.robust.PatchProxyResult dispatchPatch1(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    /**
     * Calls printLoopSums on the given instance; a null argument would throw NullPointerException.
     */
    public static void runStepUpperG(StatusReporter2 statusReporter2) {
        statusReporter2.printLoopSums();
    }

    public static void writeBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSumsWithBuilder on the given instance.
     */
    public static void runStepLowerL(StatusReporter2 statusReporter2) {
        statusReporter2.printSumsWithBuilder();
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static String toLabel(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns whatever getModifiedDate returns, a patch result or a new Date.
     */
    public static Date runStepUpperB(StatusReporter2 statusReporter2) {
        return statusReporter2.getModifiedDate();
    }

    public static void runStepLowerP(StatusReporter2 statusReporter2) {
        statusReporter2.checkClockAdvance();
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure1.
     */
    public static void initStageC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String toCaption(StringBuilder sb) {
        return sb.toString();
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch2(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void runStepUpperQ(StatusReporter2 statusReporter2) {
        statusReporter2.printNotice();
    }

    public static void initStageD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStepUpperK(StatusReporter2 statusReporter2) {
        statusReporter2.printEndMarker();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis, used as the baseline in checkClockJump.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void initStageE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Identical pass-through to PatchProxy.proxy; printSumsWithBuilder uses it.
     */
    public static com.meituan.robust.PatchProxyResult dispatchPatch3(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static StringBuilder appendLiteral(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runStepLowerE(StatusReporter2 statusReporter2) {
        statusReporter2.printBanner();
    }

    public static void runStepLowerY(StatusReporter2 statusReporter2) {
        statusReporter2.printTotalsLoop();
    }

    /**
     * Returns getTimestamp's Date to the caller, which may ignore it.
     */
    public static Date runStepLowerJ(StatusReporter2 statusReporter2) {
        return statusReporter2.getTimestamp();
    }

    public static String toDisplay(StringBuilder sb) {
        return sb.toString();
    }

    public static void initStageF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeEndLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepUpperV(StatusReporter2 statusReporter2) {
        statusReporter2.reportNinthFailure();
    }

    public static void initStageG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Identical pass-through to PatchProxy.proxy; getEndDate uses it.
     */
    public static com.meituan.robust.PatchProxyResult dispatchPatch4(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    /**
     * Returns the current time in milliseconds; checkClockDrift uses it for the equality test.
     */
    public static long readClockThree() {
        if ((15 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeFrameLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runStepUpperF(StatusReporter2 statusReporter2) {
        return statusReporter2.getExpiryDate();
    }

    public static void writeHeaderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch5(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void runStepLowerG(StatusReporter2 statusReporter2) {
        statusReporter2.printGreeting();
    }

    public static void initStageH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current time in milliseconds; checkClockAdvance uses it as the baseline.
     */
    public static long readClockFour() {
        if ((6 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepUpperE(StatusReporter2 statusReporter2) {
        statusReporter2.reportFourthFailure();
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch6(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void initStageI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch7(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void writeErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initStageJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initStageK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch8(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void writeMovingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch9(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    /**
     * Returns the current time in milliseconds; printClockState uses it as the second reading.
     */
    public static long readClockFive() {
        if ((31 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepUpperI(StatusReporter2 statusReporter2) {
        statusReporter2.reportFifthFailure();
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch10(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void initStageL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void initStageM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeOutputLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initStageN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current time in milliseconds; checkClockJump uses it for the equality test.
     */
    public static long readClockSix() {
        if ((9 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch11(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void writeForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getEndDate's result unchanged.
     */
    public static Date runStepLowerR(StatusReporter2 statusReporter2) {
        return statusReporter2.getEndDate();
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch12(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void writeSectionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepLowerM(StatusReporter2 statusReporter2) {
        statusReporter2.checkClockTicks();
    }

    public static StringBuilder appendMarker(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runStepUpperT(StatusReporter2 statusReporter2) {
        statusReporter2.printLegend();
    }

    public static void writeIdleLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatch13(
            Object[] objArr, Object obj,
            com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, (boolean) z,
                i, clsArr, cls);
    }

    public static void writeNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStampLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toSummary(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepUpperR(StatusReporter2 statusReporter2) {
        statusReporter2.reportEighthFailure();
    }

    /**
     * Returns getStartDate's result unchanged.
     */
    public static Date runStepLowerQ(StatusReporter2 statusReporter2) {
        return statusReporter2.getStartDate();
    }

    public static void writeSignatureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toPlainText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the current time in milliseconds; printClockState takes it as the first reading.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void initStageO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure3; logClockState calls it
     * first.
     */
    public static void initStageP(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
