/*
 * Prints a fixed series of console lines when an instance is built: the constructor calls each
 * instance method once, some directly and some through static call* wrappers that only forward to
 * the given instance. Most instance methods first pass a marker string to ObscureClassHelper, then
 * ask Robust's PatchProxy, using the shared static patchRedirect and a per-method number, whether
 * a patch handles the call. If one does, the method returns at once, or returns the patch's Date.
 * Otherwise it prints a label, the running sums of 0 through 8, or a verdict from comparing
 * System.currentTimeMillis readings, while the trailing static helpers only forward to println,
 * StringBuilder, printStackTrace, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 功能：纯噪声类
 */
public class StatusReporter {
    /**
     * Shared by every method's PatchProxy.proxy call, and read fresh on each call, so assigning it
     * affects all instances at once, including ones constructed afterwards.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once, in the order they are declared and numbered
     * (15169 up to 15218), so one construction writes all their output to System.out in that
     * order. The Date results are discarded. Since every step checks patchRedirect, a patch set
     * before construction can suppress or replace any single step without touching the others;
     * changing the order here changes the order of the printed lines.
     */
    public StatusReporter() {
        currentDate();
        callPrintSumSequenceA(this);
        printNoteC();
        checkClockOrder();
        printNoteE();
        callPrintGuardedF(this);
        callPrintGuardedMessageAlt(this);
        systemDate();
        printGuardedNotice();
        callPrintNoteJ(this);
        callPendingDate(this);
        callCheckClockReversed(this);
        checkClockTrend();
        printNoteN();
        callCheckClockDrift(this);
        callPrintNoteP(this);
        printGuardedAlert();
        callPrintSumSequenceD(this);
        printGuardedS();
        lastDate();
        printSumSequenceC();
        printGuardedV();
        callPrintNoteW(this);
        callPrintNoteX(this);
        printGuardedY();
        callCachedDate(this);
        callPrintLabelA(this);
        startDate();
        callPrintGuardedC(this);
        checkClockD();
        callCheckClockE(this);
        callPrintLabelF(this);
        callPrintLabelG(this);
        printLabelH();
        endDate();
        printLabelJ();
        printGuardedK();
        checkClockL();
        printGuardedM();
        printEndLine();
        nowDate();
        callPrintGuardedP(this);
        checkClockQ();
        pickDate();
        printSumSequenceB();
        callTodayDate(this);
        printGuardedU();
        printSumSequenceF();
        printGuardedW();
        printSumSequenceE();
    }

    /**
     * Returns the patch's result when PatchProxy reports the call as supported, otherwise a new
     * Date holding the current time.
     */
    public Date currentDate() {
        // Runs before the patch check, so the marker call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("jkgand3_1774998940558");
        // The 15169 passed here is this method's own number; each method uses a distinct one, so
        // renumbering would stop a patch that targets this method from being matched to it.
        PatchProxyResult dispatchPatchCall4 = dispatchPatchCall4(new Object[0], this, patchRedirect, false, 15169, new Class[0], Date.class);
        // The cast throws ClassCastException if a patch returns something other than a Date; a
        // null result is returned as null.
        return dispatchPatchCall4.isSupported ? (Date) dispatchPatchCall4.result : new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequenceA() {
        ObscureClassHelper.obscure2("swdsnc2_1774998940558");
        // When a patch handles this method, nothing is printed at all; the loop below runs only on
        // the unpatched path.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15170, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Nine passes with i2 from 0 to 8; i is the sum so far, e.g. after i2 = 4 it is 0+1+2+3+4
        // = 10. The largest value, 36, is far from int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toStringOf1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printNoteC() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("vcmdfc2_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15171, new Class[0], Void.class).isSupported) {
            return;
        }
        printFirstLine(System.out, "nbnfbc2 nbnfbc2");
    }

