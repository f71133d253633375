package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Runs a fixed series of print and clock-check methods from its constructor. Every instance method
 * first offers itself to PatchProxy through the shared static patchRedirect, so a loaded patch can
 * stand in for any one of them.
 */
public class TimeProbe4 {

    /**
     * Calls every method once, in this order, so standard output follows the same sequence. Each
     * call checks the patch redirect on its own, so a patch can replace one step without affecting
     * the rest. The Date results are dropped, so those calls matter only for their side effects.
     */
    public TimeProbe4() {
        currentDate();
        reportFailure();
        printRunningSums();
        sampleDate();
        printSums();
        readDate();
        printBuilderSums();
        nowDate();
        reportCaughtError();
        checkClockSkew();
        printPlainSums();
        elapsedDate();
        printSumLines();
        printFixedLine();
        printAppendedSums();
        sampleDateTwo();
        dateStamp();
        reportTimeFlow();
        checkClockDrift();
        printSumsWithLabel();
        printAppendedSumsTwo();
        printBuilderSumsTwo();
        checkTimeDriftTwo();
        printCumulativeSums();
        printPartialSums();
        lastDate();
        dateAfterTag();
        printTagLine();
        printEchoLine();
        printSumsPlain();
        compareClockReadings();
        printSumSeries();
        checkClockDriftThree();
        checkClockOrder();
        reportPrintFailure();
        printSumsToStream();
        printRepeatedTag();
        freshDate();
        checkZeroClock();
        printDoubleTag();
        reportLateFailure();
        printPlainSumsTwo();
        printSumsAgain();
        printMarkerLine();
        printSumsBuilder();
        dateNoTag();
        checkClockStill();
        dateAfterVerify();
        checkClockForward();
        checkEndClock();
    }

