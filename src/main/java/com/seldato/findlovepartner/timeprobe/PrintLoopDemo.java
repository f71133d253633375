/*
 * Runs fifty small routines from its constructor, one after another in the order they are
 * declared. Each routine prints a fixed line, prints nine running sums, compares clock readings or
 * builds a Date. Before doing its own work, every routine calls PatchProxy.proxy with the static
 * changeQuickRedirect and its own distinct constant. When the result reports isSupported, the
 * routine returns at once, and the Date routines hand back that result's value. The shared state
 * is only that static redirect field, so the order of calls matters only for the order of the
 * printed lines.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so all the work happens inside the constructor. Each new instance
 * repeats the full sequence of output.
 */
public class PrintLoopDemo {
    // Hot-fix redirect checked before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line. It is the first routine the constructor runs.
     */
    public void printHeader() {
        // This helper call comes before the redirect check, so it runs even when the redirect
        // takes over the method. Each method passes a different string here.
        ObscureClassHelper.obscure1("lwtnbb1_1774998944831");
        // The arguments are an empty argument array (the method takes no parameters), the
        // receiver, the shared redirect, false, this method's own constant, an empty
        // parameter-type array and Void.class for the return type. If isSupported comes back true,
        // the body below is skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122308, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space, on one line.
        System.out.println("xclwza0 xclwza0");
    }

    /**
     * Follows the same guard-then-print shape as printHeader, with its own helper string and the
     * next constant, 122309.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("dfxmyb1_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yshkqb1 yshkqb1");
    }

    /**
     * Wraps its print in a try block. An Exception thrown while printing is reported through
     * printStackTrace, and the method still returns normally, so the constructor goes on to the
     * next call.
     */
    public void printChecked() {
        ObscureClassHelper.obscure3("kvgckd3_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vaqyyc2 Failed");
        } catch (Exception e) {
            // The stack trace goes to the standard error stream rather than standard output, so it
            // can appear out of order with the printed lines.
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date built from the current clock unless the redirect supplies one.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("mitxsc2_1774998944831");
        // Passes Date.class as the return type so the redirect can supply a Date in place of the
        // default.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122311, new Class[0], Date.class);
        if (result.isSupported) {
            // When the redirect handles the call, its result object is cast to Date and returned
            // as is. A value of any other type would fail here with a ClassCastException.
            return (Date) result.result;
        }
        // Without the redirect, the result is a new Date holding the time in milliseconds at the
        // moment of this call.
        return new Date();
    }

