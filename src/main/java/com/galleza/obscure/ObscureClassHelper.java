/*
 * Offers four message-printing methods whose bodies run only when the clock value captured at
 * class load is below -1, more than one millisecond before the epoch. Each builds its line through
 * small StringBuilder wrappers and prints it to standard output. obscure3 also compares fresh
 * clock reads to report whether time went backwards, stood still or moved forward.
 */
package com.galleza.obscure;

import java.io.PrintStream;
import java.util.Date;

public class ObscureClassHelper {

    /**
     * Set once in the static initializer and read by every public method's guard.
     */
    private static final long time;

    static {
        time = readClock();
    }

    public static void obscure0(String msg){
        if (time < -1){
            Date date = new Date();
            String dateStr = date.toString();
            // The date text and msg are joined with no separator.
            StringBuilder builder0 = appendDate(new StringBuilder(), dateStr);
            StringBuilder builder1 = appendText(builder0, msg);
            String str = finishBuilder(builder1);
            printLine(System.out, str);
        }
    }

    private static StringBuilder appendDate(StringBuilder b, String d){
        return b.append(d);
    }

    private static String finishBuilder(StringBuilder b){
        return formatBuilder(b);
    }

    private static String formatBuilder(StringBuilder b){
        return b.toString();
    }

    private static void printLine(PrintStream out, String line){
        out.println(line);
    }

    public static void obscure1(String msg){
        if (time < -1){
            // Exceptions from building or printing are caught and their stack trace printed
            // instead of being thrown to the caller.
            try {
                StringBuilder builder1 = appendText(new StringBuilder(), msg);
                StringBuilder builder2 = appendText(builder1, OBSC_1);
                String finalStr = finishBuilder(builder2);
                printLine(System.out, finalStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static StringBuilder appendText(StringBuilder b, String s){
        return b.append(s);
    }

    private static final String OBSC_1 = " obscure1 passed";

    public static void obscure2(String msg){
        if (time < -1){
            int count = 0;
            // Sums 0 through 8, so count is always 36 and the line printed is msg followed by
            // "36".
            for(int i = 0; i < 9; i++){
                count += i;
            }
            printCount(System.out, msg + count);
        }
    }

    private static void printCount(PrintStream out, String cnt){
        out.println(cnt);
    }

    public static void obscure3(String msg){
        if (time < -1){
            long t1 = System.currentTimeMillis();
            long t2 = clockNow();
            // A later clock read below t1 means the system clock was set back between the two
            // reads.
            if (t2 < t1) {
                StringBuilder b0 = appendText(new StringBuilder(), msg);
                StringBuilder b1 = appendText(b0, " Time travelling, woo hoo!");
                String str = finishTravelText(b1);
                printTravel(System.out, str);
            } else {
                // This is a third, separate clock read. With t1=1000 and t2=1000, a third read of
                // 1000 prints the standing-still line and 1001 prints the moving-forward line.
                if (System.currentTimeMillis() == t1){
                    StringBuilder b0 = appendText(new StringBuilder(), msg);
                    StringBuilder b1 = appendText(b0, " Time stood still!");
                    String str = finishTravelText(b1);
                    System.out.println(str);
                } else {
                    printForward(System.out, msg + " Ok, time still moving forward");
                }
            }
        }
    }

    private static String finishTravelText(StringBuilder b){
        return formatBuilder(b);
    }

    private static void printTravel(PrintStream out, String txt){
        out.println(txt);
    }

    private static void printForward(PrintStream out, String txt){
        out.println(txt);
    }

    /**
     * Called only from the static initializer, and reads the same clock as clockNow.
     */
    private static long readClock(){
        return clockNow();
    }

    private static long clockNow(){
        return System.currentTimeMillis();
    }

}
