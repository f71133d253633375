/*
 * Runs a fixed sequence of console-printing and clock-reading methods, each of which first offers
 * its call to a Robust patch through PatchProxy and runs its own body only when no patch answers.
 * Constructing an instance drives the whole sequence: the constructor calls every other method
 * once, top to bottom, and discards the Date values the getters return. The only shared state is
 * the static quickRedirect, which every method passes to PatchProxy.proxy along with its own
 * method number. A patch therefore has to be installed before construction to change that first
 * run. The bodies come in a few kinds: fixed-text printers, printers wrapped in try/catch,
 * running-sum loops, three-way clock comparisons and Date getters.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Instances hold no fields of their own, and all patching goes through the static redirect, so one
 * installed patch covers every instance at once.
 */
public class PatchDemo {
    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The call order here matches declaration order and the ascending method numbers 37380 to
     * 37429, so console output follows the methods as they appear below. Which clock message each
     * check prints depends on timing during construction.
     */
    public PatchDemo() {
        getCurrentDate();
        printBanner();
        printHello();
        printWelcome();
        printGuarded();
        printNotice();
        tryPrintTextUnchecked();
        printReady();
        printInfo();
        checkClockDirection();
        printFallback();
        iterateLog();
        printHeader();
        verifyClockAdvance();
        printDetail();
        printFooter();
        printNote();
        getTimestamp();
        printSummary();
        getStartTime();
        checkClockTravel();
        printFallbackTwo();
        printSumSequenceTwo();
        checkClockAdvanceX();
        printMore();
        checkClockRoll();
        checkClockAlt();
        checkClockThird();
        printFailureThree();
        printFailureFour();
        checkClockFour();
        checkClockFive();
        printSixth();
        checkClockSix();
        printSeventh();
        getDateTwo();
        printSumSequenceThree();
        printFailureFive();
        printFailureSix();
        printEighth();
        getDateThree();
        printFailureSeven();
        checkClockSeven();
        printNinth();
        checkClockEight();
        printSequenceFour();
        checkClockNine();
        getDateFour();
        getDateFive();
        printSequenceFive();
    }

    public Date getCurrentDate() {
        // The helper call comes before the patch check, so it still runs when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure1("wsaclb1_1774998941860");
        // A loaded patch may supply the result instead of the original body.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37380, new Class[0], Date.class);
        // isSupported means the redirect handled method number 37380. Its result must then be a
        // Date or null, or the cast below throws ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the result is a new Date for the moment of this call, so two calls can return
        // different instants.
        return new Date();
    }

