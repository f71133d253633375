/*
 * Builds a ClockProbe whose constructor runs all fifty of its instance methods and writes their
 * text to standard output. The methods do four kinds of work. Clock checks read
 * System.currentTimeMillis two or three times and print which way time moved. The nowDate methods
 * return a Date for the current instant. Running-sum printers emit the partial sums of 0 through
 * 8. Report methods print a fixed label. Each method first asks Robust's PatchProxy, through the
 * shared static media redirect, whether a patch takes the call, and skips its own body if so. The
 * static one-line helpers only forward to the call they wrap.
 */
package com.seldato.findlovepartner.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// 时钟检测类
public class ClockProbe {

    // Robust 热修复的重定向入口，每个方法先经 PatchProxy 检查是否已被补丁替换
    public static ChangeQuickRedirect media;

    /**
     * Calls each of the fifty instance methods exactly once, in the same order they are declared
     * below, so creating one ClockProbe prints the whole block of output. No state is stored on
     * the instance. The patch check runs separately in each method, so a patched method may print
     * nothing while the others still run. A call through a static invokeX wrapper reaches the same
     * instance method as a direct call.
     */
    public ClockProbe() {
        invokeCheckClockA(this);
        // The Date returned here is discarded, as is the Date from every other nowDate call in
        // this sequence; these calls run only for the patch check and the work inside them.
        nowDateA();
        invokeReportFailureA(this);
        nowDateB();
        invokeReportSknmde(this);
        checkClockB();
        nowDateC();
        invokeNowDateD(this);
        invokeReportWngowi(this);
        reportGpuosj();
        invokeCheckClockC(this);
        reportVhhunl();
        reportDbnkom();
        checkClockD();
        invokeNowDateE(this);
        invokeReportHrzfkp(this);
        invokeCheckClockE(this);
        reportAoulmr();
        invokeCheckClockF(this);
        invokeCheckClockG(this);
        checkClockH();
        invokeCheckClockI(this);
        checkClockJ();
        invokePrintSums(this);
        invokeReportKrjrfy(this);
        invokeNowDateF(this);
        reportHhbprab();
        invokeCheckClockK(this);
        printSumsB();
        reportBtwwydb();
        nowDateG();
        printSumsC();
        checkClockL();
        reportXeqywhb();
        printSumsD();
        invokeCheckClockM(this);
        invokePrintSumsE(this);
        reportZumevlb();
        reportTtdssmb();
        invokePrintSumsF(this);
        reportPhgrrob();
        reportFabudpb();
        invokePrintSumsG(this);
        nowDateH();
        invokeNowDateI(this);
        invokeReportFximotb(this);
        invokeReportVgnprub(this);
        invokeReportXznyqvb(this);
        invokeCheckClockN(this);
        // Final call of the sequence; after it returns, the class prints nothing more unless one
        // of its public methods is called again.
        checkClockO();
    }

