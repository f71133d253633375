/*
 * Runs a fixed sequence of console probes when a ClockProbe2 is built: clock checks that compare
 * successive System.currentTimeMillis readings, methods that print one fixed line or a "Failed"
 * line inside a try block, loops that print running sums, and methods that return a new Date. Most
 * instance methods first hand their own string to one of the ObscureClassHelper obscure methods,
 * directly or through a bindKey wrapper. Every instance method then asks PatchProxy.proxy,
 * directly or through a proxyGuard wrapper, whether a Robust patch handles it, and runs its own
 * body only when the result reports isSupported false. The static patchRedirect field is the one
 * piece of state all these proxy calls share, and the remaining static methods are one-line
 * forwarders.
 */
package com.seldato.findlovepartner.clockprobe4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间相关测试类
 */
public class ClockProbe2 {

    /**
     * Passed as the redirect argument of every proxy call in the class, so it is the single switch
     * through which a patch can take over any of the instance methods; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the 50 instance methods exactly once, in this order, some directly and some
     * through the static fetchCurrentDate, runProbe and fetchTimestamp helpers; the Date values
     * they return are dropped. Each step writes to System.out, so reordering these calls reorders
     * the console output, and a runtime exception escaping any step that has no try block ends
     * construction before the later steps run.
     */
    public ClockProbe2() {
        // fetchCurrentDate calls currentDate on the object still being constructed.
        fetchCurrentDate(this);
        // runProbe02 forwards to checkClockJump; the other runProbe helpers each forward to one
        // instance method in the same way.
        runProbe02(this);
        checkClockStall();
        printPlainLine();
        runProbe12(this);
        runProbe03(this);
        checkClockDirection();
        runProbe08(this);
        checkClockElapsed();
        printOpaqueLine();
        runProbe07(this);
        printFailedLog();
        printIsjdwmLine();
        runProbe06(this);
        runProbe11(this);
        timestampOne();
        timestampTwo();
        printFailedTrace();
        printVgbLine();
        // fetchTimestamp01, 02 and 03 forward to timestampThree, timestampFour and timestampFive
        // in that order.
        fetchTimestamp01(this);
        runProbe04(this);
        fetchTimestamp02(this);
        checkClockAlt();
        fetchTimestamp03(this);
        printKsgLine();
        printSumLoop();
        runProbe05(this);
        printMcefFailure();
        runProbe10(this);
        printSumLoopTwo();
        runProbe01(this);
        timestampSix();
        printKaxsFailure();
        timestampSeven();
        printXvkuFailure();
        checkClockIcv();
        timestampEight();
        checkClockIhj();
        printDcgoLine();
        runProbe09(this);
        runProbe13(this);
        checkClockUgft();
        checkClockOgw();
        printSumLoopThree();
        printSumJoin();
        printHrjzFailure();
        checkClockArb();
        printZywFailure();
        printQzsFailure();
        printSumConcat();
    }

    /**
     * Returns the patch's Date when the proxy result reports isSupported, otherwise a new Date
     * taken at the moment of the call. The proxy check goes through proxyGuard18 with no
     * arguments, the id 28167 and Date.class as the expected return type; the patch result is
     * cast, so it has to be a Date.
     */
    public Date currentDate() {
        if ((29 + 10) % 10 <= 0) {}
        // The key is handed to ObscureClassHelper.obscure1 through bindKey09 before the proxy
        // check, so this call happens even when a patch then takes over the method.
        bindKey09("utwgrb1_1774998941040");
        PatchProxyResult proxyResult = proxyGuard18(new Object[0], this, patchRedirect, false, 28167, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Classifies clock movement from three separate System.currentTimeMillis readings: the first
     * is kept as before, a second reading lower than before prints the "travelling" line, and
     * otherwise a third reading equal to before prints "stood still". For example, readings 1000,
     * 999 print "travelling"; 1000, 1000, 1000 print "stood still"; 1000, 1000, 1001 print "moving
     * forward". Each line starts with this method's own prefix.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure3("jdsttd3_1774998941040");
        // Void.class tells the proxy this method returns nothing; when a patch handles it, the
        // method returns at once and none of the readings are taken.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28168, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // The wall clock can be set back while the program runs, which is the only way this branch
        // can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("adppib1 Time travelling, woo hoo!");
        } else if (readClockMillis06() == before) {
            System.out.println("adppib1 Time stood still!");
        } else {
            System.out.println("adppib1 Ok, time still moving forward");
        }
    }