    public void printBanner() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ngolad3_1774998941860");
        // 37381 is one above getCurrentDate's number, and each later method takes the next number
        // in declaration order, ending at 37429, so a new method needs a number not already used.
        // Void.class tells the proxy no value is expected; only isSupported is read.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37381, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched output is one fixed token printed twice with a space between.
        System.out.println("vaxjgb1 vaxjgb1");
    }

    public void printHello() {
        ObscureClassHelper.obscure3("latfed3_1774998941860");
        // A patch answering 37382 skips the print entirely; nothing else in the method depends on
        // it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37382, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbvxuc2 rbvxuc2");
    }

    public void printWelcome() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("fdjbrb1_1774998941860");
        // Same guard-then-print shape as printBanner, under number 37383.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37383, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnjdud3 dnjdud3");
    }

    public void printGuarded() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("htsuhb1_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37384, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception, so this catch only ever sees runtime
        // exceptions. The line ending in Failed is printed on every unpatched call, not only on
        // error.
        try {
            System.out.println("tfnxye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNotice() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("eroefb1_1774998941860");
        // A patch for 37385 replaces the single print below.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjvuvf5 fjvuvf5");
    }

    public void tryPrintTextUnchecked() {
        ObscureClassHelper.obscure0("jtrtga0_1774998941860");

        // The patch check follows the helper call here too, so a patch for 37386 suppresses only
        // the printing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // As in printGuarded, the Failed text is the normal output, not a report of an error.
            System.out.println("akeqdg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printReady() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qsornc2_1774998941860");
        // Fixed-text printer under number 37387.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryffwh7 ryffwh7");
    }

    public void printInfo() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xxhiib1_1774998941860");
        // Fixed-text printer under number 37388.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37388, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amtjri8 amtjri8");
    }

    public void checkClockDirection() {
        ObscureClassHelper.obscure1("zladjb1_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37389, new Class[0], Void.class).isSupported) {
            return;
        }
        // current is read once, and each comparison below takes a fresh reading, so the less-than
        // test and the equality test may compare against different instants.
        long current = System.currentTimeMillis();
        // This branch only runs if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("vwiilj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vwiilj9 Time stood still!");
        } else {
            System.out.println("vwiilj9 Ok, time still moving forward");
        }
    }

    public void printFallback() {
        ObscureClassHelper.obscure1("rakimb1_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37390, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its Failed line unconditionally when unpatched; the catch covers only runtime
        // exceptions.
        try {
            System.out.println("ladbvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void iterateLog() {
        ObscureClassHelper.obscure0("wgkoya0_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37391, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum accumulates 0 through 8, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Appending the int to an empty string just yields its decimal text, one value per
            // line.
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void printHeader() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ptcddb1_1774998941860");
        // Fixed-text printer under number 37392.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37392, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrwinm12 jrwinm12");
    }

    public void verifyClockAdvance() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("cntpja0_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37393, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkClockDirection, with number 37393 and its own message
        // prefix; each test again takes its own reading.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ngecrn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ngecrn13 Time stood still!");
        } else {
            System.out.println("ngecrn13 Ok, time still moving forward");
        }
    }

    public void printDetail() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("dmwoqa0_1774998941860");
        // Fixed-text printer under number 37394.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37394, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eaqago14 eaqago14");
    }

    public void printFooter() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("uyeysb1_1774998941860");
        // Fixed-text printer under number 37395.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmxgrp15 lmxgrp15");
    }

    public void printNote() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("roqvha0_1774998941860");
        // Fixed-text printer under number 37396.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksdyhq16 ksdyhq16");
    }

    public Date getTimestamp() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("bvoyec2_1774998941860");
        // Consulted under number 37397. A patch result must be a Date or null for the cast to
        // succeed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37397, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the same as getCurrentDate: a fresh Date for now.
        return new Date();
    }

    public void printSummary() {
        ObscureClassHelper.obscure2("oznwoc2_1774998941860");
        // Fixed-text printer under number 37398.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37398, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpjfas18 vpjfas18");
    }

    public Date getStartTime() {
        ObscureClassHelper.obscure0("yyhfga0_1774998941860");
        // Number 37399. The constructor discards the value, so during construction only side
        // effects of a patch are seen.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37399, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, a new Date for the time of the call.
        return new Date();
    }

    public void checkClockTravel() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("jnshvd3_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37400, new Class[0], Void.class).isSupported) {
            return;
        }
        // Third copy of the clock comparison, under 37400. The two later reads can still straddle
        // a millisecond tick.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rllwzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rllwzu20 Time stood still!");
        } else {
            System.out.println("rllwzu20 Ok, time still moving forward");
        }
    }

    public void printFallbackTwo() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("yxihic2_1774998941860");
        // Try-wrapped printer under number 37401; Failed is printed on each unpatched call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znbbcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumSequenceTwo() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("haklhd3_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37402, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as iterateLog, ending at 36, under number 37402.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void checkClockAdvanceX() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("gxskyb1_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37403, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37403, with the same three outcomes: set back, same millisecond,
        // or advanced.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pkcxhx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pkcxhx23 Time stood still!");
        } else {
            System.out.println("pkcxhx23 Ok, time still moving forward");
        }
    }

    public void printMore() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("epfdxc2_1774998941860");
        // Fixed-text printer under number 37404.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbktgy24 rbktgy24");
    }

    public void checkClockRoll() {
        ObscureClassHelper.obscure2("fbsgqc2_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37405, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37405. Which branch fires depends only on the readings taken
        // inside this call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("kdygmz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kdygmz25 Time stood still!");
        } else {
            System.out.println("kdygmz25 Ok, time still moving forward");
        }
    }

    public void checkClockAlt() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nsbuyd3_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37406, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37406, with its own message prefix.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("uaxpoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("uaxpoab26 Time stood still!");
        } else {
            System.out.println("uaxpoab26 Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        ObscureClassHelper.obscure3("uzgmsd3_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37407.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("utkrzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("utkrzbb27 Time stood still!");
        } else {
            System.out.println("utkrzbb27 Ok, time still moving forward");
        }
    }

    public void printFailureThree() {
        ObscureClassHelper.obscure2("dotxkc2_1774998941860");
        // Try-wrapped printer under number 37408.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aejxccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureFour() {
        ObscureClassHelper.obscure3("ofhgmd3_1774998941860");
        // Try-wrapped printer under number 37409.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vazbpdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockFour() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jwplkc2_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37410, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37410.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("euwcleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("euwcleb30 Time stood still!");
        } else {
            System.out.println("euwcleb30 Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ygnlic2_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37411, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37411.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("yybzkfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("yybzkfb31 Time stood still!");
        } else {
            System.out.println("yybzkfb31 Ok, time still moving forward");
        }
    }

    public void printSixth() {
        ObscureClassHelper.obscure2("bkgsvc2_1774998941860");
        // Fixed-text printer under number 37412.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdnzrgb32 zdnzrgb32");
    }

    public void checkClockSix() {
        ObscureClassHelper.obscure2("rvujwc2_1774998941860");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37413, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37413.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lyluthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lyluthb33 Time stood still!");
        } else {
            System.out.println("lyluthb33 Ok, time still moving forward");
        }
    }

    public void printSeventh() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("vsjzud3_1774998941860");
        // Fixed-text printer under number 37414.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37414, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnmbnib34 wnmbnib34");
    }

    public Date getDateTwo() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fejnrd3_1774998941860");
        // Date getter under 37415. A non-Date patch result would fail the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37415, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the current time as a new Date.
        return new Date();
    }

    public void printSumSequenceThree() {
        ObscureClassHelper.obscure2("zqlrwc2_1774998941861");
        // Running-sum loop under 37416, again printing 0 up to 36 over nine lines.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void printFailureFive() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("nuksla0_1774998941861");

        // Try-wrapped printer under number 37417.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpgenlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureSix() {
        ObscureClassHelper.obscure2("eucpbc2_1774998941861");

        // Try-wrapped printer under number 37418.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onnmdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEighth() {
        ObscureClassHelper.obscure3("tocntd3_1774998941861");

        // Fixed-text printer under number 37419.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("misshnb39 misshnb39");
    }

    public Date getDateThree() {
        if ((13 + 1) % 1 <= 0) {}
        // Date getter under 37420. A patch answering it must supply a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the current time as a new Date.
        return new Date();
    }

    public void printFailureSeven() {
        // The patch check is the first statement, so a patch for 37421 skips the whole body,
        // including the try block.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcyytpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSeven() {
        if ((17 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37422, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37422. As elsewhere, the equality branch needs both later reads
        // to land in the same millisecond as current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("zjmdwqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("zjmdwqb42 Time stood still!");
        } else {
            System.out.println("zjmdwqb42 Ok, time still moving forward");
        }
    }

    public void printNinth() {
        if ((13 + 12) % 12 <= 0) {}
        // Fixed-text printer under number 37423.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koklqrb43 koklqrb43");
    }

    public void checkClockEight() {
        if ((12 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37424, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison under 37424.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ghjgisb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ghjgisb44 Time stood still!");
        } else {
            System.out.println("ghjgisb44 Ok, time still moving forward");
        }
    }

    public void printSequenceFour() {
        if ((17 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37425, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running-sum loop under 37425. With i stopping at 8, the total stays at 36, far below int
        // range.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void checkClockNine() {
        // Patch check under 37426 comes first, so a patch replaces the whole comparison.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37426, new Class[0], Void.class).isSupported) {
            return;
        }
        // current anchors both later comparisons, each of which reads the clock afresh.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("wpyunub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wpyunub46 Time stood still!");
        } else {
            System.out.println("wpyunub46 Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        // Date getter under 37427. The proxy call is the method's first statement.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the current time as a new Date.
        return new Date();
    }

    public Date getDateFive() {
        if ((23 + 7) % 7 <= 0) {}
        // Date getter under 37428, the same shape as getDateFour.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, the current time as a new Date.
        return new Date();
    }

    public void printSequenceFive() {
        if ((20 + 18) % 18 <= 0) {}
        // Last method number, 37429. A method added after this one would take the next free
        // number.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37429, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // String concatenation gives the same text as the StringBuilder form in the other sum
            // loops, so the output is the same 0 to 36 sequence.
            System.out.println("" + sum);
            i++;
        }
    }
}
