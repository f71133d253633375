/*
 * Runs a fixed sequence of console probes when an instance is built: three-way clock-order checks,
 * fixed message lines, running sums and Date captures. The constructor calls each of the fifty
 * instance methods once, directly or through a static invokeStep helper, in declaration order.
 * Every instance method first asks PatchProxy, with the shared patchRedirect and its own method
 * number, whether a patch takes the call, and runs its own body only when none does. Most of them
 * also hand a tag string to ObscureClassHelper before that check. The static helpers forward
 * unchanged to System.currentTimeMillis, PrintStream.println, StringBuilder.append,
 * printStackTrace or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, so every instance and every
 * method consults the same redirect object.
 */
public class ClockProbe2 {
    // Robust hot-patch redirect; when a patch handles a method, its result is used instead of the body below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls run in ascending method-number order, 52593 through 52642, so console output
     * appears in that order unless a patch replaces a step. Date results from the date methods are
     * discarded. An unchecked exception escaping any step ends construction and skips every step
     * after it.
     */
    public ClockProbe2() {
        checkClockDrift();
        printCheckB();
        invokeStepC(this);
        invokeStepD(this);
        invokeStepE(this);
        printBanner();
        currentDate();
        invokeStepStart(this);
        printRunningSums();
        dateB();
        checkClockLoop();
        printCheckL();
        printCheckM();
        dateN();
        invokeStepO(this);
        printBannerP();
        checkClockQ();
        dateR();
        invokeStepS(this);
        invokeStepT(this);
        checkClockU();
        printCheckV();
        dateW();
        checkClockX();
        invokeStepY(this);
        dateZ();
        dateA();
        checkClockB();
        printBannerC();
        printCheckD();
        invokeStepE2(this);
        invokeStepF(this);
        printSumsG();
        invokeStepH(this);
        printSumsI();
        printBannerJ();
        invokeStepK(this);
        invokeStepL(this);
        dateM();
        invokeStepN2(this);
        invokeStepO2(this);
        invokeStepP(this);
        invokeStepQ2(this);
        printSumsR();
        invokeStepS2(this);
        invokeStepT2(this);
        printCheckU();
        printCheckV2();
        printCheckW();
        invokeStepX(this);
    }

