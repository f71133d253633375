package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间工具类：
 *
 *  1.判断是否发生时间穿越；
 *  2.判断时间是否停止不前进
 */
public class TimeProbe {
    /**
     * Patch redirect shared by every instance. Each method below hands it to the patch proxy
     * before running its own body, so setting it can change any method here.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Building an instance runs every method once, in this order. All output goes to standard
     * output, so the call order is the print order. The Date values the getters return are thrown
     * away here.
     */
    public TimeProbe() {
        checkTimeTravel();
        getStartDate();
        reportFailure();
        printRunningSums();
        getEndDate();
        getCreatedDate();
        checkClockDrift();
        printHeader();
        printFooter();
        getUpdatedDate();
        checkClockStable();
        reportErrorOne();
        reportErrorTwo();
        printNotice();
        reportErrorThree();
        reportErrorFour();
        getRecordDate();
        reportErrorFive();
        getSyncDate();
        printStatusB();
        getModifiedDate();
        checkClockAdvance();
        checkClockRetreat();
        getExpiryDate();
        getReleaseDate();
        reportErrorSix();
        getDeadlineDate();
        checkClockHalt();
        getArchiveDate();
        printRunningTotals();
        printTotalsLoop();
        checkClockMoved();
        printStatusC();
        printCumulativeTotals();
        checkClockSkew();
        checkClockDelta();
        reportErrorSeven();
        printTotalsAlt();
        reportErrorEight();
        printSumsWithBuilder();
        reportErrorNine();
        reportErrorTen();
        reportErrorEleven();
        checkClockReverse();
        reportErrorTwelve();
        printStatusD();
        checkClockResume();
        getLastSeenDate();
        printTotalsFinal();
        printStatusE();
    }

