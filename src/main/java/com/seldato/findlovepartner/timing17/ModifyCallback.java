/*
 * Prints a fixed series of console lines as soon as an instance is built. The constructor calls
 * each of the fifty instance methods once, in the order they are declared, some directly and some
 * through a static one-line forwarder. Each instance method first asks PatchProxy, passing the
 * shared static redirectHook and a constant of its own, whether a patch takes the call. If a patch
 * takes it, the method returns at once, with the patch's result where it has one. Otherwise the
 * method prints a fixed line, nine running totals, a clock-comparison verdict, or returns a fresh
 * Date that the constructor discards. The remaining static methods are stateless wrappers around
 * println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so instances differ only in identity. Every patch check reads the
 * static redirectHook, so that field applies to every instance alike.
 */
public class ModifyCallback {
    // Hot-fix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Building an instance has visible side effects: it writes every line this class can print to
     * standard output. redirectHook is read afresh inside each call, so it must be assigned before
     * construction for a patch to affect these calls. The Date values returned by the obtain and
     * fetch calls are dropped.
     */
    public ModifyCallback() {
        // Each static invoke forwarder calls one instance method on the object passed in, here
        // this. Calling through a forwarder and calling the method directly produce the same
        // output.
        ModifyCallback.invokeRunningSums(this);
        printGreeting();
        checkClockMonotonic();
        obtainCurrentDate();
        // The Date that fetchCurrentDate returns is ignored here, just like the Dates from the
        // direct obtain calls.
        ModifyCallback.invokeFetchCurrentDate(this);
        printPzxnjfLine();
        ModifyCallback.invokeFailureGuarded(this);
        obtainTimestamp();
        checkClockTwo();
        printBuilderSums();
        ModifyCallback.invokeSumsPlainK(this);
        printWaxvdlLine();
        obtainStartDate();
        ModifyCallback.invokeClockThree(this);
        printRiyowoLine();
        obtainSessionDate();
        ModifyCallback.invokeSumsFormatted(this);
        checkClockFour();
        printSumsViaHelper();
        printDbhortLine();
        checkClockFive();
        ModifyCallback.invokeFailureSafely2(this);
        ModifyCallback.invokeFailureSafely3(this);
        printUeybvxLine();
        printQaqqlcSums();
        ModifyCallback.invokeFailureSafely4(this);
        printNbpggabLine();
        printGbbuibbFailure();
        checkClockSix();
        printUyedtdbLine();
        obtainDateAfter();
        printMyznafbFailure();
        checkClockSeven();
        checkClockEight();
        obtainDateI();
        obtainDateJ();
        printClzbnkbFailure();
        printFrurhlbFailure();
        printEiqkecSums();
        // The order of the calls fixes the order of the output lines, because every method writes
        // to the same System.out stream.
        ModifyCallback.invokeSumsPlain2(this);
        ModifyCallback.invokeObtainDateO(this);
        ModifyCallback.invokeClockNine(this);
        printSumsQ();
        printIbxvarbFailure();
        printSumsBuilder();
        printCowqitbFailure();
        ModifyCallback.invokeObtainDateU(this);
        printZyruzvbFailure();
        // By the code, invokeClockSumsW runs printSumsW and invokeSumsX runs checkClockTen. The
        // last two calls therefore print nine running totals and then one clock verdict.
        ModifyCallback.invokeClockSumsW(this);
        ModifyCallback.invokeSumsX(this);
    }

