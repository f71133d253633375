/*
 * Constructing the class runs a fixed series of console probes: clock-order checks that compare
 * several readings of System.currentTimeMillis, running-sum tables, tagged message lines, "Failed"
 * lines and Date getters. Most instance methods first pass a marker string to an
 * ObscureClassHelper call. Every instance method then asks Robust's PatchProxy whether a patch
 * covers it, passing the shared static redirectHandle and its own method number; when the result
 * reports isSupported, the method returns at once, and the Date getters return the patched result.
 * Otherwise the method runs its own body and prints to System.out, either directly or through
 * one-line static wrappers. The constructor reaches every instance method exactly once, some
 * directly and some through static runSection or getDateFromSection helpers, so the order of calls
 * in the constructor is the order of output.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields; its only state is the static redirectHandle, so all instances
 * share one patch redirect and one behaviour.
 */
public class ClockProbe2 {
    /**
     * Patch redirect passed to every PatchProxy.proxy call, either directly or through the proxy
     * wrappers further down. This class never assigns it, so any value it holds comes from
     * outside. Because it is static, changing it affects every instance and every later call.
     */
    public static ChangeQuickRedirect redirectHandle;

    /**
     * Runs every instance method once, in this order, and discards the Date values the getters
     * return. Methods not named here are reached through static helpers: for example, runSectionU
     * calls printAnguvdMessage and getDateFromSectionH calls getCurrentDate. Reordering these
     * lines reorders the console output, and removing a helper call drops its method from the run
     * without any error.
     */
    public ClockProbe2() {
        checkClockOne();
        checkClockTwo();
        printTriangleSumsOne();
        // Passes the object still under construction to a static helper. This works because the
        // class has no instance fields that would still need setting up.
        runSectionU(this);
        printJuckyeMessage();
        runSectionF(this);
        runSectionG(this);
        // The Date is thrown away; the only effects are the marker call, the patch check and the
        // Date creation.
        getDateFromSectionH(this);
        printJwsypiMessage();
        checkClockFour();
        printJzysdkMessage();
        checkClockFive();
        checkClockSix();
        printUvhtznMessage();
        printFailureOne();
        runSectionC(this);
        checkClockSeven();
        checkClockEight();
        getDateStamp();
        runSectionV(this);
        printAgvtauMessage();
        checkClockNine();
        printFailureTwo();
        getDateThree();
        getDateFour();
        runSectionD(this);
        printSumTableThree();
        printSumTableFour();
        runSectionE(this);
        getDateFive();
        printYyvbzebMessage();
        getDateFromSectionF(this);
        runSectionH(this);
        printRkfkmFailure();
        runSectionI(this);
        printSumTableFive();
        checkClockEleven();
        getDateFromSectionL(this);
        runSectionB(this);
        printCalavnbMessage();
        runSectionO(this);
        getDateFromSectionP(this);
        getDateNine();
        getDateTen();
        printWzuzcsbMessage();
        checkClockFourteen();
        printTsdfdubFailure();
        runSectionY(this);
        checkClockFifteen();
        runSectionX(this);
    }

    /**
     * Takes a start reading, then compares it with fresh clock readings. An earlier reading means
     * the wall clock stepped back, an equal one means the reads fell in the same millisecond, and
     * a later one is the usual case. Each comparison reads the clock again, so the equality test
     * can see a different value from the one the first test saw.
     */
    public void checkClockOne() {
        int remainder=(9 +14)%14;
        if (remainder<=0){
        }
        // The marker goes through obscureCheckClockOne, which forwards it to
        // ObscureClassHelper.obscure2 before the patch check.
        obscureCheckClockOne("fvrfxc2_1774998944678");
        // Asks PatchProxy about this method, with no arguments, a Void return type and number
        // 121460. If isSupported is true, the call counts as handled by the patch and the local
        // body is skipped. Method numbers rise by one per instance method in declaration order,
        // from 121460 up to 121509.
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121460, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisFourteen just returns System.currentTimeMillis, so this is the start
        // reading.
        long startMillis=currentMillisFourteen();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingOne(System.out,"ebbdqa0 "+ "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillTwo(System.out,"ebbdqa0 "+"Time stood still!");
        } else {
            System.out.println("ebbdqa0 "+"Ok, time still moving forward");
        }
    }

