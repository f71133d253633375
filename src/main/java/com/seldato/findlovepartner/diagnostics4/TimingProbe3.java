/*
 * Runs a fixed set of console probes when a TimingProbe3 is constructed. The constructor calls
 * each of its fifty instance methods once, some directly and some through one-line static runStep
 * wrappers. Every instance method first makes a PatchProxy.proxy call with the shared
 * quickRedirect field and its own int code. When that result reports isSupported, the method skips
 * its body or returns the proxied Date. Otherwise it prints the nine running sums of 0 through 8,
 * prints a fixed line, compares System.currentTimeMillis readings, or returns a new Date; the
 * remaining static members are thin forwarders to these library calls.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static quickRedirect. All observable effects are
 * lines written to System.out, stack traces, and the calls made into PatchProxy and
 * ObscureClassHelper.
 */
public class TimingProbe3 {
    /**
     * Building an instance is what runs the probes, so merely constructing one prints everything,
     * in exactly this order. The Dates returned by getStampDate, getDateB, getDateC, getDateD and
     * the runDateStep wrappers are discarded. Reordering these calls changes the order of console
     * output but not any result, since no call reads state written by another.
     */
    public TimingProbe3() {
        runStepA(this);
        printSumsViaBuilder();
        printSumsWithCheck();
        runFailureProbeA();
        runStepE(this);
        checkTimeDirectionB();
        getStampDate();
        runDateStepH(this);
        runStepI(this);
        runFailureProbeB();
        runStepK(this);
        runStepL(this);
        printConstantLineB();
        runStepN(this);
        checkTimeStillA();
        runStepP(this);
        printConstantLineC();
        checkTimeStillB();
        runDateStepS(this);
        runStepT(this);
        runStepU(this);
        runDateStepV(this);
        printSumsVariant();
        runStepX(this);
        printConstantLineD();
        checkTimeTravelA();
        runStepAUpper(this);
        getDateB();
        printSumsCStyle();
        getDateC();
        checkTimeNowA();
        printConstantLineE();
        printSumsG();
        printSumsH();
        printSumsI();
        runStepJUpper(this);
        printConstantLineG();
        checkTimeNowB();
        runFailureProbeF();
        checkTimeNowC();
        runStepOUpper(this);
        getDateD();
        runFailureProbeH();
        runFailureProbeI();
        printConstantLineH();
        runStepTUpper(this);
        runStepUUpper(this);
        checkTimeNowE();
        printConstantLineI();
        runStepXUpper(this);
    }

    /**
     * Passed as the third argument to every PatchProxy.proxy call in the class. Being static,
     * whatever it refers to at call time applies to all instances and all fifty methods at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, unless the proxy
     * call reports isSupported.
     */
    public void printRunningTotals() {
        TimingProbe3.prepareStageS("oaoshd3_1774998940509");
        // An isSupported result ends the method before any output. This guard, placed after the
        // ObscureClassHelper step, is the same shape in every void method here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13469, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        // Nine passes with idx 0 to 8; total after each pass is the triangular number of idx, for
        // example idx 4 gives 0+1+2+3+4 = 10. The largest value, 36, is far from int overflow.
        while (idx < 9) {
            total = total + idx;
            // Appending the empty string and then total yields just the decimal digits, so the
            // fourth line printed is "6".
            TimingProbe3.printLineD(System.out, TimingProbe3.builderToStringB(new StringBuilder().append("").append(total)));
            idx++;
        }
    }

