/*
 * Writes a fixed series of lines to standard output while an instance is being built: nine running
 * totals per sum method, fixed labels, a verdict on how three clock readings compare, and failure
 * messages, plus Date values the constructor does not keep. Most instance methods first pass a
 * string to ObscureClassHelper. Every instance method then asks Robust's PatchProxy, either
 * directly or through a guardCall helper, whether a redirect handles it. If so, the method returns
 * at once, and the Date methods return the redirect's result; otherwise the method's own body
 * runs. The only state is the static patchRedirect field, shared by every instance and every
 * guarded method. The many small static helpers each forward unchanged to println,
 * System.currentTimeMillis, StringBuilder, ObscureClassHelper, PatchProxy or one instance method.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so what a method does depends only on the static redirect, the system
 * clock and System.out.
 */
public class ClockPrinter2 {
    // Robust hot-fix redirect handed to PatchProxy by every guarded method.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every step once, in this fixed order.
    public ClockPrinter2() {
        // Each step prints straight to System.out as it runs, so the order of these calls is the
        // order of the console output.
        printSums();
        // The Date returned here is not kept; the same holds for timestamp, timestampAlt, dateY,
        // dateZ, timestampC and dateW further down.
        currentDate();
        // Static run helpers such as this one only call the named method on the instance passed
        // in, so these calls act exactly like direct calls on this.
        runShowGreeting(this);
        reportFailureOne();
        timestamp();
        runReportFailureTwo(this);
        runPrintSumsLine(this);
        runPrintSumsWithLog(this);
        checkClockSkew();
        runCheckClockStall(this);
        printSumBuilder();
        checkClockDrift();
        runReportFailureThree(this);
        runReportFailureFour(this);
        printSumAppend();
        reportFailureFive();
        runTimestampAlt(this);
        showOk();
        runReportFailureSix(this);
        runCheckClockOrder(this);
        runShowSalute(this);
        checkClockTravel();
        runPrintSumToString(this);
        runShowUterxx(this);
        dateY();
        dateZ();
        runPrintSumOut(this);
        runCheckClockB(this);
        timestampC();
        showUvopq();
        reportFailureSeven();
        printSumF();
        runShowWqtq(this);
        printSumH();
        printSumI();
        showOdrug();
        runReportFailureK(this);
        reportFailureL();
        runPrintSumM(this);
        printSumN();
        runShowOwduz(this);
        checkClockP();
        runReportFailureQ(this);
        runCheckClockR(this);
        reportFailureS();
        runPrintSumT(this);
        runShowKjkh(this);
        printSumV();
        runDateW(this);
        // The constructor has called each of the fifty instance methods exactly once by the time
        // this final call returns.
        printSumX();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all.
     */
    public void printSums() {
        if ((7 + 3) % 3 <= 0) {}
        // obscureLog14 forwards the string to ObscureClassHelper.obscure3 and returns nothing, so
        // this step never changes the flow of the method.
        obscureLog14("sxqijd3_1774998944121");
		// Asks PatchProxy about method number 106292; when isSupported is true the loop is skipped
		// and nothing is printed. The guarded methods in this class each pass a different number
		// from 106292 to 106341, so a number identifies exactly one method.
		if (guardCall20(new Object[0], this, patchRedirect, false, 106292, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before it is printed, so the first line is 0 (i = 0) and the last is
        // 36 (0 + 1 + ... + 8).
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // builderText2 only calls toString, so each printed line is the total as decimal text,
            // for example 6 when i is 3.
            printLine15(System.out, builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the redirect's Date when PatchProxy reports support for method 106293, and otherwise
     * a new Date holding the current time.
     */
    public Date currentDate() {
        obscureLog1("ilhqqc2_1774998944121");
		PatchProxyResult proxy = guardCall11(new Object[0], this, patchRedirect, false, 106293, new Class[0], Date.class);
		if (proxy.isSupported) {
            // The cast relies on the redirect producing a Date, which matches the Date.class
            // return type passed to the proxy call.
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine12 unless a redirect handles method 106294.
     */
    public void showGreeting() {
        ObscureClassHelper.obscure2("quuvxc2_1774998944121");
		if (guardCall2(new Object[0], this, patchRedirect, false, 106294, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "guvbic2 guvbic2");
    }

    /**
     * Prints one fixed failure line unless a redirect handles method 106295.
     */
    public void reportFailureOne() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ejbygb1_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106295, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError and does not throw them, so this catch
        // only ever receives runtime exceptions, and it prints their stack trace.
        try {
            System.out.println("eqkwhd3 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly; the guardCall helpers pass the same seven arguments
     * straight through, so either form behaves the same.
     */
    public Date timestamp() {
        if ((22 + 27) % 27 <= 0) {}
        obscureLog20("asavlc2_1774998944121");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106296, new Class[0], Date.class);
		if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }
	
    /**
     * Prints one fixed failure line unless method 106297 is redirected; any runtime exception from
     * the print has its stack trace printed.
     */
    public void reportFailureTwo() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("axboma0_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsdsqf5 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printSums, 0 up to 36, building each line by string
     * concatenation and printing it with System.out.println.
     */
    public void printSumsLine() {
        obscureLog18("klluyb1_1774998944121");
		if (guardCall15(new Object[0], this, patchRedirect, false, 106298, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Produces the same nine totals again, printed through printLine24, once PatchProxy reports no
     * redirect for method 106299.
     */
    public void printSumsWithLog() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("fpvofc2_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106299, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLine24(System.out, "" + sum);
        }
    }

    /**
     * Compares three separate clock readings. If the second is earlier than the first, it prints
     * the time-travelling line. If not, and a third reading equals the first, it prints the
     * stood-still line. Otherwise it prints that time is moving forward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("gjyxbc2_1774998944121");
		if (guardCall10(new Object[0], this, patchRedirect, false, 106300, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a later reading can come out smaller if
        // the system clock is set back between the calls; that is how the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine13(System.out, "abufri8 Time travelling, woo hoo!");
        }
        else if (readClock10() == start) {
            printLine8(System.out, "abufri8 Time stood still!");
        }
        else {
            System.out.println("abufri8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew, guarded as method 106301, with readClock2
     * supplying the reading for the equality test.
     */
    public void checkClockStall() {
        obscureLog22("vagcid3_1774998944121");
		if (guardCall1(new Object[0], this, patchRedirect, false, 106301, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Two readings taken within the same millisecond are equal and not smaller, so a normal
        // fast run reaches the equality test below.
        if (System.currentTimeMillis() < start) {
            System.out.println("gccugj9 Time travelling, woo hoo!");
        }
        else if (readClock2() == start) {
            System.out.println("gccugj9 Time stood still!");
        }
        else {
            printLine23(System.out, "gccugj9 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a new StringBuilder through appendPart4 and appendPart8, then prints its
     * text with printLine29; the output is again 0, 1, 3 and so on up to 36.
     */
    public void printSumBuilder() {
        obscureLog13("qlzrha0_1774998944121");
		if (guardCall3(new Object[0], this, patchRedirect, false, 106302, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps earlier totals out of the line; reusing one
            // builder would print 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendPart4(sb, "");
            appendPart8(sb, total);
            printLine29(out, builderText3(sb));
        }
    }

    /**
     * Makes the same comparison as checkClockSkew, but all three readings go through readClock
     * helpers, and each one is a separate System.currentTimeMillis call.
     */
    public void checkClockDrift() {
        if ((6 + 28) % 28 <= 0) {}
        obscureLog17("rkqmia0_1774998944121");
		if (guardCall22(new Object[0], this, patchRedirect, false, 106303, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is the baseline; the less-than test and the equality test below each take their own
        // newer reading to compare with it.
        long now = readClock3();
        if (readClock12() < now) {
            System.out.println("zysiul11 Time travelling, woo hoo!");
        }
        else if (readClock6() == now) {
            printLine6(System.out, "zysiul11 Time stood still!");
        }
        else {
            printLine26(System.out, "zysiul11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless method 106304 is redirected; a runtime exception goes to
     * printError, which prints the stack trace just as the other report methods do inline.
     */
    public void reportFailureThree() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("oeilyb1_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxeyam12 Failed");
        }
        catch (Exception ex) {
            printError(ex);
        }
    }
	
    /**
     * Prints its failure line through printLine19 once PatchProxy reports no redirect for method
     * 106305.
     */
    public void reportFailureFour() {
        obscureLog3("aggxud3_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "czcsun13 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, using appendPart7 and a direct append on the same builder
     * before converting it with builderText1.
     */
    public void printSumAppend() {
        obscureLog5("gtsjtd3_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106306, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendPart7 returns the builder it was given, and the next line appends to sb
            // itself, so both steps work on the same builder.
            appendPart7(sb, "");
            printLine16(out, builderText1(sb.append(total)));
        }
    }

    /**
     * Prints a fixed failure line unless method 106307 is redirected; its catch only sees runtime
     * exceptions, since println does not throw I/O errors.
     */
    public void reportFailureFive() {
        if ((19 + 10) % 10 <= 0) {}
        obscureLog8("jmaejd3_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("voqesp15 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date for method 106308 if one is supported, and otherwise the current
     * time as a new Date.
     */
    public Date timestampAlt() {
        obscureLog10("dbrzfa0_1774998944121");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106308, new Class[0], Date.class);
		if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line with System.out.println unless a redirect handles method 106309.
     */
    public void showOk() {
        ObscureClassHelper.obscure3("exwcfd3_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eepftr17 eepftr17");
    }

    /**
     * Prints its failure line through printLine11 once PatchProxy reports no redirect for method
     * 106310.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure1("hrynbb1_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "fnejhs18 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-reading comparison, but here the baseline is read directly, the less-than test
     * goes through readClock11, and the equality test reads the clock directly.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("qecyqc2_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106311, new Class[0], Void.class).isSupported) {
            return;
        }
        long later = System.currentTimeMillis();
        if (readClock11() < later) {
            printLine3(System.out, "hoefft19 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == later) {
            printLine21(System.out, "hoefft19 Time stood still!");
        }
        else {
            System.out.println("hoefft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line through printLine25 unless a redirect handles method 106312.
     */
    public void showSalute() {
        obscureLog6("nktvvd3_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106312, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "ngcttu20 ngcttu20");
    }

    /**
     * Same three-reading comparison, with readClock5 for the less-than test and readClock8 for the
     * equality test, both measured against the present baseline.
     */
    public void checkClockTravel() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("kmghbb1_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106313, new Class[0], Void.class).isSupported) {
            return;
        }
        long present = System.currentTimeMillis();
        // With present = 2000, a reading of 1999 takes this branch, 2000 moves on to the equality
        // test, and 2001 skips both tests if the third reading also differs.
        if (readClock5() < present) {
            printLine18(System.out, "yxdiyv21 Time travelling, woo hoo!");
        }
        else if (readClock8() == present) {
            System.out.println("yxdiyv21 Time stood still!");
        }
        else {
            System.out.println("yxdiyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals and calls toString on the builder inline, where other
     * variants use a builderText helper.
     */
    public void printSumToString() {
        if ((11 + 14) % 14 <= 0) {}
        obscureLog21("ixhvrd3_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106314, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart5(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed label line unless a redirect handles method 106315.
     */
    public void showUterxx() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dbtqdc2_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uterxx23 uterxx23");
    }


    /**
     * Returns the redirect's Date for method 106316 through guardCall9, and otherwise a new Date
     * for the current time.
     */
    public Date dateY() {
        if ((11 + 1) % 1 <= 0) {}
        obscureLog4("brzegd3_1774998944121");
		PatchProxyResult proxy = guardCall9(new Object[0], this, patchRedirect, false, 106316, new Class[0], Date.class);
		if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date for method 106317 through guardCall8, and otherwise a new Date.
     */
    public Date dateZ() {
        obscureLog19("ftyawd3_1774998944121");
		PatchProxyResult proxy = guardCall8(new Object[0], this, patchRedirect, false, 106317, new Class[0], Date.class);
		if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 through 36, through appendPart2 and printLine2, unless
     * method 106318 is redirected.
     */
    public void printSumOut() {
        obscureLog2("kqyrha0_1774998944121");
		if (guardCall18(new Object[0], this, patchRedirect, false, 106318, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart2(sb, "");
            printLine2(out, sb.append(total).toString());
        }
    }

    /**
     * Same three-reading comparison; readClock7 supplies the less-than reading and readClock4 the
     * equality reading, both against the ahead baseline.
     */
    public void checkClockB() {
        obscureLog24("cnuebb1_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106319, new Class[0], Void.class).isSupported) {
            return;
        }
        long ahead = System.currentTimeMillis();
        if (readClock7() < ahead) {
            System.out.println("lvpscbb27 Time travelling, woo hoo!");
        }
        else if (readClock4() == ahead) {
            printLine17(System.out, "lvpscbb27 Time stood still!");
        }
        else {
            System.out.println("lvpscbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date for method 106320, and otherwise a new Date for the moment of
     * the call.
     */
    public Date timestampC() {
        obscureLog7("rqegsb1_1774998944121");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106320, new Class[0], Date.class);
		if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line unless a redirect handles method 106321, checked through
     * guardCall16.
     */
    public void showUvopq() {
        if ((8 + 15) % 15 <= 0) {}
        obscureLog11("dnopfb1_1774998944121");
		if (guardCall16(new Object[0], this, patchRedirect, false, 106321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvopqdb29 uvopqdb29");
    }


    /**
     * Prints its failure line through printLine28 once PatchProxy reports no redirect for method
     * 106322.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure0("cdopka0_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "hensleb30 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through appendPart9 and printLine14, unless method 106323 is
     * redirected through guardCall7.
     */
    public void printSumF() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zctecd3_1774998944121");
		if (guardCall7(new Object[0], this, patchRedirect, false, 106323, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart9(sb, "");
            printLine14(out, sb.append(total).toString());
        }
    }
    /**
     * Prints one fixed label line unless a redirect handles method 106324.
     */
    public void showWqtq() {
        if ((5 + 25) % 25 <= 0) {}
        obscureLog15("ldgoga0_1774998944121");
		if (guardCall12(new Object[0], this, patchRedirect, false, 106324, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqtqbgb32 wqtqbgb32");
    }

    /**
     * Prints the nine running totals with an inline toString, unless method 106325 is redirected
     * through guardCall6.
     */
    public void printSumH() {
        if ((16 + 18) % 18 <= 0) {}
        obscureLog12("uptiba0_1774998944121");
		if (guardCall6(new Object[0], this, patchRedirect, false, 106325, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart6(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals by concatenation through printLine20, unless method 106326 is
     * redirected.
     */
    public void printSumI() {
        obscureLog23("xzqhac2_1774998944121");
		if (guardCall5(new Object[0], this, patchRedirect, false, 106326, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            printLine20(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed label line unless a redirect handles method 106327.
     */
    public void showOdrug() {
        ObscureClassHelper.obscure0("ystyka0_1774998944121");
		if (guardCall19(new Object[0], this, patchRedirect, false, 106327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odrugjb35 odrugjb35");
    }

	/**
	 * Skips the ObscureClassHelper step that most methods take first and goes straight to the
	 * redirect check for method 106338.
	 */
	public void showKjkh() {
        if ((3 + 13) % 13 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjkhgub46 kjkhgub46");
    }
	
	
    /**
     * Prints a fixed failure line unless method 106328 is redirected; any runtime exception from
     * the print has its stack trace printed.
     */
    public void reportFailureK() {
        if ((18 + 13) % 13 <= 0) {}
        obscureLog9("kkvmbd3_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rktktkb36 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
	
	/**
	 * Has no ObscureClassHelper step; its redirect check for method 106334 goes through
	 * guardCall17, and the line is printed with printLine5.
	 */
	public void reportFailureQ() {
		if (guardCall17(new Object[0], this, patchRedirect, false, 106334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "kgfrwqb42 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
	
	
	/**
	 * Same three-reading comparison as checkClockSkew, with readClock1 supplying the equality
	 * reading and printLine9 and printLine1 printing two of the verdicts.
	 */
	public void checkClockR() {
        if ((19 + 23) % 23 <= 0) {}
		if (guardCall4(new Object[0], this, patchRedirect, false, 106335, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine9(System.out, "rmveyrb43 Time travelling, woo hoo!");
        }
        else if (readClock1() == now) {
            System.out.println("rmveyrb43 Time stood still!");
        }
        else {
            printLine1(System.out, "rmveyrb43 Ok, time still moving forward");
        }
    }
	
	/**
	 * Prints its failure line through printLine4 once guardCall23 reports no redirect for method
	 * 106329.
	 */
	public void reportFailureL() {
        if ((26 + 25) % 25 <= 0) {}
        obscureLog16("mdexxc2_1774998944121");
		if (guardCall23(new Object[0], this, patchRedirect, false, 106329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "xmbbvlb37 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
	
	
	/**
	 * Has no ObscureClassHelper step; it prints its failure line unless method 106336 is
	 * redirected.
	 */
	public void reportFailureS() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzillsb44 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
	
	/**
	 * Prints the nine running totals, 0 through 36, by concatenation, unless method 106337 is
	 * redirected.
	 */
	public void printSumT() {
        if ((24 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }
	
	/**
	 * Appends to the same builder with sb.append and then appendPart1; the builder that
	 * appendPart1 returns is sb itself, so its return value is not needed before printing.
	 */
	public void printSumM() {
        ObscureClassHelper.obscure0("lismya0_1774998944121");
		if (guardCall13(new Object[0], this, patchRedirect, false, 106330, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendPart1(sb, total);
            printLine10(out, sb.toString());
        }
    }

    /**
     * Prints the nine running totals by concatenation, unless method 106331 is redirected.
     */
    public void printSumN() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("apoytb1_1774998944121");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106331, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed label line unless guardCall21 reports a redirect for method 106332.
     */
    public void showOwduz() {
		if (guardCall21(new Object[0], this, patchRedirect, false, 106332, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywduzob40 ywduzob40");
    }
	
    /**
     * Takes the baseline from readClock9, then makes two direct System.currentTimeMillis readings
     * for the two tests, giving the same three verdicts as the other clock checks.
     */
    public void checkClockP() {
        if ((28 + 31) % 31 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106333, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock9();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipzpipb41 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            printLine27(System.out, "ipzpipb41 Time stood still!");
        }
        else {
            System.out.println("ipzpipb41 Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns the redirect's Date for method 106340 through guardCall14, and otherwise a new Date.
	 */
	public Date dateW() {
        if ((16 + 2) % 2 <= 0) {}
		PatchProxyResult proxy = guardCall14(new Object[0], this, patchRedirect, false, 106340, new Class[0], Date.class);
		if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }
	
	/**
	 * Prints the nine running totals through printLine22, unless method 106341 is redirected.
	 */
	public void printSumX() {
        if ((11 + 18) % 18 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106341, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLine22(System.out, "" + sum);
        }
    }
	
	/**
	 * Prints the nine running totals through appendPart3 and printLine7, unless method 106339 is
	 * redirected.
	 */
	public void printSumV() {
        if ((6 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106339, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart3(sb, "");
            printLine7(out, sb.append(total).toString());
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; guardCall2
     * through guardCall23 have the same body, so any of them can stand in for a direct proxy call.
     */
    public static PatchProxyResult guardCall1(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of e to standard error; reportFailureThree is the only caller shown.
     */
    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls showUterxx on the printer it is given; a null printer throws NullPointerException at
     * the call.
     */
    public static void runShowUterxx(ClockPrinter2 printer) {
        printer.showUterxx();
    }

    /**
     * Returns the current wall-clock time in milliseconds. readClock1 through readClock12 all do
     * the same, so every call is a fresh reading that can differ from the last.
     */
    public static long readClock1() {
        if ((13 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator on the given stream; printLine1 through printLine29 do
     * exactly this and nothing else.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained;
     * appendPart8 does the same.
     */
    public static StringBuilder appendPart1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2. The number in an obscureLog helper's name does
     * not match the ObscureClassHelper method it calls; this one calls obscure2, obscureLog2 calls
     * obscure0, and obscureLog3 calls obscure3.
     */
    public static void obscureLog1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardCall2(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runShowKjkh(ClockPrinter2 printer) {
        printer.showKjkh();
    }

    public static PatchProxyResult guardCall3(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardCall4(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsLine(ClockPrinter2 printer) {
        printer.printSumsLine();
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportFailureQ(ClockPrinter2 printer) {
        printer.reportFailureQ();
    }

    public static void runPrintSumToString(ClockPrinter2 printer) {
        printer.printSumToString();
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text; builderText2 and builderText3 have the same body.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCall5(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardCall6(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runShowSalute(ClockPrinter2 printer) {
        printer.showSalute();
    }

    /**
     * Appends s and returns the same builder; appendPart2 through appendPart7 and appendPart9 take
     * a String, while appendPart1 and appendPart8 take an int.
     */
    public static StringBuilder appendPart2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runReportFailureSix(ClockPrinter2 printer) {
        printer.reportFailureSix();
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClock3() {
        if ((4 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void obscureLog2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendPart3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult guardCall7(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardCall8(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall9(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumM(ClockPrinter2 printer) {
        printer.printSumM();
    }

    public static PatchProxyResult guardCall10(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLog3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPart4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureLog4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runCheckClockR(ClockPrinter2 printer) {
        printer.checkClockR();
    }

    public static void runCheckClockOrder(ClockPrinter2 printer) {
        printer.checkClockOrder();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCall11(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall12(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall13(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void runShowWqtq(ClockPrinter2 printer) {
        printer.showWqtq();
    }

    public static void obscureLog5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumsWithLog(ClockPrinter2 printer) {
        printer.printSumsWithLog();
    }

    public static StringBuilder appendPart6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLog6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runShowOwduz(ClockPrinter2 printer) {
        printer.showOwduz();
    }

    public static void obscureLog7(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintSumOut(ClockPrinter2 printer) {
        printer.printSumOut();
    }

    public static PatchProxyResult guardCall14(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClock8() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog8(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPart7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult guardCall15(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runShowGreeting(ClockPrinter2 printer) {
        printer.showGreeting();
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLog9(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLog10(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClockStall(ClockPrinter2 printer) {
        printer.checkClockStall();
    }

    public static StringBuilder appendPart8(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureLog11(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLog12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from timestampAlt, which is the redirect's value when one is supported; the
     * constructor ignores it.
     */
    public static Date runTimestampAlt(ClockPrinter2 printer) {
        return printer.timestampAlt();
    }

    public static void obscureLog13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardCall16(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLog14(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClock9() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog15(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumT(ClockPrinter2 printer) {
        printer.printSumT();
    }

    public static PatchProxyResult guardCall17(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLog16(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((5 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog17(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendPart9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureLog18(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLog19(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runReportFailureTwo(ClockPrinter2 printer) {
        printer.reportFailureTwo();
    }

    public static void obscureLog20(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardCall18(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLog21(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportFailureFour(ClockPrinter2 printer) {
        printer.reportFailureFour();
    }

    public static PatchProxyResult guardCall19(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCall20(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLog22(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardCall21(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLog23(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the Date from dateW on the given printer, so a null printer throws
     * NullPointerException.
     */
    public static Date runDateW(ClockPrinter2 printer) {
        return printer.dateW();
    }

    public static PatchProxyResult guardCall22(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock12() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog24(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runCheckClockB(ClockPrinter2 printer) {
        printer.checkClockB();
    }

    public static PatchProxyResult guardCall23(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureK(ClockPrinter2 printer) {
        printer.reportFailureK();
    }

    /**
     * Calls reportFailureThree on the given printer; it is the last of the static run helpers and,
     * like the others, adds no behaviour beyond the call.
     */
    public static void runReportFailureThree(ClockPrinter2 printer) {
        printer.reportFailureThree();
    }
}
