package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method first asks PatchProxy whether a loaded patch handles it. The method is
 * named by its own index, 123758 through 123807, one per method in declaration order. Only when no
 * patch handles it does the method run its body. That body prints fixed text, running sums or
 * clock comparisons to System.out, or returns the current time.
 */
public class TimingProbe {

    /**
     * Passes value to StringBuilder.append and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * appendInt1, appendInt2 and appendInt3 have identical bodies; each appends the decimal form
     * of value, so 36 becomes "36".
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * builderText1 to builderText3 have identical bodies and return the builder's current contents
     * without changing it.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Every proxyDispatch variant passes its arguments unchanged to PatchProxy.proxy and returns
     * its result. Which variant a method calls has no effect on the outcome.
     */
    public static PatchProxyResult proxyDispatch1(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch2(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch3(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch4(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch5(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch6(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch7(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch8(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch9(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch10(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch11(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch12(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch13(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch14(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch15(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch16(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch17(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch18(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch19(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch20(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch21(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch22(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatch23(Object[] args, Object target, ChangeQuickRedirect holder, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, holder, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Every writeLine variant prints message and a line separator to the given stream; they differ
     * only in name.
     */
    public static void writeLine1(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine2(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine3(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine4(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine5(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine6(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine7(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine8(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine9(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The numbering does not follow the helper called. lookupTag1 calls obscure3 and lookupTag6
     * calls obscure0, so read the body before using one in place of another.
     */
    public static void lookupTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void lookupTag4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void lookupTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void lookupTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void lookupTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void lookupTag13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Every readClock variant returns wall-clock milliseconds since the epoch. A later call can
     * return a smaller value if the system time is changed.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    /**
     * Each invoke wrapper calls the named instance method on probe. A null probe throws
     * NullPointerException before that method's patch check is reached.
     */
    public static void invokePrintFailedStart(TimingProbe probe) {
        probe.printFailedStart();
    }

    public static void invokePrintReadyNotice(TimingProbe probe) {
        probe.printReadyNotice();
    }

    public static void invokePrintRunningSum(TimingProbe probe) {
        probe.printRunningSum();
    }

    public static void invokePrintRunningText(TimingProbe probe) {
        probe.printRunningText();
    }

    public static void invokeCheckClockShift(TimingProbe probe) {
        probe.checkClockShift();
    }

    public static void invokePrintQanNotice(TimingProbe probe) {
        probe.printQanNotice();
    }

    public static void invokePrintFailedSync(TimingProbe probe) {
        probe.printFailedSync();
    }

    public static void invokeCheckClockTicks(TimingProbe probe) {
        probe.checkClockTicks();
    }

    public static Date invokeReadFrameDate(TimingProbe probe) {
        return probe.readFrameDate();
    }

    public static void invokePrintFailedSend(TimingProbe probe) {
        probe.printFailedSend();
    }

    public static void invokePrintEchoNotice(TimingProbe probe) {
        probe.printEchoNotice();
    }

    public static void invokePrintMzNotice(TimingProbe probe) {
        probe.printMzNotice();
    }

    public static void invokePrintCypNotice(TimingProbe probe) {
        probe.printCypNotice();
    }

    public static Date invokeReadStampDate(TimingProbe probe) {
        return probe.readStampDate();
    }

    public static Date invokeReadPhaseDate(TimingProbe probe) {
        return probe.readPhaseDate();
    }

    public static void invokeCheckClockReverse(TimingProbe probe) {
        probe.checkClockReverse();
    }

    public static void invokeCheckClockStall(TimingProbe probe) {
        probe.checkClockStall();
    }

    public static void invokePrintMyNotice(TimingProbe probe) {
        probe.printMyNotice();
    }

    public static void invokeCheckClockJump(TimingProbe probe) {
        probe.checkClockJump();
    }

    public static void invokePrintRunningCount(TimingProbe probe) {
        probe.printRunningCount();
    }

    // Robust hot-patch hook; when a patch is loaded it may replace any method body below.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Runs every probe once in this fixed order, so the printed lines appear in this sequence;
     * reordering the calls reorders the output. Dates returned by the read methods are discarded.
     * Each call goes through its own patch check, so a loaded patch can replace one step and leave
     * the rest as they are.
     */
    public TimingProbe() {
        readDate();
        invokePrintFailedStart(this);
        invokePrintReadyNotice(this);
        printFailedInit();
        invokePrintRunningSum(this);
        invokePrintRunningText(this);
        checkClockOrder();
        printCheckNotice();
        invokeCheckClockShift(this);
        printFailedLoad();
        readStartDate();
        invokePrintQanNotice(this);
        printRunningLabel();
        readEndDate();
        invokePrintFailedSync(this);
        readMarkDate();
        readTickDate();
        printFizzNotice();
        checkClockDrift();
        invokeCheckClockTicks(this);
        invokeReadFrameDate(this);
        checkClockPause();
        invokePrintFailedSend(this);
        invokePrintEchoNotice(this);
        printFailedFlush();
        printYjNotice();
        printKiNotice();
        invokePrintMzNotice(this);
        printFqNotice();
        invokePrintCypNotice(this);
        printRunningTotal();
        readSpanDate();
        printFailedBuild();
        readLapDate();
        printWfNotice();
        printRunningBuild();
        invokeReadStampDate(this);
        readBatchDate();
        printRkNotice();
        printXhNotice();
        invokeReadPhaseDate(this);
        checkClockSkew();
        invokeCheckClockReverse(this);
        readTapDate();
        readRunDate();
        invokeCheckClockStall(this);
        invokePrintMyNotice(this);
        invokeCheckClockJump(this);
        checkClockLapse();
        invokePrintRunningCount(this);
    }

    public Date readDate() {
        ObscureClassHelper.obscure0("jwmdfa0_1774998944860");
        // The patch check runs before any other work. If a loaded patch supports index 123758, its
        // result is returned and no new Date is built. A null result is returned as null. A result
        // of any other type fails the cast with ClassCastException.
        PatchProxyResult proxyResult = proxyDispatch18(new Object[0], this, redirectHook, false, 123758, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printFailedStart() {
        lookupTag13("yfiacc2_1774998944860");
        // A supported patch replaces the whole body, including the print and its exception
        // handling. When no patch applies, the method falls through to the original output.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123759, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from printing is reported through its stack trace instead of
        // escaping, so the constructor goes on to the next step.
        try {
            System.out.println("wkevxb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printReadyNotice() {
        lookupTag2("matqab1_1774998944860");
        if (proxyDispatch13(new Object[0], this, redirectHook, false, 123760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ougfcc2 ougfcc2");
    }

    public void printFailedInit() {
        ObscureClassHelper.obscure0("cmbkja0_1774998944860");
        // The empty args and paramTypes arrays and isStatic false fit an instance method with no
        // parameters. Void.class marks a void method, as Date.class marks the read methods; these
        // must stay in step with the signature.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umdijd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSum() {
        lookupTag1("etbykd3_1774998944860");
        if (proxyDispatch9(new Object[0], this, redirectHook, false, 123762, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints the running sum after each pass: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine lines in
        // all.
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine7(System.out, "" + sum);
        }
    }

    public void printRunningText() {
        ObscureClassHelper.obscure2("yevrnc2_1774998944860");
        if (proxyDispatch20(new Object[0], this, redirectHook, false, 123763, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves only the digits of sum in the builder, so
            // this prints the same nine values as printRunningSum, from 0 up to 36.
            String text1 = "";
            StringBuilder sb1 = new StringBuilder();
            sb1.append(text1);
            appendInt2(sb1, sum);
            String buffer = builderText1(sb1);
            System.out.println(buffer);
        }
    }

    public void checkClockOrder() {
        ObscureClassHelper.obscure1("ullupb1_1774998944860");
        if (proxyDispatch7(new Object[0], this, redirectHook, false, 123764, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading, so the
        // middle test compares a third reading against before. currentTimeMillis follows the wall
        // clock, which can be set backwards, so the first branch is reachable. At millisecond
        // resolution two quick reads are often equal, so "stood still" is a normal outcome.
        if (System.currentTimeMillis() < before) {
            System.out.println("fcipwg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fcipwg6 Time stood still!");
        } else {
            writeLine13(System.out, "fcipwg6 Ok, time still moving forward");
        }
    }

    public void printCheckNotice() {
        ObscureClassHelper.obscure2("odzjvc2_1774998944860");
        if (proxyDispatch11(new Object[0], this, redirectHook, false, 123765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccoxhh7 ccoxhh7");
    }

    public void checkClockShift() {
        ObscureClassHelper.obscure3("dqchhd3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123766, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lwasoi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lwasoi8 Time stood still!");
        } else {
            System.out.println("lwasoi8 Ok, time still moving forward");
        }
    }

    public void printFailedLoad() {
        ObscureClassHelper.obscure0("lexzda0_1774998944860");
        if (proxyDispatch5(new Object[0], this, redirectHook, false, 123767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nugjrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date readStartDate() {
        ObscureClassHelper.obscure0("rmnlva0_1774998944860");
        PatchProxyResult proxyResult = proxyDispatch8(new Object[0], this, redirectHook, false, 123768, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printQanNotice() {
        lookupTag12("pmsoyb1_1774998944860");
        if (proxyDispatch16(new Object[0], this, redirectHook, false, 123769, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "qanjfl11 qanjfl11");
    }

    public void printRunningLabel() {
        ObscureClassHelper.obscure2("jgcwbc2_1774998944860");
        if (proxyDispatch4(new Object[0], this, redirectHook, false, 123770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String text2 = "";
            StringBuilder sb2 = new StringBuilder();
            sb2.append(text2);
            appendInt3(sb2, sum);
            String buffer = sb2.toString();
            System.out.println(buffer);
        }
    }

    /**
     * Same rule as readDate: the patch result when the patch supports this index, otherwise a Date
     * for the moment of the call.
     */
    public Date readEndDate() {
        ObscureClassHelper.obscure0("vmjxha0_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123771, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printFailedSync() {
        lookupTag9("pdrrgd3_1774998944860");
        if (proxyDispatch1(new Object[0], this, redirectHook, false, 123772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxqpgo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date readMarkDate() {
        ObscureClassHelper.obscure1("elkmyb1_1774998944860");
        PatchProxyResult proxyResult = proxyDispatch23(new Object[0], this, redirectHook, false, 123773, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public Date readTickDate() {
        ObscureClassHelper.obscure0("xfdgla0_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123774, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printFizzNotice() {
        ObscureClassHelper.obscure1("qlskxb1_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzgear17 fzgear17");
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure3("pnzwid3_1774998944860");
        if (proxyDispatch12(new Object[0], this, redirectHook, false, 123776, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uzants18 Time travelling, woo hoo!");
        } else if (readClock4() == before) {
            System.out.println("uzants18 Time stood still!");
        } else {
            writeLine8(System.out, "uzants18 Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        lookupTag11("ylzlid3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123777, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is taken before the comparison read, so readClock10() < now holds only if the wall
        // clock was set back between the two reads.
        long now = readClock7();
        if (readClock10() < now) {
            System.out.println("ffkftt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ffkftt19 Time stood still!");
        } else {
            System.out.println("ffkftt19 Ok, time still moving forward");
        }
    }

    public Date readFrameDate() {
        ObscureClassHelper.obscure1("mgijob1_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123778, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void checkClockPause() {
        ObscureClassHelper.obscure1("lwmqub1_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123779, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fetrfv21 Time travelling, woo hoo!");
        } else if (readClock1() == before) {
            System.out.println("fetrfv21 Time stood still!");
        } else {
            System.out.println("fetrfv21 Ok, time still moving forward");
        }
    }

    public void printFailedSend() {
        lookupTag8("wkslhc2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLine5 sits inside the try, so an exception from it is caught the same way as
            // one from a direct println.
            writeLine5(System.out, "dtocbw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoNotice() {
        ObscureClassHelper.obscure1("gowjjb1_1774998944860");
        if (proxyDispatch17(new Object[0], this, redirectHook, false, 123781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjnayx23 kjnayx23");
    }

    public void printFailedFlush() {
        ObscureClassHelper.obscure3("huuend3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine9(System.out, "jkydqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printYjNotice() {
        lookupTag10("okdkpd3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjjsiz25 yjjsiz25");
    }

    public void printKiNotice() {
        ObscureClassHelper.obscure2("aunfic2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kiaevab26 kiaevab26");
    }

    public void printMzNotice() {
        ObscureClassHelper.obscure3("rxnfvd3_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123785, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "mzcihbb27 mzcihbb27");
    }

    public void printFqNotice() {
        ObscureClassHelper.obscure3("kxlvrd3_1774998944860");
        if (proxyDispatch21(new Object[0], this, redirectHook, false, 123786, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "fqqglcb28 fqqglcb28");
    }

    public void printCypNotice() {
        ObscureClassHelper.obscure2("ykfmuc2_1774998944860");
        if (proxyDispatch2(new Object[0], this, redirectHook, false, 123787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cypaidb29 cypaidb29");
    }

    public void printRunningTotal() {
        lookupTag4("dkyaub1_1774998944860");
        if (proxyDispatch15(new Object[0], this, redirectHook, false, 123788, new Class[0], Void.class).isSupported) {
            return;
        }
        // total ends at 36, the sum of 0 through 8, far inside int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            String message = "" + total;
            System.out.println(message);
        }
    }

    public Date readSpanDate() {
        ObscureClassHelper.obscure2("lqliic2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123789, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printFailedBuild() {
        lookupTag5("bmmeqd3_1774998944860");
        if (proxyDispatch22(new Object[0], this, redirectHook, false, 123790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfhxkgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date readLapDate() {
        ObscureClassHelper.obscure2("lqgmzc2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123791, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printWfNotice() {
        lookupTag3("hgeccc2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfhxxib34 wfhxxib34");
    }

    public void printRunningBuild() {
        lookupTag6("ixfuva0_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123793, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String text3 = "";
            StringBuilder sb3 = new StringBuilder();
            appendText(sb3, text3);
            appendInt1(sb3, sum);
            String buffer = builderText3(sb3);
            System.out.println(buffer);
        }
    }

    public Date readStampDate() {
        ObscureClassHelper.obscure2("lbejnc2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123794, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public Date readBatchDate() {
        ObscureClassHelper.obscure2("bsevfc2_1774998944860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123795, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void printRkNotice() {
        lookupTag7("nyubmb1_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkmgemb38 rkmgemb38");
    }

    public void printXhNotice() {
        ObscureClassHelper.obscure2("ezfxmc2_1774998944860");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhkoqnb39 xhkoqnb39");
    }

    public Date readPhaseDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 123798, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123799, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // readClock9 takes the comparison read here. It returns the same clock value a direct call
        // would, so the outcome rules match the other clock checks.
        if (readClock9() < before) {
            System.out.println("cuenopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine11(System.out, "cuenopb41 Time stood still!");
        } else {
            writeLine14(System.out, "cuenopb41 Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        if (proxyDispatch19(new Object[0], this, redirectHook, false, 123800, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            writeLine10(System.out, "hmytrqb42 Time travelling, woo hoo!");
        } else if (readClock8() == before) {
            System.out.println("hmytrqb42 Time stood still!");
        } else {
            System.out.println("hmytrqb42 Ok, time still moving forward");
        }
    }

    public Date readTapDate() {
        PatchProxyResult proxyResult = proxyDispatch14(new Object[0], this, redirectHook, false, 123801, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public Date readRunDate() {
        PatchProxyResult proxyResult = proxyDispatch10(new Object[0], this, redirectHook, false, 123802, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void checkClockStall() {
        if (proxyDispatch6(new Object[0], this, redirectHook, false, 123803, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClock6() < before) {
            System.out.println("syaxttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine2(System.out, "syaxttb45 Time stood still!");
        } else {
            writeLine16(System.out, "syaxttb45 Ok, time still moving forward");
        }
    }

    public void printMyNotice() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myvzhub46 myvzhub46");
    }

    public void checkClockJump() {
        if (proxyDispatch3(new Object[0], this, redirectHook, false, 123805, new Class[0], Void.class).isSupported) {
            return;
        }
        // nextTick is the first reading, not a future time; the test asks whether a later read
        // came out earlier.
        long nextTick = readClock11();
        if (System.currentTimeMillis() < nextTick) {
            writeLine12(System.out, "zwnuavb47 Time travelling, woo hoo!");
        } else if (readClock3() == nextTick) {
            writeLine4(System.out, "zwnuavb47 Time stood still!");
        } else {
            System.out.println("zwnuavb47 Ok, time still moving forward");
        }
    }

    public void checkClockLapse() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123806, new Class[0], Void.class).isSupported) {
            return;
        }
        long nextTick = readClock5();
        if (System.currentTimeMillis() < nextTick) {
            System.out.println("dokklwb48 Time travelling, woo hoo!");
        } else if (readClock2() == nextTick) {
            writeLine1(System.out, "dokklwb48 Time stood still!");
        } else {
            writeLine6(System.out, "dokklwb48 Ok, time still moving forward");
        }
    }

    public void printRunningCount() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 123807, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int i = 0; i < 9; i++) {
            tally += i;
            // The chained builder yields the same text as String.valueOf(tally), so the lines run
            // 0, 1, 3, up to 36.
            String text4 = builderText2(new StringBuilder().append("").append(tally));
            System.out.println(text4);
        }
    }

}