    public void currentDate() {
        if ((13+26)%26 <=0);
        ObscureClassHelper.obscure3("ixmaed3_1774998942634");
        // When a loaded patch reports isSupported, this method returns at once and prints nothing
        // of its own. The number passed here differs for every method in the class, running from
        // 61836 to 61885 in declaration order. Void.class marks that no result is expected back.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61836, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the println. Any caught exception goes to standard error through
        // printStackTrace, and the method then returns normally.
        try {
            System.out.println("yjylia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        ObscureClassHelper.obscure1("crxyub1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cinveb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure1("dtemnb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61838, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentTimeCheckedA();
        // System.currentTimeMillis() is read again for each comparison, so the two tests can see
        // different values. The first branch fires only if the wall clock is set back after j was
        // taken. If the clock ticks between the two new reads, a value that was not below j can
        // still miss the equality test and fall to the else message.
        if (System.currentTimeMillis() < j) {
            System.out.println("bnbvsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bnbvsc2 Time stood still!");
        } else {
            System.out.println("bnbvsc2 Ok, time still moving forward");
        }
    }

    public void sampleDate() {
        if ((18+2)%2 <=0);
        ObscureClassHelper.obscure2("ohdzic2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61839, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        // Prints the running sum after adding each i from 0 to 8, nine lines in all: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The last value is 8 * 9 / 2 = 36, far below int overflow.
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void printSums() {
        if ((11+12)%12 <=0);
        ObscureClassHelper.obscure2("segnwc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61840, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void readDate() {
        if ((32+22)%22 <=0);
        ObscureClassHelper.obscure1("uwoxbb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61841, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way check as printRunningSums, but j comes straight from
        // System.currentTimeMillis() rather than through a helper.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cgzgif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cgzgif5 Time stood still!");
        } else {
            System.out.println("cgzgif5 Ok, time still moving forward");
        }
    }

    public void printBuilderSums() {
        if ((27+15)%15 <=0);
        ObscureClassHelper.obscure1("oiyveb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61842, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void nowDate() {
        if ((10+29)%29 <=0);
        ObscureClassHelper.obscure1("bxvpkb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujeyrh7 ujeyrh7");
    }

    public void reportCaughtError() {
        ObscureClassHelper.obscure1("tpezhb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdpvui8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure1("ctjpob1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okylqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure3("ogjjed3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zffvkk10 zffvkk10");
    }

    public void elapsedDate() {
        if ((12+3)%3 <=0);
        ObscureClassHelper.obscure2("pfqpcc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61847, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otivwl11 otivwl11");
    }

    public void printSumLines() {
        ObscureClassHelper.obscure3("ohddcd3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void printFixedLine() {
        ObscureClassHelper.obscure3("yacfjd3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61849, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeCheckedB returns System.currentTimeMillis(), so j is the same kind of reading
        // as a direct clock call.
        long j = currentTimeCheckedB();
        if (System.currentTimeMillis() < j) {
            System.out.println("brildn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("brildn13 Time stood still!");
        } else {
            System.out.println("brildn13 Ok, time still moving forward");
        }
    }

    public void printAppendedSums() {
        if ((26+20)%20 <=0);
        ObscureClassHelper.obscure0("yxupla0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61850, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vuorio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vuorio14 Time stood still!");
        } else {
            System.out.println("vuorio14 Ok, time still moving forward");
        }
    }

    public void sampleDateTwo() {
        if ((14+7)%7 <=0);
        ObscureClassHelper.obscure0("wsszya0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61851, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public Date dateStamp() {
        ObscureClassHelper.obscure0("slfama0_1774998942634");
        // Date.class tells the proxy the result type. When a patch supports this method, its
        // result is cast to Date and returned in place of a new one.
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61852, new Class[0], Date.class);
        // Without a patch, the returned Date holds the moment of this call.
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    public void reportTimeFlow() {
        if ((23+5)%5 <=0);
        ObscureClassHelper.obscure3("ekafrd3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61853, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rgifsr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rgifsr17 Time stood still!");
        } else {
            System.out.println("rgifsr17 Ok, time still moving forward");
        }
    }

    public Date checkClockDrift() {
        ObscureClassHelper.obscure1("acvitb1_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61854, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    public void printSumsWithLabel() {
        ObscureClassHelper.obscure0("uupufa0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61855, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("dqqwdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dqqwdt19 Time stood still!");
        } else {
            System.out.println("dqqwdt19 Ok, time still moving forward");
        }
    }

    public Date printAppendedSumsTwo() {
        if ((5+11)%11 <=0);
        ObscureClassHelper.obscure1("ibtmsb1_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61856, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    public Date printBuilderSumsTwo() {
        if ((24+28)%28 <=0);
        ObscureClassHelper.obscure2("mynwdc2_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61857, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    public void checkTimeDriftTwo() {
        ObscureClassHelper.obscure0("jhsoea0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtjdow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCumulativeSums() {
        if ((32+3)%3 <=0);
        ObscureClassHelper.obscure2("dxfkfc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61859, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void printPartialSums() {
        if ((19+16)%16 <=0);
        ObscureClassHelper.obscure2("euhvcc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61860, new Class[0], Void.class).isSupported) {
            return;
        }
            int sum=0;
            for (int i=0; i<9; i++) {
                sum +=i;
                System.out.println(""+ sum);
            }
        }

    public void lastDate() {
        ObscureClassHelper.obscure0("djegya0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public Date dateAfterTag() {
        if ((3+14)%14 <=0);
        ObscureClassHelper.obscure1("oqhgjb1_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61862, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    public void printTagLine() {
        if ((31+31)%31 <=0);
        ObscureClassHelper.obscure1("jnlnob1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kblknbb27 kblknbb27");
    }

    public void printEchoLine() {
        ObscureClassHelper.obscure2("lbqhic2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61864, new Class[0], Void.class).isSupported) {
            return;
        }
            System.out.println("mvbupcb28 mvbupcb28");
    }

    public void printSumsPlain() {
        if ((29+28)%28 <=0);
        ObscureClassHelper.obscure1("ysgcjb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqrtddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compareClockReadings() {
        if ((18+8)%8 <=0);
        ObscureClassHelper.obscure2("ezeytc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61866, new Class[0], Void.class).isSupported) {
            return;
        }
        // j comes from currentTimeCheckedD, which returns System.currentTimeMillis(). Both
        // comparisons below read the clock again.
        long j = currentTimeCheckedD();
        if (System.currentTimeMillis() < j) {
            System.out.println("nwitdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nwitdeb30 Time stood still!");
        } else {
            System.out.println("nwitdeb30 Ok, time still moving forward");
        }
    }

    public void printSumSeries() {
        if ((11+8)%8 <=0);
        ObscureClassHelper.obscure0("olytia0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61867, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void checkClockDriftThree() {
        if ((25+4)%4 <=0);
        ObscureClassHelper.obscure0("aeajia0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61868, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("sruspgb32 Time travelling, woo hoo!");
        } else if (currentTimeCheckedF() == j) {
            System.out.println("sruspgb32 Time stood still!");
        } else {
            System.out.println("sruspgb32 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        if ((13+30)%30 <=0);
        ObscureClassHelper.obscure0("tvvdta0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61869, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wsaqihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wsaqihb33 Time stood still!");
        } else {
            System.out.println("wsaqihb33 Ok, time still moving forward");
        }
    }

    public void reportPrintFailure() {
        ObscureClassHelper.obscure1("mfqklb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwrtzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsToStream() {
        ObscureClassHelper.obscure0("ncsula0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void printRepeatedTag() {
        ObscureClassHelper.obscure2("adhuzc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgjckkb36 bgjckkb36");
    }

    public Date freshDate() {
        if ((17+15)%15 <=0);
        ObscureClassHelper.obscure0("woqdta0_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61873, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    public void checkZeroClock() {
        if ((23+23)%23 <=0);
        ObscureClassHelper.obscure3("xfxbud3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bulqpmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDoubleTag() {
        ObscureClassHelper.obscure2("qejpwc2_1774998942635");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkbibnb39 dkbibnb39");
    }

    public void reportLateFailure() {
        if ((24+23)%23 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txibcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainSumsTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61877, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Here the "travelling" test uses a fresh reading from currentTimeCheckedE. The "stood
        // still" test reads System.currentTimeMillis() again, which makes three clock reads in
        // all.
        if (currentTimeCheckedE() < j) {
            System.out.println("cjlwepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cjlwepb41 Time stood still!");
        } else {
            System.out.println("cjlwepb41 Ok, time still moving forward");
        }
    }

    public void printSumsAgain() {
        if ((17+7)%7 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void printMarkerLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mklpzrb43 mklpzrb43");
    }

    public Date printSumsBuilder() {
        if ((24+2)%2 <=0);
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61880, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    public void dateNoTag() {
        if ((5+21)%21 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvxxjtb45 mvxxjtb45");
    }

    public void checkClockStill() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61882, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("yzhvlub46 Time travelling, woo hoo!");
        } else if (currentTimeCheckedC() == j) {
            System.out.println("yzhvlub46 Time stood still!");
        } else {
            System.out.println("yzhvlub46 Ok, time still moving forward");
        }
    }

    public void dateAfterVerify() {
        if ((6+23)%23 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61883, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    public void checkClockForward() {
        if ((4+25)%25 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61884, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fdrpdwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fdrpdwb48 Time stood still!");
        } else {
            System.out.println("fdrpdwb48 Ok, time still moving forward");
        }
    }

    public void checkEndClock() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61885, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("qpunwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qpunwxb49 Time stood still!");
        } else {
            System.out.println("qpunwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. This value can step backwards
     * when the system clock is adjusted. currentTimeCheckedB to currentTimeCheckedF below return
     * the same source.
     */
    public static long currentTimeCheckedA() {
        if ((20+3)%3 <=0);
        return System.currentTimeMillis();
    }

    public static long currentTimeCheckedB() {
        if ((4+21)%21 <=0);
        return System.currentTimeMillis();
    }

    public static long currentTimeCheckedC() {
        if ((26+26)%26 <=0);
        return System.currentTimeMillis();
    }

    public static long currentTimeCheckedD() {
        if ((29+14)%14 <=0);
        return System.currentTimeMillis();
    }

    public static long currentTimeCheckedE() {
        if ((26+22)%22 <=0);
        return System.currentTimeMillis();
    }

    public static long currentTimeCheckedF() {
        if ((29+19)%19 <=0);
        return System.currentTimeMillis();
    }

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect patchRedirect;

}