    /**
     * Reads the clock once, then compares fresh readings against it to print one of three
     * verdicts.
     */
    public void checkClockOrder() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("aypebc2_1774998940558");
        if (dispatchPatchCall2(new Object[0], this, patchRedirect, false, 15172, new Class[0], Void.class).isSupported) {
            return;
        }
        // This sample is taken before the comparisons, so in normal operation every later reading
        // is equal or greater.
        long sampleClock7 = sampleClock7();
        // True only if the wall clock was set back between the sample and this read, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < sampleClock7) {
            printWarning(System.out, "whbhud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClock7) {
            System.out.println("whbhud3 Time stood still!");
        } else {
            System.out.println("whbhud3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printNoteE() {
        ObscureClassHelper.obscure1("fznbhb1_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfvuue4 xfvuue4");
    }

    /**
     * Prints a fixed line inside a try block; any exception's stack trace goes to standard error
     * and the method still returns normally.
     */
    public void printGuardedF() {
        recordMarker13("ztwvqc2_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException (it records a failure in its error
            // flag instead), so the catch below can only receive a runtime exception.
            System.out.println("lvctjf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printGuardedF, but prints through the printDisplay helper, which calls println
     * on the stream it is given.
     */
    public void printGuardedMessageAlt() {
        ObscureClassHelper.obscure1("pemwcb1_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDisplay(System.out, "tobyhg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as currentDate: the patch's Date when supported, otherwise the current time;
     * the patch lookup goes through the dispatchPatchCall8 wrapper, which calls PatchProxy.proxy
     * with the same arguments.
     */
    public Date systemDate() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("dpgotb1_1774998940558");
        PatchProxyResult dispatchPatchCall8 = dispatchPatchCall8(new Object[0], this, patchRedirect, false, 15176, new Class[0], Date.class);
        return dispatchPatchCall8.isSupported ? (Date) dispatchPatchCall8.result : new Date();
    }

    /**
     * Prints a fixed line via printShow; exceptions are caught and their stack traces printed, so
     * callers never see them.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure0("ywnsqa0_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printShow(System.out, "xsklgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line; the marker is passed through recordMarker5, which forwards it
     * to ObscureClassHelper.obscure3.
     */
    public void printNoteJ() {
        if ((26 + 8) % 8 <= 0) {}
        recordMarker5("cqsshd3_1774998940558");
        if (dispatchPatchCall12(new Object[0], this, patchRedirect, false, 15178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzuqij9 xzuqij9");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date at the current time; reached
     * from the constructor through callPendingDate.
     */
    public Date pendingDate() {
        if ((14 + 11) % 11 <= 0) {}
        recordMarker12("makeya0_1774998940558");
        PatchProxyResult dispatchPatchCall = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15179, new Class[0], Date.class);
        return dispatchPatchCall.isSupported ? (Date) dispatchPatchCall.result : new Date();
    }

    /**
     * Unlike checkClockOrder, the earlier reading is stored in the local and the later one comes
     * from sampleClock1, so the comparison order is reversed.
     */
    public void checkClockReversed() {
        ObscureClassHelper.obscure2("lqylxc2_1774998940558");
        if (dispatchPatchCall9(new Object[0], this, patchRedirect, false, 15180, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading; every comparison below is made against this value.
        long currentTimeMillis = System.currentTimeMillis();
        // sampleClock1 reads the clock after the local was set, so this is true only if the wall
        // clock moved backwards in between; normally it is equal or greater.
        if (sampleClock1() < currentTimeMillis) {
            System.out.println("qxmtgl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qxmtgl11 Time stood still!");
        } else {
            System.out.println("qxmtgl11 Ok, time still moving forward");
        }
    }

    /**
     * Compares a stored sample against later readings; the second comparison uses sampleClock6
     * rather than a direct clock read, which gives the same kind of value.
     */
    public void checkClockTrend() {
        if ((10 + 4) % 4 <= 0) {}
        recordMarker10("mwqqfa0_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sampled first, so the following reads can only be smaller if system time was set back.
        long sampleClock11 = sampleClock11();
        if (System.currentTimeMillis() < sampleClock11) {
            printMessage(System.out, "bthfdm12 Time travelling, woo hoo!");
        } else if (sampleClock6() == sampleClock11) {
            System.out.println("bthfdm12 Time stood still!");
        } else {
            System.out.println("bthfdm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line via printNotice unless a patch handles the call.
     */
    public void printNoteN() {
        if ((11 + 8) % 8 <= 0) {}
        recordMarker14("drmgjd3_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15182, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice(System.out, "rtxahn13 rtxahn13");
    }

    /**
     * Same three-way clock check as checkClockOrder, with the middle verdict printed through
     * printEcho and the patch lookup through dispatchPatchCall3.
     */
    public void checkClockDrift() {
        recordMarker2("qryefb1_1774998940558");
        if (dispatchPatchCall3(new Object[0], this, patchRedirect, false, 15183, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored before the comparisons; both later reads are direct System.currentTimeMillis
        // calls.
        long sampleClock5 = sampleClock5();
        if (System.currentTimeMillis() < sampleClock5) {
            System.out.println("gnudlo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClock5) {
            printEcho(System.out, "gnudlo14 Time stood still!");
        } else {
            System.out.println("gnudlo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printNoteP() {
        ObscureClassHelper.obscure2("ianxbc2_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzacjp15 kzacjp15");
    }

    /**
     * Prints a fixed line via printDump inside a try block; any exception is reported with
     * printStackTrace and not rethrown.
     */
    public void printGuardedAlert() {
        recordMarker16("uzabmb1_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDump(System.out, "zfkwmq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printSumSequenceA (0 through 36), building each line
     * with appendText1 and toStringOf3.
     */
    public void printSumSequenceD() {
        recordMarker1("kiiksd3_1774998940558");
        // Initialised before the patch check; harmless either way, since the loop only runs when
        // the check does not return.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15186, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged; the line printed is just
            // the decimal form of i.
            appendText1(sb, "");
            printStream.println(toStringOf3(sb.append(i)));
        }
    }

    /**
     * Prints a fixed line directly; the catch only matters for runtime exceptions, which are
     * printed rather than propagated.
     */
    public void printGuardedS() {
        ObscureClassHelper.obscure2("ctrgpc2_1774998940558");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrjgrs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; the marker call still
     * runs first on both paths.
     */
    public Date lastDate() {
        if ((22 + 19) % 19 <= 0) {}
        recordMarker20("pngmjc2_1774998940558");
        PatchProxyResult dispatchPatchCall = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15188, new Class[0], Date.class);
        return dispatchPatchCall.isSupported ? (Date) dispatchPatchCall.result : new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, assembling each line with
     * appendText3 and appendNumber2 and printing it via printPush.
     */
    public void printSumSequenceC() {
        recordMarker8("gyzbgd3_1774998940559");
        int i = 0;
        if (dispatchPatchCall11(new Object[0], this, patchRedirect, false, 15189, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh StringBuilder per pass keeps each line to one number; reusing one builder would
        // print concatenations such as "01" and "013".
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber2(sb, i);
            printPush(printStream, toStringOf2(sb));
        }
    }

    /**
     * Prints a fixed line via printTrace; failures are passed to logFailure4, which prints the
     * stack trace.
     */
    public void printGuardedV() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ojqtjc2_1774998940559");
        if (dispatchPatchCall10(new Object[0], this, patchRedirect, false, 15190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTrace(System.out, "gctsdv21 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printNoteW() {
        recordMarker9("ongerc2_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eeulhw22 eeulhw22");
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printNoteX() {
        recordMarker17("yoccod3_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htfywx23 htfywx23");
    }

    /**
     * Prints a fixed line directly; the try and catch keep any runtime exception from reaching the
     * constructor.
     */
    public void printGuardedY() {
        if ((23 + 1) % 1 <= 0) {}
        recordMarker18("zgljnc2_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvmbjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date at the current time; called
     * from the constructor via callCachedDate.
     */
    public Date cachedDate() {
        if ((26 + 5) % 5 <= 0) {}
        recordMarker19("vvhehb1_1774998940559");
        PatchProxyResult dispatchPatchCall = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15194, new Class[0], Date.class);
        return dispatchPatchCall.isSupported ? (Date) dispatchPatchCall.result : new Date();
    }

    /**
     * Prints one fixed label line; the patch check goes through dispatchPatchCall13, which
     * forwards to PatchProxy.proxy unchanged.
     */
    public void printLabelA() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("xihgza0_1774998940559");
        if (dispatchPatchCall13(new Object[0], this, patchRedirect, false, 15195, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpyjdab26 vpyjdab26");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date startDate() {
        recordMarker4("sggrmb1_1774998940559");
        PatchProxyResult dispatchPatchCall = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15196, new Class[0], Date.class);
        return dispatchPatchCall.isSupported ? (Date) dispatchPatchCall.result : new Date();
    }

    /**
     * Prints a fixed line; any runtime exception is printed with its stack trace instead of being
     * thrown.
     */
    public void printGuardedC() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ondwrd3_1774998940559");
        if (dispatchPatchCall5(new Object[0], this, patchRedirect, false, 15197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dutvxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores one sample, then compares a direct read and a sampleClock8 read against it; verdicts
     * go through printDispatch, printView or println.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure1("ywmilb1_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15198, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before both later reads, so the first branch needs the system clock to have been
        // set back.
        long sampleClock3 = sampleClock3();
        if (System.currentTimeMillis() < sampleClock3) {
            printDispatch(System.out, "wzhscdb29 Time travelling, woo hoo!");
        } else if (sampleClock8() == sampleClock3) {
            printView(System.out, "wzhscdb29 Time stood still!");
        } else {
            System.out.println("wzhscdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockD, using sampleClock2 for the stored sample and
     * sampleClock9 for the equality test.
     */
    public void checkClockE() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("yttska0_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15199, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored before the comparisons; later readings are normally equal or greater.
        long sampleClock2 = sampleClock2();
        if (System.currentTimeMillis() < sampleClock2) {
            printFlush(System.out, "xzapaeb30 Time travelling, woo hoo!");
        } else if (sampleClock9() == sampleClock2) {
            printStatus(System.out, "xzapaeb30 Time stood still!");
        } else {
            System.out.println("xzapaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printLabelF() {
        recordMarker15("cgzguc2_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfwdbfb31 sfwdbfb31");
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printLabelG() {
        if ((24 + 9) % 9 <= 0) {}
        recordMarker6("mrgtib1_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtzifgb32 mtzifgb32");
    }

    /**
     * Prints one fixed label line via printPublish unless a patch handles the call.
     */
    public void printLabelH() {
        recordMarker11("vszzbc2_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15202, new Class[0], Void.class).isSupported) {
            return;
        }
        printPublish(System.out, "yknwehb33 yknwehb33");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date at the current time.
     */
    public Date endDate() {
        recordMarker3("vpxnla0_1774998940559");
        PatchProxyResult dispatchPatchCall = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15203, new Class[0], Date.class);
        return dispatchPatchCall.isSupported ? (Date) dispatchPatchCall.result : new Date();
    }

    /**
     * Prints one fixed label line via printTextLine; the patch check goes through
     * dispatchPatchCall1.
     */
    public void printLabelJ() {
        if ((6 + 26) % 26 <= 0) {}
        recordMarker7("mdjjkc2_1774998940559");
        if (dispatchPatchCall1(new Object[0], this, patchRedirect, false, 15204, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextLine(System.out, "phajpjb35 phajpjb35");
    }

    /**
     * Prints a fixed line; any runtime exception is printed, not propagated.
     */
    public void printGuardedK() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("icjjdd3_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pagqwkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose first and last verdicts go through printCaution and printReport;
     * both later reads are direct clock calls.
     */
    public void checkClockL() {
        ObscureClassHelper.obscure0("aeknaa0_1774998940559");
        if (dispatchPatchCall6(new Object[0], this, patchRedirect, false, 15206, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sampled before the comparisons, so a smaller later reading means system time moved
        // backwards.
        long sampleClock4 = sampleClock4();
        if (System.currentTimeMillis() < sampleClock4) {
            printCaution(System.out, "frnmslb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClock4) {
            System.out.println("frnmslb37 Time stood still!");
        } else {
            printReport(System.out, "frnmslb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; a runtime exception is handed to logFailure1, which prints its stack
     * trace.
     */
    public void printGuardedM() {
        ObscureClassHelper.obscure3("jqrppd3_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qywqpmb38 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }

    /**
     * Prints one fixed label line via printBroadcast unless a patch handles the call.
     */
    public void printEndLine() {
        ObscureClassHelper.obscure1("teioab1_1774998940559");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15208, new Class[0], Void.class).isSupported) {
            return;
        }
        printBroadcast(System.out, "srgkwnb39 srgkwnb39");
    }

    /**
     * Unlike most methods here it passes no marker string before the patch check; it returns the
     * patch's Date when supported, otherwise the current time.
     */
    public Date nowDate() {
        if ((10 + 28) % 28 <= 0) {}
        PatchProxyResult dispatchPatchCall7 = dispatchPatchCall7(new Object[0], this, patchRedirect, false, 15209, new Class[0], Date.class);
        return dispatchPatchCall7.isSupported ? (Date) dispatchPatchCall7.result : new Date();
    }

    /**
     * Prints a fixed line; a runtime exception goes to logFailure2 for its stack trace.
     */
    public void printGuardedP() {
        if ((14 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flmrmpb41 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Stores the earlier reading in the local, then tests a later direct read against it and, for
     * equality, a sampleClock10 read.
     */
    public void checkClockQ() {
        if ((10 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15211, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This later read can only be smaller if the system clock was set back after the local was
        // assigned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printSend(System.out, "uoobeqb42 Time travelling, woo hoo!");
        } else if (sampleClock10() == currentTimeMillis) {
            System.out.println("uoobeqb42 Time stood still!");
        } else {
            System.out.println("uoobeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date at the current time.
     */
    public Date pickDate() {
        if ((22 + 30) % 30 <= 0) {}
        PatchProxyResult dispatchPatchCall = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15212, new Class[0], Date.class);
        return dispatchPatchCall.isSupported ? (Date) dispatchPatchCall.result : new Date();
    }

    /**
     * Prints the nine running sums 0 through 36, building each line with appendText2 and
     * appendNumber1 and printing via printRelay.
     */
    public void printSumSequenceB() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15213, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass adds i2 to i before printing, so the printed value includes the current index:
        // the pass with i2 = 3 prints 6.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber1(sb, i);
            printRelay(printStream, sb.toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; reached from the
     * constructor through callTodayDate.
     */
    public Date todayDate() {
        PatchProxyResult dispatchPatchCall = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15214, new Class[0], Date.class);
        return dispatchPatchCall.isSupported ? (Date) dispatchPatchCall.result : new Date();
    }

    /**
     * Prints a fixed line via printSpeak; a runtime exception goes to logFailure3 for its stack
     * trace.
     */
    public void printGuardedU() {
        if ((10 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSpeak(System.out, "ebguaub46 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Prints the nine running sums 0 through 36 via printText, converting each builder with
     * toStringOf4.
     */
    public void printSumSequenceF() {
        if ((17 + 18) % 18 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15216, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printText(System.out, toStringOf4(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints a fixed line; any runtime exception is printed rather than thrown.
     */
    public void printGuardedW() {
        if ((24 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xczxfwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last step of the constructor, so its final line, 36, is the last output of a
     * construction when no patch intervenes.
     */
    public void printSumSequenceE() {
        if ((3 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15218, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // String concatenation with the empty string turns i into its decimal text, e.g. 21
            // becomes "21".
            printLine(System.out, "" + i);
        }
    }

    /**
     * Returns the builder's current contents; the builder is left unchanged and can still be
     * appended to.
     */
    public static String toStringOf1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the text and then the line separator to the given stream; the callers here always
     * pass System.out.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to the given instance and returns its Date; a null reporter causes a
     * NullPointerException.
     */
    public static Date callPendingDate(StatusReporter reporter) {
        return reporter.pendingDate();
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure2; the recordMarker helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void recordMarker15(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordMarker2(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordMarker3(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void callPrintGuardedMessageAlt(StatusReporter reporter) {
        reporter.printGuardedMessageAlt();
    }

    public static String toStringOf2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds; each sampleClock helper is a separate
     * reading, so two calls can differ by the time elapsed between them.
     */
    public static long sampleClock1() {
        if ((23 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to the given instance; used by the constructor, which passes itself.
     */
    public static void callPrintGuardedC(StatusReporter reporter) {
        reporter.printGuardedC();
    }

    public static void printNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintLabelG(StatusReporter reporter) {
        reporter.printLabelG();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result; the numbered
     * dispatchPatchCall helpers are interchangeable for that reason.
     */
    public static PatchProxyResult dispatchPatchCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker7(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordMarker9(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printView(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds, read at the moment of the call.
     */
    public static long sampleClock2() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordMarker8(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatchCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker5(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printTextLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; the exception is not rethrown.
     */
    public static void logFailure1(Exception e) {
        e.printStackTrace();
    }

    public static void printDisplay(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toStringOf3(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMarker6(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult dispatchPatchCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time; used by checkClockQ as the equality reading.
     */
    public static long sampleClock10() {
        return System.currentTimeMillis();
    }

    public static Date callCachedDate(StatusReporter reporter) {
        return reporter.cachedDate();
    }

    public static PatchProxyResult dispatchPatchCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printShow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logFailure2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchPatchCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker17(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult dispatchPatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarker10(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordMarker11(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Appends the decimal text of number and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void recordMarker12(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void logFailure3(Exception e) {
        e.printStackTrace();
    }

    public static void printSpeak(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the same builder; appending "" as the callers do leaves it
     * unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatchCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printDump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintNoteX(StatusReporter reporter) {
        reporter.printNoteX();
    }

    public static void recordMarker13(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time; used by checkClockD for its stored sample.
     */
    public static long sampleClock3() {
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintLabelA(StatusReporter reporter) {
        reporter.printLabelA();
    }

    public static void callCheckClockDrift(StatusReporter reporter) {
        reporter.checkClockDrift();
    }

    public static void callPrintGuardedF(StatusReporter reporter) {
        reporter.printGuardedF();
    }

    public static void recordMarker14(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Returns the builder's contents as a new String; used by printSumSequenceF.
     */
    public static String toStringOf4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRelay(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintNoteP(StatusReporter reporter) {
        reporter.printNoteP();
    }

    public static PatchProxyResult dispatchPatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailure4(Exception e) {
        e.printStackTrace();
    }

    public static void recordMarker1(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printBroadcast(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time; used by checkClockL for its stored sample.
     */
    public static long sampleClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFlush(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintNoteW(StatusReporter reporter) {
        reporter.printNoteW();
    }

    /**
     * Forwards to the given instance; the constructor uses it as the second step.
     */
    public static void callPrintSumSequenceA(StatusReporter reporter) {
        reporter.printSumSequenceA();
    }

    public static void recordMarker16(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void callPrintSumSequenceD(StatusReporter reporter) {
        reporter.printSumSequenceD();
    }

    public static PatchProxyResult dispatchPatchCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time; used by checkClockD as the equality reading.
     */
    public static long sampleClock8() {
        return System.currentTimeMillis();
    }

    public static long sampleClock6() {
        return System.currentTimeMillis();
    }

    public static Date callTodayDate(StatusReporter reporter) {
        return reporter.todayDate();
    }

    /**
     * Returns the current wall-clock time; used by checkClockOrder for its stored sample.
     */
    public static long sampleClock7() {
        if ((26 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void recordMarker18(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordMarker19(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void callCheckClockE(StatusReporter reporter) {
        reporter.checkClockE();
    }

    public static void printDispatch(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFirstLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time; used by checkClockDrift for its stored sample.
     */
    public static long sampleClock5() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printPush(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCaution(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker4(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult dispatchPatchCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockReversed(StatusReporter reporter) {
        reporter.checkClockReversed();
    }

    public static PatchProxyResult dispatchPatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarker20(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult dispatchPatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLabelF(StatusReporter reporter) {
        reporter.printLabelF();
    }

    public static void callPrintGuardedP(StatusReporter reporter) {
        reporter.printGuardedP();
    }

    /**
     * Returns the current wall-clock time; used by checkClockE as the equality reading.
     */
    public static long sampleClock9() {
        if ((15 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time; used by checkClockTrend for its stored sample.
     */
    public static long sampleClock11() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the text and a line separator to the stream; checkClockOrder uses it for the
     * clock-set-back verdict.
     */
    public static void printWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintNoteJ(StatusReporter reporter) {
        reporter.printNoteJ();
    }

    public static void printPublish(PrintStream stream, String text) {
        stream.println(text);
    }
}
