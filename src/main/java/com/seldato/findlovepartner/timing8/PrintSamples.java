/*
 * Prints a fixed run of sample lines to standard output: running sums, labelled strings, lines
 * guarded by try/catch, clock-direction checks and fresh Date values. The constructor calls all
 * fifty sample methods once, in a fixed order. Each sample method first asks Robust's PatchProxy,
 * passing the static quickRedirect and its own method id, whether a patch takes over, and returns
 * at once if so. Date-returning methods return the patch's value in that case. The static helpers
 * further down each wrap a single println, StringBuilder append, toString, PatchProxy.proxy or
 * ObscureClassHelper call, or invoke one instance method on an instance passed in, and each is
 * named for the method it serves.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static quickRedirect, so one patch setting
 * governs every instance and every method here.
 */
public class PrintSamples {
  // Robust hot-patch redirect; when a patch handles a method, its own body is skipped.
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Building an instance runs all fifty sample methods once, so the printed output appears in
   * exactly this order. Roughly half of them go through static run wrappers that just call the
   * same method on this, so wrapped and direct calls behave alike. The Date values returned by the
   * date methods are dropped here. Because quickRedirect is static, a patch installed before
   * construction already applies to these calls.
   */
  public PrintSamples() {
    printHeader();
    printSums();
    printBanner();
    currentDate();
    printSeries();
    printGuarded();
    printLabel();
    runPrintNumbers(this);
    runCheckClockDirection(this);
    runCheckClockDirectionNow(this);
    runPrintHello(this);
    runPrintFooter(this);
    runPrintChecked(this);
    printNotice();
    runPrintJoined(this);
    runPrintAttempt(this);
    runNowDate(this);
    printRange();
    printSequence();
    runCheckClockOrder(this);
    runGetTimestamp(this);
    runCheckClockMonotonic(this);
    runPrintSafely(this);
    printBuilt();
    lastDate();
    runPrintFallback(this);
    printCaught();
    printProtected();
    runPrintFinal(this);
    runGetStamp(this);
    printIncrements();
    checkClockStillness();
    readDate();
    printSeparator();
    printOutcome();
    runPrintCounts(this);
    fetchDate();
    printTotals();
    printRetry();
    printTallies();
    runPrintGuardedOne(this);
    printRecovery();
    runPrintTrial(this);
    readStamp();
    runPrintRuns(this);
    todayDate();
    checkClockSteady();
    printEnding();
    runSnapshotDate(this);
    printClosing();
  }

