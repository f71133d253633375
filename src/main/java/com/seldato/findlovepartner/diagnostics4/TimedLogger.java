/*
 * Runs a fixed series of console-printing, clock-comparing and Date-returning steps when an
 * instance is constructed: the constructor calls every instance method once, some directly and
 * some through the static call* forwarders. Each instance method asks PatchProxy, using the shared
 * static patchRedirect and a method number of its own, whether a replacement applies. If the
 * result reports isSupported, the method returns at once and skips its own body; a Date method
 * returns the replacement's result instead. Most methods first hand a string key to
 * ObscureClassHelper, directly or through an obscureFor* wrapper, so that call happens even when
 * the body is skipped. The static groups at the end only forward to PatchProxy,
 * ObscureClassHelper, System.currentTimeMillis, PrintStream.println, printStackTrace and
 * StringBuilder.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the public static patchRedirect, which starts null
 * and is never assigned in this class. Every instance method reads it as the redirect passed to
 * PatchProxy. Because it is static, a value set from outside reaches all instances at once.
 */
public class TimedLogger {

    // Robust 补丁重定向
    public static ChangeQuickRedirect patchRedirect = null;


    /**
     * Calls each instance method exactly once, in this order, so creating one instance produces
     * all of the class's output; the Date values returned by the getters are discarded. The call*
     * forwarders invoke the same method on this, so they leave the output order unchanged. A step
     * whose proxy result reports isSupported prints nothing of its own, but the sequence still
     * moves on to the next step.
     */
    public TimedLogger() {
        // callCheckClock receives the instance still being constructed; this works because the
        // class has no fields that need setting up first.
        callCheckClock(this);
        callGetCurrentDate(this);
        printFirstMessage();
        printSecondMessage();
        getSecondDate();
        getThirdDate();
        getFourthDate();
        callReportFailure(this);
        printFailureTrace();
        callPrintPlainMessage(this);
        printGuardedMessage();
        printAttemptMessage();
        printCountingLoop();
        getFifthDate();
        printNamedMessage();
        printSummingLoop();
        getSixthDate();
        printPairMessage();
        callCheckClockAgain(this);
        printSeventhMessage();
        callPrintStringLoop(this);
        callCheckClockWithLabel(this);
        getSeventhDate();
        checkClockNoisy();
        printGuardedNumber();
        callPrintGuardedText(this);
        printEighthMessage();
        printGuardedTextAlt();
        printGuardedTextAltTwo();
        callPrintAppendLoop(this);
        printNinthMessage();
        callPrintGuardedStep(this);
        printIndexLoop();
        checkClockBranch();
        getEighthDate();
        printCountedLoop();
        callPrintGuardedBatch(this);
        checkClockCompare();
        checkClockReverse();
        printAppendLoopAlt();
        callPrintTenthMessage(this);
        callGetNinthDate(this);
        printEleventhMessage();
        callPrintGuardedCall(this);
        callCheckClockSequence(this);
        printTwelfthMessage();
        getTenthDate();
        callGetEleventhDate(this);
        callGetTwelfthDate(this);
        printLastMessage();
    }


