/*
 * Runs a fixed series of console probes while an instance is being built. The constructor calls
 * fifty instance methods once each, in the same order as their patch indices 23939 to 23988. Most
 * of these methods first pass a tag string to an ObscureClassHelper call, either directly or
 * through a recordStage helper. Each method then asks Robust's PatchProxy, using the shared static
 * quickRedirect, whether its index is handled, and returns early if it is. Otherwise a method
 * prints a fixed line, prints nine running sums, compares successive System.currentTimeMillis
 * readings, or returns a new Date. The static helpers are one-line pass-throughs that hold no
 * state.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every method depends only on the static quickRedirect and the system
 * clock; the instance itself matters only as the target object handed to PatchProxy.
 */
public class TimingProbe2 {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy may replace a method's body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each patchable method once, in ascending index order, so creating an instance prints
     * the whole report to System.out, with any stack traces going to System.err. Some calls go
     * through static run wrappers that just invoke the same method on this. Because all of this
     * happens inside the constructor, quickRedirect must be set before the object is created for a
     * patch to change any of the output.
     */
    public TimingProbe2() {
        printGreeting();
        printRunningSum();
        runNotice(this);
        checkClockDirection();
        runGuardedReport();
        printStatusReport();
        // The Date that comes back is dropped; only the method's tag call and patch check have any
        // effect here.
        runObtainStartDate(this);
        runGuardedMessage(this);
        runGuardedStep(this);
        checkTimeJkhsej();
        runCheckTimeApzopk(this);
        runSumSeries(this);
        printKeiypmMessage();
        printSumWithBuilder();
        runCheckTimeYptaro(this);
        printBhpzbpMessage();
        printGuardedXwvrxq();
        runGuardedVnercr(this);
        checkTimeMbntes();
        // Called directly rather than through a wrapper, and its Date result is also ignored.
        obtainEndDate();
        runObtainEspDate(this);
        runOaspiv(this);
        checkTimeQksipw();
        runObtainPpzDate(this);
        runCheckTimeUewegy(this);
        printExzrbzMessage();
        runCheckTimePsxnrab(this);
        obtainStjDate();
        runGuardedPdkzlcb(this);
        checkTimeEfzlldb();
        printOrqvtebMessage();
        runGuardedEgubvfb(this);
        runCheckTimeDybuygb(this);
        checkTimeCxfabhb();
        printGuardedUsrtyib();
        obtainOrgDate();
        obtainDhlDate();
        printCrksplbMessage();
        printSijxgmbMessage();
        runObtainVvvDate(this);
        checkTimeMldxeob();
        checkTimeAjqqspb();
        printCtvweqbMessage();
        checkTimeNjcw();
        obtainCtyDate();
        runCheckTimeJcnvptb(this);
        printGuardedOmtmlub();
        runSumLoop(this);
        checkTimeEsotiwb();
        runObtainIpxDate(this);
    }

    /**
     * Passes its tag to recordStage0, then asks the proxy about index 23939 through
     * dispatchGreeting. When the result reports isSupported, the method returns without printing;
     * otherwise it prints one fixed line through printUlcbia.
     */
    public void printGreeting() {
        recordStage0("odthsa0_1774998940823");
        if (dispatchGreeting(new Object[0], this, quickRedirect, false, 23939, new Class[0], Void.class).isSupported) {
            return;
        }
        printUlcbia(System.out, "ulcbia0 ulcbia0");
    }