    /**
     * 判断时间是否发生穿越
     */
    public void checkTimeTravel() {
        // The helper call comes before the patch check, so it still runs when a patch takes over
        // the method.
        ObscureClassHelper.obscure3("gilzbd3_1774998943983");
        // Each method passes its own number to the proxy, and no two methods in this class share
        // one. If the proxy reports the call as supported, the patch has already run and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99636, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two readings are taken back to back, so they nearly always match or differ by a
        // millisecond. currentTimeMillis is wall-clock time, so a later reading can come out
        // smaller only if the system clock is set back between the calls.
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        // Each outcome prints one line, prefixed with this method's own tag. That tag is how its
        // output can be told apart from the other clock checks.
        if (curTime < lastTime) {
            System.out.println("tjztua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==lastTime){
            System.out.println("tjztua0 Time stood still!");
        }else{
            System.out.println("tjztua0 Ok, time still moving forward");
        }
    }

    /**
     * Returns whatever Date the patch supplies. That is passed through as it stands, even when it
     * is null. With no patch, it returns a new Date holding the current time, so every call gives
     * a separate object.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("bjprnb1_1774998943983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line. It changes no state and throws nothing to the caller.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("dcmfgd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99638, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors instead of throwing them, so this catch only ever sees a
        // runtime exception. The stack trace is printed, and the method returns normally.
        try {
            System.out.println("vvvbhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a running total of 0 through 8, one value per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("vvmtpc2_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99639, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop adds i before printing and stops once i reaches 9. That gives nine lines: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The largest total is 36, far below int overflow.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same contract as getStartDate: the patched value if the proxy supports the call, otherwise
     * the current time.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("vnbysd3_1774998943983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("iyhgcd3_1774998943983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeTravel, with its own tag on the output.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("jehvzb1_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99642, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("bkrxhg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bkrxhg6 Time stood still!");
        } else {
            System.out.println("bkrxhg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line that is this method's tag written twice, and nothing else.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("aswgud3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99643, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppiuth7 ppiuth7");
    }

    public void printFooter() {
        ObscureClassHelper.obscure2("jxvzcc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipwaki8 ipwaki8");
    }

    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("wwosmb1_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStable() {
        ObscureClassHelper.obscure1("pkxiqb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99646, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("iifmyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("iifmyk10 Time stood still!");
        } else {
            System.out.println("iifmyk10 Ok, time still moving forward");
        }
    }

    public void reportErrorOne() {
        ObscureClassHelper.obscure2("tywpgc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uphzul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportErrorTwo() {
        ObscureClassHelper.obscure1("rufuab1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvasim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure3("sqdlad3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvwpqn13 hvwpqn13");
    }

    public void reportErrorThree() {
        ObscureClassHelper.obscure0("xdjlea0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amqwfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportErrorFour() {
        ObscureClassHelper.obscure2("hixkec2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rikdwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRecordDate() {
        ObscureClassHelper.obscure0("rwexta0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99652, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportErrorFive() {
        ObscureClassHelper.obscure3("kujqed3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icebir17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getSyncDate() {
        ObscureClassHelper.obscure1("fkubzb1_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusB() {
        ObscureClassHelper.obscure0("wcgmra0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbwkit19 hbwkit19");
    }

    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("pcufra0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("klkujc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99657, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("yggegv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("yggegv21 Time stood still!");
        } else {
            System.out.println("yggegv21 Ok, time still moving forward");
        }
    }

    public void checkClockRetreat() {
        ObscureClassHelper.obscure1("qteubb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99658, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("rprhyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("rprhyw22 Time stood still!");
        } else{
            System.out.println("rprhyw22 Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("ygelbb1_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getReleaseDate() {
        ObscureClassHelper.obscure0("jtlioa0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportErrorSix() {
        ObscureClassHelper.obscure3("bmoicd3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snycsz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDeadlineDate() {
        ObscureClassHelper.obscure0("lqqdva0_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockHalt() {
        ObscureClassHelper.obscure0("cvtgfa0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99663, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("xknuqbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("xknuqbb27 Time stood still!");
        } else {
            System.out.println("xknuqbb27 Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        ObscureClassHelper.obscure3("upyekd3_1774998943984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99664, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("oiqkkb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99665, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Builds each line with a StringBuilder. The text matches the "" + sum form in
     * printRunningSums, so the nine lines are the same.
     */
    public void printTotalsLoop() {
        ObscureClassHelper.obscure2("qlsfic2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99666, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending "" first adds no characters. The line is just the decimal form of sum.
            System.out.println(new StringBuilder()
                .append("")
                .append(sum)
                .toString());
            i++;
        }
    }

    public void checkClockMoved() {
        ObscureClassHelper.obscure2("iaektc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99667, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("bhbqjfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bhbqjfb31 Time stood still!");
        } else{
            System.out.println("bhbqjfb31 Ok, time still moving forward");
        }
    }

    public void printStatusC() {
        ObscureClassHelper.obscure0("zcgxua0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucseggb32 ucseggb32");
    }

    /**
     * Prints the same nine running totals, 0 through 36, built the same way as printTotalsLoop.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure0("wjvxca0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99669, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure0("gqhxqa0_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99670, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("wwpoxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("wwpoxib34 Time stood still!");
        } else {
            System.out.println("wwpoxib34 Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        ObscureClassHelper.obscure2("zedrxc2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99671, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("jkcjejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("jkcjejb35 Time stood still!");
        } else {
            System.out.println("jkcjejb35 Ok, time still moving forward");
        }
    }

    public void reportErrorSeven() {
        ObscureClassHelper.obscure3("nerzzd3_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wohupkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, as the other totals methods.
     */
    public void printTotalsAlt() {
        ObscureClassHelper.obscure2("zrdrec2_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99673, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    public void reportErrorEight() {
        ObscureClassHelper.obscure1("ppqlmb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("osuvimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, as the other totals methods.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("saarxb1_1774998943984");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99675, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    /**
     * Unlike the methods above, this one makes no helper call before the patch check. The patch
     * proxy is the first thing it does.
     */
    public void reportErrorNine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywxowob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportErrorTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggwuopb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportErrorEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znslzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkTimeTravel, tagged with its own prefix. Like the methods
     * just above it, it starts straight at the patch check.
     */
    public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99679, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("erjcorb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("erjcorb43 Time stood still!");
        } else {
            System.out.println("erjcorb43 Ok, time still moving forward");
        }
    }

    public void reportErrorTwelve() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzfvisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusD() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xteestb45 xteestb45");
    }

    public void checkClockResume() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99682, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        if (curTime < lastTime) {
            System.out.println("djxhnub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("djxhnub46 Time stood still!");
        } else {
            System.out.println("djxhnub46 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other Date getters: the patched value if supported, otherwise a new
     * Date for the current time.
     */
    public Date getLastSeenDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36. It is the last totals printer the
     * constructor calls.
     */
    public void printTotalsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99684, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(sum)
                    .toString());
            i++;
        }
    }

    /**
     * Prints its tag twice on one line. The constructor calls it last, so this is the final line
     * an instance prints.
     */
    public void printStatusE() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 99685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjyiyxb49 hjyiyxb49");
    }
}
