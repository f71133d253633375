/*
 * Prints a fixed batch of console output when an instance is constructed: the constructor runs
 * every public method once, in a set order. Each method first asks the Robust PatchProxy whether
 * an installed patch takes over the call, and returns early if one does. Unpatched, a method does
 * one of five things: prints the running totals 0 to 36, prints a single failure line, prints a
 * tag twice, compares successive System.currentTimeMillis readings, or returns a new Date for the
 * current moment. The only shared state is the static redirect field, which every method reads on
 * every call. No method uses another's result, so the call order only fixes the sequence of
 * printed lines.
 */
package com.seldato.findlovepartner.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves alike apart from what the static redirect
 * points to at the moment each method runs.
 */
public class TimeProbe2 {
    // Robust hot-patch hook; when a patch is installed each method defers to it.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs all fifty public methods in this exact order, so one construction prints the whole
     * batch. Each call is patch-checked on its own, so a patch can silence or replace single steps
     * without touching the rest. The Date values returned by the factory-style methods are
     * discarded here.
     */
    public TimeProbe2() {
        reportFailure();
        logFailure();
        printRunningSums();
        checkClock();
        logRunningSums();
        printFailure();
        emitRunningSums();
        announceFailure();
        writeRunningSums();
        showRunningSums();
        emitFailure();
        checkTimeFlow();
        traceRunningSums();
        currentDate();
        dumpRunningSums();
        reportRunningSums();
        printMarker();
        createDate();
        outputRunningSums();
        verifyClock();
        echoMarker();
        writeFailure();
        makeDate();
        logMarker();
        listRunningSums();
        emitMarker();
        newDate();
        echoRunningSums();
        buildDate();
        showMarker();
        compareClockReadings();
        probeClock();
        displayRunningSums();
        showFailure();
        announceRunningSums();
        writeMarker();
        recordRunningSums();
        noteRunningSums();
        signalRunningSums();
        renderRunningSums();
        obtainDate();
        streamRunningSums();
        freshDate();
        noteFailure();
        testClockDirection();
        publishRunningSums();
        signalFailure();
        traceFailure();
        printPartialSums();
        traceMarker();
    }

