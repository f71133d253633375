/*
 * Runs fifty console probes, each exactly once, in a fixed order while a TimingProbe2 is being
 * constructed. The probes print fixed tag lines, print running sums, compare successive
 * System.currentTimeMillis readings to report whether time went backward, stood still or moved
 * forward, or build a Date. Every probe first asks PatchProxy, with the shared static
 * patchRedirect and its own integer id, whether the call is supported, and returns early if it is.
 * Its own body runs only when the call is not supported. Some probes are reached through static
 * delegate methods, and the bottom of the class holds one-line static wrappers around
 * PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder.append and the system
 * clock.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields. All work is done as side effects of the constructor, which writes
 * to standard output and may run ObscureClassHelper calls.
 */
public class TimingProbe2 {

    /**
     * Static, so one value is shared by every instance and passed to every probe's PatchProxy
     * check; no code in this class writes it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance probes once. Some are called directly and the rest through
     * a static delegate that receives this. The order fixes the order of console output. Each
     * probe checks the proxy on its own, so a supported id skips only that probe's body and the
     * sequence goes on with the next call. Any exception that escapes a probe, such as a
     * ClassCastException from a Date cast, aborts construction.
     */
    public TimingProbe2()   {

        // The first probe prints one line inside a try, so by design even the failure-logging
        // probes cannot stop the sequence through a printing exception.
        logFailureOne();
        fetchCurrentDate();
        printGreeting();
        printSumsPlain();
        // delegateRunE only calls printSumsPrefixed on the instance it is given. Passing this
        // keeps all probes on the object under construction, and every delegate* helper follows
        // this one-line forwarding shape.
        delegateRunE(this);
        printFirstMessage();
        fetchTimestampDate();
        logFailureTwo();
        // Reaches checkClockDirection, the one clock probe whose readings come from readClockStart
        // and readClockNow.
        delegateCheckClock(this);
        printBakahj();
        logFailureThree();
        checkClockAgainstNow();
        printIhfdkm();
        printUosypn();
        logFailureFour();
        checkClockPhaseA();
        printSumsWithTag();
        printHibvwr();
        printErwaus();
        delegateRunT(this);
        fetchDateU();
        checkClockTwo();
        printAvmrxw();
        delegateRunX(this);
        delegateRunY(this);
        // delegateFetchZ returns the Date from fetchDateZ, which is not stored here, so only the
        // call's side effects matter.
        delegateFetchZ(this);
        fetchDateA();
        checkClockFour();
        printEflafcb();
        printBwcmhdb();
        printPfbigeb();
        fetchDateF();
        checkClockFive();
        printSumsNumeric();
        delegateRunI(this);
        delegateRunJ(this);
        delegateRunK(this);
        delegateRunL(this);
        delegateRunM(this);
        delegateFetchDateN(this);
        printTzkndob();
        logFailureEight();
        fetchDateQ();
        delegateRunR(this);
        logFailureNine();
        logFailureTen();
        delegateRunU(this);
        logFailureEleven();
        delegateLogFailureW(this);
        fetchDateX();


    }

    /**
     * The ObscureClassHelper call through obscureGtbyid runs before the proxy check. It therefore
     * happens even when the redirect takes the call over.
     */
    public void logFailureOne(){
        obscureGtbyid("gtbyid3_1774998940501");

        // Passes no arguments, this as the receiver, the shared redirect, false, the id 13167, no
        // parameter types and Void as the return type. The probes use ids that step up by one from
        // here to 13216, in declaration order. When isSupported is true the whole body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13167, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println reports I/O problems through checkError rather than by throwing. The
        // catch below therefore sees only unchecked exceptions, prints their trace and lets the
        // method return normally.
        try {

             System.out.println("rkfpda0 Failed");

        } catch (Exception e){


            e.printStackTrace();

        }

    }