    /**
     * Prints nine lines of running totals of 0 through 8 unless index 23940 is handled by a patch.
     * The counter i is declared before the patch check but is first used after it.
     */
    public void printRunningSum() {
        if ((23 + 28) % 28 <= 0) {}
        recordStage2b("akhfgc2_1774998940823");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23940, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Adds i before each print, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. For example,
        // after i=3 the total is 0+1+2+3 = 6. With only nine terms the last total is 36, far below
        // the int range.
        while (i < 9) {
            sum += i;
            // Concatenating with an empty string turns the int total into its decimal text.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Reached from the constructor only through runNotice. Tags via obscure2, checks index 23941,
     * and otherwise prints one fixed line.
     */
    public void printNotice() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("dwarhc2_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqkpwc2 qqkpwc2");
    }

    /**
     * Classifies the system clock from three readings unless index 23942 is handled: earlier than
     * the first reading, equal to it, or later than it.
     */
    public void checkClockDirection() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("udhewc2_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23942, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading; both later readings are compared against this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading earlier than the baseline means the wall clock was set back between the
        // two calls, which System.currentTimeMillis allows because it follows system time. For
        // example, a baseline of 1000 and a second read of 999 print the travelling line.
        if (readClockQ() < currentTimeMillis) {
            printTravelHapzed(System.out, "hapzed3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hapzed3 Time stood still!");
        } else {
            printForwardClock(System.out, "hapzed3 Ok, time still moving forward");
        }
    }

    /**
     * Tags via obscure0, checks index 23943, then prints a fixed line inside a try block. The line
     * containing Failed is the normal output here, not an error signal. An Exception thrown while
     * printing goes to printStackFnbjde, which writes its stack trace, so it does not reach the
     * constructor.
     */
    public void runGuardedReport() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("kzogta0_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedFnbjde(System.out, "fnbjde4 Failed");
        } catch (Exception e) {
            printStackFnbjde(e);
        }
    }

    /**
     * Tags via recordStage1c, checks index 23944, and otherwise prints one fixed line through
     * printOdwoef.
     */
    public void printStatusReport() {
        recordStage1c("qbxbab1_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23944, new Class[0], Void.class).isSupported) {
            return;
        }
        printOdwoef(System.out, "odwoef5 odwoef5");
    }