    // 测试时钟
    public void checkClockA() {
        // The helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure1("exkjvb1_1774998944399");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // matches the void return. The int differs for each method, rising by one in declaration
        // order from 111304 to 111353. When isSupported is true, the method returns here and
        // prints nothing of its own.
        if (PatchProxy.proxy(new Object[0], this, media, false, 111304, new Class[0], Void.class).isSupported)
            return;
        // Baseline reading in milliseconds since the epoch; each comparison below takes a new
        // reading instead of reusing one.
        long l = System.currentTimeMillis();
        // A second reading below the baseline can only come from the wall clock being set back
        // between the calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            printLine1(System.out, "cavaja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine2(System.out, "cavaja0 Time stood still!");
        } else {
            // Reached when the third reading is past the baseline, which is the outcome as soon as
            // a millisecond boundary falls between the reads.
            printLine3(System.out, "cavaja0 Ok, time still moving forward");
        }
    }

    // 确定时间
    public Date nowDateA() {
        // Both branches below assign date, so the single return at the end has a value on every
        // path.
        Date date;
        obscureLabel6("vgzvwa0_1774998944399");
        // Same gate as the void methods, but Date.class is passed as the return type and the
        // result object carries the replacement value.
        PatchProxyResult patchProxyResult = proxy10(new Object[0], this, media, false, 111305, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date.
            date = (Date) patchProxyResult.result;
        } else {
            // new Date() captures the current time to the millisecond, the same clock that
            // currentTimeMillis reads.
            date = new Date();
        }
        return date;
    }

    // 测试错误信息
    public void reportFailureA() {
        ObscureClassHelper.obscure0("esofpa0_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111306, new Class[0], Void.class).isSupported)
            return;
        // The try covers only the println. PrintStream reports I/O trouble through checkError
        // rather than by throwing, so this catch sees only unchecked exceptions raised during the
        // call.
        try {
            System.out.println("yxbftc2 Failed");
        } catch (Exception exception) {
            // printStackTrace writes to System.err, apart from the System.out stream the rest of
            // the class uses.
            exception.printStackTrace();
        }
    }

    // 确定时间
    public Date nowDateB() {
        if ((28 + 3) % 3 <= 0) {
        }
        obscureLabel8("udmkra0_1774998944399");
        // proxy24 passes its arguments to PatchProxy.proxy unchanged, so this gate acts like the
        // direct calls in the other methods.
        PatchProxyResult patchProxyResult = proxy24(new Object[0], this, media, false, 111307, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // Returns the patch's value early; the fallback below runs only when no patch takes
            // the call.
            return (Date) patchProxyResult.result;
        }
        // Fallback value: a fresh Date for the moment of this call, so two calls return different
        // instants once a millisecond has passed.
        return new Date();
    }

    // 输出
    public void reportSknmde() {
        ObscureClassHelper.obscure0("gisuia0_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111308, new Class[0], Void.class).isSupported)
            return;
        // printLine4 is a plain println, so this writes the fixed text as one line.
        printLine4(System.out, "sknmde4 sknmde4");
    }

    // 测试的时钟
    public void checkClockB() {
        obscureLabel7("gozkgc2_1774998944399");
        // Gate routed through proxy22, with the same arguments as a direct PatchProxy.proxy call.
        if (proxy22(new Object[0], this, media, false, 111309, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lpobef5 Time travelling, woo hoo!");
        } else if (clockNow22() == l) {
            System.out.println("lpobef5 Time stood still!");
        } else {
            printLine10(System.out, "lpobef5 Ok, time still moving forward");
        }
    }

    // 确定时间
    public Date nowDateC() {
        if ((6 + 26) % 26 <= 0) {
        }
        obscureLabel9("yjvjka0_1774998944399");
        // proxy13 forwards unchanged; when it reports isSupported, the Date comes from the patch
        // and no new Date is created.
        PatchProxyResult patchProxyResult = proxy13(new Object[0], this, media, false, 111310, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // 确定时间
    public Date nowDateD() {
        ObscureClassHelper.obscure3("iltrdd3_1774998944399");
        // Calls PatchProxy.proxy directly; the constructor reaches this method through
        // invokeNowDateD.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 111311, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // 输出
    public void reportWngowi() {
        if ((1 + 26) % 26 <= 0) {
        }
        obscureLabel2("bzjwab1_1774998944399");
        // If the gate is taken, nothing is printed; otherwise one fixed line follows.
        if (PatchProxy.proxy(new Object[0], this, media, false, 111312, new Class[0], Void.class).isSupported)
            return;
        printLine5(System.out, "wngowi8 wngowi8");
    }

    // 输出
    public void reportGpuosj() {
        if ((27 + 25) % 25 <= 0) {
        }
        obscureLabel1("ddsdmb1_1774998944399");
        // Routed through proxy11, which adds no logic to the gate.
        if (proxy11(new Object[0], this, media, false, 111313, new Class[0], Void.class).isSupported)
            return;
        System.out.println("gpuosj9 gpuosj9");
    }

    // 测试的时钟
    public void checkClockC() {
        if ((15 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("gjsora0_1774998944399");
        // Routed through proxy16; the clock logic after it matches checkClockA.
        if (proxy16(new Object[0], this, media, false, 111314, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rdttbk10 Time travelling, woo hoo!");
        } else if (clockNow3() == l) {
            printLine6(System.out, "rdttbk10 Time stood still!");
        } else {
            System.out.println("rdttbk10 Ok, time still moving forward");
        }
    }

    // 输出
    public void reportVhhunl() {
        if ((20 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("ejydqb1_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111315, new Class[0], Void.class).isSupported)
            return;
        System.out.println("vhhunl11 vhhunl11");
    }

    // 测试错误
    public void reportDbnkom() {
        if ((8 + 32) % 32 <= 0) {
        }
        obscureLabel3("zxexya0_1774998944399");
        // Routed through proxy2; if taken, neither the print nor the catch below runs.
        if (proxy2(new Object[0], this, media, false, 111316, new Class[0], Void.class).isSupported)
            return;
        try {
            // printLine7 wraps println, so an exception from it reaches the catch the same way a
            // direct println would.
            printLine7(System.out, "dbnkom12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // 测试时钟
    public void checkClockD() {
        ObscureClassHelper.obscure2("dlxixc2_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111317, new Class[0], Void.class).isSupported)
            return;
        // Both the baseline and the first comparison come from helpers, clockNow21 and clockNow14,
        // which each return currentTimeMillis; only the equality test reads the clock directly.
        long l = clockNow21();
        if (clockNow14() < l) {
            printLine8(System.out, "bawlvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bawlvn13 Time stood still!");
        } else {
            printLine9(System.out, "bawlvn13 Ok, time still moving forward");
        }
    }

    // 确定当前时间
    public Date nowDateE() {
        if ((26 + 2) % 2 <= 0) {
        }
        obscureLabel5("hsxqic2_1774998944399");
        // The patch result is checked before any Date is created, so a patched call never builds
        // one.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 111318, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // 测试错误
    public void reportHrzfkp() {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("uvdaad3_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111319, new Class[0], Void.class).isSupported)
            return;
        try {
            // One of several report methods that print a fixed label followed by the word Failed
            // inside a try, with no failure condition checked first.
            System.out.println("hrzfkp15 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // 测试时钟
    public void checkClockE() {
        obscureLabel13("dfhnwd3_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111320, new Class[0], Void.class).isSupported)
            return;
        // clockNow16 takes the baseline and clockNow4 the equality reading; both equal a direct
        // currentTimeMillis call at that moment.
        long l = clockNow16();
        if (System.currentTimeMillis() < l) {
            System.out.println("ytkpkq16 Time travelling, woo hoo!");
        } else if (clockNow4() == l) {
            System.out.println("ytkpkq16 Time stood still!");
        } else {
            System.out.println("ytkpkq16 Ok, time still moving forward");
        }
    }

    // 测试错误
    public void reportAoulmr() {
        if ((27 + 30) % 30 <= 0) {
        }
        obscureLabel10("ccafvc2_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111321, new Class[0], Void.class).isSupported)
            return;
        try {
            printLine11(System.out, "aoulmr17 Failed");
        } catch (Exception exception) {
            // printError only calls printStackTrace, so this method handles failures exactly like
            // the other report methods.
            printError(exception);
        }
    }

    // 测试时钟
    public void checkClockF() {
        if ((10 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("euadoa0_1774998944399");
        if (proxy12(new Object[0], this, media, false, 111322, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        // clockNow18 supplies the second reading; the baseline and the equality test read the
        // clock directly.
        if (clockNow18() < l) {
            printLine12(System.out, "jwstds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jwstds18 Time stood still!");
        } else {
            System.out.println("jwstds18 Ok, time still moving forward");
        }
    }

    // 测试时钟
    public void checkClockG() {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("hpbsbd3_1774998944399");
        // Routed through proxy14 before any clock reads take place.
        if (proxy14(new Object[0], this, media, false, 111323, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lbnmdt19 Time travelling, woo hoo!");
        } else if (clockNow12() == l) {
            printLine14(System.out, "lbnmdt19 Time stood still!");
        } else {
            printLine13(System.out, "lbnmdt19 Ok, time still moving forward");
        }
    }

    // 测试时钟
    public void checkClockH() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("xjstta0_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111324, new Class[0], Void.class).isSupported)
            return;
        // The baseline comes from clockNow17; the two comparisons read currentTimeMillis directly.
        long l = clockNow17();
        if (System.currentTimeMillis() < l) {
            printLine15(System.out, "lyjjgu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine16(System.out, "lyjjgu20 Time stood still!");
        } else {
            printLine17(System.out, "lyjjgu20 Ok, time still moving forward");
        }
    }

    // 测试时钟
    public void checkClockI() {
        ObscureClassHelper.obscure3("pxstrd3_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111325, new Class[0], Void.class).isSupported)
            return;
        // All three readings here come from helpers: clockNow19 for the baseline, clockNow20 for
        // the less-than test, and clockNow6 for the equality test.
        long l = clockNow19();
        if (clockNow20() < l) {
            printLine18(System.out, "bzoywv21 Time travelling, woo hoo!");
        } else if (clockNow6() == l) {
            printLine19(System.out, "bzoywv21 Time stood still!");
        } else {
            System.out.println("bzoywv21 Ok, time still moving forward");
        }
    }

    // 测试时钟
    public void checkClockJ() {
        ObscureClassHelper.obscure1("amardb1_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111326, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        // clockNow15 supplies the second reading; a result below the baseline again means the
        // system clock went back.
        if (clockNow15() < l) {
            System.out.println("cgxhiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cgxhiw22 Time stood still!");
        } else {
            System.out.println("cgxhiw22 Ok, time still moving forward");
        }
    }

    // 输出
    public void printSums() {
        if ((2 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("xfplec2_1774998944399");
        if (proxy17(new Object[0], this, media, false, 111327, new Class[0], Void.class).isSupported)
            return;
        // running holds the sum of 0 through index; it ends at 36 (0+1+...+8), far below int
        // overflow.
        int running = 0;
        int index = 0;
        // Nine passes for index 0 to 8; running goes 0, 1, 3, 6, 10, 15, 21, 28, 36, with one
        // printed line per pass.
        while (index < 9) {
            running = running + index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string and then the int yields just the decimal text of running,
            // for example "10" when index is 4.
            sb.append("");
            appendInt(sb, running);
            // printLine22 prints to the stream read before the builder was filled, which is
            // System.out.
            printLine22(printStream, sb.toString());
            index++;
        }
    }

    // 输出
    public void reportKrjrfy() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("adnqgb1_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111328, new Class[0], Void.class).isSupported)
            return;
        // printLine20 wraps println, so the fixed text becomes one output line.
        printLine20(System.out, "krjrfy24 krjrfy24");
    }

    // 确定时间
    public Date nowDateF() {
        if ((16 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("iremqb1_1774998944399");
        // The patch result is checked first; a new Date is created only when no patch takes the
        // call.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 111329, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // 输出
    public void reportHhbprab() {
        if ((13 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("cwcebc2_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111330, new Class[0], Void.class).isSupported)
            return;
        System.out.println("hhbprab26 hhbprab26");
    }

    // 测试时钟
    public void checkClockK() {
        obscureLabel12("vuyupb1_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111331, new Class[0], Void.class).isSupported)
            return;
        // All three readings come from helpers: clockNow5 for the baseline, clockNow13 for the
        // less-than test, and clockNow7 for the equality test.
        long l = clockNow5();
        if (clockNow13() < l) {
            System.out.println("cawglbb27 Time travelling, woo hoo!");
        } else if (clockNow7() == l) {
            printLine21(System.out, "cawglbb27 Time stood still!");
        } else {
            System.out.println("cawglbb27 Ok, time still moving forward");
        }
    }

    // 输出
    public void printSumsB() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("gkhmdb1_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111332, new Class[0], Void.class).isSupported)
            return;
        int running = 0;
        int i = 0;
        while (i < 9) {
            running = running + i;
            // asString2 only calls toString, so each line is the running sum as decimal text, the
            // same nine values as printSums.
            System.out.println(asString2(new StringBuilder().append("").append(running)));
            i++;
        }
    }

    // 测试错误
    public void reportBtwwydb() {
        if ((4 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("rxbtpd3_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111333, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("btwwydb29 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // 确定时间
    public Date nowDateG() {
        if ((24 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("rheckd3_1774998944399");
        // proxy1 forwards unchanged; the returned Date comes from the patch or from the fallback
        // below.
        PatchProxyResult patchProxyResult = proxy1(new Object[0], this, media, false, 111334, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // 输出
    public void printSumsC() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("atimgb1_1774998944399");
        // Routed through proxy18; if taken, none of the nine lines are printed.
        if (proxy18(new Object[0], this, media, false, 111335, new Class[0], Void.class).isSupported)
            return;
        int running = 0;
        int index = 0;
        while (index < 9) {
            running = running + index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(running);
            // printLine33 prints each partial sum on its own line, from 0 up to 36.
            printLine33(System.out, sb.toString());
            index++;
        }
    }

    // 测试时钟
    public void checkClockL() {
        if ((24 + 23) % 23 <= 0) {
        }
        obscureLabel11("ydzzga0_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111336, new Class[0], Void.class).isSupported)
            return;
        // clockNow8 takes the baseline; both comparisons read currentTimeMillis directly.
        long l = clockNow8();
        if (System.currentTimeMillis() < l) {
            printLine31(System.out, "mcccugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine30(System.out, "mcccugb32 Time stood still!");
        } else {
            System.out.println("mcccugb32 Ok, time still moving forward");
        }
    }

    // 输出
    public void reportXeqywhb() {
        if ((17 + 12) % 12 <= 0) {
        }
        obscureLabel4("draiac2_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111337, new Class[0], Void.class).isSupported)
            return;
        System.out.println("xeqywhb33 xeqywhb33");
    }

    // 输出
    public void printSumsD() {
        if ((29 + 25) % 25 <= 0) {
        }
        // obscureLabel14 forwards to obscure1 before the gate, matching the direct helper calls
        // elsewhere.
        obscureLabel14("sagqpb1_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111338, new Class[0], Void.class).isSupported)
            return;
        int running = 0;
        int index = 0;
        while (index < 9) {
            running = running + index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(running);
            printLine32(System.out, sb.toString());
            index++;
        }
    }

    // 测试时钟
    public void checkClockM() {
        ObscureClassHelper.obscure2("zkbcfc2_1774998944399");
        if (proxy5(new Object[0], this, media, false, 111339, new Class[0], Void.class).isSupported)
            return;
        // clockNow11 takes the baseline; the branch chosen depends on two later direct reads.
        long l = clockNow11();
        if (System.currentTimeMillis() < l) {
            System.out.println("jdilpjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine24(System.out, "jdilpjb35 Time stood still!");
        } else {
            printLine25(System.out, "jdilpjb35 Ok, time still moving forward");
        }
    }

    // 输出
    public void printSumsE() {
        if ((32 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("btdurc2_1774998944399");
        if (proxy7(new Object[0], this, media, false, 111340, new Class[0], Void.class).isSupported)
            return;
        int running = 0;
        int index = 0;
        while (index < 9) {
            running = running + index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendString adds the empty string. The chained append(running) on the next line
            // extends the same builder, because StringBuilder.append returns the builder itself.
            appendString(sb, "");
            printStream.println(asString1(sb.append(running)));
            index++;
        }
    }

    // 输出
    public void reportZumevlb() {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("nxcqrb1_1774998944399");
        if (proxy15(new Object[0], this, media, false, 111341, new Class[0], Void.class).isSupported)
            return;
        // printLine23 wraps println on System.out.
        printLine23(System.out, "zumevlb37 zumevlb37");
    }

    // 输出
    public void reportTtdssmb() {
        ObscureClassHelper.obscure3("fellhd3_1774998944399");
        if (PatchProxy.proxy(new Object[0], this, media, false, 111342, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ttdssmb38 ttdssmb38");
    }

    // 输出
    public void printSumsF() {
        ObscureClassHelper.obscure2("bzlsmc2_1774998944399");
        if (proxy3(new Object[0], this, media, false, 111343, new Class[0], Void.class).isSupported)
            return;
        // Same nine partial sums as the other running-sum printers; the loop bound 9 fixes both
        // the line count and the last value, 36.
        int running = 0;
        int index = 0;
        while (index < 9) {
            running = running + index;
            System.out.println(new StringBuilder()
                    .append("").append(running).toString());
            index++;
        }
    }

    // 测试错误
    public void reportPhgrrob() {
        if ((21 + 27) % 27 <= 0) {
        }
        // From this method to the end of the class, no helper call precedes the patch check; the
        // gate is the first step taken.
        if (PatchProxy.proxy(new Object[0], this, media, false, 111344, new Class[0], Void.class).isSupported)
            return;
        try {
            // printLine26 wraps println; any unchecked exception it raises is caught below and its
            // stack trace printed.
            printLine26(System.out, "phgrrob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // 输出
    public void reportFabudpb() {
        if ((16 + 23) % 23 <= 0) {
        }
        // proxy8 forwards unchanged; when it reports isSupported, the fixed line is not printed.
        if (proxy8(new Object[0], this, media, false, 111345, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fabudpb41 fabudpb41");
    }

    // 输出
    public void printSumsG() {
        if ((19 + 11) % 11 <= 0) {
        }
        // Routed through proxy23; the loop below prints the same nine sums as printSums.
        if (proxy23(new Object[0], this, media, false, 111346, new Class[0], Void.class).isSupported)
            return;
        int running = 0;
        int index = 0;
        while (index < 9) {
            running = running + index;
            System.out.println(new StringBuilder()
                    .append("").append(running).toString());
            index++;
        }
    }

    // 确定时间
    public Date nowDateH() {
        if ((11 + 10) % 10 <= 0) {
        }
        // proxy9 forwards unchanged; without a supported patch, the result is a new Date for the
        // current moment.
        PatchProxyResult patchProxyResult = proxy9(new Object[0], this, media, false, 111347, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // 确定时间
    public Date nowDateI() {
        if ((27 + 12) % 12 <= 0) {
        }
        // proxy20 forwards unchanged; the constructor calls this method through invokeNowDateI and
        // drops the result.
        PatchProxyResult patchProxyResult = proxy20(new Object[0], this, media, false, 111348, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // 输出
    public void reportFximotb() {
        if ((11 + 4) % 4 <= 0) {
        }
        // proxy6 forwards unchanged; the print below runs only when no patch takes the call.
        if (proxy6(new Object[0], this, media, false, 111349, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fximotb45 fximotb45");
    }

    // 输出
    public void reportVgnprub() {
        if ((30 + 23) % 23 <= 0) {
        }
        // proxy19 forwards unchanged; the constructor reaches this method through
        // invokeReportVgnprub.
        if (proxy19(new Object[0], this, media, false, 111350, new Class[0], Void.class).isSupported)
            return;
        System.out.println("vgnprub46 vgnprub46");
    }

    // 输出
    public void reportXznyqvb() {
        // Unlike most methods, this one has no other step before the gate.
        if (proxy21(new Object[0], this, media, false, 111351, new Class[0], Void.class).isSupported)
            return;
        printLine27(System.out, "xznyqvb47 xznyqvb47");
    }

    // 测试时钟
    public void checkClockN() {
        if ((30 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, media, false, 111352, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        // clockNow1 gives the second reading and clockNow2 the third; both equal a direct
        // currentTimeMillis call at that moment.
        if (clockNow1() < l) {
            printLine28(System.out, "wplgrwb48 Time travelling, woo hoo!");
        } else if (clockNow2() == l) {
            System.out.println("wplgrwb48 Time stood still!");
        } else {
            printLine29(System.out, "wplgrwb48 Ok, time still moving forward");
        }
    }

    // 测试时钟
    public void checkClockO() {
        if ((28 + 13) % 13 <= 0) {
        }
        if (proxy4(new Object[0], this, media, false, 111353, new Class[0], Void.class).isSupported)
            return;
        // clockNow9 takes the baseline and clockNow10 gives the equality reading; only the
        // less-than test reads the clock directly.
        long l = clockNow9();
        if (System.currentTimeMillis() < l) {
            printLine34(System.out, "gutqzxb49 Time travelling, woo hoo!");
        } else if (clockNow10() == l) {
            System.out.println("gutqzxb49 Time stood still!");
        } else {
            printLine35(System.out, "gutqzxb49 Ok, time still moving forward");
        }
    }

    /**
     * proxy1 through proxy24 each pass all seven arguments to PatchProxy.proxy unchanged and
     * return its result, so a method gated through one behaves as if it called PatchProxy.proxy
     * itself.
     */
    public static PatchProxyResult proxy1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    /**
     * proxy24 serves nowDateB and, like the other twenty-three, adds no logic of its own.
     */
    public static PatchProxyResult proxy24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    /**
     * obscureLabel1 to obscureLabel14 each pass the string to one of ObscureClassHelper's obscure0
     * to obscure3 methods, and the target differs by label. Replacing a label call with a direct
     * call must keep the same target.
     */
    public static void obscureLabel1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLabel2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLabel3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLabel4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLabel5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLabel6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLabel7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLabel8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLabel9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLabel10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLabel11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLabel12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLabel13(String str) {
        // obscureLabel13 is the only label wrapper that forwards to obscure3; checkClockE uses it.
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureLabel14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each invokeX helper takes the instance as a parameter and calls the matching method on it; a
     * null argument throws NullPointerException before anything is printed.
     */
    public static void invokeCheckClockA(ClockProbe clockProbe) {
        clockProbe.checkClockA();
    }

    /**
     * printLine1 to printLine35 each call println on the given stream and add no formatting, so
     * lines appear in the order of the calls.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportSknmde(ClockProbe clockProbe) {
        clockProbe.reportSknmde();
    }

    public static void invokeReportFailureA(ClockProbe clockProbe) {
        clockProbe.reportFailureA();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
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

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever nowDateD produced, a patch's Date or a new one; the constructor ignores it.
     */
    public static Date invokeNowDateD(ClockProbe clockProbe) {
        return clockProbe.nowDateD();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeNowDateE(ClockProbe clockProbe) {
        return clockProbe.nowDateE();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportWngowi(ClockProbe clockProbe) {
        clockProbe.reportWngowi();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportHrzfkp(ClockProbe clockProbe) {
        clockProbe.reportHrzfkp();
    }

    public static void invokeCheckClockE(ClockProbe clockProbe) {
        clockProbe.checkClockE();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockG(ClockProbe clockProbe) {
        clockProbe.checkClockG();
    }

    public static void invokeCheckClockC(ClockProbe clockProbe) {
        clockProbe.checkClockC();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockF(ClockProbe clockProbe) {
        clockProbe.checkClockF();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockI(ClockProbe clockProbe) {
        clockProbe.checkClockI();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Reached from the constructor; after the patch check, printSums prints the nine running sums.
     */
    public static void invokePrintSums(ClockProbe clockProbe) {
        clockProbe.printSums();
    }

    public static void invokeReportKrjrfy(ClockProbe clockProbe) {
        clockProbe.reportKrjrfy();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeNowDateF(ClockProbe clockProbe) {
        return clockProbe.nowDateF();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockK(ClockProbe clockProbe) {
        clockProbe.checkClockK();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsF(ClockProbe clockProbe) {
        clockProbe.printSumsF();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockM(ClockProbe clockProbe) {
        clockProbe.checkClockM();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsE(ClockProbe clockProbe) {
        clockProbe.printSumsE();
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsG(ClockProbe clockProbe) {
        clockProbe.printSumsG();
    }

    public static Date invokeNowDateI(ClockProbe clockProbe) {
        return clockProbe.nowDateI();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportFximotb(ClockProbe clockProbe) {
        clockProbe.reportFximotb();
    }

    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine32(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportXznyqvb(ClockProbe clockProbe) {
        clockProbe.reportXznyqvb();
    }

    public static void invokeCheckClockN(ClockProbe clockProbe) {
        clockProbe.checkClockN();
    }

    public static void printLine33(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine34(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine35(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace to System.err; used only by reportAoulmr.
     */
    public static void printError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the builder it was given, since StringBuilder.append returns the same object, so the
     * result can be chained or ignored.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * asString1 and asString2 both return toString of the builder and differ only in which printer
     * uses them.
     */
    public static String asString1(StringBuilder sb) {
        return sb.toString();
    }

    public static String asString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeReportVgnprub(ClockProbe clockProbe) {
        clockProbe.reportVgnprub();
    }

    /**
     * clockNow1 to clockNow22 each return System.currentTimeMillis at the moment of the call. Two
     * back-to-back calls can return the same value, or a smaller one after a system clock change.
     */
    public static long clockNow1() {
        if ((25 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow2() {
        if ((25 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow3() {
        if ((20 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow4() {
        return System.currentTimeMillis();
    }

    public static long clockNow5() {
        return System.currentTimeMillis();
    }

    public static long clockNow6() {
        return System.currentTimeMillis();
    }

    public static long clockNow7() {
        return System.currentTimeMillis();
    }

    public static long clockNow8() {
        return System.currentTimeMillis();
    }

    public static long clockNow9() {
        if ((25 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow10() {
        return System.currentTimeMillis();
    }

    public static long clockNow11() {
        if ((10 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow12() {
        return System.currentTimeMillis();
    }

    public static long clockNow13() {
        return System.currentTimeMillis();
    }

    public static long clockNow14() {
        if ((12 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow15() {
        if ((21 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow16() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow17() {
        if ((14 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow18() {
        return System.currentTimeMillis();
    }

    public static long clockNow19() {
        if ((23 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow20() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNow21() {
        if ((28 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * clockNow22 supplies the equality reading in checkClockB.
     */
    public static long clockNow22() {
        if ((22 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
