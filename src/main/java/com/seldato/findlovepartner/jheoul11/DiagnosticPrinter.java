/*
 * Building a DiagnosticPrinter runs all fifty instance methods once, a through z then A through X,
 * so every line they write reaches standard output during construction. The seven Date results are
 * dropped. Each method passes the shared changeRedirect field and its own number to PatchProxy;
 * when the result reports isSupported, it returns at once, with proxy.result for the Date methods.
 * Otherwise it prints one fixed line, nine running sums, a clock comparison message or a Failed
 * line inside try/catch, or it returns a new Date. The static members are one-line forwarders that
 * those methods call.
 */
package com.seldato.findlovepartner.jheoul11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs its print and date methods once on construction. Each method first asks
 * {@link PatchProxy} whether a patch replaces it and returns early if so.
 */
public class DiagnosticPrinter {
    /**
     * Every PatchProxy.proxy call in the class reads this field, either directly or through a
     * proxyCheck forwarder. Nothing in this class assigns it, so its value is whatever outside
     * code stores in this public static field. Because it is static, every instance sees the same
     * value.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each instance method exactly once, in the order a to z then A to X. Some calls go
     * through a run helper that forwards to a single method, so check the helper's body for its
     * target: runPrintTimestampSums reaches r, for example. Returned Dates are ignored. If any
     * step throws, construction fails and the later steps never run.
     */
    public DiagnosticPrinter() {
        runPrintClockSkew(this);
        b();
        runGuardedPrint(this);
        runPrintConstant(this);
        runGetTimestamp(this);
        runPrintGuardedFailure(this);
        g();
        h();
        i();
        j();
        runPrintGuardedTrace(this);
        l();
        runGetNowDate(this);
        runPrintGuardedError(this);
        runPrintClockStatusAlt(this);
        p();
        q();
        runPrintTimestampSums(this);
        s();
        t();
        u();
        v();
        runPrintConstantThird(this);
        x();
        y();
        runGetEndDate(this);
        A();
        B();
        runGetCreatedDate(this);
        runPrintBuilderSumsAlt(this);
        E();
        runPrintClockNoticeE(this);
        runPrintClockNoticeC(this);
        H();
        runPrintConstantFifth(this);
        runPrintBuilderSumsB(this);
        K();
        L();
        M();
        runPrintGuardedTraceD(this);
        O();
        runPrintSums(this);
        runPrintPlainSumsB(this);
        runPrintConstantSixth(this);
        S();
        runPrintClockNoticeD(this);
        runPrintMixedSumsB(this);
        runPrintBuilderSumsC(this);
        W();
        X();
    }

    public void a() {
        if ((15 + 9) % 9 <= 0) {}
        logCheckpointB("owlkwa0_1774998943178");
        // The checkpoint string has already been handed on before this check, so that call happens
        // even when a patch takes over. An isSupported result skips the whole clock comparison.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69584, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read once here and then read again for each comparison. Example: the stored
        // value is 1000. If the next read is 999, the time travelling line prints. If it is 1000
        // and the third read is also 1000, time stood still prints. If it is 1000 and the third
        // read is 1001, the moving forward line prints, because the equality test takes a fresh
        // reading instead of reusing the second one.
        long currentTimeMillisH = currentMillisH();
        if (System.currentTimeMillis() < currentTimeMillisH) {
            System.out.println("jewyia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisH) {
            writeLineO(System.out, "jewyia0 Time stood still!");
        } else {
            System.out.println("jewyia0 Ok, time still moving forward");
        }
    }

    public void b() {
        logCheckpointL("txpgrc2_1774998943178");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69585, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum accumulates 0+1+…+i, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36. i was set to 0 before the proxy check, so the loop still starts from zero.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so each line holds one number rather than a
            // growing concatenation. The empty prefix leaves the text as just the decimal sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            out.println(builder.toString());
        }
    }

