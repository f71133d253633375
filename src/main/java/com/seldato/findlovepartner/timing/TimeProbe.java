/*
 * Prints console probes, compares successive system clock readings, prints running sums and
 * returns fresh Date values. Every instance method first offers its call to the Robust PatchProxy
 * under its own index, 90249 through 90298, so an installed patch can take over the body or supply
 * the result. Constructing a TimeProbe runs each of the fifty instance methods once, in
 * declaration order, so construction itself writes to standard output and consults the patch hook
 * fifty times. The only shared state is the static patchRedirect field, read afresh on every call.
 * The static methods are thin forwarders to instance methods, PatchProxy.proxy, println,
 * StringBuilder and the clock.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in identity; that identity is what each
 * method passes to PatchProxy as the receiver, alongside an empty argument array and empty
 * parameter-type array because no method takes parameters.
 */
public class TimeProbe {

    // Robust hot-patch hook; when a patch is installed, PatchProxy redirects the methods below through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method once, in the same order as they are declared below, so a new
     * instance emits all probe output before the constructor returns.
     */
    public TimeProbe() {
        // Some calls go directly and some through the static invoke wrappers; both reach the same
        // instance method on this object, so the mixture changes neither the order nor the effect.
        invokeRunPrintProbe(this);
        // The Date values returned by the getters are discarded here; only their tag calls and
        // patch lookups take effect during construction.
        getStartupDate();
        getClockDate();
        checkTimeFlow();
        invokePrintFailureProbe(this);
        invokePrintRunningSums(this);
        getBootDate();
        printKplCheck();
        getTimestamp();
        invokeGetTimestampViaProxy(this);
        printAqCheck();
        invokePrintRycCheck(this);
        printLpdhCheck();
        printRlubanCheck();
        getPatchedDate();
        invokePrintPknCheck(this);
        checkTimeTravel();
        getNdvDate();
        invokeGetUkkDate(this);
        printYhkCheck();
        getShndDate();
        printWbqCheck();
        printKyzCheck();
        printZhgCheck();
        printPrwCheck();
        invokeGetSdejDate(this);
        invokeCheckRgsoTime(this);
        checkErxTime();
        printGdijecb();
        invokeCheckTcpcTime(this);
        printKwtiveb();
        invokeGetCtdDate(this);
        invokeGetTzmDate(this);
        invokePrintAdwLoop(this);
        getZewDate();
        printYgcLoop();
        printLvlLoop();
        invokeCheckErugTime(this);
        getVjwDate();
        invokeGetSqyDate(this);
        printBuilderLoop();
        printJjgCheck();
        invokeCheckRhmTime(this);
        printEneyrrbCheck();
        printYsmCheck();
        printBuilderSum();
        printBfdCheck();
        invokeCheckHbozTime(this);
        invokeGetWDate(this);
        invokePrintXLoop(this);
    }