    /**
     * Prints nine running totals of a counter that goes from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, one per line. The largest value is 36, so int overflow cannot occur.
     */
    public void printRunningSums() {
        if ((26 + 20) % 20 <= 0) {
        }
        // This call comes before the patch check, so it runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure3("jpphnd3_1774998944114");
        int num = 0;
        // The arguments are: no call arguments, this instance, the shared redirect, false for an
        // instance method, the method's own constant, no parameter types, and Void as the return
        // type. Across the fifty methods the constants run from 105942 to 105991 in declaration
        // order, with no repeats. When isSupported is true, the loop below is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105942, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (num < 9) {
            total += num;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so each line holds only the current total.
            // Reusing one builder would print every earlier total joined together.
            StringBuilder append = new StringBuilder();
            appendText3(append, "");
            appendInt3(append, total);
            printStream.println(append.toString());
            num++;
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call. The label helper runs first in either
     * case.
     */
    public void printGreeting() {
        loadObscuredLabelNy("wlvbib1_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgcpgb1 tgcpgb1");
    }

    /**
     * Sorts clock movement using up to three reads of System.currentTimeMillis. The first read is
     * saved as now. A second read is tested with less-than. Only if that test fails, a third read
     * is tested for equality. Example: now = 1000. If the second read is 1000, the first test
     * fails. If the third read is also 1000, the stood-still line prints; if it is 1001, the
     * moving-forward line prints.
     */
    public void checkClockMonotonic() {
        if ((24 + 30) % 30 <= 0) {
        }
        loadObscuredLabelNt("syzthd3_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105944, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A second read below now happens only if the wall clock steps backward between the two
        // calls. currentTimeMillis follows the system clock, so adjustments to that clock can
        // cause this.
        if (readClockMillis12() < now) {
            System.out.println("znzupc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillLine(System.out, "znzupc2 Time stood still!");
        } else {
            System.out.println("znzupc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch takes the call, and otherwise a new Date set to the
     * current time. A patch must supply a Date or null, because any other object makes the cast
     * throw ClassCastException.
     */
    public Date obtainCurrentDate() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("vjzeka0_1774998944114");
        // dispatchPatchCallDate passes its seven arguments unchanged to PatchProxy.proxy, so this
        // behaves the same as a direct call.
        PatchProxyResult proxy = dispatchPatchCallDate(new Object[0], this, redirectHook, false, 105945, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as obtainCurrentDate under its own constant. The constructor reaches it only
     * through invokeFetchCurrentDate.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure1("hktltb1_1774998944114");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 105946, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The label goes through loadObscuredLabelF, which forwards it to
     * ObscureClassHelper.obscure1.
     */
    public void printPzxnjfLine() {
        if ((2 + 6) % 6 <= 0) {
        }
        loadObscuredLabelF("uofmib1_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105947, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzxnjf5 pzxnjf5");
    }

    /**
     * Prints a fixed failure line. println declares no checked exceptions, and PrintStream records
     * I/O errors internally instead of throwing them, so the catch only sees unchecked exceptions.
     * Any it catches go to standard error as a stack trace and do not escape into the constructor.
     */
    public void printFailureSafely() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("lawzpa0_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dafddg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same contract as the other Date methods: the patch result cast to Date, or the current time.
     */
    public Date obtainTimestamp() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("kysgfa0_1774998944114");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 105949, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as checkClockMonotonic, with every read taken straight
     * from System.currentTimeMillis. The time-travelling and moving-forward lines go through
     * wrappers that only call println on the stream they are given.
     */
    public void checkClockTwo() {
        if ((25 + 14) % 14 <= 0) {
        }
        loadObscuredLabelAz("uhotsc2_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105950, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockForwardLine2(System.out, "ysrdfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ysrdfi8 Time stood still!");
        } else {
            printClockForwardLine(System.out, "ysrdfi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals (0 up to 36) as printRunningSums. The patch check goes through
     * dispatchPatchCall1 and each line is built with the appendInt6 and builderToString4 wrappers.
     */
    public void printBuilderSums() {
        if ((23 + 7) % 7 <= 0) {
        }
        loadObscuredLabelGz("rtymgb1_1774998944114");
        int num = 0;
        // The counter is set before this check, but a patched call returns without using it.
        if (dispatchPatchCall1(new Object[0], this, redirectHook, false, 105951, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (num < 9) {
            total += num;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            append.append("");
            appendInt6(append, total);
            printStream.println(builderToString4(append));
            num++;
        }
    }

    /**
     * Produces the same running-total output using StringBuilder directly. The constructor reaches
     * it only through invokeSumsPlainK.
     */
    public void printSumsPlain() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("efrlba0_1774998944114");
        int i = 0;
        if (dispatchPatchCall7(new Object[0], this, redirectHook, false, 105952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through printLine11, which only calls println on the stream passed in.
     */
    public void printWaxvdlLine() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("eshyva0_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105953, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "waxvdl11 waxvdl11");
    }

    /**
     * Returns the patch result as a Date, or the current time. Its label goes to
     * ObscureClassHelper.obscure3 through loadObscuredLabelH.
     */
    public Date obtainStartDate() {
        loadObscuredLabelH("rjppgd3_1774998944114");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 105954, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Saves start, compares a second read from readClockMillis6 using less-than, and only if that
     * fails compares a third, direct read for equality. Example: start = 2000, second read 2001,
     * third read 2002; both tests fail and the moving-forward line prints.
     */
    public void checkClockThree() {
        loadObscuredLabelN("oykcfb1_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105955, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis6() < start) {
            System.out.println("etnixn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("etnixn13 Time stood still!");
        } else {
            System.out.println("etnixn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printRiyowoLine() {
        if ((16 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("dfyzyc2_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riyowo14 riyowo14");
    }

    /**
     * Same Date contract as obtainCurrentDate, checked under constant 105957.
     */
    public Date obtainSessionDate() {
        ObscureClassHelper.obscure1("vxhvfb1_1774998944114");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 105957, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through appendInt5 and printLine7. The constructor calls it
     * only through invokeSumsFormatted.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("hgfycc2_1774998944114");
        int num = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105958, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (num < 9) {
            total += num;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            append.append("");
            appendInt5(append, total);
            printLine7(printStream, append.toString());
            num++;
        }
    }

    /**
     * Here the equality test uses readClockMillis4, which returns System.currentTimeMillis. With
     * start = 5000, a second read of 5000 and a third read of 5000, the stood-still line prints
     * through printClockStillLine6.
     */
    public void checkClockFour() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("mifcrd3_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105959, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockForwardLine5(System.out, "xpcixr17 Time travelling, woo hoo!");
        } else if (readClockMillis4() == start) {
            printClockStillLine6(System.out, "xpcixr17 Time stood still!");
        } else {
            System.out.println("xpcixr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line with a chained append and printing it
     * through printLine5.
     */
    public void printSumsViaHelper() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("wgxyvb1_1774998944114");
        int num = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105960, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (num < 9) {
            total += num;
            PrintStream printStream = System.out;
            // append returns the builder it was called on, so the variable holds the new builder
            // and the next append adds to it.
            StringBuilder append = new StringBuilder().append("");
            append.append(total);
            printLine5(printStream, builderToString2(append));
            num++;
        }
    }

    /**
     * Prints one fixed line. Its patch check goes through dispatchPatchCall8, which behaves like
     * PatchProxy.proxy.
     */
    public void printDbhortLine() {
        if ((2 + 30) % 30 <= 0) {
        }
        loadObscuredLabelUy("fcoifd3_1774998944114");
        if (dispatchPatchCall8(new Object[0], this, redirectHook, false, 105961, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "dbhort19 dbhort19");
    }

    /**
     * Runs the same three-read clock test with direct reads. Two of its three branches print
     * through wrappers.
     */
    public void checkClockFive() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("oxssya0_1774998944114");
        if (dispatchPatchCall10(new Object[0], this, redirectHook, false, 105962, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockForwardLine4(System.out, "ksqutu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStillLine3(System.out, "ksqutu20 Time stood still!");
        } else {
            System.out.println("ksqutu20 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same guarded failure print as printFailureSafely under its own constant. The
     * constructor reaches it through invokeFailureSafely2.
     */
    public void printUzynjvFailure() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("gmxdpa0_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzynjv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works like printFailureSafely, but prints through printLine10 and checks the patch through
     * dispatchPatchCall17. The constructor reaches it through invokeFailureSafely3.
     */
    public void printJydjewFailure() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("ezxmia0_1774998944114");
        if (dispatchPatchCall17(new Object[0], this, redirectHook, false, 105964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "jydjew22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Its label goes to ObscureClassHelper.obscure0 through
     * loadObscuredLabelK.
     */
    public void printUeybvxLine() {
        loadObscuredLabelK("cymrna0_1774998944114");
        if (dispatchPatchCall11(new Object[0], this, redirectHook, false, 105965, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "ueybvx23 ueybvx23");
    }

    /**
     * i runs from 0 to 8. After the last pass, sum is 36 and i is 9, which ends the loop, so
     * exactly nine lines print.
     */
    public void printQaqqlcSums() {
        loadObscuredLabelUo("qaqqlc2_1774998944114");
        int i = 0;
        if (dispatchPatchCall2(new Object[0], this, redirectHook, false, 105966, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendInt2(sb, sum);
            System.out.println(builderToString3(sb));
            i++;
        }
    }

    /**
     * Guarded failure print whose catch reports through printStackTraceC. The constructor reaches
     * it only through invokeFailureSafely4.
     */
    public void printSftauzFailure() {
        loadObscuredLabelQ("fgcvhb1_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sftauz25 Failed");
        } catch (Exception ex) {
            printStackTraceC(ex);
        }
    }

    /**
     * Prints one fixed line through printNbpLine after the patch check.
     */
    public void printNbpggabLine() {
        if ((17 + 4) % 4 <= 0) {
        }
        loadObscuredLabelMn("ohlszb1_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105968, new Class[0], Void.class).isSupported) {
            return;
        }
        printNbpLine(System.out, "nbpggab26 nbpggab26");
    }

    /**
     * Guarded failure print with a direct printStackTrace in the catch.
     */
    public void printGbbuibbFailure() {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("dqajcb1_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbbuibb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The less-than test uses readClockMillis10, and the equality test reads the clock directly.
     */
    public void checkClockSix() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("lvafpc2_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105970, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis10() < start) {
            System.out.println("fxdcecb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStillLine2(System.out, "fxdcecb28 Time stood still!");
        } else {
            System.out.println("fxdcecb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printUyedtdbLine() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("zhytda0_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyedtdb29 uyedtdb29");
    }

    /**
     * Returns the patch result as a Date, or the current time. Its label goes through
     * loadObscuredLabelM to obscure1.
     */
    public Date obtainDateAfter() {
        if ((26 + 11) % 11 <= 0) {
        }
        loadObscuredLabelM("oghgyb1_1774998944114");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 105972, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded failure print whose patch check goes through dispatchPatchCall3.
     */
    public void printMyznafbFailure() {
        ObscureClassHelper.obscure0("dvsjua0_1774998944114");
        if (dispatchPatchCall3(new Object[0], this, redirectHook, false, 105973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myznafb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the earlier checks, start comes from readClockMillis2 and the equality test uses
     * readClockMillis. Every branch prints through a wrapper, including the moving-forward line
     * through printClockStillLine4, which also only calls println.
     */
    public void checkClockSeven() {
        loadObscuredLabelR("ybhxgd3_1774998944114");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105974, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis2();
        if (System.currentTimeMillis() < start) {
            printClockForwardLine3(System.out, "amayggb32 Time travelling, woo hoo!");
        } else if (readClockMillis() == start) {
            printClockStillLine(System.out, "amayggb32 Time stood still!");
        } else {
            printClockStillLine4(System.out, "amayggb32 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockMillis3 and the equality test uses readClockMillis11. Example:
     * start = 7000, second read 7000, third read 7000; the stood-still line prints.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure2("obouxc2_1774998944114");
        if (dispatchPatchCall14(new Object[0], this, redirectHook, false, 105975, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis3();
        if (System.currentTimeMillis() < start) {
            System.out.println("vniclhb33 Time travelling, woo hoo!");
        } else if (readClockMillis11() == start) {
            System.out.println("vniclhb33 Time stood still!");
        } else {
            System.out.println("vniclhb33 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract. Its patch check goes through dispatchPatchCall13.
     */
    public Date obtainDateI() {
        ObscureClassHelper.obscure1("lyxvkb1_1774998944114");
        PatchProxyResult proxy = dispatchPatchCall13(new Object[0], this, redirectHook, false, 105976, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract. Its label goes through loadObscuredLabelUp to obscure0.
     */
    public Date obtainDateJ() {
        if ((11 + 12) % 12 <= 0) {
        }
        loadObscuredLabelUp("kqhaka0_1774998944114");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 105977, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded failure print: the line goes through printFailedLine, and any caught exception goes
     * to printStackTraceB.
     */
    public void printClzbnkbFailure() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qjsxea0_1774998944114");
        if (dispatchPatchCall5(new Object[0], this, redirectHook, false, 105978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "clzbnkb36 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    /**
     * Guarded failure print whose patch check goes through dispatchPatchCall16.
     */
    public void printFrurhlbFailure() {
        ObscureClassHelper.obscure1("adxtqb1_1774998944114");
        if (dispatchPatchCall16(new Object[0], this, redirectHook, false, 105979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frurhlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using the appendText2, appendInt1 and printLine6 wrappers.
     */
    public void printEiqkecSums() {
        if ((16 + 17) % 17 <= 0) {
        }
        loadObscuredLabelZr("eiqkec2_1774998944114");
        int num = 0;
        if (dispatchPatchCall4(new Object[0], this, redirectHook, false, 105980, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (num < 9) {
            total += num;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendText2(append, "");
            appendInt1(append, total);
            printLine6(printStream, append.toString());
            num++;
        }
    }

    /**
     * Produces the same running-total output as printSumsPlain. The constructor reaches it only
     * through invokeSumsPlain2.
     */
    public void printSumsPlain2() {
        if ((11 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("prubmd3_1774998944114");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105981, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * No label helper is called here, so the patch check is the first call made. The constructor
     * reaches this method through invokeObtainDateO.
     */
    public Date obtainDateO() {
        if ((14 + 18) % 18 <= 0) {
        }
        PatchProxyResult proxy = dispatchPatchCall6(new Object[0], this, redirectHook, false, 105982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * start comes from readClockMillis7 and the equality test from readClockMillis8. The patch
     * check goes through dispatchPatchCall12. The constructor reaches it through invokeClockNine.
     */
    public void checkClockNine() {
        if ((23 + 16) % 16 <= 0) {
        }
        if (dispatchPatchCall12(new Object[0], this, redirectHook, false, 105983, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis7();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmgjppb41 Time travelling, woo hoo!");
        } else if (readClockMillis8() == start) {
            System.out.println("cmgjppb41 Time stood still!");
        } else {
            System.out.println("cmgjppb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, with each line converted by builderToString and printed
     * through printQLine.
     */
    public void printSumsQ() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105984, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, sum);
            printQLine(printStream, builderToString(sb));
            i++;
        }
    }

    /**
     * Guarded failure print: the line goes through printLine12, and any caught exception goes to
     * printStackTraceX.
     */
    public void printIbxvarbFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "ibxvarb43 Failed");
        } catch (Exception ex) {
            printStackTraceX(ex);
        }
    }

    /**
     * Prints the nine running totals. Here the total is appended inline on the line that prints.
     */
    public void printSumsBuilder() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextS(append, "");
            // append(sum) returns the same builder, so toString sees both the text appended
            // earlier and the total.
            printStream.println(append.append(sum).toString());
            i++;
        }
    }

    /**
     * Guarded failure print through printCowLine. Its patch check goes through
     * dispatchPatchCall15.
     */
    public void printCowqitbFailure() {
        if (dispatchPatchCall15(new Object[0], this, redirectHook, false, 105987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCowLine(System.out, "cowqitb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same Date contract. The constructor reaches it only through invokeObtainDateU.
     */
    public Date obtainDateU() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 105988, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded failure print with a direct println and printStackTrace.
     */
    public void printZyruzvbFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyruzvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through appendText4 and appendInt7. The constructor reaches
     * it only through invokeClockSumsW.
     */
    public void printSumsW() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 105990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendText4(append, "");
            appendInt7(append, sum);
            printStream.println(append.toString());
            i++;
        }
    }

    /**
     * Both comparisons use wrapper reads: readClockMillis9 for less-than and readClockMillis5 for
     * equality. The constructor reaches it only through invokeSumsX.
     */
    public void checkClockTen() {
        if (dispatchPatchCall9(new Object[0], this, redirectHook, false, 105991, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillis9() < start) {
            System.out.println("mpbynxb49 Time travelling, woo hoo!");
        } else if (readClockMillis5() == start) {
            printClockStillLine5(System.out, "mpbynxb49 Time stood still!");
        } else {
            printClockOkLine(System.out, "mpbynxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each static method from here to the end forwards its arguments to one call and returns that
     * call's result, if it has one. None of them keeps state, so a wrapper behaves the same as the
     * call it wraps.
     */
    public static void printClockForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test read in checkClockSeven.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsW on the given instance. A null argument would throw
     * NullPointerException.
     */
    public static void invokeClockSumsW(ModifyCallback modifyCallback) {
        modifyCallback.printSumsW();
    }

    public static void printClockStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the starting read in checkClockSeven.
     */
    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. Every numbered dispatchPatchCall
     * variant has this same body, and each is used by exactly one instance method.
     */
    public static PatchProxyResult dispatchPatchCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to checkClockThree on the given instance.
     */
    public static void invokeClockThree(ModifyCallback modifyCallback) {
        modifyCallback.checkClockThree();
    }

    public static PatchProxyResult dispatchPatchCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards its label to ObscureClassHelper.obscure1. The loadObscuredLabel wrappers differ
     * only in which of obscure0 to obscure3 they call, so swapping one for another changes which
     * helper receives the label.
     */
    public static void loadObscuredLabelN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printNbpLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredLabelF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printCowLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredLabelH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to it.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printClockStillLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the starting read in checkClockEight.
     */
    public static long readClockMillis3() {
        if ((28 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Despite its name, this runs printSumsPlain on the given instance.
     */
    public static void invokeSumsPlainK(ModifyCallback modifyCallback) {
        modifyCallback.printSumsPlain();
    }

    /**
     * Returns the Date from obtainDateO. The constructor ignores it.
     */
    public static Date invokeObtainDateO(ModifyCallback modifyCallback) {
        return modifyCallback.obtainDateO();
    }

    public static PatchProxyResult dispatchPatchCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeSumsFormatted(ModifyCallback modifyCallback) {
        modifyCallback.printSumsFormatted();
    }

    /**
     * Used only by printSumsQ to turn its builder into the printed line.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void loadObscuredLabelNt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printClockStillLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printQLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSftauzFailure on the given instance.
     */
    public static void invokeFailureSafely4(ModifyCallback modifyCallback) {
        modifyCallback.printSftauzFailure();
    }

    public static void loadObscuredLabelQ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void loadObscuredLabelR(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns fetchCurrentDate's result, which the constructor discards.
     */
    public static Date invokeFetchCurrentDate(ModifyCallback modifyCallback) {
        return modifyCallback.fetchCurrentDate();
    }

    public static StringBuilder appendTextS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void loadObscuredLabelUo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void loadObscuredLabelUy(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * append(int) writes the total in decimal. For example, 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockMillis4() {
        if ((19 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printClockStillLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis5() {
        if ((11 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Writes the exception's stack trace to standard error. It is used by the catch in
     * printIbxvarbFailure.
     */
    public static void printStackTraceX(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns obtainDateU's result, which the constructor discards.
     */
    public static Date invokeObtainDateU(ModifyCallback modifyCallback) {
        return modifyCallback.obtainDateU();
    }

    public static void printTimeStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult dispatchPatchCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printClockForwardLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Despite its name, this runs checkClockTen, the clock test, not a sums method.
     */
    public static void invokeSumsX(ModifyCallback modifyCallback) {
        modifyCallback.checkClockTen();
    }

    public static void invokeClockNine(ModifyCallback modifyCallback) {
        modifyCallback.checkClockNine();
    }

    public static void loadObscuredLabelAz(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printClockStillLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printRunningSums. It is the first call the constructor makes, so its nine totals lead
     * the output.
     */
    public static void invokeRunningSums(ModifyCallback modifyCallback) {
        modifyCallback.printRunningSums();
    }

    public static void invokeSumsPlain2(ModifyCallback modifyCallback) {
        modifyCallback.printSumsPlain2();
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printClockForwardLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printClockOkLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredLabelGz(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredLabelK(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printClockStillLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used only by obtainCurrentDate. Its return type must be Date, so the result it yields for a
     * patched call is cast to Date.
     */
    public static PatchProxyResult dispatchPatchCallDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillis8() {
        if ((14 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadObscuredLabelM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockForwardLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredLabelMn(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredLabelNy(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockMillis9() {
        if ((19 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis10() {
        if ((15 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printFailureSafely on the given instance.
     */
    public static void invokeFailureGuarded(ModifyCallback modifyCallback) {
        modifyCallback.printFailureSafely();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void loadObscuredLabelUp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printJydjewFailure on the given instance.
     */
    public static void invokeFailureSafely3(ModifyCallback modifyCallback) {
        modifyCallback.printJydjewFailure();
    }

    public static long readClockMillis11() {
        if ((18 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printUzynjvFailure on the given instance.
     */
    public static void invokeFailureSafely2(ModifyCallback modifyCallback) {
        modifyCallback.printUzynjvFailure();
    }

    public static void printClockForwardLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the less-than read in checkClockMonotonic.
     */
    public static long readClockMillis12() {
        if ((25 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatchCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadObscuredLabelZr(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used only by printSumsW to append each running total.
     */
    public static StringBuilder appendInt7(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