    /**
     * checkClock 包装方法
     * 原始逻辑被额外包装在 ObscureClassHelper / PatchProxy 调用中
     */
    public void checkClock() {
        // Runs before the proxy check, so this call happens even when a replacement takes over the
        // method.
        ObscureClassHelper.obscure2("huvvmc2_1774998940565");
        // Empty argument and parameter-type arrays with Void.class describe a no-argument void
        // method. When isSupported is set, the clock comparison and all of its output are skipped.
        // Each method passes its own number, rising by one in constructor order from 15419 here to
        // 15468 in printLastMessage, and no two methods share one.
        if (proxyForCheckClock(new Object[0], this, patchRedirect, false, 15419, new Class[0], Void.class).isSupported) return;

        // This is the reference read. Each condition below reads the clock again, so the tests
        // compare later reads against this value, not against each other.
        long time = startTimeForCheckClock();

        // Only true if wall-clock time was set back between the two reads, since currentTimeMillis
        // follows the system clock and can move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("qifoma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qifoma0 Time stood still!");
        } else {
            // Reached whenever both newer reads were neither behind nor equal to the reference.
            // printLine22 writes to System.out just as the other branches do directly.
            printLine22(System.out, "qifoma0 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     * 原始逻辑被包装在 ObscureClassHelper / PatchProxy 调用链中
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("uitgsb1_1774998940565");
        // Date.class declares the expected return type. The replacement's result is cast to Date
        // below, so anything other than a Date or null would throw ClassCastException there.
        PatchProxyResult result = proxyForGetCurrentDate(new Object[0], this, patchRedirect, false, 15420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a replacement, each call builds a separate Date holding the current time.
        return new Date();
    }


    public void printFirstMessage() {
        if ((25 + 10) % 10 <= 0) {}
        // The wrapper forwards the key unchanged to ObscureClassHelper.obscure0.
        obscureForPrintFirstMessage("rsqzga0_1774998940565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15421, new Class[0], Void.class).isSupported) return;
        // printLine15 is a plain println on the stream it is given.
        printLine15(System.out, "otulwc2 otulwc2");
    }

    public void printSecondMessage() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("bbbuic2_1774998940565");
        // Calls PatchProxy.proxy directly rather than through a proxyFor* forwarder. The
        // forwarders pass all seven arguments through unchanged, so both routes behave the same.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15422, new Class[0], Void.class).isSupported) return;
        System.out.println("fvrbud3 fvrbud3");
    }

    public Date getSecondDate() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ytfbid3_1774998940565");
        // proxyForGetSecondDate returns the PatchProxy result untouched; the isSupported test
        // below decides between that result and a new Date.
        PatchProxyResult result = proxyForGetSecondDate(new Object[0], this, patchRedirect, false, 15423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getThirdDate() {
        if ((11 + 30) % 30 <= 0) {}
        // obscureForGetThirdDate forwards to obscure3, the same entry that getSecondDate calls
        // inline.
        obscureForGetThirdDate("nsffzd3_1774998940565");
        PatchProxyResult result = proxyForGetThirdDate(new Object[0], this, patchRedirect, false, 15424, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getFourthDate() {
        if ((2 + 25) % 25 <= 0) {}
        // This wrapper forwards to obscure0. The proxy call that follows is made directly on
        // PatchProxy.
        obscureForGetFourthDate("llydma0_1774998940565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportFailure() {
        ObscureClassHelper.obscure1("ukymfb1_1774998940565");
        if (proxyForReportFailure(new Object[0], this, patchRedirect, false, 15426, new Class[0], Void.class).isSupported)
            return;
        // The try guards only the print. PrintStream reports I/O errors through checkError rather
        // than throwing, so the catch is reached only by a runtime exception raised from the print
        // call.
        try {
            // The word Failed is printed on every run that gets this far; the text does not depend
            // on any outcome.
            printLine9(System.out, "rrzekh7 Failed");
        } catch (Exception e) {
            // printTrace1 writes the trace to standard error, and the method then returns
            // normally, so an exception here never stops the constructor's sequence.
            printTrace1(e);
        }
    }

    public void printFailureTrace() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("qpwfja0_1774998940565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15427, new Class[0], Void.class).isSupported)
            return;
        try {
            // This has the same shape as reportFailure, but prints and traces directly instead of
            // through the printLine and printTrace helpers.
            System.out.println("dkhdqi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainMessage() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jryypa0_1774998940565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15428, new Class[0], Void.class).isSupported)
            return;
        // Reached from the constructor through callPrintPlainMessage. It prints the same token
        // twice on one line.
        System.out.println("zujqvj9 zujqvj9");
    }

    public void printGuardedMessage() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("lmfxrb1_1774998940565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15429, new Class[0], Void.class).isSupported)
            return;
        try {
            // printLine8 throws nothing checked, so the catch below only sees runtime exceptions
            // from the call.
            printLine8(System.out, "orteek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAttemptMessage() {
        // The wrapper forwards to obscure0. Unlike most methods here, this one has no extra
        // statement before it.
        obscureForPrintAttemptMessage("spknya0_1774998940565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15430, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("vuudsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCountingLoop() {
        ObscureClassHelper.obscure0("zgmmpa0_1774998940565");
        if (proxyForPrintCountingLoop(new Object[0], this, patchRedirect, false, 15431, new Class[0], Void.class).isSupported)
            return;
        // Running total. Adding i = 0..8 gives 0, 1, 3, 6, 10, 15, 21, 28 and 36, one value per
        // line. The last is 8*9/2 = 36, far below int overflow.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // A new builder on each pass, so each line carries only the current total and none of
            // the earlier ones.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so the line is just the decimal total
            // from the next step.
            appendTextForCountingLoop(sb, "");
            appendNumberForCountingLoop(sb, count);
            printLine21(System.out, sb.toString());
        }
    }

    public Date getFifthDate() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jpiyxc2_1774998940565");
        // The forwarder's result is returned as the Date if isSupported is set; otherwise the
        // method falls through to a new Date.
        PatchProxyResult result = proxyForGetFifthDate(new Object[0], this, patchRedirect, false, 15432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNamedMessage() {
        ObscureClassHelper.obscure0("eecwea0_1774998940565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15433, new Class[0], Void.class).isSupported)
            return;
        // Printed directly to System.out; no printLine helper is involved.
        System.out.println("rzqlko14 rzqlko14");
    }

    public void printSummingLoop() {
        if ((8 + 5) % 5 <= 0) {}
        obscureForPrintSummingLoop("mtirad3_1774998940565");
        if (proxyForPrintSummingLoop(new Object[0], this, patchRedirect, false, 15434, new Class[0], Void.class).isSupported)
            return;
        // Prints the same nine totals as printCountingLoop, 0 through 36. Each line is built by
        // concatenating with the empty string instead of by a StringBuilder.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    public Date getSixthDate() {
        if ((18 + 26) % 26 <= 0) {}
        // The wrapper forwards to obscure0.
        obscureForGetSixthDate("sqxjpa0_1774998940566");
        PatchProxyResult result = proxyForGetSixthDate(new Object[0], this, patchRedirect, false, 15435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPairMessage() {
        ObscureClassHelper.obscure1("iudthb1_1774998940566");
        if (proxyForPrintPairMessage(new Object[0], this, patchRedirect, false, 15436, new Class[0], Void.class).isSupported)
            return;
        // printLine1 prints the token pair on one line through System.out.
        printLine1(System.out, "zkvqnr17 zkvqnr17");
    }

    public void checkClockAgain() {
        ObscureClassHelper.obscure1("dguadb1_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15437, new Class[0], Void.class).isSupported)
            return;
        // The reference is read inline here. The first test then reads the clock through
        // nowForCheckClockAgain and the second reads it directly, so each test makes its own
        // currentTimeMillis call.
        long time = System.currentTimeMillis();
        // As in checkClock, this is true only if the clock stepped back after the reference read.
        if (nowForCheckClockAgain() < time) {
            printLine7(System.out, "mdwmjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine13(System.out, "mdwmjs18 Time stood still!");
        } else {
            System.out.println("mdwmjs18 Ok, time still moving forward");
        }
    }

    public void printSeventhMessage() {
        // The wrapper forwards to obscure1.
        obscureForPrintSeventhMessage("ospghb1_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15438, new Class[0], Void.class).isSupported)
            return;
        System.out.println("lyuwrt19 lyuwrt19");
    }

    public void printStringLoop() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("deeczb1_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15439, new Class[0], Void.class).isSupported)
            return;
        // Same nine totals as the other loops. Here sb.append("") is written inline where other
        // loops use an appendText helper, and builderText1 simply returns sb.toString().
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForStringLoop(sb, count);
            printLine3(System.out, builderText1(sb));
        }
    }

    public void checkClockWithLabel() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("nfdekd3_1774998940566");
        if (proxyForCheckClockWithLabel(new Object[0], this, patchRedirect, false, 15440, new Class[0], Void.class).isSupported)
            return;
        // The reference and both test reads are direct currentTimeMillis calls made one after
        // another. Printing the travelling line therefore needs the clock to step back between two
        // adjacent reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dvjeyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dvjeyv21 Time stood still!");
        } else {
            printLine2(System.out, "dvjeyv21 Ok, time still moving forward");
        }
    }

    public Date getSeventhDate() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hypgbc2_1774998940566");
        // Calls PatchProxy directly; without a replacement, the result is a new Date for the
        // current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockNoisy() {
        ObscureClassHelper.obscure1("ikaheb1_1774998940566");
        if (proxyForCheckClockNoisy(new Object[0], this, patchRedirect, false, 15442, new Class[0], Void.class).isSupported)
            return;
        // Reference read through startTimeForCheckClockNoisy. Both tests below read the clock
        // directly.
        long time = startTimeForCheckClockNoisy();
        if (System.currentTimeMillis() < time) {
            printLine4(System.out, "gisiix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gisiix23 Time stood still!");
        } else {
            System.out.println("gisiix23 Ok, time still moving forward");
        }
    }

    public void printGuardedNumber() {
        if ((13 + 27) % 27 <= 0) {}
        // The wrapper forwards to obscure2.
        obscureForPrintGuardedNumber("rbjnuc2_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15443, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mrgdpy24 Failed");
        } catch (Exception e) {
            // printTrace2 prints the caught exception's trace, and the method then returns
            // normally.
            printTrace2(e);
        }
    }

    public void printGuardedText() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vpstxa0_1774998940566");
        // Goes through proxyForPrintGuardedText. If isSupported is set, neither the print nor the
        // try block runs.
        if (proxyForPrintGuardedText(new Object[0], this, patchRedirect, false, 15444, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("qlkfyz25 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    public void printEighthMessage() {
        if ((15 + 18) % 18 <= 0) {}
        // The wrapper forwards to obscure0.
        obscureForPrintEighthMessage("pjufra0_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15445, new Class[0], Void.class).isSupported)
            return;
        System.out.println("vxwklab26 vxwklab26");
    }

    public void printGuardedTextAlt() {
        // There is no ObscureClassHelper call inline; obscureForPrintGuardedTextAlt forwards the
        // key to obscure2.
        obscureForPrintGuardedTextAlt("zxgqfc2_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15446, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("tfcmnbb27 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    public void printGuardedTextAltTwo() {
        if ((22 + 28) % 28 <= 0) {}
        obscureForPrintGuardedTextAltTwo("wpgfna0_1774998940566");
        // The obscure call above goes to obscure0, and this proxy call goes through a forwarder.
        // The net effect matches a direct call.
        if (proxyForPrintGuardedTextAltTwo(new Object[0], this, patchRedirect, false, 15447, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("iyyhlcb28 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    public void printAppendLoop() {
        ObscureClassHelper.obscure0("xifhta0_1774998940566");
        if (proxyForPrintAppendLoop(new Object[0], this, patchRedirect, false, 15448, new Class[0], Void.class).isSupported)
            return;
        // Produces the same nine totals, 0 to 36.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendTextForAppendLoop(sb, "");
            // append(count) returns the same builder, so toString yields the whole line. For
            // example, on the fourth pass, 0+1+2+3 gives "6".
            printLine16(System.out, sb.append(count).toString());
        }
    }

    public void printNinthMessage() {
        ObscureClassHelper.obscure1("ktbdcb1_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15449, new Class[0], Void.class).isSupported)
            return;
        // printLine11 prints the token pair through System.out.
        printLine11(System.out, "vglpgeb30 vglpgeb30");
    }

    public void printGuardedStep() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rnonkc2_1774998940566");
        if (proxyForPrintGuardedStep(new Object[0], this, patchRedirect, false, 15450, new Class[0], Void.class).isSupported)
            return;
        try {
            // The print goes through printLine18. A runtime exception from it ends up in
            // printTrace6 instead of propagating.
            printLine18(System.out, "arvirfb31 Failed");
        } catch (Exception e) {
            printTrace6(e);
        }
    }

    public void printIndexLoop() {
        ObscureClassHelper.obscure2("rfhhwc2_1774998940566");
        if (proxyForPrintIndexLoop(new Object[0], this, patchRedirect, false, 15451, new Class[0], Void.class).isSupported)
            return;
        int count = 0;
        for (int i = 0; i < 9; i++) {
            // Same totals as the other loops. Here the line is printed directly rather than
            // through a printLine helper.
            count += i;
            StringBuilder sb = new StringBuilder();
            appendTextForIndexLoop(sb, "");
            System.out.println(sb.append(count).toString());
        }
    }

    public void checkClockBranch() {
        if ((32 + 26) % 26 <= 0) {}
        obscureForCheckClockBranch("pcqinb1_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15452, new Class[0], Void.class).isSupported)
            return;
        // Uses two helpers: startTimeForCheckClockBranch for the reference and
        // nowForCheckClockBranch for the first test. The equality test below then makes a third,
        // direct read.
        long time = startTimeForCheckClockBranch();
        if (nowForCheckClockBranch() < time) {
            System.out.println("pcxekhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pcxekhb33 Time stood still!");
        } else {
            printLine12(System.out, "pcxekhb33 Ok, time still moving forward");
        }
    }

    public Date getEighthDate() {
        ObscureClassHelper.obscure0("gdajqa0_1774998940566");
        // The forwarder result decides the return value; without a replacement, a new Date is
        // returned.
        PatchProxyResult result = proxyForGetEighthDate(new Object[0], this, patchRedirect, false, 15453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCountedLoop() {
        obscureForPrintCountedLoop("dmcvda0_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15454, new Class[0], Void.class).isSupported)
            return;
        // Prints the same nine totals, built with the appendText and appendNumber helpers and read
        // back through builderText2.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendTextForCountedLoop(sb, "");
            appendNumberForCountedLoop(sb, count);
            System.out.println(builderText2(sb));
        }
    }

    public void printGuardedBatch() {
        if ((19 + 20) % 20 <= 0) {}
        // The wrapper forwards to obscure3.
        obscureForPrintGuardedBatch("dtgibd3_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15455, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mkhjckb36 Failed");
        } catch (Exception e) {
            printTrace7(e);
        }
    }

    public void checkClockCompare() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("uxohpa0_1774998940566");
        if (proxyForCheckClockCompare(new Object[0], this, patchRedirect, false, 15456, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        // The first test reads the clock through nowForCheckClockCompare. Its only difference from
        // checkClockAgain is which helpers print the first two lines.
        if (nowForCheckClockCompare() < time) {
            printLine10(System.out, "cmkvnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine6(System.out, "cmkvnlb37 Time stood still!");
        } else {
            System.out.println("cmkvnlb37 Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        ObscureClassHelper.obscure2("msekjc2_1774998940566");
        if (proxyForCheckClockReverse(new Object[0], this, patchRedirect, false, 15457, new Class[0], Void.class).isSupported)
            return;
        long time = System.currentTimeMillis();
        if (nowForCheckClockReverse() < time) {
            System.out.println("sfeyfmb38 Time travelling, woo hoo!");
        } else if (laterForCheckClockReverse() == time) {
            printLine17(System.out, "sfeyfmb38 Time stood still!");
        } else {
            printLine23(System.out, "sfeyfmb38 Ok, time still moving forward");
        }
    }

    public void printAppendLoopAlt() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("mdmkua0_1774998940566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15458, new Class[0], Void.class).isSupported)
            return;
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Same nine totals. The empty-string append is inline, and only the number goes
            // through a helper.
            appendNumberForAppendLoopAlt(sb, count);
            System.out.println(sb.toString());
        }
    }

    public void printTenthMessage() {
        if ((21 + 12) % 12 <= 0) {}
        // From here to printLastMessage, no ObscureClassHelper call comes before the proxy check.
        // For these methods, a replacement means nothing at all runs beyond PatchProxy.
        if (proxyForPrintTenthMessage(new Object[0], this, patchRedirect, false, 15459, new Class[0], Void.class).isSupported)
            return;
        printLine5(System.out, "qwwysob40 qwwysob40");
    }

    public Date getNinthDate() {
        if ((4 + 13) % 13 <= 0) {}
        // Direct PatchProxy call; the constructor reaches this method through callGetNinthDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEleventhMessage() {
        if ((11 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15461, new Class[0], Void.class).isSupported)
            return;
        // Printed directly to System.out.
        System.out.println("uumweqb42 uumweqb42");
    }

    public void printGuardedCall() {
        if ((2 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15462, new Class[0], Void.class).isSupported)
            return;
        // Like the other guarded prints, this returns normally even if the print throws a runtime
        // exception.
        try {
            System.out.println("wizxhrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15463, new Class[0], Void.class).isSupported)
            return;
        // All three reads come from helpers: the reference, the less-than test and the equality
        // test. Each one is a separate currentTimeMillis call.
        long time = startTimeForCheckClockSequence();
        if (nowForCheckClockSequence() < time) {
            System.out.println("tiwcosb44 Time travelling, woo hoo!");
        } else if (laterForCheckClockSequence() == time) {
            printLine19(System.out, "tiwcosb44 Time stood still!");
        } else {
            printLine20(System.out, "tiwcosb44 Ok, time still moving forward");
        }
    }

    public void printTwelfthMessage() {
        if ((6 + 9) % 9 <= 0) {}
        if (proxyForPrintTwelfthMessage(new Object[0], this, patchRedirect, false, 15464, new Class[0], Void.class).isSupported)
            return;
        // Reached only if proxyForPrintTwelfthMessage reports no replacement.
        System.out.println("tntkhtb45 tntkhtb45");
    }

    public Date getTenthDate() {
        // This has the plainest form of the Date getters: no preceding call and a direct
        // PatchProxy check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getEleventhDate() {
        if ((17 + 1) % 1 <= 0) {}
        // Returns the replacement's result when isSupported is set, or a new Date otherwise.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15466, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getTwelfthDate() {
        // Goes through proxyForGetTwelfthDate. The constructor reaches this method through
        // callGetTwelfthDate and discards the Date.
        PatchProxyResult result = proxyForGetTwelfthDate(new Object[0], this, patchRedirect, false, 15467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLastMessage() {
        if ((5 + 1) % 1 <= 0) {}
        if (proxyForPrintLastMessage(new Object[0], this, patchRedirect, false, 15468, new Class[0], Void.class).isSupported)
            return;
        // This is the final step of the constructor's sequence. printLine14 prints the token pair
        // on one line.
        printLine14(System.out, "ubffxxb49 ubffxxb49");
    }

    // ===== Instance calls =====
    public static void callCheckClock(TimedLogger logger) {
        // Each call* forwarder runs the same-named instance method on the object passed in. A null
        // argument throws NullPointerException before anything is printed.
        logger.checkClock();
    }

    public static Date callGetCurrentDate(TimedLogger logger) {
        // Returns getCurrentDate's result unchanged. The constructor ignores it.
        return logger.getCurrentDate();
    }

    public static void callReportFailure(TimedLogger logger) {
        // This is the only route the constructor uses to reach reportFailure.
        logger.reportFailure();
    }

    public static void callPrintPlainMessage(TimedLogger logger) {
        logger.printPlainMessage();
    }

    public static void callCheckClockAgain(TimedLogger logger) {
        // Forwards with no extra work, so output timing matches a direct call.
        logger.checkClockAgain();
    }

    public static void callPrintStringLoop(TimedLogger logger) {
        logger.printStringLoop();
    }

    public static void callCheckClockWithLabel(TimedLogger logger) {
        logger.checkClockWithLabel();
    }

    public static void callPrintGuardedText(TimedLogger logger) {
        logger.printGuardedText();
    }

    public static void callPrintAppendLoop(TimedLogger logger) {
        logger.printAppendLoop();
    }

    public static void callPrintGuardedStep(TimedLogger logger) {
        logger.printGuardedStep();
    }

    public static void callPrintGuardedBatch(TimedLogger logger) {
        logger.printGuardedBatch();
    }

    public static void callPrintTenthMessage(TimedLogger logger) {
        logger.printTenthMessage();
    }

    public static Date callGetNinthDate(TimedLogger logger) {
        // Passes getNinthDate's Date back to the caller unchanged.
        return logger.getNinthDate();
    }

    public static void callPrintGuardedCall(TimedLogger logger) {
        logger.printGuardedCall();
    }

    public static void callCheckClockSequence(TimedLogger logger) {
        // Runs checkClockSequence on the given instance, including its proxy check.
        logger.checkClockSequence();
    }

    public static Date callGetEleventhDate(TimedLogger logger) {
        return logger.getEleventhDate();
    }

    public static Date callGetTwelfthDate(TimedLogger logger) {
        // Returns getTwelfthDate's result unchanged, whether it came from a replacement or a new
        // Date.
        return logger.getTwelfthDate();
    }

    // ===== Patch proxy =====
    public static PatchProxyResult proxyForCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Each proxyFor* method passes its seven arguments to PatchProxy.proxy in the same order
        // and returns the result untouched. Calling one is therefore equivalent to calling
        // PatchProxy.proxy directly with the same values.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // The caller supplies returnType; getCurrentDate passes Date.class and casts the result
        // itself.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetSecondDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetThirdDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by reportFailure, with Void.class as the return type.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintCountingLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetFifthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSummingLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetSixthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintPairMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockWithLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockNoisy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by checkClockNoisy. The isSupported flag on the returned result decides
        // whether that method skips its comparison.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedTextAltTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintAppendLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintIndexLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetEighthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by checkClockCompare.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTenthMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTwelfthMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetTwelfthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLastMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printLastMessage, the final step of the constructor.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // ===== Obscure =====
    public static void obscureForPrintFirstMessage(String key) {
        // Each obscureFor* wrapper passes its key straight to one ObscureClassHelper entry. The
        // entry chosen differs between wrappers, so changing a wrapper's target changes what its
        // calling method invokes.
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForGetThirdDate(String key) {
        // Goes to obscure3. getThirdDate and printSummingLoop reach obscure3 through these
        // wrappers.
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForGetFourthDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintAttemptMessage(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintSummingLoop(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForGetSixthDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintSeventhMessage(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForPrintGuardedNumber(String key) {
        // Goes to obscure2. This serves printGuardedNumber.
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForPrintEighthMessage(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintGuardedTextAlt(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForPrintGuardedTextAltTwo(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForCheckClockBranch(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForPrintCountedLoop(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintGuardedBatch(String key) {
        // Goes to obscure3. This serves printGuardedBatch.
        ObscureClassHelper.obscure3(key);
    }

    // ===== Clock =====
    public static long startTimeForCheckClock() {
        // Each clock helper returns System.currentTimeMillis at the moment it is called:
        // milliseconds since the epoch, read fresh on every call and never cached.
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockAgain() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockNoisy() {
        if ((4 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockBranch() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockBranch() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockCompare() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockReverse() {
        return System.currentTimeMillis();
    }

    /**
     * Read by checkClockReverse for its equality test, after nowForCheckClockReverse has already
     * been read for the first test.
     */
    public static long laterForCheckClockReverse() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockSequence() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockSequence() {
        return System.currentTimeMillis();
    }

    /**
     * Serves checkClockSequence's equality test, the third read in that method.
     */
    public static long laterForCheckClockSequence() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    // ===== Logging =====
    public static void printLine1(PrintStream out, String msg) {
        // Each printLine helper writes msg followed by the line separator to the given stream.
        // Every caller in this class passes System.out.
        out.println(msg);
    }

    public static void printLine2(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine3(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine4(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine5(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine6(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine7(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine8(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine9(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine10(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine15(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine16(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine17(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine18(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine19(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine20(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine21(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine22(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine23(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Each printTrace helper prints the exception and its stack trace to System.err, as
     * Throwable.printStackTrace does. Callers pass the exception from their own catch block.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace6(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace7(Exception e) {
        e.printStackTrace();
    }

    // ===== StringBuilder =====
    public static StringBuilder appendTextForCountingLoop(StringBuilder sb, String text) {
        // Returns the same builder after appending, which allows chaining. The callers here ignore
        // the return value and keep using their own reference.
        return sb.append(text);
    }

    public static StringBuilder appendTextForAppendLoop(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextForIndexLoop(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextForCountedLoop(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumberForCountingLoop(StringBuilder sb, int number) {
        // append(int) writes the decimal form, so a total of 36 becomes "36".
        return sb.append(number);
    }

    public static StringBuilder appendNumberForStringLoop(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static StringBuilder appendNumberForCountedLoop(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static StringBuilder appendNumberForAppendLoopAlt(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static String builderText1(StringBuilder sb) {
        // Returns the builder's current text as a String; appends made to the builder afterwards
        // do not change the returned value.
        return sb.toString();
    }

    public static String builderText2(StringBuilder sb) {
        // Same as builderText1; printCountedLoop uses it to get each line's text.
        return sb.toString();
    }
}
