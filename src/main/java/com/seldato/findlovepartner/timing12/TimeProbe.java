/*
 * Runs a fixed set of console probes when a TimeProbe is built. The clock checks read
 * System.currentTimeMillis more than once and print which way time seemed to move. The sum loops
 * print running totals, and the guarded prints send any Exception to a stack-trace printer. Marker
 * methods print a fixed line, and Date getters return a Date. Most public methods first pass a tag
 * string to an ObscureClassHelper method, then ask Robust's PatchProxy whether a patch in the
 * shared static patchRedirect handles their method number; if so they return at once, and the Date
 * getters return the patch's value. The static helpers at the end are one-line forwarders to
 * println, printStackTrace, StringBuilder, the clock, PatchProxy.proxy or one instance method.
 */
package com.seldato.findlovepartner.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Building an instance is what produces the output, because the
 * constructor runs every probe once in a fixed order.
 */
public class TimeProbe {

    // Robust hot-fix redirect; each method below lets a loaded patch take over first
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reads the clock up to three times: t1, a fresh read for the backward test, then
     * currentMillisA for the equality test. With t1 = 1000, reads of 1000 then 1000 print "stood
     * still". Reads of 1000 then 1001 print "moving forward". Only a first comparison read below
     * 1000 prints "travelling".
     */
    public void checkClockA() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ijoisc2_1774998943587");
        // The empty Object[] and Class[0] say the method takes no arguments, false says it is not
        // static, and Void.class gives the return type. The number 87555 identifies this method to
        // the patch. Numbers run one per public method from 87555 here to 87604 in guardedPrintK,
        // and no two methods share one.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87555, new Class[0], Void.class).isSupported) return;

        // The snapshot that both later comparisons are measured against.
        long t1 = System.currentTimeMillis();