    /**
     * Applies the same three-reading rule as checkClockJump, with all three readings taken
     * straight from System.currentTimeMillis; the guard goes through proxyGuard01 and the last two
     * outcomes print through printLine25 and printLine10.
     */
    public void checkClockStall() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("owenmb1_1774998941040");
        if (proxyGuard01(new Object[0], this, patchRedirect, false, 28169, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("emmjbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            printLine25(System.out, "emmjbc2 Time stood still!");
        } else {
            printLine10(System.out, "emmjbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes over; the key reaches obscure0 through bindKey01
     * and the proxy call goes through proxyGuard04.
     */
    public void printPlainLine() {
        bindKey01("bkdvqa0_1774998941040");
        if (proxyGuard04(new Object[0], this, patchRedirect, false, 28170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewwjid3 ewwjid3");
    }

    /**
     * Prints a fixed "Failed" line inside a try block. PrintStream.println declares no checked
     * exception, so the catch only reacts to a runtime exception, which printStack02 reports as a
     * stack trace while the method still returns normally. The constructor reaches this method
     * through runProbe12.
     */
    public void printChecked() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("dekalb1_1774998941040");
        if (proxyGuard21(new Object[0], this, patchRedirect, false, 28171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njbyge4 Failed");
        } catch (Exception e) {
            printStack02(e);
        }
    }

    /**
     * Same pattern as printChecked but printing through printLine05 and reporting a caught
     * exception with printStackTrace directly; reached only through runProbe03.
     */
    public void printWithStack() {
        bindKey03("pasehb1_1774998941040");
        if (proxyGuard16(new Object[0], this, patchRedirect, false, 28172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine05(System.out, "jloydf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its three readings from three sources: before from readClockMillis11, the lower-than
     * test from readClockMillis04 and the equality test from System.currentTimeMillis. All three
     * return the wall clock in milliseconds, so the outcomes follow the checkClockJump rule.
     */
    public void checkClockDirection() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("qidknd3_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28173, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis11();
        if (readClockMillis04() < before) {
            printLine11(System.out, "vuknfg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vuknfg6 Time stood still!");
        } else {
            System.out.println("vuknfg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it only through runProbe08, and its key goes
     * to obscure3 through bindKey15.
     */
    public void printGreeting() {
        if ((12 + 21) % 21 <= 0) {}
        bindKey15("dlpjud3_1774998941040");
        if (proxyGuard14(new Object[0], this, patchRedirect, false, 28174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uttrvh7 uttrvh7");
    }

    /**
     * Three-reading clock check whose second and third readings come from readClockMillis05 and
     * readClockMillis13; the "stood still" case prints through printLine28.
     */
    public void checkClockElapsed() {
        bindKey02("huoibd3_1774998941040");
        if (proxyGuard13(new Object[0], this, patchRedirect, false, 28175, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockMillis05() < before) {
            System.out.println("briahi8 Time travelling, woo hoo!");
        } else if (readClockMillis13() == before) {
            printLine28(System.out, "briahi8 Time stood still!");
        } else {
            System.out.println("briahi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after passing its key to obscure1 through bindKey06.
     */
    public void printOpaqueLine() {
        if ((12 + 29) % 29 <= 0) {}
        bindKey06("eoxpxb1_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opaqwj9 opaqwj9");
    }

    /**
     * Prints a "Failed" line through printLine06 inside a try block; any runtime exception is
     * reported with its stack trace and not rethrown. Reached only through runProbe07.
     */
    public void printFailedStack() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("uzdikd3_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine06(System.out, "jvfgvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-report pattern as printFailedStack, printing directly to System.out.
     */
    public void printFailedLog() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("utkelc2_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzfxml11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; the guard goes through proxyGuard23.
     */
    public void printIsjdwmLine() {
        ObscureClassHelper.obscure1("pmcqeb1_1774998941040");
        if (proxyGuard23(new Object[0], this, patchRedirect, false, 28179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isjdwm12 isjdwm12");
    }

    /**
     * Try-and-report pattern: the "Failed" line goes through printLine24 and a caught exception
     * through printStack04. Reached only through runProbe06.
     */
    public void printNoxFailure() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("oonfob1_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "fchhzn13 Failed");
        } catch (Exception e) {
            printStack04(e);
        }
    }

    /**
     * Three-reading clock check with before from readClockMillis15 and the lower-than test from
     * readClockMillis08; reached only through runProbe11.
     */
    public void checkClockRate() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("lmyvbb1_1774998941040");
        if (proxyGuard20(new Object[0], this, patchRedirect, false, 28181, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = readClockMillis15();
        if (readClockMillis08() < origin) {
            System.out.println("orvaeo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("orvaeo14 Time stood still!");
        } else {
            System.out.println("orvaeo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy result reports isSupported, otherwise a new Date for
     * the current time; the constructor calls it directly and ignores the value.
     */
    public Date timestampOne() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("yszorb1_1774998941040");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28182, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as timestampOne but with id 28183 and its key passed to obscure2 through bindKey10.
     */
    public Date timestampTwo() {
        if ((14 + 27) % 27 <= 0) {}
        bindKey10("eiyyic2_1774998941040");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28183, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Try-and-report pattern printing a "Failed" line straight to System.out.
     */
    public void printFailedTrace() {
        ObscureClassHelper.obscure3("lytlad3_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohohzr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine21; the guard goes through proxyGuard12.
     */
    public void printVgbLine() {
        if ((28 + 1) % 1 <= 0) {}
        bindKey16("brjtgd3_1774998941040");
        if (proxyGuard12(new Object[0], this, patchRedirect, false, 28185, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "vgbhqs18 vgbhqs18");
    }

    /**
     * Returns a patched or new Date like timestampOne; its key reaches obscure0 through bindKey12,
     * and the constructor reaches it through fetchTimestamp01.
     */
    public Date timestampThree() {
        bindKey12("nggrpa0_1774998941040");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28186, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock check with before from readClockMillis01 and the equality test from
     * readClockMillis03; the last two outcomes print through printLine22 and printLine12. Reached
     * only through runProbe04.
     */
    public void checkClockLatch() {
        if ((9 + 24) % 24 <= 0) {}
        bindKey13("ufcffc2_1774998941040");
        if (proxyGuard02(new Object[0], this, patchRedirect, false, 28187, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = readClockMillis01();
        if (System.currentTimeMillis() < origin) {
            System.out.println("vomlzu20 Time travelling, woo hoo!");
        } else if (readClockMillis03() == origin) {
            printLine22(System.out, "vomlzu20 Time stood still!");
        } else {
            printLine12(System.out, "vomlzu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or new Date, with the proxy call going through proxyGuard17; reached
     * through fetchTimestamp02.
     */
    public Date timestampFour() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("jtrizb1_1774998941040");
        PatchProxyResult proxyResult = proxyGuard17(new Object[0], this, patchRedirect, false, 28188, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock check taking every reading directly from System.currentTimeMillis; the
     * first and last outcomes print through printLine27 and printLine07.
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure1("yeegfb1_1774998941040");
        if (proxyGuard05(new Object[0], this, patchRedirect, false, 28189, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLine27(System.out, "wnrxlw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wnrxlw22 Time stood still!");
        } else {
            printLine07(System.out, "wnrxlw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or new Date, with the proxy call going through proxyGuard07; reached
     * through fetchTimestamp03.
     */
    public Date timestampFive() {
        ObscureClassHelper.obscure2("ijjtsc2_1774998941040");
        PatchProxyResult proxyResult = proxyGuard07(new Object[0], this, patchRedirect, false, 28190, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after passing its key to obscure3.
     */
    public void printKsgLine() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mvdsid3_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksgphy24 ksgphy24");
    }

    /**
     * Prints nine lines, each holding the running total after the text passed to appendText03.
     */
    public void printSumLoop() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("kgqxmd3_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28192, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sums i over 0 to 8 and prints after every step, so the totals shown are 0, 1, 3, 6, 10,
        // 15, 21, 28, 36; the last is 8*9/2, far below any int limit.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder for each pass keeps every printed line to the current total; reusing
            // one builder would repeat all earlier totals on each line.
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Try-and-report pattern printing a "Failed" line; reached only through runProbe05.
     */
    public void printXscvFailure() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("dkcdnc2_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xscvfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-and-report pattern whose key goes to obscure2 through bindKey04.
     */
    public void printMcefFailure() {
        if ((32 + 13) % 13 <= 0) {}
        bindKey04("qevrvc2_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcefibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock check with before from readClockMillis02 and the equality test from
     * readClockMillis07; reached only through runProbe10.
     */
    public void checkClockSpan() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("oamadd3_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28195, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis02();
        if (System.currentTimeMillis() < before) {
            System.out.println("wdnulcb28 Time travelling, woo hoo!");
        } else if (readClockMillis07() == before) {
            System.out.println("wdnulcb28 Time stood still!");
        } else {
            printLine04(System.out, "wdnulcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printSumLoop, with the leading text added by appendText04 and
     * the guard going through proxyGuard15.
     */
    public void printSumLoopTwo() {
        if ((20 + 1) % 1 <= 0) {}
        bindKey11("skqtgd3_1774998941040");
        if (proxyGuard15(new Object[0], this, patchRedirect, false, 28196, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Three-reading clock check with before from readClockMillis10 and the "travelling" outcome
     * printing through printLine16; reached only through runProbe01.
     */
    public void checkClockTicks() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("bcrcpd3_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28197, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = readClockMillis10();
        if (System.currentTimeMillis() < origin) {
            printLine16(System.out, "xjixzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("xjixzeb30 Time stood still!");
        } else {
            System.out.println("xjixzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or new Date, with the proxy call going through proxyGuard09.
     */
    public Date timestampSix() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("feakfc2_1774998941040");
        PatchProxyResult proxyResult = proxyGuard09(new Object[0], this, patchRedirect, false, 28198, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Try-and-report pattern printing through printLine09; its key goes to obscure0 through
     * bindKey14.
     */
    public void printKaxsFailure() {
        if ((29 + 8) % 8 <= 0) {}
        bindKey14("pbabza0_1774998941040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine09(System.out, "kaxsggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched or new Date like timestampOne, with id 28200 and its key passed to
     * obscure0 through bindKey08.
     */
    public Date timestampSeven() {
        if ((3 + 11) % 11 <= 0) {}
        bindKey08("jpclqa0_1774998941041");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28200, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Try-and-report pattern; a caught exception is reported through printStack01.
     */
    public void printXvkuFailure() {
        ObscureClassHelper.obscure0("dtvdua0_1774998941041");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvkupib34 Failed");
        } catch (Exception e) {
            printStack01(e);
        }
    }

    /**
     * Three-reading clock check with the equality test read from readClockMillis16; each of the
     * three outcomes prints through its own printLine helper.
     */
    public void checkClockIcv() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("qequqc2_1774998941041");
        if (proxyGuard08(new Object[0], this, patchRedirect, false, 28202, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            printLine02(System.out, "icvgkjb35 Time travelling, woo hoo!");
        } else if (readClockMillis16() == origin) {
            printLine17(System.out, "icvgkjb35 Time stood still!");
        } else {
            printLine18(System.out, "icvgkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or new Date, with its key passed to obscure3 through bindKey05.
     */
    public Date timestampEight() {
        if ((8 + 15) % 15 <= 0) {}
        bindKey05("foytbd3_1774998941041");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28203, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock check with the lower-than test read from readClockMillis12; the first
     * two outcomes print through printLine26 and printLine29.
     */
    public void checkClockIhj() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("yeudqc2_1774998941041");
        if (proxyGuard22(new Object[0], this, patchRedirect, false, 28204, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockMillis12() < before) {
            printLine26(System.out, "ihjjglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine29(System.out, "ihjjglb37 Time stood still!");
        } else {
            System.out.println("ihjjglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine03.
     */
    public void printDcgoLine() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("uxnwhb1_1774998941041");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28205, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine03(System.out, "dcgogmb38 dcgogmb38");
    }

    /**
     * Three-reading clock check with the equality test from readClockMillis14; reached only
     * through runProbe09.
     */
    public void checkClockXlef() {
        bindKey07("driljc2_1774998941041");
        if (proxyGuard06(new Object[0], this, patchRedirect, false, 28206, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            printLine13(System.out, "xlefrnb39 Time travelling, woo hoo!");
        } else if (readClockMillis14() == origin) {
            printLine14(System.out, "xlefrnb39 Time stood still!");
        } else {
            System.out.println("xlefrnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop, but appends the total through
     * appendInt01 and prints through printLine23. It makes no ObscureClassHelper call, and the
     * constructor reaches it through runProbe13.
     */
    public void printSumBuilder() {
        if ((28 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28207, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendInt01(sb, total);
            printLine23(printStream, sb.toString());
        }
    }

    /**
     * Three-reading clock check that makes no ObscureClassHelper call; the equality test uses
     * readClockMillis09.
     */
    public void checkClockUgft() {
        if ((27 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28208, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("ugftepb41 Time travelling, woo hoo!");
        } else if (readClockMillis09() == origin) {
            System.out.println("ugftepb41 Time stood still!");
        } else {
            printLine15(System.out, "ugftepb41 Ok, time still moving forward");
        }
    }

    /**
     * Three-reading clock check taking every reading directly from System.currentTimeMillis, with
     * its guard going through proxyGuard19.
     */
    public void checkClockOgw() {
        if ((21 + 16) % 16 <= 0) {}
        if (proxyGuard19(new Object[0], this, patchRedirect, false, 28209, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ogwmlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine19(System.out, "ogwmlqb42 Time stood still!");
        } else {
            printLine08(System.out, "ogwmlqb42 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals from 0 to 36, with the leading text from appendText05.
     */
    public void printSumLoopThree() {
        if ((9 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28210, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText05(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Nine running totals, built with appendText02 and then appendInt02 before printing.
     */
    public void printSumJoin() {
        if ((3 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28211, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            appendInt02(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Try-and-report pattern whose guard goes through proxyGuard03; it makes no ObscureClassHelper
     * call.
     */
    public void printHrjzFailure() {
        if (proxyGuard03(new Object[0], this, patchRedirect, false, 28212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrjzhtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock check with the equality test from readClockMillis17; the forward case
     * prints through printLine20.
     */
    public void checkClockArb() {
        if ((7 + 28) % 28 <= 0) {}
        if (proxyGuard11(new Object[0], this, patchRedirect, false, 28213, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("arblrub46 Time travelling, woo hoo!");
        } else if (readClockMillis17() == before) {
            System.out.println("arblrub46 Time stood still!");
        } else {
            printLine20(System.out, "arblrub46 Ok, time still moving forward");
        }
    }

    /**
     * Try-and-report pattern calling PatchProxy.proxy directly.
     */
    public void printZywFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zywxovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-and-report pattern printing through printLine01 and reporting through printStack03.
     */
    public void printQzsFailure() {
        if ((6 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine01(System.out, "qzsupwb48 Failed");
        } catch (Exception e) {
            printStack03(e);
        }
    }

    /**
     * Nine running totals, the last step of the constructor; the line text comes out through
     * builderToString and the guard through proxyGuard10.
     */
    public void printSumConcat() {
        if ((19 + 1) % 1 <= 0) {}
        if (proxyGuard10(new Object[0], this, patchRedirect, false, 28216, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText06(sb, "");
            printStream.println(builderToString(sb.append(total)));
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly; proxyGuard02 to proxyGuard23 have the
     * same body.
     */
    public static PatchProxyResult proxyGuard01(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    /**
     * Returns the builder it was given, so callers can keep chaining on the same object.
     */
    public static StringBuilder appendText01(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuard02(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    /**
     * Writes the message as one line to the given stream; printLine02 to printLine29 do the same.
     */
    public static void printLine01(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards the key to obscure0; the other bindKey helpers each forward to one fixed obscure
     * variant.
     */
    public static void bindKey01(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns whatever currentDate returns, either the patched Date or a new one.
     */
    public static Date fetchCurrentDate(ClockProbe2 probe) {
        return probe.currentDate();
    }

    public static void printLine02(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runProbe01(ClockProbe2 probe) {
        probe.checkClockTicks();
    }

    /**
     * Returns the current wall-clock time in milliseconds; each readClockMillis helper does the
     * same, so a check that mixes them still compares readings from one clock.
     */
    public static long readClockMillis01() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText02(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine03(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendText03(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine04(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Used as the first reading of checkClockSpan.
     */
    public static long readClockMillis02() {
        if ((19 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard03(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static void runProbe02(ClockProbe2 probe) {
        probe.checkClockJump();
    }

    /**
     * Forwards to obscure3, unlike bindKey01, which uses obscure0.
     */
    public static void bindKey02(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static void runProbe03(ClockProbe2 probe) {
        probe.printWithStack();
    }

    /**
     * Forwards to obscure1; printWithStack is its only caller.
     */
    public static void bindKey03(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine05(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGuard05(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static long readClockMillis03() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runProbe04(ClockProbe2 probe) {
        probe.checkClockLatch();
    }

    public static Date fetchTimestamp01(ClockProbe2 probe) {
        return probe.timestampThree();
    }

    public static PatchProxyResult proxyGuard06(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure2; printMcefFailure is its only caller.
     */
    public static void bindKey04(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockMillis04() {
        if ((18 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine06(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runProbe05(ClockProbe2 probe) {
        probe.printXscvFailure();
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it; printStack02 to
     * printStack04 do the same.
     */
    public static void printStack01(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGuard07(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static void printLine07(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGuard08(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static void printStack02(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; printSumConcat uses it after
     * appending the total.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine08(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runProbe06(ClockProbe2 probe) {
        probe.printNoxFailure();
    }

    public static void printLine09(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void bindKey05(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendText04(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void bindKey06(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyGuard09(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static void printLine10(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void bindKey07(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void bindKey08(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockMillis05() {
        return System.currentTimeMillis();
    }

    public static void runProbe07(ClockProbe2 probe) {
        probe.printFailedStack();
    }

    public static void bindKey09(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Appends the decimal form of the int and returns the same builder.
     */
    public static StringBuilder appendInt01(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void bindKey10(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static void printLine11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine12(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendText05(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    /**
     * Second reading source for checkClockJump.
     */
    public static long readClockMillis06() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockMillis07() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis08() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static long readClockMillis09() {
        return System.currentTimeMillis();
    }

    public static void bindKey11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printStack03(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine27(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void bindKey12(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt02(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runProbe08(ClockProbe2 probe) {
        probe.printGreeting();
    }

    /**
     * First reading of checkClockDirection.
     */
    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard04(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static StringBuilder appendText06(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static Date fetchTimestamp02(ClockProbe2 probe) {
        return probe.timestampFour();
    }

    public static void printLine18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine20(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine21(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockMillis13() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runProbe09(ClockProbe2 probe) {
        probe.checkClockXlef();
    }

    public static long readClockMillis14() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The proxy wrapper used by currentDate, the first method the constructor runs.
     */
    public static PatchProxyResult proxyGuard18(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static long readClockMillis15() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runProbe10(ClockProbe2 probe) {
        probe.checkClockSpan();
    }

    public static void printLine22(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine23(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine24(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards to obscure2; checkClockLatch is its only caller.
     */
    public static void bindKey13(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static void printLine25(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runProbe11(ClockProbe2 probe) {
        probe.checkClockRate();
    }

    public static void bindKey14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine26(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runProbe12(ClockProbe2 probe) {
        probe.printChecked();
    }

    public static void printStack04(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine15(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void bindKey15(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine28(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards to printSumBuilder, the one sum loop that prints through a printLine helper.
     */
    public static void runProbe13(ClockProbe2 probe) {
        probe.printSumBuilder();
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static void printLine29(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards to obscure3; printVgbLine is its only caller.
     */
    public static void bindKey16(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns whatever timestampFive returns.
     */
    public static Date fetchTimestamp03(ClockProbe2 probe) {
        return probe.timestampFive();
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }

    /**
     * The proxy wrapper used by printIsjdwmLine.
     */
    public static PatchProxyResult proxyGuard23(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean z, int proxyId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, z, proxyId, parameterTypes, returnType);
    }
}
