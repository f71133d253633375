package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method asks PatchProxy whether a patch handles it, and runs its own body only
 * when isSupported is false. Building one instance runs all of these bodies once and writes their
 * lines to System.out.
 */
public class ClockProbe {


    /**
     * This field is static, so one value is shared by every instance. Every patch check in the
     * class passes it.
     */
    public static ChangeQuickRedirect quickRedirect; // robust patch field

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date for the
     * current time.
     */
    public Date currentDate() {
        // The marker call comes before the patch check, so it still runs when a patch replaces the
        // body.
        ObscureClassHelper.obscure2("ftixnc2_1774998944000");
        // The arguments are: no call arguments, this instance, the shared redirect, false for an
        // instance method, this method's own number, no parameter types, and the declared return
        // type. The numbers run from 100486 here to 100535 in printGreetingEight, one per method,
        // and no two methods share one.
        PatchProxyResult proxyResult = proxyCurrentDate(new Object[0], this, ClockProbe.quickRedirect, false, 100486, new Class[0], Date.class);
        // When a patch handles the call, its result is returned and the default body is skipped
        // entirely.
        if (proxyResult.isSupported) {
            // A patch must return a Date or null here. A null result passes through as null, and
            // any other type throws ClassCastException at this cast.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares wall-clock readings from System.currentTimeMillis(). These can go backwards when
     * the system clock is adjusted, and that is the only way the first branch can print.
     */
    public void checkTimeTravel() {
        if ((24 + 9) % 9 <= 0) {}
        ClockProbe.markCheckTimeTravel("assiga0_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100487, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the first of up to three separate reads of the clock.
        long start = ClockProbe.clockNowCheckTimeTravel();
        // This is the second read. It is below start only if the system clock was set back between
        // the two reads.
        if (ClockProbe.clockNowCheckTimeTravelB() < start) {
            ClockProbe.writeLineCheckTimeTravelA(System.out, "gaxgwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gaxgwb1 Time stood still!");
        } else {
            ClockProbe.writeLineCheckTimeTravelB(System.out, "gaxgwb1 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest is 36 = 8*9/2, far from int overflow.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("aczmxb1_1774998944000");
        if (proxyPrintSums(new Object[0], this, ClockProbe.quickRedirect, false, 100488, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        // Runs exactly nine rounds, with i from 0 to 8. Changing the bound changes both the number
        // of lines and the last total.
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println("" +sum);
        }
    }

    /**
     * Same contract as currentDate: the patch result if supported, otherwise the current time. It
     * has its own number, 100489.
     */
    public Date currentDateB() {
        if ((25 + 3) % 3 <= 0) {}
        ClockProbe.markCurrentDateB("howbud3_1774998944000");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100489, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyCurrentDateC. That helper forwards all seven arguments
     * unchanged, so it behaves like calling PatchProxy.proxy directly.
     */
    public Date currentDateC() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jhgfmb1_1774998944000");
        PatchProxyResult proxyResult = proxyCurrentDateC(new Object[0], this, ClockProbe.quickRedirect, false, 100490, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * s adds i each round, so this prints the same nine running totals as printSums, from 0 up to
     * 36.
     */
    public void printSquares() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xcdpsa0_1774998944000");
        if (proxyPrintSquares(new Object[0], this, ClockProbe.quickRedirect, false, 100491, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, s=0;
        for (i=0; i<9; i++) {
            s+=i;
            // A fresh builder is made each round, so no text carries over from one line to the
            // next.
            StringBuilder builder = new StringBuilder().append("");
            ClockProbe.appendNumPrintSquares(builder, s);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printHello() {
        ObscureClassHelper.obscure2("ttfvjc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100492, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("vlmosg6 vlmosg6");
    }

    /**
     * PrintStream.println does not throw IOException; PrintStream records I/O errors for
     * checkError instead. The catch therefore sees only unchecked exceptions. It prints their
     * trace to System.err and does not rethrow.
     */
    public void printFailedTry() {
        ObscureClassHelper.obscure3("hqhnmd3_1774998944000");
        if (proxyPrintFailedTry(new Object[0], this, ClockProbe.quickRedirect, false, 100493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.writeLinePrintFailedTry(System.out, "ikkaoh7 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedTry(e);
        }
    }

    /**
     * Same contract as printFailedTry, with the line printed directly and the trace going through
     * dumpErrorPrintFailedCatch.
     */
    public void printFailedCatch() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vjoyhb1_1774998944000");
        if (proxyPrintFailedCatch(new Object[0], this, ClockProbe.quickRedirect, false, 100494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvizoi8 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedCatch(e);
        }
    }

    public Date currentDateD() {
        if ((9 + 29) % 29 <= 0) {}
        ClockProbe.markCurrentDateD("bhlsrb1_1774998944000");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100495, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, each built by chaining onto a new builder and written
     * through writeLinePrintDelta.
     */
    public void printDelta() {
        ObscureClassHelper.obscure1("acelbb1_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100496, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum = sum + i;
            ClockProbe.writeLinePrintDelta(System.out, ClockProbe.appendTextPrintDelta(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Three separate reads of the clock: start, one for the first branch, and one for the second.
     */
    public void checkClock() {
        if ((26 + 14) % 14 <= 0) {}
        ClockProbe.markCheckClock("qvaykc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100497, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The second read decides the first branch. The third read, through clockNowCheckClock,
        // decides "stood still", so any tick between them sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("zujbkl11 Time travelling, woo hoo!");
        } else if (ClockProbe.clockNowCheckClock() == start) {
            ClockProbe.writeLineCheckClock(System.out, "zujbkl11 Time stood still!");
        } else {
          System.out.println("zujbkl11 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0 to 36, like printSums, under its own patch number.
     */
    public void printSumsTwo() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ophprb1_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100498, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println("" +sum);
        }
    }
    public void printGreeting() {
        ObscureClassHelper.obscure2("kbhyzc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100499, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggjmin13 ggjmin13");
    }
    /**
     * Prints the nine running totals. Each line is built, converted and written through separate
     * static helpers.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure1("amvfrb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100500, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            ClockProbe.writeLinePrintSumsThree(System.out, ClockProbe.buildTextPrintSumsThree(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Uses the same read order as checkTimeTravel: start, then a read through clockNowCheckClockB,
     * then a third inline read for "stood still".
     */
    public void checkClockB() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("swemdb1_1774998944001");
        if (proxyCheckClockB(new Object[0], this, ClockProbe.quickRedirect, false, 100501, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockProbe.clockNowCheckClockB() < start) {
            ClockProbe.writeLineCheckClockB(System.out, "kfkcsp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfkcsp15 Time stood still!");
        } else {
            System.out.println("kfkcsp15 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read clock comparison as checkClockB rather than a try/catch.
     */
    public void printFailedSimple() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vdawlb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100502, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // This second read is below start only if the clock was set back after start was taken.
        if (ClockProbe.clockNowPrintFailedSimple() < start) {
            System.out.println("jwcpoq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            ClockProbe.writeLinePrintFailedSimple(System.out, "jwcpoq16 Time stood still!");
        } else {
            System.out.println("jwcpoq16 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, checked through proxyCurrentDateE.
     */
    public Date currentDateE() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fuzqfb1_1774998944001");
        PatchProxyResult proxyResult = proxyCurrentDateE(new Object[0], this, ClockProbe.quickRedirect, false, 100503, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure0("adouxa0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100504, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println(ClockProbe.appendTextPrintSumsFour(new StringBuilder(), "").append(sum).toString());
        }
    }
    public void printHello2() {
        ObscureClassHelper.obscure3("ceftvd3_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100505, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("scrfnt19 scrfnt19");
    }

    /**
     * Unlike the other checks, the reference reading is taken first and named end, and each later
     * read is compared against it. A later read below end means the clock was set back in between.
     */
    public void checkClockC() {
        ClockProbe.markCheckClockC("akzdhc2_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100506, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = ClockProbe.clockNowCheckClockC();
        // This read and the one in the next condition are separate calls, so the two comparisons
        // can see different values.
        if (System.currentTimeMillis() < end) {
            System.out.println("kzuygu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("kzuygu20 Time stood still!");
        } else {
            System.out.println("kzuygu20 Ok, time still moving forward");
        }
    }
    public void printGreetingTwo() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cjymgd3_1774998944001");
        if (proxyPrintGreetingTwo(new Object[0], this, ClockProbe.quickRedirect, false, 100507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kssrtv21 kssrtv21");
    }
    public void printSumsFive() {
        ObscureClassHelper.obscure0("dltgga0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100508, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            ClockProbe.writeLinePrintSumsFive(System.out, ClockProbe.appendTextPrintSumsFive(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * Same contract as printFailedTry: unchecked exceptions from the write go to
     * dumpErrorPrintFailedCheck and are not rethrown.
     */
    public void printFailedCheck() {
        if ((18 + 16) % 16 <= 0) {}
        ClockProbe.markPrintFailedCheck("yozlvc2_1774998944001");
        if (proxyPrintFailedCheck(new Object[0], this, ClockProbe.quickRedirect, false, 100509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.writeLinePrintFailedCheck(System.out, "ndzkbx23 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedCheck(e);
        }
    }

    /**
     * Prints the nine running totals. Each line is built with separate append calls on a fresh
     * builder.
     */
    public void printSumsSix() {
        if ((26 + 10) % 10 <= 0) {}
        ClockProbe.markPrintSumsSix("zzqgta0_1774998944001");
        if (proxyPrintSumsSix(new Object[0], this, ClockProbe.quickRedirect, false, 100510, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum=0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsSix(builder, "");
            ClockProbe.appendNumPrintSumsSix(builder, sum);
            System.out.println(builder.toString());
        }
    }

    public void printHelloTwo() {
        ClockProbe.markPrintHelloTwo("vrcrec2_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ziyaaz25 ziyaaz25");
    }
    /**
     * The catch prints the stack trace inline and does not rethrow.
     */
    public void printFailedPrint() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lcqkwc2_1774998944001");
        if (proxyPrintFailedPrint(new Object[0], this, ClockProbe.quickRedirect, false, 100512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yinlcab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printGreetingThree() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("borcra0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100513, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlobqbb27 tlobqbb27");
    }
    public void printSumsSeven() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("oopiba0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100514, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum = sum + i;
            ClockProbe.writeLinePrintSumsSeven(System.out, ClockProbe.appendTextPrintSumsSeven(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * The second read decides the first branch and the clockNowCheckClockD read decides "stood
     * still", so a tick between them leads to the last branch.
     */
    public void checkClockD() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("etkvca0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100515, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gpjdedb29 Time travelling, woo hoo!");
        } else if (ClockProbe.clockNowCheckClockD() == start) {
            System.out.println("gpjdedb29 Time stood still!");
        } else {
            System.out.println("gpjdedb29 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals, building each line through the static helpers.
     */
    public void printSumsEight() {
        ClockProbe.markPrintSumsEight("pzfadd3_1774998944001");
        if (proxyPrintSumsEight(new Object[0], this, ClockProbe.quickRedirect, false, 100516, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum=0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsEight(builder, "");
            ClockProbe.appendNumPrintSumsEight(builder, sum);
            System.out.println(ClockProbe.buildTextPrintSumsEight(builder));
        }
    }

    public void printGreetingFour() {
        ClockProbe.markPrintGreetingFour("cajpva0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kofgqfb31 kofgqfb31");
    }
    /**
     * Same contract as currentDate: the patch result if supported, otherwise the current time.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure1("iqznqb1_1774998944001");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100518, new Class[0], Date.class);
        if (proxyResult.isSupported) {
          return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date currentDateG() {
        if ((6 + 25) % 25 <= 0) {}
        ClockProbe.markCurrentDateG("xojvcd3_1774998944001");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100519, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
        public void printGreetingFive() {
        if ((7 + 19) % 19 <= 0) {}
        ClockProbe.markPrintGreetingFive("uvlhua0_1774998944001");
        if (proxyPrintGreetingFive(new Object[0], this, ClockProbe.quickRedirect, false, 100520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fprfxib34 fprfxib34");
    }

    public void printSumsNine() {
        ClockProbe.markPrintSumsNine("egsdkc2_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100521, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum=0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsNine(builder, "");
            ClockProbe.appendNumPrintSumsNine(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same contract as printFailedTry, with the trace going through dumpErrorPrintFailedTryB.
     */
    public void printFailedTryB() {
        ObscureClassHelper.obscure3("lsbqkd3_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.writeLinePrintFailedTryB(System.out, "hmuankb36 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedTryB(e);
        }
    }

    /**
     * Prints the nine running totals. The number is appended before conversion and writing.
     */
    public void printSumsTen() {
        ClockProbe.markPrintSumsTen("jwweeb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100523, new Class[0], Void.class).isSupported) {
            return;
        }
        int i,sum = 0;
        for (i=0; i<9; i++) {
            sum = sum + i;
            ClockProbe.writeLinePrintSumsTen(System.out, ClockProbe.buildTextPrintSumsTen(ClockProbe.appendNumPrintSumsTen(new StringBuilder().append(""),sum)));
        }
    }

    /**
     * All three reads are inline, so each comparison uses a fresh value against start.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure1("nmpfzb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100524, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srdfamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srdfamb38 Time stood still!");
        } else {
            System.out.println("srdfamb38 Ok, time still moving forward");
        }
    }
    public void printGreetingSix() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("msciba0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwbounb39 hwbounb39");
    }

    public Date currentDateH() {
        if ((23 + 8) % 8 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100526, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals. This method has no marker call before its patch check.
     */
    public void printSumsEleven() {
        if ((2 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100527, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsEleven(builder, "");
            ClockProbe.appendNumPrintSumsEleven(builder, sum);
            System.out.println(ClockProbe.buildTextPrintSumsEleven(builder));
        }
    }
    /**
     * Same contract as currentDate, with no marker call before the patch check.
     */
    public Date currentDateI() {
        PatchProxyResult proxyResult = proxyCurrentDateI(new Object[0], this, ClockProbe.quickRedirect, false, 100528, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same read order as checkClockB. The second read goes through clockNowCheckClockF.
     */
    public void checkClockF() {
        if ((11 + 12) % 12 <= 0) {}
        if (proxyCheckClockF(new Object[0], this, ClockProbe.quickRedirect, false, 100529, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockProbe.clockNowCheckClockF() < start) {
            System.out.println("axabzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axabzrb43 Time stood still!");
        } else {
            ClockProbe.writeLineCheckClockF(System.out, "axabzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same read order as checkClockE. The final branch writes through writeLineCheckClockG.
     */
    public void checkClockG() {
        if ((16 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100530, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjzbzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjzbzsb44 Time stood still!");
        } else {
          ClockProbe.writeLineCheckClockG(System.out, "tjzbzsb44 Ok, time still moving forward");
        }
    }
    public Date currentDateJ() {
        if ((13 + 29) % 29 <= 0) {}
        PatchProxyResult proxyResult = proxyCurrentDateJ(new Object[0], this, ClockProbe.quickRedirect, false, 100531, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * There is no marker call. The catch prints the stack trace inline and does not rethrow.
     */
    public void printFailedTryC() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsdkwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine running totals 0 to 36.
     */
    public void printSumsTwelve() {
        if ((18 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100533, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            ClockProbe.writeLinePrintSumsTwelve(System.out, ClockProbe.buildTextPrintSumsTwelve(ClockProbe.appendNumPrintSumsTwelve(new StringBuilder().append(""),sum)));
        }
    }
    /**
     * Prints the nine running totals 0 to 36, one per line, rather than a fixed greeting.
     */
    public void printGreetingSeven() {
        if (proxyPrintGreetingSeven(new Object[0], this, ClockProbe.quickRedirect, false, 100534, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintGreetingSeven(builder, "");
            ClockProbe.appendNumPrintGreetingSeven(builder, sum);
            System.out.println(builder.toString());
        }
    }
    /**
     * Prints the nine running totals 0 to 36 by chaining onto a new builder each round.
     */
    public void printGreetingEight() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100535, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println(ClockProbe.appendTextPrintGreetingEight(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * Each clockNow helper returns System.currentTimeMillis(), wall-clock milliseconds since the
     * epoch. Successive values are not guaranteed to increase.
     */
    public static long clockNowCheckTimeTravel() {
        if ((23 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowCheckTimeTravelB() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so the calls can be chained.
     */
    public static StringBuilder appendNumPrintSquares(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    /**
     * Each call helper is a static route to the instance method, so that method's own patch check
     * still applies. A null argument throws NullPointerException.
     */
    public static Date callCurrentDateC(ClockProbe clockProbe) {
        return clockProbe.currentDateC();
    }

    public static void callPrintFailedCatch(ClockProbe clockProbe) {
        clockProbe.printFailedCatch();
    }

    public static void callPrintFailedCheck(ClockProbe clockProbe) {
        clockProbe.printFailedCheck();
    }

    public static Date callCurrentDateF(ClockProbe clockProbe) {
        return clockProbe.currentDateF();
    }

    public static void callPrintGreetingEight(ClockProbe clockProbe) {
        clockProbe.printGreetingEight();
    }

    public static void callPrintSumsFour(ClockProbe clockProbe) {
        clockProbe.printSumsFour();
    }

    public static void callPrintSumsTwelve(ClockProbe clockProbe) {
        clockProbe.printSumsTwelve();
    }

    public static StringBuilder appendNumPrintSumsNine(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    /**
     * Writes the trace to System.err. The exception is not rethrown, so the caller carries on.
     */
    public static void dumpErrorPrintFailedTry(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextPrintSumsNine(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static long clockNowCheckClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Each mark helper forwards its tag to a fixed ObscureClassHelper variant. It is called before
     * the patch check, so it runs even when a patch takes over.
     */
    public static void markCheckClockC(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void markPrintSumsSix(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Each proxy helper forwards all seven arguments unchanged and returns PatchProxy's result, so
     * callers keep the same isSupported and result contract.
     */
    public static PatchProxyResult proxyPrintFailedTry(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendNumPrintSumsEight(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static PatchProxyResult proxyCurrentDateJ(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void markPrintSumsNine(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Each writeLine helper prints one line to the stream it is given. Every caller here passes
     * System.out.
     */
    public static void writeLineCheckClock(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Converts the finished builder to the line to print. It is called once per round, after all
     * appends.
     */
    public static String buildTextPrintSumsThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markPrintGreetingFive(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendTextPrintSumsEight(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void callPrintGreetingSeven(ClockProbe clockProbe) {
        clockProbe.printGreetingSeven();
    }

    public static void callCheckClockB(ClockProbe clockProbe) {
        clockProbe.checkClockB();
    }

    public static void callPrintFailedSimple(ClockProbe clockProbe) {
        clockProbe.printFailedSimple();
    }

    public static void callPrintSumsSeven(ClockProbe clockProbe) {
        clockProbe.printSumsSeven();
    }

    public static PatchProxyResult proxyCurrentDateI(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static long clockNowCheckClockD() {
        if ((8 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintGreeting(ClockProbe clockProbe) {
        clockProbe.printGreeting();
    }

    public static long clockNowCheckClock() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markCurrentDateG(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeLinePrintDelta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNumPrintSumsSix(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static String buildTextPrintSumsEight(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendTextPrintSumsSeven(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void markCurrentDateB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendNumPrintGreetingSeven(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyPrintSumsEight(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void markPrintSumsEight(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void markPrintSumsTen(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyPrintGreetingSeven(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static PatchProxyResult proxyCurrentDateE(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void dumpErrorPrintFailedCatch(Exception exception) {
        exception.printStackTrace();
    }

    public static void callPrintHello(ClockProbe clockProbe) {
        clockProbe.printHello();
    }

    public static void markPrintGreetingFour(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLineCheckClockB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintFailedTryC(ClockProbe clockProbe) {
        clockProbe.printFailedTryC();
    }

    public static void callPrintFailedTry(ClockProbe clockProbe) {
        clockProbe.printFailedTry();
    }

    public static long clockNowCheckClockC() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineCheckTimeTravelB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markCheckTimeTravel(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendNumPrintSumsTwelve(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendNumPrintSumsEleven(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyPrintGreetingFive(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static PatchProxyResult proxyPrintSums(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static String buildTextPrintSumsEleven(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markCheckClock(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendTextPrintSumsEleven(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeLinePrintFailedSimple(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long clockNowPrintFailedSimple() {
        if ((21 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockB(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static PatchProxyResult proxyPrintSumsSix(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendTextPrintSumsFour(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void callCheckClockD(ClockProbe clockProbe) {
        clockProbe.checkClockD();
    }

    public static void writeLineCheckClockG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long clockNowCheckClockB() {
        if ((24 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendNumPrintSumsTen(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void markPrintFailedCheck(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyPrintFailedPrint(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void writeLinePrintFailedTryB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintSumsNine(ClockProbe clockProbe) {
        clockProbe.printSumsNine();
    }

    public static PatchProxyResult proxyCheckClockF(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendTextPrintSumsSix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void callPrintHello2(ClockProbe clockProbe) {
        clockProbe.printHello2();
    }

    public static void markPrintHelloTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void dumpErrorPrintFailedTryB(Exception exception) {
        exception.printStackTrace();
    }

    public static void callCheckClockC(ClockProbe clockProbe) {
        clockProbe.checkClockC();
    }

    public static StringBuilder appendTextPrintDelta(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeLineCheckClockF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callCheckClockG(ClockProbe clockProbe) {
        clockProbe.checkClockG();
    }

    public static String buildTextPrintSumsTwelve(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dumpErrorPrintFailedCheck(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailedCatch(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void writeLinePrintSumsSeven(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintSquares(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void writeLinePrintSumsFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineCheckTimeTravelA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLinePrintSumsThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextPrintGreetingEight(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendTextPrintGreetingSeven(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyPrintGreetingTwo(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void callCheckTimeTravel(ClockProbe clockProbe) {
        clockProbe.checkTimeTravel();
    }

    public static void markCurrentDateD(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeLinePrintFailedTry(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintFailedCheck(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void writeLinePrintFailedCheck(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintFailedTryB(ClockProbe clockProbe) {
        clockProbe.printFailedTryB();
    }

    public static String buildTextPrintSumsTen(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLinePrintSumsTen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLinePrintSumsTwelve(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextPrintSumsFive(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Runs every method once, in this fixed order, so the output lines of one construction follow
     * this list. The Date results are discarded. Any redirect set on quickRedirect before
     * construction already applies to these calls. An unchecked exception from a call outside a
     * try block aborts construction and skips the rest of the list.
     */
    public ClockProbe() {
        // Calls made directly and calls made through the static call helpers reach the same
        // instance method. Both go through that method's patch check.
        this.currentDate();
        ClockProbe.callCheckTimeTravel(this);
        this.printSums();
        this.currentDateB();
        ClockProbe.callCurrentDateC(this);
        this.printSquares();
        ClockProbe.callPrintHello(this);
        ClockProbe.callPrintFailedTry(this);
        ClockProbe.callPrintFailedCatch(this);
        this.currentDateD();
        this.printDelta();
        this.checkClock();
        this.printSumsTwo();
        ClockProbe.callPrintGreeting(this);
        this.printSumsThree();
        ClockProbe.callCheckClockB(this);
        ClockProbe.callPrintFailedSimple(this);
        this.currentDateE();
        ClockProbe.callPrintSumsFour(this);
        ClockProbe.callPrintHello2(this);
        ClockProbe.callCheckClockC(this);
        this.printGreetingTwo();
        this.printSumsFive();
        ClockProbe.callPrintFailedCheck(this);
        this.printSumsSix();
        this.printHelloTwo();
        this.printFailedPrint();
        this.printGreetingThree();
        ClockProbe.callPrintSumsSeven(this);
        ClockProbe.callCheckClockD(this);
        this.printSumsEight();
        this.printGreetingFour();
        ClockProbe.callCurrentDateF(this);
        this.currentDateG();
        this.printGreetingFive();
        ClockProbe.callPrintSumsNine(this);
        ClockProbe.callPrintFailedTryB(this);
        this.printSumsTen();
        this.checkClockE();
        this.printGreetingSix();
        this.currentDateH();
        this.printSumsEleven();
        this.currentDateI();
        this.checkClockF();
        ClockProbe.callCheckClockG(this);
        this.currentDateJ();
        ClockProbe.callPrintFailedTryC(this);
        ClockProbe.callPrintSumsTwelve(this);
        ClockProbe.callPrintGreetingSeven(this);
        ClockProbe.callPrintGreetingEight(this);
    }
}