    public void c() {
        if ((2 + 5) % 5 <= 0) {}
        logCheckpointM("mwomeb1_1774998943178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69586, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; the stream records errors for checkError
        // instead. The catch therefore only sees a runtime exception. printErrorTraceC prints that
        // exception and it is then swallowed, so the constructor goes on to the next step.
        try {
            writeLineU(System.out, "pktbzc2 Failed");
        } catch (Exception e) {
            printErrorTraceC(e);
        }
    }

    public void d() {
        if ((16 + 24) % 24 <= 0) {}
        logCheckpointN("igedva0_1774998943178");
        // proxyCheckK forwards its seven arguments to PatchProxy.proxy unchanged, so the early
        // return behaves exactly as it would with a direct call.
        if (proxyCheckK(new Object[0], this, changeRedirect, false, 69587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxwsbd3 vxwsbd3");
    }

    public Date e() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("mmltxc2_1774998943178");
        // Date.class is passed as the return type in place of Void.class. On isSupported, the
        // patched value is cast to Date, and a non-null result of another type fails here with
        // ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69588, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, this returns a Date for the moment of the call. The constructor
        // discards it through runGetTimestamp.
        return new Date();
    }

    public void f() {
        ObscureClassHelper.obscure2("qmdchc2_1774998943178");
        if (proxyCheckL(new Object[0], this, changeRedirect, false, 69589, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in c, only a runtime exception reaches the catch. printErrorTraceF writes its trace
        // to standard error.
        try {
            System.out.println("koeezf5 Failed");
        } catch (Exception e) {
            printErrorTraceF(e);
        }
    }

    public void g() {
        ObscureClassHelper.obscure1("llnexb1_1774998943178");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69590, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextD and appendIntG each return the builder they were given, so both fill one
            // builder and toTextC reads it back. The output matches b: nine lines ending in 36.
            appendTextD(builder, "");
            appendIntG(builder, sum);
            out.println(toTextC(builder));
        }
    }

    public void h() {
        logCheckpointP("rnsxrc2_1774998943178");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69591, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // This mixes a helper for the empty prefix with a direct append(sum). The output is
            // the same nine running sums, from 0 to 36.
            out.println(builder.append(sum).toString());
        }
    }

    public void i() {
        if ((8 + 6) % 6 <= 0) {}
        logCheckpointD("kwubib1_1774998943178");
        if (proxyCheckQ(new Object[0], this, changeRedirect, false, 69592, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stack trace is printed directly here rather than through a printErrorTrace helper.
        // Either way the exception is not rethrown.
        try {
            System.out.println("sfqxdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void j() {
        ObscureClassHelper.obscure1("kqcpub1_1774998943178");
        // Unless a patch handles the call, the method's only effect is the single constant line
        // below.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzwdsj9 gzwdsj9");
    }

    public void k() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("sevtmd3_1774998943178");
        // The check is routed through proxyCheckM, which is identical to calling PatchProxy.proxy.
        if (proxyCheckM(new Object[0], this, changeRedirect, false, 69594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbnvgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void l() {
        if ((16 + 31) % 31 <= 0) {}
        logCheckpointH("jvpbzc2_1774998943178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69595, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same three-way clock check as in a, reading currentMillisG first. Only the
        // moving forward branch goes through writeLineW, and the text printed is the same either
        // way.
        long currentTimeMillisG = currentMillisG();
        if (System.currentTimeMillis() < currentTimeMillisG) {
            System.out.println("jckgkl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisG) {
            System.out.println("jckgkl11 Time stood still!");
        } else {
            writeLineW(System.out, "jckgkl11 Ok, time still moving forward");
        }
    }

    public Date m() {
        ObscureClassHelper.obscure2("etqwsc2_1774998943178");
        // The Date pattern is the same as in e. The constructor reaches this method through
        // runGetNowDate and drops the value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69596, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void n() {
        ObscureClassHelper.obscure2("qmymfc2_1774998943178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69597, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from the print is handed to printErrorTraceA and then swallowed.
        try {
            System.out.println("dqdvnn13 Failed");
        } catch (Exception e) {
            printErrorTraceA(e);
        }
    }

    public void o() {
        logCheckpointG("zvkwod3_1774998943178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69598, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order is reversed from a: System.currentTimeMillis is stored first and the helpers
        // read afterwards, so travelling needs currentMillisE to come out below the stored value.
        // Example: stored 1000, currentMillisE 999 gives travelling. currentMillisE 1000 with
        // currentMillisI 1000 gives stood still. currentMillisI 1001 gives moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisE() < currentTimeMillis) {
            System.out.println("ccnsco14 Time travelling, woo hoo!");
        } else if (currentMillisI() == currentTimeMillis) {
            writeLineF(System.out, "ccnsco14 Time stood still!");
        } else {
            writeLineL(System.out, "ccnsco14 Ok, time still moving forward");
        }
    }

    public void p() {
        if ((15 + 19) % 19 <= 0) {}
        logCheckpointS("jfmkxa0_1774998943178");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69599, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running sums are the same as in b, nine lines with the last one 36. The empty prefix
        // goes through appendTextG.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void q() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("uqsgjb1_1774998943178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69600, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unless a patch handles the call, one constant line is printed.
        System.out.println("rfdssq16 rfdssq16");
    }

    public void r() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dqozfd3_1774998943178");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69601, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder is filled by append and appendIntA and printed through writeLineJ. That
        // gives nine lines, the last being 36, which is 0+1+…+8.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            writeLineJ(out, builder.toString());
        }
    }

    public void s() {
        ObscureClassHelper.obscure1("wsmoub1_1774998943178");
        // proxyCheckB passes the arguments straight to PatchProxy.proxy.
        if (proxyCheckB(new Object[0], this, changeRedirect, false, 69602, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three outcomes prints through a different helper (writeLineH, writeLineAC,
        // writeLineG), and all of them just call println. The comparisons read the clock again
        // after currentMillisL, as in a.
        long currentTimeMillisL = currentMillisL();
        if (System.currentTimeMillis() < currentTimeMillisL) {
            writeLineH(System.out, "iruajs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisL) {
            writeLineAC(System.out, "iruajs18 Time stood still!");
        } else {
            writeLineG(System.out, "iruajs18 Ok, time still moving forward");
        }
    }

    public void t() {
        if ((13 + 6) % 6 <= 0) {}
        logCheckpointK("tgbera0_1774998943178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69603, new Class[0], Void.class).isSupported) {
            return;
        }
        // This follows o's order: the stored value is read first, then currentMillisK is compared
        // with it, then currentMillisB is tested for equality. Example: stored 1000,
        // currentMillisK 1000, currentMillisB 1003 gives the moving forward line through
        // writeLineS.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisK() < currentTimeMillis) {
            System.out.println("whzbtt19 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            System.out.println("whzbtt19 Time stood still!");
        } else {
            writeLineS(System.out, "whzbtt19 Ok, time still moving forward");
        }
    }

    public Date u() {
        ObscureClassHelper.obscure3("xvzpgd3_1774998943178");
        // The check goes through proxyCheckO with Date.class. A patched result is cast and
        // returned; otherwise a new Date is built.
        PatchProxyResult proxy = proxyCheckO(new Object[0], this, changeRedirect, false, 69604, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void v() {
        ObscureClassHelper.obscure0("qhocxa0_1774998943178");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, giving the same nine
            // lines as the builder versions: 0 up to 36.
            System.out.println("" + sum);
        }
    }

    public void w() {
        logCheckpointE("amzvba0_1774998943178");
        // The check is routed through proxyCheckU. The constant line below is printed through
        // writeLineK.
        if (proxyCheckU(new Object[0], this, changeRedirect, false, 69606, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineK(System.out, "lquwpw22 lquwpw22");
    }

    public Date x() {
        if ((32 + 11) % 11 <= 0) {}
        logCheckpointO("idfena0_1774998943178");
        // proxyCheckT forwards to PatchProxy.proxy with Date.class. The constructor ignores the
        // Date returned.
        PatchProxyResult proxy = proxyCheckT(new Object[0], this, changeRedirect, false, 69607, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void y() {
        ObscureClassHelper.obscure3("zazgmd3_1774998943178");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69608, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is a's pattern with currentMillisJ as the stored reading. Only the travelling
        // branch uses a helper (writeLineD).
        long currentTimeMillisJ = currentMillisJ();
        if (System.currentTimeMillis() < currentTimeMillisJ) {
            writeLineD(System.out, "epmbly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisJ) {
            System.out.println("epmbly24 Time stood still!");
        } else {
            System.out.println("epmbly24 Ok, time still moving forward");
        }
    }

    public Date z() {
        ObscureClassHelper.obscure0("lttkka0_1774998943178");
        // The constructor reaches this method through runGetEndDate, and the result is dropped
        // there.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69609, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void A() {
        if ((19 + 26) % 26 <= 0) {}
        logCheckpointA("nstnkc2_1774998943178");
        if (proxyCheckI(new Object[0], this, changeRedirect, false, 69610, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from the print goes to printErrorTraceD and does not propagate.
        try {
            System.out.println("cndgcab26 Failed");
        } catch (Exception e) {
            printErrorTraceD(e);
        }
    }

    public void B() {
        if ((24 + 27) % 27 <= 0) {}
        logCheckpointR("iyyikc2_1774998943179");
        int i = 0;
        if (proxyCheckC(new Object[0], this, changeRedirect, false, 69611, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds, converts and prints in one expression: a new builder gets "" and the sum,
            // toTextE makes the string, and writeLineM prints it. That is nine lines ending in 36.
            writeLineM(System.out, toTextE(new StringBuilder().append("").append(sum)));
        }
    }

    public Date C() {
        logCheckpointC("fifdsa0_1774998943179");
        // proxyCheckN forwards unchanged. Without a patch, the method returns the current time as
        // a new Date.
        PatchProxyResult proxy = proxyCheckN(new Object[0], this, changeRedirect, false, 69612, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void D() {
        logCheckpointQ("zlrtrc2_1774998943179");
        int i = 0;
        if (proxyCheckG(new Object[0], this, changeRedirect, false, 69613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextH(builder, "");
            // append(sum) returns the builder that appendTextH filled, and toTextB turns it into
            // the printed line.
            out.println(toTextB(builder.append(sum)));
        }
    }

    public void E() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("htzogb1_1774998943179");
        if (proxyCheckP(new Object[0], this, changeRedirect, false, 69614, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineAA prints the line. A runtime exception is passed to printErrorTraceB.
        try {
            writeLineAA(System.out, "qvfiyeb30 Failed");
        } catch (Exception e) {
            printErrorTraceB(e);
        }
    }

    public void F() {
        ObscureClassHelper.obscure3("mefend3_1774998943179");
        if (proxyCheckS(new Object[0], this, changeRedirect, false, 69615, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two reads after the stored one come from different sources: the less-than test uses
        // System.currentTimeMillis and the equality test uses currentMillisF. Example: stored
        // 1000, then 1000 and 1000 gives stood still; 1000 then 1002 gives moving forward through
        // writeLineC.
        long currentTimeMillisC = currentMillisC();
        if (System.currentTimeMillis() < currentTimeMillisC) {
            writeLineA(System.out, "hgcazfb31 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentTimeMillisC) {
            System.out.println("hgcazfb31 Time stood still!");
        } else {
            writeLineC(System.out, "hgcazfb31 Ok, time still moving forward");
        }
    }

    public void G() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("bipnwd3_1774998943179");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69616, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineZ does the printing. printErrorTraceE handles any runtime exception.
        try {
            writeLineZ(System.out, "gxwptgb32 Failed");
        } catch (Exception e) {
            printErrorTraceE(e);
        }
    }

    public void H() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ahvfja0_1774998943179");
        // proxyCheckA makes the check and writeLineY prints the constant line.
        if (proxyCheckA(new Object[0], this, changeRedirect, false, 69617, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineY(System.out, "shytghb33 shytghb33");
    }

    public void I() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("yilqmc2_1774998943179");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69618, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unless a patch handles the call, one constant line is printed.
        System.out.println("xkzvfib34 xkzvfib34");
    }

    public void J() {
        if ((29 + 31) % 31 <= 0) {}
        logCheckpointI("rdvdkb1_1774998943179");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69619, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntE adds the sum to the builder. toTextD and writeLineR then print it, giving
            // nine lines from 0 to 36.
            appendIntE(builder, sum);
            writeLineR(out, toTextD(builder));
        }
    }

    public void K() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("yumohb1_1774998943179");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from writeLineQ is printed here and swallowed.
        try {
            writeLineQ(System.out, "eopodkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void L() {
        logCheckpointJ("fzvwia0_1774998943179");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69621, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same guarded print as in K, going through writeLineT.
        try {
            writeLineT(System.out, "jitmklb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void M() {
        if ((14 + 31) % 31 <= 0) {}
        logCheckpointF("jhlekc2_1774998943179");
        int i = 0;
        if (proxyCheckJ(new Object[0], this, changeRedirect, false, 69622, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendIntD and writeLineI carry the running sum. The printed lines are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            writeLineI(out, builder.toString());
        }
    }

    public void N() {
        ObscureClassHelper.obscure3("mxdbmd3_1774998943179");
        if (proxyCheckR(new Object[0], this, changeRedirect, false, 69623, new Class[0], Void.class).isSupported) {
            return;
        }
        // proxyCheckR makes the check and writeLineE prints. A runtime exception is printed
        // directly.
        try {
            writeLineE(System.out, "uyzrmnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date O() {
        // This is the only Date method that passes no string to ObscureClassHelper before asking
        // PatchProxy.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69624, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void P() {
        if ((28 + 1) % 1 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69625, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder is filled through appendTextB and appendIntF and read by toTextG, and
        // writeLineAB prints each of the nine sums.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntF(builder, sum);
            writeLineAB(out, toTextG(builder));
        }
    }

    public void Q() {
        if ((28 + 1) % 1 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The string is built by concatenation and printed through writeLineP. The output is
            // identical to v.
            writeLineP(System.out, "" + sum);
        }
    }

    public void R() {
        // The method consists of just the proxy check and one constant line.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ysyenrb43 ysyenrb43");
    }

    public void S() {
        if ((29 + 30) % 30 <= 0) {}
        if (proxyCheckF(new Object[0], this, changeRedirect, false, 69628, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineN prints the line. A runtime exception is printed and swallowed.
        try {
            writeLineN(System.out, "yqqulsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void T() {
        if ((14 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69629, new Class[0], Void.class).isSupported) {
            return;
        }
        // A reading is stored first. A second System.currentTimeMillis read is compared with it,
        // and a third read from currentMillisD is tested for equality. The travelling line only
        // appears if the clock moved backwards between the first two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tomoltb45 Time travelling, woo hoo!");
        } else if (currentMillisD() == currentTimeMillis) {
            System.out.println("tomoltb45 Time stood still!");
        } else {
            writeLineV(System.out, "tomoltb45 Ok, time still moving forward");
        }
    }

    public void U() {
        if ((21 + 23) % 23 <= 0) {}
        int i = 0;
        if (proxyCheckE(new Object[0], this, changeRedirect, false, 69630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            // append(sum) returns the builder that appendTextC filled. toTextA and writeLineB
            // print it.
            writeLineB(out, toTextA(builder.append(sum)));
        }
    }

    public void V() {
        if ((3 + 5) % 5 <= 0) {}
        int i = 0;
        if (proxyCheckH(new Object[0], this, changeRedirect, false, 69631, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder is filled through appendTextE and appendIntC and printed directly. This
        // gives nine lines ending in 36.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendIntC(builder, sum);
            out.println(builder.toString());
        }
    }

    public void W() {
        if ((11 + 10) % 10 <= 0) {}
        if (proxyCheckD(new Object[0], this, changeRedirect, false, 69632, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisA is read for the less-than test and a fresh System.currentTimeMillis for
        // equality. Example: stored 1000, currentMillisA 1000, then a read of 1001 gives moving
        // forward through writeLineX.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisA() < currentTimeMillis) {
            System.out.println("rhwckwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhwckwb48 Time stood still!");
        } else {
            writeLineX(System.out, "rhwckwb48 Ok, time still moving forward");
        }
    }

    public void X() {
        if ((23 + 23) % 23 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69633, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is X's running sum, with appendTextF adding the empty prefix and toTextF producing
        // each printed line. The last line is 36.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            out.println(toTextF(builder.append(sum)));
        }
    }

    /**
     * F prints its time travelling line through this helper. It writes str followed by the line
     * separator.
     */
    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, which r then converts with
     * toString.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * W uses this for its second clock reading. Each call returns a fresh reading, not a cached
     * one.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * t's equality test uses this read.
     */
    public static long currentMillisB() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * isSupported keeps its meaning. H is the caller; each of the other proxyCheck helpers has
     * this body and exactly one caller.
     */
    public static PatchProxyResult proxyCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * This is the constructor's third step and calls c on the given instance. A null argument
     * fails with NullPointerException.
     */
    public static void runGuardedPrint(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.c();
    }

    public static PatchProxyResult proxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * F stores this value as its first clock reading.
     */
    public static long currentMillisC() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * h adds its empty prefix through this helper. It returns the builder it was given.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The constructor calls this step, which runs P and so prints the nine running sums.
     */
    public static void runPrintSums(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.P();
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure2; A is its caller. The logCheckpoint helpers
     * differ only in which obscure method they call.
     */
    public static void logCheckpointA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns z's Date. The constructor ignores it.
     */
    public static Date runGetEndDate(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.z();
    }

    public static void logCheckpointB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintConstantFifth(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.I();
    }

    /**
     * Returns a new String with the builder's current contents. U is the caller.
     */
    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * T's equality test uses this read.
     */
    public static long currentMillisD() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintConstantThird(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.w();
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace to standard error. n calls it from its catch block.
     */
    public static void printErrorTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintGuardedTrace(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.k();
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisE() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logCheckpointE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logCheckpointF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void logCheckpointG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintClockNoticeC(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.G();
    }

    public static long currentMillisF() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpointH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisG() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintBuilderSumsC(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.V();
    }

    public static void runPrintPlainSumsB(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.Q();
    }

    public static void runPrintBuilderSumsB(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.J();
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintConstant(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.d();
    }

    public static void runPrintClockNoticeD(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.T();
    }

    public static void runPrintGuardedError(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.n();
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointI(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintGuardedFailure(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.f();
    }

    /**
     * a stores this value as its first clock reading before comparing.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void runPrintConstantSixth(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.R();
    }

    /**
     * o's equality test uses this read.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * This is the constructor's first step, running a's clock comparison.
     */
    public static void runPrintClockSkew(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.a();
    }

    public static PatchProxyResult proxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void logCheckpointJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printErrorTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointK(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintMixedSumsB(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.U();
    }

    public static long currentMillisJ() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logCheckpointL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs e and returns its Date. The constructor discards the value.
     */
    public static Date runGetTimestamp(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.e();
    }

    /**
     * Runs C and returns its Date. As with the other Date steps, the constructor drops it.
     */
    public static Date runGetCreatedDate(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.C();
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static void logCheckpointM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toTextG(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisK() {
        if ((10 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Calls r, whose body prints running sums rather than anything involving time.
     */
    public static void runPrintTimestampSums(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.r();
    }

    public static PatchProxyResult proxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintBuilderSumsAlt(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.D();
    }

    public static void runPrintClockStatusAlt(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.o();
    }

    public static PatchProxyResult proxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextH(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs m and returns its Date, which the constructor discards.
     */
    public static Date runGetNowDate(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.m();
    }

    public static PatchProxyResult proxyCheckS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintGuardedTraceD(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.N();
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logCheckpointQ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printErrorTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisL() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheckT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintClockNoticeE(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.F();
    }

    public static void writeLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logCheckpointR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorTraceF(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineAA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineAB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineAC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * g uses this to append the sum. It returns the same builder for toTextC to read.
     */
    public static StringBuilder appendIntG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0. p is the only caller.
     */
    public static void logCheckpointS(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
