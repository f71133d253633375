/*
 * Constructing a DiagnosticRunner immediately runs fifty instance routines in a fixed order, and
 * each of them either prints to standard output or returns a Date. The printing routines output
 * nine running sums, a one-line clock comparison, a fixed "Failed" line or a fixed tag line; the
 * fetchTimestamp routines return a Date, which the constructor discards. Each routine first calls
 * PatchProxy.proxy with the shared static patchRedirect and its own method number, from 115004 to
 * 115053. If the result reports isSupported, the routine returns early, or returns the
 * replacement's Date. Forty of the routines call an ObscureClassHelper.obscureN method with a
 * string literal before that check, so that call happens whether or not the body is replaced. The
 * static members after the instance routines are one-line forwarders to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, printStackTrace, ObscureClassHelper,
 * StringBuilder.append and the instance routines themselves.
 */
package com.seldato.findlovepartner.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the routines share no per-object state; the only state they all read
 * is the static patchRedirect below.
 */
public class DiagnosticRunner {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, directly or
     * through a proxyXxx wrapper. Nothing in this class assigns it, so whether any routine is
     * replaced depends on outside code setting this public field. Because it is static, one
     * assignment affects every DiagnosticRunner instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the routines in ascending method-number order, 115004 first and 115053 last, so
     * console output follows this sequence. With nothing replaced it prints 107 lines: 72
     * running-sum lines (8 routines of 9 lines), 14 clock lines, 16 "Failed" lines and 5 tag
     * lines. The seven Date results are dropped. Creating an instance is therefore enough to
     * produce all of this output.
     */
    public DiagnosticRunner() {
        printRunningSums();
        printRunningSumsTagged();
        printRunningSumsPlain();
        reportFailureA();
        checkClockMonotonic();
        checkClockWithLabel();
        reportFailureB();
        reportFailureC();
        checkClockStill();
        checkClockTravel();
        checkClockStillB();
        reportFailureD();
        checkClockStillC();
        reportFailureE();
        printRunningSumsD();
        checkClockStillD();
        checkClockStillE();
        printDxuonr();
        printCkdzos();
        checkClockGoudvt();
        printDxliiu();
        reportFailureF();
        printSumsWithBuilder();
        fetchTimestampA();
        fetchTimestampB();
        reportFailureG();
        printSumsWithBuilderB();
        checkClockNhwldbb();
        printPslnicb();
        fetchTimestampC();
        printSumsWithBuilderC();
        reportFailureH();
        printRunningSumsE();
        printXjokohb();
        reportFailureI();
        fetchTimestampD();
        checkClockEhduhkb();
        reportFailureJ();
        reportFailureK();
        fetchTimestampE();
        checkClockYjrhxob();
        checkYdovypb();
        reportKlmfvqb();
        fetchTimestampF();
        reportJrgkhsb();
        checkClockVgtnxtb();
        reportGjyokub();
        checkClockXvewmvb();
        reportDbvwiwb();
        fetchTimestampG();
    }

