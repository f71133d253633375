/*
 * Prints a fixed run of console lines as soon as an instance is built: labelled text lines,
 * running sums of the integers 0 to 8, and checks that compare separate System.currentTimeMillis
 * readings. The constructor sets the whole order, calling instance methods directly or through
 * static invokeStep forwarders, and throws away the Date values some of them return. Every
 * instance method first passes its own int id, the shared static patchRedirect and its return type
 * to PatchProxy.proxy, directly or through a forwardPatchProxy wrapper. It returns early when the
 * result reports isSupported. The remaining static helpers each wrap one library call: println,
 * StringBuilder.append, currentTimeMillis, printStackTrace or an ObscureClassHelper method.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same way; the only state the methods
 * read is the static patchRedirect and the system clock.
 */
public class ClockAndCounterDemo {

    /**
     * Shared by all instances and passed unchanged as the redirect argument to every
     * PatchProxy.proxy call in this class; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All output happens during construction, in exactly this sequence, so reordering these calls
     * reorders the printed lines. The Date results of getCurrentDate, getDateStamp, getDateCheck,
     * invokeStep16 and the other Date getters are discarded here.
     */
    public ClockAndCounterDemo() {
        showBanner();
        invokeStep01(this);
        invokeStep02(this);
        printHeader();
        invokeStep03(this);
        getCurrentDate();
        printNotice();
        invokeStep16(this);
        getDateStamp();
        printStatusThree();
        getDateCheck();
        invokeStep04(this);
        printCounterSum();
        printFooter();
        invokeStep08(this);
        printTitle();
        checkClockQ();
        getStampR();
        printErrorS();
        printCountLine();
        printSectionU();
        printNoticeV();
        invokeStep06(this);
        printErrorX();
        invokeStep07(this);
        checkClockZ();
        getDateA();
        invokeStep05(this);
        checkClockC();
        printErrorD();
        printCounterE();
        printCounterF();
        printCounterG();
        getDateH();
        getDateI();
        printCounterJ();
        invokeStep15(this);
        getDateL();
        checkClockM();
        getDateN();
        invokeStep14(this);
        invokeStep09(this);
        printErrorQ();
        invokeStep10(this);
        checkClockS();
        invokeStep11(this);
        invokeStep12(this);
        printErrorV();
        invokeStep13(this);
        printTail();
    }

    /**
     * Each invokeStep forwarder calls one instance method on the object it receives, so demo must
     * not be null or the call throws NullPointerException; the constructor always passes this.
     */
    public static void invokeStep01(ClockAndCounterDemo demo) {
        demo.printStatusOne();
    }

    public static void invokeStep02(ClockAndCounterDemo demo) {
        demo.printStatusTwo();
    }

    public static void invokeStep03(ClockAndCounterDemo demo) {
        demo.printLabelE();
    }

    public static void invokeStep04(ClockAndCounterDemo demo) {
        demo.checkClockL();
    }

    public static void invokeStep05(ClockAndCounterDemo demo) {
        demo.checkClockB();
    }

    public static void invokeStep06(ClockAndCounterDemo demo) {
        demo.printErrorW();
    }

    public static void invokeStep07(ClockAndCounterDemo demo) {
        demo.printCounterBuilder();
    }

    public static void invokeStep08(ClockAndCounterDemo demo) {
        demo.printCounterPlain();
    }

    public static void invokeStep09(ClockAndCounterDemo demo) {
        demo.checkClockP();
    }

    public static void invokeStep10(ClockAndCounterDemo demo) {
        demo.printCountR();
    }

    public static void invokeStep11(ClockAndCounterDemo demo) {
        demo.checkClockT();
    }

    public static void invokeStep12(ClockAndCounterDemo demo) {
        demo.printCountU();
    }

    public static void invokeStep13(ClockAndCounterDemo demo) {
        demo.printErrorLast();
    }

