package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecks {

    // Robust hot-patch redirect consulted by every PatchProxy call below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance runs all fifty public methods once, in exactly this order, so the order
     * of lines on standard output follows this list. With no patch installed that is 128 lines: 11
     * loop sums of 9 lines each, plus 10 print tests, 10 time checks and 9 try prints. The getDate
     * calls print nothing, and their Date results are discarded here.
     */
    public TimingChecks() {
        // These methods are public and not final, so a subclass override of any of them would run
        // here, before that subclass's own field initialisers have run.
        invokePrintTest1(this);
        checkTime1();
        invokeLoopSum1(this);
        checkTime2();
        tryPrint1();
        tryPrint2();
        printTest2();
        getDate1();
        invokeTryPrint3(this);
        loopSum2();
        checkTime3();
        invokeGetDate2(this);
        invokePrintTest3(this);
        invokeLoopSum3(this);
        tryPrint4();
        invokeGetDate3(this);
        invokePrintTest4(this);
        checkTime4();
        checkTime5();
        invokeGetDate4(this);
        invokeLoopSum4(this);
        invokeLoopSum5(this);
        printTest5();
        invokeTryPrint5(this);
        checkTime6();
        loopSum6();
        printTest6();
        loopSum7();
        getDate5();
        checkTime7();
        invokePrintTest7(this);
        getDate6();
        getDate7();
        tryPrint6();
        invokeLoopSum8(this);
        loopSum9();
        getDate8();
        tryPrint7();
        invokeGetDate9(this);
        invokeGetDate10(this);
        loopSum10();
        checkTime8();
        printTest8();
        invokeCheckTime9(this);
        invokeTryPrint8(this);
        printTest9();
        printTest10();
        invokeTryPrint9(this);
        checkTime10();
        loopSum11();
    }

    public void printTest1() {
        if ((29 + 1) % 1 <= 0) {

        }
        // This call sits before the patch check, so it still runs even when a patch takes over the
        // rest of the method.
        applyObscure1_2("wrlqvb1_1774998944029");
        // PatchProxy.proxy takes the argument values, the receiver, the redirect, whether the
        // method is static, a per-method number, the parameter types and the return type. This
        // method has no parameters, so both arrays are empty; it is an instance method, so false;
        // and it returns nothing, so Void.class. When isSupported is true the method returns at
        // once and none of its own body runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101689, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "meqpoa0 meqpoa0");
    }

    public void checkTime1() {
        applyObscure0_3("fpwzqa0_1774998944029");
        // Each method passes its own number, running in order from 101689 here in printTest1's
        // neighbour up to 101738 in loopSum11, with no number used twice in this class.
        // proxyPatch1 forwards all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves the same as the direct calls elsewhere.
        if (proxyPatch1(new Object[0], this, changeQuickRedirect, false, 101690, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTime8 only returns System.currentTimeMillis, so this is the same wall clock the
        // comparisons below read.
        long startTime = currentTime8();
        // Each condition takes a fresh clock reading, so the two tests can see different times.
        // For example, with startTime 1000, the first reading may be 1000 (not earlier) and the
        // second 1001 (not equal), which lands in the last branch. Because readings have
        // millisecond resolution, back-to-back reads are often equal and the middle branch is
        // common. The wall clock can step backwards when the system time is changed, and that is
        // the only way the first branch is reached.
        if (System.currentTimeMillis() < startTime) {
            printLine2(System.out, "rpkypb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rpkypb1 Time stood still!");
        } else {
            printLine3(System.out, "rpkypb1 Ok, time still moving forward");
        }
    }

    public void loopSum1() {
        applyObscure2_1("iuxqfc2_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101691, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is the running total of 0..i. The nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36. The largest value is 36, so int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder is created on every pass, so each line holds only the current sum and
            // nothing carries over from the previous pass.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so each line is just the decimal
            // digits of sum.
            sb.append("");
            appendInt1(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public void checkTime2() {
        if ((18 + 29) % 29 <= 0) {

        }
        applyObscure3_1("vispad3_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101692, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cimffd3 Time travelling, woo hoo!");
        } else if (currentTime7() == startTime) {
            System.out.println("cimffd3 Time stood still!");
        } else {
            printLine4(System.out, "cimffd3 Ok, time still moving forward");
        }
    }

    public void tryPrint1() {
        ObscureClassHelper.obscure3("oiykfd3_1774998944029");
        if (proxyPatch3(new Object[0], this, changeQuickRedirect, false, 101693, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O failures through checkError rather than by throwing. The
        // handler below is therefore reached only by an unchecked exception.
        try {
            System.out.println("xvnbse4 Failed");
        } catch (Exception e) {
            // printStackTrace1 writes the trace to standard error, a separate stream from the
            // System.out line above.
            printStackTrace1(e);
        }
    }

    public void tryPrint2() {
        applyObscure2_2("vgtzcc2_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngqpff5 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    public void printTest2() {
        ObscureClassHelper.obscure0("crlroa0_1774998944029");
        if (proxyPatch4(new Object[0], this, changeQuickRedirect, false, 101695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dexrig6 dexrig6");
    }

    public Date getDate1() {
        applyObscure3_3("prkgnd3_1774998944029");
        // Date.class as the return type lets a patch supply the value. If result.result is not a
        // Date, the cast below throws ClassCastException; if it is null, null is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call returns a new Date holding the time of that call.
        Date date = new Date();
        return date;
    }

    public void tryPrint3() {
        ObscureClassHelper.obscure1("pgpajb1_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdcnyi8 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    public void loopSum2() {
        if ((23 + 14) % 14 <= 0) {

        }
        applyObscure2_3("cwyrdc2_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public void checkTime3() {
        applyObscure3_2("wxfysd3_1774998944029");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101699, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Both comparisons here go through helpers, and each helper takes its own new reading
        // rather than reusing one value.
        if (currentTime2() < startTime) {
            System.out.println("jcsqok10 Time travelling, woo hoo!");
        } else if (currentTime6() == startTime) {
            printLine11(System.out, "jcsqok10 Time stood still!");
        } else {
            System.out.println("jcsqok10 Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        if ((4 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure3("otxzpd3_1774998944029");
        PatchProxyResult result = proxyPatch5(new Object[0], this, changeQuickRedirect, false, 101700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printTest3() {
        ObscureClassHelper.obscure0("heguha0_1774998944029");
        if (proxyPatch7(new Object[0], this, changeQuickRedirect, false, 101701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwfmom12 rwfmom12");
    }

    public void loopSum3() {
        if ((27 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure2("uzrgec2_1774998944029");
        if (proxyPatch8(new Object[0], this, changeQuickRedirect, false, 101702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendString1 and appendInt3 append the same text as the direct sb.append calls in
            // the other loops. The printed output is identical.
            appendString1(sb, "");
            appendInt3(sb, sum);
            printLine21(printStream, sb.toString());
        }
    }

    public void tryPrint4() {
        ObscureClassHelper.obscure2("ovssbc2_1774998944030");
        if (proxyPatch9(new Object[0], this, changeQuickRedirect, false, 101703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "omedfo14 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }

    public Date getDate3() {
        if ((23 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure2("xckbhc2_1774998944030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void printTest4() {
        if ((3 + 2) % 2 <= 0) {

        }
        applyObscure0_4("mqivra0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101705, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "ygsgiq16 ygsgiq16");
    }

    public void checkTime4() {
        if ((6 + 1) % 1 <= 0) {

        }
        applyObscure3_5("jxfmld3_1774998944030");
        if (proxyPatch12(new Object[0], this, changeQuickRedirect, false, 101706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTime3();
        if (System.currentTimeMillis() < startTime) {
            printLine5(System.out, "aurqmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aurqmr17 Time stood still!");
        } else {
            printLine6(System.out, "aurqmr17 Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        ObscureClassHelper.obscure2("nbssjc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101707, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dforcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dforcs18 Time stood still!");
        } else {
            System.out.println("dforcs18 Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        if ((27 + 18) % 18 <= 0) {

        }
        applyObscure3_4("ccdqcd3_1774998944030");
        PatchProxyResult result = proxyPatch13(new Object[0], this, changeQuickRedirect, false, 101708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void loopSum4() {
        ObscureClassHelper.obscure1("ilkqzb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101709, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, sum);
            printLine22(printStream, buildString1(sb));
        }
    }

    public void loopSum5() {
        if ((10 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure1("zqmfjb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, sum);
            printLine23(printStream, buildString2(sb));
        }
    }

    public void printTest5() {
        if ((3 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure2("ltrpcc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101711, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "gggugw22 gggugw22");
    }

    public void tryPrint5() {
        if ((15 + 24) % 24 <= 0) {

        }
        applyObscure0_1("oksdqa0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hytvlx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTime6() {
        if ((10 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure1("lxyfyb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101713, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yzrgay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yzrgay24 Time stood still!");
        } else {
            printLine13(System.out, "yzrgay24 Ok, time still moving forward");
        }
    }

    public void loopSum6() {
        ObscureClassHelper.obscure0("wriuba0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, sum);
            printStream.println(buildString4(sb));
        }
    }

    public void printTest6() {
        if ((18 + 8) % 8 <= 0) {

        }
        applyObscure1_1("kqgdgb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101715, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "qchgtab26 qchgtab26");
    }

    public void loopSum7() {
        if ((32 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure2("uflaec2_1774998944030");
        if (proxyPatch15(new Object[0], this, changeQuickRedirect, false, 101716, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString3(sb, "");
            // sum is appended inline here, which gives the same decimal text as the appendInt
            // helpers.
            printLine24(printStream, buildString3(sb.append(sum)));
        }
    }

    public Date getDate5() {
        if ((3 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure0("uoxxya0_1774998944030");
        PatchProxyResult result = proxyPatch16(new Object[0], this, changeQuickRedirect, false, 101717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void checkTime7() {
        applyObscure0_2("xgvema0_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101718, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTime4();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ocrnrdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ocrnrdb29 Time stood still!");
        } else {
            printLine15(System.out, "ocrnrdb29 Ok, time still moving forward");
        }
    }

    public void printTest7() {
        ObscureClassHelper.obscure2("tjszgc2_1774998944030");
        if (proxyPatch18(new Object[0], this, changeQuickRedirect, false, 101719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjcpleb30 sjcpleb30");
    }

    public Date getDate6() {
        ObscureClassHelper.obscure2("dnwnlc2_1774998944030");
        PatchProxyResult result = proxyPatch19(new Object[0], this, changeQuickRedirect, false, 101720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public Date getDate7() {
        ObscureClassHelper.obscure3("qktyfd3_1774998944030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void tryPrint6() {
        ObscureClassHelper.obscure2("qpgvjc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtxtbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loopSum8() {
        ObscureClassHelper.obscure2("whtzwc2_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt7(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public void loopSum9() {
        if ((20 + 28) % 28 <= 0) {

        }
        applyObscure1_3("gstirb1_1774998944030");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLine17(printStream, sb.toString());
        }
    }

    public Date getDate8() {
        ObscureClassHelper.obscure0("fmrkna0_1774998944030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void tryPrint7() {
        if ((12 + 21) % 21 <= 0) {

        }
        applyObscure1_4("gujgfb1_1774998944030");
        if (proxyPatch21(new Object[0], this, changeQuickRedirect, false, 101726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytzyhlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDate9() {
        if ((31 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure2("thdkec2_1774998944030");
        PatchProxyResult result = proxyPatch22(new Object[0], this, changeQuickRedirect, false, 101727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public Date getDate10() {
        if ((15 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure1("ibkutb1_1774998944030");
        PatchProxyResult result = proxyPatch24(new Object[0], this, changeQuickRedirect, false, 101728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    public void loopSum10() {
        if ((2 + 15) % 15 <= 0) {

        }
        // From here on, several methods make no ObscureClassHelper call, so the patch check is the
        // first thing that runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101729, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString4(sb, "");
            appendInt8(sb, sum);
            printLine20(printStream, sb.toString());
        }
    }

    public void checkTime8() {
        if ((29 + 32) % 32 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101730, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The first test reads the clock through currentTime5 and the second reads it directly.
        // Both are System.currentTimeMillis, each taken at the moment of its own test.
        if (currentTime5() < startTime) {
            System.out.println("chubupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chubupb41 Time stood still!");
        } else {
            System.out.println("chubupb41 Ok, time still moving forward");
        }
    }

    public void printTest8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jutagqb42 jutagqb42");
    }

    public void checkTime9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101732, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTime1 only wraps System.currentTimeMillis, so startTime is an ordinary wall-clock
        // reading.
        long startTime = currentTime1();
        if (System.currentTimeMillis() < startTime) {
            printLine16(System.out, "zmsofrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine10(System.out, "zmsofrb43 Time stood still!");
        } else {
            System.out.println("zmsofrb43 Ok, time still moving forward");
        }
    }

    public void tryPrint8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "faeepsb44 Failed");
        } catch (Exception e) {
            printStackTrace5(e);
        }
    }

    public void printTest9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvehztb45 qvehztb45");
    }

    public void printTest10() {
        if (proxyPatch26(new Object[0], this, changeQuickRedirect, false, 101735, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "tefrdub46 tefrdub46");
    }

    public void tryPrint9() {
        if (proxyPatch27(new Object[0], this, changeQuickRedirect, false, 101736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "xepgcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTime10() {
        if ((24 + 16) % 16 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101737, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xlualwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xlualwb48 Time stood still!");
        } else {
            System.out.println("xlualwb48 Ok, time still moving forward");
        }
    }

    public void loopSum11() {
        if ((24 + 25) % 25 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101738, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString2(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * proxyPatch9, like every proxyPatchN, passes its seven arguments through unchanged. It
     * returns PatchProxy's result object as it is, so callers test isSupported exactly as they
     * would on a direct call.
     */
    public static PatchProxyResult proxyPatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * This returns milliseconds since the epoch from the wall clock. That clock is not monotonic,
     * so a later call can return a smaller value after a system time change.
     */
    public static long currentTime1() {
        if ((5 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    /**
     * The printLineN helpers are plain println calls on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyPatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * The applyObscure helpers forward the string unchanged. The first digit in each name matches
     * the ObscureClassHelper method it calls, so applyObscure3_2 calls obscure3 and
     * applyObscure0_1 calls obscure0.
     */
    public static void applyObscure3_2(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void applyObscure0_1(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    /**
     * The invokeX helpers call the named method on the given instance. A null instance throws
     * NullPointerException; the Date-returning ones pass the result straight back.
     */
    public static void invokeLoopSum3(TimingChecks timingChecks) {
        timingChecks.loopSum3();
    }
    
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * The appendIntN helpers return the same builder they were given, so calls can be chained. The
     * int is written in decimal, with a leading minus sign for negative values.
     */
    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void invokeLoopSum8(TimingChecks timingChecks) {
        timingChecks.loopSum8();
    }
    
    public static void applyObscure1_1(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void invokeTryPrint8(TimingChecks timingChecks) {
        timingChecks.tryPrint8();
    }
    
    public static void applyObscure2_1(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static void applyObscure1_2(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static PatchProxyResult proxyPatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static long currentTime2() {
        if ((5 + 25) % 25 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static long currentTime3() {
        return System.currentTimeMillis();
    }
    
    public static void invokePrintTest4(TimingChecks timingChecks) {
        timingChecks.printTest4();
    }
    
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void applyObscure3_3(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    /**
     * The buildStringN helpers return a snapshot of the builder's contents. Later appends to the
     * builder do not change the returned string.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void applyObscure3_5(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    /**
     * The printStackTraceN helpers call Throwable.printStackTrace, which writes to System.err.
     */
    public static void printStackTrace1(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void applyObscure2_2(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static void applyObscure1_3(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static void invokeLoopSum1(TimingChecks timingChecks) {
        timingChecks.loopSum1();
    }
    
    public static long currentTime4() {
        if ((27 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }
    
    public static void invokePrintTest3(TimingChecks timingChecks) {
        timingChecks.printTest3();
    }
    
    public static PatchProxyResult proxyPatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static StringBuilder appendString1(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyPatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printStackTrace2(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Only the Date-returning methods have invoke helpers that return a value. The constructor
     * calls them and ignores that value.
     */
    public static Date invokeGetDate10(TimingChecks timingChecks) {
        return timingChecks.getDate10();
    }
    
    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void applyObscure3_1(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static void invokePrintTest7(TimingChecks timingChecks) {
        timingChecks.printTest7();
    }
    
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void applyObscure0_2(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void invokeCheckTime9(TimingChecks timingChecks) {
        timingChecks.checkTime9();
    }
    
    public static void applyObscure3_4(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    public static long currentTime5() {
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static Date invokeGetDate4(TimingChecks timingChecks) {
        return timingChecks.getDate4();
    }
    
    public static PatchProxyResult proxyPatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static Date invokeGetDate3(TimingChecks timingChecks) {
        return timingChecks.getDate3();
    }
    
    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static StringBuilder appendString3(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static void applyObscure1_4(String str) {
        ObscureClassHelper.obscure1(str);
    }
    
    public static PatchProxyResult proxyPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void applyObscure0_3(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    public static void invokeLoopSum5(TimingChecks timingChecks) {
        timingChecks.loopSum5();
    }
    
    public static long currentTime6() {
        return System.currentTimeMillis();
    }
    
    public static long currentTime7() {
        return System.currentTimeMillis();
    }
    
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static Date invokeGetDate2(TimingChecks timingChecks) {
        return timingChecks.getDate2();
    }
    
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static String buildString3(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printStackTrace3(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void applyObscure0_4(String str) {
        ObscureClassHelper.obscure0(str);
    }
    
    public static void invokeLoopSum4(TimingChecks timingChecks) {
        timingChecks.loopSum4();
    }
    
    public static void invokeTryPrint9(TimingChecks timingChecks) {
        timingChecks.tryPrint9();
    }
    
    public static void printStackTrace4(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void invokePrintTest1(TimingChecks timingChecks) {
        timingChecks.printTest1();
    }
    
    public static PatchProxyResult proxyPatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    /**
     * This is the clock read that checkTime1 uses for its startTime.
     */
    public static long currentTime8() {
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyPatch21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void invokeTryPrint3(TimingChecks timingChecks) {
        timingChecks.tryPrint3();
    }
    
    public static void printStackTrace5(Exception exc) {
        exc.printStackTrace();
    }
    
    public static void applyObscure2_3(String str) {
        ObscureClassHelper.obscure2(str);
    }
    
    public static PatchProxyResult proxyPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void invokeTryPrint5(TimingChecks timingChecks) {
        timingChecks.tryPrint5();
    }
    
    public static PatchProxyResult proxyPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static PatchProxyResult proxyPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static PatchProxyResult proxyPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static PatchProxyResult proxyPatch24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static StringBuilder appendInt8(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static StringBuilder appendString4(StringBuilder sb, String str) {
        return sb.append(str);
    }
    
    public static PatchProxyResult proxyPatch26(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static StringBuilder appendInt6(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static PatchProxyResult proxyPatch22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static String buildString4(StringBuilder sb) {
        return sb.toString();
    }
    
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    public static StringBuilder appendInt7(StringBuilder sb, int i) {
        return sb.append(i);
    }
    
    public static PatchProxyResult proxyPatch27(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
    
    public static Date invokeGetDate9(TimingChecks timingChecks) {
        return timingChecks.getDate9();
    }

}
