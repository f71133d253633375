/*
 * Writes a fixed series of console lines and builds current-time Date values. Each instance method
 * first offers its call to the Robust PatchProxy, and runs its own body only when the proxy
 * reports the call as unsupported. Constructing an instance runs every instance method once, in
 * the order they are declared, so creating one object prints all the running-sum listings,
 * labelled messages and clock comparisons to System.out. The only state is the static redirect
 * field, which all instances share and which each method reads once per call before handing it to
 * the proxy. The static helpers at the end each forward a single call to println, StringBuilder,
 * the proxy, the helper class, the system clock or one instance method, and add no logic of their
 * own.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances never differ from one another; any change in behaviour
 * between calls comes only from redirect and from the clock.
 */
public class ClockPrinter {
    /**
     * Read by each method at the moment it is called rather than at construction, so assigning a
     * new value changes the proxy outcome for later calls on instances that already exist as well
     * as new ones.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * The call order fixes only the order of console output; the Date values returned by the date
     * methods are discarded here. Because redirect is static, a value set before construction
     * already applies to these calls. An exception that escapes any method propagates out of the
     * constructor and skips every call after it.
     */
    public ClockPrinter() {
        reportPatchFailure();
        currentDate();
        printRunningSums();
        checkClockSkew();
        checkClockTime();
        printSums();
        checkClockSkew2();
        printBuilderSums();
        readDateA();
        readDateB();
        reportFailureSimple();
        readDateC();
        checkClockTravel();
        printGreeting();
        reportFailureTwo();
        readDateD();
        printSumsPlain();
        readDateE();
        printSumsPlainTwo();
        checkClockDrift();
        readDateF();
        checkClockStill();
        readDateG();
        printBanner();
        checkClockOk();
        readDateH();
        readDateAlt();
        printBannerTwo();
        printBuilderSumsTwo();
        checkClockStillTwo();
        reportFailureThree();
        checkClockSkewTwo();
        readDateJ();
        reportFailureFour();
        checkClockI();
        reportFailureFive();
        printBannerK();
        printBannerL();
        printBannerM();
        printBuilderSumsThree();
        readDateO();
        readDateP();
        printBannerQ();
        readDateR();
        printSumsS();
        readDateT();
        printSumsU();
        printBannerV();
        readDateW();
        readDateX();
    }