    /**
     * Prints one failure line unless patched; the ObscureClassHelper call comes first, so it still
     * runs when a patch takes over.
     */
    public void reportFailure() {
        if ((1+6)%6<=0){

        }
        ObscureClassHelper.obscure0("splpva0_1774998943583");
        // PatchProxy.proxy receives an empty argument array, this instance, the static redirect,
        // false because the method is not static, an int unique to this method within the class,
        // no parameter types, and Void as the return type. A true isSupported means a patch
        // handled the call, and the original body must be skipped.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87355,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // PrintStream reports I/O trouble through its error flag instead of throwing, so this
        // catch only sees runtime exceptions raised during the print.
        try {
            System.out.println("ihcxka0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure, with its own tag and its own PatchProxy constant; only the
     * printed text differs.
     */
    public void logFailure() {
        if ((26+20)%20<=0){

        }
        ObscureClassHelper.obscure3("mfgusd3_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87356,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("iziorb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals of 0..8, one per line. The counter is set up before the patch
     * check, but only the loop uses it.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("zvwlpc2_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87357,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, and so on up to i=8 giving
        // 36. The sum stays far below int overflow because the bound is fixed at 9.
        int total2=0;
        while (i < 9) {
            total2+=i;
            // Concatenating with an empty string turns the int into its decimal text, so the
            // output is the bare number.
            System.out.println(""+total2);
            i++;
        }
    }

    /**
     * Labels how the wall clock moved between two close readings; the wall clock can be stepped
     * backwards, which is what makes the first branch reachable.
     */
    public void checkClock() {
        if ((9+15)%15<=0){

        }
        ObscureClassHelper.obscure1("oiaqkb1_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87358,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The baseline is taken once. Each comparison below then makes its own fresh
        // currentTimeMillis call, so up to three readings are involved.
        long time = System.currentTimeMillis();
        // The equality test uses a third reading, not the second. Example: time=1000, second read
        // 1000 (not less), third read 1001 prints the forward message even though the second read
        // had not moved.
        if (System.currentTimeMillis() < time) {
            System.out.println("hxxfzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hxxfzd3 Time stood still!");
        } else {
            System.out.println("hxxfzd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. It builds an empty StringBuilder each pass
     * and concatenates the total onto its text, which yields the plain number.
     */
    public void logRunningSums() {
        if ((6+31)%31<=0){

        }
        ObscureClassHelper.obscure3("lzimfd3_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87359,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            System.out.println(sb.toString() + total2);
            i++;
        }
    }

    /**
     * Prints its own failure line guarded by the same try/catch; a patch reaching isSupported
     * skips both the print and the catch.
     */
    public void printFailure() {
        if ((18+23)%23<=0){

        }
        ObscureClassHelper.obscure0("vlmvia0_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87360,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("mvyegf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same totals 0, 1, 3, ..., 36. Here the number is appended to the builder, and the builder's
     * text is printed. The text matches the concatenation form line for line.
     */
    public void emitRunningSums() {
        if ((27+15)%15<=0){

        }
        ObscureClassHelper.obscure0("qarmga0_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87361,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * No pre-check before the ObscureClassHelper call; otherwise identical in flow to the other
     * failure printers.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure2("fydpwc2_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87362,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("efwdkh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through a fresh StringBuilder per iteration. Nothing survives
     * between calls, so repeated calls print the same sequence.
     */
    public void writeRunningSums() {
        if ((17+19)%19<=0){

        }
        ObscureClassHelper.obscure0("wehgta0_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87363,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Identical loop to writeRunningSums with a different PatchProxy constant, so each can be
     * patched separately.
     */
    public void showRunningSums() {
        if ((2+9)%9<=0){

        }
        ObscureClassHelper.obscure3("rcrdud3_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87364,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Unpatched, prints one line ending in Failed; patched, prints nothing from this body.
     */
    public void emitFailure() {
        ObscureClassHelper.obscure0("tdcjba0_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87365,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("lwyolk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClock, under its own tag. The outcome depends only
     * on the readings taken at run time, not on earlier calls.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("qbghvc2_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87366,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // If the clock ticks between the baseline and the second read, the else branch is taken;
        // the equal message needs the third read to still match the baseline.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecptsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecptsl11 Time stood still!");
        } else {
            System.out.println("ecptsl11 Ok, time still moving forward");
        }
    }

    /**
     * Running totals again: after the loop, total2 is 36 and i is 9, and both are discarded on
     * return.
     */
    public void traceRunningSums() {
        if ((10+19)%19<=0){

        }
        ObscureClassHelper.obscure2("plhvpc2_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87367,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns the patch's result when one is installed, cast to Date. Otherwise it returns a new
     * Date for the moment of the call, so two calls can differ by the elapsed milliseconds.
     */
    public Date currentDate() {
        if ((12+31)%31<=0){

        }
        ObscureClassHelper.obscure2("bbwvfc2_1774998943583");
        // Date.class is passed as the return type so the patch result can be handed back; a patch
        // returning another type would fail at the cast below.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87368,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes System.out into a local each pass before printing. The output is the same nine totals
     * as the other running-sum methods.
     */
    public void dumpRunningSums() {
        if ((26+1)%1<=0){

        }
        ObscureClassHelper.obscure2("zfmtbc2_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87369,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * No pre-check before the ObscureClassHelper call; the loop and output match the other
     * running-sum printers.
     */
    public void reportRunningSums() {
        ObscureClassHelper.obscure3("pysymd3_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87370,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, unless a patch takes over.
     */
    public void printMarker() {
        if ((1+28)%28<=0){

        }
        ObscureClassHelper.obscure2("oniblc2_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87371,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("jxkcjq16 jxkcjq16");
    }

    /**
     * Plain Date factory: a patch result when supported, otherwise the current instant. The
     * constructor ignores the returned value.
     */
    public Date createDate() {
        ObscureClassHelper.obscure3("zotgbd3_1774998943583");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87372,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through a local PrintStream and a per-pass StringBuilder, ending at
     * 36.
     */
    public void outputRunningSums() {
        if ((23+25)%25<=0){

        }
        ObscureClassHelper.obscure0("rllhsa0_1774998943583");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87373,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Another two-reading clock check with its own tag. Its ObscureClassHelper call runs before
     * the patch check, so it happens on every call.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure0("lunhaa0_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87374,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // With millisecond resolution, back-to-back reads often match, so the stood-still message
        // is common on fast runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xnbfxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xnbfxt19 Time stood still!");
        } else {
            System.out.println("xnbfxt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own tag repeated once on a single line; it has no state and gives the same output
     * every call.
     */
    public void echoMarker() {
        if ((12+27)%27<=0){

        }
        ObscureClassHelper.obscure0("skdjya0_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87375,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wmofbu20 wmofbu20");
    }

    /**
     * Failure printer with no pre-check; the catch around println prints the stack trace of any
     * runtime exception and lets the method return normally.
     */
    public void writeFailure() {
        ObscureClassHelper.obscure3("tbrwfd3_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87376,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("tzbhzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory with its own PatchProxy constant; unpatched, it returns a new Date for the
     * current time.
     */
    public Date makeDate() {
        if ((27+2)%2<=0){

        }
        ObscureClassHelper.obscure0("faypba0_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87377,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Marker printer: patch first, then one println of its tag twice.
     */
    public void logMarker() {
        if ((24+11)%11<=0){

        }
        ObscureClassHelper.obscure3("ybilrd3_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87378,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("zzdypx23 zzdypx23");
    }

    /**
     * Prints running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines.
     */
    public void listRunningSums() {
        if ((32+27)%27<=0){

        }
        ObscureClassHelper.obscure3("jzlkyd3_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87379,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints its tag line once per call; nothing is returned or stored.
     */
    public void emitMarker() {
        if ((10+13)%13<=0){

        }
        ObscureClassHelper.obscure2("fqnlzc2_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87380,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ogqyxz25 ogqyxz25");
    }

    /**
     * Returns a fresh current-time Date unless the patch supplies one; the cast assumes the patch
     * honours the Date.class return type.
     */
    public Date newDate() {
        if ((4+14)%14<=0){

        }
        ObscureClassHelper.obscure0("ogkkia0_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87381,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer using a local PrintStream. The ObscureClassHelper call is unconditional,
     * and the loop is skipped only when patched.
     */
    public void echoRunningSums() {
        ObscureClassHelper.obscure2("bprpxc2_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87382,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Date factory: patch result first, else new Date; called once by the constructor and its
     * value dropped.
     */
    public Date buildDate() {
        if ((1+23)%23<=0){

        }
        ObscureClassHelper.obscure2("gcjjcc2_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87383,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled tag; patched, the line is not printed at all.
     */
    public void showMarker() {
        if ((7+17)%17<=0){

        }
        ObscureClassHelper.obscure0("heiysa0_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87384,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("jflkqdb29 jflkqdb29");
    }

    /**
     * Clock comparison using a second and possibly a third reading against one baseline. Only one
     * of the three messages prints per call.
     */
    public void compareClockReadings() {
        ObscureClassHelper.obscure1("lxqaib1_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87385,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qhgrzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qhgrzeb30 Time stood still!");
        } else {
            System.out.println("qhgrzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again under its own tag. A backward wall-clock step between reads selects
     * the first message.
     */
    public void probeClock() {
        ObscureClassHelper.obscure0("snzbba0_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87386,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fszsyfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fszsyfb31 Time stood still!");
        } else {
            System.out.println("fszsyfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals; each pass builds the text anew from total2, so the last line is
     * always 36 when unpatched.
     */
    public void displayRunningSums() {
        ObscureClassHelper.obscure1("vgoslb1_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87387,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Failure printer: its try/catch keeps a runtime exception from println out of the
     * constructor's sequence.
     */
    public void showFailure() {
        if ((20+23)%23<=0){

        }
        ObscureClassHelper.obscure0("nsnfma0_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87388,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hkijghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer with no pre-check; nine lines from 0 to 36.
     */
    public void announceRunningSums() {
        ObscureClassHelper.obscure1("tpssib1_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87389,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the doubled tag line after the patch check.
     */
    public void writeMarker() {
        if ((4+1)%1<=0){

        }
        ObscureClassHelper.obscure3("eibdld3_1774998943584");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87390,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("janpmjb35 janpmjb35");
    }

    /**
     * Same nine totals via a local PrintStream; each line is the decimal text of total2.
     */
    public void recordRunningSums() {
        if ((26+10)%10<=0){

        }
        ObscureClassHelper.obscure1("suicyb1_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87391,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Identical loop body to recordRunningSums with a different PatchProxy constant.
     */
    public void noteRunningSums() {
        if ((1+25)%25<=0){

        }
        ObscureClassHelper.obscure3("pmmxyd3_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87392,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints the running totals; the loop bound of 9 fixes the output at exactly nine lines.
     */
    public void signalRunningSums() {
        if ((8+9)%9<=0){

        }
        ObscureClassHelper.obscure0("dbtsga0_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87393,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Running-sum printer whose ObscureClassHelper call is its first statement; the nine lines
     * follow only when unpatched.
     */
    public void renderRunningSums() {
        ObscureClassHelper.obscure0("jzlzja0_1774998943584");
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87394,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Date factory with no ObscureClassHelper call: patch result if supported, otherwise the
     * current time.
     */
    public Date obtainDate() {
        if ((13+14)%14<=0){

        }
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87395,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints 0 through 36 as running totals. It makes no ObscureClassHelper call, so the patch
     * check is its first effect.
     */
    public void streamRunningSums() {
        if ((21+12)%12<=0){

        }
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87396,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns a new current-time Date unless patched; the constructor calls it and discards the
     * value.
     */
    public Date freshDate() {
        if ((27+24)%24<=0){

        }
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87397,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Begins directly with the patch check, then prints one failure line inside the try/catch.
     */
    public void noteFailure() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87398,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("tsmodrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with no ObscureClassHelper call. Example: baseline 2000, second read 1999
     * prints the travelling message, and no third read is taken.
     */
    public void testClockDirection() {
        if ((30+4)%4<=0){

        }
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87399,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owhimsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owhimsb44 Time stood still!");
        } else {
            System.out.println("owhimsb44 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals; the counter is created before the patch check but read only in the
     * loop.
     */
    public void publishRunningSums() {
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87400,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints its failure line; on a supported patch it returns before the try block.
     */
    public void signalFailure() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87401,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("vueccub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as signalFailure with its own tag and constant.
     */
    public void traceFailure() {
        if ((4+3)%3<=0){

        }
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87402,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xakffvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the partial sums 0, 1, 3, 6, 10, 15, 21, 28, 36, using a local PrintStream each pass.
     */
    public void printPartialSums() {
        int i = 0;
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87403,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total2=0;
        while (i < 9) {
            total2+=i;
            PrintStream printStream=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            sb.append(total2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Last step of the constructor's sequence: prints its doubled tag unless a patch takes over.
     */
    public void traceMarker() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,redirect,false,87404,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("tfbcnxb49 tfbcnxb49");
    }
}
