/*
 * Writes a fixed run of console output when a TimingProbe is built: lines ending in "Failed",
 * lines that repeat a tag, nine-line running sums, and verdicts from comparing two or three
 * System.currentTimeMillis readings, while the Date methods make a new Date that the constructor
 * then drops. Every instance method first passes its arguments, an integer that differs from
 * method to method and its return type to PatchProxy.proxy, directly or through a static
 * patchGuardOf wrapper, together with the shared static patchRedirect field. When that result
 * reports isSupported, the local body is skipped. The remaining static methods are one-line relays
 * to println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or a single instance
 * method, and the constructor alone drives the sequence.
 */
package com.seldato.findlovepartner.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which every guard call
 * reads, so whatever it holds affects all instances and all fifty guarded methods alike.
 */
public class TimingProbe {

    // Runs every probe once, in a fixed order, when the object is built.
    public TimingProbe() {
        // The calls run one after another on the constructing thread. A method whose guard reports
        // isSupported returns without printing and the constructor moves on to the next call, so
        // output can have gaps but keeps its order. Instance methods not called directly here are
        // reached through the static runStep helpers, which receive this.
        checkStartup();
        runStepb(this);
        logFailure();
        checkClockTicks();
        runStepe(this);
        logWylngf();
        printCounterSum();
        runSteph(this);
        obtainDate();
        obtainDateB();
        runFcupok();
        checkClockOrder();
        runStepm(this);
        printSeries();
        runStepo(this);
        runStepp(this);
        runVytspq();
        checkClockStill();
        logQxwjvs();
        runStept(this);
        runQgklbu();
        runStepv(this);
        obtainDateW();
        runJzcdsx();
        checkBcgyoy();
        printHpjrnd();
        runStepA(this);
        runStepB(this);
        runStepC(this);
        logFrcuddb();
        printOiezbc();
        obtainDateF();
        runStepG(this);
        runStepH(this);
        logUqbypib();
        obtainDateJ();
        runStepK(this);
        logTqucjlb();
        checkOrmyamb();
        obtainDateN();
        runStepOReturn(this);
        logZlyqhpb();
        printSeriesQ();
        printSeriesR();
        runXfvqesb();
        printSeriesT();
        runStepU(this);
        runYkmrcvb();
        checkQaowmwb();
        logWexkxxb();
    }
    
    /**
     * Prints "fbxqza0 Failed" through printLineOfa once the guard lets the body run; no condition
     * is tested before the message, so the word Failed appears on every run that is not taken over
     * by a patch.
     */
    public void checkStartup() {
        // The marker goes to ObscureClassHelper.obscure2 by way of markStage2a before the guard,
        // so it is passed even when the patch path then takes over.
        markStage2a("bjohec2_1774998940687");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed through
        // printTraceOfa, so a failure here does not abort the constructor's sequence.
        try {
            printLineOfa(System.out, "fbxqza0 Failed");
        } catch (Exception e) {
            printTraceOfa(e);
        }
    }