    /**
     * Reads the clock once as a baseline, then compares it with fresh readings. A later reading
     * below the baseline prints the travelling line, an equal reading prints the still line, and
     * anything else prints the forward line.
     */
    public void checkClockDrift() {
        if ((25 + 4) % 4 <= 0) {
        }
        // The tag call sits before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("zbbhdc2_1774998942193");
        // Each instance method passes its own number to the proxy, rising by one per method in
        // declaration order from 52593 here to 52642 in printCheckX, together with empty argument
        // arrays and its return class.
        if (invokePatchProxy11(new Object[0], this, patchRedirect, false, 52593, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Each comparison takes its own clock reading, so the branches do not share one value.
        // With a baseline of 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, so the forward line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine30(System.out, "szgyoa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine7(System.out, "szgyoa0 Time stood still!");
        } else {
            printLine17(System.out, "szgyoa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line every time it runs unpatched; nothing is tested before it.
     */
    public void printCheckB() {
        if ((2 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("kjrgqb1_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52594, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The catch can only see unchecked exceptions, because PrintStream reports write errors
        // through checkError instead of throwing them.
        try {
            System.out.println("kxsctb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printCheckB: it prints a fixed failure line under its own method number, tag and
     * message prefix.
     */
    public void printCheckC() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("zqvbjb1_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52595, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwnvnc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock check as checkClockDrift. The first comparison reads through
     * readClockB, which just returns System.currentTimeMillis, so the outcomes are the same.
     */
    public void checkClockForward() {
        if ((15 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("nfkmlc2_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52596, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            printLine6(System.out, "aeemjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aeemjd3 Time stood still!");
        } else {
            System.out.println("aeemjd3 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from readClockF, tests readClockK against it, then tests a direct clock
     * read for equality. All three sources return System.currentTimeMillis.
     */
    public void checkClockStillA() {
        ObscureClassHelper.obscure0("orghha0_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52597, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (readClockK() < readClockF) {
            printLine22(System.out, "yozmqe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            System.out.println("yozmqe4 Time stood still!");
        } else {
            printLine4(System.out, "yozmqe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag word twice on one line. markStageB routes the tag string to obscure3 before
     * the patch check.
     */
    public void printBanner() {
        markStageB("csoggd3_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52598, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ybenff5 ybenff5");
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call; otherwise it returns
     * a new Date holding the current time in milliseconds. A patch result that is not a Date would
     * throw ClassCastException at the cast.
     */
    public Date currentDate() {
        markStageC("caiald3_1774998942193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52599, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate, except the proxy call goes through invokePatchProxy16, which passes all
     * seven arguments through unchanged.
     */
    public Date startDate() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("stgbkd3_1774998942193");
        PatchProxyResult proxy = invokePatchProxy16(new Object[0], this, patchRedirect, false,
                52600, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("stqwac2_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52601, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The total is updated before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. Concatenating with the empty string turns the int into its decimal text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine14(System.out, "" + sum);
        }
    }

    /**
     * Another unpatched new Date source, with its own tag and method number 52602.
     */
    public Date dateB() {
        ObscureClassHelper.obscure2("uqikrc2_1774998942193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52602, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs a single three-way clock check; only the equality test reads through readClockM.
     */
    public void checkClockLoop() {
        ObscureClassHelper.obscure2("hnddpc2_1774998942193");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 52603, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine10(System.out, "kvooak10 Time travelling, woo hoo!");
        } else if (readClockM() == currentTimeMillis) {
            printLine21(System.out, "kvooak10 Time stood still!");
        } else {
            System.out.println("kvooak10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printLine16; markStageQ sends the tag to obscure0 first.
     */
    public void printCheckL() {
        if ((29 + 16) % 16 <= 0) {
        }
        markStageQ("pzpuga0_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52604, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "qfrohl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the patch check and the catch go through forwarding helpers, invokePatchProxy10 and
     * printStackOf1, so the behaviour matches printCheckB.
     */
    public void printCheckM() {
        markStageG("slqfcd3_1774998942193");
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 52605, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rccrdm12 Failed");
        } catch (Exception e) {
            printStackOf1(e);
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date; markStageS routes the tag to
     * obscure2.
     */
    public Date dateN() {
        markStageS("nraprc2_1774998942193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52606, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; a caught unchecked exception goes to printStackOf2, which
     * prints its stack trace.
     */
    public void printCheckO() {
        markStageT("emogcc2_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52607, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qunhqo14 Failed");
        } catch (Exception e) {
            printStackOf2(e);
        }
    }

    /**
     * Prints its banner word twice on one line after markStageI sends the tag to obscure1.
     */
    public void printBannerP() {
        if ((1 + 31) % 31 <= 0) {
        }
        markStageI("ozzzdb1_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52608, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("sdbwmp15 sdbwmp15");
    }

    /**
     * Three-way clock check whose first comparison reads through readClockJ, with every outcome
     * printed by a direct println.
     */
    public void checkClockQ() {
        ObscureClassHelper.obscure1("kgzrgb1_1774998942193");
        if (invokePatchProxy15(new Object[0], this, patchRedirect, false, 52609, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockJ() < currentTimeMillis) {
            System.out.println("vxposq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vxposq16 Time stood still!");
        } else {
            System.out.println("vxposq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date; markStageP sends the tag to obscure1.
     */
    public Date dateR() {
        markStageP("wiqklb1_1774998942193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52610, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, with the patch check routed through invokePatchProxy7. The
     * constructor reaches this method through invokeStepS.
     */
    public void printCheckS() {
        if ((17 + 31) % 31 <= 0) {
        }
        markStageH("hrevrd3_1774998942193");
        if (invokePatchProxy7(new Object[0], this, patchRedirect, false, 52611, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lkqbms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockP and both comparisons read the clock directly. At
     * millisecond resolution the equal branch prints when both re-reads fall in the baseline's
     * millisecond.
     */
    public void checkClockT() {
        markStageL("ocmmjb1_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52612, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockP = readClockP();
        if (System.currentTimeMillis() < readClockP) {
            System.out.println("zyzapt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockP) {
            printLine29(System.out, "zyzapt19 Time stood still!");
        } else {
            printLine27(System.out, "zyzapt19 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as checkClockT, with the baseline from readClockO and the patch check through
     * invokePatchProxy8.
     */
    public void checkClockU() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("xhzcvb1_1774998942193");
        if (invokePatchProxy8(new Object[0], this, patchRedirect, false, 52613, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockO = readClockO();
        if (System.currentTimeMillis() < readClockO) {
            printLine18(System.out, "fbbuju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockO) {
            printLine11(System.out, "fbbuju20 Time stood still!");
        } else {
            System.out.println("fbbuju20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. markStageA is this method's tag route, to obscure3.
     */
    public void printCheckV() {
        markStageA("vycbmd3_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52614, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqnjxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date, tagging through obscure0 directly.
     */
    public Date dateW() {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("rzmvza0_1774998942193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52615, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose equality test reads through readClockG. The less-than test and
     * the baseline use System.currentTimeMillis directly.
     */
    public void checkClockX() {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("xztnra0_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52616, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tvknpx23 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            printLine15(System.out, "tvknpx23 Time stood still!");
        } else {
            printLine28(System.out, "tvknpx23 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from readClockI, tests readClockD for the travelling case, then tests a
     * direct read for equality. The constructor reaches it through invokeStepY.
     */
    public void checkClockY() {
        if ((25 + 15) % 15 <= 0) {
        }
        markStageM("mrfyoc2_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52617, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockI = readClockI();
        if (readClockD() < readClockI) {
            System.out.println("bszhpy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockI) {
            System.out.println("bszhpy24 Time stood still!");
        } else {
            System.out.println("bszhpy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date, tagging through obscure2 directly.
     */
    public Date dateZ() {
        ObscureClassHelper.obscure2("gotvmc2_1774998942193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52618, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a fresh current-time Date; markStageU sends the tag to obscure2.
     */
    public Date dateA() {
        if ((20 + 23) % 23 <= 0) {
        }
        markStageU("wkhrkc2_1774998942193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52619, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the baseline from readClockH; the travelling and forward lines go
     * through printLine9 and printLine8.
     */
    public void checkClockB() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("gakhnc2_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52620, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockH = readClockH();
        if (System.currentTimeMillis() < readClockH) {
            printLine9(System.out, "ywjcybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockH) {
            System.out.println("ywjcybb27 Time stood still!");
        } else {
            printLine8(System.out, "ywjcybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints its banner word twice through printLine5 after markStageR sends the tag to obscure2.
     */
    public void printBannerC() {
        if ((17 + 12) % 12 <= 0) {
        }
        markStageR("euyzbc2_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52621, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "wuffocb28 wuffocb28");
    }

    /**
     * Prints a fixed failure line after markStageJ sends the tag to obscure0.
     */
    public void printCheckD() {
        if ((1 + 6) % 6 <= 0) {
        }
        markStageJ("amdura0_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52622, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwcohdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, ending at 36, building each line with
     * StringBuilder: the empty prefix through appendText1, then the int as decimal text.
     */
    public void printSumsE() {
        if ((18 + 32) % 32 <= 0) {
        }
        markStageF("qewyvb1_1774998942193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52623, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the line; a shared builder
            // would print 0, then 01, then 013.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Runs the three-way clock check, not a failure print. All three outcomes are written through
     * printLine helpers, and the patch check goes through invokePatchProxy14.
     */
    public void printCheckF() {
        if ((21 + 18) % 18 <= 0) {
        }
        markStageN("jyazaa0_1774998942194");
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 52624, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine19(System.out, "bcehhfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine2(System.out, "bcehhfb31 Time stood still!");
        } else {
            printLine24(System.out, "bcehhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals again, with the prefix added through appendText3 and each line printed
     * through printLine20.
     */
    public void printSumsG() {
        if ((32 + 2) % 2 <= 0) {
        }
        markStageE("idjpna0_1774998942194");
        if (invokePatchProxy6(new Object[0], this, patchRedirect, false, 52625, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printLine20(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date. invokeStepH hands the Date back to
     * the constructor, which ignores it.
     */
    public Date dateH() {
        if ((11 + 31) % 31 <= 0) {
        }
        markStageO("tuakvd3_1774998942194");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52626, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each total line in two steps, appendText2 for the empty prefix and appendNumber1 for
     * the int, so the output is the same as the other sum printers: 0 through 36.
     */
    public void printSumsI() {
        ObscureClassHelper.obscure3("rbjwzd3_1774998942194");
        if (invokePatchProxy9(new Object[0], this, patchRedirect, false, 52627, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its banner word twice on one line after markStageD sends the tag to obscure3.
     */
    public void printBannerJ() {
        markStageD("oxeehd3_1774998942194");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52628, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ljwnujb35 ljwnujb35");
    }

    /**
     * Prints its banner word twice; the patch check goes through invokePatchProxy1, and the
     * constructor reaches it through invokeStepK.
     */
    public void printBannerK() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("eawjnc2_1774998942194");
        if (invokePatchProxy1(new Object[0], this, patchRedirect, false, 52629, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kidlgkb36 kidlgkb36");
    }

    /**
     * Takes the baseline from readClockE, tests a direct read for the travelling case, and uses
     * readCurrentTime for the equality test.
     */
    public void checkClockL() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("vafopa0_1774998942194");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52630, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            printLine23(System.out, "urumclb37 Time travelling, woo hoo!");
        } else if (readCurrentTime() == readClockE) {
            System.out.println("urumclb37 Time stood still!");
        } else {
            printLine3(System.out, "urumclb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date, tagging through obscure0 directly.
     */
    public Date dateM() {
        if ((4 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("skigza0_1774998942194");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52631, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a fresh current-time Date, with the proxy call through
     * invokePatchProxy2 and the tag sent to obscure1 by markStageK.
     */
    public Date dateN2() {
        markStageK("uffrob1_1774998942194");
        PatchProxyResult proxy = invokePatchProxy2(new Object[0], this, patchRedirect, false,
                52632, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No tag call is made here. From this method through printCheckX, none of the ten methods
     * passes a tag before its patch check.
     */
    public void printSumsO() {
        if ((11 + 5) % 5 <= 0) {
        }
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 52633, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Appends the empty string directly, then the total through appendNumber2, giving the same
        // nine lines, 0 up to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            printLine12(out, builder.toString());
        }
    }

    /**
     * Plain three-way clock check on direct reads, with only the still line going through
     * printLine1.
     */
    public void checkClockP() {
        if ((20 + 26) % 26 <= 0) {
        }
        if (invokePatchProxy3(new Object[0], this, patchRedirect, false, 52634, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("csheppb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine1(System.out, "csheppb41 Time stood still!");
        } else {
            System.out.println("csheppb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLine31 rather than checking the clock.
     */
    public void checkClockQ2() {
        if ((32 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52635, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine31(System.out, "qzvenqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals; the prefix goes through appendText4 and the patch check through
     * invokePatchProxy4.
     */
    public void printSumsR() {
        if ((6 + 2) % 2 <= 0) {
        }
        if (invokePatchProxy4(new Object[0], this, patchRedirect, false, 52636, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date. No tag is sent first.
     */
    public Date dateS() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                52637, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses three separate readers: the baseline from readClockL, the travelling test on readClockN
     * and the equality test on readClockC. All three return System.currentTimeMillis.
     */
    public void checkClockT2() {
        if ((24 + 23) % 23 <= 0) {
        }
        if (invokePatchProxy5(new Object[0], this, patchRedirect, false, 52638, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long readClockL = readClockL();
        if (readClockN() < readClockL) {
            printLine13(System.out, "bfihdtb45 Time travelling, woo hoo!");
        } else if (readClockC() == readClockL) {
            System.out.println("bfihdtb45 Time stood still!");
        } else {
            System.out.println("bfihdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLine25.
     */
    public void printCheckU() {
        if ((25 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52639, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "fiycqub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line; a caught unchecked exception goes to printStackOf3.
     */
    public void printCheckV2() {
        if ((8 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52640, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxhtcvb47 Failed");
        } catch (Exception e) {
            printStackOf3(e);
        }
    }

    /**
     * Prints a fixed failure line through printLine26.
     */
    public void printCheckW() {
        if ((5 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52641, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "ppcqowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step the constructor runs, with the highest method number, 52642. It prints a fixed
     * failure line.
     */
    public void printCheckX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52642, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ycnkzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. checkClockL is its only caller.
     */
    public static long readCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Each invokeStep helper calls one instance method on the given probe; this one runs
     * printCheckS. A null probe throws NullPointerException.
     */
    public static void invokeStepS(ClockProbe2 clockProbe2) {
        clockProbe2.printCheckS();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis and nothing else; this one serves the
     * first comparison in checkClockForward.
     */
    public static long readClockB() {
        if ((8 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints str and a line separator on the given stream. printLine2 through printLine31 are
     * identical, and each is called from exactly one place.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockC() {
        if ((29 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepT(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockT();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * invokePatchProxy2 through 16 are identical, and each is used by exactly one instance method.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockD() {
        if ((20 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3, as markStageB, C, D, G, H and O also do.
     */
    public static void markStageA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the Date from dateH so the constructor can call it through a static helper; the
     * value is then discarded.
     */
    public static Date invokeStepH(ClockProbe2 clockProbe2) {
        return clockProbe2.dateH();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepP(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockP();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so the call can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeStepF(ClockProbe2 clockProbe2) {
        clockProbe2.printCheckF();
    }

    public static void markStageC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStageD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStepL(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockL();
    }

    public static long readClockE() {
        if ((25 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepT2(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockT2();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure0, as markStageJ, N and Q also do.
     */
    public static void markStageE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure1, as markStageI, K, L and P also do.
     */
    public static void markStageF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeStepN2(ClockProbe2 clockProbe2) {
        return clockProbe2.dateN2();
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockG() {
        if ((27 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder. The appendText helpers are all called with the
     * empty string, which leaves the builder's content unchanged.
     */
    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepY(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockY();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to System.err. printStackOf2 and printStackOf3 do the
     * same for printCheckO and printCheckV2.
     */
    public static void printStackOf1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy4(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockForward; the letter in an invokeStep name does not always match the method it
     * calls.
     */
    public static void invokeStepD(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockForward();
    }

    public static PatchProxyResult invokePatchProxy7(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy8(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeStepK(ClockProbe2 clockProbe2) {
        clockProbe2.printBannerK();
    }

    public static void invokeStepQ2(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockQ2();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void markStageK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockJ() {
        if ((23 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeStepE(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockStillA();
    }

    public static void markStageL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the Date from startDate, which the constructor ignores like the other Date results.
     */
    public static Date invokeStepStart(ClockProbe2 clockProbe2) {
        return clockProbe2.startDate();
    }

    /**
     * Forwards the tag to obscure2, as markStageR, S, T and U also do.
     */
    public static void markStageM(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStageN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStageO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeStepX(ClockProbe2 clockProbe2) {
        clockProbe2.printCheckX();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepO(ClockProbe2 clockProbe2) {
        clockProbe2.printCheckO();
    }

    public static void markStageQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStageR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current time; checkClockLoop uses it only for its equality test.
     */
    public static long readClockM() {
        if ((4 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeStepS2(ClockProbe2 clockProbe2) {
        return clockProbe2.dateS();
    }

    public static void printStackOf2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackOf3(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeStepE2(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsE();
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageS(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printSumsO, the first of the ten constructor steps that send no tag.
     */
    public static void invokeStepO2(ClockProbe2 clockProbe2) {
        clockProbe2.printSumsO();
    }

    public static void markStageT(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockO() {
        if ((26 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageU(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeStepC(ClockProbe2 clockProbe2) {
        clockProbe2.printCheckC();
    }

    public static long readClockP() {
        if ((24 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by startDate; it passes the Date.class return type through unchanged.
     */
    public static PatchProxyResult invokePatchProxy16(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