        // A separate clock read from the one in the next test, so the backward and equality tests
        // compare t1 with two different instants.
        if (System.currentTimeMillis() < t1) {
            writeTravelA(System.out, "jdkzja0 Time travelling, woo hoo!");
        } else if (currentMillisA() == t1) {
            System.out.println("jdkzja0 Time stood still!");
        } else {
            writeForwardA(System.out, "jdkzja0 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed marker through writeMarkerA. The patch check comes first, so a patched
     * version skips the print entirely.
     */
    public void printMarkerA() {
        ObscureClassHelper.obscure1("alebob1_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87556, new Class[0], Void.class).isSupported) return;

        String md = "kupeeb1 kupeeb1";
        writeMarkerA(System.out, md);
    }

    /**
     * Like printMarkerA but prints its own marker with println directly.
     */
    public void printMarkerB() {
        ObscureClassHelper.obscure3("icfdad3_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87557, new Class[0], Void.class).isSupported) return;
        String lr = "rleymc2 rleymc2";
        System.out.println(lr);
    }

    /**
     * When the patch handles number 87558, its result is cast to Date and returned; a value of any
     * other type would make the cast throw ClassCastException. Otherwise it returns a new Date for
     * the moment of the call.
     */
    public Date getTimestamp() {
        if ((7 + 10) % 10 <= 0) {}
        obscureGetTimestamp("aczqpc2_1774998943587");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87558, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * If an Exception is thrown while writing the "Failed" line, it is caught and traceExceptionA
     * prints its stack trace to standard error, so the constructor's sequence goes on to the next
     * probe.
     */
    public void guardedPrintA() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ojxsld3_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87559, new Class[0], Void.class).isSupported) return;
        try {
            writeFailedA(System.out, "smewhe4 Failed");
        } catch (Exception e) {
            traceExceptionA(e);
        }
    }

    /**
     * Same pattern as getTimestamp under number 87560: the patch's Date if handled, otherwise the
     * current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("sjjfjc2_1774998943587");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87560, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The tag goes through obscurePrintMarkerC, which forwards it to obscure2, before the patch
     * check for 87561.
     */
    public void printMarkerC() {
        obscurePrintMarkerC("thtioc2_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87561, new Class[0], Void.class).isSupported) return;
        String hy = "pmvkdg6 pmvkdg6";
        System.out.println(hy);
    }

    /**
     * Nine passes add i to a running total before printing it, giving 0, 1, 3, 6, 10, 15, 21, 28,
     * 36 on separate lines.
     */
    public void printSumsA() {
        ObscureClassHelper.obscure1("nnscvb1_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87562, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass means each line holds only the current total. Appending
            // the empty string first leaves the text equal to the number alone.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumA(builder, sum);
            out.println(buildTextA(builder));
        }
    }

    /**
     * Prints the same nine totals as printSumsA using a while loop. indexA is added to sum before
     * it is incremented, so the values added are 0 through 8.
     */
    public void printSumsB() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fljmpb1_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87563, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        int indexA = 0;

        while (indexA < 9) {
            sum += indexA;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumB(builder, sum);
            out.println(buildTextB(builder));
            // The increment sits last in the body; moving it above the addition would add 1
            // through 9 and end at 45 instead of 36.
            indexA++;
        }
    }

    /**
     * The patch check goes through proxyGuardF, which passes its arguments to PatchProxy.proxy
     * unchanged. The equality test reads the clock through currentMillisB.
     */
    public void checkClockB() {
        if ((27 + 6) % 6 <= 0) {}
        obscureCheckClockB("tbmhmd3_1774998943587");
        // Number 87564 with a Void return type. When the patch takes over, no clock read or print
        // happens.
        if (proxyGuardF(new Object[]{}, this, patchRedirect, false, 87564, new Class[0], Void.class).isSupported) return;

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gzgzdj9 Time travelling, woo hoo!");
        } else if (currentMillisB() == t1) {
            System.out.println("gzgzdj9 Time stood still!");
        } else {
            writeForwardB(System.out, "gzgzdj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for 87565 if handled, else a new Date. The constructor reaches it
     * through callGetDateK and discards the value.
     */
    public Date getDateK() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("iqcvib1_1774998943587");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87565, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints directly with println. Any Exception caught is handed to traceExceptionB.
     */
    public void guardedPrintB() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xlrttd3_1774998943587");
        if (proxyGuardE(new Object[]{}, this, patchRedirect, false, 87566, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("flgkol11 Failed");
        } catch (Exception e) {
            traceExceptionB(e);
        }
    }

    /**
     * All three clock reads call System.currentTimeMillis directly. The tag goes through
     * obscureCheckClockC to obscure1.
     */
    public void checkClockC() {
        obscureCheckClockC("lpaykb1_1774998943587");
        if (proxyGuardM(new Object[]{}, this, patchRedirect, false, 87567, new Class[0], Void.class).isSupported) return;

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            writeTravelC(System.out, "yuufxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yuufxm12 Time stood still!");
        } else {
            writeForwardC(System.out, "yuufxm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyForGuardedPrintC for patch number 87568. An Exception from the print is passed to
     * traceExceptionC.
     */
    public void guardedPrintC() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("bbwfia0_1774998943587");
        if (proxyForGuardedPrintC(new Object[]{}, this, patchRedirect, false, 87568, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ldyhhn13 Failed");
        } catch (Exception e) {
            traceExceptionC(e);
        }
    }

    /**
     * Builds each line in one chained expression; buildTextC only converts the builder to a
     * String. The output matches printSumsA.
     */
    public void printSumsC() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nnmkya0_1774998943587");
        if (proxyForPrintSumsC(new Object[]{}, this, patchRedirect, false, 87569, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * An Exception here is printed with printStackTrace inline rather than through a trace helper.
     */
    public void guardedPrintD() {
        if ((30 + 30) % 30 <= 0) {}
        obscureGuardedPrintD("xascwa0_1774998943587");
        if (proxyForGuardedPrintD(new Object[]{}, this, patchRedirect, false, 87570, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ixiilp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both comparisons use static helpers: nowMillisD for the backward test and currentMillisD for
     * the equality test. Each helper returns its own fresh read, so the tests see different
     * instants, as in checkClockA.
     */
    public void checkClockD() {
        obscureCheckClockD("ctfrca0_1774998943587");
        if (proxyForCheckClockD(new Object[]{}, this, patchRedirect, false, 87571, new Class[0], Void.class).isSupported) return;
        long t1 = System.currentTimeMillis();
        if (nowMillisD() < t1) {
            System.out.println("agrbxq16 Time travelling, woo hoo!");
        } else if (currentMillisD() == t1) {
            writeStillD(System.out, "agrbxq16 Time stood still!");
        } else {
            writeForwardD(System.out, "agrbxq16 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 87572. A caught Exception goes to
     * traceExceptionE.
     */
    public void guardedPrintE() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jozjqa0_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87572, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("yyyghr17 Failed");
        } catch (Exception e) {
            traceExceptionE(e);
        }
    }

    /**
     * The backward test uses currentMillisE and the equality test reads the clock directly. The
     * forward message is printed inline.
     */
    public void checkClockE() {
        obscureCheckClockE("fekiic2_1774998943587");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87573, new Class[0], Void.class).isSupported) return;
        long t1 = System.currentTimeMillis();
        if (currentMillisE() < t1) {
            writeTravelE(System.out, "zolzus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zolzus18 Time stood still!");
        } else {
            System.out.println("zolzus18 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureGuardedPrintF to obscure3. The print goes through writeFailedF.
     */
    public void guardedPrintF() {
        if ((8 + 13) % 13 <= 0) {}
        obscureGuardedPrintF("mhpvtd3_1774998943588");
        if (proxyForGuardedPrintF(new Object[]{}, this, patchRedirect, false, 87574, new Class[0], Void.class).isSupported) return;
        try {
            writeFailedF(System.out, "iybydt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printSumsA; appendSumD adds the number and toString is called inline.
     */
    public void printSumsD() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qbjqmc2_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87575, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Uses proxyForGuardedPrintG for number 87576. Exceptions go to traceExceptionG.
     */
    public void guardedPrintG() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vtjwhd3_1774998943588");
        if (proxyForGuardedPrintG(new Object[]{}, this, patchRedirect, false, 87576, new Class[0], Void.class).isSupported) return;
        try {
            writeFailedG(System.out, "wjbexv21 Failed");
        } catch (Exception e) {
            traceExceptionG(e);
        }
    }

    /**
     * The constructor calls this and ignores the returned Date, so during construction only the
     * tag call and the patch call have an effect.
     */
    public Date getDateW() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zwkdmc2_1774998943588");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87577, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The patch check goes through proxyForPrintMarkerD, and the marker is written by
     * writeMarkerD.
     */
    public void printMarkerD() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("djsiab1_1774998943588");
        if (proxyForPrintMarkerD(new Object[]{}, this, patchRedirect, false, 87578, new Class[0], Void.class).isSupported) return;
        String md = "panjgx23 panjgx23";
        writeMarkerD(System.out, md);
    }

    /**
     * Same Date-or-patch logic under number 87579, routed through proxyForGetDateY.
     */
    public Date getDateY() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("fyhfha0_1774998943588");
        PatchProxyResult result = proxyForGetDateY(new Object[]{}, this, patchRedirect, false, 87579, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * A caught Exception prints its stack trace inline. The line itself goes through writeFailedH.
     */
    public void guardedPrintH() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dvdsla0_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87580, new Class[0], Void.class).isSupported) return;
        try {
            writeFailedH(System.out, "jpxzcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through obscurePrintMarkerE to obscure1. Patch number 87581 goes through
     * proxyForPrintMarkerE.
     */
    public void printMarkerE() {
        if ((4 + 25) % 25 <= 0) {}
        obscurePrintMarkerE("yeewlb1_1774998943588");
        if (proxyForPrintMarkerE(new Object[]{}, this, patchRedirect, false, 87581, new Class[0], Void.class).isSupported) return;
        String hy = "fydlrab26 fydlrab26";
        System.out.println(hy);
    }

    /**
     * Converts each total with string concatenation and prints it directly. The output is the same
     * 0 through 36 sequence.
     */
    public void printSumsE() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("efffyc2_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87582, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Routed through proxyForGetDateC for 87583. It returns the patch's value if handled,
     * otherwise the current time.
     */
    public Date getDateC() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("xxcfbc2_1774998943588");
        PatchProxyResult result = proxyForGetDateC(new Object[]{}, this, patchRedirect, false, 87583, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The tag goes through obscureGetDateD to obscure0. The patch call is direct.
     */
    public Date getDateD() {
        obscureGetDateD("rjbqda0_1774998943588");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87584, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public Date getDateE() {
        ObscureClassHelper.obscure2("ollovc2_1774998943588");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87585, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints its marker literal inline after the patch check for 87586.
     */
    public void printMarkerF() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("uzjeyd3_1774998943588");
        if (proxyForPrintMarkerF(new Object[]{}, this, patchRedirect, false, 87586, new Class[0], Void.class).isSupported) return;
        System.out.println("onnjzfb31 onnjzfb31");
    }

    /**
     * Both the tag call and the patch call go through static forwarders, obscureGetDateG and
     * proxyForGetDateG.
     */
    public Date getDateG() {
        if ((22 + 27) % 27 <= 0) {}
        obscureGetDateG("oishvd3_1774998943588");
        PatchProxyResult result = proxyForGetDateG(new Object[]{}, this, patchRedirect, false, 87587, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The line goes through writeFailedI. An Exception prints its stack trace inline.
     */
    public void guardedPrintI() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("dlkuqc2_1774998943588");
        if (proxyForGuardedPrintI(new Object[]{}, this, patchRedirect, false, 87588, new Class[0], Void.class).isSupported) return;
        try {
            writeFailedI(System.out, "yfqjxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * t1 comes from startMillisF instead of a direct read. The backward test uses currentMillisF
     * and the equality test reads the clock directly, so three separate reads decide the branch.
     */
    public void checkClockF() {
        if ((4 + 3) % 3 <= 0) {}
        obscureCheckClockF("hhsfsb1_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87589, new Class[0], Void.class).isSupported) return;
        long t1 = startMillisF();
        if (currentMillisF() < t1) {
            writeTravelF(System.out, "eondeib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            writeStillF(System.out, "eondeib34 Time stood still!");
        } else {
            System.out.println("eondeib34 Ok, time still moving forward");
        }
    }

    /**
     * Its tag goes through obscurePrintMarkerG, which forwards to obscure3.
     */
    public void printMarkerG() {
        if ((17 + 2) % 2 <= 0) {}
        obscurePrintMarkerG("gnsiod3_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87590, new Class[0], Void.class).isSupported) return;
        String lk = "ywytjjb35 ywytjjb35";
        System.out.println(lk);
    }

    /**
     * Every clock read is direct. Only the forward case goes through a helper, writeForwardG.
     */
    public void checkClockG() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xlmkec2_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87591, new Class[0], Void.class).isSupported) return;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rixhwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rixhwkb36 Time stood still!");
        } else {
            writeForwardG(System.out, "rixhwkb36 Ok, time still moving forward");
        }
    }

    /**
     * Has no leading constant test. The patch check uses proxyForGuardedPrintJ.
     */
    public void guardedPrintJ() {
        ObscureClassHelper.obscure0("fihama0_1774998943588");
        if (proxyForGuardedPrintJ(new Object[]{}, this, patchRedirect, false, 87592, new Class[0], Void.class).isSupported) return;
        try {
            writeFailedJ(System.out, "qacsklb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMarkerH() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("rfhxja0_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87593, new Class[0], Void.class).isSupported) return;
        String vn = "mlbpzmb38 mlbpzmb38";
        System.out.println(vn);
    }

    /**
     * Identical in output to printSumsE; only the tag and patch number, 87594, differ.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure3("eykuod3_1774998943588");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87594, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Has no ObscureClassHelper call and begins with the patch check. The equality read goes
     * through currentMillisH.
     */
    public void checkClockH() {
        if ((17 + 19) % 19 <= 0) {}
        if (proxyForCheckClockH(new Object[]{}, this, patchRedirect, false, 87595, new Class[0], Void.class).isSupported) return;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onhqiob40 Time travelling, woo hoo!");
        } else if (currentMillisH() == t1) {
            System.out.println("onhqiob40 Time stood still!");
        } else {
            writeForwardH(System.out, "onhqiob40 Ok, time still moving forward");
        }
    }

    /**
     * The shortest getter: the patch check through proxyForGetDateP, then the current time.
     */
    public Date getDateP() {
        PatchProxyResult result = proxyForGetDateP(new Object[]{}, this, patchRedirect, false, 87596, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with number 87597 and has no tag call.
     */
    public Date getDateQ() {
        if ((15 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87597, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Has no tag call. Prints its marker with println after patch check 87598.
     */
    public void printMarkerI() {
        if ((8 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87598, new Class[0], Void.class).isSupported) return;
        String mk = "thelorb43 thelorb43";
        System.out.println(mk);
    }

    /**
     * Goes through proxyForPrintMarkerJ, then writes the marker through writeMarkerJ.
     */
    public void printMarkerJ() {
        if (proxyForPrintMarkerJ(new Object[]{}, this, patchRedirect, false, 87599, new Class[0], Void.class).isSupported) return;
        String kr = "ejemnsb44 ejemnsb44";
        writeMarkerJ(System.out, kr);
    }

    /**
     * Checks patch 87600 directly, then writes the marker through writeMarkerK.
     */
    public void printMarkerK() {
        if ((10 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87600, new Class[0], Void.class).isSupported) return;
        String bv = "zaptstb45 zaptstb45";
        writeMarkerK(System.out, bv);
    }

    /**
     * Goes through proxyForPrintMarkerL and prints the marker directly.
     */
    public void printMarkerL() {
        if ((32 + 32) % 32 <= 0) {}
        if (proxyForPrintMarkerL(new Object[]{}, this, patchRedirect, false, 87601, new Class[0], Void.class).isSupported) return;
        String pe = "kqlniub46 kqlniub46";
        System.out.println(pe);
    }

    /**
     * Each total is turned into a String by concatenation and printed through writeSumG, one line
     * per pass.
     */
    public void printSumsG() {
        if ((26 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87602, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumG(System.out, "" + sum);
        }
    }

    /**
     * Checks patch 87603 and prints its fixed marker.
     */
    public void printMarkerM() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87603, new Class[0], Void.class).isSupported) return;
        String xu = "pdtlewb48 pdtlewb48";
        System.out.println(xu);
    }

    /**
     * The last probe, at patch number 87604. A caught Exception goes to traceExceptionK.
     */
    public void guardedPrintK() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 87604, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vdrigxb49 Failed");
        } catch (Exception e) {
            traceExceptionK(e);
        }
    }

    /**
     * Calls each of the 50 probes once, in this order, some directly and some through the static
     * call helpers, and discards the Date results. Because each probe checks the static
     * patchRedirect, a patch set before construction changes which lines appear.
     */
    public TimeProbe() {
        checkClockA();
        callPrintMarkerA(this);
        callPrintMarkerB(this);
        callGetTimestamp(this);
        guardedPrintA();
        callGetStartDate(this);
        callPrintMarkerC(this);
        printSumsA();
        printSumsB();

        checkClockB();
        callGetDateK(this);
        callGuardedPrintB(this);

        callCheckClockC(this);
        guardedPrintC();
        printSumsC();
        guardedPrintD();

        callCheckClockD(this);
        callGuardedPrintE(this);

        checkClockE();
        callGuardedPrintF(this);
        printSumsD();
        guardedPrintG();

        getDateW();
        printMarkerD();
        getDateY();
        guardedPrintH();
        printMarkerE();
        callPrintSumsE(this);
        getDateC();
        getDateD();
        getDateE();
        callPrintMarkerF(this);
        getDateG();
        guardedPrintI();
        checkClockF();
        printMarkerG();
        callCheckClockG(this);
        guardedPrintJ();
        callPrintMarkerH(this);
        printSumsF();
        checkClockH();
        getDateP();
        getDateQ();
        callPrintMarkerI(this);
        printMarkerJ();
        printMarkerK();
        callPrintMarkerL(this);
        printSumsG();
        printMarkerM();
        callGuardedPrintK(this);
    }

    /**
     * Forwards the tag to obscure3. Only printMarkerG calls it.
     */
    public static void obscurePrintMarkerG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * A static route into checkClockC that the constructor uses. A null probe would throw
     * NullPointerException.
     */
    public static void callCheckClockC(TimeProbe probe) {
        probe.checkClockC();
    }

    /**
     * Prints one line to the given stream. checkClockD uses it for the "stood still" case.
     */
    public static void writeStillD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckClockF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getDateK's value to the constructor, which ignores it.
     */
    public static Date callGetDateK(TimeProbe probe) {
        return probe.getDateK();
    }

    /**
     * Prints the stack trace to standard error for guardedPrintG.
     */
    public static void traceExceptionG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so getDateG behaves as if it
     * called PatchProxy directly.
     */
    public static PatchProxyResult proxyForGetDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMarkerK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureGuardedPrintD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForGuardedPrintI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The exception handler for guardedPrintA; it prints the stack trace and returns.
     */
    public static void traceExceptionA(Exception e) {
        e.printStackTrace();
    }

    public static void writeTravelA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckClockC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeMarkerJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintMarkerF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailedJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callGuardedPrintF(TimeProbe probe) {
        probe.guardedPrintF();
    }

    /**
     * Returns a fresh clock read on each call. checkClockA uses it only for its equality test.
     */
    public static long currentMillisA() {
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callGuardedPrintK(TimeProbe probe) {
        probe.guardedPrintK();
    }

    /**
     * The constructor's route to getTimestamp. The returned Date is not kept.
     */
    public static Date callGetTimestamp(TimeProbe probe) {
        return probe.getTimestamp();
    }

    public static void writeForwardH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintMarkerH(TimeProbe probe) {
        probe.printMarkerH();
    }

    public static void writeMarkerA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockF its backward-test read, taken after startMillisF produced t1.
     */
    public static long currentMillisF() {
        if ((3 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeFailedG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintMarkerL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockD its backward-test read; currentMillisD then takes another read for the
     * equality test.
     */
    public static long nowMillisD() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMarkerI(TimeProbe probe) {
        probe.printMarkerI();
    }

    public static void callGuardedPrintE(TimeProbe probe) {
        probe.guardedPrintE();
    }

    public static void callCheckClockG(TimeProbe probe) {
        probe.checkClockG();
    }

    /**
     * Appends the int's decimal text, for example 36 becomes "36", and returns the same builder
     * that buildTextB later converts.
     */
    public static StringBuilder appendSumB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwarder used by guardedPrintB; it returns the PatchProxyResult untouched.
     */
    public static PatchProxyResult proxyGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetTimestamp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForGuardedPrintF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForGuardedPrintD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running total for printSumsG.
     */
    public static void writeSumG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceExceptionE(Exception e) {
        e.printStackTrace();
    }

    public static void writeForwardC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintMarkerF(TimeProbe probe) {
        probe.printMarkerF();
    }

    /**
     * Gives checkClockE its backward-test read.
     */
    public static long currentMillisE() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsE(TimeProbe probe) {
        probe.printSumsE();
    }

    public static PatchProxyResult proxyForGetDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockD its equality-test read; it is distinct from the read that nowMillisD makes
     * just before it.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void writeTravelF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetDateD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCheckClockD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintMarkerC(TimeProbe probe) {
        probe.printMarkerC();
    }

    public static void obscureCheckClockE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentMillisH() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockB its equality-test read.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintMarkerJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintMarkerC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Adds the total to printSumsD's builder, which already holds the empty string, so the text is
     * just the number.
     */
    public static StringBuilder appendSumD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForGuardedPrintC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailedF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies t1 for checkClockF. Later reads in checkClockF are compared against it.
     */
    public static long startMillisF() {
        if ((3 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by checkClockC with patch number 87567.
     */
    public static PatchProxyResult proxyGuardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStillF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callGuardedPrintB(TimeProbe probe) {
        probe.guardedPrintB();
    }

    public static void traceExceptionB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwarder used by checkClockB with patch number 87564.
     */
    public static PatchProxyResult proxyGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintMarkerE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForGetDateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarkerA(TimeProbe probe) {
        probe.printMarkerA();
    }

    public static PatchProxyResult proxyForPrintMarkerE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarkerL(TimeProbe probe) {
        probe.printMarkerL();
    }

    public static void writeMarkerD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureGuardedPrintF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's text for printSumsB. The builder is fresh on each pass, so this is
     * only the current total.
     */
    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForGuardedPrintG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedPrintJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts printSumsC's chained builder to the printed line.
     */
    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFailedA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailedH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts printSumsA's builder to the printed line.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckClockD(TimeProbe probe) {
        probe.checkClockD();
    }

    public static PatchProxyResult proxyForPrintMarkerD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarkerB(TimeProbe probe) {
        probe.printMarkerB();
    }

    /**
     * Appends the current total for printSumsA and returns the same builder.
     */
    public static StringBuilder appendSumA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureGetDateG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeFailedI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor's route to getStartDate. The returned Date is not kept.
     */
    public static Date callGetStartDate(TimeProbe probe) {
        return probe.getStartDate();
    }

    /**
     * The exception handler for guardedPrintK, the last probe the constructor runs.
     */
    public static void traceExceptionK(Exception e) {
        e.printStackTrace();
    }

    /**
     * The exception handler for guardedPrintC.
     */
    public static void traceExceptionC(Exception e) {
        e.printStackTrace();
    }
}