    public void printFooter() {
        ObscureClassHelper.obscure0("atxhwa0_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubzkxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same redirect-or-now pattern as currentDate, with the constant 122313.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure2("tfjhic2_1774998944831");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like printChecked, a print wrapped in a try block, with its own helper string and constant.
     */
    public void printDetail() {
        ObscureClassHelper.obscure2("uhitlc2_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clguxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNote() {
        ObscureClassHelper.obscure3("cxzxkd3_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgqfeh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line; the helper call here is obscure0.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("usolka0_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdmmwi8 sdmmwi8");
    }

    public void printTitle() {
        ObscureClassHelper.obscure1("jkjmdb1_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122317, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdgyuj9 bdgyuj9");
    }

    public void printSummary() {
        ObscureClassHelper.obscure0("macdta0_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxrvpk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAlert() {
        ObscureClassHelper.obscure3("fwpjmd3_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwjfol11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another Date routine that falls back to the current time. Its constant, 122320, sits between
     * those of printAlert and checkMonotonicClock.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure2("zpdikc2_1774998944831");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122320, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares wall-clock readings taken moments apart and prints one of three lines describing
     * the result.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure2("oggkcc2_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122321, new Class[0], Void.class).isSupported) {
            return;
        }
        // The wall clock can be set back by the system, so a later reading may come out smaller
        // than this one.
        long begin = System.currentTimeMillis();
        // A second reading smaller than begin selects the first message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("acsuyn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // This branch compares a third, fresh reading, not the second. For example, if begin
            // is 1000, the second reading is 1000 and the third is 1001, neither equality nor
            // less-than holds, and the last message is printed.
            System.out.println("acsuyn13 Time stood still!");
        } else {
            // Reached whenever neither the less-than test nor the equality test on its fresh
            // reading held.
            System.out.println("acsuyn13 Ok, time still moving forward");
        }
    }

    public void printMarker() {
        ObscureClassHelper.obscure3("pfpkdd3_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reedno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSequence() {
        ObscureClassHelper.obscure2("fzwahc2_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122323, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator starts at zero and lives across all nine iterations, so each printed
        // value includes every earlier i.
        int n = 0;
        // The bound of 9 gives i the values 0 to 8, so nine lines are printed. The largest total
        // is 36, far below the int limit.
        for (int i = 0; i < 9; i++) {
            // For example, after i equals 3, n is 0+1+2+3 = 6, and that is the fourth line
            // printed.
            n += i;
            // Appending the empty string first and then n yields n's decimal text. For n equal to
            // 10 the line is "10".
            System.out.println(new StringBuilder()
                    .append("")
                    .append(n)
                    .toString());
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure3("gvgrzd3_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdsurq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date startDate() {
        ObscureClassHelper.obscure2("kzozic2_1774998944831");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122325, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date endDate() {
        ObscureClassHelper.obscure2("nnwlyc2_1774998944831");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122326, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printWarning() {
        ObscureClassHelper.obscure2("geywcc2_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqfvqt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSequence, building each line with string concatenation.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("zwmwqa0_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122328, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // Concatenating the empty string with n converts the int to its decimal form, so n
            // equal to 15 prints "15".
            System.out.println("" + n);
        }
    }

    /**
     * Prints the same nine totals, using a named builder for each line.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("pztnqa0_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122329, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // A new builder is made on every pass, so no text carries over from the previous
            // total.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    public void printIdle() {
        ObscureClassHelper.obscure3("naqgmd3_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122330, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igeyvw22 igeyvw22");
    }

    /**
     * Produces output identical to printBuilderSums: nine lines from 0 up to 36.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure3("eswmsd3_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122331, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    public void printReady() {
        ObscureClassHelper.obscure1("brvmhb1_1774998944831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122332, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkpkoy24 rkpkoy24");
    }

    /**
     * Despite sharing the clock theme, this routine prints only a fixed line and reads no clock.
     */
    public void printClockSample() {
        ObscureClassHelper.obscure2("bciozc2_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122333, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnsbsz25 rnsbsz25");
    }

    /**
     * Returns the redirect's Date when supported, and otherwise a new Date for now.
     */
    public Date timestampAt() {
        ObscureClassHelper.obscure3("slxrdd3_1774998944832");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122334, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison from checkMonotonicClock, with its own prefix on each
     * message. Each comparison again takes a fresh reading.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure0("oatrwa0_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122335, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("ktcngbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ktcngbb27 Time stood still!");
        } else {
            System.out.println("ktcngbb27 Ok, time still moving forward");
        }
    }

    /**
     * The same clock comparison, differing only in the message prefix, the helper string and the
     * constant.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure3("iammzd3_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122336, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("bjeaccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("bjeaccb28 Time stood still!");
        } else {
            System.out.println("bjeaccb28 Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        ObscureClassHelper.obscure2("vzmofc2_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122337, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("lmyzmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("lmyzmdb29 Time stood still!");
        } else {
            System.out.println("lmyzmdb29 Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        ObscureClassHelper.obscure1("coxolb1_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122338, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("fbkgleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("fbkgleb30 Time stood still!");
        } else {
            System.out.println("fbkgleb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line between checkClockFive and checkClockSix in the constructor's
     * sequence.
     */
    public void printFinal() {
        ObscureClassHelper.obscure0("lpsqta0_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eiahqfb31 eiahqfb31");
    }

    public void checkClockSix() {
        ObscureClassHelper.obscure2("kaopuc2_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122340, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("atathgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("atathgb32 Time stood still!");
        } else {
            System.out.println("atathgb32 Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        ObscureClassHelper.obscure3("fbnwdd3_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122341, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("oycevhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("oycevhb33 Time stood still!");
        } else {
            System.out.println("oycevhb33 Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        ObscureClassHelper.obscure3("mujyed3_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122342, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("neohmib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("neohmib34 Time stood still!");
        } else {
            System.out.println("neohmib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 with a fresh builder per line, like printIndexed.
     */
    public void printBuilderFormatted() {
        ObscureClassHelper.obscure2("sssewc2_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122343, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    /**
     * A guarded print whose exceptions are reported as a stack trace instead of being thrown.
     */
    public void printCount() {
        ObscureClassHelper.obscure2("ukatdc2_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlkxgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDone() {
        ObscureClassHelper.obscure0("lchwqa0_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvjrzlb37 wvjrzlb37");
    }

    /**
     * Builds each of the nine totals with a chained builder, the same output as printSequence.
     */
    public void printSequenceText() {
        ObscureClassHelper.obscure0("dnqsxa0_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122346, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(n)
                    .toString());
        }
    }

    public void printRetryLog() {
        ObscureClassHelper.obscure3("yfwwmd3_1774998944832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnegwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on, the methods skip the helper call and begin directly with the redirect check.
     */
    public Date lastTouchDate() {
        // With no helper call before it, this redirect check is the first statement of the method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A print in a try block whose only guard is the redirect check.
     */
    public void printAttempt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pcspppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect reports isSupported.
     */
    public void printAllDone() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122350, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oueabqb42 oueabqb42");
    }

    public void printPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjltnrb43 mjltnrb43");
    }

    /**
     * Returns the redirect's Date if supported, otherwise the time at the call.
     */
    public Date currentStamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122352, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same fallback as currentStamp. The result is the current instant, not midnight of
     * the day.
     */
    public Date stampOfToday() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The clock comparison again. As in the others, the equality branch takes its own reading, so
     * it can disagree with the reading used in the less-than test.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122354, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("qkornub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("qkornub46 Time stood still!");
        } else {
            System.out.println("qkornub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, from 0 through 36, each on its own line.
     */
    public void printLoopTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122355, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
        }
    }

    /**
     * A print wrapped in a try block that reports any Exception and then returns.
     */
    public void printGuarded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aijmmwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last routine the constructor calls; it uses the highest constant, 122357.
     */
    public void printFinalLog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiatfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls each of the fifty routines exactly once, in declaration order, so the constants reach
     * PatchProxy in ascending order from 122308 to 122357.
     */
    public PrintLoopDemo() {
        // This call runs first, so its line is the first thing printed when an instance is created
        // unless the redirect takes over.
        this.printHeader();
        this.printStatus();
        this.printChecked();
        // The Date calls here produce no output; in the sequence they only cost a redirect check
        // and possibly the creation of a Date.
        this.currentDate();
        this.printFooter();
        this.sampleDate();
        this.printDetail();
        this.printNote();
        this.printBanner();
        this.printTitle();
        this.printSummary();
        this.printAlert();
        this.lastDate();
        // Here the clock comparison runs between two groups of fixed prints. Its outcome depends
        // on how fast the earlier calls completed only insofar as each check starts a new reading.
        this.checkMonotonicClock();
        this.printMarker();
        this.printSequence();
        this.printNotice();
        this.startDate();
        this.endDate();
        this.printWarning();
        this.printSums();
        this.printBuilderSums();
        this.printIdle();
        this.printIndexed();
        this.printReady();
        this.printClockSample();
        this.timestampAt();
        this.checkClockTwo();
        this.checkClockThree();
        this.checkClockFour();
        this.checkClockFive();
        this.printFinal();
        this.checkClockSix();
        this.checkClockSeven();
        this.checkClockEight();
        this.printBuilderFormatted();
        this.printCount();
        this.printDone();
        this.printSequenceText();
        this.printRetryLog();
        this.lastTouchDate();
        this.printAttempt();
        this.printAllDone();
        this.printPlain();
        this.currentStamp();
        this.stampOfToday();
        this.checkClockNine();
        this.printLoopTotals();
        this.printGuarded();
        // After this call the constructor returns. Nothing further is printed for this instance.
        this.printFinalLog();
    }
}
