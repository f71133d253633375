/*
 * Runs a fixed sequence of console-printing and clock-reading routines each time an instance is
 * built. The constructor calls each of the fifty instance methods once, in a set order. Some calls
 * are direct and some go through a static invoke helper that only forwards to the method. Each
 * instance method first asks PatchProxy.proxy, using the shared changeQuickRedirect field and its
 * own integer constant, whether a replacement applies; if the result reports isSupported, the
 * method returns at once, handing back the proxy's result when it returns a Date. Otherwise it
 * prints fixed text, prints running sums of 0 through 8, prints a message chosen by comparing
 * successive System.currentTimeMillis readings, or returns a new Date. The static helpers below
 * the instance methods are thin forwarders to PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder and the system clock.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe4 {
    /**
     * Passed to every PatchProxy.proxy call in this class, either directly or through a proxyFor
     * helper; nothing in this class assigns it, so any value it holds is set from outside.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Calls the instance methods one after another, one call each, so their lines reach System.out
     * in exactly this order. The Date values returned by the getters and by the Date-returning
     * invoke helpers are dropped. No method here stores instance state, so reordering these calls
     * changes only the order of output.
     */
    public TimingProbe4() {
        printRunningSums();
        invokeLowerB(this);
        printConstantLineC();
        printRunningSumsBuilder();
        invokeE(this);
        invokeLowerF(this);
        printConstantLineG();
        // The returned Date is not kept; only the calls made inside getStartDate have any effect.
        getStartDate();
        invokeI(this);
        checkClockDirectionJ();
        getTimestampK();
        checkClockDirectionL();
        printGuardedMessage();
        checkClockDirectionN();
        invokeO(this);
        invokeP(this);
        getTimestampQ();
        printTryMessage();
        getTimestampS();
        printLineT();
        invokeLowerU(this);
        invokeV(this);
        printLineW();
        invokeX(this);
        getTimestampY();
        invokeZ(this);
        invokeA(this);
        invokeB(this);
        invokeC(this);
        getTimestampD();
        getTimestampE();
        invokeF(this);
        invokeG(this);
        checkClockDirectionH();
        printSumsI();
        checkClockDirectionCapJ();
        checkClockDirectionK();
        checkClockDirectionCapL();
        printLineM();
        invokeN(this);
        printLineO();
        invokeLowerP(this);
        invokeQ(this);
        getTimestampR();
        printLineS();
        invokeT(this);
        invokeU(this);
        printLineV();
        invokeW(this);
        printLineX();
    }

    /**
     * Prints nine running totals, one per line, as i2 runs from 0 to 8: sum goes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. Each line is built by appending the int to an empty-string StringBuilder and
     * converting it through builderToString.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("uvfowa0_1774998940831");
        // When the proxy result reports isSupported, the rest of the body is skipped. The empty
        // argument array and Void.class describe this method's no-argument, void signature to the
        // proxy.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24239, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the clock once into start, then compares fresh readings against it. A reading below
     * start prints the travelling line, an equal reading prints the stood-still line, and a larger
     * one prints the forward line.
     */
    public void checkClockDirectionB() {
        if ((4 + 19) % 19 <= 0) {
        }
        obscureForB("xvocna0_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24240, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each test takes its own new reading, so the equality test sees a later value than this
        // one. With start = 1000, a reading of 1000 here fails the below test; if the clock has
        // ticked to 1001 by the next read, the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("cbyssb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillLineB(System.out, "cbyssb1 Time stood still!");
        } else {
            System.out.println("cbyssb1 Ok, time still moving forward");
        }
    }

    public void printConstantLineC() {
        ObscureClassHelper.obscure2("tsnwlc2_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcoujc2 mcoujc2");
    }

    /**
     * Produces the same nine totals as printRunningSums (0, 1, 3, ... 36), step by step. A fresh
     * StringBuilder gets the empty string and then the int through appendInt, and writeLineForD
     * sends the text to System.out.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure1("rwojhb1_1774998940831");
        // proxyForD passes all seven arguments to PatchProxy.proxy unchanged, so this guard acts
        // like the direct calls elsewhere.
        if (proxyForD(new Object[0], this, changeQuickRedirect, false, 24242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            writeLineForD(out, builder.toString());
        }
    }

    /**
     * A third version of the running-sum printer. Concatenating each total onto an empty string
     * gives the same nine lines, from 0 through 36.
     */
    public void printRunningSumsPlain() {
        if ((5 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("luohmb1_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24243, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line once the guard declines. obscureForF forwards to
     * ObscureClassHelper.obscure3, and proxyForLowerF forwards to PatchProxy.proxy.
     */
    public void printConstantLineF() {
        if ((17 + 28) % 28 <= 0) {
        }
        obscureForF("zgsvpd3_1774998940831");
        if (proxyForLowerF(new Object[0], this, changeQuickRedirect, false, 24244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajmhpf5 ajmhpf5");
    }

    public void printConstantLineG() {
        ObscureClassHelper.obscure1("lhcdkb1_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smyemg6 smyemg6");
    }

    /**
     * Returns the proxy's result cast to Date when a replacement is supported; a null result
     * passes through as null, and a result of any other type throws ClassCastException. Otherwise
     * a new Date holding the current time is returned, a new object on each call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("kxfzna0_1774998940831");
        PatchProxyResult proxy = proxyForLowerH(new Object[0], this, changeQuickRedirect, false, 24246, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineForLowerI, which only calls println.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("azllla0_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24247, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForLowerI(System.out, "lranfi8 lranfi8");
    }

    /**
     * start comes from readClockForM, which returns System.currentTimeMillis, so the three-way
     * choice works as in checkClockDirectionB.
     */
    public void checkClockDirectionJ() {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("bfyqvd3_1774998940831");
        if (proxyForJ(new Object[0], this, changeQuickRedirect, false, 24248, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForM();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouzpyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillLineJ(System.out, "ouzpyj9 Time stood still!");
        } else {
            System.out.println("ouzpyj9 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same patch-or-new-Date logic as getStartDate, with the guard routed through
     * proxyForK.
     */
    public Date getTimestampK() {
        obscureForK("tmaesb1_1774998940831");
        PatchProxyResult proxy = proxyForK(new Object[0], this, changeQuickRedirect, false, 24249, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The below test reads through readClockForL, while the equality test reads the clock
     * directly. Both read the same clock, so the message depends only on whether time moved
     * between the reads.
     */
    public void checkClockDirectionL() {
        obscureForL("vgwxlb1_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24250, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockForL() < start) {
            System.out.println("jmspkl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmspkl11 Time stood still!");
        } else {
            System.out.println("jmspkl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line through writeFailureM inside a try block. PrintStream.println records I/O
     * errors for checkError instead of throwing, so the catch is reached only by runtime
     * exceptions, whose traces go to standard error.
     */
    public void printGuardedMessage() {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("btqwsb1_1774998940831");
        if (proxyForM(new Object[0], this, changeQuickRedirect, false, 24251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureM(System.out, "ybpqrm12 Failed");
        } catch (Exception failed) {
            failed.printStackTrace();
        }
    }

    /**
     * Takes three separate clock reads: now from readClockForN, then readClockForNEarly for the
     * below test and readClockForNLate for the equality test. For example, now = 500, an early
     * read of 500 and a late read of 501 print the forward line.
     */
    public void checkClockDirectionN() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("rgndqd3_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24252, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForN();
        if (readClockForNEarly() < now) {
            System.out.println("ylobdn13 Time travelling, woo hoo!");
        } else if (readClockForNLate() == now) {
            writeStillLineN(System.out, "ylobdn13 Time stood still!");
        } else {
            System.out.println("ylobdn13 Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockDirectionB, but start comes from readClockForO, and the stood-still and
     * forward lines go through helpers that only call println.
     */
    public void checkClockDirectionO() {
        ObscureClassHelper.obscure3("ijiamd3_1774998940831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24253, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForO();
        if (System.currentTimeMillis() < now) {
            System.out.println("cajoyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStillLineO(System.out, "cajoyo14 Time stood still!");
        } else {
            writeForwardLineO(System.out, "cajoyo14 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockForLowerP. Only the forward branch prints through a helper,
     * writeForwardLineP.
     */
    public void checkClockDirectionP() {
        if ((14 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("quqtmc2_1774998940831");
        if (proxyForLowerP(new Object[0], this, changeQuickRedirect, false, 24254, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForLowerP();
        if (System.currentTimeMillis() < now) {
            System.out.println("edmsop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edmsop15 Time stood still!");
        } else {
            writeForwardLineP(System.out, "edmsop15 Ok, time still moving forward");
        }
    }

    /**
     * Uses the Date getter pattern, with the guard going through proxyForQ.
     */
    public Date getTimestampQ() {
        ObscureClassHelper.obscure2("rdwxtc2_1774998940831");
        PatchProxyResult proxy = proxyForQ(new Object[0], this, changeQuickRedirect, false, 24255, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * If println throws a runtime exception, its stack trace is printed through printErrorR.
     */
    public void printTryMessage() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("kpqvyb1_1774998940831");
        if (proxyForLowerR(new Object[0], this, changeQuickRedirect, false, 24256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lutqfr17 Failed");
        } catch (Exception failed) {
            printErrorR(failed);
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a helper; the result is handled as in
     * the other Date getters.
     */
    public Date getTimestampS() {
        ObscureClassHelper.obscure1("twcjfb1_1774998940832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24257, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineForT once the guard declines.
     */
    public void printLineT() {
        ObscureClassHelper.obscure1("emwdfb1_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24258, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForT(System.out, "rqobut19 rqobut19");
    }

    /**
     * The equality test reads through readClockForU, while start and the below test read
     * System.currentTimeMillis directly; all three come from the same clock.
     */
    public void checkClockDirectionU() {
        obscureForLowerU("illpfa0_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24259, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkchau20 Time travelling, woo hoo!");
        } else if (readClockForU() == start) {
            System.out.println("rkchau20 Time stood still!");
        } else {
            System.out.println("rkchau20 Ok, time still moving forward");
        }
    }

    /**
     * Uses the Date getter pattern, with the guard going through proxyForV; invokeV is what calls
     * it from the constructor.
     */
    public Date getTimestampV() {
        ObscureClassHelper.obscure2("ppbpoc2_1774998940832");
        PatchProxyResult proxy = proxyForV(new Object[0], this, changeQuickRedirect, false, 24260, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printLineW() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("tymdqc2_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odqhtw22 odqhtw22");
    }

    /**
     * Uses the Date getter pattern, with a direct PatchProxy.proxy guard.
     */
    public Date getTimestampX() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("wunbwd3_1774998940832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24262, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * obscureForY forwards the string to ObscureClassHelper.obscure2 before the guard.
     */
    public Date getTimestampY() {
        obscureForY("jmbtbc2_1774998940832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24263, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineForZ once the guard declines.
     */
    public void printLineZ() {
        ObscureClassHelper.obscure2("xssjbc2_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24264, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForZ(System.out, "wywnuz25 wywnuz25");
    }

    /**
     * Both the ObscureClassHelper call and the guard go through helpers, obscureForCapA and
     * proxyForCapA, which only forward their arguments.
     */
    public void printLineA() {
        obscureForCapA("xomzwd3_1774998940832");
        if (proxyForCapA(new Object[0], this, changeQuickRedirect, false, 24265, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineForA(System.out, "etjqvab26 etjqvab26");
    }

    /**
     * Uses the Date getter pattern; the constructor reaches it through invokeB.
     */
    public Date getTimestampB() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("ucnuad3_1774998940832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24266, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the Date getter pattern; the constructor reaches it through invokeC.
     */
    public Date getTimestampC() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("fnvoha0_1774998940832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24267, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the Date getter pattern, with obscureForD forwarding to ObscureClassHelper.obscure0.
     */
    public Date getTimestampD() {
        if ((24 + 32) % 32 <= 0) {
        }
        obscureForD("xvldma0_1774998940832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24268, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the Date getter pattern, called directly by the constructor.
     */
    public Date getTimestampE() {
        ObscureClassHelper.obscure3("yewtwd3_1774998940832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The travelling line goes through writeForwardLineF, which only calls println with the given
     * text, so the output matches a direct call.
     */
    public void checkClockDirectionF() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("tnbhbb1_1774998940832");
        if (proxyForF(new Object[0], this, changeQuickRedirect, false, 24270, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeForwardLineF(System.out, "ovcnrfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovcnrfb31 Time stood still!");
        } else {
            System.out.println("ovcnrfb31 Ok, time still moving forward");
        }
    }

    /**
     * start and both tests read System.currentTimeMillis directly. The travelling and forward
     * lines go through println-only helpers.
     */
    public void checkClockDirectionG() {
        if ((27 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("lxbttd3_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24271, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeStillLineG(System.out, "mrtfkgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrtfkgb32 Time stood still!");
        } else {
            writeForwardLineG(System.out, "mrtfkgb32 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockForH, and the two tests read the clock directly.
     */
    public void checkClockDirectionH() {
        ObscureClassHelper.obscure3("pegsld3_1774998940832");
        if (proxyForCapH(new Object[0], this, changeQuickRedirect, false, 24272, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForH();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogszmhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogszmhb33 Time stood still!");
        } else {
            System.out.println("ogszmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same totals, 0, 1, 3, 6, 10, 15, 21, 28, 36. Each is concatenated onto an empty
     * string and printed through writeLineForI.
     */
    public void printSumsI() {
        ObscureClassHelper.obscure3("pntfod3_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            writeLineForI(System.out, "" + sum);
        }
    }

    /**
     * The equality test reads through readClockForJ, and the forward line goes through
     * writeForwardLineJ.
     */
    public void checkClockDirectionCapJ() {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("evhzsc2_1774998940832");
        if (proxyForCapJ(new Object[0], this, changeQuickRedirect, false, 24274, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmonnjb35 Time travelling, woo hoo!");
        } else if (readClockForJ() == start) {
            System.out.println("tmonnjb35 Time stood still!");
        } else {
            writeForwardLineJ(System.out, "tmonnjb35 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from System.currentTimeMillis: start directly, readClockForKEarly
     * for the below test and readClockForK for equality. The forward line is printed by
     * writeLineForE.
     */
    public void checkClockDirectionK() {
        if ((31 + 7) % 7 <= 0) {
        }
        obscureForG("jjsutb1_1774998940832");
        if (proxyForCapK(new Object[0], this, changeQuickRedirect, false, 24275, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockForKEarly() < start) {
            System.out.println("nrcslkb36 Time travelling, woo hoo!");
        } else if (readClockForK() == start) {
            writeStillLineK(System.out, "nrcslkb36 Time stood still!");
        } else {
            writeLineForE(System.out, "nrcslkb36 Ok, time still moving forward");
        }
    }

    /**
     * The below test reads through readClockForCapL, and the equality test reads the clock
     * directly.
     */
    public void checkClockDirectionCapL() {
        if ((19 + 31) % 31 <= 0) {
        }
        obscureForCapL("bjyctb1_1774998940832");
        if (proxyForCapL(new Object[0], this, changeQuickRedirect, false, 24276, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockForCapL() < start) {
            System.out.println("cuskklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuskklb37 Time stood still!");
        } else {
            System.out.println("cuskklb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly once the guard declines.
     */
    public void printLineM() {
        ObscureClassHelper.obscure2("arnkec2_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24277, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urkxkmb38 urkxkmb38");
    }

    /**
     * Prints one fixed line through writeLineForN; the constructor reaches it through invokeN.
     */
    public void printLineN() {
        if ((2 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("upsqfd3_1774998940832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24278, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForN(System.out, "ccsntnb39 ccsntnb39");
    }

    /**
     * Makes no ObscureClassHelper call before its guard; the guard goes through proxyForO.
     */
    public void printLineO() {
        if ((9 + 18) % 18 <= 0) {
        }
        if (proxyForO(new Object[0], this, changeQuickRedirect, false, 24279, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForO(System.out, "movpvob40 movpvob40");
    }

    /**
     * Has no ObscureClassHelper call. A runtime exception from println has its stack trace printed
     * directly.
     */
    public void printTryLineP() {
        if ((31 + 28) % 28 <= 0) {
        }
        if (proxyForP(new Object[0], this, changeQuickRedirect, false, 24280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("viacfpb41 Failed");
        } catch (Exception failed) {
            failed.printStackTrace();
        }
    }

    /**
     * The line goes out through writeLineForQ, and a caught exception's trace goes through
     * printErrorQ.
     */
    public void printTryLineQ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForQ(System.out, "enewxqb42 Failed");
        } catch (Exception failed) {
            printErrorQ(failed);
        }
    }

    /**
     * Uses the Date getter pattern with no ObscureClassHelper call.
     */
    public Date getTimestampR() {
        if ((5 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24282, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after a direct PatchProxy.proxy guard.
     */
    public void printLineS() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhmcosb44 vhmcosb44");
    }

    /**
     * now is read directly, the below test reads through readClockForT, and the equality test
     * reads directly. The travelling and stood-still lines go through println-only helpers.
     */
    public void checkClockDirectionT() {
        if ((12 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24284, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockForT() < now) {
            writeForwardLineT(System.out, "wlauhtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStillLineT(System.out, "wlauhtb45 Time stood still!");
        } else {
            System.out.println("wlauhtb45 Ok, time still moving forward");
        }
    }

    /**
     * Uses the Date getter pattern; invokeU returns this method's Date, which the constructor
     * drops.
     */
    public Date getTimestampU() {
        if ((13 + 29) % 29 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24285, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after a direct guard.
     */
    public void printLineV() {
        if ((20 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yndkmvb47 yndkmvb47");
    }

    /**
     * All three reads are direct System.currentTimeMillis calls. With now = 2000 and the next two
     * reads both 2000, the below test fails and the stood-still line prints.
     */
    public void checkClockDirectionW() {
        if ((25 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24287, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kduilwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kduilwb48 Time stood still!");
        } else {
            writeForwardLineW(System.out, "kduilwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last method the constructor calls; its guard goes through proxyForX.
     */
    public void printLineX() {
        if (proxyForX(new Object[0], this, changeQuickRedirect, false, 24288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whyfsxb49 whyfsxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxyFor helpers have identical bodies and differ only in which method calls them.
     */
    public static PatchProxyResult proxyForP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2. Each obscureFor helper forwards to one of
     * obscure0, obscure1, obscure2 or obscure3.
     */
    public static void obscureForY(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the text followed by a line separator. Every writeLine, writeStillLine,
     * writeForwardLine and writeFailure helper has this same body.
     */
    public static void writeLineForZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printLineN on the given instance; a null argument throws NullPointerException. Each
     * invoke helper forwards to a single instance method in the same way.
     */
    public static void invokeN(TimingProbe4 timingProbe4) {
        timingProbe4.printLineN();
    }

    public static void writeLineForO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeQ(TimingProbe4 timingProbe4) {
        timingProbe4.printTryLineQ();
    }

    public static PatchProxyResult proxyForM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void writeLineForQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCapH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void writeForwardLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getTimestampB's Date, which is either the patched result or a new Date.
     */
    public static Date invokeB(TimingProbe4 timingProbe4) {
        return timingProbe4.getTimestampB();
    }

    public static void writeLineForA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns milliseconds since the epoch. Each readClock helper returns
     * System.currentTimeMillis, so its value can repeat between calls or move backwards if the
     * system clock is adjusted.
     */
    public static long readClockForK() {
        if ((13 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockForH() {
        return System.currentTimeMillis();
    }

    public static void invokeI(TimingProbe4 timingProbe4) {
        timingProbe4.printEchoLine();
    }

    public static void invokeW(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionW();
    }

    public static long readClockForCapL() {
        if ((23 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCapL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void invokeF(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionF();
    }

    public static long readClockForL() {
        if ((23 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLowerP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void invokeG(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionG();
    }

    public static void obscureForF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeStillLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static long readClockForN() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of the int and returns the same builder so calls can be chained;
     * appending 36 to a builder holding only the empty string gives "36".
     */
    public static StringBuilder appendInt(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void invokeA(TimingProbe4 timingProbe4) {
        timingProbe4.printLineA();
    }

    public static void writeStillLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static long readClockForJ() {
        if ((4 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockForO() {
        if ((2 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeU(TimingProbe4 timingProbe4) {
        return timingProbe4.getTimestampU();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printErrorQ(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockForNEarly() {
        return System.currentTimeMillis();
    }

    public static void obscureForG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForCapL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineForE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static Date invokeC(TimingProbe4 timingProbe4) {
        return timingProbe4.getTimestampC();
    }

    public static PatchProxyResult proxyForCapA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static PatchProxyResult proxyForCapK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void invokeZ(TimingProbe4 timingProbe4) {
        timingProbe4.printLineZ();
    }

    public static void invokeE(TimingProbe4 timingProbe4) {
        timingProbe4.printRunningSumsPlain();
    }

    public static PatchProxyResult proxyForQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void invokeO(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionO();
    }

    public static PatchProxyResult proxyForD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void obscureForB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeLowerF(TimingProbe4 timingProbe4) {
        timingProbe4.printConstantLineF();
    }

    public static void writeLineForI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeP(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionP();
    }

    public static void writeForwardLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void invokeLowerU(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionU();
    }

    public static Date invokeX(TimingProbe4 timingProbe4) {
        return timingProbe4.getTimestampX();
    }

    public static void obscureForLowerU(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeLowerB(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionB();
    }

    public static PatchProxyResult proxyForO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void obscureForD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used only for the below test in checkClockDirectionK.
     */
    public static long readClockForKEarly() {
        return System.currentTimeMillis();
    }

    public static void invokeLowerP(TimingProbe4 timingProbe4) {
        timingProbe4.printTryLineP();
    }

    public static long readClockForLowerP() {
        return System.currentTimeMillis();
    }

    public static long readClockForNLate() {
        return System.currentTimeMillis();
    }

    public static long readClockForM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCapJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void writeForwardLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForLowerI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void obscureForCapA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeStillLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockForT() {
        return System.currentTimeMillis();
    }

    public static void printErrorR(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeT(TimingProbe4 timingProbe4) {
        timingProbe4.checkClockDirectionT();
    }

    public static PatchProxyResult proxyForF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    /**
     * Used only for the equality test in checkClockDirectionU.
     */
    public static long readClockForU() {
        return System.currentTimeMillis();
    }

    public static Date invokeV(TimingProbe4 timingProbe4) {
        return timingProbe4.getTimestampV();
    }

    public static void obscureForL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeForwardLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLowerH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    public static void writeLineForT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to sb do not change
     * it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineForN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i2, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i2, clsArr, returnType);
    }

    /**
     * Used only for checkClockDirectionP's forward line; like the other println forwarders, a null
     * stream throws NullPointerException.
     */
    public static void writeForwardLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