    /**
     * Prints one fixed failure line once the proxy declines the call; nothing in the body tests
     * for a failure, so the line appears on every unclaimed call.
     */
    public void reportPatchFailure() {
        if ((25 + 13) % 13 <= 0) {}
        // Runs before the proxy check, so this helper call happens even when the proxy claims the
        // method and the body is skipped.
        ObscureClassHelper.obscure0("uvtyea0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        // Describes a non-static, parameterless, void call: an empty argument array, this as
        // target, false, an empty parameter-type array and Void.class. Each method passes its own
        // distinct number, starting at 14869 here and rising by one per method through 14918 in
        // the last one.
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14869, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records write errors internally for checkError instead of throwing them, so
        // this catch only ever sees a runtime exception from println, and it prints that
        // exception's stack trace to standard error instead of letting it leave the method.
        try {
            System.out.println("vderya0 Failed");
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Gets its result from one of two places: the proxy's result when the proxy supports the call,
     * or else a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("ldnmja0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14870, new Class[0], Date.class);
        // The cast throws ClassCastException if the proxy's result is not a Date; a null result
        // passes through the cast and is returned as null.
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        // new Date() reads the system clock at this instant, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one total per line, unless the proxy claims the
     * call.
     */
    public void printRunningSums() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("momsnb1_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14871, new Class[0], Void.class).isSupported) {
            return;
        }
        // Traced: i=0 prints 0, i=1 prints 1, i=2 prints 3, i=3 prints 6, then 10, 15, 21 and 28,
        // and i=8 prints 36, for nine lines in all; the loop stops when i reaches 9.
        int i = 0;
        int sum = 0;
        for (;i < 9;i ++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Reads no clock: once the proxy declines, it prints one fixed labelled failure line, guarded
     * by the same catch as the other failure printers.
     */
    public void checkClockSkew() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fxipkb1_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnuamd3 Failed");
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three labelled
     * messages, backwards, unchanged or forward.
     */
    public void checkClockTime() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("sukpqb1_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14873, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each comparison below calls currentTimeMillis again, so up
        // to three readings are taken and the two tests see different later values.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, for example by a system
        // time adjustment; that is the only way a later read can fall below l.
        if (System.currentTimeMillis() < l) {
            System.out.println("lvxhue4 Time travelling, woo hoo!");
            return;
        }
        // Uses a fresh reading, not the one from the test above. For example, with l = 1000, a
        // second read of 1000 skips the first branch and a third read of 1001 skips this one, so
        // the forward message prints even though one read matched l.
        if (System.currentTimeMillis() == l) {
            System.out.println("lvxhue4 Time stood still!");
            return;
        }
        // Reached only when the second read was not below l and the third read differs from l.
        // That includes a third read below l, if the clock was set back between the second and
        // third reads.
        System.out.println("lvxhue4 Ok, time still moving forward");
    }

    /**
     * Prints the same nine totals as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36. Declaring
     * sum before i changes nothing in the output.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("yvnkvc2_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (;i < 9;i ++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-read comparison as checkClockTime, with its own label; the backward, unchanged
     * and forward branches are chosen by the same rules.
     */
    public void checkClockSkew2() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ehpcnc2_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14875, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("kklifg6 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("kklifg6 Time stood still!");
            return;
        }
        System.out.println("kklifg6 Ok, time still moving forward");
    }

    /**
     * Builds each line with a StringBuilder started from an empty string; append(int) writes
     * decimal digits, so the output matches the concatenating versions line for line, ending at
     * 36.
     */
    public void printBuilderSums() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ilyarb1_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14876, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (;i < 9;i ++) {
            sum += i;
            // A new builder is made on every pass, so no text carries over; pass i=4 builds "10"
            // from nothing.
            System.out.println(new StringBuilder("").append(sum).toString());
        }
    }

    /**
     * Returns the proxy's Date when the call is claimed, otherwise the current time; the
     * constructor discards this value.
     */
    public Date readDateA() {
        ObscureClassHelper.obscure0("toahoa0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14877, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Same two-way choice as readDateA; a non-Date proxy result throws ClassCastException at the
     * cast.
     */
    public Date readDateB() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("frlzea0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14878, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed labelled failure line after the proxy declines; a runtime exception from
     * println is caught and its stack trace printed rather than thrown.
     */
    public void reportFailureSimple() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("tgpaja0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyvlnk10 Failed");
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Same proxy-or-clock choice as the other date readers, with its own method number, 14880.
     */
    public Date readDateC() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ubwjcb1_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14880, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Runs the baseline-then-two-rereads comparison. The unchanged message needs the third read to
     * equal l exactly, so l = 5000 followed by reads of 5000 and 5000 prints it.
     */
    public void checkClockTravel() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("tufovb1_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14881, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ruphbm12 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ruphbm12 Time stood still!");
            return;
        }
        System.out.println("ruphbm12 Ok, time still moving forward");
    }

    /**
     * Prints a single line made of one label written twice with a space between them; there is no
     * clock read or loop.
     */
    public void printGreeting() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("rkgona0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvdcvn13 xvdcvn13");
    }

    /**
     * Fixed failure line guarded by a catch; the method returns right after a successful println,
     * so the catch block is the only other way out.
     */
    public void reportFailureTwo() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("jfgrva0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsqmao14 Failed");
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Skips the helper call that the earlier readers make and goes straight to the proxy; the
     * result rules are unchanged.
     */
    public Date readDateD() {
        ObscureClassHelper.obscure0("jwdeia0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14884, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints the nine running totals through string concatenation, 0 at first and 36 at the last
     * pass.
     */
    public void printSumsPlain() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ubvuvd3_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14885, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (;i < 9;i ++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the proxy's Date if supported, otherwise one read from the clock at this moment.
     */
    public Date readDateE() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("rjbbga0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14886, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Another copy of the running-total loop; with nothing shared between calls, each call starts
     * again from 0.
     */
    public void printSumsPlainTwo() {
        ObscureClassHelper.obscure2("ybaofc2_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14887, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (;i < 9;i ++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the backward message only if the second read is below l; if that read is equal or
     * later, the third read decides between the unchanged and forward messages.
     */
    public void checkClockDrift() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("jaoeub1_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14888, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vfxbft19 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("vfxbft19 Time stood still!");
            return;
        }
        System.out.println("vfxbft19 Ok, time still moving forward");
    }

    /**
     * When the proxy supports the call, the clock is never read; the returned Date is whatever the
     * proxy supplied.
     */
    public Date readDateF() {
        ObscureClassHelper.obscure2("dojbfc2_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14889, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Three reads: with l = 7000, reads of 7000 and 7000 print the unchanged message, and reads of
     * 7000 and 7002 print the forward one.
     */
    public void checkClockStill() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("kmzgaa0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14890, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("adrmyv21 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("adrmyv21 Time stood still!");
            return;
        }
        System.out.println("adrmyv21 Ok, time still moving forward");
    }

    /**
     * Same date choice as the other readers; called by the constructor between checkClockStill and
     * printBanner.
     */
    public Date readDateG() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("isiypd3_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14891, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * One fixed line with its label repeated, printed only when the proxy declines the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("bzflyd3_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14892, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzbxix23 qzbxix23");
    }

    /**
     * Prints the forward message whenever the third read differs from l and the second was not
     * below it; the other two messages need a backward or equal read.
     */
    public void checkClockOk() {
        ObscureClassHelper.obscure0("xohlua0_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14893, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uxztay24 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("uxztay24 Time stood still!");
            return;
        }
        System.out.println("uxztay24 Ok, time still moving forward");
    }

    /**
     * Proxy result or current time; a supported call with a null result returns null to the
     * caller.
     */
    public Date readDateH() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("mjruac2_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14894, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Also reachable through invokeReadDateAlt, which adds nothing and goes through the same proxy
     * check.
     */
    public Date readDateAlt() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("gdqosc2_1774998940550");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14895, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed repeated label; the helper string passed beforehand is not part of the
     * output.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure1("ynmutb1_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpbaqbb27 gpbaqbb27");
    }

    /**
     * StringBuilder variant of the running totals; pass i=5 appends 15 to an empty builder and
     * prints "15".
     */
    public void printBuilderSumsTwo() {
        ObscureClassHelper.obscure0("aljhba0_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14897, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (;i < 9;i ++) {
            sum += i;
            System.out.println(new StringBuilder("").append(sum).toString());
        }
    }

    /**
     * Labelled clock comparison; each of its three messages ends the method, so exactly one line
     * is printed per unclaimed call.
     */
    public void checkClockStillTwo() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("haztsb1_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14898, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gxrmydb29 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("gxrmydb29 Time stood still!");
            return;
        }
        System.out.println("gxrmydb29 Ok, time still moving forward");
    }

    /**
     * No helper guard before the proxy call; once the proxy declines, it prints the fixed failure
     * line.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure2("qrdvxc2_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvbqleb30 Failed");
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Same comparison logic again; the baseline is taken after the proxy check, so time spent in
     * the proxy does not affect the result.
     */
    public void checkClockSkewTwo() {
        ObscureClassHelper.obscure2("gxgtlc2_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14900, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cfowcfb31 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cfowcfb31 Time stood still!");
            return;
        }
        System.out.println("cfowcfb31 Ok, time still moving forward");
    }

    /**
     * Proxy first, clock second; with method number 14901, and also offered through the
     * proxyReadDateJ wrapper.
     */
    public Date readDateJ() {
        ObscureClassHelper.obscure1("miwacb1_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14901, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints its labelled failure line; the catch covers only the println inside the try.
     */
    public void reportFailureFour() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mrsxld3_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiskmhb33 Failed");
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Clock comparison whose messages carry their own label; the rules are the same as in
     * checkClockTime.
     */
    public void checkClockI() {
        ObscureClassHelper.obscure3("iyaird3_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14903, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("qmhioib34 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("qmhioib34 Time stood still!");
            return;
        }
        System.out.println("qmhioib34 Ok, time still moving forward");
    }

    /**
     * Fixed failure message printer, the last of its kind in the constructor's sequence.
     */
    public void reportFailureFive() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("vamssd3_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdftkjb35 Failed");
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }

    /**
     * Prints a repeated label once; nothing is computed.
     */
    public void printBannerK() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ziizwb1_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlncdkb36 zlncdkb36");
    }

    /**
     * Prints a repeated label once; it can also be reached indirectly only through the proxy
     * helpers, not through an invoke wrapper.
     */
    public void printBannerL() {
        ObscureClassHelper.obscure1("olsgqb1_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwhdelb37 bwhdelb37");
    }

    /**
     * Repeated-label printer; proxyPrintBannerM forwards the same kind of proxy call with
     * arbitrary arguments.
     */
    public void printBannerM() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("gnblhd3_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmogimb38 jmogimb38");
    }

    /**
     * Third StringBuilder variant of the totals; the nine lines read 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printBuilderSumsThree() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("chtjla0_1774998940551");
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14908, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (;i < 9;i ++) {
            sum += i;
            System.out.println(new StringBuilder("").append(sum).toString());
        }
    }

    /**
     * Unlike the earlier readers, calls nothing on the helper class, so the proxy check is the
     * first action.
     */
    public Date readDateO() {
        if ((31 + 22) % 22 <= 0) {}
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14909, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Same as readDateO apart from its method number, 14910.
     */
    public Date readDateP() {
        if ((31 + 3) % 3 <= 0) {}
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14910, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * With no helper call, when the proxy claims the call nothing at all happens in this method's
     * body.
     */
    public void printBannerQ() {
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14911, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("weemxqb42 weemxqb42");
    }

    /**
     * Date from the proxy when it is supported, otherwise the current time.
     */
    public Date readDateR() {
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14912, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Running totals through StringBuilder; sum is an int, and the largest value reached, 36, is
     * far from overflow.
     */
    public void printSumsS() {
        if ((10 + 25) % 25 <= 0) {}
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (;i < 9;i ++) {
            sum += i;
            System.out.println(new StringBuilder("").append(sum).toString());
        }
    }

    /**
     * The proxy-or-clock pattern; invokeReadDateT forwards to it.
     */
    public Date readDateT() {
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14914, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Nine StringBuilder-built totals, each from a fresh builder, so the last line is "36" and not
     * accumulated text.
     */
    public void printSumsU() {
        if ((2 + 16) % 16 <= 0) {}
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14915, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (;i < 9;i ++) {
            sum += i;
            System.out.println(new StringBuilder("").append(sum).toString());
        }
    }

    /**
     * The repeated-label printer that the constructor calls third from last.
     */
    public void printBannerV() {
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        if (PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("haeztvb47 haeztvb47");
    }

    /**
     * Same date choice; its proxy call can also be made with other arguments through
     * proxyReadDateW.
     */
    public Date readDateW() {
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14917, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * The last method in the constructor's sequence; its return value is discarded there like the
     * others.
     */
    public Date readDateX() {
        if ((14 + 29) % 29 <= 0) {}
        ChangeQuickRedirect localChangeQuickRedirect = redirect;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, localChangeQuickRedirect, false, 14918, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported)
            return (Date) localPatchProxyResult.result;
        return new Date();
    }

    /**
     * Prints s followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls the instance method directly, so the proxy check still runs; a null printer throws
     * NullPointerException.
     */
    public static Date invokeReadDateAlt(ClockPrinter printer) {
        return printer.readDateAlt();
    }

    public static void printForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i to the given builder and returns that same builder, so calls
     * can chain: an empty builder with 36 becomes "36".
     */
    public static StringBuilder appendForPrintSumsU(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStillForCheckClockI(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged and returns the proxy's result. The instance methods
     * pass this as target, false, empty arrays, and Void.class or Date.class.
     */
    public static PatchProxyResult proxyReadDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printErrorForCheckClockSkew(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the string to obscure2, the same helper entry point that readDateF calls with its
     * own fixed string.
     */
    public static void obscureForReadDateF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintSumsU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadDateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * append(String) adds the text as given; a null s appends the four characters "null" instead
     * of throwing.
     */
    public static StringBuilder appendForPrintBuilderSumsThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintBannerTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStillForCheckClockStillTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReadDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A single clock read with no comparison; a caller comparing two of these faces the same
     * wall-clock adjustments that checkClockTravel does.
     */
    public static long nowForCheckClockTravel() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds; two calls in the same millisecond return equal
     * values.
     */
    public static long laterForCheckClockI() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorForReportFailureThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same int-append forwarding as appendForPrintSumsU; it returns the builder it was given, not
     * a copy.
     */
    public static StringBuilder appendForPrintSumsS(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravelForCheckClockStillTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForCheckClockDrift() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockTime(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * toString builds a new String, so text appended to the builder later does not change the
     * value returned here.
     */
    public static String textForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReadDateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorForReportFailureSimple(Exception e) {
        e.printStackTrace();
    }

    public static long startTimeForCheckClockTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockStill on the given instance, including its proxy check and its three clock
     * reads.
     */
    public static void invokeCheckClockStill(ClockPrinter printer) {
        printer.checkClockStill();
    }

    public static Date invokeReadDateA(ClockPrinter printer) {
        return printer.readDateA();
    }

    public static PatchProxyResult proxyCheckClockTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to obscure1 unchanged.
     */
    public static void obscureForCheckClockStillTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckClockOk(ClockPrinter printer) {
        printer.checkClockOk();
    }

    public static void obscureForCheckClockI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the builder's current text; an empty builder gives an empty string.
     */
    public static String textForPrintBuilderSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForReportFailureTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeReadDateT(ClockPrinter printer) {
        return printer.readDateT();
    }

    public static PatchProxyResult proxyReportPatchFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReadDateJ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * One read of currentTimeMillis, the same call checkClockOk uses for its baseline.
     */
    public static long startTimeForCheckClockOk() {
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOkForCheckClockStillTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockSkew2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintBannerL(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintBuilderSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs checkClockTravel on the given instance and returns nothing, so its outcome is visible
     * only on System.out.
     */
    public static void invokeCheckClockTravel(ClockPrinter printer) {
        printer.checkClockTravel();
    }

    /**
     * Returns whatever readDateX gives, including a null that the proxy supplied.
     */
    public static Date invokeReadDateX(ClockPrinter printer) {
        return printer.readDateX();
    }

    public static void printStillForCheckClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyReadDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockTime() {
        if ((26 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds; consecutive calls can repeat a value
     * or, after a clock change, go down.
     */
    public static long laterForCheckClockStillTwo() {
        return System.currentTimeMillis();
    }

    public static long laterForCheckClockStill() {
        if ((9 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSkew2(ClockPrinter printer) {
        printer.checkClockSkew2();
    }

    public static void invokeCheckClockSkew(ClockPrinter printer) {
        printer.checkClockSkew();
    }

    public static long startTimeForCheckClockSkew2() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Direct call into readDateO, which skips the helper call and consults the proxy first.
     */
    public static Date invokeReadDateO(ClockPrinter printer) {
        return printer.readDateO();
    }

    public static void printStillForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * int append to the given builder; for example, 0 then 1 appended to the same builder gives
     * "01", not 1, so fresh builders are needed for separate totals.
     */
    public static StringBuilder appendForPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForPrintSumsS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForReadDateG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long startTimeForCheckClockDrift() {
        if ((1 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintBannerV(ClockPrinter printer) {
        printer.printBannerV();
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerQ(ClockPrinter printer) {
        printer.printBannerQ();
    }

    /**
     * Prints the nine running totals through printSums unless the proxy claims that call.
     */
    public static void invokePrintSums(ClockPrinter printer) {
        printer.printSums();
    }

    public static PatchProxyResult proxyPrintBuilderSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockSkewTwo() {
        if ((15 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The same seven-argument pass-through as the other proxy wrappers; the result object comes
     * back unchanged.
     */
    public static PatchProxyResult proxyCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReadDateAlt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyReportFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReadDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s on the given stream; the stream is not flushed or closed here.
     */
    public static void printOkForCheckClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockTime(ClockPrinter printer) {
        printer.checkClockTime();
    }

    public static void invokeCheckClockI(ClockPrinter printer) {
        printer.checkClockI();
    }

    public static void obscureForCheckClockSkew(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForReportFailureSimple(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * One millisecond reading of the wall clock, taken when this helper is called.
     */
    public static long startTimeForCheckClockTravel() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReadDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerK(ClockPrinter printer) {
        printer.printBannerK();
    }

    public static void invokeCheckClockStillTwo(ClockPrinter printer) {
        printer.checkClockStillTwo();
    }

    public static PatchProxyResult proxyReadDateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBannerM(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs reportPatchFailure, which prints its failure line whenever the proxy declines.
     */
    public static void invokeReportPatchFailure(ClockPrinter printer) {
        printer.reportPatchFailure();
    }

    public static PatchProxyResult proxyCheckClockOk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Single clock read, the same as the other now, later and startTime helpers.
     */
    public static long nowForCheckClockStillTwo() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long laterForCheckClockTravel() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsPlainTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * println on the given stream; a null s prints the text "null".
     */
    public static void printForPrintBuilderSumsTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForCheckClockStill() {
        return System.currentTimeMillis();
    }

    /**
     * Appends s to the builder and returns it, so the caller keeps using the same object.
     */
    public static StringBuilder appendForPrintBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long nowForCheckClockSkew2() {
        if ((26 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same string-append forwarding; because the builder is mutated in place, every caller holding
     * it sees the added text.
     */
    public static StringBuilder appendForPrintBuilderSumsTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to println on the supplied stream, which does not have to be System.out.
     */
    public static void printForPrintBannerL(PrintStream stream, String s) {
        stream.println(s);
    }
}