    /**
     * Yields the proxy's result when the redirect supports id 13168. Otherwise it yields a new
     * Date, set to the time of the call.
     */
    public Date fetchCurrentDate(){

        obscureEvbnab("evbnab1_1774998940501");

        // proxyFetchB hands its seven arguments unchanged to PatchProxy.proxy, so this behaves
        // like a direct call; Date.class tells the proxy the expected return type.
        PatchProxyResult proxy = proxyFetchB(new Object[0], this, patchRedirect, false, 13168, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires the proxy's result to be a Date or null; any other object throws
            // ClassCastException out to the caller.
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * The obscure2 call comes first and runs whether or not the proxy takes over. The printing is
     * done through the static printUkrcjc wrapper, which calls println on the stream it is given.
     */
    public void printGreeting(){

        ObscureClassHelper.obscure2("tninyc2_1774998940501");


        if (proxyPrintUkrcjc(new Object[0], this, patchRedirect, false, 13169, new Class[0], Void.class).isSupported) {
            return;
        }



        printUkrcjc(System.out, "ukrcjc2 ukrcjc2");

    }

    /**
     * Prints the running total of 0 through 8, one value per line.
     */
    public void printSumsPlain(){

        ObscureClassHelper.obscure2("sgivjc2_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13170, new Class[0], Void.class).isSupported) {
            return;
        }


        int counter = 0;

        // Trace: i runs 0..8, so counter becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. That is nine
        // lines, and the last equals 8*9/2 = 36.
        for (int i=0; i< 9 ; i++){

            counter  += i ;

            // Appending the empty string and then the int gives just the decimal digits of
            // counter, the same text as String.valueOf(counter).
            System.out.println(appendIntD(new StringBuilder().append(""), counter).toString());

        }

    }

    /**
     * Produces the same nine lines as printSumsPlain (0 up to 36). Here the empty string and the
     * int are appended through the appendEmptyE and appendIntE wrappers. It is reached from the
     * constructor only through delegateRunE.
     */
    public void printSumsPrefixed(){

        obscureCupwvb("cupwvb1_1774998940501");


        if (proxyPrintCupwvb(new Object[0], this, patchRedirect, false, 13171, new Class[0], Void.class).isSupported) {
            return;
        }


        int counter = 0;

        for (int i=0; i< 9 ; i++){

            counter  += i ;

            // Both wrappers return the builder they were given, which lets the two appends chain
            // before toString.
            System.out.println(appendIntE(appendEmptyE(new StringBuilder(), ""), counter).toString());

        }

    }

    /**
     * Prints one fixed line through printLqtwnf, which calls println on System.out.
     */
    public void printFirstMessage(){

        ObscureClassHelper.obscure2("rdajmc2_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13172, new Class[0], Void.class).isSupported) {
            return;
        }


        printLqtwnf(System.out, "lqtwnf5 lqtwnf5");

    }

    /**
     * Same shape as fetchCurrentDate with id 13173: a supported proxy result cast to Date,
     * otherwise a new Date taken at the time of the call.
     */
    public Date fetchTimestampDate(){

        ObscureClassHelper.obscure1("cunekb1_1774998940501");


        PatchProxyResult proxy = proxyFetchG(new Object[0], this, patchRedirect, false, 13173, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * The catch hands the exception to printStackTraceOne, which prints its stack trace, so
     * failures are reported and not rethrown.
     */
    public void logFailureTwo(){

        ObscureClassHelper.obscure2("dnpdxc2_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13174, new Class[0], Void.class).isSupported) {
            return;
        }


        try {

            System.out.println("wjijth7 Failed");

        }catch (Exception e){

            printStackTraceOne(e);

        }

    }

    /**
     * Compares two clock readings and prints one of three lines. Worked example: start=1000 and
     * now=999 gives "Time travelling". With start=1000 and now=1000 the outcome depends on a third
     * reading: 1000 gives "stood still" and 1001 gives "still moving forward".
     */
    public void checkClockDirection(){

        ObscureClassHelper.obscure3("wslxbd3_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13175, new Class[0], Void.class).isSupported) {
            return;
        }


        // start is read before now, so now < start holds only if the system clock stepped backward
        // between the two reads, for example when it is adjusted.
        long currentTimeMillis = readClockStart();

        long now = readClockNow();

        // The equality branch does not reuse now; it takes a fresh System.currentTimeMillis, so a
        // tick between reads sends an equal pair to the final branch.
        if ( now < currentTimeMillis){


            printWgrsoi(System.out, "wgrsoi8 Time travelling, woo hoo!");




        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("wgrsoi8 Time stood still!");


        }else {

            System.out.println("wgrsoi8 Ok, time still moving forward");
        }


    }

    /**
     * Prints one fixed tag line after the obscure0 call through obscureLuqega and the proxy check
     * with id 13176.
     */
    public void printBakahj(){

        obscureLuqega("luqega0_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13176, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bakahj9 bakahj9");

    }

    /**
     * The proxy check goes through proxyPrintCbnftk, which forwards unchanged to PatchProxy.proxy,
     * so skipping works as in the probes that call PatchProxy directly.
     */
    public void logFailureThree(){

        obscureUtmovd("utmovd3_1774998940501");


        if (proxyPrintCbnftk(new Object[0], this, patchRedirect, false, 13177, new Class[0], Void.class).isSupported) {
            return;
        }


        try {

            System.out.println("cbnftk10 Failed");

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * clockNow is read first, and each comparison takes a later reading. Example: clockNow=5000
     * with the first fresh read 4999 gives "Time travelling". With the first read 5000, a second
     * read of 5000 gives "stood still" and 5001 gives "moving forward".
     */
    public void checkClockAgainstNow() {

        obscureFirstTag("ziaecb1_1774998940501");


        if (proxyClockL(new Object[0], this, patchRedirect, false, 13178, new Class[0], Void.class).isSupported) {
            return;
        }


        // readClockL is a plain System.currentTimeMillis call, so the baseline is milliseconds
        // since the epoch.
        long clockNow = readClockL();

        if (System.currentTimeMillis() < clockNow){

            System.out.println("thjjel11 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockNow){

            printThjjel(System.out, "thjjel11 Time stood still!");


        }else {

            System.out.println("thjjel11 Ok, time still moving forward");

        }

    }

    /**
     * Prints one fixed tag line after the obscure1 call through obscureEmngib and the proxy check
     * with id 13179.
     */
    public void printIhfdkm(){

        obscureEmngib("emngib1_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13179, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("ihfdkm12 ihfdkm12");

    }

    /**
     * Same fixed-line shape as printIhfdkm, but the check goes through the forwarding wrapper
     * proxyPrintUosypn with id 13180.
     */
    public void printUosypn(){

        ObscureClassHelper.obscure3("bwbgvd3_1774998940501");


        if (proxyPrintUosypn(new Object[0], this, patchRedirect, false, 13180, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("uosypn13 uosypn13");

    }

    /**
     * The catch passes the exception to printStackTraceTwo, which prints its trace; the method
     * then returns normally.
     */
    public void logFailureFour(){


        obscureJdooic("jdooic2_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13181, new Class[0], Void.class).isSupported) {
            return;
        }


        try {
            System.out.println("pooavo14 Failed");
        } catch (Exception e){


            printStackTraceTwo(e);

        }


    }

    /**
     * Same three-way test as checkClockAgainstNow, with the baseline from readClockP and two later
     * direct System.currentTimeMillis reads.
     */
    public void checkClockPhaseA(){

        ObscureClassHelper.obscure0("pvcsxa0_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13182, new Class[0], Void.class).isSupported) {
            return;
        }


        long timeNow = readClockP();

        if (System.currentTimeMillis() < timeNow){

            System.out.println("apllep15 Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == timeNow){

            System.out.println("apllep15 Time stood still!");

        }else {

            System.out.println("apllep15 Ok, time still moving forward");

        }

    }
    
    /**
     * Prints the same nine running sums, 0 through 36. builderToString and appendIntW only wrap
     * toString and append, so the text is identical to printSumsPlain's.
     */
    public void printSumsWithTag(){

        ObscureClassHelper.obscure3("bqavdd3_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13183, new Class[0], Void.class).isSupported) {
            return;
        }


        int marker = 0;

        for (int i=0; i< 9; i++){

            marker += i;

            System.out.println(builderToString(appendIntW(new StringBuilder().append(""), marker)));
            
        }

    }


    /**
     * Prints one fixed tag line after the obscure2 call and the proxy check with id 13184, which
     * goes through proxyPrintHibvwr.
     */
    public void printHibvwr(){

        ObscureClassHelper.obscure2("meerjc2_1774998940501");


        if (proxyPrintHibvwr(new Object[0], this, patchRedirect, false, 13184, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("hibvwr17 hibvwr17");

    }

    /**
     * Same fixed-line shape, with the obscure3 call through obscureIqmlcd and the proxy check with
     * id 13185 through proxyPrintErwaus.
     */
    public void printErwaus(){

        obscureIqmlcd("iqmlcd3_1774998940501");


        if (proxyPrintErwaus(new Object[0], this, patchRedirect, false, 13185, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("erwaus18 erwaus18");

    }

    /**
     * Reached from the constructor only through delegateRunT. The catch routes the exception to
     * printStackTraceFour.
     */
    public void logFailureFive(){

        ObscureClassHelper.obscure0("uxpvja0_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13186, new Class[0], Void.class).isSupported) {
            return;
        }


        try {
            System.out.println("jgoyht19 Failed");

        }catch (Exception e){

            printStackTraceFour(e);
        }

    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; the outcome is the same as
     * the wrapper route.
     */
    public Date fetchDateU(){

        obscureLvlxgc("lvlxgc2_1774998940501");


        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13187, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * The baseline comes from readClockV, and both comparisons use fresh direct reads. A backward
     * step gives "Time travelling", the same millisecond gives "stood still", and a later
     * millisecond gives "moving forward".
     */
    public void checkClockTwo(){

        obscureDzktuv("bjwjvb1_1774998940501");


        if (proxyRunV(new Object[0], this, patchRedirect, false, 13188, new Class[0], Void.class).isSupported) {
            return;
        }


        long now = readClockV();

        if (System.currentTimeMillis() < now){

            System.out.println("dzktuv21 Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == now){

            System.out.println("dzktuv21 Time stood still!");

        }else {

            System.out.println("dzktuv21 Ok, time still moving forward");

        }


    }

    /**
     * Prints one fixed tag line through printAvmrxwLine, after the proxy check with id 13189
     * through proxyPrintAvmrxw.
     */
    public void printAvmrxw(){

        ObscureClassHelper.obscure3("ctwigd3_1774998940501");


        if (proxyPrintAvmrxw(new Object[0], this, patchRedirect, false, 13189, new Class[0], Void.class).isSupported) {
            return;
        }


        printAvmrxwLine(System.out, "avmrxw22 avmrxw22");

    }

    /**
     * The printing wrapper printAsahrx sits inside the try, so an unchecked exception it throws is
     * caught here and its trace printed.
     */
    public void logFailureSix(){

        obscureTqkgyc("tqkgyc2_1774998940501");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13190, new Class[0], Void.class).isSupported) {
            return;
        }


        try {
            printAsahrx(System.out, "asahrx23 Failed");

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * Uses three separate readers. readClockY sets the baseline, readClockK is compared first, and
     * readClockX is read only when readClockK is not smaller. Example: Y=2000, K=2000, X=2001
     * gives "moving forward", while Y=2000, K=2000, X=2000 gives "stood still".
     */
    public void checkClockThree() {

        ObscureClassHelper.obscure0("tzhyda0_1774998940501");


        if (proxyRunY(new Object[0], this, patchRedirect, false, 13191, new Class[0], Void.class).isSupported) {
            return;
        }


        long clock = readClockY();

        if (readClockK() < clock){


            System.out.println("lbnlsy24 Time travelling, woo hoo!");


        } else if (readClockX() == clock){

            System.out.println("lbnlsy24 Time stood still!");


        }else {

            System.out.println("lbnlsy24 Ok, time still moving forward");

        }

    }

    /**
     * Reached through delegateFetchZ. It yields the supported proxy result for id 13192, or else a
     * new Date.
     */
    public Date fetchDateZ(){

        ObscureClassHelper.obscure1("ossztb1_1774998940501");


        PatchProxyResult proxy = proxyFetchZ(new Object[0], this, patchRedirect, false, 13192, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * Same date probe with id 13193, checked directly through PatchProxy.proxy.
     */
    public Date fetchDateA(){

        ObscureClassHelper.obscure0("vdanqa0_1774998940501");


        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13193, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * currentNow is captured first. "Time travelling" needs a later direct read below it. "Stood
     * still" needs readClockB to land in the same millisecond. Example: currentNow=3000, next read
     * 3000, readClockB 3001 gives "moving forward".
     */
    public void checkClockFour() {


        ObscureClassHelper.obscure1("aiqszb1_1774998940501");


        if (proxyClockB(new Object[0], this, patchRedirect, false, 13194, new Class[0], Void.class).isSupported) {
            return;
        }


        long currentNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentNow){


            System.out.println("nyyxtbb27 Time travelling, woo hoo!");


        } else if (readClockB() == currentNow){

            System.out.println("nyyxtbb27 Time stood still!");

        }else {


            printNyyxtbbLine(System.out, "nyyxtbb27 Ok, time still moving forward");

        }


    }

    /**
     * Prints one fixed tag line after the obscure1 call and a direct proxy check with id 13195.
     */
    public void printEflafcb(){

        ObscureClassHelper.obscure1("deuwob1_1774998940502");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13195, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("eflafcb28 eflafcb28");

    }

    /**
     * The fixed line is printed through printBwcmhdbLine, after the proxy check with id 13196
     * through proxyPrintBwcmhdb.
     */
    public void printBwcmhdb(){

        ObscureClassHelper.obscure1("unbohb1_1774998940502");


        if (proxyPrintBwcmhdb(new Object[0], this, patchRedirect, false, 13196, new Class[0], Void.class).isSupported) {
            return;
        }


        printBwcmhdbLine(System.out, "bwcmhdb29 bwcmhdb29");

    }

    /**
     * Prints one fixed tag line after the obscure0 call and a direct proxy check with id 13197.
     */
    public void printPfbigeb(){

        ObscureClassHelper.obscure0("hjwiea0_1774998940502");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13197, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("pfbigeb30 pfbigeb30");

    }

    /**
     * Date probe with id 13198. The obscureTosyoc call runs before the proxy check and so happens
     * even when the redirect supplies the result.
     */
    public Date fetchDateF(){


        obscureTosyoc("tosyoc2_1774998940502");


        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13198, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * mockMoment is a real reading and not a fixed value. The later direct read decides
     * "travelling", and readClockG decides "stood still". Both the first and the last branch print
     * through their own println wrappers.
     */
    public void checkClockFive() {

        ObscureClassHelper.obscure0("ryplka0_1774998940502");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13199, new Class[0], Void.class).isSupported) {
            return;
        }


        long mockMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < mockMoment){

            printNclskgb(System.out, "nclskgb32 Time travelling, woo hoo!");


        }else if (readClockG() == mockMoment){

            System.out.println("nclskgb32 Time stood still!");


        }else {

            printNclskgbOk(System.out, "nclskgb32 Ok, time still moving forward");

        }

    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36. Concatenating with "" turns each int into its decimal
     * text without an explicit StringBuilder.
     */
    public void printSumsNumeric(){

        ObscureClassHelper.obscure1("hqjagb1_1774998940502");


        if (proxyPrintSumsH(new Object[0], this, patchRedirect, false, 13200, new Class[0], Void.class).isSupported) {
            return;
        }


        int i = 0;

        for (int i2=0; i2< 9 ; i2++){

            i += i2;

            System.out.println("" + i);

        }

    }

    /**
     * The baseline comes from readClockI, and both comparisons use fresh direct reads, so the
     * outcome follows the same three cases as checkClockAgainstNow.
     */
    public void checkClockSix() {


        ObscureClassHelper.obscure2("pejubc2_1774998940502");


        if (proxyClockI(new Object[0], this, patchRedirect, false, 13201, new Class[0], Void.class).isSupported) {
            return;
        }


        long property = readClockI();

        if (System.currentTimeMillis() < property){

            System.out.println("wcwkqib34 Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == property){

            System.out.println("wcwkqib34 Time stood still!");


        }else {

            System.out.println("wcwkqib34 Ok, time still moving forward");

        }


    }
    
    /**
     * Reached through delegateRunJ. Each sum is built with the appendTextJ and appendIntJ wrappers
     * and printed through printBuilderJ, giving the same nine values, 0 to 36.
     */
    public void printSumsWithBuilder(){

        obscureLnrnod("lnrnod3_1774998940502");


        if (proxyPrintSumsJ(new Object[0], this, patchRedirect, false, 13202, new Class[0], Void.class).isSupported) {
            return;
        }


        int currentSum = 0;

        for (int i=0; i< 9; i++){

            currentSum += i;

            printBuilderJ(System.out, appendIntJ(appendTextJ(new StringBuilder(), ""), currentSum).toString());

        }

    }

    /**
     * Here the direct read ts comes first and readClockForK comes after it. "Time travelling"
     * therefore means the later reading is smaller, for example ts=7000 and clockForK=6999. The
     * equality branch compares ts with yet another fresh read.
     */
    public void checkClockSeven() {

        ObscureClassHelper.obscure3("ucjajd3_1774998940502");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13203, new Class[0], Void.class).isSupported) {
            return;
        }


        long ts = System.currentTimeMillis();

        long clockForK = readClockForK();

        if (clockForK < ts){

            System.out.println("axinskb36 Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == ts){


            printAxinskb(System.out, "axinskb36 Time stood still!");

        }else {


            System.out.println("axinskb36 Ok, time still moving forward");
        }


    }

    /**
     * Prints the same nine sums as the other sum probes, 0 through 36, by passing "" + current to
     * the printLineL wrapper.
     */
    public void printSumsInline(){

        ObscureClassHelper.obscure3("rxqdwd3_1774998940502");


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13204, new Class[0], Void.class).isSupported) {
            return;
        }


        int current = 0;

        for (int i=0; i< 9 ; i++){

            current += i;

            printLineL(System.out, "" + current);

        }

    }

    /**
     * The proxy check goes through proxyLogFailureM with id 13205. An unchecked exception from
     * println has its trace printed and is not rethrown.
     */
    public void logFailureSeven(){

        ObscureClassHelper.obscure0("jtjpma0_1774998940502");


        if (proxyLogFailureM(new Object[0], this, patchRedirect, false, 13205, new Class[0], Void.class).isSupported) {
            return;
        }


        try {

            System.out.println("trslbmb38 Failed");

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * Reached through delegateFetchDateN. It yields the supported result for id 13206, or else a
     * new Date.
     */
    public Date fetchDateN(){

        obscureEeqdlb("eeqdlb1_1774998940502");


        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13206, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * Unlike the probes above, no ObscureClassHelper call comes first. From here to the end of the
     * instance methods, each probe starts directly with its proxy check.
     */
    public void printTzkndob(){

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13207, new Class[0], Void.class).isSupported) {
            return;
        }


        printTzkndobLine(System.out, "tzkndob40 tzkndob40");

    }

    /**
     * The check goes through proxyLogFailureEight with id 13208. The try/catch prints the trace of
     * any unchecked exception from println and swallows it.
     */
    public void logFailureEight(){


        if (proxyLogFailureEight(new Object[0], this, patchRedirect, false, 13208, new Class[0], Void.class).isSupported) {
            return;
        }


        try {

            System.out.println("rkbpzpb41 Failed");

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * Date probe with id 13209, checked through proxyFetchQ. The same cast rule applies: a
     * supported result must be a Date or null.
     */
    public Date fetchDateQ(){


        PatchProxyResult proxy = proxyFetchQ(new Object[0], this, patchRedirect, false, 13209, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * Reached through delegateRunR. It prints one fixed tag line unless id 13210 is supported.
     */
    public void printRecord(){

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13210, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("myevxrb43 myevxrb43");

    }

    public void logFailureNine(){


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13211, new Class[0], Void.class).isSupported) {
            return;
        }


        try {

            System.out.println("fjqidsb44 Failed");

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * Same failure-line shape, with id 13212; a caught exception goes to printStackTraceThree.
     */
    public void logFailureTen(){

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13212, new Class[0], Void.class).isSupported) {
            return;
        }


        try {


            System.out.println("cydcetb45 Failed");

        }catch (Exception e){

            printStackTraceThree(e);
        }

    }

    /**
     * Reached through delegateRunU. It prints through printGnotfubLine after the proxy check with
     * id 13213, made through proxyGnotfub.
     */
    public void printGnotfub(){

        if (proxyGnotfub(new Object[0], this, patchRedirect, false, 13213, new Class[0], Void.class).isSupported) {
            return;
        }


        printGnotfubLine(System.out, "gnotfub46 gnotfub46");

    }

    public void logFailureEleven(){


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13214, new Class[0], Void.class).isSupported) {
            return;
        }


        try {



            System.out.println("qqayavb47 Failed");

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * Reached through delegateLogFailureW, whose name differs from the method it calls. The
     * printing wrapper printNmpmmwb sits inside the try.
     */
    public void logFailureTwelve(){

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13215, new Class[0], Void.class).isSupported) {
            return;
        }


        try {



            printNmpmmwb(System.out, "nmpmmwb48 Failed");

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    /**
     * The last probe in the constructor's sequence, and the highest id, 13216. It yields the
     * supported proxy result or a new Date.
     */
    public Date fetchDateX(){


        PatchProxyResult proxy = proxyFetchX(new Object[0], this, patchRedirect, false, 13216, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * Every print*Line-style helper like this writes str plus a line separator to the stream it is
     * given. The caller chooses the stream, and all callers here pass System.out.
     */
    public static void printNyyxtbbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each obscure* helper forwards its string to one fixed ObscureClassHelper method, here
     * obscure1. The helpers differ only in which of obscure0 through obscure3 they call.
     */
    public static void obscureFirstTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each printStackTrace* helper prints the exception's trace to standard error and returns, so
     * the failure-logging probes finish normally.
     */
    public static void printStackTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureUtmovd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each proxy* helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. Swapping one for a direct PatchProxy.proxy call does not
     * change behavior.
     */
    public static PatchProxyResult proxyGnotfub(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLvlxgc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Unlike the void delegates, it returns the Date from fetchDateN, so a caller could use the
     * proxy-supplied or freshly built value.
     */
    public static Date delegateFetchDateN(TimingProbe2 activity) {
        return activity.fetchDateN();
    }

    public static void delegateLogFailureW(TimingProbe2 activity) {
        activity.logFailureTwelve();
    }

    /**
     * Each readClock* helper returns a fresh System.currentTimeMillis value, milliseconds since
     * the epoch. Two calls may differ by a tick, which is what the clock probes' three branches
     * depend on.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogFailureEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockY() {
        return System.currentTimeMillis();
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockV() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogFailureM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printUkrcjc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintErwaus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static void printAvmrxwLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintHibvwr(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printBuilderJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockThree on the given instance. A null argument throws NullPointerException
     * before any probe code runs.
     */
    public static void delegateRunY(TimingProbe2 activity) {
        activity.checkClockThree();
    }

    public static void printGnotfubLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegateRunT(TimingProbe2 activity) {
        activity.logFailureFive();
    }

    /**
     * Returns the same builder it appended to, not a copy, so callers can chain further appends
     * and call toString on the result.
     */
    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void obscureDzktuv(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPrintSumsH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFetchZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateRunE(TimingProbe2 activity) {
        activity.printSumsPrefixed();
    }

    /**
     * Appending the empty string leaves the builder's contents unchanged; the builder is returned
     * for chaining.
     */
    public static StringBuilder appendEmptyE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureTqkgyc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureEeqdlb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyFetchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printNmpmmwb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLqtwnf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntW(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureGtbyid(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date delegateFetchZ(TimingProbe2 activity) {
        return activity.fetchDateZ();
    }

    public static void delegateRunK(TimingProbe2 activity) {
        activity.checkClockSeven();
    }

    public static void printAxinskb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAsahrx(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateRunI(TimingProbe2 activity) {
        activity.checkClockSix();
    }

    public static void obscureLuqega(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureCupwvb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPrintAvmrxw(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printThjjel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureEmngib(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureJdooic(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printNclskgb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNclskgbOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to checkClockDirection, the clock probe that takes its two readings through
     * readClockStart and readClockNow.
     */
    public static void delegateCheckClock(TimingProbe2 activity) {
        activity.checkClockDirection();
    }

    public static void obscureTosyoc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printWgrsoi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureIqmlcd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTzkndobLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintCupwvb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockX() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void delegateRunJ(TimingProbe2 activity) {
        activity.printSumsWithBuilder();
    }

    public static void delegateRunU(TimingProbe2 activity) {
        activity.printGnotfub();
    }

    public static PatchProxyResult proxyPrintBwcmhdb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureEvbnab(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyFetchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintUkrcjc(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintCbnftk(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintUosypn(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRunV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRunY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * readClockK is the first comparison reading in checkClockThree; a value below that probe's
     * baseline prints the "Time travelling" line.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printBwcmhdbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLnrnod(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyPrintSumsJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextJ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntJ(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * readClockForK is read after ts in checkClockSeven, so it normally equals or exceeds ts.
     */
    public static long readClockForK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyFetchX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateRunX(TimingProbe2 activity) {
        activity.logFailureSix();
    }

    public static void delegateRunL(TimingProbe2 activity) {
        activity.printSumsInline();
    }

    public static void delegateRunM(TimingProbe2 activity) {
        activity.logFailureSeven();
    }

    /**
     * Forwards to printRecord, which is reached from the constructor only through this helper.
     */
    public static void delegateRunR(TimingProbe2 activity) {
        activity.printRecord();
    }
}
