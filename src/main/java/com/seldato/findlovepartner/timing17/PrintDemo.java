/*
 * Writes a fixed series of console lines when a PrintDemo is constructed. The output is a mix of
 * plain label lines, canned "Failed" lines, nine running sums from 0 to 36, and one of three
 * messages picked by comparing successive System.currentTimeMillis readings. The constructor calls
 * each of the fifty instance methods once, in declaration order, which is also the ascending order
 * of the method numbers 108142 to 108191 they pass to Robust's PatchProxy. Every instance method
 * asks PatchProxy first and, when the result reports isSupported, skips its own body or returns
 * the patched value instead. The static helpers are one-line forwarders to PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder, System.currentTimeMillis or the instance
 * methods.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static redirect, so every call on every
 * instance consults the same patch target.
 */
public class PrintDemo {

  // Robust hot-patch redirect consulted by every PatchProxy.proxy call below.
  public static ChangeQuickRedirect redirect;

  /**
   * Produces all output as a side effect of construction. Date results are discarded. The invoke
   * helpers call the same instance method on this, so the printed order is exactly the order of
   * these statements.
   */
  public PrintDemo() {
    // The first through last calls here match patch numbers 108142 through 108191 one for one, so
    // inserting or reordering a call changes which patched method runs at that point in the
    // output.
    printHeader();
    printSeparator();
    invokePrintDateInfo(this);
    invokeGetStartDate(this);
    printFooter();
    printLongSeparator();
    // The returned Date is unused; only the patch lookup and the Date allocation take place.
    obtainDate();
    printTimeInfo();
    invokePrintGreeting(this);
    createDate();
    printCumulativeSums();
    invokePrintFailure(this);
    invokePrintRunningTotals(this);
    invokeReportFailure(this);
    invokePrintBanner(this);
    invokePrintFailedNotice(this);
    compareTime();
    invokeCurrentDate(this);
    printTitle();
    fetchDate();
    invokePrintErrorMessage(this);
    printPartialSums();
    invokePrintPrefixSums(this);
    showFailure();
    newDate();
    printRunningSums();
    invokePrintCaption(this);
    invokeBuildDate(this);
    makeDate();
    invokeLoadDate(this);
    printAccumulatedSums();
    printSumSeries();
    invokePrintTriangularNumbers(this);
    printLabel();
    todayDate();
    printNotice();
    checkClock();
    invokePrintFailureLine(this);
    invokeReportTimeDirection(this);
    checkTimeFlow();
    invokeCompareClockTime(this);
    readDate();
    verifyTimeOrder();
    invokeNowDate(this);
    invokeInspectTime(this);
    invokePrintMarker(this);
    tryPrintFailure();
    printTotals();
    invokePrintTag(this);
    invokePrintProgressiveSums(this);
  }

