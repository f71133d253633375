/*
 * Builds an object whose constructor runs fifty instance routines in a fixed order, each writing
 * lines to standard output or returning a Date. Every instance routine offers its call to
 * PatchProxy.proxy, passing the shared static patchRedirect and its own method number, and most
 * first pass a fixed label to ObscureClassHelper. When the proxy result reports isSupported, a
 * void routine returns at once and a getter returns the proxy's result; otherwise the routine runs
 * its own body. The bodies print running totals, print fixed text, compare successive wall-clock
 * readings, or create a new Date. The static helpers wrap println, StringBuilder appends,
 * currentTimeMillis, printStackTrace, ObscureClassHelper and PatchProxy.proxy, and the static
 * invoke methods call single instance routines on a given object.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次执行各项打印与时钟检查
 */
public class ClockPrinter3 {

    /**
     * Calls each of the fifty instance methods exactly once, in this order, so standard output
     * receives their lines in the same sequence and moving a call moves its output. An exception
     * from any step propagates and aborts construction before the later steps run. One example is
     * a ClassCastException when a replacement returns a non-Date result to a getter.
     */
    public ClockPrinter3() {
        printRunningSums();
        printRunningTotals();
        // The Date from this getter, and from every other getter in the list, is dropped. During
        // construction these calls matter only for the label they pass on and the PatchProxy
        // dispatch they trigger.
        getStartTime();
        printGreeting();
        printBanner();
        // Which of three lines each clock check prints depends on the readings taken at that
        // moment, so the constructor's output can differ from run to run.
        checkClockDirection();
        checkClockMonotonic();
        checkClockCached();
        printAccumulatedValues();
        printStatusA();
        printStatusB();
        printStatusC();
        printStatusD();
        getCurrentDate();
        getLastUpdated();
        printStatusE();
        printMessage();
        getCreationDate();
        printStatusF();
        checkTimeTravel();
        checkTimeOrder();
        printNote();
        getModifiedDate();
        checkClockStatus();
        getExpiryDate();
        printTotals();
        printStatusG();
        printFooter();
        getDeadline();
        printStatusH();
        checkElapsed();
        printHeader();
        printSequence();
        printStatusI();
        printDivider();
        printStatusJ();
        checkTimeAlt();
        checkTimeWarp();
        getBirthDate();
        printIndexed();
        printSumsPlain();
        printStatusK();
        checkTimeDirection();
        getFallbackDate();
        getLastAccess();
        checkTimeOffset();
        printValues();
        printStatusL();
        checkTimeStill();
        checkTimeLast();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockA() {
        if ((11 + 17) % 17 <= 0) {}
        // Each readClock method returns wall-clock milliseconds since the Unix epoch. Because this
        // clock follows the system time, a later reading can be smaller than an earlier one if the
        // system clock is set back, which is the case the clock checks test for. readClockA
        // supplies the later reading in checkClockDirection's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockB() {
        if ((27 + 11) % 11 <= 0) {}
        // readClockB is the third reading in checkClockDirection, used only for the equality test
        // after the backward test fails.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockC() {
        if ((6 + 22) % 22 <= 0) {}
        // readClockC supplies the later reading in checkTimeAlt's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockD() {
        if ((21 + 29) % 29 <= 0) {}
        // readClockD supplies the base reading in checkTimeOrder, taken before both comparison
        // readings.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockE() {
        if ((15 + 16) % 16 <= 0) {}
        // readClockE supplies the later reading in checkClockStatus's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockF() {
        // readClockF supplies the reading in checkTimeWarp's equality test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockG() {
        // readClockG supplies the base reading in checkTimeDirection.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockH() {
        // readClockH supplies the later reading in checkTimeDirection's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockI() {
        if ((13 + 8) % 8 <= 0) {}
        // readClockI supplies the base reading in checkTimeStill.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockJ() {
        // readClockJ supplies the reading in checkClockStatus's equality test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockK() {
        if ((16 + 20) % 20 <= 0) {}
        // readClockK supplies the later reading in checkElapsed's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockL() {
        if ((23 + 14) % 14 <= 0) {}
        // readClockL supplies the later reading in checkClockCached's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockM() {
        if ((2 + 27) % 27 <= 0) {}
        // readClockM supplies the reading in checkTimeOrder's equality test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockN() {
        // readClockN supplies the base reading in checkTimeOffset.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockO() {
        if ((4 + 27) % 27 <= 0) {}
        // readClockO supplies the reading in checkTimeLast's equality test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockP() {
        // readClockP supplies the base reading in checkElapsed.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockQ() {
        if ((25 + 20) % 20 <= 0) {}
        // readClockQ supplies the later reading in checkTimeOffset's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockR() {
        // readClockR supplies the later reading in checkTimeTravel's backward test.
        return System.currentTimeMillis();
    }

    /**
     * 返回当前时间毫秒数
     */
    public static long readClockS() {
        if ((13 + 5) % 5 <= 0) {}
        // readClockS supplies the base reading in checkClockCached.
        return System.currentTimeMillis();
    }

    /**
     * 输出一行文本
     */
    public static void writeLineA(PrintStream out, String value) {
        // Prints value followed by the line separator. A null stream throws NullPointerException,
        // while a null value prints the text null. printStatusE writes through this variant.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineB(PrintStream out, String value) {
        // Used by printStatusC; identical to the other writeLine variants.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineC(PrintStream out, String value) {
        // Used by printStatusK.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineD(PrintStream out, String value) {
        // Used by checkClockCached for its forward-moving line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineE(PrintStream out, String value) {
        // Used by checkElapsed for its backward line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineF(PrintStream out, String value) {
        // Used by checkClockMonotonic for its forward-moving line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineG(PrintStream out, String value) {
        // Used by checkTimeOffset for its forward-moving line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineH(PrintStream out, String value) {
        // Used by printStatusF.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineI(PrintStream out, String value) {
        // Used by checkTimeLast for its forward-moving line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineJ(PrintStream out, String value) {
        // Used by printStatusJ.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineK(PrintStream out, String value) {
        // Used by printIndexed once per running total.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineL(PrintStream out, String value) {
        // Used by printValues once per running total.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineM(PrintStream out, String value) {
        // Used by checkTimeOrder for its backward line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineN(PrintStream out, String value) {
        // Used by checkTimeStill for its standing-still line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineO(PrintStream out, String value) {
        // Used by checkTimeDirection for its forward-moving line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineP(PrintStream out, String value) {
        // Used by printStatusI.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineQ(PrintStream out, String value) {
        // Used by printGreeting.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineR(PrintStream out, String value) {
        // Used by checkClockStatus for its forward-moving line.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineS(PrintStream out, String value) {
        // Used by printBanner.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineT(PrintStream out, String value) {
        // Used by printHeader.
        out.println(value);
    }

    /**
     * 输出一行文本
     */
    public static void writeLineU(PrintStream out, String value) {
        // Used by printStatusA.
        out.println(value);
    }

    /**
     * 追加整数
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        // Appends the decimal form of value and returns the same builder so calls can be chained.
        // printTotals uses this variant; for example, a total of 21 appends the characters 2 and
        // 1.
        return builder.append(value);
    }

    /**
     * 追加整数
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        // Same behaviour as appendNumberA. printRunningSums uses it after appendTextG.
        return builder.append(value);
    }

    /**
     * 报告异常A
     */
    public static void reportErrorA(Exception error) {
        // Prints the exception and its stack trace to standard error, and a null error throws
        // NullPointerException. printStatusC routes its catch here.
        error.printStackTrace();
    }

    /**
     * 报告异常B
     */
    public static void reportErrorB(Exception error) {
        // Used by the catch in printStatusD.
        error.printStackTrace();
    }

    /**
     * 报告异常C
     */
    public static void reportErrorC(Exception error) {
        // Used by the catch in printStatusB.
        error.printStackTrace();
    }

    /**
     * 报告异常D
     */
    public static void reportErrorD(Exception error) {
        // Used by the catch in printStatusL.
        error.printStackTrace();
    }

    /**
     * 追加字符串
     */
    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        // Appends value and returns the same builder. Every caller passes an empty string, so the
        // builder holds nothing before the number is appended. printSumsPlain uses this variant.
        return builder.append(value);
    }

