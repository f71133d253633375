/*
 * Runs a fixed series of console prints, running-sum loops, clock comparisons and Date creations,
 * all from a single constructor that calls every public instance method once, some directly and
 * some through the static run, dateFrom and getCurrentDate forwarders. Most instance methods first
 * hand a label string to an ObscureClassHelper method, either directly or via an obscureLabel
 * forwarder. Each then asks Robust's PatchProxy, directly or via a proxyGuard forwarder, whether
 * the shared static quickRedirect supplies a replacement, and returns early if the result is
 * supported. Otherwise the method does its own work: it prints a token line, prints nine running
 * sums, prints a line inside try/catch, compares successive System.currentTimeMillis readings, or
 * builds a new Date. The only state the methods share is quickRedirect; the remaining static
 * methods each forward to one library or instance call.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only by identity; quickRedirect is static, so
 * assigning it affects the guard in every method of every instance at once.
 */
public class TimeProbe2 {
    // Robust hot-fix redirect; a supported patch result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all 50 public instance methods (6 echo, 9 running-sum, 17 failure-notice, 9
     * clock-check, 9 date) exactly once, so constructing one object writes every line these
     * methods print. Console output follows this call order, and reordering the lines below
     * reorders it. The Date values returned by the date calls are not stored.
     */
    public TimeProbe2(){
        runPrintEchoFirst(this);
        runPrintRunningSumsFirst(this);
        runPrintFailureNoticeFirst(this);
        printFailureNoticeSecond();
        // dateFromBb only forwards to currentDateFirst, as every run, dateFrom and getCurrentDate
        // forwarder does for its target, so calling the target directly here prints and returns
        // the same thing.
        dateFromBb(this);
        runPrintEchoSecond(this);
        printRunningSumsSecond();
        checkClockFirst();
        printFailureNoticeThird();
        dateFromUH(this);
        printFailureNoticeFourth();
        printFailureNoticeFifth();
        runPrintRunningSumsThird(this);
        checkClockSecond();
        printEchoThird();
        currentDateThird();
        runPrintFailureNoticeSixth(this);
        runPrintRunningSumsFourth(this);
        currentDateFourth();
        checkClockThird();
        runCheckClockFourth(this);
        dateFromAl(this);
        checkClockFifth();
        runReportSeven(this);
        dateFromTJ(this);
        runPrintRunningSumsFifth(this);
        runPrintFailureNoticeEighth(this);
        checkClockSixth();
        runCheckClockSeventh(this);
        printFailureNoticeNinth();
        currentDateSeventh();
        runPrintFailureNoticeTenth(this);
        printFailureNoticeEleventh();
        printFailureNoticeTwelfth();
        runPrintFailureNoticeThirteenth(this);
        printRunningSumsSixth();
        runPrintEchoFourth(this);
        runCheckClockEighth(this);
        currentDateEighth();
        runPrintFailureNoticeFourteenth(this);
        runPrintEchoFifth(this);
        runPrintRunningSumsSeventh(this);
        runPrintEchoSixth(this);
        printFailureNoticeFifteenth();
        printRunningSumsEighth();
        printFailureNoticeSixteenth();
        printFailureNoticeSeventeenth();
        runPrintRunningSumsNinth(this);
        checkClockNinth();
        getCurrentDateNinth(this);
    }

    /**
     * Prints its token twice on one line, separated by a space, unless the guard reports a patch.
     * The label call comes before the guard, so it runs even when a patch takes over the rest of
     * the method.
     */
    public void printEchoFirst(){if((22+19)%19<=0){}
        obscureLabelTwoB("qyitoc2_1774998944125");
        // The guard arguments describe this method to PatchProxy: an empty argument array, this as
        // receiver, false for the static flag, an empty parameter-type array, and Void.class
        // because the method returns nothing.
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xeeyha0 xeeyha0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsFirst(){if((2+2)%2<=0){}
        obscureLabelZeroA("hihwca0_1774998944125");
        // The loop counter r is declared and zeroed before the guard, and the for header has no
        // initializer, so this declaration is what starts the loop at 0; without the initial value
        // the loop would not compile.
        int r=0;if (proxyGuardIk(new Object[0],  this, quickRedirect, false, 106493, new Class[0], Void.class).isSupported) {
            return;
        }

        // delta adds r before printing, so the first line is 0 (0+0) and the last is 36 (28+8,
        // with r = 8).
        int delta=0;
        for(;r<9;r++){
            delta+=r;
            // Concatenating with "" turns the int into its decimal text, so 10 prints as "10".
            System.out.println(""+delta);
        }
    }
    /**
     * Prints a fixed "Failed" line inside try/catch; the label call and the guard sit outside the
     * try, so an exception from either one propagates to the caller.
     */
    public void printFailureNoticeFirst(){if((10+4)%4<=0){}
        ObscureClassHelper.obscure1("laymwb1_1774998944125");
        if (proxyGuardGb(new Object[0],  this, quickRedirect, false, 106494, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O errors through checkError rather than by throwing, so the catch
        // below handles only unchecked exceptions raised by the call.
        try{
            printLineHD(System.out,"nsublc2 Failed");
        }catch(Exception ex){
            // printStackCatch1 just calls printStackTrace, which writes the trace to System.err,
            // the same as calling it inline.
            printStackCatch1(ex);
        }
    }
    /**
     * Same shape as printFailureNoticeFirst, but the printing goes through printLineQj and the
     * catch calls printStackTrace directly.
     */
    public void printFailureNoticeSecond(){if((25+3)%3<=0){}
        ObscureClassHelper.obscure0("uilbta0_1774998944125");
        if (proxyGuardAx(new Object[0],  this, quickRedirect, false, 106495, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineQj(System.out,"htvojd3 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Returns the patch's result cast to Date when the guard reports support, otherwise a new Date
     * holding the time at construction. If a supported patch returned something other than a Date,
     * the cast would throw ClassCastException.
     */
    public Date currentDateFirst(){
        if((21+16)%16<=0){}
        ObscureClassHelper.obscure2("bktfzc2_1774998944125");
        // Passing Date.class as the return type tells PatchProxy what result this method expects;
        // the result is held in proxyResult so it can be both tested and returned.
        PatchProxyResult proxyResult=proxyGuardPQ(new Object[0],  this, quickRedirect, false, 106496, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date d=new Date();

        return d;
    }
    /**
     * Has no empty-condition line before the label call, but otherwise follows printEchoFirst:
     * label, guard, then one println of the token twice.
     */
    public void printEchoSecond(){
        ObscureClassHelper.obscure3("ydjzsd3_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huzusf5 huzusf5");
    }
    /**
     * Prints the same nine sums as printRunningSumsFirst, 0 through 36, but builds each line in a
     * fresh StringBuilder.
     */
    public void printRunningSumsSecond(){if((19+5)%5<=0){}
        ObscureClassHelper.obscure2("ymilsc2_1774998944125");
        // k is declared before the guard so it exists whether or not the guard returns; the loop
        // uses it as its counter from 0.
        int k=0;
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106498, new Class[0], Void.class).isSupported) {
            return;
        }

        int idx=0;
        for(;k<9;k++){
            idx+=k;
            PrintStream out=System.out;
            // A new builder is created on each pass, so values never pile up: after appending ""
            // it is empty, and appending idx gives exactly its decimal text.
            StringBuilder builder=new StringBuilder();
            appendTextFI(builder,"");
            printLineFF(out,builder.append(idx).toString());
        }
    }
    /**
     * Compares the clock against itself: begin is read once, and each of the two tests below reads
     * the clock again, so the tests may see different times.
     */
    public void checkClockFirst(){if((28+27)%27<=0){}
        ObscureClassHelper.obscure3("gvldgd3_1774998944125");
        if (proxyGuardWG(new Object[0],  this, quickRedirect, false, 106499, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between the reads
        // can make the later value smaller and select the first message.
        if(System.currentTimeMillis()<begin){
            System.out.println("arfwmh7 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("arfwmh7 Time stood still!");
        }else{
            printLineKK(System.out,"arfwmh7 Ok, time still moving forward");
        }
    }
    /**
     * Runs the label call, then the guard via PatchProxy.proxy directly, then prints its "Failed"
     * line through printLineSa inside try/catch.
     */
    public void printFailureNoticeThird(){
        ObscureClassHelper.obscure0("ckieqa0_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106500, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineSa(System.out,"osjsoi8 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Same result rule as currentDateFirst, with the guard routed through proxyGuardNG, which
     * forwards its arguments unchanged.
     */
    public Date currentDateSecond(){if((11+20)%20<=0){}
        ObscureClassHelper.obscure1("wyqffb1_1774998944125");
        PatchProxyResult proxyResult=proxyGuardNG(new Object[0],  this, quickRedirect, false, 106501, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date d=new Date();

        return d;
    }
    /**
     * Prints its "Failed" line through printLineqR; any unchecked exception is printed to
     * System.err and the method then returns normally.
     */
    public void printFailureNoticeFourth(){if((31+29)%29<=0){}
        ObscureClassHelper.obscure2("hdgjcc2_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106502, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineqR(System.out,"gboosk10 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * The label goes through obscureLabelThreeB, which calls ObscureClassHelper.obscure3, the same
     * call other methods make inline.
     */
    public void printFailureNoticeFifth(){if((16+17)%17<=0){}
        obscureLabelThreeB("nhwtcd3_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106503, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints with System.out.println directly instead of a printLine helper; behaviour is the
        // same.
        try{
            System.out.println("aieeql11 Failed");
        }catch(Exception ex){
            printStackCatch2(ex);
        }
    }
    /**
     * Prints the running sums 0 to 36 like the other running-sum methods; the text goes through
     * appendTextBn and printLinexL, which add nothing to the plain append and println calls.
     */
    public void printRunningSumsThird(){if((5+5)%5<=0){}
        ObscureClassHelper.obscure2("lqdhfc2_1774998944125");
        int r=0;
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106504, new Class[0], Void.class).isSupported) {
            return;
        }

        int h=0;
        for(;r<9;r++){
            h+=r;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextBn(builder,"");
            printLinexL(out,builder.append(h).toString());
        }
    }
    /**
     * The baseline l is read directly, while the two tests read the clock through currentMillisHu
     * and currentMillisZS, which only return System.currentTimeMillis, so the comparison behaves
     * as in checkClockFirst.
     */
    public void checkClockSecond(){
        ObscureClassHelper.obscure0("uriena0_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106505, new Class[0], Void.class).isSupported) {
            return;
        }
        long l=System.currentTimeMillis();
        // currentMillisHu reads the clock at the moment of the test, after l was taken, so this
        // test sees any wall-clock step back that happened in between.
        if(currentMillisHu()<l){
            System.out.println("xelmmn13 Time travelling, woo hoo!");
        }else if(currentMillisZS()==l){
            System.out.println("xelmmn13 Time stood still!");
        }else{
            printLineSD(System.out,"xelmmn13 Ok, time still moving forward");
        }
    }
    /**
     * Prints its token twice through printLineuy, after the proxyGuardPC check.
     */
    public void printEchoThird(){if((24+8)%8<=0){}
        ObscureClassHelper.obscure0("bytmea0_1774998944125");
        if (proxyGuardPC(new Object[0],  this, quickRedirect, false, 106506, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineuy(System.out,"hajcyo14 hajcyo14");
    }
    /**
     * Returns the patched Date if supported, else a fresh Date; the guard is routed through
     * proxyGuardJx.
     */
    public Date currentDateThird(){
        ObscureClassHelper.obscure1("ndbuxb1_1774998944125");
        PatchProxyResult proxyResult=proxyGuardJx(new Object[0],  this, quickRedirect, false, 106507, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date x=new Date();

        return x;
    }
    /**
     * Label via obscureLabelThreeC, guard via PatchProxy.proxy directly, then the try-wrapped
     * print through printLineWb.
     */
    public void printFailureNoticeSixth(){if((16+29)%29<=0){}
        obscureLabelThreeC("tayfcd3_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106508, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineWb(System.out,"kiimzq16 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * val counts 0..8 and idx holds the running total, so the ninth line printed is 36; the text
     * is built with appendTextZK and printed with out.println.
     */
    public void printRunningSumsFourth(){if((4+24)%24<=0){}
        obscureLabelZeroC("kxdrya0_1774998944125");
        int val=0;
        if (proxyGuardVN(new Object[0],  this, quickRedirect, false, 106509, new Class[0], Void.class).isSupported) {
            return;
        }

        int idx=0;
        for(;val<9;val++){
            idx+=val;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextZK(builder,"");
            out.println(builder.append(idx).toString());
        }
    }
    /**
     * Returns the patched result when supported; otherwise k is a new Date for the current time.
     */
    public Date currentDateFourth(){if((31+21)%21<=0){}
        ObscureClassHelper.obscure3("bdvhnd3_1774998944125");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106510, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date k=new Date();

        return k;
    }
    /**
     * Here the baseline comes from currentMillisSk, while the < test reads
     * System.currentTimeMillis directly and the == test uses currentMillisZr; all three are plain
     * clock reads taken in that order.
     */
    public void checkClockThird(){
        ObscureClassHelper.obscure1("mjrghb1_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106511, new Class[0], Void.class).isSupported) {
            return;
        }
        long d=currentMillisSk();
        if(System.currentTimeMillis()<d){
            System.out.println("dxgclt19 Time travelling, woo hoo!");
        }else if(currentMillisZr()==d){
            System.out.println("dxgclt19 Time stood still!");
        }else{
            System.out.println("dxgclt19 Ok, time still moving forward");
        }
    }
    /**
     * Baseline and < test read the clock directly and the == test goes through currentMillisYR;
     * two of the three messages are printed through the printLineuG and printLinerd helpers.
     */
    public void checkClockFourth(){if((27+30)%30<=0){}
        obscureLabelThree("ktmsed3_1774998944125");
        if (proxyGuardFK(new Object[0],  this, quickRedirect, false, 106512, new Class[0], Void.class).isSupported) {
            return;
        }
        long r=System.currentTimeMillis();
        if(System.currentTimeMillis()<r){
            printLineuG(System.out,"zfqwzu20 Time travelling, woo hoo!");
        }else if(currentMillisYR()==r){
            printLinerd(System.out,"zfqwzu20 Time stood still!");
        }else{
            System.out.println("zfqwzu20 Ok, time still moving forward");
        }
    }
    /**
     * Reached from the constructor through dateFromAl; the label call goes through
     * obscureLabelZeroB, which calls obscure0.
     */
    public Date currentDateFifth(){
        obscureLabelZeroB("wompja0_1774998944125");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106513, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date l=new Date();

        return l;
    }
    /**
     * Baseline from currentMillisGg, < test from a direct read, == test from currentMillisXt; only
     * the "stood still" message uses a helper (printLineKa).
     */
    public void checkClockFifth(){if((30+15)%15<=0){}
        ObscureClassHelper.obscure1("ghgqqb1_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106514, new Class[0], Void.class).isSupported) {
            return;
        }
        long l=currentMillisGg();
        if(System.currentTimeMillis()<l){
            System.out.println("vksccw22 Time travelling, woo hoo!");
        }else if(currentMillisXt()==l){
            printLineKa(System.out,"vksccw22 Time stood still!");
        }else{
            System.out.println("vksccw22 Ok, time still moving forward");
        }
    }
    /**
     * Called from the constructor only through runReportSeven; prints its "Failed" line via
     * printLineOn after the proxyGuardGH check.
     */
    public void printFailureNoticeSeventh(){
        ObscureClassHelper.obscure2("qsvawc2_1774998944125");
        if (proxyGuardGH(new Object[0],  this, quickRedirect, false, 106515, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineOn(System.out,"jqtjix23 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Label through obscureLabelTwoC (obscure2), guard through proxyGuardYb, then the usual
     * patched-or-new Date result.
     */
    public Date currentDateSixth(){
        obscureLabelTwoC("emrcmc2_1774998944125");
        PatchProxyResult proxyResult=proxyGuardYb(new Object[0],  this, quickRedirect, false, 106516, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date x=new Date();

        return x;
    }
    /**
     * Builds each line with appendTextNl, then converts it with toStringPH, which is just
     * toString. The output is again 0, 1, 3, ... 36.
     */
    public void printRunningSumsFifth(){if((26+31)%31<=0){}
        obscureLabelOneA("wiktfb1_1774998944125");
        int i=0;
        if (proxyGuardTV(new Object[0],  this, quickRedirect, false, 106517, new Class[0], Void.class).isSupported) {
            return;
        }

        int q=0;
        for(;i<9;i++){
            q+=i;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextNl(builder,"");
            out.println(toStringPH(builder.append(q)));
        }
    }
    /**
     * The guard goes through proxyGuardAX; note that proxyGuardAx, differing only in letter case,
     * is a separate method with the same body.
     */
    public void printFailureNoticeEighth(){
        ObscureClassHelper.obscure3("qnhkkd3_1774998944125");
        if (proxyGuardAX(new Object[0],  this, quickRedirect, false, 106518, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineMJ(System.out,"atvlhab26 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Both the baseline (currentMillisSF) and the < test (currentMillisIP) go through helpers,
     * while the == test reads the clock directly; each is a separate read taken in that order.
     */
    public void checkClockSixth(){
        obscureLabelOneB("rccveb1_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106519, new Class[0], Void.class).isSupported) {
            return;
        }
        long d=currentMillisSF();
        if(currentMillisIP()<d){
            System.out.println("jknjhbb27 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==d){
            System.out.println("jknjhbb27 Time stood still!");
        }else{
            System.out.println("jknjhbb27 Ok, time still moving forward");
        }
    }
    /**
     * Same three-read order as checkClockSixth, using currentMillisYV for the baseline and
     * currentMillisNn for the < test; the Ok message goes through printLinevN.
     */
    public void checkClockSeventh(){if((2+6)%6<=0){}
        ObscureClassHelper.obscure0("khyuma0_1774998944125");
        if (proxyGuardZl(new Object[0],  this, quickRedirect, false, 106520, new Class[0], Void.class).isSupported) {
            return;
        }
        long c=currentMillisYV();
        if(currentMillisNn()<c){
            System.out.println("cvnbjcb28 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==c){
            System.out.println("cvnbjcb28 Time stood still!");
        }else{
            printLinevN(System.out,"cvnbjcb28 Ok, time still moving forward");
        }
    }
    /**
     * Guard via proxyGuardEJ, then the try-wrapped print via printLineXZ.
     */
    public void printFailureNoticeNinth(){if((24+12)%12<=0){}
        ObscureClassHelper.obscure3("dspfmd3_1774998944125");
        if (proxyGuardEJ(new Object[0],  this, quickRedirect, false, 106521, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineXZ(System.out,"ywlmwdb29 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Returns the patch result if supported, else a new Date; called directly by the constructor.
     */
    public Date currentDateSeventh(){if((1+27)%27<=0){}
        ObscureClassHelper.obscure0("qiqnza0_1774998944125");
        PatchProxyResult proxyResult=proxyGuardZU(new Object[0],  this, quickRedirect, false, 106522, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date c=new Date();

        return c;
    }
    /**
     * Prints with System.out.println directly inside the try, after a proxyGuardPU check.
     */
    public void printFailureNoticeTenth(){if((28+2)%2<=0){}
        ObscureClassHelper.obscure3("bhiiod3_1774998944125");
        if (proxyGuardPU(new Object[0],  this, quickRedirect, false, 106523, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("caifjfb31 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * The catch delegates to printStackNt, which only calls printStackTrace.
     */
    public void printFailureNoticeEleventh(){
        ObscureClassHelper.obscure0("hlehea0_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106524, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("aqqiwgb32 Failed");
        }catch(Exception ex){
            printStackNt(ex);
        }
    }
    /**
     * Label via obscureLabelZeroD (obscure0); the catch delegates to printStackNj, which only
     * calls printStackTrace.
     */
    public void printFailureNoticeTwelfth(){if((32+23)%23<=0){}
        obscureLabelZeroD("yzwopa0_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106525, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("uvtinhb33 Failed");
        }catch(Exception ex){
            printStackNj(ex);
        }
    }
    /**
     * Guard via proxyGuardCZ; the print and the catch use direct calls.
     */
    public void printFailureNoticeThirteenth(){if((14+8)%8<=0){}
        ObscureClassHelper.obscure1("qtztrb1_1774998944125");
        if (proxyGuardCZ(new Object[0],  this, quickRedirect, false, 106526, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("dsjeaib34 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Each pass appends "" and then h, converts the builder with toStringDp and prints with
     * printLineBc, so the ninth line is 36 (28 + 8).
     */
    public void printRunningSumsSixth(){if((31+15)%15<=0){}
        ObscureClassHelper.obscure0("zrdeea0_1774998944125");
        int z=0;
        if (proxyGuardYM(new Object[0],  this, quickRedirect, false, 106527, new Class[0], Void.class).isSupported) {
            return;
        }

        int h=0;
        for(;z<9;z++){
            h+=z;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextIs(builder,"");
            printLineBc(out,toStringDp(builder.append(h)));
        }
    }
    /**
     * Label via obscureLabelThreeD, then the guard, then the doubled token on one println.
     */
    public void printEchoFourth(){
        obscureLabelThreeD("yrlafd3_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106528, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wminhkb36 wminhkb36");
    }
    /**
     * The baseline comes from currentMillisLj, and both tests read System.currentTimeMillis
     * directly, each in its own call, so the < and == tests can see different times.
     */
    public void checkClockEighth(){if((31+31)%31<=0){}
        obscureLabelTwoA("adqpjc2_1774998944125");
        if (proxyGuardAm(new Object[0],  this, quickRedirect, false, 106529, new Class[0], Void.class).isSupported) {
            return;
        }
        long t=currentMillisLj();
        if(System.currentTimeMillis()<t){
            printLineTho(System.out,"brxgqlb37 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("brxgqlb37 Time stood still!");
        }else{
            System.out.println("brxgqlb37 Ok, time still moving forward");
        }
    }
    /**
     * Uses PatchProxy.proxy directly; on an unsupported result it returns a new Date.
     */
    public Date currentDateEighth(){
        ObscureClassHelper.obscure3("axzrtd3_1774998944125");
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106530, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date d=new Date();

        return d;
    }
    /**
     * Label, direct guard, then the try-wrapped println with stack-trace printing on any unchecked
     * exception.
     */
    public void printFailureNoticeFourteenth(){if((3+27)%27<=0){}
        ObscureClassHelper.obscure0("ykwoga0_1774998944125");
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106531, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("owkmnnb39 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Has no label call, so the guard is the first statement; with a supported patch nothing at
     * all is printed.
     */
    public void printEchoFifth(){
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106532, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anhrwob40 anhrwob40");
    }
    /**
     * No label call. c is declared before the guard, and the loop prints 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSumsSeventh(){
        int c=0;
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106533, new Class[0], Void.class).isSupported) {
            return;
        }

        int h=0;
        for(;c<9;c++){
            h+=c;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextLo(builder,"");
            out.println(builder.append(h).toString());
        }
    }
    /**
     * Like printEchoFifth, the guard runs first and the token is printed twice on one line.
     */
    public void printEchoSixth(){if((32+5)%5<=0){}
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suuluqb42 suuluqb42");
    }
    /**
     * No label call; the guard goes through proxyGuardZq and the print is direct.
     */
    public void printFailureNoticeFifteenth(){if((31+26)%26<=0){}
        if (proxyGuardZq(new Object[0],  this, quickRedirect, false, 106535, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("ckckkrb43 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Builds, fills and converts the builder in one chained expression, appending "" then z;
     * toStringRs returns its text, so the lines are again 0 through 36.
     */
    public void printRunningSumsEighth(){if((16+14)%14<=0){}
        int i=0;
        if (proxyGuardTM(new Object[0],  this, quickRedirect, false, 106536, new Class[0], Void.class).isSupported) {
            return;
        }

        int z=0;
        for(;i<9;i++){
            z+=i;
            System.out.println(toStringRs(new StringBuilder().append("").append(z)));
        }
    }
    /**
     * No label call; guard via proxyGuardAN, then the print through printLineqg.
     */
    public void printFailureNoticeSixteenth(){
        if (proxyGuardAN(new Object[0],  this, quickRedirect, false, 106537, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineqg(System.out,"noxmctb45 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Guard via PatchProxy.proxy directly; the print goes through printLineIV.
     */
    public void printFailureNoticeSeventeenth(){
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106538, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printLineIV(System.out,"cwtepub46 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Splits the build into separate helper calls: appendTextJX adds "", appendIntRc adds the
     * running total n, toStringUu converts and printLineBE prints. With e = 4 the line is 10
     * (0+1+2+3+4).
     */
    public void printRunningSumsNinth(){if((6+4)%4<=0){}
        int e=0;
        if (proxyGuardIV(new Object[0],  this, quickRedirect, false, 106539, new Class[0], Void.class).isSupported) {
            return;
        }

        int n=0;
        for(;e<9;e++){
            n+=e;
            PrintStream out=System.out;
            StringBuilder builder=new StringBuilder();
            appendTextJX(builder,"");
            appendIntRc(builder,n);
            printLineBE(out,toStringUu(builder));
        }
    }
    /**
     * The baseline f is read directly, the < test reads through currentMillisPV, and the == test
     * through currentMillisHi, giving three separate clock reads in that order.
     */
    public void checkClockNinth(){if((7+11)%11<=0){}
        if (PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106540, new Class[0], Void.class).isSupported) {
            return;
        }
        long f=System.currentTimeMillis();
        if(currentMillisPV()<f){
            System.out.println("podntwb48 Time travelling, woo hoo!");
        }else if(currentMillisHi()==f){
            System.out.println("podntwb48 Time stood still!");
        }else{
            System.out.println("podntwb48 Ok, time still moving forward");
        }
    }
    /**
     * Has no label call: just the guard and then a fresh Date. Reached from the constructor
     * through getCurrentDateNinth.
     */
    public Date currentDateNinth(){
        PatchProxyResult proxyResult=PatchProxy.proxy(new Object[0],  this, quickRedirect, false, 106541, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date i=new Date();

        return i;
    }
    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGuard method has this same body and differs only in its name and parameter names.
     */
    public static PatchProxyResult proxyGuardAN(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardAX(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls println on the given stream; all printLine methods share this one-line body, so a null
     * stream throws NullPointerException.
     */
    public static void printLineBc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardCZ(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Parameter names here show the argument order the instance methods follow: arguments,
     * receiver, redirect, static flag, method index, parameter types, return type.
     */
    public static PatchProxyResult proxyGuardEJ(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static void printLineFF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardFK(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardGH(Object[] obj, Object obj2, ChangeQuickRedirect o, boolean b, int i, Class[] classes, Class aClass) {
        return PatchProxy.proxy(obj, obj2, o, b, i, classes, aClass);
    }

    public static void printLineHD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockSeventh on the given instance; passing null throws NullPointerException
     * before anything is printed.
     */
    public static void runCheckClockSeventh(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockSeventh();
    }

    public static void runCheckClockFourth(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockFourth();
    }

    /**
     * Returns the current wall-clock time in milliseconds; each currentMillis method is a separate
     * read, so two calls can return different values.
     */
    public static long currentMillisIP() {
        if((13+6)%6<=0){}
        return System.currentTimeMillis();
    }

    public static void printLineIV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintEchoSixth(TimeProbe2 timeProbe2) {
        timeProbe2.printEchoSixth();
    }

    /**
     * Returns the builder it was given, as StringBuilder.append does, so the caller may chain on
     * the result or ignore it.
     */
    public static StringBuilder appendTextJX(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintRunningSumsNinth(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumsNinth();
    }

    public static PatchProxyResult proxyGuardJx(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the label unchanged to ObscureClassHelper.obscure3; each obscureLabel forwarder
     * calls the numbered method that matches the word in its name (Zero to obscure0, through Three
     * to obscure3).
     */
    public static void obscureLabelThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillisLj() {
        return System.currentTimeMillis();
    }

    public static void runPrintEchoFourth(TimeProbe2 timeProbe2) {
        timeProbe2.printEchoFourth();
    }

    public static void runCheckClockEighth(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockEighth();
    }

    /**
     * Writes the exception's stack trace to System.err through printStackTrace.
     */
    public static void printStackNj(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextNl(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintFailureNoticeFourteenth(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureNoticeFourteenth();
    }

    public static void printStackNt(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintEchoSecond(TimeProbe2 timeProbe2) {
        timeProbe2.printEchoSecond();
    }

    public static void runPrintFailureNoticeThirteenth(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureNoticeThirteenth();
    }

    public static PatchProxyResult proxyGuardPQ(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardPU(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisPV() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureNoticeSixth(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureNoticeSixth();
    }

    /**
     * Unlike the other date forwarders called by the constructor, it still returns the Date to its
     * caller, which the constructor then discards.
     */
    public static Date getCurrentDateNinth(TimeProbe2 timeProbe2) {
        return timeProbe2.currentDateNinth();
    }

    public static void obscureLabelThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureLabelZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineQj(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i, so 21 becomes the characters "21", and returns the same
     * builder.
     */
    public static StringBuilder appendIntRc(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureLabelZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineSD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisSF() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisSk() {
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSumsFourth(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumsFourth();
    }

    public static void printStackCatch1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuardTV(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static void runPrintRunningSumsSeventh(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumsSeventh();
    }

    public static void runPrintRunningSumsFirst(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumsFirst();
    }

    /**
     * Returns a new String of the builder's current contents; later appends to the builder do not
     * change the returned String.
     */
    public static String toStringUu(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardVN(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static PatchProxyResult proxyGuardWG(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static void printLineWb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineXZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisXt() {
        if((17+21)%21<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardYM(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisYV() {
        if((29+13)%13<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardYb(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static StringBuilder appendTextZK(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisZS() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardZl(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardZq(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    /**
     * Forwards to currentDateFifth and returns its Date, patched or new.
     */
    public static Date dateFromAl(TimeProbe2 timeProbe2) {
        return timeProbe2.currentDateFifth();
    }

    public static PatchProxyResult proxyGuardAm(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardAx(Object[] obj, Object obj2, ChangeQuickRedirect o, boolean b, int i, Class[] classes, Class aClass) {
        return PatchProxy.proxy(obj, obj2, o, b, i, classes, aClass);
    }

    public static void runPrintFailureNoticeEighth(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureNoticeEighth();
    }

    public static void printLineBE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to currentDateFirst; the constructor calls it second-to-last among its first five
     * calls, so this is the first Date produced.
     */
    public static Date dateFromBb(TimeProbe2 timeProbe2) {
        return timeProbe2.currentDateFirst();
    }

    public static StringBuilder appendTextBn(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to printFailureNoticeSeventh, which the constructor calls only through this method.
     */
    public static void runReportSeven(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureNoticeSeventh();
    }

    public static void obscureLabelZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String toStringDp(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLabelZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextFI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintEchoFifth(TimeProbe2 timeProbe2) {
        timeProbe2.printEchoFifth();
    }

    public static PatchProxyResult proxyGuardGb(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis; the other currentMillis methods return the same kind of
     * fresh reading.
     */
    public static long currentMillisGg() {
        if((20+24)%24<=0){}
        return System.currentTimeMillis();
    }

    public static long currentMillisHi() {
        if((16+6)%6<=0){}
        return System.currentTimeMillis();
    }

    public static long currentMillisHu() {
        if((27+15)%15<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardIV(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static PatchProxyResult proxyGuardIk(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static StringBuilder appendTextIs(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineKK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineKa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintEchoFirst(TimeProbe2 timeProbe2) {
        timeProbe2.printEchoFirst();
    }

    public static void runPrintRunningSumsFifth(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumsFifth();
    }

    public static void runPrintFailureNoticeTenth(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureNoticeTenth();
    }

    public static StringBuilder appendTextLo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineMJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailureNoticeFirst(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureNoticeFirst();
    }

    public static PatchProxyResult proxyGuardNG(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A fresh clock read for checkClockSeventh's < test, taken after that method's baseline read.
     */
    public static long currentMillisNn() {
        if((23+1)%1<=0){}
        return System.currentTimeMillis();
    }

    public static void printLineOn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardPC(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static String toStringPH(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLabelTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLabelTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLabelOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineqR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineqg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLinerd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text as a String, used by printRunningSumsEighth.
     */
    public static String toStringRs(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineSa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to currentDateSixth and returns its Date, patched or new.
     */
    public static Date dateFromTJ(TimeProbe2 timeProbe2) {
        return timeProbe2.currentDateSixth();
    }

    public static PatchProxyResult proxyGuardTM(Object[] _args, Object _this, ChangeQuickRedirect __redirect, boolean _isStatic, int _methodIndex, Class[] _paramTypes, Class _returnType) {
        return PatchProxy.proxy(_args, _this, __redirect, _isStatic, _methodIndex, _paramTypes, _returnType);
    }

    public static void printLineTho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineuG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to currentDateSecond and returns its Date, patched or new.
     */
    public static Date dateFromUH(TimeProbe2 timeProbe2) {
        return timeProbe2.currentDateSecond();
    }

    public static void printLineuy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLinevN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace to System.err for the catch in printFailureNoticeFifth.
     */
    public static void printStackCatch2(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureLabelThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLinexL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLabelThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * A fresh clock read for checkClockFourth's == test.
     */
    public static long currentMillisYR() {
        if((11+2)%2<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printRunningSumsThird, which prints the nine sums 0 to 36.
     */
    public static void runPrintRunningSumsThird(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumsThird();
    }

    /**
     * Same unchanged forward to PatchProxy.proxy, used by currentDateSeventh with Date.class as
     * the return type.
     */
    public static PatchProxyResult proxyGuardZU(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A fresh clock read for checkClockThird's == test, taken after both its baseline and its <
     * test read.
     */
    public static long currentMillisZr() {
        if((1+19)%19<=0){}
        return System.currentTimeMillis();
    }

}