    /**
     * Prints a fixed message whose literal ends in Failed; it is printed on the normal path, not
     * in response to an error. Index 90249 identifies this method to PatchProxy, and a supported
     * result skips the print entirely.
     */
    public void runPrintProbe() {
        if ((20 + 13) % 13 <= 0) {
        }
        // The tag call precedes the patch check, so it runs even when a patch takes over the rest
        // of the body.
        loadTag0c("nfvhba0_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptocza0 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when PatchProxy reports support, otherwise a new Date holding the
     * current time; runProxyJ forwards the same seven arguments unchanged, so this behaves as a
     * direct PatchProxy.proxy call with index 90250.
     */
    public Date getStartupDate() {
        ObscureClassHelper.obscure1("tlenkb1_1774998943701");
        PatchProxyResult proxy = runProxyJ(new Object[0], this, patchRedirect, false, 90250, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A null result from the patch is returned as null; a result of another type would
            // fail this cast with ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as getStartupDate but calls PatchProxy.proxy directly with index 90251 and tags
     * through obscure2; without a patch each call yields a distinct Date instance.
     */
    public Date getClockDate() {
        ObscureClassHelper.obscure2("plpckc2_1774998943701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90251, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Classifies clock movement by comparing a first reading against later ones. Each branch
     * condition takes its own new reading, so the equality test sees a third sample, not the one
     * the first test used.
     */
    public void checkTimeFlow() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("lgmmcc2_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: now is 5000; if readClockMillis2 returns 5000 the first test fails, and if
        // readClockMillis4 then returns 5001 the equality fails as well, so the forward message
        // prints.
        long now = System.currentTimeMillis();
        if (readClockMillis2() < now) {
            // Reached only when the second reading is earlier than the first, as after a backward
            // change to the system wall clock, which currentTimeMillis follows.
            System.out.println("jbldid3 Time travelling, woo hoo!");
        } else if (readClockMillis4() == now) {
            // printLine1 prints exactly as println on the same stream would.
            printLine1(System.out, "jbldid3 Time stood still!");
        } else {
            System.out.println("jbldid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed message unless patched under index 90253; an exception from the try block
     * goes to reportException3, which prints its stack trace to standard error.
     */
    public void printFailureProbe() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("fkulzd3_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olsdse4 Failed");
        } catch (Exception exc) {
            reportException3(exc);
        }
    }

    /**
     * Prints nine running sums of 0 through 8, one per line, in the order 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, unless index 90254 is patched.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("kkhaad3_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90254, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            // After pass i the total is i(i+1)/2; for i = 4 that is 0+1+2+3+4 = 10, and the last
            // pass gives 36, far from int overflow.
            total += i;
            PrintStream printStream = System.out;
            // A fresh StringBuilder per pass keeps each line to a single sum; reusing one builder
            // would concatenate earlier totals onto later lines.
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber1(builder, total);
            printLine5(printStream, builder.toString());
        }
    }

    /**
     * Tags through loadTag3c, which forwards to obscure3, then returns the patch result for index
     * 90255 or a new Date.
     */
    public Date getBootDate() {
        if ((32 + 28) % 28 <= 0) {
        }
        loadTag3c("jbpmzd3_1774998943701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90255, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed Failed-suffixed message under index 90256; the catch prints a stack trace
     * through Throwable.printStackTrace.
     */
    public void printKplCheck() {
        if ((26 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("htpvda0_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kplkqh7 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Direct PatchProxy call with index 90257; unpatched, it returns the current time as a new
     * Date.
     */
    public Date getTimestamp() {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("opafab1_1774998943701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90257, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * runProxyT adds only a static forwarding hop, so this behaves like getTimestamp apart from
     * index 90258 and its tag string.
     */
    public Date getTimestampViaProxy() {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("oohfxb1_1774998943701");
        PatchProxyResult proxy = runProxyT(new Object[0], this, patchRedirect, false, 90258, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLine12 inside the try block; patched under index 90259, nothing is
     * printed.
     */
    public void printAqCheck() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("rshgvc2_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "aqpnyk10 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Uses runProxyM for index 90260 and routes any exception from the print to reportException5.
     */
    public void printRycCheck() {
        ObscureClassHelper.obscure1("nrnpsb1_1774998943701");
        if (runProxyM(new Object[0], this, patchRedirect, false, 90260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rycftl11 Failed");
        } catch (Exception exc) {
            reportException5(exc);
        }
    }

    /**
     * Uses runProxyW for index 90261 and routes any exception from the print to reportException1.
     */
    public void printLpdhCheck() {
        ObscureClassHelper.obscure0("pinmsa0_1774998943701");
        if (runProxyW(new Object[0], this, patchRedirect, false, 90261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpdhxm12 Failed");
        } catch (Exception exc) {
            reportException1(exc);
        }
    }

    /**
     * Calls PatchProxy.proxy directly with index 90262 and prints the stack trace itself on
     * exception.
     */
    public void printRlubanCheck() {
        ObscureClassHelper.obscure2("vpmbyc2_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rluban13 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless a patch for index 90263 supplies one; in that respect it matches
     * every other Date getter here.
     */
    public Date getPatchedDate() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("nsrzub1_1774998943701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90263, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags through loadTag3e, forwarding to obscure3, before the patch check under index 90264.
     */
    public void printPknCheck() {
        if ((13 + 29) % 29 <= 0) {
        }
        loadTag3e("vlaubd3_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pknfep15 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Takes the first sample through readClockMillis1 and then compares it with fresh
     * System.currentTimeMillis reads, the reverse of checkTimeFlow's arrangement; each branch test
     * reads the clock again.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure3("cbjfcd3_1774998943701");
        if (runProxyF(new Object[0], this, patchRedirect, false, 90265, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis1();
        // Example: now is 7000; a later read of 6999 prints the travelling message, 7000 falls to
        // the equality test, which reads again and prints stood still only if that read is also
        // 7000.
        if (System.currentTimeMillis() < now) {
            System.out.println("rajpjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rajpjq16 Time stood still!");
        } else {
            printLine4(System.out, "rajpjq16 Ok, time still moving forward");
        }
    }

    /**
     * runProxyD forwards index 90266 unchanged; unpatched, returns a new Date.
     */
    public Date getNdvDate() {
        ObscureClassHelper.obscure2("ndvmfc2_1774998943701");
        PatchProxyResult proxy = runProxyD(new Object[0], this, patchRedirect, false, 90266, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * runProxyB forwards index 90267 unchanged; the constructor reaches this getter through
     * invokeGetUkkDate.
     */
    public Date getUkkDate() {
        if ((12 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("ukkmud3_1774998943701");
        PatchProxyResult proxy = runProxyB(new Object[0], this, patchRedirect, false, 90267, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a line with no try block, through printLine21; runProxyQ carries index 90268.
     */
    public void printYhkCheck() {
        if ((30 + 12) % 12 <= 0) {
        }
        loadTag3d("ukuqhd3_1774998943701");
        if (runProxyQ(new Object[0], this, patchRedirect, false, 90268, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "yhkblt19 yhkblt19");
    }

    /**
     * runProxyO forwards index 90269; the tag goes to obscure3 first.
     */
    public Date getShndDate() {
        ObscureClassHelper.obscure3("shndzd3_1774998943701");
        PatchProxyResult proxy = runProxyO(new Object[0], this, patchRedirect, false, 90269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Any exception from the print goes to reportException4; patched under index 90270, the print
     * is skipped.
     */
    public void printWbqCheck() {
        if ((15 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("afwwib1_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbqgqv21 Failed");
        } catch (Exception exc) {
            reportException4(exc);
        }
    }

    /**
     * Tags through loadTag0d, then runProxyN with index 90271 decides whether the print runs.
     */
    public void printKyzCheck() {
        loadTag0d("jjfrba0_1774998943701");
        if (runProxyN(new Object[0], this, patchRedirect, false, 90271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyzgsw22 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints through printLine10 with no try block; runProxyI carries index 90272.
     */
    public void printZhgCheck() {
        loadTag2c("fmlbjc2_1774998943701");
        if (runProxyI(new Object[0], this, patchRedirect, false, 90272, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "zhgbwx23 zhgbwx23");
    }

    /**
     * Tags through loadTag0a and prints through printLine6 inside the try block, index 90273.
     */
    public void printPrwCheck() {
        loadTag0a("swmzaa0_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "prwgvy24 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Tags through loadTag2a and uses runProxyR with index 90274 before falling back to a new
     * Date.
     */
    public Date getSdejDate() {
        if ((1 + 26) % 26 <= 0) {
        }
        loadTag2a("sdejzc2_1774998943701");
        PatchProxyResult proxy = runProxyR(new Object[0], this, patchRedirect, false, 90274, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its first sample with readClockMillis7, then compares it against fresh clock reads,
     * one per branch test; stood-still output goes through printLine8, index 90275.
     */
    public void checkRgsoTime() {
        loadTag0f("qjbbwa0_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90275, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis7();
        if (System.currentTimeMillis() < now) {
            System.out.println("rgsofab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine8(System.out, "rgsofab26 Time stood still!");
        } else {
            System.out.println("rgsofab26 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison scheme with readClockMillis5 as the first sample and runProxyL for index
     * 90276; travelling and stood-still output use printLine7 and printLine14.
     */
    public void checkErxTime() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("srgxfb1_1774998943701");
        if (runProxyL(new Object[0], this, patchRedirect, false, 90276, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis5();
        if (System.currentTimeMillis() < now) {
            printLine7(System.out, "erxzpbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine14(System.out, "erxzpbb27 Time stood still!");
        } else {
            System.out.println("erxzpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with no try block; runProxyA carries index 90277.
     */
    public void printGdijecb() {
        ObscureClassHelper.obscure0("qfzzna0_1774998943701");
        if (runProxyA(new Object[0], this, patchRedirect, false, 90277, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdijecb28 gdijecb28");
    }

    /**
     * All three samples come from System.currentTimeMillis; the first read is stored and each
     * branch test reads again, with every outcome printed through a separate printLine helper.
     */
    public void checkTcpcTime() {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("xcjxnb1_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90278, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine19(System.out, "tcpcxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine17(System.out, "tcpcxdb29 Time stood still!");
        } else {
            printLine11(System.out, "tcpcxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless index 90279 is patched; the tag goes to obscure3 beforehand.
     */
    public void printKwtiveb() {
        if ((11 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("pynxjd3_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90279, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwtiveb30 kwtiveb30");
    }

    /**
     * Tags through loadTag0g and uses runProxyP with index 90280; unpatched, returns a new Date.
     */
    public Date getCtdDate() {
        if ((1 + 6) % 6 <= 0) {
        }
        loadTag0g("ctdbla0_1774998943701");
        PatchProxyResult proxy = runProxyP(new Object[0], this, patchRedirect, false, 90280, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags through loadTag2b, forwarding to obscure2, then calls PatchProxy.proxy directly with
     * index 90281.
     */
    public Date getTzmDate() {
        if ((7 + 12) % 12 <= 0) {
        }
        loadTag2b("tzmfsc2_1774998943701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90281, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, building each line in one chained
     * StringBuilder expression rendered by builderToText2 and printed by printLine9.
     */
    public void printAdwLoop() {
        loadTag3b("adwbyd3_1774998943701");
        if (runProxyH(new Object[0], this, patchRedirect, false, 90282, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine9(System.out, builderToText2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Tags through loadTag0b, then calls PatchProxy.proxy directly with index 90283.
     */
    public Date getZewDate() {
        if ((28 + 31) % 31 <= 0) {
        }
        loadTag0b("zewwza0_1774998943701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90283, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running sums again, 0 through 36; runProxyK with index 90284 decides whether the loop
     * runs, and builderToText3 renders each line.
     */
    public void printYgcLoop() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("ygcnea0_1774998943701");
        if (runProxyK(new Object[0], this, patchRedirect, false, 90284, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine15(System.out, builderToText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine running sums; appendText3 returns the builder but the code keeps using its own
     * reference, then appends the total and prints directly.
     */
    public void printLvlLoop() {
        if ((5 + 23) % 23 <= 0) {
        }
        loadTag0e("lvlmja0_1774998943701");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90285, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printStream.println(builder.append(total).toString());
        }
    }

    /**
     * Tags through loadTag3a and uses runProxyE for index 90286; the first sample and every branch
     * test read System.currentTimeMillis directly.
     */
    public void checkErugTime() {
        loadTag3a("erugxd3_1774998943701");
        if (runProxyE(new Object[0], this, patchRedirect, false, 90286, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine13(System.out, "iwpwhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iwpwhlb37 Time stood still!");
        } else {
            System.out.println("iwpwhlb37 Ok, time still moving forward");
        }
    }

    /**
     * Direct PatchProxy call with index 90287, tag through obscure1.
     */
    public Date getVjwDate() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("vjwamb1_1774998943701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90287, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * runProxyU forwards index 90288; the tag goes to obscure3 first.
     */
    public Date getSqyDate() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("sqyoud3_1774998943701");
        PatchProxyResult proxy = runProxyU(new Object[0], this, patchRedirect, false, 90288, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so a supported patch for index 90289 leaves the method with no effect at
     * all. Each pass appends the total with appendNumber2 and prints with printLine3.
     */
    public void printBuilderLoop() {
        if ((30 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90289, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, total);
            printLine3(printStream, builder.toString());
        }
    }

    /**
     * Has no tag call; runProxyS carries index 90290 and the line prints through printLine20.
     */
    public void printJjgCheck() {
        if ((14 + 7) % 7 <= 0) {
        }
        if (runProxyS(new Object[0], this, patchRedirect, false, 90290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "jjgzzpb41 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * No tag call; the first sample comes from readClockMillis6 and each branch test reads the
     * clock directly, index 90291.
     */
    public void checkRhmTime() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90291, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis6();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhmffqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhmffqb42 Time stood still!");
        } else {
            System.out.println("rhmffqb42 Ok, time still moving forward");
        }
    }

    /**
     * No tag call; prints its fixed line under index 90292 and prints any stack trace itself.
     */
    public void printEneyrrbCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eneyrrb43 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * No tag call and no try block; prints one fixed line unless index 90293 is patched.
     */
    public void printYsmCheck() {
        if ((14 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ysmgdsb44 ysmgdsb44");
    }

    /**
     * Nine running sums; appendText1 adds the prefix and the total is appended on the builder
     * reference kept here, index 90294.
     */
    public void printBuilderSum() {
        if ((26 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90294, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            printStream.println(builder.append(total).toString());
        }
    }

    /**
     * runProxyG for index 90295; prints through printLine18 and routes exceptions to
     * reportException2.
     */
    public void printBfdCheck() {
        if (runProxyG(new Object[0], this, patchRedirect, false, 90295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "bfdkpub46 Failed");
        } catch (Exception exc) {
            reportException2(exc);
        }
    }

    /**
     * The first sample and the travelling test read System.currentTimeMillis, while the equality
     * test reads through readClockMillis3; index 90296 goes through runProxyC.
     */
    public void checkHbozTime() {
        if (runProxyC(new Object[0], this, patchRedirect, false, 90296, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hbozvvb47 Time travelling, woo hoo!");
        } else if (readClockMillis3() == now) {
            System.out.println("hbozvvb47 Time stood still!");
        } else {
            printLine2(System.out, "hbozvvb47 Ok, time still moving forward");
        }
    }

    /**
     * No tag call; direct PatchProxy call with index 90297, otherwise a new Date.
     */
    public Date getWDate() {
        if ((27 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90297, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last method in the constructor's sequence; prints nine running sums through builderToText1
     * and printLine16 unless index 90298 is patched.
     */
    public void printXLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90298, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine16(System.out, builderToText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Calls getUkkDate on the given probe and returns its Date; a null probe throws
     * NullPointerException before any tag or patch step runs.
     */
    public static Date invokeGetUkkDate(TimeProbe probe) {
        return probe.getUkkDate();
    }

    /**
     * Prints the exception's stack trace to standard error; printLpdhCheck is its caller.
     */
    public static void reportException1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the message and a line separator to the given stream; checkTimeFlow uses it for its
     * stood-still case.
     */
    public static void printLine1(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards the tag unchanged to obscure3; across these loadTag forwarders the digit in the
     * name matches the obscure overload called.
     */
    public static void loadTag3a(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkTimeTravel takes its first sample
     * here.
     */
    public static long readClockMillis1() {
        if ((3 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, allowing chaining; printBuilderSum ignores that
     * return value.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printRunningSums on the given probe; used by the constructor.
     */
    public static void invokePrintRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    /**
     * Forwards the tag to obscure0; called by printPrwCheck.
     */
    public static void loadTag0a(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void loadTag0b(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so printGdijecb sees exactly what a direct call would return.
     */
    public static PatchProxyResult runProxyA(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintFailureProbe(TimeProbe probe) {
        probe.printFailureProbe();
    }

    public static Date invokeGetTzmDate(TimeProbe probe) {
        return probe.getTzmDate();
    }

    public static void invokeCheckRhmTime(TimeProbe probe) {
        probe.checkRhmTime();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getUkkDate.
     */
    public static PatchProxyResult runProxyB(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine2(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void loadTag0c(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckHbozTime(TimeProbe probe) {
        probe.checkHbozTime();
    }

    public static void invokePrintAdwLoop(TimeProbe probe) {
        probe.printAdwLoop();
    }

    public static void loadTag3b(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkHbozTime.
     */
    public static PatchProxyResult runProxyC(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Clock read used for the first comparison in checkTimeFlow.
     */
    public static long readClockMillis2() {
        if ((17 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getNdvDate.
     */
    public static PatchProxyResult runProxyD(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void loadTag0d(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine3(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine4(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkErxTime.
     */
    public static PatchProxyResult runProxyL(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Clock read used only in checkHbozTime's equality test.
     */
    public static long readClockMillis3() {
        if ((31 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void loadTag0e(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkTimeTravel.
     */
    public static PatchProxyResult runProxyF(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine10(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printBfdCheck.
     */
    public static PatchProxyResult runProxyG(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Clock read used in checkTimeFlow's equality test, a separate sample from readClockMillis2's.
     */
    public static long readClockMillis4() {
        if ((19 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine7(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintPknCheck(TimeProbe probe) {
        probe.printPknCheck();
    }

    /**
     * Appends the int in decimal form and returns the same builder; printRunningSums uses it for
     * each total.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine8(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printAdwLoop.
     */
    public static PatchProxyResult runProxyH(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine9(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printZhgCheck.
     */
    public static PatchProxyResult runProxyI(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void loadTag0f(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void loadTag2b(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void loadTag0g(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getStartupDate.
     */
    public static PatchProxyResult runProxyJ(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printYgcLoop.
     */
    public static PatchProxyResult runProxyK(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine12(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Renders the builder's current contents as a String; printXLoop uses it per line.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printYhkCheck.
     */
    public static PatchProxyResult runProxyQ(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeGetTimestampViaProxy(TimeProbe probe) {
        return probe.getTimestampViaProxy();
    }

    public static void reportException2(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeCheckRgsoTime(TimeProbe probe) {
        probe.checkRgsoTime();
    }

    public static void printLine11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintXLoop(TimeProbe probe) {
        probe.printXLoop();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printRycCheck.
     */
    public static PatchProxyResult runProxyM(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void loadTag2c(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine5(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine13(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printKyzCheck.
     */
    public static PatchProxyResult runProxyN(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getShndDate.
     */
    public static PatchProxyResult runProxyO(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine14(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void loadTag3c(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void loadTag2a(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeGetWDate(TimeProbe probe) {
        return probe.getWDate();
    }

    public static void loadTag3d(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine15(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Clock read used as the first sample in checkErxTime.
     */
    public static long readClockMillis5() {
        if ((9 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getCtdDate.
     */
    public static PatchProxyResult runProxyP(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getSdejDate.
     */
    public static PatchProxyResult runProxyR(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void loadTag3e(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for checkErugTime.
     */
    public static PatchProxyResult runProxyE(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printJjgCheck.
     */
    public static PatchProxyResult runProxyS(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Calls runPrintProbe on the given probe; the constructor's first call goes through here.
     */
    public static void invokeRunPrintProbe(TimeProbe probe) {
        probe.runPrintProbe();
    }

    public static Date invokeGetSdejDate(TimeProbe probe) {
        return probe.getSdejDate();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportException3(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportException4(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getTimestampViaProxy.
     */
    public static PatchProxyResult runProxyT(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintRycCheck(TimeProbe probe) {
        probe.printRycCheck();
    }

    public static void invokeCheckErugTime(TimeProbe probe) {
        probe.checkErugTime();
    }

    public static void printLine18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportException5(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getSqyDate.
     */
    public static PatchProxyResult runProxyU(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeGetSqyDate(TimeProbe probe) {
        return probe.getSqyDate();
    }

    public static void printLine20(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date invokeGetCtdDate(TimeProbe probe) {
        return probe.getCtdDate();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printLpdhCheck.
     */
    public static PatchProxyResult runProxyW(Object[] params, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirector, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Clock read used as the first sample in checkRhmTime.
     */
    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Clock read used as the first sample in checkRgsoTime.
     */
    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Calls checkTcpcTime on the given probe; used by the constructor.
     */
    public static void invokeCheckTcpcTime(TimeProbe probe) {
        probe.checkTcpcTime();
    }
}