    /**
     * Returns the patch's value when index 23945 is handled, and a new Date holding the current
     * time otherwise.
     */
    public Date obtainStartDate() {
        ObscureClassHelper.obscure1("syqrrb1_1774998940823");
        PatchProxyResult result = dispatchStartDate(new Object[0], this, quickRedirect, false, 23945, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is unchecked at compile time. A patch result of null passes through, but a
            // non-Date object would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same guarded-print shape as runGuardedReport, under index 23946, but its catch calls
     * printStackTrace directly instead of through a helper.
     */
    public void printGuardedMessage() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("rbnhra0_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedKkeush(System.out, "kkeush7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runGuardedStep. Tags via recordStage1g, checks index
     * 23947 through dispatchGububi, prints through printGububi, and routes any caught Exception to
     * printStackGububi.
     */
    public void logGuardedStep() {
        if ((2 + 29) % 29 <= 0) {}
        recordStage1g("eubhzb1_1774998940823");
        if (dispatchGububi(new Object[0], this, quickRedirect, false, 23947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGububi(System.out, "gububi8 Failed");
        } catch (Exception e) {
            printStackGububi(e);
        }
    }

    /**
     * Clock comparison under index 23948. The second reading comes from readClockB and the third
     * directly from System.currentTimeMillis, and both are compared with the first. Readings of
     * 5000, 5000 and 5002 print the forward line, because the second is not earlier and the third
     * is not equal.
     */
    public void checkTimeJkhsej() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xkeatb1_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23948, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            printTravelJkh(System.out, "jkhsej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillJkh(System.out, "jkhsej9 Time stood still!");
        } else {
            System.out.println("jkhsej9 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under index 23949, checked through dispatchApzopk, with all three readings
     * taken directly from System.currentTimeMillis.
     */
    public void checkTimeApzopk() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("zbrwpc2_1774998940823");
        if (dispatchApzopk(new Object[0], this, quickRedirect, false, 23949, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // When this test succeeds, the else-if is never evaluated. Readings of 7000 then 6990
        // print the travelling line without taking a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apzopk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apzopk10 Time stood still!");
        } else {
            printTravelApzopk(System.out, "apzopk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSumSeries, after the patch check for index 23950 through dispatchSumLoop.
     * Prints the same nine totals as printRunningSum, 0 up to 36, but builds each line with a
     * StringBuilder and prints it through printSumText.
     */
    public void printSumSeries() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("adhvzd3_1774998940823");
        int i = 0;
        if (dispatchSumLoop(new Object[0], this, quickRedirect, false, 23950, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending an empty string adds nothing, so each line is just the decimal total;
            // after i=4 it reads "10".
            printSumText(System.out, builderText(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Tags via obscure1, checks index 23951 through dispatchKeiypm, and otherwise prints one fixed
     * line.
     */
    public void printKeiypmMessage() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ppakjb1_1774998940823");
        if (dispatchKeiypm(new Object[0], this, quickRedirect, false, 23951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keiypm12 keiypm12");
    }

    /**
     * A third variant of the running-sum printer, under index 23952, tagged via recordStage3.
     * Prints the totals 0, 1, 3 and so on up to 36.
     */
    public void printSumWithBuilder() {
        if ((3 + 20) % 20 <= 0) {}
        recordStage3("icrfud3_1774998940823");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to the current total only. Reusing one
            // builder would join each total onto the text of the earlier ones.
            StringBuilder builder = new StringBuilder();
            // Appends an empty string, so the builder is still empty when the sum is added.
            // StringBuilder.append returns the same builder, so ignoring the return value loses
            // nothing.
            appendText(builder, "");
            out.println(builderTextAlt(builder.append(sum)));
            i++;
        }
    }

    /**
     * Clock comparison under index 23953, with the second reading from readClockH. The travelling
     * line goes through printTravelNote and the stood-still line through printStillYptaro; the
     * forward line uses System.out.println directly.
     */
    public void checkTimeYptaro() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gbfyvd3_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23953, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            printTravelNote(System.out, "yptaro14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillYptaro(System.out, "yptaro14 Time stood still!");
        } else {
            System.out.println("yptaro14 Ok, time still moving forward");
        }
    }

    /**
     * Tags via recordStage1d, checks index 23954, and otherwise prints one fixed line.
     */
    public void printBhpzbpMessage() {
        recordStage1d("kuehnb1_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhpzbp15 bhpzbp15");
    }

    /**
     * Checks index 23955 through dispatchXwvrxq and tags via recordStage3d. Prints the
     * Failed-labelled line inside a try block whose catch writes the stack trace directly.
     */
    public void printGuardedXwvrxq() {
        if ((22 + 6) % 6 <= 0) {}
        recordStage3d("ynvlnd3_1774998940823");
        if (dispatchXwvrxq(new Object[0], this, quickRedirect, false, 23955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwvrxq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runGuardedVnercr, under index 23956 and tagged via recordStage0c. Any caught
     * Exception goes to printStackVnercr.
     */
    public void printGuardedVnercr() {
        if ((5 + 30) % 30 <= 0) {}
        recordStage0c("ajjtga0_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnercr17 Failed");
        } catch (Exception e) {
            printStackVnercr(e);
        }
    }

    /**
     * Clock comparison under index 23957, checked through dispatchMbntes, with all readings from
     * System.currentTimeMillis. Readings of 200, 200 and 200 print the stood-still line through
     * printStillMbntes. Readings of 200, 201 and 201 print the forward line, since the third is
     * not equal to the baseline.
     */
    public void checkTimeMbntes() {
        recordStage2("ksrnbc2_1774998940823");
        if (dispatchMbntes(new Object[0], this, quickRedirect, false, 23957, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mbntes18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMbntes(System.out, "mbntes18 Time stood still!");
        } else {
            System.out.println("mbntes18 Ok, time still moving forward");
        }
    }

    /**
     * Tags via recordStage3b and returns the patched Date for index 23958; otherwise returns a new
     * Date for the current time.
     */
    public Date obtainEndDate() {
        if ((4 + 2) % 2 <= 0) {}
        recordStage3b("cprfqd3_1774998940823");
        PatchProxyResult result = dispatchEndDate(new Object[0], this, quickRedirect, false, 23958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runObtainEspDate. Sends index 23959 straight to PatchProxy.proxy instead of
     * a dispatch helper, with the same new-Date fallback.
     */
    public Date obtainEspDate() {
        ObscureClassHelper.obscure2("esppac2_1774998940823");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runOaspiv, under index 23960. Here the baseline comes from readClockG and
     * the two later readings from System.currentTimeMillis and readClockC; only the source of each
     * reading differs from checkClockDirection.
     */
    public void checkTimeOaspiv() {
        if ((19 + 2) % 2 <= 0) {}
        recordStage1b("txygeb1_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23960, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockG();
        if (System.currentTimeMillis() < last) {
            System.out.println("oaspiv21 Time travelling, woo hoo!");
        } else if (readClockC() == last) {
            printStillOaspiv(System.out, "oaspiv21 Time stood still!");
        } else {
            printForwardOaspiv(System.out, "oaspiv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under index 23961, checked through dispatchWatchProbe. All readings come
     * directly from System.currentTimeMillis, and only the forward line goes through a helper,
     * printForwardQksipw.
     */
    public void checkTimeQksipw() {
        ObscureClassHelper.obscure2("qcoqyc2_1774998940823");
        if (dispatchWatchProbe(new Object[0], this, quickRedirect, false, 23961, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qksipw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qksipw22 Time stood still!");
        } else {
            printForwardQksipw(System.out, "qksipw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runObtainPpzDate. Checks index 23962 through dispatchPpzDate and returns a
     * new Date when no patch handles it.
     */
    public Date obtainPpzDate() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ppzaka0_1774998940823");
        PatchProxyResult result = dispatchPpzDate(new Object[0], this, quickRedirect, false, 23962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runCheckTimeUewegy, under index 23963. Readings come from
     * System.currentTimeMillis, and the stood-still line is printed through printStillUewegy.
     */
    public void checkTimeUewegy() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ylrrod3_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23963, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uewegy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillUewegy(System.out, "uewegy24 Time stood still!");
        } else {
            System.out.println("uewegy24 Ok, time still moving forward");
        }
    }

    /**
     * Tags via recordStage0b, checks index 23964 through dispatchExzrbz, and otherwise prints one
     * fixed line.
     */
    public void printExzrbzMessage() {
        recordStage0b("sfkata0_1774998940823");
        if (dispatchExzrbz(new Object[0], this, quickRedirect, false, 23964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exzrbz25 exzrbz25");
    }

    /**
     * Reached through runCheckTimePsxnrab, under index 23965. The second reading comes from
     * readClockK and the third from readClockO, both compared against the first. Readings of 8000,
     * 8000 and 8000 print the stood-still line; 8000 then 7999 prints the travelling line.
     */
    public void checkTimePsxnrab() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("xvebpa0_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23965, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockK() < currentTimeMillis) {
            System.out.println("psxnrab26 Time travelling, woo hoo!");
        } else if (readClockO() == currentTimeMillis) {
            System.out.println("psxnrab26 Time stood still!");
        } else {
            printForwardPsxnrab(System.out, "psxnrab26 Ok, time still moving forward");
        }
    }

    /**
     * Tags via recordStage2c and sends index 23966 straight to PatchProxy.proxy before falling
     * back to a new Date.
     */
    public Date obtainStjDate() {
        if ((19 + 21) % 21 <= 0) {}
        recordStage2c("stjcjc2_1774998940823");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runGuardedPdkzlcb, under index 23967. Any caught Exception goes to
     * printStackPdkzlcb.
     */
    public void printGuardedPdkzlcb() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mijotb1_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdkzlcb28 Failed");
        } catch (Exception e) {
            printStackPdkzlcb(e);
        }
    }

    /**
     * Clock comparison under index 23968. The second reading comes from readClockD and the third
     * from System.currentTimeMillis; every outcome is printed directly with System.out.println.
     */
    public void checkTimeEfzlldb() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bshbuc2_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23968, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            System.out.println("efzlldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("efzlldb29 Time stood still!");
        } else {
            System.out.println("efzlldb29 Ok, time still moving forward");
        }
    }

    /**
     * Tags via recordStage3c, checks index 23969, and otherwise prints one fixed line.
     */
    public void printOrqvtebMessage() {
        recordStage3c("rwbcpd3_1774998940823");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orqvteb30 orqvteb30");
    }

    /**
     * Reached through runGuardedEgubvfb. Tags via recordStage1f and checks index 23970 through
     * dispatchEgubvfb; its catch prints the stack trace directly.
     */
    public void printGuardedEgubvfb() {
        recordStage1f("xwiukb1_1774998940823");
        if (dispatchEgubvfb(new Object[0], this, quickRedirect, false, 23970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egubvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runCheckTimeDybuygb. Tags via recordStage1 and checks index 23971 through
     * dispatchEchicb. The baseline comes from readClockI and is compared first with readClockJ,
     * then with System.currentTimeMillis. Readings of 100, 100 and 102 print the forward line
     * through printForwardDybuygb.
     */
    public void checkTimeDybuygb() {
        recordStage1("echicb1_1774998940824");
        if (dispatchEchicb(new Object[0], this, quickRedirect, false, 23971, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockI();
        if (readClockJ() < last) {
            System.out.println("dybuygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dybuygb32 Time stood still!");
        } else {
            printForwardDybuygb(System.out, "dybuygb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under index 23972, checked through dispatchTohnwc. The second reading comes
     * from System.currentTimeMillis and the third from readClockM, and every line is printed
     * directly.
     */
    public void checkTimeCxfabhb() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("tohnwc2_1774998940824");
        if (dispatchTohnwc(new Object[0], this, quickRedirect, false, 23972, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxfabhb33 Time travelling, woo hoo!");
        } else if (readClockM() == currentTimeMillis) {
            System.out.println("cxfabhb33 Time stood still!");
        } else {
            System.out.println("cxfabhb33 Ok, time still moving forward");
        }
    }

    /**
     * Tagged via obscure1, under index 23973. Any caught Exception goes to printStackUsrtyib.
     */
    public void printGuardedUsrtyib() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("mhxkdb1_1774998940824");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usrtyib34 Failed");
        } catch (Exception e) {
            printStackUsrtyib(e);
        }
    }

    /**
     * Tags via recordStage1e, checks index 23974 through dispatchFetchDate, and otherwise returns
     * the current time as a new Date.
     */
    public Date obtainOrgDate() {
        if ((10 + 29) % 29 <= 0) {}
        recordStage1e("orgcpb1_1774998940824");
        PatchProxyResult result = dispatchFetchDate(new Object[0], this, quickRedirect, false, 23974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks index 23975 through dispatchDhlDate and falls back to a new Date.
     */
    public Date obtainDhlDate() {
        ObscureClassHelper.obscure2("dhlyzc2_1774998940824");
        PatchProxyResult result = dispatchDhlDate(new Object[0], this, quickRedirect, false, 23975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks index 23976 through dispatchCrksplb and otherwise prints one fixed line through
     * printCrksplb.
     */
    public void printCrksplbMessage() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("vpqwgb1_1774998940824");
        if (dispatchCrksplb(new Object[0], this, quickRedirect, false, 23976, new Class[0], Void.class).isSupported) {
            return;
        }
        printCrksplb(System.out, "crksplb37 crksplb37");
    }

    /**
     * Checks index 23977 through dispatchSijxgmb and otherwise prints one fixed line through
     * printSijxgmb.
     */
    public void printSijxgmbMessage() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("umznka0_1774998940824");
        if (dispatchSijxgmb(new Object[0], this, quickRedirect, false, 23977, new Class[0], Void.class).isSupported) {
            return;
        }
        printSijxgmb(System.out, "sijxgmb38 sijxgmb38");
    }

    /**
     * Reached through runObtainVvvDate, which passes the Date back to a constructor that ignores
     * it. Checks index 23978 through dispatchVvvDate.
     */
    public Date obtainVvvDate() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vvvglb1_1774998940824");
        PatchProxyResult result = dispatchVvvDate(new Object[0], this, quickRedirect, false, 23978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call before its patch check under index 23979, checked through dispatchMldx.
     * The baseline comes from readClockP. printForwardMldx prints whatever text it receives, which
     * here is the travelling line.
     */
    public void checkTimeMldxeob() {
        if (dispatchMldx(new Object[0], this, quickRedirect, false, 23979, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockP();
        if (System.currentTimeMillis() < baseline) {
            printForwardMldx(System.out, "mldxeob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mldxeob40 Time stood still!");
        } else {
            System.out.println("mldxeob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call; index 23980 goes straight to PatchProxy.proxy. The baseline comes from
     * readClockL, the second reading from System.currentTimeMillis and the third from readClockN.
     * The stood-still and forward lines are printed through printStillAjqq and printForwardAjqq.
     */
    public void checkTimeAjqqspb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23980, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockL();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ajqqspb41 Time travelling, woo hoo!");
        } else if (readClockN() == baseline) {
            printStillAjqq(System.out, "ajqqspb41 Time stood still!");
        } else {
            printForwardAjqq(System.out, "ajqqspb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. Checks index 23981 through dispatchCtvweqb and otherwise prints one fixed
     * line through printCtvweqb.
     */
    public void printCtvweqbMessage() {
        if ((3 + 26) % 26 <= 0) {}
        if (dispatchCtvweqb(new Object[0], this, quickRedirect, false, 23981, new Class[0], Void.class).isSupported) {
            return;
        }
        printCtvweqb(System.out, "ctvweqb42 ctvweqb42");
    }

    /**
     * Makes no tag call. Checks index 23982 through dispatchNjcwjrb and takes all readings from
     * System.currentTimeMillis. The travelling and stood-still lines go through printTravelNjcw
     * and printStillNjcw.
     */
    public void checkTimeNjcw() {
        if ((25 + 6) % 6 <= 0) {}
        if (dispatchNjcwjrb(new Object[0], this, quickRedirect, false, 23982, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNjcw(System.out, "njcwjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillNjcw(System.out, "njcwjrb43 Time stood still!");
        } else {
            System.out.println("njcwjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. Checks index 23983 through dispatchCtyDate and falls back to a new Date.
     */
    public Date obtainCtyDate() {
        PatchProxyResult result = dispatchCtyDate(new Object[0], this, quickRedirect, false, 23983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runCheckTimeJcnvptb, under index 23984. Readings come from
     * System.currentTimeMillis, and the stood-still line goes through printStillJcnv.
     */
    public void checkTimeJcnvptb() {
        if ((29 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23984, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jcnvptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillJcnv(System.out, "jcnvptb45 Time stood still!");
        } else {
            System.out.println("jcnvptb45 Ok, time still moving forward");
        }
    }

    /**
     * Under index 23985, with no tag call. The catch hands any Exception to printStackUsrtyibAlt,
     * which writes its stack trace.
     */
    public void printGuardedOmtmlub() {
        if ((30 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omtmlub46 Failed");
        } catch (Exception e) {
            printStackUsrtyibAlt(e);
        }
    }

    /**
     * Reached through runSumLoop; the last of the running-sum printers. Under index 23986, it
     * prints the nine totals from 0 to 36 through printSumLine.
     */
    public void printSumLoop() {
        if ((7 + 8) % 8 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printSumLine(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Clock comparison under index 23987, checked through dispatchEsotiwb. The third reading comes
     * from readClockE, and the travelling line is printed through printTravelEsotiwb.
     */
    public void checkTimeEsotiwb() {
        if ((25 + 21) % 21 <= 0) {}
        if (dispatchEsotiwb(new Object[0], this, quickRedirect, false, 23987, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelEsotiwb(System.out, "esotiwb48 Time travelling, woo hoo!");
        } else if (readClockE() == currentTimeMillis) {
            System.out.println("esotiwb48 Time stood still!");
        } else {
            System.out.println("esotiwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor reaches, through runObtainIpxDate. Checks index 23988
     * through dispatchIpxDate.
     */
    public Date obtainIpxDate() {
        PatchProxyResult result = dispatchIpxDate(new Object[0], this, quickRedirect, false, 23988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and adds no logic, so
     * checkTimeQksipw behaves as if it called the proxy itself.
     */
    public static PatchProxyResult dispatchWatchProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by printSumSeries.
     */
    public static PatchProxyResult dispatchSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkTimeJkhsej uses it as its second
     * reading.
     */
    public static long readClockB() {
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Invokes printSumSeries on the given probe; a null probe throws NullPointerException.
     */
    public static void runSumSeries(TimingProbe2 probe) {
        probe.printSumSeries();
    }

    /**
     * Prints the given text as one line on the given stream; used for the travelling line in
     * checkTimeYptaro.
     */
    public static void printTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; used by checkTimeDybuygb.
     */
    public static void recordStage1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; used by printGreeting.
     */
    public static void recordStage0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's current text; printSumSeries uses it to turn each total into a line.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns obtainVvvDate's result to the caller; the constructor discards it.
     */
    public static java.util.Date runObtainVvvDate(TimingProbe2 probe) {
        return probe.obtainVvvDate();
    }

    public static PatchProxyResult dispatchFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Current wall-clock time; used as the third reading in checkTimeOaspiv.
     */
    public static long readClockC() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runNotice(TimingProbe2 probe) {
        probe.printNotice();
    }

    public static PatchProxyResult dispatchSijxgmb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTravelJkh(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Current wall-clock time; used as the second reading in checkTimeEfzlldb.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchKeiypm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Current wall-clock time; used as the third reading in checkTimeEsotiwb.
     */
    public static long readClockE() {
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; used by printSumWithBuilder.
     */
    public static void recordStage3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillJcnv(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeDybuygb(TimingProbe2 probe) {
        probe.checkTimeDybuygb();
    }

    public static void printStackUsrtyibAlt(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchVvvDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runGuardedEgubvfb(TimingProbe2 probe) {
        probe.printGuardedEgubvfb();
    }

    public static void printForwardDybuygb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text to the builder and returns that same builder, as StringBuilder.append does.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardQksipw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillJkh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSumLoop(TimingProbe2 probe) {
        probe.printSumLoop();
    }

    public static PatchProxyResult dispatchNjcwjrb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordStage1b(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's text; used by printSumWithBuilder for each line.
     */
    public static String builderTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackVnercr(Exception e) {
        e.printStackTrace();
    }

    public static void recordStage1c(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForwardPsxnrab(PrintStream stream, String text) {
        stream.println(text);
    }

    public static java.util.Date runObtainIpxDate(TimingProbe2 probe) {
        return probe.obtainIpxDate();
    }

    /**
     * Current wall-clock time; used as the second reading in checkClockDirection.
     */
    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Current wall-clock time; used as the baseline in checkTimeOaspiv.
     */
    public static long readClockG() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Current wall-clock time; used as the second reading in checkTimeYptaro.
     */
    public static long readClockH() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchCrksplb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Current wall-clock time; used as the baseline in checkTimeDybuygb.
     */
    public static long readClockI() {
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStage1d(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Current wall-clock time; compared against the readClockI baseline in checkTimeDybuygb.
     */
    public static long readClockJ() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStage3b(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runGuardedStep(TimingProbe2 probe) {
        probe.logGuardedStep();
    }

    public static void runCheckTimeApzopk(TimingProbe2 probe) {
        probe.checkTimeApzopk();
    }

    public static void runCheckTimeYptaro(TimingProbe2 probe) {
        probe.checkTimeYptaro();
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static java.util.Date runObtainStartDate(TimingProbe2 probe) {
        return probe.obtainStartDate();
    }

    public static void runGuardedVnercr(TimingProbe2 probe) {
        probe.printGuardedVnercr();
    }

    public static void printForwardAjqq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static java.util.Date runObtainEspDate(TimingProbe2 probe) {
        return probe.obtainEspDate();
    }

    public static void runGuardedMessage(TimingProbe2 probe) {
        probe.printGuardedMessage();
    }

    public static void runCheckTimeUewegy(TimingProbe2 probe) {
        probe.checkTimeUewegy();
    }

    public static void printForwardMldx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStage2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSijxgmb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runOaspiv(TimingProbe2 probe) {
        probe.checkTimeOaspiv();
    }

    /**
     * Current wall-clock time; used as the second reading in checkTimePsxnrab.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void recordStage1e(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForwardOaspiv(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDhlDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchGububi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printGububi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimePsxnrab(TimingProbe2 probe) {
        probe.checkTimePsxnrab();
    }

    public static PatchProxyResult dispatchCtyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStillAjqq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillMbntes(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStage1f(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravelEsotiwb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Current wall-clock time; used as the baseline in checkTimeAjqqspb.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void printStackGububi(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchEsotiwb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchIpxDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTravelHapzed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStage2b(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordStage3c(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchXwvrxq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchExzrbz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStillOaspiv(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStage0b(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordStage2c(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStillUewegy(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printOdwoef(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchEchicb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStillYptaro(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchMbntes(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStackPdkzlcb(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelNjcw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStage0c(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTravelApzopk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchCtvweqb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Current wall-clock time; used as the third reading in checkTimeCxfabhb.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printUlcbia(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchTohnwc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printCtvweqb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedFnbjde(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeJcnvptb(TimingProbe2 probe) {
        probe.checkTimeJcnvptb();
    }

    public static void runGuardedPdkzlcb(TimingProbe2 probe) {
        probe.printGuardedPdkzlcb();
    }

    public static void printFailedKkeush(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPpzDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordStage3d(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchApzopk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Current wall-clock time; used as the third reading in checkTimeAjqqspb.
     */
    public static long readClockN() {
        if ((22 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchMldx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printCrksplb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static java.util.Date runObtainPpzDate(TimingProbe2 probe) {
        return probe.obtainPpzDate();
    }

    public static void printStillNjcw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackUsrtyib(Exception e) {
        e.printStackTrace();
    }

    public static void printStackFnbjde(Exception e) {
        e.printStackTrace();
    }

    public static void recordStage1g(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Current wall-clock time; used as the third reading in checkTimePsxnrab.
     */
    public static long readClockO() {
        if ((9 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Current wall-clock time; used as the baseline in checkTimeMldxeob.
     */
    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchEgubvfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