    /**
     * The same three-way clock check as checkClockOne, but each outcome prints through its own
     * wrapper and the equality branch reads the clock through currentMillisSixteen.
     */
    public void checkClockTwo() {
        int remainder=(2 +18)%18;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure2("ksnysc2_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121461, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=currentMillisThree();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingTwo(System.out,"rxqiyb1 "+ "Time travelling, woo hoo!");
        } else if (currentMillisSixteen() == startMillis) {
            printTravellingTwelve(System.out,"rxqiyb1 "+"Time stood still!");
        } else {
            printTravellingThirteen(System.out,"rxqiyb1 "+"Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. Nothing is printed when a patch reports isSupported.
     */
    public void printTriangleSumsOne() {
        int remainder=(32 +19)%19;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure0("ffrjoa0_1774998944678");
        // proxyTriangleSumsOne passes all seven arguments to PatchProxy.proxy unchanged, so this
        // behaves like a direct proxy call.
        if (proxyTriangleSumsOne(new Object[0], this, redirectHandle, false, 121462, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            PrintStream out=System.out;
            // A new builder on each pass keeps earlier totals out of later lines; reusing one
            // builder would print ever-longer concatenations.
            StringBuilder builder=new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // total.
            appendTextD(builder,"");
            appendNumberB(builder,sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the tag twice, joined by a space, as "anguvd3 anguvd3". The constructor reaches it
     * only through runSectionU.
     */
    public void printAnguvdMessage() {
        // The wrapper forwards the marker to ObscureClassHelper.obscure3.
        obscureAnguvdMessage("szwfld3_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121463, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anguvd3 "+"anguvd3");
    }

    /**
     * Prints "juckye4 juckye4" through printJuckyeLine unless a patch takes the call.
     */
    public void printJuckyeMessage() {
        int remainder=(28 +9)%9;
        if (remainder<=0){
        }
        obscureJuckyeMessage("bvxgec2_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121464, new Class[0], Void.class).isSupported) {
            return;
        }
        printJuckyeLine(System.out,"juckye4 "+"juckye4");
    }

    /**
     * Prints the same nine running totals as printTriangleSumsOne, but it appends the total
     * directly and turns the builder into the line with buildStringB. The constructor reaches it
     * through runSectionF.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("xwhlya0_1774998944678");
        if (proxyAccumulatedSums(new Object[0], this, redirectHandle, false, 121465, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextA(builder,"");
            // append(sum) returns the same builder, so buildStringB sees the empty prefix plus the
            // total. On the fifth pass the line is 10, that is 0+1+2+3+4.
            out.println(buildStringB(builder.append(sum)));
        }
    }

    /**
     * Here the start comes straight from System.currentTimeMillis, and currentMillisFifteen
     * supplies the reading for the backward-step test. The constructor reaches it through
     * runSectionG.
     */
    public void checkClockThree() {
        obscureCheckClockThree("ttbilc2_1774998944678");
        if (proxyCheckClockThree(new Object[0], this, redirectHandle, false, 121466, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=System.currentTimeMillis();
        if (currentMillisFifteen() < startMillis) {
            printTravellingThree(System.out,"abnhqg6 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abnhqg6 "+"Time stood still!");
        } else {
            printTravellingEleven(System.out,"abnhqg6 "+"Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched value when the proxy reports isSupported, and otherwise a new Date
     * holding the current time. The cast assumes the patch produced a Date; any other object in
     * result fails with a ClassCastException.
     */
    public Date getCurrentDate() {
        int remainder=(20 +10)%10;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure2("bsgjqc2_1774998944678");
        // proxyDateCall forwards to PatchProxy.proxy, with Date.class telling it the expected
        // return type.
        PatchProxyResult proxyResult= proxyDateCall(new Object[0], this, redirectHandle, false, 121467, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * Prints "jwsypi8 jwsypi8" through printGreetingOne. The marker is forwarded to obscure2
     * first.
     */
    public void printJwsypiMessage() {
        obscureJwsypiMessage("nmxqtc2_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121468, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingOne(System.out,"jwsypi8 "+"jwsypi8");
    }

    /**
     * The start comes from currentMillisEight, and all three outcomes print straight to System.out
     * with the tag "dexucj9".
     */
    public void checkClockFour() {
        int remainder=(24 +8)%8;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure1("hrhedb1_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121469, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=currentMillisEight();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dexucj9 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dexucj9 "+"Time stood still!");
        } else {
            System.out.println("dexucj9 "+"Ok, time still moving forward");
        }
    }

    /**
     * Prints "jzysdk10 jzysdk10" directly unless a patch handles the call.
     */
    public void printJzysdkMessage() {
        int remainder=(6 +23)%23;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure1("mqrzpb1_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzysdk10 "+"jzysdk10");
    }

    /**
     * Reads the start first, then compares it with currentMillisSix. Only the forward-moving
     * branch prints through a wrapper.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure2("ybtivc2_1774998944678");
        if (proxyCheckClockFive(new Object[0], this, redirectHandle, false, 121471, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=System.currentTimeMillis();
        if (currentMillisSix() < startMillis) {
            System.out.println("klsmil11 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("klsmil11 "+"Time stood still!");
        } else {
            printTravellingTen(System.out,"klsmil11 "+"Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, so the equal and later cases
     * depend only on whether a millisecond boundary passes between the reads.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure3("ulyubd3_1774998944678");
        if (proxyCheckClockSix(new Object[0], this, redirectHandle, false, 121472, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fgoyzm12 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fgoyzm12 "+"Time stood still!");
        } else {
            System.out.println("fgoyzm12 "+"Ok, time still moving forward");
        }
    }

    /**
     * Prints "uvhtzn13 uvhtzn13" through printStillSix, which is an ordinary println wrapper
     * despite its name.
     */
    public void printUvhtznMessage() {
        ObscureClassHelper.obscure0("hjqmsa0_1774998944678");
        if (proxyUvhtznMessage(new Object[0], this, redirectHandle, false, 121473, new Class[0], Void.class).isSupported) {
            return;
        }
        printStillSix(System.out,"uvhtzn13 "+"uvhtzn13");
    }

    /**
     * Prints "yzyvmo14 Failed". PrintStream reports I/O trouble through its error flag instead of
     * throwing, so the catch can only see runtime exceptions, and their stack trace goes to
     * standard error.
     */
    public void printFailureOne() {
        obscureFailureOne("ewycga0_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzyvmo14 "+"Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints "gaumpp15 gaumpp15". The constructor reaches it through runSectionC.
     */
    public void printGaumppMessage() {
        ObscureClassHelper.obscure2("ddejzc2_1774998944678");
        if (proxyGaumppMessage(new Object[0], this, redirectHandle, false, 121475, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gaumpp15 "+"gaumpp15");
    }

    /**
     * The start comes from currentMillisFive and the backward test from currentMillisNine, while
     * the equality test reads System.currentTimeMillis directly, giving three separate clock
     * reads.
     */
    public void checkClockSeven() {
        int remainder=(8 +8)%8;
        if (remainder<=0){
        }
        obscureCheckClockSeven("mlhdid3_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121476, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=currentMillisFive();
        if (currentMillisNine() < startMillis) {
            printTravellingEight(System.out,"stcubq16 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stcubq16 "+"Time stood still!");
        } else {
            System.out.println("stcubq16 "+"Ok, time still moving forward");
        }
    }

    /**
     * The start is read directly, then currentMillisTwelve feeds the backward test and
     * currentMillisTwo the equality test. Only the forward branch uses a bare println.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure3("zpiuhd3_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121477, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=System.currentTimeMillis();
        if (currentMillisTwelve() < startMillis) {
            printTravellingNine(System.out,"afxcfr17 "+"Time travelling, woo hoo!");
        } else if (currentMillisTwo() == startMillis) {
            printStillEight(System.out,"afxcfr17 "+"Time stood still!");
        } else {
            System.out.println("afxcfr17 "+"Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when isSupported is true, and otherwise the current time. The
     * constructor ignores the value.
     */
    public Date getDateStamp() {
        obscureDateStamp("giixtc2_1774998944678");
        PatchProxyResult proxyResult= PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121478, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * Prints the nine running totals 0 to 36, building each line with appendTextC for the empty
     * prefix and appendNumberE for the total. The constructor reaches it through runSectionV.
     */
    public void printSumTable() {
        int remainder=(7 +20)%20;
        if (remainder<=0){
        }
        obscureSumTable("ozghrc2_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextC(builder,"");
            appendNumberE(builder,sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints "agvtau20 agvtau20" through printAgvtauLine after the proxyAgvtauMessage check.
     */
    public void printAgvtauMessage() {
        ObscureClassHelper.obscure1("nimpub1_1774998944678");
        if (proxyAgvtauMessage(new Object[0], this, redirectHandle, false, 121480, new Class[0], Void.class).isSupported) {
            return;
        }
        printAgvtauLine(System.out,"agvtau20 "+"agvtau20");
    }

    /**
     * The start comes from currentMillisFour; every outcome prints directly with the tag
     * "lrlvev21".
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure3("lqdrfd3_1774998944678");
        if (proxyCheckClockNine(new Object[0], this, redirectHandle, false, 121481, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=currentMillisFour();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lrlvev21 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lrlvev21 "+"Time stood still!");
        } else {
            System.out.println("lrlvev21 "+"Ok, time still moving forward");
        }
    }

    /**
     * Prints "urqbmw22 Failed". The catch only covers runtime exceptions raised while printing.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("kguoqa0_1774998944678");
        if (proxyFailureTwo(new Object[0], this, redirectHandle, false, 121482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urqbmw22 "+"Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Date getter with method number 121483; the current time is the fallback when no patch takes
     * the call.
     */
    public Date getDateThree() {
        int remainder=(16 +29)%29;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure2("vdssqc2_1774998944678");
        PatchProxyResult proxyResult= PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121483, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * The same fallback pattern, but the marker goes through obscureDateFour, which calls
     * obscure2.
     */
    public Date getDateFour() {
        obscureDateFour("pvquyc2_1774998944678");
        PatchProxyResult proxyResult= PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121484, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * Prints the nine running totals, with appendTextB, appendNumberD and buildStringE building
     * each line. The constructor reaches it through runSectionD.
     */
    public void printSumTableTwo() {
        ObscureClassHelper.obscure0("lbdlma0_1774998944678");
        if (proxySumTableTwo(new Object[0], this, redirectHandle, false, 121485, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextB(builder,"");
            appendNumberD(builder,sum);
            out.println(buildStringE(builder));
        }
    }

    /**
     * Builds each line in a single chained expression on a new builder. tableSum is a per-pass
     * copy of the total, so the output is again 0, 1, 3, …, 36.
     */
    public void printSumTableThree() {
        int remainder=(9 +20)%20;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure0("zvmooa0_1774998944678");
        if (proxySumTableThree(new Object[0], this, redirectHandle, false, 121486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            int tableSum=sum;
            // buildStringA returns the builder's text, and printLineOne prints it as one line.
            printLineOne(System.out,buildStringA(new StringBuilder().append("").append(tableSum)));
        }
    }

    /**
     * Prints the same totals, but the last step goes through buildStringG and printLineFive
     * instead of a direct println.
     */
    public void printSumTableFour() {
        obscureSumTableFour("ypjnhb1_1774998944678");
        if (proxySumTableFour(new Object[0], this, redirectHandle, false, 121487, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextE(builder,"");
            printLineFive(out,buildStringG(builder.append(sum)));
        }
    }

    /**
     * Prints "qxmtscb28 qxmtscb28". The constructor reaches it through runSectionE.
     */
    public void printQxmtscbMessage() {
        int remainder=(28 +10)%10;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure3("yzejgd3_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121488, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxmtscb28 "+"qxmtscb28");
    }

    /**
     * Date getter with method number 121489, falling back to the current time.
     */
    public Date getDateFive() {
        int remainder=(7 +4)%4;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure3("pnsmfd3_1774998944678");
        PatchProxyResult proxyResult= PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121489, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * Prints "yyvbzeb30 yyvbzeb30" through printYyvbzebLine.
     */
    public void printYyvbzebMessage() {
        int remainder=(1 +4)%4;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure2("aryjec2_1774998944678");
        if (proxyYyvbzebMessage(new Object[0], this, redirectHandle, false, 121490, new Class[0], Void.class).isSupported) {
            return;
        }
        printYyvbzebLine(System.out,"yyvbzeb30 "+"yyvbzeb30");
    }

    /**
     * Uses proxyDateCallTwo for the check. The constructor reaches it through getDateFromSectionF
     * and ignores the Date.
     */
    public Date getDateSix() {
        obscureDateSix("cndhwd3_1774998944678");
        PatchProxyResult proxyResult= proxyDateCallTwo(new Object[0], this, redirectHandle, false, 121491, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * Both the print and the stack-trace dump go through wrappers. The tag and " Failed" join into
     * "eukgfgb32 Failed". The constructor reaches it through runSectionH.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure3("punnmd3_1774998944678");
        if (proxyFailureThree(new Object[0], this, redirectHandle, false, 121492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineTwo(System.out,"eukgfgb32"+" Failed");
        } catch (Exception e){
            printStackTraceOne(e);
        }
    }

    /**
     * Prints "rkfkmhb33 Failed". The marker goes through obscureRkfkmFailure, which calls
     * obscure0.
     */
    public void printRkfkmFailure() {
        int remainder=(21 +11)%11;
        if (remainder<=0){
        }
        obscureRkfkmFailure("ersuaa0_1774998944678");
        if (proxyRkfkmFailure(new Object[0], this, redirectHandle, false, 121493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rkfkmhb33"+" Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The start comes from currentMillisSeven and every outcome prints directly. The constructor
     * reaches it through runSectionI.
     */
    public void checkClockTen() {
        int remainder=(1 +25)%25;
        if (remainder<=0){
        }
        obscureCheckClockTen("kmiqhb1_1774998944678");
        if (proxyCheckClockTen(new Object[0], this, redirectHandle, false, 121494, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=currentMillisSeven();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ggqjkib34 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ggqjkib34 "+"Time stood still!");
        } else {
            System.out.println("ggqjkib34 "+"Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix directly rather than through a wrapper, then the total through
     * appendNumberC. buildStringF gives each of the nine lines.
     */
    public void printSumTableFive() {
        int remainder=(15 +2)%2;
        if (remainder<=0){
        }
        obscureSumTableFive("utgmic2_1774998944678");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121495, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendNumberC(builder,sum);
            out.println(buildStringF(builder));
        }
    }

    /**
     * The start comes from currentMillisEleven and the backward test from currentMillisTen. The
     * equal case prints through printStillOne.
     */
    public void checkClockEleven() {
        obscureCheckClockEleven("udjazc2_1774998944678");
        if (proxyCheckClockEleven(new Object[0], this, redirectHandle, false, 121496, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=currentMillisEleven();
        if (currentMillisTen() < startMillis) {
            System.out.println("zzvsckb36 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillOne(System.out,"zzvsckb36 "+"Time stood still!");
        } else {
            System.out.println("zzvsckb36 "+"Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyDateCallThree. The constructor reaches it through getDateFromSectionL.
     */
    public Date getDateSeven() {
        int remainder=(30 +15)%15;
        if (remainder<=0){
        }
        obscureDateSeven("wsnjyc2_1774998944678");
        PatchProxyResult proxyResult= proxyDateCallThree(new Object[0], this, redirectHandle, false, 121497, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * The start comes from currentMillisThirteen; the backward and equal branches print through
     * wrappers. The constructor reaches it through runSectionB.
     */
    public void checkClockTwelve() {
        int remainder=(4 +15)%15;
        if (remainder<=0){
        }
        ObscureClassHelper.obscure2("usvafc2_1774998944678");
        if (proxyCheckClockTwelve(new Object[0], this, redirectHandle, false, 121498, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=currentMillisThirteen();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingFive(System.out,"iroojmb38 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillThree(System.out,"iroojmb38 "+"Time stood still!");
        } else {
            System.out.println("iroojmb38 "+"Ok, time still moving forward");
        }
    }

    /**
     * Prints "calavnb39 calavnb39" through printLineTwo after the marker goes to obscure2.
     */
    public void printCalavnbMessage() {
        obscureCalavnbMessage("pmsfic2_1774998944678");
        if (proxyCalavnbMessage(new Object[0], this, redirectHandle, false, 121499, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwo(System.out,"calavnb39 "+"calavnb39");
    }

    /**
     * Has no marker step and starts with the patch check. All readings are direct. The constructor
     * reaches it through runSectionO.
     */
    public void checkClockThirteen() {
        int remainder=(9 +15)%15;
        if (remainder<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121500, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingFour(System.out,"zkfjbob40 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillFour(System.out,"zkfjbob40 "+"Time stood still!");
        } else {
            System.out.println("zkfjbob40 "+"Ok, time still moving forward");
        }
    }

    /**
     * Has no marker step and uses proxyDateCallSeven. The constructor reaches it through
     * getDateFromSectionP.
     */
    public Date getDateEight() {
        PatchProxyResult proxyResult= proxyDateCallSeven(new Object[0], this, redirectHandle, false, 121501, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * Date getter through proxyDateCallFour, returning the current time when no patch handles the
     * call.
     */
    public Date getDateNine() {
        int remainder=(28 +9)%9;
        if (remainder<=0){
        }
        PatchProxyResult proxyResult= proxyDateCallFour(new Object[0], this, redirectHandle, false, 121502, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * The same pattern through proxyDateCallSix, with method number 121503.
     */
    public Date getDateTen() {
        PatchProxyResult proxyResult= proxyDateCallSix(new Object[0], this, redirectHandle, false, 121503, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }else {
            return new Date();
        }

    }

    /**
     * Prints "wzuzcsb44 wzuzcsb44" directly after the patch check.
     */
    public void printWzuzcsbMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzuzcsb44 "+"wzuzcsb44");
    }

    /**
     * Has no marker step. Its clock comparisons are the same as those in checkClockSix.
     */
    public void checkClockFourteen() {
        int remainder=(19 +14)%14;
        if (remainder<=0){
        }
        if (proxyCheckClockFourteen(new Object[0], this, redirectHandle, false, 121505, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingSeven(System.out,"ncusctb45 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillFive(System.out,"ncusctb45 "+"Time stood still!");
        } else {
            System.out.println("ncusctb45 "+"Ok, time still moving forward");
        }
    }

    /**
     * Prints "tsdfdub46 Failed" through printFailureLineOne. The catch covers runtime exceptions
     * only.
     */
    public void printTsdfdubFailure() {
        int remainder=(1 +2)%2;
        if (remainder<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineOne(System.out,"tsdfdub46"+" Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36, with appendNumberA, buildStringD and printLineThree
     * building and printing each line. The constructor reaches it through runSectionY.
     */
    public void printSumTableSix() {
        int remainder=(8 +9)%9;
        if (remainder<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121507, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendNumberA(builder,sum);
            printLineThree(out,buildStringD(builder));
        }
    }

    /**
     * The last directly called clock check; it prints with the tag "nuynvwb48".
     */
    public void checkClockFifteen() {
        int remainder=(26 +6)%6;
        if (remainder<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 121508, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingSix(System.out,"nuynvwb48 "+"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nuynvwb48 "+"Time stood still!");
        } else {
            System.out.println("nuynvwb48 "+"Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through buildStringC and printLineFour. Through runSectionX it is the
     * last method the constructor runs.
     */
    public void printSumTableSeven() {
        int remainder=(22 +18)%18;
        if (remainder<=0){
        }
        if (proxySumTableSeven(new Object[0], this, redirectHandle, false, 121509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
            printLineFour(System.out,buildStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result as
     * it came. Every proxy wrapper in this class has this same body, so callers behave exactly as
     * with a direct PatchProxy call.
     */
    public static PatchProxyResult proxyDateCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    /**
     * Calls printSumTableSeven on the given probe; a null probe throws a NullPointerException.
     */
    public static void runSectionX(ClockProbe2 probe){
        probe.printSumTableSeven();
    }

    /**
     * Serves checkClockFive with the same pass-through body as the other proxy wrappers.
     */
    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    /**
     * Passes the marker to ObscureClassHelper.obscure3. The marker wrappers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureCheckClockSeven(String marker){
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Returns the builder's current text. The builder itself is unchanged and can still be
     * appended to.
     */
    public static String buildStringA(StringBuilder sb){
        return sb.toString();
    }

    public static void obscureCheckClockThree(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Prints the text plus a line separator to the given stream. The print wrappers share this
     * body and differ only in which branch calls them.
     */
    public static void printTravellingFour(PrintStream ps,String text){
        ps.println(text);
    }

    public static void obscureAnguvdMessage(String marker){
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLineOne(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the epoch. Resetting the
     * system clock can move this value backward, which is what the clock checks' first branch
     * reports.
     */
    public static long currentMillisTen(){
        int remainder=(16 +30)%30;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static String buildStringB(StringBuilder sb){
        return sb.toString();
    }

    public static void printLineTwo(PrintStream ps,String text){
        ps.println(text);
    }

    public static long currentMillisFour(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendTextA(StringBuilder sb,String text){
        return sb.append(text);
    }

    public static PatchProxyResult proxyCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyRkfkmFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendTextB(StringBuilder sb,String text){
        return sb.append(text);
    }

    public static void printFailureLineOne(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Appends the decimal form of the int; for example, a total of 28 adds the characters "28".
     */
    public static StringBuilder appendNumberA(StringBuilder sb,int number){
        return sb.append(number);
    }

    public static void printTravellingSeven(PrintStream ps,String text){
        ps.println(text);
    }

    public static void printStillOne(PrintStream ps,String text){
        ps.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder sb,String text){
        return sb.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceOne(Exception e){
        e.printStackTrace();
    }

    public static void printStillFour(PrintStream ps,String text){
        ps.println(text);
    }

    public static StringBuilder appendNumberB(StringBuilder sb,int number){
        return sb.append(number);
    }

    /**
     * Calls checkClockThirteen on the given probe, which otherwise is never called.
     */
    public static void runSectionO(ClockProbe2 probe){
        probe.checkClockThirteen();
    }

    public static long currentMillisTwo(){
        int remainder=(14 +18)%18;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static void obscureRkfkmFailure(String marker){
        ObscureClassHelper.obscure0(marker);
    }

    public static long currentMillisEleven(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static String buildStringC(StringBuilder sb){
        return sb.toString();
    }

    public static void printStillThree(PrintStream ps,String text){
        ps.println(text);
    }

    public static void printGreetingOne(PrintStream ps,String text){
        ps.println(text);
    }

    public static void printTravellingThree(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Another direct clock read, used by checkClockFive for its comparison reading.
     */
    public static long currentMillisSix(){
        int remainder=(10 +5)%5;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printTravellingSix(PrintStream ps,String text){
        ps.println(text);
    }

    public static void printStillEight(PrintStream ps,String text){
        ps.println(text);
    }

    public static long currentMillisSeven(){
        return System.currentTimeMillis();
    }

    public static void obscureJuckyeMessage(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    public static void printTravellingOne(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Calls printAnguvdMessage on the given probe.
     */
    public static void runSectionU(ClockProbe2 probe){
        probe.printAnguvdMessage();
    }

    public static long currentMillisEight(){
        int remainder=(10 +19)%19;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisNine(){
        int remainder=(20 +3)%3;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream ps,String text){
        ps.println(text);
    }

    public static void runSectionV(ClockProbe2 probe){
        probe.printSumTable();
    }

    public static void printTravellingTwo(PrintStream ps,String text){
        ps.println(text);
    }

    public static PatchProxyResult proxySumTableFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyDateCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyYyvbzebMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static void obscureSumTableFour(String marker){
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureFailureOne(String marker){
        ObscureClassHelper.obscure0(marker);
    }

    public static void printJuckyeLine(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Calls printAccumulatedSums on the given probe.
     */
    public static void runSectionF(ClockProbe2 probe){
        probe.printAccumulatedSums();
    }

    public static void obscureSumTableFive(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyCalavnbMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendNumberC(StringBuilder sb,int number){
        return sb.append(number);
    }

    public static void printStillFive(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Supplies the start reading for checkClockSeven.
     */
    public static long currentMillisFive(){
        int remainder=(16 +12)%12;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printFailureLineTwo(PrintStream ps,String text){
        ps.println(text);
    }

    public static PatchProxyResult proxyGaumppMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static void printTravellingThirteen(PrintStream ps,String text){
        ps.println(text);
    }

    public static void obscureJwsypiMessage(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    public static String buildStringD(StringBuilder sb){
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckClockTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static void printAgvtauLine(PrintStream ps,String text){
        ps.println(text);
    }

    public static PatchProxyResult proxyTriangleSumsOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static String buildStringE(StringBuilder sb){
        return sb.toString();
    }

    public static PatchProxyResult proxyDateCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxySumTableSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyDateCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static long currentMillisThree(){
        return System.currentTimeMillis();
    }

    public static void obscureDateFour(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    public static void printTravellingEight(PrintStream ps,String text){
        ps.println(text);
    }

    public static void runSectionY(ClockProbe2 probe){
        probe.printSumTableSix();
    }

    public static PatchProxyResult proxyAgvtauMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static void runSectionE(ClockProbe2 probe){
        probe.printQxmtscbMessage();
    }

    public static void obscureCheckClockTen(String marker){
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyDateCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the probe's getDateSix value. The constructor calls this helper but drops the
     * result.
     */
    public static Date getDateFromSectionF(ClockProbe2 probe){
        return probe.getDateSix();
    }

    public static String buildStringF(StringBuilder sb){
        return sb.toString();
    }

    public static void obscureCheckClockOne(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    public static void runSectionI(ClockProbe2 probe){
        probe.checkClockTen();
    }

    public static void printLineFour(PrintStream ps,String text){
        ps.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder sb,String text){
        return sb.append(text);
    }

    public static void printYyvbzebLine(PrintStream ps,String text){
        ps.println(text);
    }

    public static void obscureDateStamp(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    public static void obscureCheckClockEleven(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns getDateEight from the given probe.
     */
    public static Date getDateFromSectionP(ClockProbe2 probe){
        return probe.getDateEight();
    }

    public static void obscureCalavnbMessage(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyCheckClockTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static void printTravellingNine(PrintStream ps,String text){
        ps.println(text);
    }

    public static long currentMillisTwelve(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendNumberD(StringBuilder sb,int number){
        return sb.append(number);
    }

    public static String buildStringG(StringBuilder sb){
        return sb.toString();
    }

    public static long currentMillisThirteen(){
        int remainder=(11 +20)%20;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream ps,String text){
        ps.println(text);
    }

    public static void printTravellingTen(PrintStream ps,String text){
        ps.println(text);
    }

    public static void obscureSumTable(String marker){
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Supplies the start reading for checkClockOne.
     */
    public static long currentMillisFourteen(){
        return System.currentTimeMillis();
    }

    public static void printTravellingEleven(PrintStream ps,String text){
        ps.println(text);
    }

    public static void obscureDateSix(String marker){
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Calls checkClockThree on the given probe.
     */
    public static void runSectionG(ClockProbe2 probe){
        probe.checkClockThree();
    }

    public static void printStillTwo(PrintStream ps,String text){
        ps.println(text);
    }

    public static PatchProxyResult proxyAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static void printStillSix(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Calls printFailureThree on the given probe.
     */
    public static void runSectionH(ClockProbe2 probe){
        probe.printFailureThree();
    }

    public static PatchProxyResult proxySumTableTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendNumberE(StringBuilder sb,int number){
        return sb.append(number);
    }

    /**
     * Calls printSumTableTwo on the given probe.
     */
    public static void runSectionD(ClockProbe2 probe){
        probe.printSumTableTwo();
    }

    /**
     * Calls printGaumppMessage on the given probe.
     */
    public static void runSectionC(ClockProbe2 probe){
        probe.printGaumppMessage();
    }

    public static PatchProxyResult proxyUvhtznMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static long currentMillisFifteen(){
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateSeven from the given probe.
     */
    public static Date getDateFromSectionL(ClockProbe2 probe){
        return probe.getDateSeven();
    }

    public static PatchProxyResult proxyCheckClockFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns getCurrentDate from the given probe.
     */
    public static Date getDateFromSectionH(ClockProbe2 probe){
        return probe.getCurrentDate();
    }

    public static PatchProxyResult proxySumTableThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendTextE(StringBuilder sb,String text){
        return sb.append(text);
    }

    /**
     * Supplies the equality reading in checkClockTwo, which is separate from the reading used in
     * the backward test.
     */
    public static long currentMillisSixteen(){
        int remainder=(8 +17)%17;
        if (remainder<=0){
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args ,target ,redirect ,isStatic ,methodNumber,paramTypes,returnType);
    }

    public static void printTravellingTwelve(PrintStream ps,String text){
        ps.println(text);
    }

    public static void printTravellingFive(PrintStream ps,String text){
        ps.println(text);
    }

    /**
     * Calls checkClockTwelve on the given probe.
     */
    public static void runSectionB(ClockProbe2 probe){
        probe.checkClockTwelve();
    }

    /**
     * Forwards the marker for getDateSeven to ObscureClassHelper.obscure2.
     */
    public static void obscureDateSeven(String marker){
        ObscureClassHelper.obscure2(marker);
    }

}