    /**
     * Prints the running total of 0 through 8 after each addition, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((24 + 18) % 18 <= 0) {}
        // Runs before the patch check, so this call happens even when the body below is replaced.
        ObscureClassHelper.obscure3("jlnbtd3_1774998944532");
        // Asks PatchProxy whether method number 115004 on this instance is handled through
        // patchRedirect. The empty argument and parameter-type arrays describe a no-argument
        // signature, false marks an instance method, and Void.class gives the void return. When
        // isSupported is true, the replacement has run and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115004, new Class[0], Void.class).isSupported) {
            return;
        }
        // A local accumulator that starts at zero on each call, so repeated calls print the same
        // nine values.
        int sum = 0;
        // The bound 9 gives i = 0 to 8; the total peaks at 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Printed after each addition, so the first line is 0 (0 + 0) and the last is 36. The
            // empty-string prefix turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, under method number
     * 115005 and using the obscure3 variant.
     */
    public void printRunningSumsTagged() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("owdeid3_1774998944532");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115005, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running sums again, under method number 115006 and using the obscure0
     * variant.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure0("enfuua0_1774998944532");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115006, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line ending in "Failed". No operation is attempted first, so the line
     * appears on every call that is not replaced, whatever the program state.
     */
    public void reportFailureA() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("xeyarb1_1774998944532");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115007, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is reported through printStackTrace and then
        // swallowed, so the constructor goes on to the next routine.
        try {
            System.out.println("jdyfad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved System.currentTimeMillis
     * reading with later readings.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("cbsckb1_1774998944532");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115008, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each branch test below takes its own fresh reading, so one call can
        // read the clock up to three times.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("niktve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("niktve4 Time stood still!");
        } else {
            System.out.println("niktve4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own tag prefix and method
     * number 115009; it prints exactly one line per unreplaced call.
     */
    public void checkClockWithLabel() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("mfzkfa0_1774998944532");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115009, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zxnvif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zxnvif5 Time stood still!");
        } else {
            System.out.println("zxnvif5 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under method number 115010. Like the other reporters, it swallows any
     * Exception from printing.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure3("zewbud3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eozxbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under method number 115011. The first ObscureClassHelper call and the
     * patch check happen before the try block, so an exception from them is not caught here.
     */
    public void reportFailureC() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("zqphpb1_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("surnih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 115012. Which message appears depends on how many
     * millisecond boundaries pass across the three reads.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("tybajb1_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115012, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hxirpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hxirpi8 Time stood still!");
        } else {
            System.out.println("hxirpi8 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 115013. Only the "time travelling" branch needs a
     * backward clock adjustment between the first two reads.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure0("bcsdza0_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115013, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fyhboj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fyhboj9 Time stood still!");
        } else {
            System.out.println("fyhboj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 115014, called from the constructor right after
     * checkClockTravel.
     */
    public void checkClockStillB() {
        ObscureClassHelper.obscure3("iqzxad3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115014, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wnddhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wnddhk10 Time stood still!");
        } else {
            System.out.println("wnddhk10 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under method number 115015.
     */
    public void reportFailureD() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wwksdc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsddsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 115016. On a fast machine all three reads often fall in
     * one millisecond, and then "Time stood still!" is printed.
     */
    public void checkClockStillC() {
        ObscureClassHelper.obscure2("inncwc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115016, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lknxnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lknxnm12 Time stood still!");
        } else {
            System.out.println("lknxnm12 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under method number 115017.
     */
    public void reportFailureE() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("prznmd3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhgrzn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 to 36, under method number 115018.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure0("pqmoea0_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison under method number 115019.
     */
    public void checkClockStillD() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("thjdgd3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115019, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eptikp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eptikp15 Time stood still!");
        } else {
            System.out.println("eptikp15 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 115020, called right after checkClockStillD, so the two
     * run back to back.
     */
    public void checkClockStillE() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gifzjd3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115020, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ampdiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ampdiq16 Time stood still!");
        } else {
            System.out.println("ampdiq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of its tag twice, under method number 115021. It does no
     * computation or clock reading.
     */
    public void printDxuonr() {
        ObscureClassHelper.obscure2("ydmnsc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115021, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxuonr17 dxuonr17");
    }

    /**
     * Prints its tag twice on one line, under method number 115022.
     */
    public void printCkdzos() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("vlmrka0_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckdzos18 ckdzos18");
    }

    /**
     * Clock comparison under method number 115023.
     */
    public void checkClockGoudvt() {
        ObscureClassHelper.obscure2("zngirc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115023, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goudvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goudvt19 Time stood still!");
        } else {
            System.out.println("goudvt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, under method number 115024.
     */
    public void printDxliiu() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("yfnloc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxliiu20 dxliiu20");
    }

    /**
     * Fixed "Failed" line under method number 115025.
     */
    public void reportFailureF() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("geptic2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvntvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with string concatenation, not a StringBuilder, like the other running-sum
     * routines; it prints the same nine values, 0 to 36, under method number 115026.
     */
    public void printSumsWithBuilder() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bepgmd3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115026, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a Date without printing anything; the constructor ignores the value.
     */
    public Date fetchTimestampA() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("uprbba0_1774998944533");
        // Date.class as the return type lets a replacement supply the value that is handed back
        // below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115027, new Class[0], Date.class);
        // If a replacement handles method 115027, its result is cast to Date: a null result is
        // returned as null, and a non-Date result throws ClassCastException. Otherwise, a new Date
        // is returned holding the current time to the millisecond.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date-returning logic as fetchTimestampA, under method number 115028.
     */
    public Date fetchTimestampB() {
        ObscureClassHelper.obscure2("nxestc2_1774998944533");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115028, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed "Failed" line under method number 115029.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure0("faihia0_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlbgxz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 to 36, under method number 115030.
     */
    public void printSumsWithBuilderB() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ppkxxc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115030, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison under method number 115031.
     */
    public void checkClockNhwldbb() {
        ObscureClassHelper.obscure3("oiduzd3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115031, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nhwldbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nhwldbb27 Time stood still!");
        } else {
            System.out.println("nhwldbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, under method number 115032.
     */
    public void printPslnicb() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ouojtc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115032, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pslnicb28 pslnicb28");
    }

    /**
     * Returns the replacement's Date for method 115033, or the current time.
     */
    public Date fetchTimestampC() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("xxmtqc2_1774998944533");
        // Goes through the static proxyFetchTimestampC wrapper, which passes the same arguments
        // unchanged to PatchProxy.proxy, so the result matches a direct call.
        PatchProxyResult proxy = proxyFetchTimestampC(new Object[0], this, patchRedirect, false, 115033, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine running sums, 0 to 36, under method number 115034.
     */
    public void printSumsWithBuilderC() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("zbzivc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115034, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed "Failed" line under method number 115035.
     */
    public void reportFailureH() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("yzeaab1_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvebsfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 to 36, under method number 115036; it is the last running-sum routine
     * in the constructor's sequence.
     */
    public void printRunningSumsE() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("leeslc2_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its tag twice on one line, under method number 115037.
     */
    public void printXjokohb() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vjjfqa0_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjokohb33 xjokohb33");
    }

    /**
     * Fixed "Failed" line under method number 115038.
     */
    public void reportFailureI() {
        ObscureClassHelper.obscure1("timrmb1_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dsbclib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the replacement's Date for method 115039, or a new Date holding the current time.
     */
    public Date fetchTimestampD() {
        ObscureClassHelper.obscure3("behktd3_1774998944533");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115039, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock comparison under method number 115040.
     */
    public void checkClockEhduhkb() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fpnfca0_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115040, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ehduhkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ehduhkb36 Time stood still!");
        } else {
            System.out.println("ehduhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under method number 115041.
     */
    public void reportFailureJ() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("oaqkkd3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("niwyylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under method number 115042.
     */
    public void reportFailureK() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("uivjed3_1774998944533");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfbqhmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the replacement's Date for method 115043, or the current time.
     */
    public Date fetchTimestampE() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tqqhbb1_1774998944533");
        // Routed through proxyFetchTimestampE, a pass-through wrapper, so the behaviour matches a
        // direct PatchProxy.proxy call.
        PatchProxyResult proxy = proxyFetchTimestampE(new Object[0], this, patchRedirect, false, 115043, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * None of the instance routines from here to the end calls ObscureClassHelper, so the patch
     * check is their first effective step. This one is the clock comparison under method number
     * 115044.
     */
    public void checkClockYjrhxob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115044, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yjrhxob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yjrhxob40 Time stood still!");
        } else {
            System.out.println("yjrhxob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under method number 115045, and swallows any Exception from
     * printing.
     */
    public void checkYdovypb() {
        if ((4 + 2) % 2 <= 0) {}
        // Routed through the proxyCheckYdovypb wrapper, which forwards its arguments unchanged.
        if (proxyCheckYdovypb(new Object[0], this, patchRedirect, false, 115045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydovypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under method number 115046.
     */
    public void reportKlmfvqb() {
        if ((6 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klmfvqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the replacement's Date for method 115047, or the current time.
     */
    public Date fetchTimestampF() {
        if ((31 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115047, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed "Failed" line under method number 115048; its patch check goes through
     * proxyReportJrgkhsb.
     */
    public void reportJrgkhsb() {
        if ((19 + 3) % 3 <= 0) {}
        if (proxyReportJrgkhsb(new Object[0], this, patchRedirect, false, 115048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrgkhsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 115049; its patch check goes through
     * proxyCheckClockVgtnxtb.
     */
    public void checkClockVgtnxtb() {
        if ((14 + 3) % 3 <= 0) {}
        if (proxyCheckClockVgtnxtb(new Object[0], this, patchRedirect, false, 115049, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vgtnxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vgtnxtb45 Time stood still!");
        } else {
            System.out.println("vgtnxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under method number 115050; its patch check goes through
     * proxyReportGjyokub.
     */
    public void reportGjyokub() {
        if (proxyReportGjyokub(new Object[0], this, patchRedirect, false, 115050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjyokub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 115051; it is the last clock routine the constructor
     * runs.
     */
    public void checkClockXvewmvb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115051, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xvewmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xvewmvb47 Time stood still!");
        } else {
            System.out.println("xvewmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under method number 115052.
     */
    public void reportDbvwiwb() {
        if ((6 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbvwiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs, under method number 115053. It returns the replacement's
     * Date or the current time.
     */
    public Date fetchTimestampG() {
        if ((9 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115053, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    // Pass-through wrappers around PatchProxy.proxy

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Returns PatchProxy's result exactly as received. Every wrapper in this group has this
        // same one-line body and differs only in its name.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWithLabel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStillB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCkdzos(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDxliiu(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockNhwldbb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPslnicb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchTimestampC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by fetchTimestampC with method number 115033 and Date.class as the return type.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchTimestampE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by fetchTimestampE with method number 115043.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckYdovypb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkYdovypb with method number 115045 and Void.class as the return type.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportJrgkhsb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by reportJrgkhsb with method number 115048.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockVgtnxtb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkClockVgtnxtb with method number 115049.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportGjyokub(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by reportGjyokub with method number 115050.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Clock readers

    public static long timeForCheckClockMonotonic() {
        if ((28 + 29) % 29 <= 0) {}
        // Returns wall-clock milliseconds since the epoch. Each reader makes one independent read,
        // so two calls can return equal values within one millisecond, or a smaller value after
        // the system clock is set back.
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockWithLabel() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstTimeForCheckClockTravel() {
        // One read only. Comparing it with secondTimeForCheckClockTravel needs the caller to call
        // them in order.
        return System.currentTimeMillis();
    }

    public static long secondTimeForCheckClockTravel() {
        if ((28 + 31) % 31 <= 0) {}
        // A read taken after firstTimeForCheckClockTravel is normally equal to or greater than it,
        // unless the wall clock was moved back in between.
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockStillB() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockStillC() {
        if ((27 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockStillE() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockEhduhkb() {
        // Paired with timeForCheckClockEhduhkb. The two are separate reads, and any order between
        // them comes only from the caller.
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockEhduhkb() {
        if ((29 + 11) % 11 <= 0) {}
        // One wall-clock read; it keeps no state between calls.
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockYjrhxob() {
        if ((14 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockXvewmvb() {
        if ((27 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    // Line printers

    public static void printLineForPrintRunningSumsTagged(PrintStream stream, String s) {
        // Writes s followed by the line separator to the given stream. A null s prints "null", and
        // a null stream throws NullPointerException. Every printer in this group has this same
        // body.
        stream.println(s);
    }

    public static void printLineForReportFailureA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockMonotonic(PrintStream stream, String s) {
        // Pass a System.out reference to reproduce the output of the routine of the same name.
        stream.println(s);
    }

    public static void printLineForCheckClockWithLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockStillB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockStillC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockStillD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockStillE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintDxuonr(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintCkdzos(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockGoudvt(PrintStream stream, String s) {
        // Same println forwarder, named after checkClockGoudvt.
        stream.println(s);
    }

    public static void printLineForPrintDxliiu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockNhwldbb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintPslnicb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsWithBuilderC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailureJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockYjrhxob(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportKlmfvqb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportJrgkhsb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockVgtnxtb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportGjyokub(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportDbvwiwb(PrintStream stream, String s) {
        // Same println forwarder, named after reportDbvwiwb; it is the last printer in the group.
        stream.println(s);
    }

    // Exception printers

    public static void printErrorForReportFailureA(Exception e) {
        // Prints the exception and its stack trace to standard error, as the catch blocks in the
        // reporter routines do. A null argument throws NullPointerException.
        e.printStackTrace();
    }

    public static void printErrorForReportFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForReportFailureD(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForReportFailureF(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForReportFailureH(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForReportFailureJ(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForReportJrgkhsb(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForReportDbvwiwb(Exception e) {
        // Same stack-trace printer, named after reportDbvwiwb.
        e.printStackTrace();
    }

    // ObscureClassHelper forwarders

    public static void obscureForPrintRunningSumsTagged(String s) {
        // Forwards to obscure3, the same variant printRunningSumsTagged calls directly. Each
        // forwarder in this group uses the variant number that its namesake instance routine uses.
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintRunningSumsPlain(String s) {
        // obscure0, matching printRunningSumsPlain.
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockMonotonic(String s) {
        // obscure1, matching checkClockMonotonic.
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockWithLabel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForReportFailureB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockStillC(String s) {
        // obscure2, matching checkClockStillC.
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintRunningSumsD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockStillD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintDxuonr(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumsWithBuilder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFetchTimestampA(String s) {
        // obscure0, matching fetchTimestampA.
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockNhwldbb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintPslnicb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintRunningSumsE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForReportFailureI(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFetchTimestampD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForReportFailureJ(String s) {
        // obscure3, matching reportFailureJ; it is the last forwarder in the group.
        ObscureClassHelper.obscure3(s);
    }

    // StringBuilder appenders

    public static StringBuilder appendForPrintRunningSums(StringBuilder builder, String s) {
        // Appends s and returns the same builder, so calls can be chained. A null s appends the
        // text "null", and a null builder throws NullPointerException.
        return builder.append(s);
    }

    public static StringBuilder appendForPrintSumsWithBuilder(StringBuilder builder, int i) {
        // Appends the decimal text of i; for example, the final running sum 36 becomes "36".
        return builder.append(i);
    }

    public static StringBuilder appendForPrintSumsWithBuilderB(StringBuilder builder, int i) {
        // Same int append as the forwarder above, named after printSumsWithBuilderB.
        return builder.append(i);
    }

    public static StringBuilder appendForPrintSumsWithBuilderC(StringBuilder builder, int i) {
        // Same int append, named after printSumsWithBuilderC.
        return builder.append(i);
    }

    // Static forwarders to instance methods

    public static void runPrintRunningSumsTagged(DiagnosticRunner runner) {
        // Runs the instance routine on the given runner, including its ObscureClassHelper call,
        // patch check and output. A null runner throws NullPointerException.
        runner.printRunningSumsTagged();
    }

    public static void runPrintRunningSumsPlain(DiagnosticRunner runner) {
        runner.printRunningSumsPlain();
    }

    public static void runReportFailureA(DiagnosticRunner runner) {
        runner.reportFailureA();
    }

    public static void runCheckClockWithLabel(DiagnosticRunner runner) {
        runner.checkClockWithLabel();
    }

    public static void runCheckClockStillB(DiagnosticRunner runner) {
        runner.checkClockStillB();
    }

    public static void runReportFailureE(DiagnosticRunner runner) {
        runner.reportFailureE();
    }

    public static void runPrintCkdzos(DiagnosticRunner runner) {
        runner.printCkdzos();
    }

    public static void runCheckClockGoudvt(DiagnosticRunner runner) {
        runner.checkClockGoudvt();
    }

    public static void runReportFailureF(DiagnosticRunner runner) {
        runner.reportFailureF();
    }

    public static void runPrintSumsWithBuilder(DiagnosticRunner runner) {
        runner.printSumsWithBuilder();
    }

    public static Date runFetchTimestampA(DiagnosticRunner runner) {
        // Returns what fetchTimestampA returns: the replacement's Date when one handles method
        // 115027, otherwise the current time.
        return runner.fetchTimestampA();
    }

    public static void runCheckClockNhwldbb(DiagnosticRunner runner) {
        runner.checkClockNhwldbb();
    }

    public static void runPrintPslnicb(DiagnosticRunner runner) {
        runner.printPslnicb();
    }

    public static void runPrintRunningSumsE(DiagnosticRunner runner) {
        runner.printRunningSumsE();
    }

    public static void runReportFailureI(DiagnosticRunner runner) {
        runner.reportFailureI();
    }

    public static Date runFetchTimestampD(DiagnosticRunner runner) {
        // Returns fetchTimestampD's Date for method 115039, or the current time.
        return runner.fetchTimestampD();
    }

    public static void runCheckClockEhduhkb(DiagnosticRunner runner) {
        runner.checkClockEhduhkb();
    }

    public static void runReportFailureK(DiagnosticRunner runner) {
        runner.reportFailureK();
    }

    public static Date runFetchTimestampE(DiagnosticRunner runner) {
        // Returns fetchTimestampE's Date, which is obtained through the proxyFetchTimestampE
        // wrapper.
        return runner.fetchTimestampE();
    }

    public static void runCheckClockYjrhxob(DiagnosticRunner runner) {
        runner.checkClockYjrhxob();
    }

    public static void runReportJrgkhsb(DiagnosticRunner runner) {
        runner.reportJrgkhsb();
    }

    public static void runReportGjyokub(DiagnosticRunner runner) {
        runner.reportGjyokub();
    }

    public static void runCheckClockXvewmvb(DiagnosticRunner runner) {
        // Runs checkClockXvewmvb on the given runner, printing exactly one clock line unless the
        // routine is replaced.
        runner.checkClockXvewmvb();
    }
}