    /**
     * 追加字符串
     */
    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        // Used by printSequence ahead of the appended total.
        return builder.append(value);
    }

    /**
     * 追加字符串
     */
    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        // Used by printRunningTotals ahead of the appended total.
        return builder.append(value);
    }

    /**
     * 追加字符串
     */
    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        // Used by printAccumulatedValues ahead of the appended total.
        return builder.append(value);
    }

    /**
     * 追加字符串
     */
    public static StringBuilder appendTextF(StringBuilder builder, String value) {
        // Used by printTotals, whose result feeds appendNumberA.
        return builder.append(value);
    }

    /**
     * 追加字符串
     */
    public static StringBuilder appendTextG(StringBuilder builder, String value) {
        // Used by printRunningSums, whose result feeds appendNumberB.
        return builder.append(value);
    }

    /**
     * 追加字符串
     */
    public static StringBuilder appendTextH(StringBuilder builder, String value) {
        // Used by printIndexed ahead of the appended total.
        return builder.append(value);
    }

    /**
     * 返回构建器内容
     */
    public static String toStringA(StringBuilder builder) {
        // Returns the builder's current text; printIndexed passes this to writeLineK.
        return builder.toString();
    }

    /**
     * 返回构建器内容
     */
    public static String toStringB(StringBuilder builder) {
        // Returns the builder's current text; printRunningTotals prints it directly.
        return builder.toString();
    }

    /**
     * 登记标签A
     */
    public static void recordLabelZeroA(String label) {
        // Forwards label to ObscureClassHelper.obscure0. The Zero, One, Two and Three families of
        // these wrappers forward to obscure0, obscure1, obscure2 and obscure3, and the lettered
        // variants within a family behave the same. getStartTime, getBirthDate and printIndexed
        // call this variant.
        ObscureClassHelper.obscure0(label);
    }

    /**
     * 登记标签B
     */
    public static void recordLabelZeroB(String label) {
        // Called by printAccumulatedValues, printStatusB, printStatusE and printStatusF.
        ObscureClassHelper.obscure0(label);
    }

    /**
     * 登记标签C
     */
    public static void recordLabelOneA(String label) {
        // Called by printStatusA.
        ObscureClassHelper.obscure1(label);
    }

    /**
     * 登记标签D
     */
    public static void recordLabelOneB(String label) {
        // Called by printDivider.
        ObscureClassHelper.obscure1(label);
    }

    /**
     * 登记标签E
     */
    public static void recordLabelOneC(String label) {
        // Called by checkClockCached, getLastUpdated, getCreationDate, checkClockStatus and
        // printFooter.
        ObscureClassHelper.obscure1(label);
    }

    /**
     * 登记标签F
     */
    public static void recordLabelOneD(String label) {
        // Called by printBanner, getModifiedDate and printStatusH.
        ObscureClassHelper.obscure1(label);
    }

    /**
     * 登记标签G
     */
    public static void recordLabelOneE(String label) {
        // Called by printGreeting and checkClockDirection.
        ObscureClassHelper.obscure1(label);
    }

    /**
     * 登记标签H
     */
    public static void recordLabelTwoA(String label) {
        // Called by checkTimeOrder and printStatusJ.
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签I
     */
    public static void recordLabelTwoB(String label) {
        // Called by printStatusD and getDeadline.
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签J
     */
    public static void recordLabelTwoC(String label) {
        // Called by printStatusC.
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签K
     */
    public static void recordLabelTwoD(String label) {
        // Called by checkClockMonotonic, printMessage, checkTimeTravel, printNote and
        // printStatusG.
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签L
     */
    public static void recordLabelTwoE(String label) {
        // Called by checkElapsed.
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签M
     */
    public static void recordLabelTwoF(String label) {
        // Called by printHeader.
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签N
     */
    public static void recordLabelTwoG(String label) {
        // Called by getExpiryDate.
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签O
     */
    public static void recordLabelTwoH(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * 登记标签P
     */
    public static void recordLabelThreeA(String label) {
        // Called by printStatusI and checkTimeAlt.
        ObscureClassHelper.obscure3(label);
    }

    /**
     * 登记标签Q
     */
    public static void recordLabelThreeB(String label) {
        // Called by checkTimeWarp.
        ObscureClassHelper.obscure3(label);
    }

    /**
     * 登记标签R
     */
    public static void recordLabelThreeC(String label) {
        // Called by printSequence.
        ObscureClassHelper.obscure3(label);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes every argument straight to PatchProxy.proxy and returns its result unchanged, so
        // callers behave as if they had called it directly. Each caller passes an empty argument
        // array, this as target, patchRedirect, false for isStatic, its own method number, no
        // parameter types, and Void.class or Date.class. getModifiedDate uses this variant.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printStatusF.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printStatusL.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printRunningSums.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkTimeDirection.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printStatusC.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printIndexed.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by getLastAccess, passing Date.class so a replacement can supply the Date.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkTimeOffset.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkTimeTravel.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printStatusG.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printStatusB.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by getCreationDate, passing Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkClockMonotonic.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkTimeOrder.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkClockDirection.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkClockStatus.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by getLastUpdated, passing Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by getBirthDate, passing Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 转发到 PatchProxy.proxy
     */
    public static PatchProxyResult patchProxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by getExpiryDate, passing Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 调用 printStatusL
     */
    public static void invokePrintStatusL(ClockPrinter3 printer) {
        // Calls the instance method on printer, which still goes through its own PatchProxy check,
        // so a replacement set in patchRedirect applies here too. A null printer throws
        // NullPointerException.
        printer.printStatusL();
    }

    /**
     * 调用 checkClockDirection
     */
    public static void invokeCheckClockDirection(ClockPrinter3 printer) {
        // Runs checkClockDirection again outside the constructor; its printed line depends on the
        // readings taken at that call.
        printer.checkClockDirection();
    }

    /**
     * 调用 getLastAccess
     */
    public static Date invokeGetLastAccess(ClockPrinter3 printer) {
        // Returns either the replacement's Date or a new Date holding the time of this call.
        return printer.getLastAccess();
    }

    /**
     * 调用 getLastUpdated
     */
    public static Date invokeGetLastUpdated(ClockPrinter3 printer) {
        // Returns either the replacement's Date or a new Date holding the time of this call.
        return printer.getLastUpdated();
    }

    /**
     * 调用 getBirthDate
     */
    public static Date invokeGetBirthDate(ClockPrinter3 printer) {
        // Returns either the replacement's Date or a new Date holding the time of this call.
        return printer.getBirthDate();
    }

    /**
     * 调用 checkClockStatus
     */
    public static void invokeCheckClockStatus(ClockPrinter3 printer) {
        printer.checkClockStatus();
    }

    /**
     * 调用 printRunningSums
     */
    public static void invokePrintRunningSums(ClockPrinter3 printer) {
        // Prints the nine running totals again on each call.
        printer.printRunningSums();
    }

    /**
     * 调用 checkTimeOrder
     */
    public static void invokeCheckTimeOrder(ClockPrinter3 printer) {
        printer.checkTimeOrder();
    }

    /**
     * 调用 printValues
     */
    public static void invokePrintValues(ClockPrinter3 printer) {
        printer.printValues();
    }

    /**
     * 调用 printStatusK
     */
    public static void invokePrintStatusK(ClockPrinter3 printer) {
        printer.printStatusK();
    }

    /**
     * 调用 checkElapsed
     */
    public static void invokeCheckElapsed(ClockPrinter3 printer) {
        printer.checkElapsed();
    }

    /**
     * 调用 printStatusH
     */
    public static void invokePrintStatusH(ClockPrinter3 printer) {
        printer.printStatusH();
    }

    /**
     * 调用 printSumsPlain
     */
    public static void invokePrintSumsPlain(ClockPrinter3 printer) {
        printer.printSumsPlain();
    }

    /**
     * 调用 printSequence
     */
    public static void invokePrintSequence(ClockPrinter3 printer) {
        printer.printSequence();
    }

    /**
     * 调用 getCreationDate
     */
    public static Date invokeGetCreationDate(ClockPrinter3 printer) {
        // Returns either the replacement's Date or a new Date holding the time of this call.
        return printer.getCreationDate();
    }

    /**
     * 调用 printStatusC
     */
    public static void invokePrintStatusC(ClockPrinter3 printer) {
        printer.printStatusC();
    }

    /**
     * 调用 checkClockCached
     */
    public static void invokeCheckClockCached(ClockPrinter3 printer) {
        printer.checkClockCached();
    }

    /**
     * 调用 checkTimeWarp
     */
    public static void invokeCheckTimeWarp(ClockPrinter3 printer) {
        printer.checkTimeWarp();
    }

    /**
     * 调用 printIndexed
     */
    public static void invokePrintIndexed(ClockPrinter3 printer) {
        printer.printIndexed();
    }

    /**
     * 调用 printStatusB
     */
    public static void invokePrintStatusB(ClockPrinter3 printer) {
        printer.printStatusB();
    }

    /**
     * 调用 checkTimeStill
     */
    public static void invokeCheckTimeStill(ClockPrinter3 printer) {
        printer.checkTimeStill();
    }

    /**
     * 调用 printStatusG
     */
    public static void invokePrintStatusG(ClockPrinter3 printer) {
        printer.printStatusG();
    }

    /**
     * 调用 printMessage
     */
    public static void invokePrintMessage(ClockPrinter3 printer) {
        printer.printMessage();
    }

    /**
     * 调用 getStartTime
     */
    public static Date invokeGetStartTime(ClockPrinter3 printer) {
        // Returns either the replacement's Date or a new Date holding the time of this call.
        return printer.getStartTime();
    }

    /**
     * 调用 printStatusF
     */
    public static void invokePrintStatusF(ClockPrinter3 printer) {
        printer.printStatusF();
    }

    /**
     * Static and shared by all instances, and passed to PatchProxy.proxy by every instance method.
     * Assigning it therefore changes which code runs for every object, and it must be assigned
     * before construction to affect the constructor's calls. It holds null until assigned.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Description: 打印累计和
     */
    public void printRunningSums() {
        if ((22 + 9) % 9 <= 0) {}
        // The label is passed before the redirect check, so it reaches ObscureClassHelper even
        // when a replacement handles the call.
        ObscureClassHelper.obscure1("afojpb1_1774998944115");
        // A set isSupported flag means a replacement handled the call, so the loop is skipped
        // entirely. The number 105992 is this method's own and differs from the number every other
        // method passes.
        if (patchProxyCall4(new Object[0], this, patchRedirect, false, 105992, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Adds 0 through 8 to a running total and prints the total after each step, giving nine
        // lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far from int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // An empty string and then the int are appended to a fresh builder, so each line is
            // just the decimal total, such as 10 after adding 4.
            System.out.println(appendNumberB(appendTextG(new StringBuilder(), ""), i).toString());
        }
    }

    /**
     * Description: 打印累计总和
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("yqvzqb1_1774998944115");
        // Calls PatchProxy.proxy directly rather than through a wrapper; the outcome is the same.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105993, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Produces the same nine totals as printRunningSums.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // On the eighth pass the total is 0+1+…+7 = 28, which toStringB returns as the text
            // 28.
            System.out.println(toStringB(appendTextD(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getStartTime() {
        recordLabelZeroA("nrgoua0_1774998944115");
        // Date.class as the return type lets a replacement supply the value this getter returns.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105994, new Class[0], Date.class);
        // A handled call casts the replacement's result to Date, throwing ClassCastException for
        // any other type. Otherwise a new Date captures the current time, so each call returns the
        // moment it ran.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 打印固定文本
     */
    public void printGreeting() {
        if ((29 + 31) % 31 <= 0) {}
        recordLabelOneE("kkdoeb1_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105995, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed text once, only when no replacement handled the call.
        writeLineQ(System.out, "vluyyd3 vluyyd3");
    }

    /**
     * Description: 打印固定文本
     */
    public void printBanner() {
        if ((32 + 22) % 22 <= 0) {}
        recordLabelOneD("qmjdjb1_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105996, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs only when no replacement handled the call, like every other method body here.
        writeLineS(System.out, "zupkoe4 zupkoe4");
    }

    /**
     * Description: 检查时钟方向
     */
    public void checkClockDirection() {
        recordLabelOneE("ucrirb1_1774998944115");
        if (patchProxyCall16(new Object[0], this, patchRedirect, false, 105997, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading is taken first, and the two later readings are each compared against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading smaller than the base means the wall clock moved backward between reads;
        // for example, a base of 5000 and a readClockA value of 4998 print the time-travelling
        // line.
        if (readClockA() < currentTimeMillis) {
            System.out.println("qzboef5 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("qzboef5 Time stood still!");
        } else {
            // Reached when the third reading is later than the base.
            System.out.println("qzboef5 Ok, time still moving forward");
        }
    }

    /**
     * Description: 检查时钟单调性
     */
    public void checkClockMonotonic() {
        recordLabelTwoD("cumerc2_1774998944115");
        if (patchProxyCall14(new Object[0], this, patchRedirect, false, 105998, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same three-way comparison as checkClockDirection, but every reading calls
        // System.currentTimeMillis directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbgfxg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jbgfxg6 Time stood still!");
        } else {
            // Only this branch routes through writeLineF; the printed text is unaffected.
            writeLineF(System.out, "jbgfxg6 Ok, time still moving forward");
        }
    }

    /**
     * Description: 检查时钟方向
     */
    public void checkClockCached() {
        if ((30 + 9) % 9 <= 0) {}
        recordLabelOneC("jgyotb1_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105999, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from readClockS, and the later readings come from readClockL and a direct
        // call.
        long readClockS = readClockS();
        if (readClockL() < readClockS) {
            System.out.println("ugspzh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockS) {
            System.out.println("ugspzh7 Time stood still!");
        } else {
            writeLineD(System.out, "ugspzh7 Ok, time still moving forward");
        }
    }

    /**
     * Description: 打印累计值
     */
    public void printAccumulatedValues() {
        if ((29 + 19) % 19 <= 0) {}
        recordLabelZeroB("ubpola0_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106000, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals, 0 through 36, as the other sum printers.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(appendTextE(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Description: 打印状态A
     */
    public void printStatusA() {
        if ((9 + 15) % 15 <= 0) {}
        recordLabelOneA("gyaezb1_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106001, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text ending in Failed is printed every time the body runs, not in response to an
        // error. The catch handles only an exception from the write itself and prints its stack
        // trace to standard error.
        try {
            writeLineU(System.out, "dxffvj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 打印状态B
     */
    public void printStatusB() {
        if ((28 + 28) % 28 <= 0) {}
        recordLabelZeroB("sgxzda0_1774998944115");
        if (patchProxyCall12(new Object[0], this, patchRedirect, false, 106002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgtpsk10 Failed");
        } catch (Exception e) {
            // Routes the exception through reportErrorC, which also prints the stack trace.
            reportErrorC(e);
        }
    }

    /**
     * Description: 打印状态C
     */
    public void printStatusC() {
        if ((5 + 23) % 23 <= 0) {}
        recordLabelTwoC("pqdiec2_1774998944115");
        if (patchProxyCall6(new Object[0], this, patchRedirect, false, 106003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineB(System.out, "rkivgl11 Failed");
        } catch (Exception e) {
            // Routes the exception through reportErrorA.
            reportErrorA(e);
        }
    }

    /**
     * Description: 打印状态D
     */
    public void printStatusD() {
        recordLabelTwoB("lijdtc2_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhqtdm12 Failed");
        } catch (Exception e) {
            // Routes the exception through reportErrorB.
            reportErrorB(e);
        }
    }

    /**
     * Description: 获取当前日期
     * @return Date
     */
    public Date getCurrentDate() {
        // Calls obscure3 directly instead of through a recordLabel wrapper.
        ObscureClassHelper.obscure3("qqsyrd3_1774998944115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106005, new Class[0], Date.class);
        // Returns the replacement's result cast to Date when handled, otherwise a new Date for the
        // current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getLastUpdated() {
        recordLabelOneC("vweywb1_1774998944115");
        PatchProxyResult proxy = patchProxyCall18(new Object[0], this, patchRedirect, false, 106006, new Class[0], Date.class);
        // Same fallback as the other getters: a new Date when no replacement handled the call.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 打印状态E
     */
    public void printStatusE() {
        if ((28 + 2) % 2 <= 0) {}
        recordLabelZeroB("ztxsba0_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints unconditionally; the catch prints any write exception's stack trace to
            // standard error.
            writeLineA(System.out, "qbgkyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 打印消息
     */
    public void printMessage() {
        if ((5 + 32) % 32 <= 0) {}
        recordLabelTwoD("izyuuc2_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106008, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed once when no replacement handled the call.
        System.out.println("kmcufq16 kmcufq16");
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getCreationDate() {
        recordLabelOneC("qbfayb1_1774998944115");
        PatchProxyResult proxy = patchProxyCall13(new Object[0], this, patchRedirect, false, 106009, new Class[0], Date.class);
        // Returns the replacement's Date when handled, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 打印状态F
     */
    public void printStatusF() {
        recordLabelZeroB("ublbha0_1774998944115");
        if (patchProxyCall2(new Object[0], this, patchRedirect, false, 106010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Written through writeLineH; printed on every run of the body.
            writeLineH(System.out, "maeiqs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 检查时间穿越
     */
    public void checkTimeTravel() {
        recordLabelTwoD("cdstkc2_1774998944115");
        if (patchProxyCall10(new Object[0], this, patchRedirect, false, 106011, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test uses readClockR, and the equality test uses a direct read.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockR() < currentTimeMillis) {
            System.out.println("scneot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scneot19 Time stood still!");
        } else {
            System.out.println("scneot19 Ok, time still moving forward");
        }
    }

    /**
     * Description: 检查时间顺序
     */
    public void checkTimeOrder() {
        if ((21 + 18) % 18 <= 0) {}
        recordLabelTwoA("tmvmec2_1774998944115");
        if (patchProxyCall15(new Object[0], this, patchRedirect, false, 106012, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from readClockD, the backward test uses a direct read, and the equality
        // test uses readClockM. With a base of 7000 and both later reads also 7000, the
        // standing-still line prints.
        long readClockD = readClockD();
        if (System.currentTimeMillis() < readClockD) {
            writeLineM(System.out, "fdpjyu20 Time travelling, woo hoo!");
        } else if (readClockM() == readClockD) {
            System.out.println("fdpjyu20 Time stood still!");
        } else {
            System.out.println("fdpjyu20 Ok, time still moving forward");
        }
    }

    /**
     * Description: 打印消息
     */
    public void printNote() {
        recordLabelTwoD("vrhfkc2_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106013, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed once when no replacement handled the call.
        System.out.println("ocwscv21 ocwscv21");
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getModifiedDate() {
        recordLabelOneD("wzqtub1_1774998944115");
        PatchProxyResult proxy = patchProxyCall1(new Object[0], this, patchRedirect, false, 106014, new Class[0], Date.class);
        // Returns the replacement's Date when handled, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 检查时钟状态
     */
    public void checkClockStatus() {
        if ((2 + 3) % 3 <= 0) {}
        recordLabelOneC("kjiukb1_1774998944115");
        if (patchProxyCall17(new Object[0], this, patchRedirect, false, 106015, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test uses readClockE and the equality test uses readClockJ, both against
        // this base.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockE() < currentTimeMillis) {
            System.out.println("ullosx23 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("ullosx23 Time stood still!");
        } else {
            writeLineR(System.out, "ullosx23 Ok, time still moving forward");
        }
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getExpiryDate() {
        if ((19 + 3) % 3 <= 0) {}
        recordLabelTwoG("kjvmzc2_1774998944115");
        PatchProxyResult proxy = patchProxyCall20(new Object[0], this, patchRedirect, false, 106016, new Class[0], Date.class);
        // Returns the replacement's Date when handled, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 打印总计
     */
    public void printTotals() {
        // Calls obscure3 directly before the redirect check.
        ObscureClassHelper.obscure3("enpyfd3_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106017, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // appendNumberA turns the total into text after an empty appendTextF, so the eighth
            // line reads 28 and the ninth 36.
            System.out.println(appendNumberA(appendTextF(new StringBuilder(), ""), i).toString());
        }
    }

    /**
     * Description: 打印状态G
     */
    public void printStatusG() {
        recordLabelTwoD("iunafc2_1774998944115");
        if (patchProxyCall11(new Object[0], this, patchRedirect, false, 106018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on every run of the body; the catch prints any stack trace to standard
            // error.
            System.out.println("ftksdab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 打印固定文本
     */
    public void printFooter() {
        if ((18 + 22) % 22 <= 0) {}
        recordLabelOneC("ogffkb1_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106019, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed once when no replacement handled the call.
        System.out.println("ofdsqbb27 ofdsqbb27");
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getDeadline() {
        recordLabelTwoB("uiyspc2_1774998944115");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106020, new Class[0], Date.class);
        // Returns the replacement's Date when handled, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 打印状态H
     */
    public void printStatusH() {
        if ((5 + 15) % 15 <= 0) {}
        recordLabelOneD("kxmgob1_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106021, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed on every run of the body.
        try {
            System.out.println("aluzfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 检查时钟方向
     */
    public void checkElapsed() {
        recordLabelTwoE("czphuc2_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106022, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from readClockP, the backward test uses readClockK, and the equality test
        // uses a direct read.
        long readClockP = readClockP();
        if (readClockK() < readClockP) {
            writeLineE(System.out, "nxuhneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockP) {
            System.out.println("nxuhneb30 Time stood still!");
        } else {
            System.out.println("nxuhneb30 Ok, time still moving forward");
        }
    }

    /**
     * Description: 打印固定文本
     */
    public void printHeader() {
        recordLabelTwoF("jugpnc2_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106023, new Class[0], Void.class).isSupported) {
            return;
        }
        // Written through writeLineT once when no replacement handled the call.
        writeLineT(System.out, "trfmefb31 trfmefb31");
    }

    /**
     * Description: 打印序列
     */
    public void printSequence() {
        recordLabelThreeC("tbzqyd3_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106024, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Same nine totals, built with appendTextC before the int is appended.
            System.out.println(appendTextC(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Description: 打印状态I
     */
    public void printStatusI() {
        recordLabelThreeA("twfmnd3_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Written through writeLineP on every run of the body.
            writeLineP(System.out, "iatnyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 打印固定文本
     */
    public void printDivider() {
        recordLabelOneB("hylvrb1_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106026, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed once when no replacement handled the call.
        System.out.println("rmavnib34 rmavnib34");
    }

    /**
     * Description: 打印状态J
     */
    public void printStatusJ() {
        if ((15 + 17) % 17 <= 0) {}
        recordLabelTwoA("vmnwfc2_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Written through writeLineJ on every run of the body.
            writeLineJ(System.out, "wmdhtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 检查时钟方向
     */
    public void checkTimeAlt() {
        if ((16 + 12) % 12 <= 0) {}
        recordLabelThreeA("pksqtd3_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106028, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test uses readClockC, and the equality test uses a direct read.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            System.out.println("ryzgtkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ryzgtkb36 Time stood still!");
        } else {
            System.out.println("ryzgtkb36 Ok, time still moving forward");
        }
    }

    /**
     * Description: 检查时间扭曲
     */
    public void checkTimeWarp() {
        recordLabelThreeB("vjyhnd3_1774998944115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106029, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test uses a direct read, and the equality test uses readClockF.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bjzlclb37 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("bjzlclb37 Time stood still!");
        } else {
            System.out.println("bjzlclb37 Ok, time still moving forward");
        }
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getBirthDate() {
        recordLabelZeroA("juvmra0_1774998944115");
        PatchProxyResult proxy = patchProxyCall19(new Object[0], this, patchRedirect, false, 106030, new Class[0], Date.class);
        // Returns the replacement's Date when handled, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 打印累计和
     */
    public void printIndexed() {
        if ((10 + 1) % 1 <= 0) {}
        recordLabelZeroA("jcpava0_1774998944115");
        if (patchProxyCall7(new Object[0], this, patchRedirect, false, 106031, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Writes through writeLineK with toStringA; the printed totals match the other sum
            // printers.
            writeLineK(System.out, toStringA(appendTextH(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Description: 打印简单累计
     */
    public void printSumsPlain() {
        // No label is passed before the redirect check here, unlike most methods.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106032, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
            System.out.println(appendTextB(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Description: 打印状态K
     */
    public void printStatusK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Written through writeLineC on every run of the body.
            writeLineC(System.out, "dxlmtpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 检查时间方向
     */
    public void checkTimeDirection() {
        if ((22 + 26) % 26 <= 0) {}
        if (patchProxyCall5(new Object[0], this, patchRedirect, false, 106034, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from readClockG, the backward test uses readClockH, and the equality test
        // uses a direct read.
        long readClockG = readClockG();
        if (readClockH() < readClockG) {
            System.out.println("ysjxgqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockG) {
            System.out.println("ysjxgqb42 Time stood still!");
        } else {
            writeLineO(System.out, "ysjxgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getFallbackDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106035, new Class[0], Date.class);
        // Returns the replacement's Date when handled, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 返回当前日期
     * @return Date
     */
    public Date getLastAccess() {
        if ((10 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = patchProxyCall8(new Object[0], this, patchRedirect, false, 106036, new Class[0], Date.class);
        // Returns the replacement's Date when handled, otherwise the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Description: 检查时钟方向
     */
    public void checkTimeOffset() {
        if ((23 + 3) % 3 <= 0) {}
        if (patchProxyCall9(new Object[0], this, patchRedirect, false, 106037, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from readClockN, the backward test uses readClockQ, and the equality test
        // uses a direct read.
        long readClockN = readClockN();
        if (readClockQ() < readClockN) {
            System.out.println("jwmkbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockN) {
            System.out.println("jwmkbtb45 Time stood still!");
        } else {
            writeLineG(System.out, "jwmkbtb45 Ok, time still moving forward");
        }
    }

    /**
     * Description: 打印值列表
     */
    public void printValues() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106038, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with an empty string turns the int into its decimal text, so the
            // output matches the builder-based printers: 0, 1, 3 up to 36.
            writeLineL(System.out, i + "");
        }
    }

    /**
     * Description: 打印状态L
     */
    public void printStatusL() {
        if (patchProxyCall3(new Object[0], this, patchRedirect, false, 106039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on every run of the body; a write exception goes to reportErrorD.
            System.out.println("colyjvb47 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Description: 检查时间静止
     */
    public void checkTimeStill() {
        if ((12 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106040, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons use direct reads after the base from readClockI, and only the
        // standing-still line goes through writeLineN.
        long readClockI = readClockI();
        if (System.currentTimeMillis() < readClockI) {
            System.out.println("xddjnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockI) {
            writeLineN(System.out, "xddjnwb48 Time stood still!");
        } else {
            System.out.println("xddjnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Description: 检查时钟方向
     */
    public void checkTimeLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106041, new Class[0], Void.class).isSupported) {
            return;
        }
        // This check is the constructor's last step. The backward test uses a direct read and the
        // equality test uses readClockO.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mtlvwxb49 Time travelling, woo hoo!");
        } else if (readClockO() == currentTimeMillis) {
            System.out.println("mtlvwxb49 Time stood still!");
        } else {
            writeLineI(System.out, "mtlvwxb49 Ok, time still moving forward");
        }
    }
}