    public static void invokeStep14(ClockAndCounterDemo demo) {
        demo.checkClockO();
    }

    public static void invokeStep15(ClockAndCounterDemo demo) {
        demo.checkClockK();
    }

    /**
     * The only forwarder that returns a value, the Date produced by getDateNow; the constructor
     * still ignores it.
     */
    public static Date invokeStep16(ClockAndCounterDemo demo) {
        return demo.getDateNow();
    }

    /**
     * Prints one fixed line unless the proxy takes over. printHeader, printLabelE, printNotice,
     * printFooter, printTitle, printSectionU, printNoticeV and printTail use the same
     * guard-then-print shape.
     */
    public void showBanner() {
        ObscureClassHelper.obscure0("hhsyta0_1774998943974");
        // The int argument identifies the calling method. The ids run 99136 to 99185 in
        // declaration order, one per instance method, and none repeats. When the result's
        // isSupported is true the body is skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99136, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the proxy declined; writeLine01 is a plain println on the stream it is
        // given.
        writeLine01(System.out, "tnysla0 tnysla0");
    }

    /**
     * Prints a fixed line inside a try. printStatusTwo, printStatusThree and the printError
     * methods repeat this shape and differ only in how the guard is routed and how the catch
     * reports.
     */
    public void printStatusOne() {
        if ((14 + 27) % 27 <= 0) {}
        logObscured04("hbdjbd3_1774998943974");
        // forwardPatchProxy11 passes the same seven arguments straight to PatchProxy.proxy, so
        // this guard behaves exactly like a direct call.
        if (forwardPatchProxy11(new Object[0], this, patchRedirect, false, 99137, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors internally. The
        // catch therefore sees only unchecked exceptions. The word Failed is part of the fixed
        // text and prints whenever the body runs.
        try {
            writeLine04(System.out, "oaddnb1 Failed");
        } catch (Exception e) {
            // printException01 only calls e.printStackTrace, so this catch reports the same way as
            // the inline catches elsewhere.
            printException01(e);
        }
    }

    public void printStatusTwo() {
        // logObscured14 hands its string to ObscureClassHelper.obscure3 before the patch guard
        // runs.
        logObscured14("cchfud3_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkhlmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHeader() {
        logObscured16("ckxpwa0_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99139, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in showBanner, this line runs only when the proxy result is not supported.
        writeLine18(System.out, "ztpqyd3 ztpqyd3");
    }

    public void printLabelE() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xnmyga0_1774998943974");
        if (forwardPatchProxy08(new Object[0], this, patchRedirect, false, 99140, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine02(System.out, "xwdgee4 xwdgee4");
    }

    /**
     * Returns the proxy's Date when the result reports isSupported, else the current time.
     * getDateNow, getDateStamp, getDateCheck, getStampR, getDateA, getDateH, getDateI, getDateL
     * and getDateN take the same steps with their own ids.
     */
    public Date getCurrentDate() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ysybbb1_1774998943974");
        // Date.class is passed as the return type, where the void methods pass Void.class, so the
        // proxy knows a value is expected back.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99141, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The proxy's result is only cast, not checked. A redirect must therefore supply a
            // Date or null, or this line throws ClassCastException.
            return (Date) proxyResult.result;
        }
        // A new Date holds the wall-clock time at this call. Two getters called back to back, such
        // as getCurrentDate and getDateNow, may return equal or different millisecond values.
        return new Date();
    }

    public void printNotice() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("bkckua0_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwikdg6 wwikdg6");
    }

    public Date getDateNow() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("lklcab1_1774998943974");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99143, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getDateStamp() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kgvjzc2_1774998943974");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99144, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printStatusThree() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wyujgc2_1774998943974");
        // Routed through forwardPatchProxy04, which only passes its arguments on, so the early
        // return works as in printStatusTwo.
        if (forwardPatchProxy04(new Object[0], this, patchRedirect, false, 99145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oivexj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getDateCheck() {
        if ((4 + 17) % 17 <= 0) {}
        logObscured11("czkfga0_1774998943974");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99146, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline clock reading and reports how later readings compare to it. Every
     * checkClock method except checkClockZ follows this three-way shape, with up to three separate
     * reads of the clock.
     */
    public void checkClockL() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("iframa0_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99147, new Class[0], Void.class).isSupported) {
            return;
        }
        // st is the baseline in milliseconds since the epoch, the same scale every readClock
        // helper returns.
        long st = System.currentTimeMillis();
        // True only if the clock reads lower than st, which happens when the system clock is set
        // back between the two reads. currentTimeMillis is wall-clock time and is not guaranteed
        // to increase.
        if (readClock00() < st) {
            System.out.println("srmzkl11 Time travelling, woo hoo!");
        } else if (readClock12() == st) {
            System.out.println("srmzkl11 Time stood still!");
        } else
            System.out.println("srmzkl11 Ok, time still moving forward");
    }

    /**
     * Prints the running sums of 0 to 8, one per line, building each line in a StringBuilder.
     */
    public void printCounterSum() {
        ObscureClassHelper.obscure3("rgwtod3_1774998943974");
        if (forwardPatchProxy16(new Object[0], this, patchRedirect, false, 99148, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0 so that after the pass for k the counter holds 0+1+...+k. The nine printed
        // lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, far below int overflow.
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            PrintStream printStream = System.out;
            // Each pass uses a fresh builder. append("") adds nothing, so the printed text is just
            // the decimal counter, the same as "" + counter.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCounter02 is StringBuilder.append(int); its returned builder is ignored
            // because the same builder is reused on the next line.
            appendCounter02(builder, counter);
            printStream.println(builder.toString());
        }
    }

    public void printFooter() {
        if ((16 + 4) % 4 <= 0) {}
        logObscured06("hreiua0_1774998943974");
        if (forwardPatchProxy17(new Object[0], this, patchRedirect, false, 99149, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLine07 prints to System.out like a direct println.
        writeLine07(System.out, "aqmbdn13 aqmbdn13");
    }

    /**
     * Produces the same nine sums as printCounterSum, using string concatenation in place of an
     * explicit builder.
     */
    public void printCounterPlain() {
        logObscured05("jmclea0_1774998943974");
        if (forwardPatchProxy14(new Object[0], this, patchRedirect, false, 99150, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            // "" + counter converts the int to its decimal form, for example 28 becomes the text
            // 28.
            System.out.println("" + counter);
        }
    }

    public void printTitle() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mxhzja0_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99151, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "spfvup15 spfvup15");
    }

    /**
     * Same three-way clock check as checkClockL, with every reading taken through readClock
     * helpers.
     */
    public void checkClockQ() {
        if ((30 + 24) % 24 <= 0) {}
        logObscured03("wfeeta0_1774998943974");
        if (forwardPatchProxy02(new Object[0], this, patchRedirect, false, 99152, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock06 is just currentTimeMillis, so the baseline means the same as in the other
        // checks.
        long st = readClock06();
        // readClock08 gives the second reading; only a backward clock step makes it smaller than
        // st.
        if (readClock08() < st) {
            writeLine17(System.out, "oyzmxq16 Time travelling, woo hoo!");
        } else if (readClock13() == st) {
            System.out.println("oyzmxq16 Time stood still!");
        } else
            writeLine09(System.out, "oyzmxq16 Ok, time still moving forward");
    }

    public Date getStampR() {
        if ((1 + 9) % 9 <= 0) {}
        logObscured17("cijklb1_1774998943974");
        // Same Date-getter steps as getCurrentDate with id 99153.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99153, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printErrorS() {
        ObscureClassHelper.obscure2("mvcsxc2_1774998943974");
        if (forwardPatchProxy06(new Object[0], this, patchRedirect, false, 99154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvmtzs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, sending each one through writeLine23.
     */
    public void printCountLine() {
        logObscured13("hxuznd3_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99155, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            writeLine23(System.out, "" + counter);
        }
    }

    public void printSectionU() {
        if ((15 + 32) % 32 <= 0) {}
        logObscured12("tnefzb1_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99156, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints only when the guard declines, via writeLine10.
        writeLine10(System.out, "fhmoyu20 fhmoyu20");
    }

    public void printNoticeV() {
        ObscureClassHelper.obscure1("iijgbb1_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99157, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqxqrv21 mqxqrv21");
    }

    /**
     * The catch hands the exception to printException02, which prints its stack trace.
     */
    public void printErrorW() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ghithb1_1774998943974");
        if (forwardPatchProxy09(new Object[0], this, patchRedirect, false, 99158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqplxw22 Failed");
        } catch (Exception ex) {
            printException02(ex);
        }
    }

    public void printErrorX() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("gzvzed3_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvvinx23 Failed");
        } catch (Exception ex) {
            printException03(ex);
        }
    }

    /**
     * Same sums again, built with appendCounter05 and written with writeLine14. Only the helper
     * names differ from printCounterSum.
     */
    public void printCounterBuilder() {
        ObscureClassHelper.obscure2("ibfjac2_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99160, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter05(builder, counter);
            writeLine14(printStream, builder.toString());
        }
    }

    /**
     * Despite its name, this reads no clock: it prints the running sums 0 through 36, like
     * printCounterPlain.
     */
    public void checkClockZ() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("tgeckc2_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99161, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            System.out.println("" + counter);
        }
    }

    public Date getDateA() {
        if ((31 + 9) % 9 <= 0) {}
        logObscured09("mnprbc2_1774998943974");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99162, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Baseline from currentTimeMillis, second reading through readClock10, third as a direct
     * currentTimeMillis call.
     */
    public void checkClockB() {
        if ((9 + 14) % 14 <= 0) {}
        logObscured10("hivvra0_1774998943974");
        if (forwardPatchProxy15(new Object[0], this, patchRedirect, false, 99163, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        if (readClock10() < st) {
            System.out.println("fklfybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("fklfybb27 Time stood still!");
        } else
            System.out.println("fklfybb27 Ok, time still moving forward");
    }

    /**
     * Identical in logic to checkClockB, with readClock01 giving the second reading.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure1("acjqyb1_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99164, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        // readClock01 returns currentTimeMillis, so this is true only after a backward clock
        // adjustment.
        if (readClock01() < st) {
            System.out.println("iixbscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("iixbscb28 Time stood still!");
        } else
            System.out.println("iixbscb28 Ok, time still moving forward");
    }

    /**
     * The try wraps writeLine15, a plain println, so only an unchecked exception reaches the
     * catch.
     */
    public void printErrorD() {
        ObscureClassHelper.obscure1("xmhnzb1_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "yhqxvdb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine sum lines via appendCounter01. printCounterF and printCounterG do the same with
     * appendCounter03 and appendCounter04, G printing through writeLine13.
     */
    public void printCounterE() {
        ObscureClassHelper.obscure2("nejswc2_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99166, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter01(builder, counter);
            printStream.println(builder.toString());
        }
    }

    /**
     * logObscured08 passes its string to ObscureClassHelper.obscure0 before the guard.
     */
    public void printCounterF() {
        if ((4 + 29) % 29 <= 0) {}
        logObscured08("igmnza0_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99167, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter03(builder, counter);
            printStream.println(builder.toString());
        }
    }

    /**
     * Same output as printCounterE; only the append and println helpers differ.
     */
    public void printCounterG() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("kkrifd3_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99168, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter04(builder, counter);
            writeLine13(printStream, builder.toString());
        }
    }

    public Date getDateH() {
        logObscured15("rpzsfa0_1774998943974");
        // The guard goes through forwardPatchProxy05. Result handling stays the same: a supported
        // result is cast to Date, otherwise the current time is returned.
        PatchProxyResult proxyResult = forwardPatchProxy05(new Object[0], this, patchRedirect, false, 99169, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getDateI() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("idnida0_1774998943974");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99170, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine sums as printCounterE, with every StringBuilder step also wrapped in a static
     * helper.
     */
    public void printCounterJ() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("idinec2_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99171, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText appends the empty string, so the builder is still empty before the
            // counter is added.
            appendText(builder, "");
            appendCounter06(builder, counter);
            // builderToString is just toString, so each line holds only the counter's digits, 0 up
            // to 36.
            writeLine05(printStream, builderToString(builder));
        }
    }

    /**
     * Here the baseline and the first comparison both read currentTimeMillis directly, and the
     * equality test reads again through readClock04.
     */
    public void checkClockK() {
        if ((32 + 3) % 3 <= 0) {}
        logObscured02("aefsyc2_1774998943974");
        if (forwardPatchProxy07(new Object[0], this, patchRedirect, false, 99172, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("jtektkb36 Time travelling, woo hoo!");
        } else if (readClock04() == st) {
            writeLine12(System.out, "jtektkb36 Time stood still!");
        } else
            System.out.println("jtektkb36 Ok, time still moving forward");
    }

    public Date getDateL() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("anftdd3_1774998943974");
        // Routed through forwardPatchProxy12; the rest matches getCurrentDate.
        PatchProxyResult proxyResult = forwardPatchProxy12(new Object[0], this, patchRedirect, false, 99173, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline through readClock11 and both comparisons directly from currentTimeMillis.
     */
    public void checkClockM() {
        logObscured01("mtunza0_1774998943974");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99174, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = readClock11();
        // True only when the clock has been set back since the baseline was taken.
        if (System.currentTimeMillis() < st) {
            writeLine03(System.out, "nkphfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("nkphfmb38 Time stood still!");
        } else
            writeLine25(System.out, "nkphfmb38 Ok, time still moving forward");
    }

    public Date getDateN() {
        logObscured07("dazcnc2_1774998943974");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99175, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Unlike the methods above, no ObscureClassHelper call precedes the guard here, and the same
     * holds for every method from checkClockO to printTail.
     */
    public void checkClockO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99176, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock02 supplies the baseline; both comparisons then take their own direct readings.
        long st = readClock02();
        if (System.currentTimeMillis() < st) {
            writeLine06(System.out, "evbeoob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // writeLine24 prints this line when the equality read lands in the same millisecond as
            // st.
            writeLine24(System.out, "evbeoob40 Time stood still!");
        } else
            System.out.println("evbeoob40 Ok, time still moving forward");
    }

    public void checkClockP() {
        // forwardPatchProxy03 passes its arguments on unchanged, so a supported result skips the
        // clock check.
        if (forwardPatchProxy03(new Object[0], this, patchRedirect, false, 99177, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        // readClock07 gives the second reading; the equality test then takes a third with
        // currentTimeMillis.
        if (readClock07() < st) {
            System.out.println("dwlyapb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("dwlyapb41 Time stood still!");
        } else
            System.out.println("dwlyapb41 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line inside a try; an unchecked exception is passed to printException04.
     */
    public void printErrorQ() {
        if ((11 + 4) % 4 <= 0) {}
        if (forwardPatchProxy13(new Object[0], this, patchRedirect, false, 99178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzmcpqb42 Failed");
        } catch (Exception ex) {
            printException04(ex);
        }
    }

    /**
     * Nine running sums again, each written with writeLine20.
     */
    public void printCountR() {
        if ((26 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99179, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            // "" + counter yields the decimal text of the sum, from 0 after the first pass up to
            // 36 after the ninth.
            writeLine20(System.out, "" + counter);
        }
    }

    /**
     * Baseline through readClock05, first comparison direct, and the equality reading through
     * readClock03.
     */
    public void checkClockS() {
        if ((7 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99180, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = readClock05();
        if (System.currentTimeMillis() < st) {
            writeLine22(System.out, "lwocosb44 Time travelling, woo hoo!");
        } else if (readClock03() == st) {
            writeLine19(System.out, "lwocosb44 Time stood still!");
        } else
            System.out.println("lwocosb44 Ok, time still moving forward");
    }

    /**
     * Baseline through readClock09; both later readings come straight from currentTimeMillis.
     */
    public void checkClockT() {
        if ((20 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99181, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = readClock09();
        if (System.currentTimeMillis() < st) {
            writeLine16(System.out, "mzgrstb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            writeLine21(System.out, "mzgrstb45 Time stood still!");
        } else
            System.out.println("mzgrstb45 Ok, time still moving forward");
    }

    /**
     * Prints the same nine sums with a direct println on each pass.
     */
    public void printCountU() {
        if ((16 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99182, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int k = 0; k < 9; k++) {
            counter += k;
            System.out.println("" + counter);
        }
    }

    public void printErrorV() {
        if ((10 + 27) % 27 <= 0) {}
        // forwardPatchProxy10 passes its arguments on unchanged; a supported result skips the
        // fixed line.
        if (forwardPatchProxy10(new Object[0], this, patchRedirect, false, 99183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yrzvmvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through invokeStep13, just before printTail.
     */
    public void printErrorLast() {
        if ((10 + 24) % 24 <= 0) {}
        if (forwardPatchProxy01(new Object[0], this, patchRedirect, false, 99184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpbeowb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the final line of the constructor's output unless the guard returns first.
     */
    public void printTail() {
        if ((4 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99185, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine08(System.out, "ddpouxb49 ddpouxb49");
    }

    /**
     * Each printException helper calls printStackTrace, which writes to System.err and not
     * System.out. Stack traces can therefore appear out of step with the normal lines.
     */
    public static void printException01(Exception e) {
        e.printStackTrace();
    }

    public static void printException02(Exception e) {
        e.printStackTrace();
    }

    public static void printException03(Exception e) {
        e.printStackTrace();
    }

    public static void printException04(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The 17 forwardPatchProxy methods are identical apart from their names.
     */
    public static PatchProxyResult forwardPatchProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each logObscured wrapper passes its string to one ObscureClassHelper method, and the number
     * in the name does not show which. logObscured04 calls obscure3 and logObscured17 calls
     * obscure1, so swapping wrappers can change which helper runs.
     */
    public static void logObscured01(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObscured02(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logObscured17(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logObscured03(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObscured04(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logObscured05(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObscured06(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each appendCounter wrapper returns the same builder it was given after appending the int in
     * decimal form. The callers ignore the return value.
     */
    public static StringBuilder appendCounter06(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logObscured07(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logObscured08(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObscured09(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logObscured10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendCounter01(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logObscured11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendCounter02(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logObscured12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logObscured13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logObscured14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendCounter03(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logObscured15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends str to the given builder. The only caller passes the empty string, which leaves the
     * builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendCounter04(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logObscured16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendCounter05(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Each writeLine helper prints str followed by the line separator on the stream it is passed.
     * Every caller here passes System.out, so output order follows call order.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each readClock helper returns currentTimeMillis, wall-clock milliseconds since the epoch. A
     * system clock adjustment can make a later reading smaller, which is the case the Time
     * travelling branches report.
     */
    public static long readClock00() {
        return System.currentTimeMillis();
    }

    public static long readClock09() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((14 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        if ((11 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock03() {
        if ((15 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        if ((25 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock07() {
        if ((11 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock04() {
        if ((32 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((32 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock01() {
        if ((5 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockL, taken after the earlier comparison.
     */
    public static long readClock12() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Wraps StringBuilder.toString; printCounterJ uses it to turn each builder into the line it
     * prints.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