  /**
   * The ObscureClassHelper call comes before the patch check, so it runs even when a patch
   * replaces the rest of the method. The patch check passes an empty argument array, false for
   * isStatic, id 98534 and Void as the return type.
   */
  public void printHeader() {
    ObscureClassHelper.obscure3("vvwtxd3_1774998943961");
    if (proxyForPrintHeader(new Object[0], this, quickRedirect, false, 98534, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineForPrintHeader(System.out, "whxtsa0 whxtsa0");
  }

  /**
   * Prints nine lines, one per loop step, each carrying the running total of 0..i. The totals come
   * out as 0, 1, 3, 6, 10, 15, 21, 28 and 36.
   */
  public void printSums() {
    if ((31 + 7) % 7 <= 0) {}
    obscureForPrintSums("flldxb1_1774998943961");
    // i is declared before the patch check, but it is used only by the loop below, which starts
    // counting from this 0.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98535, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    // The total is updated before printing, so the first line shows 0 (0 added to 0) and the last,
    // at i = 8, shows 36, far inside int range.
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      // A new builder on each pass keeps earlier totals out of the current line; reusing one
      // builder would make each printed line longer than the last.
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberForPrintSums(builder, sum);
      out.println(textForPrintSums(builder));
    }
  }

  /**
   * Runs the helper call, then the patch check with id 98536, and prints its one fixed label line
   * only when no patch handled the call.
   */
  public void printBanner() {
    obscureForPrintBanner("ryjumd3_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98536, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("psihrc2 psihrc2");
  }

  /**
   * A patch's result object is cast to Date and returned. A non-Date result would throw
   * ClassCastException, and null passes through as null. Without a patch, new Date() captures the
   * current time to the millisecond.
   */
  public Date currentDate() {
    if ((20 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("zjqefa0_1774998943962");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98537, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same nine running totals as printSums, 0 through 36. Here every step goes through a per-method
   * helper: append text, append number, toString, then println.
   */
  public void printSeries() {
    if ((15 + 3) % 3 <= 0) {}
    obscureForPrintSeries("xehava0_1774998943962");
    int i = 0;
    if (proxyForPrintSeries(new Object[0], this, quickRedirect, false, 98538, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintSeries(builder, "");
      appendNumberForPrintSeries(builder, sum);
      printLineForPrintSeries(out, textForPrintSeries(builder));
    }
  }

  /**
   * The line is printed on the normal path and carries the word Failed. The catch branch does not
   * print it; it only hands the exception to reportForPrintGuarded, which writes a stack trace.
   */
  public void printGuarded() {
    ObscureClassHelper.obscure0("pfswya0_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98539, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintGuarded(System.out, "qsunvf5 Failed");
    } catch (Exception e) {
      reportForPrintGuarded(e);
    }
  }

  /**
   * Prints one fixed line, but only after the helper call and a patch check through
   * proxyForPrintLabel, which forwards its arguments unchanged to PatchProxy.proxy.
   */
  public void printLabel() {
    if ((14 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure2("psuqbc2_1774998943962");
    if (proxyForPrintLabel(new Object[0], this, quickRedirect, false, 98540, new Class[0], Void.class).isSupported) {
      return;
    }
    printLineForPrintLabel(System.out, "fbcwhg6 fbcwhg6");
  }

  /**
   * Prints the same 0, 1, 3 … 36 series. Here the number is appended inline with
   * builder.append(sum) and then turned into text by textForPrintNumbers.
   */
  public void printNumbers() {
    if ((1 + 26) % 26 <= 0) {}
    obscureForPrintNumbers("nskffc2_1774998943962");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98541, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintNumbers(builder, "");
      out.println(textForPrintNumbers(builder.append(sum)));
    }
  }

  /**
   * Takes a start reading t1 and compares later readings against it to pick one of three messages.
   * System.currentTimeMillis follows the wall clock, which can be set back, so a reading below t1
   * is possible.
   */
  public void checkClockDirection() {
    if ((18 + 21) % 21 <= 0) {}
    obscureForCheckClockDirection("yorjic2_1774998943962");
    if (proxyForCheckClockDirection(new Object[0], this, quickRedirect, false, 98542, new Class[0], Void.class).isSupported) {
      return;
    }
    long t1 = startTimeForCheckClockDirection();
    // Each test takes its own fresh reading, so the equality test below does not reuse this one.
    // Example: t1 = 1000, this reading = 1000 (not less), next reading = 1001, so the forward
    // message prints even though this reading matched t1.
    if (firstReadingForCheckClockDirection() < t1) {
      printLineForCheckClockDirection(System.out, "caerni8 Time travelling, woo hoo!");
    } else if (secondReadingForCheckClockDirection() == t1) {
      System.out.println("caerni8 Time stood still!");
    } else {
      System.out.println("caerni8 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check, but the start and first readings are taken inline. Only the equality
   * test uses a helper, secondReadingForCheckClockDirectionNow.
   */
  public void checkClockDirectionNow() {
    ObscureClassHelper.obscure0("pswoya0_1774998943962");
    if (proxyForCheckClockDirectionNow(new Object[0], this, quickRedirect, false, 98543, new Class[0], Void.class).isSupported) {
      return;
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("mmiegj9 Time travelling, woo hoo!");
    } else if (secondReadingForCheckClockDirectionNow() == t1) {
      System.out.println("mmiegj9 Time stood still!");
    } else {
      System.out.println("mmiegj9 Ok, time still moving forward");
    }
  }

  /**
   * Calls obscureForPrintHello, which uses variant 2 of the helper, then the patch check with id
   * 98544, then prints its fixed line.
   */
  public void printHello() {
    obscureForPrintHello("swmkoc2_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98544, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("heywmk10 heywmk10");
  }

  /**
   * Unlike printHello, this calls ObscureClassHelper directly, using variant 3, before the patch
   * check with id 98545.
   */
  public void printFooter() {
    if ((25 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure3("ffjakd3_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98545, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("fbnjll11 fbnjll11");
  }

  /**
   * The fixed line contains Failed yet prints on the success path. An exception from the print
   * goes to printStackTrace inline here rather than through a report helper.
   */
  public void printChecked() {
    ObscureClassHelper.obscure2("lqhdlc2_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98546, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintChecked(System.out, "wldtxm12 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints a single fixed line after obscureForPrintNotice and a direct PatchProxy.proxy check
   * with id 98547.
   */
  public void printNotice() {
    obscureForPrintNotice("qhyxtd3_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98547, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("zcbgkn13 zcbgkn13");
  }

  /**
   * Running-total series 0, 1, 3 … 36. Each line is built with appendTextForPrintJoined and
   * append(sum), turned into text by textForPrintJoined and printed by printLineForPrintJoined.
   */
  public void printJoined() {
    if ((14 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure3("dytmwd3_1774998943962");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98548, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintJoined(builder, "");
      printLineForPrintJoined(out, textForPrintJoined(builder.append(sum)));
    }
  }

  /**
   * The patch check goes through proxyForPrintAttempt. The try prints the fixed line directly on
   * System.out, and any exception is printed as a stack trace.
   */
  public void printAttempt() {
    obscureForPrintAttempt("asfxwb1_1774998943962");
    if (proxyForPrintAttempt(new Object[0], this, quickRedirect, false, 98549, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("cidbgp15 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patch's Date when a patch handles id 98550. Otherwise it returns a new Date for
   * the moment of the call, so two calls usually give different values.
   */
  public Date nowDate() {
    ObscureClassHelper.obscure3("bydlzd3_1774998943962");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98550, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same nine running totals. Text and number go in through helpers, but toString and println are
   * called inline.
   */
  public void printRange() {
    if ((28 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure3("lgppjd3_1774998943962");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98551, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintRange(builder, "");
      appendNumberForPrintRange(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Running totals 0 to 36. The number is appended by a helper, and the finished text is printed
   * by printLineForPrintSequence.
   */
  public void printSequence() {
    if ((16 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure0("tnigza0_1774998943962");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98552, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberForPrintSequence(builder, sum);
      printLineForPrintSequence(out, builder.toString());
    }
  }

  /**
   * Three-way clock check. The start reading is inline, the first comparison reads through
   * firstReadingForCheckClockOrder, and the equality test reads inline again.
   */
  public void checkClockOrder() {
    if ((25 + 4) % 4 <= 0) {}
    obscureForCheckClockOrder("tqumka0_1774998943962");
    if (proxyForCheckClockOrder(new Object[0], this, quickRedirect, false, 98553, new Class[0], Void.class).isSupported) {
      return;
    }
    long t1 = System.currentTimeMillis();
    // If the reading is below t1, the travel line goes through printTravelForCheckClockOrder. The
    // forward line also goes through a helper, but the still line prints directly.
    if (firstReadingForCheckClockOrder() < t1) {
      printTravelForCheckClockOrder(System.out, "dkhgat19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("dkhgat19 Time stood still!");
    } else {
      printForwardForCheckClockOrder(System.out, "dkhgat19 Ok, time still moving forward");
    }
  }

  /**
   * Uses proxyForGetTimestamp, which gives the same result as calling PatchProxy.proxy directly.
   * The id is 98554 and the return type is Date.
   */
  public Date getTimestamp() {
    ObscureClassHelper.obscure1("itnkxb1_1774998943962");
    PatchProxyResult result = proxyForGetTimestamp(new Object[0], this, quickRedirect, false, 98554, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The start reading comes from startTimeForCheckClockMonotonic and the first comparison reads
   * inline. Example: t1 = 500, first reading 500, second reading 500, so the still message prints.
   */
  public void checkClockMonotonic() {
    if ((20 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("jscmqb1_1774998943962");
    if (proxyForCheckClockMonotonic(new Object[0], this, quickRedirect, false, 98555, new Class[0], Void.class).isSupported) {
      return;
    }
    long t1 = startTimeForCheckClockMonotonic();
    if (System.currentTimeMillis() < t1) {
      printTravelForCheckClockMonotonic(System.out, "dgsgjv21 Time travelling, woo hoo!");
    } else if (secondReadingForCheckClockMonotonic() == t1) {
      printStillForCheckClockMonotonic(System.out, "dgsgjv21 Time stood still!");
    } else {
      System.out.println("dgsgjv21 Ok, time still moving forward");
    }
  }

  /**
   * Prints the fixed Failed line through printLineForPrintSafely. The catch delegates to
   * reportForPrintSafely, which prints the stack trace.
   */
  public void printSafely() {
    if ((10 + 4) % 4 <= 0) {}
    obscureForPrintSafely("aofipd3_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98556, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintSafely(System.out, "kaodew22 Failed");
    } catch (Exception e) {
      reportForPrintSafely(e);
    }
  }

  /**
   * Running totals 0 to 36, built with the text and number helpers and converted by
   * textForPrintBuilt before an inline println.
   */
  public void printBuilt() {
    if ((19 + 3) % 3 <= 0) {}
    obscureForPrintBuilt("raiyab1_1774998943962");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98557, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintBuilt(builder, "");
      appendNumberForPrintBuilt(builder, sum);
      out.println(textForPrintBuilt(builder));
    }
  }

  /**
   * Returns the patch's Date if one handles id 98558, otherwise a fresh Date taken at this call.
   */
  public Date lastDate() {
    if ((21 + 13) % 13 <= 0) {}
    obscureForLastDate("ykzafb1_1774998943962");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98558, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * A print through printLineForPrintFallback inside a try; a failure goes to
   * reportForPrintFallback instead of printing the line.
   */
  public void printFallback() {
    if ((7 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure1("zllgtb1_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98559, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintFallback(System.out, "wrnxiz25 Failed");
    } catch (Exception e) {
      reportForPrintFallback(e);
    }
  }

  /**
   * Direct println inside a try; only an exception from that call reaches the inline
   * printStackTrace.
   */
  public void printCaught() {
    if ((12 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure3("tkpjqd3_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98560, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("lvuubab26 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Calls obscureForPrintProtected, which uses variant 1, checks id 98561, then prints through
   * printLineForPrintProtected inside a try.
   */
  public void printProtected() {
    obscureForPrintProtected("vwfdjb1_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98561, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintProtected(System.out, "njjvzbb27 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Patch check through proxyForPrintFinal with id 98562, then one fixed line.
   */
  public void printFinal() {
    ObscureClassHelper.obscure0("sysuja0_1774998943962");
    if (proxyForPrintFinal(new Object[0], this, quickRedirect, false, 98562, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("vggefcb28 vggefcb28");
  }

  /**
   * Date method with both wrappers: obscureForGetStamp (variant 2) and proxyForGetStamp. On the
   * unpatched path it returns a new Date.
   */
  public Date getStamp() {
    if ((21 + 19) % 19 <= 0) {}
    obscureForGetStamp("uwfbwc2_1774998943962");
    PatchProxyResult result = proxyForGetStamp(new Object[0], this, quickRedirect, false, 98563, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Shortest form of the running-total loop: string concatenation of the total, 0, 1, 3 … 36, with
   * no builder, printed through printLineForPrintIncrements.
   */
  public void printIncrements() {
    ObscureClassHelper.obscure1("ssqadb1_1774998943962");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98564, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      printLineForPrintIncrements(System.out, "" + sum);
    }
  }

  /**
   * The start reading is inline, the first comparison reads through
   * firstReadingForCheckClockStillness, and the equality test reads inline. The travel and still
   * lines print through helpers.
   */
  public void checkClockStillness() {
    if ((26 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure3("qdgoud3_1774998943962");
    if (proxyForCheckClockStillness(new Object[0], this, quickRedirect, false, 98565, new Class[0], Void.class).isSupported) {
      return;
    }
    long t1 = System.currentTimeMillis();
    if (firstReadingForCheckClockStillness() < t1) {
      printTravelForCheckClockStillness(System.out, "ytaidfb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      printStillForCheckClockStillness(System.out, "ytaidfb31 Time stood still!");
    } else {
      System.out.println("ytaidfb31 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patch's Date when id 98566 is handled. Otherwise a new Date; the method has no
   * parameters, so the patch receives an empty argument array.
   */
  public Date readDate() {
    if ((1 + 5) % 5 <= 0) {}
    obscureForReadDate("aurzxd3_1774998943962");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98566, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Fixed line after variant 3 of the helper and a patch check through proxyForPrintSeparator.
   */
  public void printSeparator() {
    if ((5 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("ktyghd3_1774998943962");
    if (proxyForPrintSeparator(new Object[0], this, quickRedirect, false, 98567, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("juxbzhb33 juxbzhb33");
  }

  /**
   * Direct println of a fixed Failed line inside a try; an exception is reported with
   * printStackTrace.
   */
  public void printOutcome() {
    if ((32 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure1("meaknb1_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98568, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ddrahib34 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Running totals 0 to 36. append(sum).toString() is chained in one expression, which works
   * because append returns the same builder.
   */
  public void printCounts() {
    ObscureClassHelper.obscure3("qnxqvd3_1774998943962");
    int i = 0;
    if (proxyForPrintCounts(new Object[0], this, quickRedirect, false, 98569, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintCounts(builder, "");
      printLineForPrintCounts(out, builder.append(sum).toString());
    }
  }

  /**
   * obscureForFetchDate uses variant 0. Without a patch for id 98570 this returns a new Date.
   */
  public Date fetchDate() {
    if ((29 + 29) % 29 <= 0) {}
    obscureForFetchDate("xnmuha0_1774998943962");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98570, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Running totals 0 to 36. The text and print steps go through PrintTotals helpers, and the patch
   * check uses proxyForPrintTotals.
   */
  public void printTotals() {
    if ((12 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure1("jjnxjb1_1774998943962");
    int i = 0;
    if (proxyForPrintTotals(new Object[0], this, quickRedirect, false, 98571, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintTotals(builder, "");
      printLineForPrintTotals(out, textForPrintTotals(builder.append(sum)));
    }
  }

  /**
   * Fixed Failed line printed directly. The catch delegates to reportForPrintRetry rather than
   * calling printStackTrace inline.
   */
  public void printRetry() {
    obscureForPrintRetry("gwlpyb1_1774998943962");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98572, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("crvlumb38 Failed");
    } catch (Exception e) {
      reportForPrintRetry(e);
    }
  }

  /**
   * Running totals 0 to 36, with proxyForPrintTallies and helpers for text and conversion, printed
   * inline.
   */
  public void printTallies() {
    if ((27 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure3("figbqd3_1774998943962");
    int i = 0;
    if (proxyForPrintTallies(new Object[0], this, quickRedirect, false, 98573, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextForPrintTallies(builder, "");
      out.println(textForPrintTallies(builder.append(sum)));
    }
  }

  /**
   * Starts with the patch check and makes no ObscureClassHelper call, then prints through
   * printLineForPrintGuardedOne inside a try.
   */
  public void printGuardedOne() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98574, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintGuardedOne(System.out, "cvacjob40 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * No helper call before the patch check with id 98575. The print goes through
   * printLineForPrintRecovery, and a failure prints a stack trace.
   */
  public void printRecovery() {
    if ((24 + 11) % 11 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98575, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printLineForPrintRecovery(System.out, "loeoapb41 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Patch check through proxyForPrintTrial, then a direct print inside a try.
   */
  public void printTrial() {
    if ((12 + 19) % 19 <= 0) {}
    if (proxyForPrintTrial(new Object[0], this, quickRedirect, false, 98576, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ppqjgqb42 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only the patch check and the fallback: the patch's Date if handled, otherwise new Date.
   */
  public Date readStamp() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98577, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Running totals 0 to 36; only the number append goes through a helper.
   */
  public void printRuns() {
    if ((7 + 24) % 24 <= 0) {}
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98578, new Class[0], Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendNumberForPrintRuns(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Patch check through proxyForTodayDate, then the patch's Date or a fresh one.
   */
  public Date todayDate() {
    if ((19 + 8) % 8 <= 0) {}
    PatchProxyResult result = proxyForTodayDate(new Object[0], this, quickRedirect, false, 98579, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * All three readings are inline: start, then one for the travel test, then one for the equality
   * test. Example: t1 = 2000, reading 1999 after a clock change, so the travel line prints
   * directly.
   */
  public void checkClockSteady() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98580, new Class[0], Void.class).isSupported) {
      return;
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("vwptrub46 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // The still and forward lines print through their own helpers; the travel line above prints
      // directly.
      printStillForCheckClockSteady(System.out, "vwptrub46 Time stood still!");
    } else {
      printForwardForCheckClockSteady(System.out, "vwptrub46 Ok, time still moving forward");
    }
  }

  /**
   * Fixed line after a patch check through proxyForPrintEnding, with no helper call.
   */
  public void printEnding() {
    if ((16 + 8) % 8 <= 0) {}
    if (proxyForPrintEnding(new Object[0], this, quickRedirect, false, 98581, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("qpjizvb47 qpjizvb47");
  }

  /**
   * Returns the patch's Date for id 98582 or a new Date; the constructor ignores the value it
   * returns.
   */
  public Date snapshotDate() {
    if ((13 + 15) % 15 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98582, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * The last method the constructor runs: a patch check through proxyForPrintClosing, then one
   * fixed line.
   */
  public void printClosing() {
    if (proxyForPrintClosing(new Object[0], this, quickRedirect, false, 98583, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("xqreuxb49 xqreuxb49");
  }

  /**
   * Forwards to variant 1 of the helper. The variant picked here applies only to printBuilt, its
   * one caller.
   */
  public static void obscureForPrintBuilt(String s) {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Passes all seven arguments through untouched, so printCounts gets exactly what a direct
   * PatchProxy.proxy call would give. Its caller passes the instance as target and false for
   * isStatic.
   */
  public static PatchProxyResult proxyForPrintCounts(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Returns the builder it received, as StringBuilder.append does, so printTallies can chain
   * append(sum) on the result.
   */
  public static StringBuilder appendTextForPrintTallies(StringBuilder builder, String s) {
    return builder.append(s);
  }

  /**
   * Calls the instance method on the object given; a null argument throws NullPointerException
   * before anything prints.
   */
  public static void runCheckClockDirection(PrintSamples samples) {
    samples.checkClockDirection();
  }

  public static void runPrintHello(PrintSamples samples) {
    samples.printHello();
  }

  public static void runPrintAttempt(PrintSamples samples) {
    samples.printAttempt();
  }

  public static void runCheckClockDirectionNow(PrintSamples samples) {
    samples.checkClockDirectionNow();
  }

  /**
   * Straight pass-through to PatchProxy.proxy for checkClockStillness, carrying that method's id
   * unchanged.
   */
  public static PatchProxyResult proxyForCheckClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * printStackTrace with no arguments writes to System.err, so trace output can interleave
   * unpredictably with the System.out sample lines.
   */
  public static void reportForPrintSafely(Exception e) {
    e.printStackTrace();
  }

  public static void runCheckClockMonotonic(PrintSamples samples) {
    samples.checkClockMonotonic();
  }

  public static PatchProxyResult proxyForPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static StringBuilder appendTextForPrintSeries(StringBuilder builder, String s) {
    return builder.append(s);
  }

  /**
   * Prints to whatever stream it is given; callers pass System.out.
   */
  public static void printTravelForCheckClockOrder(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForPrintFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void printLineForPrintSafely(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * append(int) writes the decimal form of the value, so a total of 36 adds the characters 36.
   */
  public static StringBuilder appendNumberForPrintSums(StringBuilder builder, int i) {
    return builder.append(i);
  }

  /**
   * Returns a String copy of the builder's current text; appending to the builder afterwards does
   * not change it.
   */
  public static String textForPrintJoined(StringBuilder builder) {
    return builder.toString();
  }

  public static void runPrintSafely(PrintSamples samples) {
    samples.printSafely();
  }

  public static StringBuilder appendTextForPrintBuilt(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static PatchProxyResult proxyForPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void printLineForPrintIncrements(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureForPrintSafely(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static String textForPrintBuilt(StringBuilder builder) {
    return builder.toString();
  }

  public static void printForwardForCheckClockSteady(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForPrintTallies(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static StringBuilder appendNumberForPrintSequence(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void printLineForPrintRecovery(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForPrintSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Each call reads the clock again, so two calls in a row can return different values, which is
   * what the three-way check depends on.
   */
  public static long firstReadingForCheckClockStillness() {
    if ((26 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long secondReadingForCheckClockDirection() {
    if ((15 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendTextForPrintJoined(StringBuilder builder, String s) {
    return builder.append(s);
  }

  /**
   * Supplies t1 for checkClockMonotonic; every later reading is compared against this one value.
   */
  public static long startTimeForCheckClockMonotonic() {
    if ((16 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineForPrintJoined(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintNumbers(PrintSamples samples) {
    samples.printNumbers();
  }

  public static void obscureForPrintHello(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static PatchProxyResult proxyForPrintAttempt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Returns the Date from getStamp so a caller could use it; the constructor ignores it.
   */
  public static Date runGetStamp(PrintSamples samples) {
    return samples.getStamp();
  }

  public static void obscureForPrintBanner(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void runPrintJoined(PrintSamples samples) {
    samples.printJoined();
  }

  public static void printLineForPrintSequence(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForGetStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void obscureForPrintProtected(String s) {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Used only for the equality test in checkClockDirectionNow, so it reads the clock after the
   * travel test's reading.
   */
  public static long secondReadingForCheckClockDirectionNow() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static StringBuilder appendNumberForPrintSeries(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void printLineForPrintLabel(PrintStream stream, String s) {
    stream.println(s);
  }

  public static StringBuilder appendNumberForPrintBuilt(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static StringBuilder appendTextForPrintRange(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void printLineForPrintSeries(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static Date runNowDate(PrintSamples samples) {
    return samples.nowDate();
  }

  public static void obscureForPrintAttempt(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void obscureForLastDate(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void runPrintTrial(PrintSamples samples) {
    samples.printTrial();
  }

  /**
   * Same stack-trace reporting as the other report helpers, for printFallback's catch block.
   */
  public static void reportForPrintFallback(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void obscureForPrintSeries(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void printForwardForCheckClockOrder(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printTravelForCheckClockMonotonic(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void runPrintGuardedOne(PrintSamples samples) {
    samples.printGuardedOne();
  }

  public static StringBuilder appendNumberForPrintRuns(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void runPrintFallback(PrintSamples samples) {
    samples.printFallback();
  }

  public static void printLineForPrintChecked(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void runPrintRuns(PrintSamples samples) {
    samples.printRuns();
  }

  public static void obscureForFetchDate(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void printLineForPrintTotals(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printLineForPrintHeader(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void runPrintFinal(PrintSamples samples) {
    samples.printFinal();
  }

  public static StringBuilder appendTextForPrintNumbers(StringBuilder builder, String s) {
    return builder.append(s);
  }

  /**
   * Supplies the reading that checkClockDirection compares against t1 in its travel test.
   */
  public static long firstReadingForCheckClockDirection() {
    return System.currentTimeMillis();
  }

  public static void obscureForPrintNumbers(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void obscureForReadDate(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void printLineForCheckClockDirection(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long firstReadingForCheckClockOrder() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForCheckClockDirectionNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Taken before any comparison reading in checkClockDirection; the later readings are judged
   * against this value.
   */
  public static long startTimeForCheckClockDirection() {
    if ((12 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
  }

  public static String textForPrintNumbers(StringBuilder builder) {
    return builder.toString();
  }

  public static Date runGetTimestamp(PrintSamples samples) {
    return samples.getTimestamp();
  }

  public static long secondReadingForCheckClockMonotonic() {
    if ((21 + 6) % 6 <= 0) {}
    return System.currentTimeMillis();
  }

  public static StringBuilder appendNumberForPrintRange(StringBuilder builder, int i) {
    return builder.append(i);
  }

  public static void obscureForPrintNotice(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void runPrintFooter(PrintSamples samples) {
    samples.printFooter();
  }

  public static StringBuilder appendTextForPrintCounts(StringBuilder builder, String s) {
    return builder.append(s);
  }

  /**
   * Prints the stack trace for printRetry's catch block on System.err.
   */
  public static void reportForPrintRetry(Exception e) {
    e.printStackTrace();
  }

  public static void obscureForCheckClockDirection(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void obscureForCheckClockOrder(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static StringBuilder appendTextForPrintTotals(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void obscureForPrintRetry(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static String textForPrintSeries(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyForPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static String textForPrintTallies(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineForPrintFallback(PrintStream stream, String s) {
    stream.println(s);
  }

  public static String textForPrintTotals(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineForPrintGuarded(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Prints the still message for checkClockSteady; reached only when neither of its two later
   * readings was below t1 and the second equalled it.
   */
  public static void printStillForCheckClockSteady(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureForGetStamp(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void printTravelForCheckClockStillness(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printLineForPrintCounts(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForPrintTrial(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runCheckClockOrder(PrintSamples samples) {
    samples.checkClockOrder();
  }

  public static PatchProxyResult proxyForPrintEnding(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  public static void runPrintCounts(PrintSamples samples) {
    samples.printCounts();
  }

  public static void runPrintChecked(PrintSamples samples) {
    samples.printChecked();
  }

  public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodId, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
  }

  /**
   * Converts printSums's builder to the line it prints.
   */
  public static String textForPrintSums(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineForPrintProtected(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printLineForPrintGuardedOne(PrintStream stream, String s) {
    stream.println(s);
  }

  public static Date runSnapshotDate(PrintSamples samples) {
    return samples.snapshotDate();
  }

  public static void printStillForCheckClockStillness(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printStillForCheckClockMonotonic(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Reports an exception caught in printGuarded by printing its stack trace.
   */
  public static void reportForPrintGuarded(Exception e) {
    e.printStackTrace();
  }

  /**
   * Forwards to variant 1 of the helper, for printSums, which calls it before its patch check.
   */
  public static void obscureForPrintSums(String s) {
    ObscureClassHelper.obscure1(s);
  }
}