  /**
   * Passes a fixed tag to ObscureClassHelper before the patch check. That call therefore still
   * happens when a patch replaces the body, and most methods below follow the same order.
   */
  public void printHeader() {
    if ((21 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure2("mxfyqc2_1774998944157");
    // Empty argument and type arrays plus Void.class describe a no-argument void method. When a
    // patch reports support for 108142, the print below is skipped.
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108142, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("xtcnta0 xtcnta0");
  }

  public void printSeparator() {
    if ((2 + 32) % 32 <= 0) {}
    // Goes through a static wrapper that calls ObscureClassHelper.obscure1, unlike printHeader,
    // which calls obscure2 directly.
    obscureForPrintSeparator("orxusb1_1774998944157");
    if (proxyForPrintSeparator(new Object[]{}, this, redirect, false, 108143, new Class[]{}, Void.class).isSupported) {
      return;
    }
    PrintStream out = System.out;
    String msg = "auscnb1 auscnb1";
    // Prints through a helper that just calls println on the stream it is given, so the text
    // reaches System.out unchanged.
    printLineForPrintSeparator(out, msg);
  }

  public void printDateInfo() {
    if ((18 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure3("aoivpd3_1774998944157");
    // The proxyFor wrapper forwards its arguments unchanged, so this is equivalent to calling
    // PatchProxy.proxy directly with 108144.
    if (proxyForPrintDateInfo(new Object[]{}, this, redirect, false, 108144, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // Takes the baseline reading. Each test below reads the clock again, so the two tests can see
    // different values. Example: baseline 1000, first test reads 1000 (not less), second test
    // reads 1001 (not equal), so the forward message prints.
    long startTime = timeForPrintDateInfo();
    // Can only be true if the wall clock moved backwards between the two readings, for example
    // after a system time adjustment.
    if (System.currentTimeMillis() < startTime) {
      printLineForPrintDateInfo(System.out, "iiyvhc2 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("iiyvhc2 Time stood still!");
    } else {
      System.out.println("iiyvhc2 Ok, time still moving forward");
    }
  }

  /**
   * When a patch handles 108145, its result is cast to Date, so a non-Date result would throw
   * ClassCastException. Otherwise a new Date holding the current time is returned.
   */
  public Date getStartDate() {
    if ((20 + 20) % 20 <= 0) {}
    obscureForGetStartDate("obponc2_1774998944157");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108145, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  public void printFooter() {
    // Calls obscure1 through its wrapper and, unlike most methods, has no constant test before it.
    obscureForPrintFooter("gtonbb1_1774998944157");
    if (proxyForPrintFooter(new Object[]{}, this, redirect, false, 108146, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("opkwme4 opkwme4");
  }

  public void printLongSeparator() {
    if ((1 + 28) % 28 <= 0) {}
    obscureForPrintLongSeparator("ghqsmb1_1774998944157");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108147, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // The baseline is read first and the helper's reading second, so the left side of the next
    // test is the later value.
    long currentTimeMillis = System.currentTimeMillis();
    // Example: baseline 1000, helper 1001 gives 1001 < 1000, which is false. If the third reading
    // is 1001 the last branch prints. All three readings at 1000 give the stood-still line
    // instead.
    if (timeForPrintLongSeparator() < currentTimeMillis) {
      System.out.println("nqlszf5 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("nqlszf5 Time stood still!");
    } else {
      System.out.println("nqlszf5 Ok, time still moving forward");
    }
  }

  /**
   * Same shape as getStartDate but checks patch number 108148; the constructor ignores the Date it
   * returns.
   */
  public Date obtainDate() {
    if ((19 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure2("bhmznc2_1774998944157");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108148, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  public void printTimeInfo() {
    ObscureClassHelper.obscure2("vkgqic2_1774998944157");
    if (proxyForPrintTimeInfo(new Object[]{}, this, redirect, false, 108149, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("fpmwrh7 fpmwrh7");
  }

  /**
   * Prints a fixed "Failed" line. This is output only; nothing here has failed.
   */
  public void printGreeting() {
    if ((10 + 20) % 20 <= 0) {}
    obscureForPrintGreeting("uklhic2_1774998944157");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108150, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // The try keeps any Exception raised while printing from escaping into the constructor. The
    // helper writes its stack trace to standard error, and construction continues with the next
    // call.
    try {
      printLineForPrintGreeting(System.out, "byznfi8 Failed");
    } catch (Exception e) {
      printStackTraceForPrintGreeting(e);
    }
  }

  /**
   * Asks the patch through proxyForCreateDate with 108151; without a patch it returns a new Date
   * for the current time.
   */
  public Date createDate() {
    if ((12 + 25) % 25 <= 0) {}
    obscureForCreateDate("isrqha0_1774998944157");
    PatchProxyResult proxyResult = proxyForCreateDate(new Object[0], this, redirect, false, 108151, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * The counter is declared before the patch check but only used after it, so an early return
   * leaves it untouched.
   */
  public void printCumulativeSums() {
    obscureForPrintCumulativeSums("idieud3_1774998944158");
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108152, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // The loop runs i from 0 to 8 and adds i before printing. The nine lines are therefore 0, 1,
    // 3, 6, 10, 15, 21, 28 and 36, each the sum 0+1+…+i, far from int overflow.
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so each line holds only the decimal
      // text of sum.
      builder.append("");
      appendForPrintCumulativeSums(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Unlike printGreeting, the catch here prints the stack trace directly rather than through a
   * helper.
   */
  public void printFailure() {
    ObscureClassHelper.obscure1("poekzb1_1774998944158");
    if (proxyForPrintFailure(new Object[]{}, this, redirect, false, 108153, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("kuqfvl11 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Produces the same nine sums as printCumulativeSums, but both appending and printing go through
   * static wrappers.
   */
  public void printRunningTotals() {
    if ((5 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("aybiia0_1774998944158");
    int i = 0;
    if (proxyForPrintRunningTotals(new Object[]{}, this, redirect, false, 108154, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      // The wrapper returns the same builder it was given, so toString on the next line sees the
      // appended number.
      appendForPrintRunningTotals(builder, sum);
      printLineForPrintRunningTotals(out, builder.toString());
    }
  }

  /**
   * Patch number 108155; when a patch handles it, no "Failed" line is written.
   */
  public void reportFailure() {
    ObscureClassHelper.obscure3("bzmzud3_1774998944158");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108155, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("nyonin13 Failed");
    } catch (Exception e) {
      printStackTraceForReportFailure(e);
    }
  }

  public void printBanner() {
    ObscureClassHelper.obscure0("byiqra0_1774998944158");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108156, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("mymozo14 mymozo14");
  }

  /**
   * Both the tag call and the print go through wrappers, and a thrown Exception is reported
   * inline.
   */
  public void printFailedNotice() {
    if ((30 + 15) % 15 <= 0) {}
    obscureForPrintFailedNotice("zzfujc2_1774998944158");
    if (proxyForPrintFailedNotice(new Object[]{}, this, redirect, false, 108157, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintFailedNotice(System.out, "seborp15 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void compareTime() {
    if ((11 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure2("lijaoc2_1774998944158");
    if (proxyForCompareTime(new Object[]{}, this, redirect, false, 108158, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // The baseline is read first. The next test compares a fresh direct reading against it, and
    // only the stood-still test uses the timeForCompareTime helper.
    long currentTimeMillis = System.currentTimeMillis();
    // Example: baseline 1000 and a fresh 1000 is not less. If the helper then returns 1000 the
    // stood-still line prints, and if it returns 1001 the forward line prints.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("zgvufq16 Time travelling, woo hoo!");
    } else if (timeForCompareTime() == currentTimeMillis) {
      System.out.println("zgvufq16 Time stood still!");
    } else {
      System.out.println("zgvufq16 Ok, time still moving forward");
    }
  }

  /**
   * Unlike the other date methods, this checks patch number 108159 through proxyForCurrentDate and
   * uses obscure0 via its wrapper.
   */
  public Date currentDate() {
    if ((15 + 1) % 1 <= 0) {}
    obscureForCurrentDate("xgloua0_1774998944158");
    PatchProxyResult proxyResult = proxyForCurrentDate(new Object[0], this, redirect, false, 108159, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  public void printTitle() {
    obscureForPrintTitle("nxbeba0_1774998944158");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108160, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("cqhkls18 cqhkls18");
  }

  /**
   * Returns the patched Date for 108161 when supported; otherwise a fresh Date for the current
   * time.
   */
  public Date fetchDate() {
    if ((22 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure2("iwsdjc2_1774998944158");
    PatchProxyResult proxyResult = proxyForFetchDate(new Object[0], this, redirect, false, 108161, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  public void printErrorMessage() {
    ObscureClassHelper.obscure3("ztczzd3_1774998944158");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108162, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintErrorMessage(System.out, "yhchfu20 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds each line by concatenating "" with sum instead of using a StringBuilder. This gives the
   * same decimal text, for example "21" on the seventh pass.
   */
  public void printPartialSums() {
    ObscureClassHelper.obscure0("zjweaa0_1774998944158");
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108163, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      printLineForPrintPartialSums(System.out, "" + sum);
    }
  }

  /**
   * Same nine sums; the empty prefix and the number are appended by two separate wrappers before
   * printing.
   */
  public void printPrefixSums() {
    ObscureClassHelper.obscure1("dexxkb1_1774998944158");
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108164, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending "" first has no visible effect; the line text is just the sum.
      appendTextForPrintPrefixSums(builder, "");
      appendNumberForPrintPrefixSums(builder, sum);
      printLineForPrintPrefixSums(out, builder.toString());
    }
  }

  public void showFailure() {
    if ((27 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure1("nzgntb1_1774998944158");
    if (proxyForShowFailure(new Object[]{}, this, redirect, false, 108165, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      printLineForShowFailure(System.out, "bddewx23 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same patch-or-now pattern as the other Date methods, keyed on 108166.
   */
  public Date newDate() {
    if ((6 + 17) % 17 <= 0) {}
    obscureForNewDate("djtpzd3_1774998944158");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108166, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Same running sums again; only the wrappers and the patch number 108167 differ from
   * printRunningTotals.
   */
  public void printRunningSums() {
    ObscureClassHelper.obscure2("byknic2_1774998944158");
    int i = 0;
    if (proxyForPrintRunningSums(new Object[]{}, this, redirect, false, 108167, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendForPrintRunningSums(builder, sum);
      printLineForPrintRunningSums(out, builder.toString());
    }
  }

  /**
   * Prints one fixed line through printLineForPrintCaption after the patch check for 108168.
   */
  public void printCaption() {
    if ((1 + 13) % 13 <= 0) {}
    obscureForPrintCaption("vuwrqc2_1774998944158");
    if (proxyForPrintCaption(new Object[]{}, this, redirect, false, 108168, new Class[]{}, Void.class).isSupported) {
      return;
    }
    PrintStream out = System.out;
    String msg = "dovysab26 dovysab26";
    printLineForPrintCaption(out, msg);
  }

  /**
   * Date methods reached through an invoke helper from the constructor, like this one, return
   * their value to that helper, which is then ignored.
   */
  public Date buildDate() {
    if ((12 + 12) % 12 <= 0) {}
    obscureForBuildDate("tetrjd3_1774998944158");
    PatchProxyResult proxyResult = proxyForBuildDate(new Object[0], this, redirect, false, 108169, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  public Date makeDate() {
    if ((19 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure2("qeiqrc2_1774998944158");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108170, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Calls obscure3 through obscureForLoadDate and then PatchProxy.proxy directly with 108171.
   */
  public Date loadDate() {
    if ((20 + 30) % 30 <= 0) {}
    obscureForLoadDate("pkwrjd3_1774998944158");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108171, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Same nine sums. The empty prefix is appended by a wrapper, and the number is appended inline
   * and converted by another wrapper.
   */
  public void printAccumulatedSums() {
    ObscureClassHelper.obscure3("nzzqod3_1774998944158");
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108172, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintAccumulatedSums(builder, "");
      // append(sum) returns the same builder, so toStringForPrintAccumulatedSums sees the prefix
      // plus the number, for example "10" on the fifth pass.
      printLineForPrintAccumulatedSums(out, toStringForPrintAccumulatedSums(builder.append(sum)));
    }
  }

  /**
   * Identical output to printCumulativeSums, but the tag goes through obscure0 and the patch
   * number is 108173.
   */
  public void printSumSeries() {
    if ((12 + 10) % 10 <= 0) {}
    obscureForPrintSumSeries("jtlfea0_1774998944158");
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108173, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendForPrintSumSeries(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * The nine sums 0 to 36 are the triangular numbers of 0 to 8. Output matches printSumSeries,
   * with patch number 108174.
   */
  public void printTriangularNumbers() {
    if ((2 + 30) % 30 <= 0) {}
    obscureForPrintTriangularNumbers("chtvea0_1774998944158");
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108174, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendForPrintTriangularNumbers(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Uses obscure3 via its wrapper and prints one fixed line through printLineForPrintLabel.
   */
  public void printLabel() {
    obscureForPrintLabel("cdngkd3_1774998944158");
    if (proxyForPrintLabel(new Object[]{}, this, redirect, false, 108175, new Class[]{}, Void.class).isSupported) {
      return;
    }
    printLineForPrintLabel(System.out, "ubtqlhb33 ubtqlhb33");
  }

  /**
   * Calls obscure0 directly, then returns the patched Date for 108176 or the current time.
   */
  public Date todayDate() {
    if ((18 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure0("lnmzqa0_1774998944158");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108176, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  public void printNotice() {
    if ((7 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure3("jqeyvd3_1774998944158");
    if (proxyForPrintNotice(new Object[]{}, this, redirect, false, 108177, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("omvvyjb35 omvvyjb35");
  }

  /**
   * All three readings here are direct System.currentTimeMillis calls. Only the stood-still case
   * prints through a helper.
   */
  public void checkClock() {
    if ((14 + 7) % 7 <= 0) {}
    obscureForCheckClock("lnzllc2_1774998944158");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108178, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // Example: baseline 1000, then 1000 (not less), then 1000 again prints stood still. Any later
    // reading of 1001 in the equality test sends control to the forward message.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("odqywkb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      printLineForCheckClock(System.out, "odqywkb36 Time stood still!");
    } else {
      System.out.println("odqywkb36 Ok, time still moving forward");
    }
  }

  /**
   * Same fixed-failure pattern as printFailure, keyed on 108179.
   */
  public void printFailureLine() {
    if ((23 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure3("agybgd3_1774998944158");
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108179, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ylypilb37 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The baseline comes from one helper and the first comparison from a second helper. The equality
   * test reads the clock directly, and each message is printed by a differently named but
   * identical println wrapper.
   */
  public void reportTimeDirection() {
    obscureForReportTimeDirection("amofrc2_1774998944158");
    if (proxyForReportTimeDirection(new Object[]{}, this, redirect, false, 108180, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // Example: first reading 1000, second 999 happens only after a backwards clock change and
    // prints the travelling line. A second reading of 1000 or 1001 falls through to the equality
    // test.
    long startTime = firstTimeForReportTimeDirection();
    if (secondTimeForReportTimeDirection() < startTime) {
      printTravellingForReportTimeDirection(System.out, "oyujzmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      printStoodStillForReportTimeDirection(System.out, "oyujzmb38 Time stood still!");
    } else {
      System.out.println("oyujzmb38 Ok, time still moving forward");
    }
  }

  /**
   * Uses three separate reader helpers, one for the baseline and one for each test, so every
   * comparison sees a new clock value.
   */
  public void checkTimeFlow() {
    ObscureClassHelper.obscure2("urcqzc2_1774998944158");
    if (proxyForCheckTimeFlow(new Object[]{}, this, redirect, false, 108181, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long startTime = firstTimeForCheckTimeFlow();
    // Example: baseline 1000, second 1000 is not less, and a third reading of 1000 matches, giving
    // stood still. A third reading of 1001 prints the forward line through its wrapper.
    if (secondTimeForCheckTimeFlow() < startTime) {
      System.out.println("cnykjnb39 Time travelling, woo hoo!");
    } else if (thirdTimeForCheckTimeFlow() == startTime) {
      printStoodStillForCheckTimeFlow(System.out, "cnykjnb39 Time stood still!");
    } else {
      printMovingOnForCheckTimeFlow(System.out, "cnykjnb39 Ok, time still moving forward");
    }
  }

  /**
   * Has no ObscureClassHelper call, so the patch check for 108182 is the first real work.
   */
  public void compareClockTime() {
    if ((11 + 20) % 20 <= 0) {}
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108182, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // As in printLongSeparator, the baseline is taken first, so the helper's later reading sits on
    // the left of the less-than test.
    long currentTimeMillis = System.currentTimeMillis();
    // Example: baseline 1000 and helper 1000 are not less. If the second helper also returns 1000
    // the stood-still line prints, while 1001 prints the forward line.
    if (firstTimeForCompareClockTime() < currentTimeMillis) {
      System.out.println("kucbuob40 Time travelling, woo hoo!");
    } else if (secondTimeForCompareClockTime() == currentTimeMillis) {
      System.out.println("kucbuob40 Time stood still!");
    } else {
      System.out.println("kucbuob40 Ok, time still moving forward");
    }
  }

  /**
   * Patch-or-now with no tag call and no constant test; keyed on 108183.
   */
  public Date readDate() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108183, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Same comparison layout as compareClockTime, using its own pair of reader helpers and 108184.
   */
  public void verifyTimeOrder() {
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108184, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (firstTimeForVerifyTimeOrder() < currentTimeMillis) {
      System.out.println("oefnzqb42 Time travelling, woo hoo!");
    } else if (secondTimeForVerifyTimeOrder() == currentTimeMillis) {
      System.out.println("oefnzqb42 Time stood still!");
    } else {
      System.out.println("oefnzqb42 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date for 108185, or a new Date when no patch handles it.
   */
  public Date nowDate() {
    if ((5 + 5) % 5 <= 0) {}
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 108185, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    } else {
      return new Date();
    }
  }

  /**
   * Mirrors reportTimeDirection: the baseline and the first test come from two helpers, and the
   * equality test reads the clock directly.
   */
  public void inspectTime() {
    if ((19 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108186, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // Example: start 1000, next 1000 is not less. If the direct reading is still 1000 it prints
    // stood still, and otherwise the forward line.
    long startTime = firstTimeForInspectTime();
    if (secondTimeForInspectTime() < startTime) {
      System.out.println("utjissb44 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("utjissb44 Time stood still!");
    } else {
      System.out.println("utjissb44 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line through printLineForPrintMarker unless 108187 is patched.
   */
  public void printMarker() {
    if ((12 + 13) % 13 <= 0) {}
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108187, new Class[]{}, Void.class).isSupported) {
      return;
    }
    printLineForPrintMarker(System.out, "mfqbjtb45 mfqbjtb45");
  }

  /**
   * Both the print and the stack-trace report go through static helpers, so any Exception ends up
   * on standard error rather than leaving the constructor.
   */
  public void tryPrintFailure() {
    if ((25 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108188, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      printLineForTryPrintFailure(System.out, "skunkub46 Failed");
    } catch (Exception e) {
      printStackTraceForTryPrintFailure(e);
    }
  }

  /**
   * The simplest of the sum loops, concatenating "" with sum and printing directly. It prints the
   * same 0 to 36 series and is keyed on 108189.
   */
  public void printTotals() {
    if ((17 + 18) % 18 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108189, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Patch check goes through proxyForPrintTag with 108190, then one fixed line is printed.
   */
  public void printTag() {
    if ((16 + 30) % 30 <= 0) {}
    if (proxyForPrintTag(new Object[]{}, this, redirect, false, 108190, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("iqsfxwb48 iqsfxwb48");
  }

  /**
   * Last of the fifty calls in the constructor; it prints the same nine running sums, keyed on
   * 108191.
   */
  public void printProgressiveSums() {
    if ((22 + 16) % 16 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 108191, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendForPrintProgressiveSums(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged, so the method number and type arrays
   * still come from the caller. Every proxyFor helper below works the same way.
   */
  public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Forwards to obscure3; each obscureFor wrapper is hard-wired to one of obscure0 through
   * obscure3, and the choice differs per caller.
   */
  public static void obscureForLoadDate(String s) {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Returns a fresh clock reading each call, so two calls may differ by one or more milliseconds.
   */
  public static long secondTimeForVerifyTimeOrder() {
    if ((25 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * StringBuilder.append(int) writes the decimal text and returns the same builder, allowing the
   * caller to chain or discard the result.
   */
  public static StringBuilder appendForPrintRunningSums(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Converts whatever the builder holds at call time; later appends do not change the returned
   * String.
   */
  public static String toStringForPrintAccumulatedSums(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Writes msg plus a line separator to the given stream; the stream is always System.out in this
   * class.
   */
  public static void printLineForCheckClock(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult proxyForPrintCaption(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long secondTimeForCompareClockTime() {
    if ((14 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Calls the instance method on the given object; passing null throws NullPointerException.
   */
  public static void invokeReportTimeDirection(PrintDemo printDemo) {
    printDemo.reportTimeDirection();
  }

  public static void obscureForPrintCaption(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void printLineForPrintAccumulatedSums(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void obscureForPrintFailedNotice(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void invokePrintErrorMessage(PrintDemo printDemo) {
    printDemo.printErrorMessage();
  }

  public static void invokeCompareClockTime(PrintDemo printDemo) {
    printDemo.compareClockTime();
  }

  /**
   * Returns the Date from currentDate, patched or fresh; the constructor discards it.
   */
  public static Date invokeCurrentDate(PrintDemo printDemo) {
    return printDemo.currentDate();
  }

  /**
   * Supplies the baseline for inspectTime; the value is milliseconds since the epoch.
   */
  public static long firstTimeForInspectTime() {
    return System.currentTimeMillis();
  }

  public static Date invokeNowDate(PrintDemo printDemo) {
    return printDemo.nowDate();
  }

  public static void printLineForTryPrintFailure(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void obscureForPrintTitle(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static PatchProxyResult proxyForPrintTimeInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printStoodStillForReportTimeDirection(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult proxyForShowFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineForPrintGreeting(PrintStream out, String msg) {
    out.println(msg);
  }

  /**
   * Used only for the equality test in checkTimeFlow, so it is read last of the three.
   */
  public static long thirdTimeForCheckTimeFlow() {
    return System.currentTimeMillis();
  }

  public static long firstTimeForCheckTimeFlow() {
    if ((8 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForBuildDate(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void printLineForPrintMarker(PrintStream out, String msg) {
    out.println(msg);
  }

  public static StringBuilder appendForPrintProgressiveSums(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static PatchProxyResult proxyForCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForPrintLabel(String s) {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Called after printLongSeparator has taken its own baseline, so it returns the later of the two
   * readings.
   */
  public static long timeForPrintLongSeparator() {
    if ((18 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintFailedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForGetStartDate(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void invokePrintProgressiveSums(PrintDemo printDemo) {
    printDemo.printProgressiveSums();
  }

  public static void invokePrintCaption(PrintDemo printDemo) {
    printDemo.printCaption();
  }

  public static void obscureForPrintSumSeries(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void obscureForPrintTriangularNumbers(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static PatchProxyResult proxyForPrintDateInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForNewDate(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static Date invokeLoadDate(PrintDemo printDemo) {
    return printDemo.loadDate();
  }

  /**
   * Appends the String as is; the callers pass "", which leaves the builder unchanged.
   */
  public static StringBuilder appendTextForPrintPrefixSums(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void invokePrintPrefixSums(PrintDemo printDemo) {
    printDemo.printPrefixSums();
  }

  /**
   * Exception.printStackTrace writes to standard error, keeping the trace separate from the lines
   * on System.out.
   */
  public static void printStackTraceForReportFailure(Exception e) {
    e.printStackTrace();
  }

  public static void invokePrintGreeting(PrintDemo printDemo) {
    printDemo.printGreeting();
  }

  public static void invokePrintFailedNotice(PrintDemo printDemo) {
    printDemo.printFailedNotice();
  }

  public static void printLineForShowFailure(PrintStream out, String msg) {
    out.println(msg);
  }

  public static StringBuilder appendForPrintTriangularNumbers(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void obscureForCheckClock(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void printLineForPrintFailedNotice(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult proxyForPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendNumberForPrintPrefixSums(StringBuilder builder, int i) {
    return builder.append(i);
  }

  /**
   * Returns the Date from getStartDate so the caller could use it; the constructor does not.
   */
  public static Date invokeGetStartDate(PrintDemo printDemo) {
    return printDemo.getStartDate();
  }

  public static void obscureForPrintCumulativeSums(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static long firstTimeForVerifyTimeOrder() {
    return System.currentTimeMillis();
  }

  public static void obscureForPrintFooter(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void printStackTraceForTryPrintFailure(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineForPrintDateInfo(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForReportTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Reads the clock for compareTime's equality test only, after that method has already taken two
   * readings.
   */
  public static long timeForCompareTime() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForCompareTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTextForPrintAccumulatedSums(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void printMovingOnForCheckTimeFlow(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void invokePrintFailure(PrintDemo printDemo) {
    printDemo.printFailure();
  }

  public static long secondTimeForCheckTimeFlow() {
    return System.currentTimeMillis();
  }

  public static void printStoodStillForCheckTimeFlow(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printLineForPrintSeparator(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void obscureForPrintLongSeparator(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void printLineForPrintRunningSums(PrintStream out, String msg) {
    out.println(msg);
  }

  /**
   * Invoke helpers like this one exist for the void methods and for some Date methods; each does
   * nothing but call the instance method.
   */
  public static void invokePrintDateInfo(PrintDemo printDemo) {
    printDemo.printDateInfo();
  }

  public static void invokePrintTriangularNumbers(PrintDemo printDemo) {
    printDemo.printTriangularNumbers();
  }

  public static Date invokeBuildDate(PrintDemo printDemo) {
    return printDemo.buildDate();
  }

  public static long firstTimeForCompareClockTime() {
    return System.currentTimeMillis();
  }

  /**
   * Supplies the start value in reportTimeDirection; the method's second helper is read right
   * after it.
   */
  public static long firstTimeForReportTimeDirection() {
    return System.currentTimeMillis();
  }

  public static void printLineForPrintLabel(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void invokePrintRunningTotals(PrintDemo printDemo) {
    printDemo.printRunningTotals();
  }

  public static StringBuilder appendForPrintSumSeries(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void obscureForPrintSeparator(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void printLineForPrintCaption(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void invokePrintTag(PrintDemo printDemo) {
    printDemo.printTag();
  }

  public static long secondTimeForInspectTime() {
    return System.currentTimeMillis();
  }

  public static void printLineForPrintErrorMessage(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void printTravellingForReportTimeDirection(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void printLineForPrintPrefixSums(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void invokePrintBanner(PrintDemo printDemo) {
    printDemo.printBanner();
  }

  public static void printStackTraceForPrintGreeting(Exception e) {
    e.printStackTrace();
  }

  /**
   * Supplies the baseline in printDateInfo; both later tests there compare direct readings against
   * it.
   */
  public static long timeForPrintDateInfo() {
    if ((7 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendForPrintCumulativeSums(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void invokeReportFailure(PrintDemo printDemo) {
    printDemo.reportFailure();
  }

  /**
   * Its reading is compared against the start value, so it can only be smaller if the clock went
   * backwards.
   */
  public static long secondTimeForReportTimeDirection() {
    return System.currentTimeMillis();
  }

  public static void printLineForPrintPartialSums(PrintStream out, String msg) {
    out.println(msg);
  }

  public static StringBuilder appendForPrintRunningTotals(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void printLineForPrintRunningTotals(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void obscureForPrintGreeting(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void invokePrintMarker(PrintDemo printDemo) {
    printDemo.printMarker();
  }

  public static void obscureForCurrentDate(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void invokeInspectTime(PrintDemo printDemo) {
    printDemo.inspectTime();
  }

  public static PatchProxyResult proxyForBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForReportTimeDirection(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void invokePrintFailureLine(PrintDemo printDemo) {
    printDemo.printFailureLine();
  }

  /**
   * Forwards to obscure0, while obscureForLoadDate and obscureForBuildDate use obscure3. The
   * wrapper name does not determine which helper variant runs.
   */
  public static void obscureForCreateDate(String s) {
    ObscureClassHelper.obscure0(s);
  }

}