    /**
     * Same nine running sums as printRunningTotals, built through appendIndex and builderToStringD
     * instead of a chained expression.
     */
    public void printSumsViaBuilder() {
        TimingProbe3.prepareStageA("gyayxa0_1774998940509");
        // The local alias points at this and is what gets passed to PatchProxy.proxy as the target
        // object.
        TimingProbe3 timingProbe3 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe3, quickRedirect, false, 13470, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendIndex returns the same builder it received, so sb already holds the digits
            // when it is converted below.
            TimingProbe3.appendIndex(sb.append(""), total);
            printStream.println(TimingProbe3.builderToStringD(sb));
            idx++;
        }
    }

    /**
     * Another copy of the running-sum printer; here the proxy check goes through proxyVoidO and
     * printing through printLineR, so changing either helper affects only this method.
     */
    public void printSumsWithCheck() {
        int i2 = 16;
        if ((i2 + 30) % 30 <= 0) {
        }
        // Runs before the proxy check, so it happens even when the method body is then skipped.
        ObscureClassHelper.obscure1("zaepab1_1774998940509");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidO(new Object[0], timingProbe32, quickRedirect, false, 13471, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            timingProbe32.appendIndexF(sb.append(""), total);
            timingProbe32.printLineR(printStream, sb.toString());
            idx++;
        }
    }

    /**
     * Prints a fixed line whose text ends in "Failed"; reaching the print is the normal path, not
     * a detected failure.
     */
    public void runFailureProbeA() {
        TimingProbe3.prepareStageE("iribtd3_1774998940509");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13472, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only sees unchecked exceptions thrown during the print and reports them with
        // printStackTrace instead of letting them escape the constructor.
        try {
            System.out.println("ibbfwd3 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Classifies the clock between three separate readings taken through currentMillisG,
     * currentMillisJ and currentMillisC. Reached from the constructor via runStepE.
     */
    public void checkTimeDirectionA() {
        int i2 = 32;
        if ((27 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageG("vabyyc2_1774998940509");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidF(new Object[0], timingProbe32, quickRedirect, false, 13473, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two comparisons below each take a fresh reading rather than
        // reusing one.
        long t0 = timingProbe32.currentMillisG();
        // Example: t0 = 5000, this read returns 5000 so the branch is not taken; the next read
        // returns 5001, is not equal, and the "moving forward" line prints. A clock stepping
        // backwards between reads selects the first line.
        if (timingProbe32.currentMillisJ() < t0) {
            TimingProbe3.printLineM(System.out, "evzcye4 Time travelling, woo hoo!");
        } else if (timingProbe32.currentMillisC() == t0) {
            System.out.println("evzcye4 Time stood still!");
        } else {
            TimingProbe3.printLineU(System.out, "evzcye4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkTimeDirectionA, written with early returns instead of
     * else-if; the outcome for any sequence of readings is identical.
     */
    public void checkTimeDirectionB() {
        TimingProbe3.prepareStageU("bjmsua0_1774998940509");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13474, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nvseyf5 Time travelling, woo hoo!");
            return;
        }
        // A separate read through currentMillisI; the "stood still" line needs this read to equal
        // t0, not the earlier comparison.
        if (currentMillisI() == t0) {
            System.out.println("nvseyf5 Time stood still!");
            return;
        }
        TimingProbe3.printLineC(System.out, "nvseyf5 Ok, time still moving forward");
    }

    /**
     * Returns the proxied value when isSupported is set, otherwise a Date for the current moment.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure1("ugonjb1_1774998940509");
        TimingProbe3 timingProbe32 = this;
        PatchProxyResult proxy = timingProbe32.proxyDateA(new Object[0], timingProbe32, quickRedirect, false, 13475, new Class[0], Date.class);
        // The cast requires proxy.result to be a Date or null; any other type throws
        // ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same pattern as getStampDate but through proxyDateC; reached from the constructor via
     * runDateStepH, which discards the returned Date.
     */
    public Date getNowDate() {
        int i2 = 31;
        if ((24 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure2("ofyskc2_1774998940509");
        TimingProbe3 timingProbe32 = this;
        PatchProxyResult proxy = timingProbe32.proxyDateC(new Object[0], timingProbe32, quickRedirect, false, 13476, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer reached via runStepI; appendTextC returns the builder so total can be
     * appended in the same statement.
     */
    public void printSumsAppend() {
        int i2 = 18;
        if ((4 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure3("qiosfd3_1774998940509");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidA(new Object[0], timingProbe32, quickRedirect, false, 13477, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingProbe3.appendTextC(sb, "").append(total);
            printStream.println(sb.toString());
            idx++;
        }
    }

    /**
     * Fixed-line probe reached directly from the constructor; the line goes out through printLineN
     * and any unchecked exception from it becomes a stack trace.
     */
    public void runFailureProbeB() {
        int i2 = 3;
        if ((27 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure1("wxbnyb1_1774998940509");
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            timingProbe32.printLineN(System.out, "sptezj9 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Running-sum printer reached via runStepK; the whole line is produced by one chained builder
     * expression passed through builderToStringC and printLineE.
     */
    public void printSumsChained() {
        int i2 = 10;
        if ((13 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure2("bwlwuc2_1774998940509");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13479, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            TimingProbe3.printLineE(System.out, TimingProbe3.builderToStringC(new StringBuilder().append("").append(total)));
            idx++;
        }
    }

    /**
     * Prints one fixed line made of the same token twice; reached via runStepL.
     */
    public void printConstantLineA() {
        int i2 = 20;
        if ((23 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageL("pfwlra0_1774998940509");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axxbwl11 axxbwl11");
    }

    /**
     * Fixed-line printer; uses proxyVoidJ for the guard and printLineI for output, both of which
     * forward directly to the library calls.
     */
    public void printConstantLineB() {
        int i2 = 15;
        if ((21 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageJ("xuofob1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidJ(new Object[0], timingProbe32, quickRedirect, false, 13481, new Class[0], Void.class).isSupported) {
            return;
        }
        timingProbe32.printLineI(System.out, "cerebm12 cerebm12");
    }

    /**
     * Running-sum printer reached via runStepN; appendIndexD adds total to a builder that already
     * holds the empty prefix.
     */
    public void printSumsWrite() {
        int i2 = 10;
        if ((18 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageI("jvpjfb1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13482, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            timingProbe32.appendIndexD(sb.append(""), total);
            printStream.println(sb.toString());
            idx++;
        }
    }

    /**
     * Clock test whose baseline comes from currentMillisE, while both comparisons read
     * System.currentTimeMillis directly, each with its own call.
     */
    public void checkTimeStillA() {
        TimingProbe3.prepareStageH("ssjuca0_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13483, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = currentMillisE();
        // Example: baseline 7000, this read 7000, next read 7000 gives "stood still"; if the next
        // read were 7001 the last line prints instead.
        if (System.currentTimeMillis() < t0) {
            System.out.println("kuvfeo14 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("kuvfeo14 Time stood still!");
            return;
        }
        System.out.println("kuvfeo14 Ok, time still moving forward");
    }

    /**
     * Fixed-line probe reached via runStepP; printTraceC reports any unchecked exception from the
     * print.
     */
    public void runFailureProbeC() {
        TimingProbe3.prepareStageP("wrbjnb1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidN(new Object[0], timingProbe32, quickRedirect, false, 13484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdsrsp15 Failed");
        } catch (Exception tmex) {
            TimingProbe3.printTraceC(tmex);
        }
    }

    /**
     * Fixed-line printer called directly from the constructor; the guard uses PatchProxy.proxy
     * without a wrapper.
     */
    public void printConstantLineC() {
        int i2 = 24;
        if ((14 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageQ("mzithb1_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpxfeq16 kpxfeq16");
    }

    /**
     * Clock test with a baseline from currentMillisK; the equality branch re-reads through
     * currentMillisD, and the two non-travel lines go through printLineQ and printLineH.
     */
    public void checkTimeStillB() {
        TimingProbe3.prepareStageK("ygmhjb1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13486, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = timingProbe32.currentMillisK();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vjpvsr17 Time travelling, woo hoo!");
        } else if (timingProbe32.currentMillisD() == t0) {
            timingProbe32.printLineQ(System.out, "vjpvsr17 Time stood still!");
        } else {
            timingProbe32.printLineH(System.out, "vjpvsr17 Ok, time still moving forward");
        }
    }

    /**
     * Date getter using proxyDateD; reached via runDateStepS, whose caller ignores the Date.
     */
    public Date getDateSample() {
        int i2 = 3;
        if ((10 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageC("clkyqd3_1774998940510");
        TimingProbe3 timingProbe32 = this;
        PatchProxyResult proxy = timingProbe32.proxyDateD(new Object[0], timingProbe32, quickRedirect, false, 13487, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three readings of System.currentTimeMillis, the first as baseline; reached via runStepT.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("juyfja0_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13488, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ipwjit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            TimingProbe3.printLineK(System.out, "ipwjit19 Time stood still!");
        } else {
            TimingProbe3.printLineS(System.out, "ipwjit19 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line probe reached via runStepU, with the same catch-and-print handling as
     * runFailureProbeA.
     */
    public void runFailureProbeD() {
        int i2 = 12;
        if ((6 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure3("zdcpkd3_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nekvxu20 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Date getter calling PatchProxy.proxy directly; the fallback new Date() is taken whenever
     * isSupported is false.
     */
    public Date getDateAlt() {
        int i2 = 19;
        if ((11 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageR("jjhfya0_1774998940510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13490, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer called directly from the constructor; only appendIndexB distinguishes it
     * from printSumsWrite.
     */
    public void printSumsVariant() {
        ObscureClassHelper.obscure1("eedpcb1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13491, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            timingProbe32.appendIndexB(sb.append(""), total);
            printStream.println(sb.toString());
            idx++;
        }
    }

    /**
     * Fixed-line probe reached via runStepX; proxyVoidL guards it and printTraceD reports any
     * unchecked exception.
     */
    public void runFailureProbeE() {
        TimingProbe3.prepareStageV("itlqpb1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidL(new Object[0], timingProbe32, quickRedirect, false, 13492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjrydx23 Failed");
        } catch (Exception e2) {
            TimingProbe3.printTraceD(e2);
        }
    }

    /**
     * Fixed-line printer; prepareStageD forwards its string to ObscureClassHelper.obscure0.
     */
    public void printConstantLineD() {
        TimingProbe3.prepareStageD("bnldha0_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwurdy24 pwurdy24");
    }

    /**
     * Clock test with three direct reads; only the travelling line is routed through printLineA.
     */
    public void checkTimeTravelA() {
        TimingProbe3.prepareStageF("sdlhxc2_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13494, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            TimingProbe3.printLineA(System.out, "imchez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("imchez25 Time stood still!");
        } else {
            System.out.println("imchez25 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock test as checkTimeTravelA, guarded through proxyVoidM and reached via
     * runStepAUpper.
     */
    public void checkTimeTravelB() {
        int i2 = 17;
        if ((17 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageM("thsfob1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidM(new Object[0], timingProbe32, quickRedirect, false, 13495, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ccgugab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ccgugab26 Time stood still!");
        } else {
            System.out.println("ccgugab26 Ok, time still moving forward");
        }
    }

    /**
     * Date getter called directly from the constructor, which discards the result.
     */
    public Date getDateB() {
        int i2 = 9;
        if ((4 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure3("fqgwjd3_1774998940510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13496, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer; appendTextA adds the empty prefix and returns the builder so total is
     * appended in the same statement.
     */
    public void printSumsCStyle() {
        int i2 = 11;
        if ((17 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageW("oiussa0_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13497, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingProbe3.appendTextA(sb, "").append(total);
            printStream.println(sb.toString());
            idx++;
        }
    }

    /**
     * Date getter with no wrapper around PatchProxy.proxy; ObscureClassHelper.obscure2 runs first
     * regardless of the proxy outcome.
     */
    public Date getDateC() {
        ObscureClassHelper.obscure2("zancrc2_1774998940510");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13498, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-read clock test; only the "stood still" line goes through printLineP.
     */
    public void checkTimeNowA() {
        int i2 = 19;
        if ((19 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure0("tqdwea0_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13499, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lougqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            TimingProbe3.printLineP(System.out, "lougqeb30 Time stood still!");
        } else {
            System.out.println("lougqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer guarded directly by PatchProxy.proxy; its stage step goes through
     * prepareStageO to obscure3.
     */
    public void printConstantLineE() {
        TimingProbe3.prepareStageO("mjwlyd3_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13500, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("heyivfb31 heyivfb31");
    }

    /**
     * Running-sum printer that nests appendTextB inside appendIndexC; both return sb, so the outer
     * call appends total after the empty prefix.
     */
    public void printSumsG() {
        int i2 = 12;
        if ((30 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure3("iriddd3_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidG(new Object[0], timingProbe32, quickRedirect, false, 13501, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingProbe3.appendIndexC(TimingProbe3.appendTextB(sb, ""), total);
            printStream.println(sb.toString());
            idx++;
        }
    }

    /**
     * Running-sum printer where appendTextD's return value is ignored; sb is still the same
     * builder, so appending total to it afterwards gives the same text.
     */
    public void printSumsH() {
        TimingProbe3.prepareStageB("tvzcdd3_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidE(new Object[0], timingProbe32, quickRedirect, false, 13502, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingProbe3.appendTextD(sb, "");
            printStream.println(TimingProbe3.builderToStringA(sb.append(total)));
            idx++;
        }
    }

    /**
     * Running-sum printer using appendIndexE; output matches printRunningTotals line for line.
     */
    public void printSumsI() {
        int i2 = 25;
        if ((29 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure1("tvugnb1_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13503, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        int total = 0;
        while (idx < 9) {
            total = total + idx;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            timingProbe32.appendIndexE(sb.append(""), total);
            printStream.println(sb.toString());
            idx++;
        }
    }

    /**
     * Fixed-line printer reached via runStepJUpper.
     */
    public void printConstantLineF() {
        int i2 = 15;
        if ((19 + i2) % i2 <= 0) {
        }
        TimingProbe3.prepareStageT("uzfboc2_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjtgtjb35 vjtgtjb35");
    }

    /**
     * Fixed-line printer guarded through proxyVoidB.
     */
    public void printConstantLineG() {
        TimingProbe3.prepareStageN("hkxvxa0_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidB(new Object[0], timingProbe32, quickRedirect, false, 13505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydzzbkb36 ydzzbkb36");
    }

    /**
     * Clock test whose first comparison reads through currentMillisA; the equality check reads
     * System.currentTimeMillis directly, so each branch sees its own reading.
     */
    public void checkTimeNowB() {
        int i2 = 2;
        if ((28 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure0("tucnta0_1774998940510");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13506, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (currentMillisA() < t0) {
            System.out.println("kkmkolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kkmkolb37 Time stood still!");
        } else {
            System.out.println("kkmkolb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line probe guarded through proxyVoidK; its catch calls printStackTrace directly.
     */
    public void runFailureProbeF() {
        int i2 = 7;
        if ((9 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure3("mqtqxd3_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidK(new Object[0], timingProbe32, quickRedirect, false, 13507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohsixmb38 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Clock test with baseline from currentMillisB; each of the three outcomes prints through its
     * own printLine helper (T, J, B).
     */
    public void checkTimeNowC() {
        int i2 = 15;
        if ((4 + i2) % i2 <= 0) {
        }
        ObscureClassHelper.obscure2("kntdpc2_1774998940510");
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13508, new Class[0], Void.class).isSupported) {
            return;
        }
        long since = timingProbe32.currentMillisB();
        if (System.currentTimeMillis() < since) {
            timingProbe32.printLineT(System.out, "eqjcynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            timingProbe32.printLineJ(System.out, "eqjcynb39 Time stood still!");
        } else {
            timingProbe32.printLineB(System.out, "eqjcynb39 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line probe with no ObscureClassHelper step before the guard; reached via
     * runStepOUpper.
     */
    public void runFailureProbeG() {
        int i2 = 19;
        if ((3 + i2) % i2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qaiwgob40 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Date getter through proxyDateB with no preceding ObscureClassHelper step.
     */
    public Date getDateD() {
        int i2 = 17;
        if ((6 + i2) % i2 <= 0) {
        }
        TimingProbe3 timingProbe32 = this;
        PatchProxyResult proxy = timingProbe32.proxyDateB(new Object[0], timingProbe32, quickRedirect, false, 13510, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed-line probe guarded by proxyVoidC; printTraceE handles any unchecked exception.
     */
    public void runFailureProbeH() {
        int i2 = 1;
        if ((28 + i2) % i2 <= 0) {
        }
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidC(new Object[0], timingProbe32, quickRedirect, false, 13511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdclyqb42 Failed");
        } catch (Exception e2) {
            TimingProbe3.printTraceE(e2);
        }
    }

    /**
     * Fixed-line probe that prints through printLineG and reports exceptions through printTraceA.
     */
    public void runFailureProbeI() {
        int i2 = 18;
        if ((9 + i2) % i2 <= 0) {
        }
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            timingProbe32.printLineG(System.out, "khtrjrb43 Failed");
        } catch (Exception e2) {
            TimingProbe3.printTraceA(e2);
        }
    }

    /**
     * Fixed-line printer with only the proxy guard before output.
     */
    public void printConstantLineH() {
        int i2 = 14;
        if ((30 + i2) % i2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13513, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svmdbsb44 svmdbsb44");
    }

    /**
     * Fixed-line probe reached via runStepTUpper; printTraceB handles any unchecked exception.
     */
    public void runFailureProbeJ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbamltb45 Failed");
        } catch (Exception e2) {
            TimingProbe3.printTraceB(e2);
        }
    }

    /**
     * Three-read clock test reached via runStepUUpper; only the travelling line goes through
     * printLineL.
     */
    public void checkTimeNowD() {
        int i2 = 19;
        if ((12 + i2) % i2 <= 0) {
        }
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidH(new Object[0], timingProbe32, quickRedirect, false, 13515, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            timingProbe32.printLineL(System.out, "eqnumub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eqnumub46 Time stood still!");
        } else {
            System.out.println("eqnumub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock test; the equality comparison reads through currentMillisF and prints
     * through printLineF.
     */
    public void checkTimeNowE() {
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidI(new Object[0], timingProbe32, quickRedirect, false, 13516, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ppdacvb47 Time travelling, woo hoo!");
        } else if (timingProbe32.currentMillisF() == t0) {
            timingProbe32.printLineF(System.out, "ppdacvb47 Time stood still!");
        } else {
            System.out.println("ppdacvb47 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer guarded through proxyVoidD; the last fixed line the constructor emits.
     */
    public void printConstantLineI() {
        TimingProbe3 timingProbe32 = this;
        if (timingProbe32.proxyVoidD(new Object[0], timingProbe32, quickRedirect, false, 13517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqgbfwb48 vqgbfwb48");
    }

    /**
     * Last probe the constructor runs, via runStepXUpper; the first comparison reads through
     * currentMillisH and the equality line prints through printLineO.
     */
    public void checkTimeNowF() {
        TimingProbe3 timingProbe32 = this;
        if (PatchProxy.proxy(new Object[0], timingProbe32, quickRedirect, false, 13518, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (timingProbe32.currentMillisH() < t0) {
            System.out.println("toytqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            timingProbe32.printLineO(System.out, "toytqxb49 Time stood still!");
        } else {
            System.out.println("toytqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Appends the int's decimal form and returns the same builder so calls can chain; used only by
     * printSumsViaBuilder.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int idx) {
        return sb.append(idx);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result; used by
     * printSumsAppend. The other proxyVoid and proxyDate wrappers are identical apart from which
     * method calls them.
     */
    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0; the prepareStage wrappers differ only in
     * which obscure variant, 0 to 3, they call.
     */
    public static void prepareStageA(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    public static void prepareStageB(String obsn) {
        ObscureClassHelper.obscure3(obsn);
    }

    /**
     * Lets the constructor reach printSumsAppend through a static call; each runStep and
     * runDateStep wrapper calls exactly one instance method on the probe it is given.
     */
    public static void runStepI(TimingProbe3 probe) {
        probe.printSumsAppend();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; used for the first
     * comparison in checkTimeNowB.
     */
    public static long currentMillisA() {
        if ((14 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void prepareStageC(String obsn) {
        ObscureClassHelper.obscure3(obsn);
    }

    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error; used by runFailureProbeI.
     */
    public static void printTraceA(Exception tmex) {
        tmex.printStackTrace();
    }

    public static long currentMillisB() {
        if ((10 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepN(TimingProbe3 probe) {
        probe.printSumsWrite();
    }

    /**
     * Converts the builder to its current text; used by printSumsH.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void prepareStageD(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    /**
     * Writes the line followed by a line separator to the given stream; callers here always pass
     * System.out.
     */
    public static void printLineA(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendIndexB(StringBuilder sb, int idx) {
        return sb.append(idx);
    }

    public static void prepareStageE(String obsn) {
        ObscureClassHelper.obscure3(obsn);
    }

    public static void runStepK(TimingProbe3 probe) {
        probe.printSumsChained();
    }

    public static void prepareStageF(String obsn) {
        ObscureClassHelper.obscure2(obsn);
    }

    public static void printLineB(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineC(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void prepareStageG(String obsn) {
        ObscureClassHelper.obscure2(obsn);
    }

    public static void prepareStageH(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    public static PatchProxyResult proxyVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    /**
     * Appends the text and returns the same builder; used by printSumsCStyle.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineD(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStepT(TimingProbe3 probe) {
        probe.checkClockStill();
    }

    public static void prepareStageI(String obsn) {
        ObscureClassHelper.obscure1(obsn);
    }

    public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    /**
     * Returns whatever getDateSample returns; the constructor ignores it.
     */
    public static Date runDateStepS(TimingProbe3 probe) {
        return probe.getDateSample();
    }

    public static PatchProxyResult proxyDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    /**
     * Unwrapped clock read used by checkTimeDirectionA for its equality comparison.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void prepareStageJ(String obsn) {
        ObscureClassHelper.obscure1(obsn);
    }

    public static StringBuilder appendIndexC(StringBuilder sb, int idx) {
        return sb.append(idx);
    }

    public static void printLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineF(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineG(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineH(PrintStream out, String line) {
        out.println(line);
    }

    public static void prepareStageK(String obsn) {
        ObscureClassHelper.obscure1(obsn);
    }

    public static void runStepUUpper(TimingProbe3 probe) {
        probe.checkTimeNowD();
    }

    public static void printLineI(PrintStream out, String line) {
        out.println(line);
    }

    public static void printTraceB(Exception tmex) {
        tmex.printStackTrace();
    }

    public static void printLineJ(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStepE(TimingProbe3 probe) {
        probe.checkTimeDirectionA();
    }

    public static void runStepOUpper(TimingProbe3 probe) {
        probe.runFailureProbeG();
    }

    public static void prepareStageL(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    /**
     * Passes through getNowDate's result, proxied or freshly created.
     */
    public static Date runDateStepH(TimingProbe3 probe) {
        return probe.getNowDate();
    }

    public static void prepareStageM(String obsn) {
        ObscureClassHelper.obscure1(obsn);
    }

    public static void runStepXUpper(TimingProbe3 probe) {
        probe.checkTimeNowF();
    }

    public static void printTraceC(Exception tmex) {
        tmex.printStackTrace();
    }

    /**
     * Clock read for the equality check in checkTimeStillB.
     */
    public static long currentMillisD() {
        if ((32 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void runStepJUpper(TimingProbe3 probe) {
        probe.printConstantLineF();
    }

    public static void printLineK(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineL(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineM(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Routes the constructor to runFailureProbeJ.
     */
    public static void runStepTUpper(TimingProbe3 probe) {
        probe.runFailureProbeJ();
    }

    public static PatchProxyResult proxyVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void printLineN(PrintStream out, String line) {
        out.println(line);
    }

    public static void prepareStageN(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    public static PatchProxyResult proxyVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void printLineO(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepAUpper(TimingProbe3 probe) {
        probe.checkTimeTravelB();
    }

    public static PatchProxyResult proxyDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void prepareStageO(String obsn) {
        ObscureClassHelper.obscure3(obsn);
    }

    public static PatchProxyResult proxyVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void runStepX(TimingProbe3 probe) {
        probe.runFailureProbeE();
    }

    public static void printTraceD(Exception tmex) {
        tmex.printStackTrace();
    }

    /**
     * Clock read for the equality check in checkTimeNowE.
     */
    public static long currentMillisF() {
        if ((8 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void prepareStageP(String obsn) {
        ObscureClassHelper.obscure1(obsn);
    }

    public static void prepareStageQ(String obsn) {
        ObscureClassHelper.obscure1(obsn);
    }

    public static void printLineP(PrintStream out, String line) {
        out.println(line);
    }

    public static void prepareStageR(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    public static void printLineQ(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void prepareStageS(String obsn) {
        ObscureClassHelper.obscure3(obsn);
    }

    public static void runStepP(TimingProbe3 probe) {
        probe.runFailureProbeC();
    }

    public static void printTraceE(Exception tmex) {
        tmex.printStackTrace();
    }

    /**
     * Supplies the baseline reading in checkTimeDirectionA.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void runStepU(TimingProbe3 probe) {
        probe.runFailureProbeD();
    }

    public static long currentMillisH() {
        if ((26 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream out, String line) {
        out.println(line);
    }

    public static void prepareStageT(String obsn) {
        ObscureClassHelper.obscure2(obsn);
    }

    public static Date runDateStepV(TimingProbe3 probe) {
        return probe.getDateAlt();
    }

    /**
     * Clock read used for the equality check in checkTimeDirectionB.
     */
    public static long currentMillisI() {
        if ((27 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void prepareStageU(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void prepareStageV(String obsn) {
        ObscureClassHelper.obscure1(obsn);
    }

    public static PatchProxyResult proxyDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int what, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, what, clsArr, cls);
    }

    public static void prepareStageW(String obsn) {
        ObscureClassHelper.obscure0(obsn);
    }

    public static void printLineS(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineT(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * First wrapper the constructor calls, so the running totals from printRunningTotals are the
     * first output.
     */
    public static void runStepA(TimingProbe3 probe) {
        probe.printRunningTotals();
    }

    /**
     * Supplies the first comparison reading in checkTimeDirectionA.
     */
    public static long currentMillisJ() {
        if ((9 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineU(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendIndexD(StringBuilder sb, int idx) {
        return sb.append(idx);
    }

    public static StringBuilder appendIndexE(StringBuilder sb, int idx) {
        return sb.append(idx);
    }

    /**
     * Supplies the baseline in checkTimeStillB.
     */
    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total for printSumsWithCheck.
     */
    public static StringBuilder appendIndexF(StringBuilder sb, int idx) {
        return sb.append(idx);
    }

    /**
     * Routes the constructor to printConstantLineA.
     */
    public static void runStepL(TimingProbe3 probe) {
        probe.printConstantLineA();
    }

    /**
     * Supplies the baseline in checkTimeStillA; the comparisons there read the clock directly.
     */
    public static long currentMillisE() {
        if ((26 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
