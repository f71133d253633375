/*
 * Prints a fixed run of console lines when a TimeProbe is built: verdicts on whether
 * System.currentTimeMillis moved backward, stayed put or advanced, running totals of 0 through 8,
 * fixed tag lines, plain Failed lines, and Date values taken at call time. Each instance method
 * first hands an empty argument array, this, one of two static redirect fields and an integer to
 * the Robust PatchProxy.proxy. It skips its own body when the returned PatchProxyResult reports
 * isSupported, and the Date methods then return that result's value instead. The constructor
 * drives the run, calling some methods directly and others through numbered static forwarders.
 * There are no instance fields, so quickRedirect and changeRedirect are the only state the methods
 * share.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * Static, so one value serves every instance. It is passed to PatchProxy by the methods
     * declared from checkClockMoves through printEchoFinal, except getStartDate, getDeadlineDate,
     * checkClockDelta and getCreatedDate, which pass changeRedirect. Assigning this field
     * therefore affects only the methods that read it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Every instance method runs exactly once per construction, called here by name or reached
     * through the runStep and stepDate helpers. Output order follows this
     * call order, so reordering these lines reorders the printed lines. The probes run on this
     * before construction returns, so a subclass override would run before that subclass's field
     * initializers.
     */
    public TimeProbe() {
        checkClockMoves();
        checkClockStood();
        // runStep1 forwards to checkClockTicks, and that forwarder is the only caller of
        // checkClockTicks in this class.
        runStep1(this);
        printSums();
        printFailedPlain();
        printFailedLogged();
        printFailedQuiet();
        printFailedHelper();
        printEchoLine();
        getCurrentDate();
        // runStep4 reaches checkClockWithStop, which is another three-read clock comparison with
        // its own tag.
        runStep4(this);
        printClockLine();
        checkClockLater();
        // stepDate4 calls getNowDate, which yields either the patch's Date or the current time.
        stepDate4(this);
        getStampDate();
        printSumsTwo();
        getRecordedDate();
        // stepDate1 reaches getStartDate, which passes changeRedirect although its neighbours pass
        // quickRedirect, so a patch on quickRedirect does not steer it.
        stepDate1(this);
        // runStep9 reaches checkClockSimple, which reads no clock and prints one fixed tag line.
        runStep9(this);
        printRunningSums();
        // runStep7 reaches checkClockOrder, a clock comparison whose three reads are all direct
        // calls.
        runStep7(this);
        checkClockAhead();
        getSnapshotDate();
        printFailureSimple();
        checkClockSpan();
        // stepDate2 reaches getCheckedDate, which passes quickRedirect.
        stepDate2(this);
        // runStep11 reaches printFailureTwo, which prints a Failed line inside a try block.
        runStep11(this);
        printFailureGuarded();
        // runStep8 and runStep5 reach printFailureEcho and printEchoTwo in that order, so the
        // Failed line prints before the doubled tag line.
        runStep8(this);
        runStep5(this);
        checkClockEpoch();
        // checkClockPair reads no clock; it prints the nine running totals 0 through 36.
        checkClockPair();
        printSumsGrid();
        // runStep10 reaches printSumsStacked, which prints another set of the nine running totals.
        runStep10(this);
        // stepDate5 reaches getDeadlineDate, which passes changeRedirect.
        stepDate5(this);
        // runStep6 reaches printFailureCaught, which prints a Failed line through emitLine2.
        runStep6(this);
        printEchoSimple();
        printSumsStream();
        // checkClockLag also prints the nine running totals rather than reading the clock.
        checkClockLag();
        // runStep2 reaches printSumsDirectly, which runs a clock comparison and prints no totals.
        runStep2(this);
        checkClockDelta();
        getPeekDate();
        getCheckpointDate();
        checkClockRate();
        getOpenedDate();
        printFailureLast();
        getCreatedDate();
        stepDate3(this);
        // runStep3 reaches printEchoLater, which prints one doubled tag line.
        runStep3(this);
        printEchoFinal();
        // From here to the end of the constructor, every called method passes changeRedirect to
        // PatchProxy. The tail of the output therefore depends only on that field, while the calls
        // above mostly depend on quickRedirect.
        checkTimeTravel();
        reportFailure();
        getEndDate();
        checkClockDrift();
        printHeader();
        printFooter();
        getUpdatedDate();
        checkClockStable();
        reportErrorOne();
        reportErrorTwo();
        printNotice();
        reportErrorThree();
        reportErrorFour();
        getRecordDate();
        reportErrorFive();
        getSyncDate();
        printStatusB();
        getModifiedDate();
        checkClockAdvance();
        checkClockRetreat();
        getExpiryDate();
        getReleaseDate();
        reportErrorSix();
        checkClockHalt();
        getArchiveDate();
        printRunningTotals();
        printTotalsLoop();
        checkClockMoved();
        printStatusC();
        printCumulativeTotals();
        checkClockSkew();
        reportErrorSeven();
        printTotalsAlt();
        reportErrorEight();
        printSumsWithBuilder();
        reportErrorNine();
        reportErrorTen();
        reportErrorEleven();
        checkClockReverse();
        reportErrorTwelve();
        printStatusD();
        checkClockResume();
        getLastSeenDate();
        printTotalsFinal();
        printStatusE();
    }

    /**
     * Prints exactly one of three verdicts, chosen from three separate clock readings, unless
     * PatchProxy reports the call as supported.
     */
    public void checkClockMoves() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("zusgya0_1774998943970");
        // When isSupported is true the method returns before reading the clock, so none of the
        // three messages appears for this call.
        if (proxyVoid6(new Object[0], this, quickRedirect, false, 98936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The anchor, the read in the first test and the fresh read in the equality test are three
        // distinct calls. With anchor 1000, a second read of 999 prints the travelling line. Reads
        // of 1000 and then 1000 print stood still. Reads of 1000 and then 1001 print moving
        // forward.
        long anchor = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken on a real machine.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("odqfza0 Time travelling, woo hoo!");
        } else if (clockNow5() == anchor) {
            emitLine7(System.out, "odqfza0 Time stood still!");
        } else {
            emitLine23(System.out, "odqfza0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClockMoves, but the anchor comes from clockNow3 and the
     * equality read from clockNow12. Both helpers only return System.currentTimeMillis, so the
     * readings behave exactly like direct calls.
     */
    public void checkClockStood() {
        // keyThree2 forwards to ObscureClassHelper.obscure3. Like every such call in this class,
        // it comes before the PatchProxy check and so runs even when the method returns early.
        keyThree2("idvdyd3_1774998943970");
        if (proxyVoid7(new Object[0], this, quickRedirect, false, 98937, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = clockNow3();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lsaogb1 Time travelling, woo hoo!");
        } else if (clockNow12() == anchor) {
            System.out.println("lsaogb1 Time stood still!");
        } else {
            System.out.println("lsaogb1 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep1. The less-than test reads through clockNow2 and the equality
     * test reads directly. The stood-still and moving-forward messages go out through emitLine9
     * and emitLine14, which print exactly as println would.
     */
    public void checkClockTicks() {
        if ((22 + 15) % 15 <= 0) {}
        keyOne2("tqlheb1_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98938, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (clockNow2() < anchor) {
            System.out.println("zvfksc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            emitLine9(System.out, "zvfksc2 Time stood still!");
        } else {
            emitLine14(System.out, "zvfksc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of running totals: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("gkqrsd3_1774998943970");
        // The counter is set before the PatchProxy check; if that check returns early, the zero is
        // simply discarded.
        int i = 0;
        if (proxyVoid8(new Object[0], this, quickRedirect, false, 98939, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i runs from 0 to 8 and is added before printing, so the first line is 0 and the last is
        // 0+1+...+8 = 36; an int cannot overflow at that size.
        while (i < 9) {
            total += i;
            // Appending the empty string and then the int gives the decimal text of total, for
            // example 10 on the fifth pass. stringOf4 converts the builder and emitLine15 prints
            // the result.
            emitLine15(System.out, stringOf4(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Prints one fixed Failed line on the normal path; the word Failed does not come from the
     * catch block.
     */
    public void printFailedPlain() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ahyota0_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98940, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records output errors in the stream's
        // error flag. The catch therefore only ever sees unchecked exceptions raised while
        // printing.
        try {
            System.out.println("ooztie4 Failed");
        } catch (Exception e) {
            // traceError1 prints the stack trace to standard error, the same as calling
            // printStackTrace inline.
            traceError1(e);
        }
    }

    /**
     * Same shape as printFailedPlain, but the PatchProxy call goes through proxyVoid3 and a caught
     * exception's trace is printed inline.
     */
    public void printFailedLogged() {
        keyTwo4("ctbkdc2_1774998943970");
        if (proxyVoid3(new Object[0], this, quickRedirect, false, 98941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydgzxf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A caught exception here also has its stack trace printed. Apart from the tag and the direct
     * PatchProxy call, the body matches printFailedLogged.
     */
    public void printFailedQuiet() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("pyvivc2_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxkyug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message goes through emitLine26 inside the try. An unchecked exception from that
     * helper's println therefore lands in the same catch.
     */
    public void printFailedHelper() {
        if ((18 + 17) % 17 <= 0) {}
        keyThree1("shojxd3_1774998943970");
        if (proxyVoid15(new Object[0], this, quickRedirect, false, 98943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine26(System.out, "gaqpeh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line that repeats its tag twice, separated by a space; there is no clock read and
     * no loop.
     */
    public void printEchoLine() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pmyijb1_1774998943970");
        if (proxyVoid12(new Object[0], this, quickRedirect, false, 98944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvdfhi8 kvdfhi8");
    }

    /**
     * Returns the patch's result when PatchProxy reports isSupported, and otherwise a Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("dylnrb1_1774998943970");
        PatchProxyResult result = proxyDate5(new Object[0], this, quickRedirect, false, 98945, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast means a patch must supply a Date or null. Any other object throws
            // ClassCastException here, before the caller receives it.
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds at this call, so two calls a
        // millisecond apart return different values.
        return new Date();
    }

    /**
     * Reached through runStep4. The anchor is a direct read, the less-than test goes through
     * clockNow1, and the equality test reads the clock again directly. The equality check never
     * reuses the value the first test saw.
     */
    public void checkClockWithStop() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ruskmb1_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98946, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (clockNow1() < anchor) {
            emitLine22(System.out, "kutkfk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kutkfk10 Time stood still!");
        } else {
            emitLine1(System.out, "kutkfk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one clock verdict, not a free-standing line. Both later reads go through clockNow7
     * and clockNow15, and only the travelling message uses an emit helper.
     */
    public void printClockLine() {
        ObscureClassHelper.obscure3("lqmyrd3_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98947, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (clockNow7() < anchor) {
            emitLine24(System.out, "gpdkpl11 Time travelling, woo hoo!");
        } else if (clockNow15() == anchor) {
            System.out.println("gpdkpl11 Time stood still!");
        } else {
            System.out.println("gpdkpl11 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict with the less-than read taken through clockNow13. Only the stood-still message
     * is printed through emitLine21, so output text is the same on every branch style.
     */
    public void checkClockLater() {
        if ((23 + 22) % 22 <= 0) {}
        keyOne3("zitjrb1_1774998943970");
        if (proxyVoid14(new Object[0], this, quickRedirect, false, 98948, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (clockNow13() < anchor) {
            System.out.println("twbmgm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            emitLine21(System.out, "twbmgm12 Time stood still!");
        } else {
            System.out.println("twbmgm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached through stepDate4. proxyDate2 forwards its seven arguments to PatchProxy.proxy
     * unchanged, so this behaves as the direct-call Date methods do.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("nkogud3_1774998943970");
        PatchProxyResult result = proxyDate2(new Object[0], this, quickRedirect, false, 98949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patch-supplied Date when supported, or the current time. The keyThree3 call runs
     * first in either case.
     */
    public Date getStampDate() {
        keyThree3("imhwgd3_1774998943970");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSums; stringOf1 turns each builder into text before
     * println.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure1("qkzltb1_1774998943970");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98951, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println(stringOf1(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Date getter keyed on quickRedirect; when no patch answers, it returns the time of the call.
     */
    public Date getRecordedDate() {
        keyOne4("nxlotb1_1774998943970");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98952, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes changeRedirect with its own integer key, matching the methods in the later block
     * rather than its neighbours here.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("bjprnb1_1774998943983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStep9. It reads no clock and prints only its doubled tag line.
     */
    public void checkClockSimple() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("sedfeb1_1774998943970");
        if (proxyVoid16(new Object[0], this, quickRedirect, false, 98954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("boxzts18 boxzts18");
    }

    /**
     * Builds each line by hand. appendText1 adds the empty prefix and appendInt1 adds the total,
     * each returning the same builder, and toString then yields, for example, 21 on the seventh
     * pass.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("xddahc2_1774998943970");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98955, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            // A fresh StringBuilder on every pass keeps lines independent. A single shared builder
            // would print accumulated text such as 013 on the third pass.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt1(builder, total);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Reached through runStep7. All three clock reads are direct calls, and only the travelling
     * message goes through emitLine12.
     */
    public void checkClockOrder() {
        if ((31 + 6) % 6 <= 0) {}
        keyTwo5("owltrc2_1774998943970");
        if (proxyVoid9(new Object[0], this, quickRedirect, false, 98956, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            emitLine12(System.out, "lwofiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lwofiu20 Time stood still!");
        } else {
            System.out.println("lwofiu20 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict whose equality read goes through clockNow16. The moving-forward message, the
     * usual outcome when reads advance, prints through emitLine4.
     */
    public void checkClockAhead() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("sthbfc2_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98957, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mxwrbv21 Time travelling, woo hoo!");
        } else if (clockNow16() == anchor) {
            System.out.println("mxwrbv21 Time stood still!");
        } else {
            emitLine4(System.out, "mxwrbv21 Ok, time still moving forward");
        }
    }

    /**
     * Date getter keyed on quickRedirect; the ObscureClassHelper.obscure3 call happens before the
     * patch check.
     */
    public Date getSnapshotDate() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ghctnd3_1774998943970");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled tag line. There is no try block and no Failed text, whatever the name
     * suggests.
     */
    public void printFailureSimple() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vzwama0_1774998943970");
        if (proxyVoid4(new Object[0], this, quickRedirect, false, 98959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzvaex23 rzvaex23");
    }

    /**
     * Clock verdict with the anchor from clockNow6 and the equality read from clockNow10; all
     * three messages use println directly.
     */
    public void checkClockSpan() {
        keyOne1("qfzldb1_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98960, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = clockNow6();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wbkiry24 Time travelling, woo hoo!");
        } else if (clockNow10() == anchor) {
            System.out.println("wbkiry24 Time stood still!");
        } else {
            System.out.println("wbkiry24 Ok, time still moving forward");
        }
    }

    /**
     * Reached through stepDate2. keyZero2 forwards to ObscureClassHelper.obscure0 before the patch
     * check.
     */
    public Date getCheckedDate() {
        if ((15 + 8) % 8 <= 0) {}
        keyZero2("auvlwa0_1774998943970");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStep11. A Failed line printed in a try whose catch prints the stack
     * trace.
     */
    public void printFailureTwo() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ckgcpa0_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdbzuab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both halves use helpers: emitLine8 prints the Failed line and traceError2 prints any caught
     * trace.
     */
    public void printFailureGuarded() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("rfqmfc2_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine8(System.out, "aqqinbb27 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Reached through runStep8; emitLine3 prints the Failed line inside the try.
     */
    public void printFailureEcho() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ufsxyd3_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "lxgrzcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStep5. It prints one doubled tag line after the PatchProxy check.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("ymwovc2_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iizladb29 iizladb29");
    }

    /**
     * Clock verdict with the anchor from clockNow8 and the equality read from clockNow4. The
     * stood-still and moving-forward messages go through emitLine17 and emitLine13.
     */
    public void checkClockEpoch() {
        keyTwo2("rxwchc2_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98966, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = clockNow8();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("umlwjeb30 Time travelling, woo hoo!");
        } else if (clockNow4() == anchor) {
            emitLine17(System.out, "umlwjeb30 Time stood still!");
        } else {
            emitLine13(System.out, "umlwjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals and reads no clock. emitLine5 receives
     * builder.append(total).toString(), so the text after the empty prefix is the decimal total.
     */
    public void checkClockPair() {
        if ((12 + 29) % 29 <= 0) {}
        keyZero1("kpvnia0_1774998943970");
        int i = 0;
        if (proxyVoid10(new Object[0], this, quickRedirect, false, 98967, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            emitLine5(out, builder.append(total).toString());
            i++;
        }
    }

    /**
     * Prints a single doubled tag line through emitLine16; there is no loop and no sum.
     */
    public void printSumsGrid() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("oiqgyd3_1774998943970");
        if (proxyVoid1(new Object[0], this, quickRedirect, false, 98968, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine16(System.out, "sxovegb32 sxovegb32");
    }

    /**
     * Reached through runStep10. It prints the nine totals, with appendText3 adding the empty
     * prefix and stringOf3 converting each builder.
     */
    public void printSumsStacked() {
        keyTwo1("sejnhc2_1774998943970");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98969, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(stringOf3(builder.append(total)));
            i++;
        }
    }

    /**
     * Reached through stepDate5. It is keyed on changeRedirect, unlike most of the Date getters
     * declared around it.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure0("lqqdva0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStep6. A Failed line goes out through emitLine2 inside a try whose catch
     * prints the trace.
     */
    public void printFailureCaught() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("uzvnaa0_1774998943970");
        if (proxyVoid5(new Object[0], this, quickRedirect, false, 98971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine2(System.out, "iptbfjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single doubled tag line through emitLine20.
     */
    public void printEchoSimple() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("kvukkc2_1774998943970");
        if (proxyVoid13(new Object[0], this, quickRedirect, false, 98972, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine20(System.out, "fuabqkb36 fuabqkb36");
    }

    /**
     * Nine running totals; appendText4 adds the empty prefix and stringOf2 converts each builder
     * before println.
     */
    public void printSumsStream() {
        keyTwo3("abeuxc2_1774998943970");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98973, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(stringOf2(builder.append(total)));
            i++;
        }
    }

    /**
     * Prints the nine running totals 0 through 36 and reads no clock.
     */
    public void checkClockLag() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("eciqld3_1774998943970");
        int i = 0;
        if (proxyVoid17(new Object[0], this, quickRedirect, false, 98974, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            // The empty string plus total is string concatenation, giving the same text as the
            // StringBuilder variants, for example 28 on the eighth pass.
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Reached through runStep2. It runs a clock comparison, not a sum, and all three messages go
     * through emit helpers.
     */
    public void printSumsDirectly() {
        ObscureClassHelper.obscure2("fcvzyc2_1774998943970");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98975, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (clockNow11() < anchor) {
            emitLine25(System.out, "sqfupnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            emitLine19(System.out, "sqfupnb39 Time stood still!");
        } else {
            emitLine6(System.out, "sqfupnb39 Ok, time still moving forward");
        }
    }

    /**
     * Keyed on changeRedirect although it sits among the quickRedirect methods. It takes the same
     * three clock readings as checkTimeTravel.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure2("zedrxc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99671, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        // curTime is only used in this test; the equality branch reads the clock a third time. For
        // example, lastTime 1000, curTime 1000 and a third read of 1001 print moving forward, even
        // though the first two reads matched.
        if (curTime < lastTime) {
            System.out.println("jkcjejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("jkcjejb35 Time stood still!");
        } else {
            System.out.println("jkcjejb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no ObscureClassHelper call; only the PatchProxy check precedes the new
     * Date.
     */
    public Date getPeekDate() {
        if ((12 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes through proxyDate4, which forwards every argument unchanged to PatchProxy.proxy.
     */
    public Date getCheckpointDate() {
        PatchProxyResult result = proxyDate4(new Object[0], this, quickRedirect, false, 98978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict whose anchor comes from clockNow9; only the moving-forward message uses an
     * emit helper, emitLine18.
     */
    public void checkClockRate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98979, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = clockNow9();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("twznzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("twznzrb43 Time stood still!");
        } else {
            emitLine18(System.out, "twznzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Date getter keyed on quickRedirect that returns the patch's value when supported, otherwise
     * the current time.
     */
    public Date getOpenedDate() {
        if ((17 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The PatchProxy call goes through proxyVoid18, and any caught exception is printed by
     * traceError3.
     */
    public void printFailureLast() {
        if ((20 + 27) % 27 <= 0) {}
        if (proxyVoid18(new Object[0], this, quickRedirect, false, 98981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owxdwtb45 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * Keyed on changeRedirect, so a patch installed on quickRedirect does not reach this getter.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("iyhgcd3_1774998943983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through stepDate3; it is a Date getter keyed on quickRedirect with no
     * ObscureClassHelper call.
     */
    public Date getFinalDate() {
        if ((12 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStep3. It prints a doubled tag line.
     */
    public void printEchoLater() {
        if ((15 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klzvxwb48 klzvxwb48");
    }

    /**
     * The last method keyed on quickRedirect. The PatchProxy call goes through proxyVoid11 before
     * the tag line prints.
     */
    public void printEchoFinal() {
        if (proxyVoid11(new Object[0], this, quickRedirect, false, 98985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyqunxb49 lyqunxb49");
    }

    /**
     * Prints text followed by the stream's line separator. emitLine1 through emitLine26 have
     * identical bodies, so any of them can replace another.
     */
    public static void emitLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The traceError helpers print the exception's stack trace to standard error and return
     * nothing.
     */
    public static void traceError1(Exception error) {
        error.printStackTrace();
    }

    /**
     * Forwards name to ObscureClassHelper.obscure1. The keyOne helpers call obscure1, keyTwo call
     * obscure2, keyThree call obscure3 and keyZero call obscure0.
     */
    public static void keyOne1(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void keyThree1(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to it.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The runStep helpers each invoke one instance method on the given probe; a null probe throws
     * NullPointerException.
     */
    public static void runStep1(TimeProbe probe) {
        probe.checkClockTicks();
    }

    /**
     * Returns the builder it received, with text appended.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void keyOne2(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * The stepDate helpers return whatever Date the forwarded getter produces, including a patch's
     * value.
     */
    public static Date stepDate1(TimeProbe probe) {
        return probe.getStartDate();
    }

    public static void keyOne3(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * The clockNow helpers each return System.currentTimeMillis unchanged, so the value is
     * milliseconds since the epoch.
     */
    public static long clockNow1() {
        return System.currentTimeMillis();
    }

    /**
     * The proxyVoid and proxyDate helpers forward all seven arguments unchanged to
     * PatchProxy.proxy. The returnType argument, not the helper's name, determines which kind of
     * result is requested.
     */
    public static PatchProxyResult proxyVoid1(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void runStep2(TimeProbe probe) {
        probe.printSumsDirectly();
    }

    public static void traceError2(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyVoid2(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void keyZero1(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void keyThree2(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void emitLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceError3(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStep3(TimeProbe probe) {
        probe.printEchoLater();
    }

    public static void runStep4(TimeProbe probe) {
        probe.checkClockWithStop();
    }

    public static PatchProxyResult proxyVoid3(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static long clockNow2() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void keyTwo1(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyVoid4(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void runStep5(TimeProbe probe) {
        probe.printEchoTwo();
    }

    public static PatchProxyResult proxyVoid5(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    /**
     * The stringOf helpers return the builder's current contents as a new String.
     */
    public static String stringOf1(StringBuilder builder) {
        return builder.toString();
    }

    public static void keyTwo2(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyVoid6(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static long clockNow3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDate1(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid7(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static String stringOf2(StringBuilder builder) {
        return builder.toString();
    }

    public static void keyZero2(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void emitLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNow4() {
        return System.currentTimeMillis();
    }

    public static long clockNow5() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void keyThree3(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void emitLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStep6(TimeProbe probe) {
        probe.printFailureCaught();
    }

    public static long clockNow6() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow7() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNow8() {
        if ((25 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDate2(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid8(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDate3(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void emitLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid9(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void emitLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date stepDate2(TimeProbe probe) {
        return probe.getCheckedDate();
    }

    public static void runStep7(TimeProbe probe) {
        probe.checkClockOrder();
    }

    public static long clockNow9() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date stepDate3(TimeProbe probe) {
        return probe.getFinalDate();
    }

    public static PatchProxyResult proxyVoid10(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static String stringOf3(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockNow10() {
        return System.currentTimeMillis();
    }

    public static void keyOne4(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void emitLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNow11() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStep8(TimeProbe probe) {
        probe.printFailureEcho();
    }

    public static void emitLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid11(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void emitLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDate4(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid12(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid13(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void keyTwo3(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void emitLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStep9(TimeProbe probe) {
        probe.checkClockSimple();
    }

    public static long clockNow12() {
        return System.currentTimeMillis();
    }

    public static void emitLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void keyTwo4(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void emitLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date stepDate4(TimeProbe probe) {
        return probe.getNowDate();
    }

    public static void emitLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid14(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void runStep10(TimeProbe probe) {
        probe.printSumsStacked();
    }

    public static void runStep11(TimeProbe probe) {
        probe.printFailureTwo();
    }

    public static void emitLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid15(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static long clockNow13() {
        if ((6 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String stringOf4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getDeadlineDate's Date, which depends on changeRedirect.
     */
    public static Date stepDate5(TimeProbe probe) {
        return probe.getDeadlineDate();
    }

    public static void emitLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid16(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static long clockNow14() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNow15() {
        return System.currentTimeMillis();
    }

    public static void emitLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoid17(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    /**
     * Like the other clockNow helpers, this returns a fresh reading on every call, so two calls
     * may differ.
     */
    public static long clockNow16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid18(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    public static void keyTwo5(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Used only by getCurrentDate, it passes its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyDate5(Object[] values, Object receiver, ChangeQuickRedirect redirect, boolean enabled, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(values, receiver, redirect, enabled, methodIndex, paramTypes, returnType);
    }

    /**
     * The second static redirect, passed to PatchProxy by getStartDate, getDeadlineDate,
     * checkClockDelta, getCreatedDate and every instance method declared from checkTimeTravel
     * onward.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * 判断时间是否发生穿越
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure3("gilzbd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99636, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three distinct readings decide the verdict. With lastTime 1000, curTime 999 prints
        // travelling; a third read of 1000 prints stood still; a third read of 1001 prints moving
        // forward.
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("tjztua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==lastTime){
            System.out.println("tjztua0 Time stood still!");
        }else{
            System.out.println("tjztua0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line after the changeRedirect check; the catch prints the trace of any
     * unchecked exception from println.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("dcmfgd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvvbhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter keyed on changeRedirect; the cast requires the patch to supply a Date or null.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("vnbysd3_1774998943983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeTravel, with its own tag on each of the three
     * messages.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("jehvzb1_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99642, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("bkrxhg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bkrxhg6 Time stood still!");
        } else {
            System.out.println("bkrxhg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled tag line; nothing here is formatted as a header.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("aswgud3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppiuth7 ppiuth7");
    }

    /**
     * Prints one doubled tag line after the changeRedirect check.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("jxvzcc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipwaki8 ipwaki8");
    }

    /**
     * Returns the patch's Date or the time of this call.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("wwosmb1_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock verdict. Because the equality branch takes a fresh reading, equal first and
     * second reads can still print moving forward.
     */
    public void checkClockStable() {
        ObscureClassHelper.obscure1("pkxiqb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99646, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("iifmyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("iifmyk10 Time stood still!");
        } else {
            System.out.println("iifmyk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line inside a try; the catch prints any unchecked exception's trace.
     */
    public void reportErrorOne() {
        ObscureClassHelper.obscure2("tywpgc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uphzul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another fixed Failed line with its own tag, keyed on changeRedirect.
     */
    public void reportErrorTwo() {
        ObscureClassHelper.obscure1("rufuab1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvasim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one doubled tag line.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("sqdlad3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvwpqn13 hvwpqn13");
    }

    /**
     * A Failed line whose ObscureClassHelper call is obscure0, made before the patch check.
     */
    public void reportErrorThree() {
        ObscureClassHelper.obscure0("xdjlea0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amqwfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A fixed Failed line after the changeRedirect check.
     */
    public void reportErrorFour() {
        ObscureClassHelper.obscure2("hixkec2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rikdwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter preceded by an ObscureClassHelper.obscure0 call.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure0("rwexta0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99652, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A fixed Failed line; the catch only ever sees unchecked exceptions from println.
     */
    public void reportErrorFive() {
        ObscureClassHelper.obscure3("kujqed3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icebir17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure1("fkubzb1_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one doubled tag line after the patch check.
     */
    public void printStatusB() {
        ObscureClassHelper.obscure0("wcgmra0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbwkit19 hbwkit19");
    }

    /**
     * A Date getter keyed on changeRedirect.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("pcufra0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock verdict; curTime matters only in the first test.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("klkujc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99657, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("yggegv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("yggegv21 Time stood still!");
        } else {
            System.out.println("yggegv21 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. A wall-clock step backwards between the first two reads selects the
     * travelling message.
     */
    public void checkClockRetreat() {
        ObscureClassHelper.obscure1("qteubb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99658, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("rprhyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("rprhyw22 Time stood still!");
        } else{
            System.out.println("rprhyw22 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter keyed on changeRedirect, preceded by an obscure1 call.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("ygelbb1_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or the current time.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure0("jtlioa0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A fixed Failed line with a catch that prints the stack trace.
     */
    public void reportErrorSix() {
        ObscureClassHelper.obscure3("bmoicd3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snycsz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock verdict with its own tag.
     */
    public void checkClockHalt() {
        ObscureClassHelper.obscure0("cvtgfa0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99663, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("xknuqbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("xknuqbb27 Time stood still!");
        } else {
            System.out.println("xknuqbb27 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter keyed on changeRedirect.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure3("upyekd3_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99664, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals: sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36. Here the counters are declared
     * after the patch check.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("oiqkkb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99665, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same nine totals; the chained builder appends the empty prefix and then sum before
     * converting to a String.
     */
    public void printTotalsLoop() {
        ObscureClassHelper.obscure2("qlsfic2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99666, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                .append("")
                .append(sum)
                .toString());
            i++;
        }
    }

    /**
     * Three-read clock verdict, keyed on changeRedirect.
     */
    public void checkClockMoved() {
        ObscureClassHelper.obscure2("iaektc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99667, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("bhbqjfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bhbqjfb31 Time stood still!");
        } else{
            System.out.println("bhbqjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled tag line.
     */
    public void printStatusC() {
        ObscureClassHelper.obscure0("zcgxua0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucseggb32 ucseggb32");
    }

    /**
     * Nine running totals, printed with the same builder chain as printTotalsLoop, ending at 36.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure0("wjvxca0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99669, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    /**
     * Three-read clock verdict; a fresh third reading decides between stood still and moving
     * forward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("gqhxqa0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99670, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("wwpoxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("wwpoxib34 Time stood still!");
        } else {
            System.out.println("wwpoxib34 Ok, time still moving forward");
        }
    }

    /**
     * A fixed Failed line after the changeRedirect check.
     */
    public void reportErrorSeven() {
        ObscureClassHelper.obscure3("nerzzd3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wohupkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals; the largest value, 36, stays far inside the int range.
     */
    public void printTotalsAlt() {
        ObscureClassHelper.obscure2("zrdrec2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99673, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    /**
     * A fixed Failed line whose catch prints the stack trace.
     */
    public void reportErrorEight() {
        ObscureClassHelper.obscure1("ppqlmb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("osuvimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals built with a new StringBuilder per line, so each line holds one number.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("saarxb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99675, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    /**
     * A fixed Failed line with no ObscureClassHelper call before the patch check.
     */
    public void reportErrorNine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywxowob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A fixed Failed line keyed on changeRedirect.
     */
    public void reportErrorTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggwuopb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A fixed Failed line; println reports output errors through the stream's flag, not by
     * throwing.
     */
    public void reportErrorEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znslzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock verdict with no ObscureClassHelper call.
     */
    public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99679, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("erjcorb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("erjcorb43 Time stood still!");
        } else {
            System.out.println("erjcorb43 Ok, time still moving forward");
        }
    }

    /**
     * A fixed Failed line keyed on changeRedirect.
     */
    public void reportErrorTwelve() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzfvisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one doubled tag line.
     */
    public void printStatusD() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xteestb45 xteestb45");
    }

    /**
     * Three-read clock verdict; with reads of 1000, 1000 and 1000 it prints the stood-still
     * message.
     */
    public void checkClockResume() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99682, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("djxhnub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("djxhnub46 Time stood still!");
        } else {
            System.out.println("djxhnub46 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter with no ObscureClassHelper call; it returns the patch's Date or the current
     * time.
     */
    public Date getLastSeenDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals 0 through 36, the last set printed during construction.
     */
    public void printTotalsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99684, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    /**
     * The final call in the constructor; it prints one doubled tag line unless the patch check
     * returns early.
     */
    public void printStatusE() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjyiyxb49 hjyiyxb49");
    }
}