    /**
     * Reached through runStepb. Reads the clock up to three times and prints one of three
     * verdicts, tagged esyzgb1, depending on how the later readings relate to the first.
     */
    public void checkClockDirection() {
        markStage1b("aophvb1_1774998940687");
        if (patchGuardOfb(new Object[0], this, patchRedirect, false, 19724, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, the baseline for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading via clockNowOfb. The travelling line appears only if it is smaller than
        // the baseline, which needs the wall clock to have been set back between the two calls.
        if (clockNowOfb() < currentTimeMillis) {
            System.out.println("esyzgb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esyzgb1 Time stood still!");
        } else {
            System.out.println("esyzgb1 Ok, time still moving forward");
        }
    }

    /**
     * Passes its marker to ObscureClassHelper.obscure3 directly rather than through a static
     * relay, then prints "nkozqc2 Failed" once the guard lets the body run. Any Exception from the
     * print is caught and traced.
     */
    public void logFailure() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wymzdd3_1774998940687");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkozqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same three-way clock verdict as checkClockDirection, tagged ksmemd3, but the baseline
     * and the second reading come from clockNowOfd and clockNowOfdAlt, and only the equality test
     * reads System.currentTimeMillis directly.
     */
    public void checkClockTicks() {
        markStage2d("bppccc2_1774998940687");
        if (patchGuardOfd(new Object[0], this, patchRedirect, false, 19726, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockNowOfd();
        // Example: baseline 5000 and a second read of 4999 after a clock step back gives the
        // travelling line; 5000 or more moves on to the equality test, which reads the clock
        // again.
        if (clockNowOfdAlt() < stamp) {
            System.out.println("ksmemd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ksmemd3 Time stood still!");
        } else {
            System.out.println("ksmemd3 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through runStepe. Prints its tag twice on one line once the
     * guard through patchGuardOfe lets the body run.
     */
    public void logOk() {
        ObscureClassHelper.obscure2("rpyxuc2_1774998940688");
        if (patchGuardOfe(new Object[0], this, patchRedirect, false, 19727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjqzie4 jjqzie4");
    }

    /**
     * Prints "wylngf5 wylngf5" through the printLineOff relay. It has no try block, so an
     * exception from printing would propagate out of the constructor.
     */
    public void logWylngf() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("emvxgd3_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19728, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOff(System.out, "wylngf5 wylngf5");
    }

    /**
     * Prints the running sums of 0 through 8, one per line. i goes from 0 to 8 and i2 adds i
     * before each print, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCounterSum() {
        if ((3 + 24) % 24 <= 0) {}
        markStage0g("pfruba0_1774998940688");
        // i is set before the guard but only used after it. When the guard reports support, the
        // loop never runs and nothing prints.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19729, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Nine passes; the sum peaks at 36, far from int overflow.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the line holding just the decimal text of
            // i2, which printLineOfg then prints.
            appendStrOfg(sb, "");
            printLineOfg(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Reached through runSteph. Prints "cmdfgh7 Failed" with no prior check once the guard through
     * patchGuardOfh lets the body run, and catches and traces any Exception from the print.
     */
    public void logCmdFailure() {
        if ((22 + 20) % 20 <= 0) {}
        markStage1h("zbtddb1_1774998940688");
        if (patchGuardOfh(new Object[0], this, patchRedirect, false, 19730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmdfgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when the guard reports support, otherwise a new Date
     * holding the current time. The constructor ignores the returned value.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure1("wuagxb1_1774998940688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19731, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast accepts a Date or null from the patch; any other type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as obtainDate, but routed through markStage0j and patchGuardOfj, so the marker
     * goes to ObscureClassHelper.obscure0.
     */
    public Date obtainDateB() {
        if ((3 + 14) % 14 <= 0) {}
        markStage0j("ypvija0_1774998940688");
        PatchProxyResult patchGuardOfj = patchGuardOfj(new Object[0], this, patchRedirect, false, 19732, new Class[0], Date.class);
        if (patchGuardOfj.isSupported) {
            return (Date) patchGuardOfj.result;
        }
        return new Date();
    }

    /**
     * Marker to obscure0, guard through patchGuardOfk, then prints "fcupok10 Failed" via
     * printLineOfk inside a try that traces any Exception.
     */
    public void runFcupok() {
        ObscureClassHelper.obscure0("zlnsra0_1774998940688");
        if (patchGuardOfk(new Object[0], this, patchRedirect, false, 19733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfk(System.out, "fcupok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock readings here call System.currentTimeMillis directly; verdicts are tagged
     * dwtnhl11.
     */
    public void checkClockOrder() {
        if ((12 + 1) % 1 <= 0) {}
        markStage3l("wyurqd3_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19734, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 2000 and a second read of 2000 is not smaller, so the third read
        // decides: 2000 prints the still line and 2001 prints the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwtnhl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwtnhl11 Time stood still!");
        } else {
            System.out.println("dwtnhl11 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepm. Prints its tag twice on one line unless the guard reports support.
     */
    public void logIzlzhm() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ldagea0_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izlzhm12 izlzhm12");
    }

    /**
     * Prints the same nine running sums as printCounterSum, 0 up to 36, but appends i2 through
     * appendIntOfn and calls println on the stream itself.
     */
    public void printSeries() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("nzmxcd3_1774998940688");
        int i = 0;
        if (patchGuardOfn(new Object[0], this, patchRedirect, false, 19736, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOfn(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Reached through runStepo. The baseline comes from System.currentTimeMillis, the second
     * reading from clockNowOfo and the third from clockNowOfoAlt. Only the still verdict goes
     * through the printLineOfo relay; the other two call System.out.println directly, which prints
     * the same way.
     */
    public void checkClockForward() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ipwfcb1_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19737, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowOfo() < currentTimeMillis) {
            System.out.println("hkkfwo14 Time travelling, woo hoo!");
        } else if (clockNowOfoAlt() == currentTimeMillis) {
            printLineOfo(System.out, "hkkfwo14 Time stood still!");
        } else {
            System.out.println("hkkfwo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepp. Prints "qrbeyp15 qrbeyp15" via printLineOfp, with no try block
     * around it.
     */
    public void logQrbeyp() {
        ObscureClassHelper.obscure2("thzjac2_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19738, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfp(System.out, "qrbeyp15 qrbeyp15");
    }

    /**
     * Marker through markStage2q to obscure2. Prints "vytspq16 Failed" and hands any Exception to
     * printTraceOfq.
     */
    public void runVytspq() {
        if ((15 + 26) % 26 <= 0) {}
        markStage2q("mgsxrc2_1774998940688");
        if (patchGuardOfq(new Object[0], this, patchRedirect, false, 19739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vytspq16 Failed");
        } catch (Exception e) {
            printTraceOfq(e);
        }
    }

    /**
     * The baseline comes from clockNowOfr, the travelling test reads System.currentTimeMillis and
     * the still test reads clockNowOfrAlt. Only the forward verdict uses the printLineOfr relay.
     */
    public void checkClockStill() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("uvigia0_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19740, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 7000 with second and third reads of 7000 prints the still line; a
        // third read of 7002 prints the forward line instead.
        long stamp = clockNowOfr();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dvnffr17 Time travelling, woo hoo!");
        } else if (clockNowOfrAlt() == stamp) {
            System.out.println("dvnffr17 Time stood still!");
        } else {
            printLineOfr(System.out, "dvnffr17 Ok, time still moving forward");
        }
    }

    /**
     * Guard through patchGuardOfs, then prints its tag twice on one line, with no try block.
     */
    public void logQxwjvs() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("sdkypc2_1774998940688");
        if (patchGuardOfs(new Object[0], this, patchRedirect, false, 19741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxwjvs18 qxwjvs18");
    }

    /**
     * Reached through runStept. Prints "ylyqvt19 Failed" via printLineOft and traces any Exception
     * from the print.
     */
    public void runYlyqvt() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lyutud3_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOft(System.out, "ylyqvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker via markStage1u to obscure1 and guard via patchGuardOfu, then the same pattern of a
     * Failed line with any Exception traced.
     */
    public void runQgklbu() {
        markStage1u("jgmewb1_1774998940688");
        if (patchGuardOfu(new Object[0], this, patchRedirect, false, 19743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qgklbu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepv. Same pattern of a Failed line with any Exception traced, with the
     * marker passed to obscure2 directly.
     */
    public void runPdhzwv() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("zbnipc2_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdhzwv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch result or a fresh Date, as obtainDate does; the constructor
     * discards it.
     */
    public Date obtainDateW() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("txfawb1_1774998940688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19745, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Marker through markStage3x to obscure3. The catch uses printTraceOfx, which calls
     * printStackTrace just as the inline catches do.
     */
    public void runJzcdsx() {
        markStage3x("nixttd3_1774998940688");
        if (patchGuardOfx(new Object[0], this, patchRedirect, false, 19746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzcdsx23 Failed");
        } catch (Exception e) {
            printTraceOfx(e);
        }
    }

    /**
     * The baseline comes from System.currentTimeMillis, the second reading from clockNowOfy and
     * the third is read directly. The forward verdict goes through printLineOfy.
     */
    public void checkBcgyoy() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zgjkoa0_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19747, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowOfy() < currentTimeMillis) {
            System.out.println("bcgyoy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bcgyoy24 Time stood still!");
        } else {
            printLineOfy(System.out, "bcgyoy24 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again, 0 up to 36, with the marker passed through markStage3Z to obscure3.
     */
    public void printHpjrnd() {
        if ((14 + 1) % 1 <= 0) {}
        markStage3Z("hpjrnd3_1774998940688");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19748, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendStrOfz adds the empty prefix, sb.append(i2) adds the number and toStringOfz
            // turns the builder into the printed line.
            appendStrOfz(sb, "");
            printStream.println(toStringOfz(sb.append(i2)));
            i++;
        }
    }

    /**
     * Reached through runStepA. Builds each running-sum line inline and prints it via
     * printLineOfA, giving the same nine lines from 0 to 36.
     */
    public void printTxsckb() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("txsckb1_1774998940688");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19749, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printLineOfA(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Reached through runStepB. The baseline and the second reading are direct calls and the still
     * test uses clockNowOfB. Example: baseline 3000, second read 3000 and third read 3001 prints
     * the forward line.
     */
    public void checkRokvkbb() {
        ObscureClassHelper.obscure0("dprkna0_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19750, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rokvkbb27 Time travelling, woo hoo!");
        } else if (clockNowOfB() == currentTimeMillis) {
            System.out.println("rokvkbb27 Time stood still!");
        } else {
            System.out.println("rokvkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepC. Marker via markStage2C to obscure2, output via printLineOfC.
     */
    public void logUiqlycb() {
        if ((4 + 2) % 2 <= 0) {}
        markStage2C("vatulc2_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19751, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfC(System.out, "uiqlycb28 uiqlycb28");
    }

    /**
     * Prints "frcuddb29 Failed" once the guard lets the body run; the try catches and traces any
     * Exception from printing.
     */
    public void logFrcuddb() {
        ObscureClassHelper.obscure3("wbfbdd3_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frcuddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums from 0 to 36 across nine lines, appended through appendIntOfE, with the guard
     * going through patchGuardOfE.
     */
    public void printOiezbc() {
        ObscureClassHelper.obscure2("oiezbc2_1774998940688");
        int i = 0;
        if (patchGuardOfE(new Object[0], this, patchRedirect, false, 19753, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOfE(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * The same Date-or-patch result as obtainDate, guarded through patchGuardOfF.
     */
    public Date obtainDateF() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("nsujma0_1774998940688");
        PatchProxyResult patchGuardOfF = patchGuardOfF(new Object[0], this, patchRedirect, false, 19754, new Class[0], Date.class);
        if (patchGuardOfF.isSupported) {
            return (Date) patchGuardOfF.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepG. The still test's reading comes from clockNowOfG; the other two
     * readings are direct calls.
     */
    public void checkUtkougb() {
        markStage2G("vvatlc2_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19755, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utkougb32 Time travelling, woo hoo!");
        } else if (clockNowOfG() == currentTimeMillis) {
            System.out.println("utkougb32 Time stood still!");
        } else {
            System.out.println("utkougb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepH. Prints the nine running sums from 0 to 36.
     */
    public void printKqvsbb() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("kqvsbb1_1774998940688");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOfH(sb, i2);
            // Every step of the line goes through a relay: appendIntOfH adds the number,
            // toStringOfH builds the text and printLineOfH prints it.
            printLineOfH(printStream, toStringOfH(sb));
            i++;
        }
    }

    /**
     * Prints its tag twice on one line, with the marker passed to obscure3 directly.
     */
    public void logUqbypib() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("sqblpd3_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19757, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqbypib34 uqbypib34");
    }

    /**
     * Returns the patch result or a new Date, as obtainDate does.
     */
    public Date obtainDateJ() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zxxuna0_1774998940688");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19758, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepK. Guard via patchGuardOfK, output via printLineOfK.
     */
    public void logWhjockb() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("acdbgd3_1774998940688");
        if (patchGuardOfK(new Object[0], this, patchRedirect, false, 19759, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfK(System.out, "whjockb36 whjockb36");
    }

    /**
     * Marker via markStage1L to obscure1 and guard via patchGuardOfL, then prints its tag twice.
     */
    public void logTqucjlb() {
        if ((18 + 27) % 27 <= 0) {}
        markStage1L("vahagb1_1774998940688");
        if (patchGuardOfL(new Object[0], this, patchRedirect, false, 19760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqucjlb37 tqucjlb37");
    }

    /**
     * The baseline comes from clockNowOfM and both later readings are direct calls. Only the still
     * verdict uses printLineOfM.
     */
    public void checkOrmyamb() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("tdubfa0_1774998940688");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 9000 and a second read of 9000 is not smaller, so a third read of 9000
        // prints the still line.
        long stamp = clockNowOfM();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ormyamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineOfM(System.out, "ormyamb38 Time stood still!");
        } else {
            System.out.println("ormyamb38 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch result, guarded through patchGuardOfN.
     */
    public Date obtainDateN() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("dwkpja0_1774998940688");
        PatchProxyResult patchGuardOfN = patchGuardOfN(new Object[0], this, patchRedirect, false, 19762, new Class[0], Date.class);
        if (patchGuardOfN.isSupported) {
            return (Date) patchGuardOfN.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepOReturn, which hands this Date back to the constructor, where it is
     * dropped. Passes no marker to ObscureClassHelper before its guard.
     */
    public Date obtainDateO() {
        if ((5 + 27) % 27 <= 0) {}
        PatchProxyResult patchGuardOfO = patchGuardOfO(new Object[0], this, patchRedirect, false, 19763, new Class[0], Date.class);
        if (patchGuardOfO.isSupported) {
            return (Date) patchGuardOfO.result;
        }
        return new Date();
    }

    /**
     * Passes no marker. After the guard, prints its tag twice on one line.
     */
    public void logZlyqhpb() {
        if ((7 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlyqhpb41 zlyqhpb41");
    }

    /**
     * Nine running sums from 0 to 36, with appendIntOfQ adding the number and toStringOfQ
     * producing the line.
     */
    public void printSeriesQ() {
        if ((3 + 32) % 32 <= 0) {}
        int i = 0;
        if (patchGuardOfQ(new Object[0], this, patchRedirect, false, 19765, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOfQ(sb, i2);
            printStream.println(toStringOfQ(sb));
            i++;
        }
    }

    /**
     * Nine running sums from 0 to 36, with each finished line printed through printLineOfR.
     */
    public void printSeriesR() {
        if ((24 + 12) % 12 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19766, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printLineOfR(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Prints "xfvqesb44 Failed" and sends any Exception to printTraceOfS.
     */
    public void runXfvqesb() {
        if ((17 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfvqesb44 Failed");
        } catch (Exception e) {
            printTraceOfS(e);
        }
    }

    /**
     * Nine running sums from 0 to 36; this loop calls System.out directly instead of holding the
     * stream in a local, and uses toStringOfT for the text.
     */
    public void printSeriesT() {
        if ((10 + 28) % 28 <= 0) {}
        int i = 0;
        if (patchGuardOfT(new Object[0], this, patchRedirect, false, 19768, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(toStringOfT(sb));
            i++;
        }
    }

    /**
     * Reached through runStepU. The last of the running-sum printers, building each line by string
     * concatenation.
     */
    public void printSeriesU() {
        if ((30 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19769, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Concatenating with the empty string yields the decimal text of i2, for example "15"
            // after i = 5 has been added.
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Guard through patchGuardOfV, then prints "ykmrcvb47 Failed" and traces any Exception from
     * the print.
     */
    public void runYkmrcvb() {
        if (patchGuardOfV(new Object[0], this, patchRedirect, false, 19770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykmrcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from clockNowOfW, the second reading from clockNowOfWAlt and the still
     * test reads the clock directly; verdicts are tagged qaowmwb48.
     */
    public void checkQaowmwb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19771, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = clockNowOfW();
        if (clockNowOfWAlt() < stamp) {
            System.out.println("qaowmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qaowmwb48 Time stood still!");
        } else {
            System.out.println("qaowmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call made by the constructor. Prints its tag twice through printLineOfX.
     */
    public void logWexkxxb() {
        if ((11 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19772, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfX(System.out, "wexkxxb49 wexkxxb49");
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * patchGuardOf method has this same body and differs only in name.
     */
    public static PatchProxyResult patchGuardOfQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfk(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure3. Each markStage method calls obscure0 to
     * obscure3 according to the digit in its name.
     */
    public static void markStage3Z(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * println relay; every printLineOf method does just this on the stream it is given.
     */
    public static void printLineOfg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a String. toStringOfz, toStringOfQ and toStringOfT
     * do the same.
     */
    public static String toStringOfH(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineOft(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineOfM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis. Every clockNowOf method does the same, so each call is a
     * fresh reading that can differ from one taken a moment earlier.
     */
    public static long clockNowOfB() {
        if ((15 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printSeriesU on the given instance. Each runStep helper calls one instance method on
     * its argument, so a null argument throws NullPointerException.
     */
    public static void runStepU(TimingProbe context) {
        context.printSeriesU();
    }

    public static PatchProxyResult patchGuardOfN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so the call can be chained;
     * appendIntOfQ, appendIntOfE and appendIntOfn match it.
     */
    public static StringBuilder appendIntOfH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineOfk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepH(TimingProbe context) {
        context.printKqvsbb();
    }

    public static PatchProxyResult patchGuardOfE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntOfQ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long clockNowOfd() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardOfK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStage0j(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchGuardOfj(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineOfp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSteph(TimingProbe context) {
        context.logCmdFailure();
    }

    public static String toStringOfz(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepC(TimingProbe context) {
        context.logUiqlycb();
    }

    public static void markStage1h(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStepm(TimingProbe context) {
        context.logIzlzhm();
    }

    public static void runStepG(TimingProbe context) {
        context.checkUtkougb();
    }

    public static void runStepK(TimingProbe context) {
        context.logWhjockb();
    }

    public static void runStept(TimingProbe context) {
        context.runYlyqvt();
    }

    public static void markStage1L(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockNowOfr() {
        if ((20 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepo(TimingProbe context) {
        context.checkClockForward();
    }

    public static long clockNowOfb() {
        return System.currentTimeMillis();
    }

    public static void runStepe(TimingProbe context) {
        context.logOk();
    }

    public static void markStage2d(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchGuardOfs(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error. Every printTraceOf method has this
     * body and is called from a catch block.
     */
    public static void printTraceOfa(Exception exc) {
        exc.printStackTrace();
    }

    public static void markStage0g(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStage1b(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockNowOfW() {
        if ((18 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardOfd(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendStrOfz(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTraceOfx(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineOfR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage2a(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockNowOfrAlt() {
        return System.currentTimeMillis();
    }

    public static long clockNowOfM() {
        return System.currentTimeMillis();
    }

    public static void printLineOfa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepB(TimingProbe context) {
        context.checkRokvkbb();
    }

    public static void markStage2G(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockNowOfy() {
        if ((16 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder; called with the empty string before the
     * number.
     */
    public static StringBuilder appendStrOfg(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTraceOfq(Exception exc) {
        exc.printStackTrace();
    }

    public static String toStringOfQ(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineOfC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineOfA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepA(TimingProbe context) {
        context.printTxsckb();
    }

    public static PatchProxyResult patchGuardOfV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineOfK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage3l(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineOfX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuardOfL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStage1u(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuardOfT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfn(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepb(TimingProbe context) {
        context.checkClockDirection();
    }

    public static void printLineOff(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineOfr(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockNowOfG() {
        return System.currentTimeMillis();
    }

    public static void markStage3x(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStage2q(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineOfy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceOfS(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineOfH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockNowOfo() {
        return System.currentTimeMillis();
    }

    public static long clockNowOfWAlt() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineOfo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The only runStep helper that returns a value, the Date produced by obtainDateO.
     */
    public static Date runStepOReturn(TimingProbe context) {
        return context.obtainDateO();
    }

    public static String toStringOfT(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchGuardOfq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntOfE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markStage2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runStepp(TimingProbe context) {
        context.logQrbeyp();
    }

    public static void runStepv(TimingProbe context) {
        context.runPdhzwv();
    }

    public static StringBuilder appendIntOfn(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchGuardOfx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuardOfh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNowOfoAlt() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowOfdAlt() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Static and shared by every guard call in the class. No method here assigns it, so whatever
     * value it holds is set from outside this class.
     */
    public static ChangeQuickRedirect patchRedirect;
}
