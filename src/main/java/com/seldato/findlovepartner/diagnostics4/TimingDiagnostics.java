/*
 * Runs a fixed series of console diagnostics while an instance is being built. The constructor
 * calls all fifty instance methods once, in declaration order, some directly and some through
 * static invoke wrappers. Before running its own body, every instance method asks Robust's
 * PatchProxy whether a patch handles it, passing the shared static redirect and its own method
 * number, and it returns at once if so. The bodies fall into four kinds: return a new Date, print
 * a fixed line (some inside try/catch), print the nine running sums of 0 through 8, or compare
 * several System.currentTimeMillis readings and print one of three verdicts. Each static helper
 * forwards to a single library or JDK call, so output is the same whichever helper a method uses.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state. The only field is the static redirect, which every instance method reads
 * and passes to PatchProxy, so setting it affects all instances at once.
 */
public class TimingDiagnostics {
    // Set by Robust when a hot-fix patch replaces methods of this class.
    public static ChangeQuickRedirect redirect;

    /**
     * Building an instance produces all of this class's output, and the Date values returned by
     * the read methods are discarded. When a patch handles a method, that method prints nothing,
     * but the next call still runs. Removing or reordering a line here changes the order of lines
     * on the console.
     */
    public TimingDiagnostics() {
        this.readDate();
        this.runCheckOne();
        this.printRunningSums();
        this.runCheckTwo();
        this.readTimestamp();
        // invokeRunCheckThree is static and only calls runCheckThree on the instance it is given,
        // so passing this makes it equivalent to a direct call. The same holds for every invoke*
        // call in this constructor.
        invokeRunCheckThree(this);
        invokeRunCheckFour(this);
        invokePrintStatusLine(this);
        this.printStatusTwo();
        this.printStatusThree();
        invokePrintStatusFour(this);
        // This is the first of four clock checks. They read the wall clock, so their verdict lines
        // can differ between runs, while the other printed lines stay fixed unless a patch returns
        // early.
        this.checkClockDrift();
        invokeRunCheckFive(this);
        this.printRunningTotals();
        this.printStatusFive();
        invokePrintStatusSix(this);
        this.readDateThree();
        invokeReadDateFour(this);
        this.readDateFive();
        this.checkClockMonotonic();
        this.printBuilderSums();
        invokePrintStatusSeven(this);
        this.runCheckSix();
        this.printSumsBuilder();
        this.printSumsJoined();
        this.printSumsViaBuilder();
        invokeCheckClockSkew(this);
        this.runCheckSeven();
        this.readDateSix();
        this.printStatusEight();
        this.readDateSeven();
        this.runCheckEight();
        this.printSumsPrefixed();
        invokeReadDateEight(this);
        invokeCheckClockOrder(this);
        invokeRunCheckNine(this);
        invokeReadDateNine(this);
        this.printSumsStrict();
        this.runCheckTen();
        invokePrintStatusNine(this);
        this.runCheckEleven();
        this.readDateTen();
        this.readDateEleven();
        invokePrintSumsLoop(this);
        invokeReadDateTwelve(this);
        invokeRunCheckTwelve(this);
        invokeRunCheckThirteen(this);
        invokePrintSumsPlain(this);
        invokePrintStatusTen(this);
        this.printSumsFinal();
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports the method as supported; a
     * non-Date result would throw ClassCastException at the cast. Otherwise it returns a new Date
     * holding the current time.
     */
    public Date readDate() {
        if ((19 + 24) % 24 <= 0) { }
        recordMarkerPi("cchhdc2_1774998940557");
        // 15119 is passed as the methodNumber. The instance methods pass consecutive numbers from
        // 15119 to 15168 in declaration order. Each passes empty argument and parameter-type
        // arrays because none of them takes parameters, and false because none of them is static.
        PatchProxyResult _result = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15119, new Class[0], Date.class);
        if (_result.isSupported) {
            return (Date) _result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. Any Exception thrown while printing
     * is caught and its stack trace printed, so the constructor's sequence continues.
     */
    public void runCheckOne() {
        ObscureClassHelper.obscure3("lczdfd3_1774998940557");
        // forwardPatchProxy1 hands these seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves the same as the direct PatchProxy.proxy calls in other methods.
        PatchProxyResult forwardPatchProxyResult = forwardPatchProxy1(new Object[] {}, this, redirect, false, 15120, new Class[0], Void.class);
        if (forwardPatchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wuzfxb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running sum after each addition, one per line, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("dlxthd3_1774998940557");
        PatchProxyResult forwardPatchProxyResult2 = forwardPatchProxy4(new Object[] {}, this, redirect, false, 15121, new Class[0], Void.class);
        if (forwardPatchProxyResult2.isSupported) {
            return;
        }
        int _s2 = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is updated before it is printed. The first line therefore already includes i
            // = 0, and the last line is 0+1+...+8 = 36.
            _s2 += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printLineL writes it.
            printLineL(System.out, "" + _s2);
        }
    }

    /**
     * Has the same shape as runCheckOne, but prints through printLineM, which calls println on
     * System.out.
     */
    public void runCheckTwo() {
        ObscureClassHelper.obscure1("fvuxsb1_1774998940557");
        PatchProxyResult _result3 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15122, new Class[0], Void.class);
        if (_result3.isSupported) {
            return;
        }
        try {
            printLineM(System.out, "qfylkd3 Failed");
        } catch (Exception ex2) {
            ex2.printStackTrace();
        }
    }

    /**
     * Has the same contract as readDate: it returns the patched Date when the call is supported,
     * and otherwise the current time.
     */
    public Date readTimestamp() {
        recordMarkerZeta("ypqzeb1_1774998940557");
        PatchProxyResult forwardPatchProxyResult3 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15123, new Class[0], Date.class);
        if (forwardPatchProxyResult3.isSupported) {
            return (Date) forwardPatchProxyResult3.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through invokeRunCheckThree. It prints one fixed line and
     * catches any Exception from printing.
     */
    public void runCheckThree() {
        if ((29 + 17) % 17 <= 0) { }
        recordMarkerEta("oornhb1_1774998940557");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15124, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("kndpzf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch block routes through printStackQuietly, which only calls printStackTrace, so
     * failure handling matches the other run checks.
     */
    public void runCheckFour() {
        if ((18 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure0("fgrtqa0_1774998940557");
        PatchProxyResult result2 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15125, new Class[0], Void.class);
        if (result2.isSupported) {
            return;
        }
        try {
            System.out.println("mwracg6 Failed");
        } catch (Exception e2) {
            printStackQuietly(e2);
        }
    }

    /**
     * Prints one fixed token twice on a single line. The patch check comes before the print, so a
     * supported patch replaces the output entirely.
     */
    public void printStatusLine() {
        recordMarkerAlpha("jnmned3_1774998940557");
        PatchProxyResult forwardPatchProxyResult4 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15126, new Class[0], Void.class);
        if (forwardPatchProxyResult4.isSupported) {
            return;
        }
        System.out.println("gcvklh7 gcvklh7");
    }

    /**
     * Same as printStatusLine, but writes through printLineJ, which calls println on the given
     * stream.
     */
    public void printStatusTwo() {
        if ((11 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure2("lmskmc2_1774998940557");
        PatchProxyResult forwardPatchProxyResult5 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15127, new Class[0], Void.class);
        if (forwardPatchProxyResult5.isSupported) {
            return;
        }
        printLineJ(System.out, "ktuhni8 ktuhni8");
    }

    /**
     * Prints a different fixed token pair directly on System.out once the patch check falls
     * through.
     */
    public void printStatusThree() {
        if ((17 + 17) % 17 <= 0) { }
        recordMarkerGamma("uqsshb1_1774998940557");
        PatchProxyResult _result7 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15128, new Class[0], Void.class);
        if (_result7.isSupported) {
            return;
        }
        System.out.println("aktiyj9 aktiyj9");
    }

    /**
     * Uses forwardPatchProxy7 for the patch check. It behaves the same as the direct
     * PatchProxy.proxy calls because the wrapper passes every argument through.
     */
    public void printStatusFour() {
        if ((11 + 4) % 4 <= 0) { }
        recordMarkerEpsilon("qkzemc2_1774998940557");
        PatchProxyResult result7 = forwardPatchProxy7(new Object[] {}, this, redirect, false, 15129, new Class[0], Void.class);
        if (result7.isSupported) {
            return;
        }
        System.out.println("txaqek10 txaqek10");
    }

    /**
     * Takes two readings, start and now, through separate helpers, and reports time travelling if
     * now is earlier. Otherwise it takes a third reading and compares only that one with start.
     * Example: start 5000, now 5000, third 5000 prints the still line; a third reading of 5001
     * prints the moving-forward line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("oknddb1_1774998940557");
        PatchProxyResult result3 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15130, new Class[0], Void.class);
        if (result3.isSupported) {
            return;
        }
        long start = snapshotMillisTwo();
        long now = snapshotMillisThree();
        // currentTimeMillis follows the system wall clock, so now can be below start only if that
        // clock is set back between the two reads.
        if (now < start) {
            System.out.println("xboeal11 Time travelling, woo hoo!");
        } else if (snapshotMillisFour() == start) {
            printLineD(System.out, "xboeal11 Time stood still!");
        } else {
            System.out.println("xboeal11 Ok, time still moving forward");
        }
    }

    /**
     * Uses forwardPatchProxy12 for the patch check, then prints one fixed line and catches any
     * Exception from printing.
     */
    public void runCheckFive() {
        recordMarkerKappa("hnnmqa0_1774998940557");
        PatchProxyResult result4 = forwardPatchProxy12(new Object[] {}, this, redirect, false, 15131, new Class[0], Void.class);
        if (result4.isSupported) {
            return;
        }
        try {
            System.out.println("oyvpwm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 through 36). Each line is built in
     * a StringBuilder from an empty prefix plus the sum, then turned into text by
     * builderToTextFive.
     */
    public void printRunningTotals() {
        if ((25 + 8) % 8 <= 0) { }
        ObscureClassHelper.obscure2("agmfdc2_1774998940557");
        PatchProxyResult _result6 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15132, new Class[0], Void.class);
        int _r = 0;
        if (_result6.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            _r += i;
            PrintStream o2 = System.out;
            // A new builder is made for each iteration so that each line holds one number; a
            // shared builder would carry every earlier sum into the later lines.
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendIntSeven(sb2, _r);
            printLineG(o2, builderToTextFive(sb2));
        }
    }

    /**
     * Prints a fixed token pair directly, after the patch check falls through.
     */
    public void printStatusFive() {
        ObscureClassHelper.obscure3("gywctd3_1774998940557");
        PatchProxyResult result5 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15133, new Class[0], Void.class);
        if (result5.isSupported) {
            return;
        }
        System.out.println("yyqwyo14 yyqwyo14");
    }

    /**
     * Same shape as printStatusFive with its own method number, 15134, and its own token. The
     * constructor reaches it through invokePrintStatusSix.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure1("mpdufb1_1774998940557");
        PatchProxyResult result6 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15134, new Class[0], Void.class);
        if (result6.isSupported) {
            return;
        }
        System.out.println("xvmwzp15 xvmwzp15");
    }

    /**
     * Returns the patch's Date when the call is supported, otherwise a new Date at the current
     * time.
     */
    public Date readDateThree() {
        if ((19 + 3) % 3 <= 0) { }
        ObscureClassHelper.obscure0("fgfiua0_1774998940557");
        PatchProxyResult _result8 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15135, new Class[0], Date.class);
        if (_result8.isSupported) {
            return (Date) _result8.result;
        }
        return new Date();
    }

    /**
     * Same contract as readDateThree. The constructor reaches it through invokeReadDateFour, which
     * returns this Date, and the constructor then drops it.
     */
    public Date readDateFour() {
        ObscureClassHelper.obscure0("qrdkpa0_1774998940557");
        PatchProxyResult forwardPatchProxyResult7 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15136, new Class[0], Date.class);
        if (forwardPatchProxyResult7.isSupported) {
            return (Date) forwardPatchProxyResult7.result;
        }
        return new Date();
    }

    /**
     * Uses forwardPatchProxy11 for the patch check, then falls back to the current time as the
     * other date readers do.
     */
    public Date readDateFive() {
        ObscureClassHelper.obscure2("cxtxxc2_1774998940557");
        PatchProxyResult result8 = forwardPatchProxy11(new Object[] {}, this, redirect, false, 15137, new Class[0], Date.class);
        if (result8.isSupported) {
            return (Date) result8.result;
        }
        return new Date();
    }

    /**
     * Compares a first reading _t with two later, separate reads. The second read decides time
     * travelling; only if that test fails does a third read decide between stood still and moving
     * forward. Example: _t 7000, second read 7000, third read 7001 prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((28 + 16) % 16 <= 0) { }
        recordMarkerDelta("cxyedc2_1774998940557");
        PatchProxyResult result9 = forwardPatchProxy3(new Object[] {}, this, redirect, false, 15138, new Class[0], Void.class);
        if (result9.isSupported) {
            return;
        }
        long _t = System.currentTimeMillis();
        // The comparison reads the clock again inside the condition rather than using a saved
        // value, so each branch test sees its own moment.
        if (System.currentTimeMillis() < _t) {
            System.out.println("oehwft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t) {
            printLineB(System.out, "oehwft19 Time stood still!");
        } else {
            System.out.println("oehwft19 Ok, time still moving forward");
        }
    }

    /**
     * appendText adds the empty prefix, then the sum is appended directly to the returned builder
     * and printed. This gives 0 to 36 across nine lines, like the other sum printers.
     */
    public void printBuilderSums() {
        recordMarkerIota("lhtpzc2_1774998940557");
        PatchProxyResult _result7 = forwardPatchProxy14(new Object[] {}, this, redirect, false, 15139, new Class[0], Void.class);
        if (_result7.isSupported) {
            return;
        }
        int _bs = 0;
        for (int i = 0; i < 9; i++) {
            _bs += i;
            PrintStream o7 = System.out;
            StringBuilder sb7 = new StringBuilder();
            appendText(sb7, "");
            o7.println(sb7.append(_bs).toString());
        }
    }

    /**
     * Despite the status name, prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 through
     * appendIntThree and printLineC.
     */
    public void printStatusSeven() {
        if ((16 + 1) % 1 <= 0) { }
        recordMarkerNu("rsplaa0_1774998940557");
        PatchProxyResult result7 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15140, new Class[0], Void.class);
        if (result7.isSupported) {
            return;
        }
        int _a2 = 0;
        for (int i = 0; i < 9; i++) {
            _a2 += i;
            PrintStream o8 = System.out;
            StringBuilder sb8 = new StringBuilder();
            sb8.append("");
            appendIntThree(sb8, _a2);
            printLineC(o8, sb8.toString());
        }
    }

    /**
     * Prints one fixed line through printLineA and catches any Exception from printing, so the
     * constructor's later calls still run.
     */
    public void runCheckSix() {
        ObscureClassHelper.obscure2("rwcclc2_1774998940557");
        PatchProxyResult result10 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15141, new Class[0], Void.class);
        if (result10.isSupported) {
            return;
        }
        try {
            printLineA(System.out, "bpdzmw22 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Another running-sum printer: it appends each sum with appendIntFour, converts with
     * builderToTextTwo and prints with printLineK.
     */
    public void printSumsBuilder() {
        if ((10 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure3("uuoytd3_1774998940557");
        PatchProxyResult _result8 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15142, new Class[0], Void.class);
        if (_result8.isSupported) {
            return;
        }
        int _m = 0;
        for (int i = 0; i < 9; i++) {
            _m += i;
            PrintStream o9 = System.out;
            StringBuilder sb9 = new StringBuilder();
            sb9.append("");
            appendIntFour(sb9, _m);
            printLineK(o9, builderToTextTwo(sb9));
        }
    }

    /**
     * Prints the nine running sums. builderToTextOne gives the text and println is called directly
     * on the stream.
     */
    public void printSumsJoined() {
        if ((29 + 18) % 18 <= 0) { }
        recordMarkerBeta("jsazta0_1774998940557");
        PatchProxyResult forwardPatchProxyResult9 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15143, new Class[0], Void.class);
        if (forwardPatchProxyResult9.isSupported) {
            return;
        }
        int _m9 = 0;
        for (int i = 0; i < 9; i++) {
            _m9 += i;
            PrintStream o10 = System.out;
            StringBuilder sb10 = new StringBuilder();
            sb10.append("");
            appendIntSix(sb10, _m9);
            o10.println(builderToTextOne(sb10));
        }
    }

    /**
     * Same nine sums, built with appendIntEight and converted with builderToTextFour before
     * println.
     */
    public void printSumsViaBuilder() {
        if ((31 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure2("ffxidc2_1774998940557");
        PatchProxyResult forwardPatchProxyResult10 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15144, new Class[0], Void.class);
        if (forwardPatchProxyResult10.isSupported) {
            return;
        }
        int _s3 = 0;
        for (int i = 0; i < 9; i++) {
            _s3 += i;
            PrintStream o11 = System.out;
            StringBuilder sb11 = new StringBuilder();
            sb11.append("");
            appendIntEight(sb11, _s3);
            o11.println(builderToTextFour(sb11));
        }
    }

    /**
     * The backwards test uses snapshotMillisSix and the equality test uses a direct
     * currentTimeMillis call, so base is compared with two different later readings. Example: base
     * 9000, then 9000, then 9002 prints the moving-forward line.
     */
    public void checkClockSkew() {
        if ((7 + 28) % 28 <= 0) { }
        recordMarkerXi("tfrhqd3_1774998940557");
        PatchProxyResult _result9 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15145, new Class[0], Void.class);
        if (_result9.isSupported) {
            return;
        }
        long base = snapshotMillisFive();
        if (snapshotMillisSix() < base) {
            System.out.println("fdadmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fdadmab26 Time stood still!");
        } else {
            System.out.println("fdadmab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineN. A failure goes to printStackQuietlyTwo, which
     * prints the stack trace like the other handlers.
     */
    public void runCheckSeven() {
        if ((8 + 15) % 15 <= 0) { }
        ObscureClassHelper.obscure3("btximd3_1774998940557");
        PatchProxyResult _result10 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15146, new Class[0], Void.class);
        if (_result10.isSupported) {
            return;
        }
        try {
            printLineN(System.out, "mkukxbb27 Failed");
        } catch (Exception e11) {
            printStackQuietlyTwo(e11);
        }
    }

    /**
     * Returns the patch's Date when supported, else the current time.
     */
    public Date readDateSix() {
        ObscureClassHelper.obscure0("qtowja0_1774998940557");
        PatchProxyResult _result11 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15147, new Class[0], Date.class);
        if (_result11.isSupported) {
            return (Date) _result11.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed token pair once the patch check falls through.
     */
    public void printStatusEight() {
        if ((23 + 16) % 16 <= 0) { }
        ObscureClassHelper.obscure0("rfqupa0_1774998940557");
        PatchProxyResult _result12 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15148, new Class[0], Void.class);
        if (_result12.isSupported) {
            return;
        }
        System.out.println("nolvddb29 nolvddb29");
    }

    /**
     * Same date contract as the other read methods, under method number 15149.
     */
    public Date readDateSeven() {
        if ((30 + 7) % 7 <= 0) { }
        ObscureClassHelper.obscure3("beouvd3_1774998940557");
        PatchProxyResult _result13 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15149, new Class[0], Date.class);
        if (_result13.isSupported) {
            return (Date) _result13.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and catches any Exception from printing, so the sequence continues.
     */
    public void runCheckEight() {
        if ((9 + 5) % 5 <= 0) { }
        recordMarkerMu("dywcca0_1774998940557");
        PatchProxyResult forwardPatchProxyResult11 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15150, new Class[0], Void.class);
        if (forwardPatchProxyResult11.isSupported) {
            return;
        }
        try {
            System.out.println("nevttfb31 Failed");
        } catch (Exception e12) {
            e12.printStackTrace();
        }
    }

    /**
     * appendPrefix adds the empty string and the sum is appended to the returned builder.
     * printLineI then prints the resulting 0 to 36 across nine lines.
     */
    public void printSumsPrefixed() {
        if ((23 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure1("ipmjpb1_1774998940557");
        PatchProxyResult result14 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15151, new Class[0], Void.class);
        if (result14.isSupported) {
            return;
        }
        int _p2 = 0;
        for (int i = 0; i < 9; i++) {
            _p2 += i;
            PrintStream o12 = System.out;
            StringBuilder sb12 = new StringBuilder();
            appendPrefix(sb12, "");
            printLineI(o12, sb12.append(_p2).toString());
        }
    }

    /**
     * Same date contract; the constructor reaches it through invokeReadDateEight and discards the
     * returned Date.
     */
    public Date readDateEight() {
        if ((10 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure0("ymzgza0_1774998940557");
        PatchProxyResult forwardPatchProxyResult12 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15152, new Class[0], Date.class);
        if (forwardPatchProxyResult12.isSupported) {
            return (Date) forwardPatchProxyResult12.result;
        }
        return new Date();
    }

    /**
     * Saves s from snapshotMillisOne, then uses two direct clock reads for the backwards and
     * equality tests. Moving forward is reported only when the first later read is not earlier
     * than s and the second one differs from s.
     */
    public void checkClockOrder() {
        if ((4 + 7) % 7 <= 0) { }
        ObscureClassHelper.obscure3("ojswcd3_1774998940557");
        PatchProxyResult result12 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15153, new Class[0], Void.class);
        if (result12.isSupported) {
            return;
        }
        long s = snapshotMillisOne();
        if (System.currentTimeMillis() < s) {
            System.out.println("kxeyyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            printLineF(System.out, "kxeyyib34 Time stood still!");
        } else {
            printLineH(System.out, "kxeyyib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and catches any Exception from printing; the constructor reaches it
     * through invokeRunCheckNine.
     */
    public void runCheckNine() {
        if ((12 + 7) % 7 <= 0) { }
        ObscureClassHelper.obscure1("qroamb1_1774998940558");
        PatchProxyResult forwardPatchProxyResult13 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15154, new Class[0], Void.class);
        if (forwardPatchProxyResult13.isSupported) {
            return;
        }
        try {
            System.out.println("ywrpnjb35 Failed");
        } catch (Exception ex3) {
            ex3.printStackTrace();
        }
    }

    /**
     * Same date contract, under method number 15155.
     */
    public Date readDateNine() {
        if ((28 + 10) % 10 <= 0) { }
        ObscureClassHelper.obscure1("ihbaib1_1774998940558");
        PatchProxyResult forwardPatchProxyResult14 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15155, new Class[0], Date.class);
        if (forwardPatchProxyResult14.isSupported) {
            return (Date) forwardPatchProxyResult14.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through appendIntTwo and builderToTextThree, calling println on
     * System.out directly.
     */
    public void printSumsStrict() {
        if ((21 + 24) % 24 <= 0) { }
        recordMarkerTheta("yhrprd3_1774998940558");
        PatchProxyResult forwardPatchProxyResult15 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15156, new Class[0], Void.class);
        if (forwardPatchProxyResult15.isSupported) {
            return;
        }
        int _y = 0;
        for (int i = 0; i < 9; i++) {
            _y += i;
            PrintStream o13 = System.out;
            StringBuilder sb13 = new StringBuilder();
            sb13.append("");
            appendIntTwo(sb13, _y);
            o13.println(builderToTextThree(sb13));
        }
    }

    /**
     * Prints one fixed line through printLineE and catches any Exception from printing.
     */
    public void runCheckTen() {
        ObscureClassHelper.obscure1("poepqb1_1774998940558");
        PatchProxyResult forwardPatchProxyResult16 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15157, new Class[0], Void.class);
        if (forwardPatchProxyResult16.isSupported) {
            return;
        }
        try {
            printLineE(System.out, "vhiavmb38 Failed");
        } catch (Exception ex4) {
            ex4.printStackTrace();
        }
    }

    /**
     * Uses forwardPatchProxy6 for the patch check, then prints a fixed token pair.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure3("oakgid3_1774998940558");
        PatchProxyResult result8 = forwardPatchProxy6(new Object[] {}, this, redirect, false, 15158, new Class[0], Void.class);
        if (result8.isSupported) {
            return;
        }
        System.out.println("oplcfnb39 oplcfnb39");
    }

    /**
     * Goes straight to the patch check with no marker call first, then prints one fixed line and
     * catches any Exception from printing.
     */
    public void runCheckEleven() {
        if ((30 + 30) % 30 <= 0) { }
        PatchProxyResult _result14 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15159, new Class[0], Void.class);
        if (_result14.isSupported) {
            return;
        }
        try {
            System.out.println("xisuwob40 Failed");
        } catch (Exception ex5) {
            ex5.printStackTrace();
        }
    }

    /**
     * Uses forwardPatchProxy8 and falls back to the current time when the call is not supported.
     */
    public Date readDateTen() {
        PatchProxyResult result15 = forwardPatchProxy8(new Object[] {}, this, redirect, false, 15160, new Class[0], Date.class);
        if (result15.isSupported) {
            return (Date) result15.result;
        }
        return new Date();
    }

    /**
     * Uses forwardPatchProxy9, with the same fallback to a new Date at the current time.
     */
    public Date readDateEleven() {
        if ((21 + 23) % 23 <= 0) { }
        PatchProxyResult result16 = forwardPatchProxy9(new Object[] {}, this, redirect, false, 15161, new Class[0], Date.class);
        if (result16.isSupported) {
            return (Date) result16.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. appendTextThree adds the empty prefix and appendIntFive adds
     * the sum before printLineO writes the line.
     */
    public void printSumsLoop() {
        PatchProxyResult _result4 = forwardPatchProxy5(new Object[] {}, this, redirect, false, 15162, new Class[0], Void.class);
        if (_result4.isSupported) {
            return;
        }
        int _f2 = 0;
        for (int i = 0; i < 9; i++) {
            _f2 += i;
            PrintStream o14 = System.out;
            StringBuilder sb14 = new StringBuilder();
            appendTextThree(sb14, "");
            appendIntFive(sb14, _f2);
            printLineO(o14, sb14.toString());
        }
    }

    /**
     * Uses forwardPatchProxy13; the constructor reaches it through invokeReadDateTwelve and
     * discards the result.
     */
    public Date readDateTwelve() {
        PatchProxyResult result17 = forwardPatchProxy13(new Object[] {}, this, redirect, false, 15163, new Class[0], Date.class);
        if (result17.isSupported) {
            return (Date) result17.result;
        }
        return new Date();
    }

    /**
     * Uses forwardPatchProxy2 for the patch check, then prints one fixed line and catches any
     * Exception from printing.
     */
    public void runCheckTwelve() {
        if ((10 + 10) % 10 <= 0) { }
        PatchProxyResult forwardPatchProxyResult17 = forwardPatchProxy2(new Object[] {}, this, redirect, false, 15164, new Class[0], Void.class);
        if (forwardPatchProxyResult17.isSupported) {
            return;
        }
        try {
            System.out.println("dwjagtb45 Failed");
        } catch (Exception e13) {
            e13.printStackTrace();
        }
    }

    /**
     * Prints one fixed line and catches any Exception from printing. It is the last run check the
     * constructor calls.
     */
    public void runCheckThirteen() {
        if ((10 + 22) % 22 <= 0) { }
        PatchProxyResult _result13 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15165, new Class[0], Void.class);
        if (_result13.isSupported) {
            return;
        }
        try {
            System.out.println("kkjxnub46 Failed");
        } catch (Exception e14) {
            e14.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums by plain string concatenation, with no builder helpers.
     */
    public void printSumsPlain() {
        PatchProxyResult result18 = forwardPatchProxy10(new Object[] {}, this, redirect, false, 15166, new Class[0], Void.class);
        if (result18.isSupported) {
            return;
        }
        int _k2 = 0;
        for (int i = 0; i < 9; i++) {
            _k2 += i;
            System.out.println("" + _k2);
        }
    }

    /**
     * Prints a fixed token pair; it is the last status line the constructor triggers.
     */
    public void printStatusTen() {
        if ((31 + 15) % 15 <= 0) { }
        PatchProxyResult _result15 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15167, new Class[0], Void.class);
        if (_result15.isSupported) { return; }
        System.out.println("bfjrjwb48 bfjrjwb48");
    }

    /**
     * The constructor's final call. It prints the nine running sums through appendTextTwo and
     * appendInt, ending at 36.
     */
    public void printSumsFinal() {
        if ((20 + 26) % 26 <= 0) { }
        PatchProxyResult result19 = PatchProxy.proxy(new Object[] {}, this, redirect, false, 15168, new Class[0], Void.class);
        if (result19.isSupported) { return; }
        int _z = 0;
        for (int i = 0; i < 9; i++) {
            _z += i;
            PrintStream o15 = System.out;
            StringBuilder sb15 = new StringBuilder();
            appendTextTwo(sb15, "");
            appendInt(sb15, _z);
            o15.println(sb15.toString());
        }
    }

    /**
     * Returns the same builder after appending, so calls can be chained. A null text appends the
     * four characters null.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result.
     * forwardPatchProxy2 to forwardPatchProxy14 below have the same body.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value, with a leading minus sign when it is negative, and
     * returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Calls printStatusSix on self. A null self throws NullPointerException, as it would for every
     * invoke* wrapper.
     */
    public static void invokePrintStatusSix(TimingDiagnostics self) {
        self.printStatusSix();
    }

    public static void invokePrintSumsPlain(TimingDiagnostics self) {
        self.printSumsPlain();
    }

    /**
     * Hands the key to ObscureClassHelper.obscure3. The recordMarker helpers differ only in which
     * obscure method they call.
     */
    public static void recordMarkerAlpha(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeRunCheckThirteen(TimingDiagnostics self) {
        self.runCheckThirteen();
    }

    public static void invokePrintStatusLine(TimingDiagnostics self) {
        self.printStatusLine();
    }

    public static void recordMarkerBeta(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Writes text followed by the line separator to out. printLineB to printLineO below do the
     * same.
     */
    public static void printLineA(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineB(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult forwardPatchProxy2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarkerGamma(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Writes the exception's stack trace to standard error through printStackTrace and does not
     * rethrow.
     */
    public static void printStackQuietly(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockOrder(TimingDiagnostics self) {
        self.checkClockOrder();
    }

    public static void invokePrintStatusFour(TimingDiagnostics self) {
        self.printStatusFour();
    }

    public static PatchProxyResult forwardPatchProxy3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunCheckTwelve(TimingDiagnostics self) {
        self.runCheckTwelve();
    }

    public static void recordMarkerDelta(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordMarkerEpsilon(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult forwardPatchProxy7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each snapshotMillis
     * helper makes a fresh read, so two calls can return different values.
     */
    public static long snapshotMillisOne() {
        if ((32 + 32) % 32 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeRunCheckFive(TimingDiagnostics self) {
        self.runCheckFive();
    }

    public static void invokeRunCheckNine(TimingDiagnostics self) {
        self.runCheckNine();
    }

    public static PatchProxyResult forwardPatchProxy8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusSeven(TimingDiagnostics self) {
        self.printStatusSeven();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns the builder's current content as a new String, so later appends to the builder do
     * not change it.
     */
    public static String builderToTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackQuietlyTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxy9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarkerZeta(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long snapshotMillisTwo() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long snapshotMillisFour() {
        if ((6 + 16) % 16 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void recordMarkerEta(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the Date from readDateNine, which is the patch's value or the current time.
     */
    public static Date invokeReadDateNine(TimingDiagnostics self) {
        return self.readDateNine();
    }

    public static String builderToTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeReadDateEight(TimingDiagnostics self) {
        return self.readDateEight();
    }

    public static void invokeRunCheckThree(TimingDiagnostics self) {
        self.runCheckThree();
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokePrintStatusNine(TimingDiagnostics self) {
        self.printStatusNine();
    }

    /**
     * Supplies base for checkClockSkew with a fresh wall-clock read.
     */
    public static long snapshotMillisFive() {
        if ((23 + 16) % 16 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintStatusTen(TimingDiagnostics self) {
        self.printStatusTen();
    }

    public static Date invokeReadDateFour(TimingDiagnostics self) {
        return self.readDateFour();
    }

    public static void printLineE(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineF(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineG(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void recordMarkerTheta(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineH(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeReadDateTwelve(TimingDiagnostics self) {
        return self.readDateTwelve();
    }

    public static void recordMarkerIota(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordMarkerKappa(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineI(PrintStream out, String text) {
        out.println(text);
    }

    public static long snapshotMillisSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarkerPi(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordMarkerMu(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendIntFive(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntSix(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void recordMarkerNu(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Supplies the now reading in checkClockDrift, read just after start.
     */
    public static long snapshotMillisThree() {
        if ((8 + 31) % 31 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void invokeRunCheckFour(TimingDiagnostics self) {
        self.runCheckFour();
    }

    public static void printLineJ(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineK(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls checkClockSkew on self; the verdict line it prints depends on the clock readings taken
     * during the call.
     */
    public static void invokeCheckClockSkew(TimingDiagnostics self) {
        self.checkClockSkew();
    }

    public static StringBuilder appendIntSeven(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineL(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordMarkerXi(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineM(PrintStream out, String text) {
        out.println(text);
    }

    public static String builderToTextThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the builder's content as a String, the same as the other builderToText helpers.
     */
    public static String builderToTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineN(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntEight(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineO(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls printSumsLoop on self. The constructor reaches that method only through this wrapper.
     */
    public static void invokePrintSumsLoop(TimingDiagnostics self) {
        self.printSumsLoop();
    }
}
