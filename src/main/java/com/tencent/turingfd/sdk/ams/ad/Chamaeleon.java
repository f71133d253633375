/*
 * Scans the running processes listed under /proc and the socket tables named in StringTable, and
 * turns what it finds into report strings. scanProcesses reads every numeric /proc entry through
 * Virgo.readProcess into one list, then makes three passes over it in a fixed order: the parent of
 * this process, names containing a keyword from suspiciousKeywords, and absolute paths run by uid
 * 0 outside common system directories. getNetworkInfo runs parseNetTable once per table and joins
 * the two summaries. Both keyword sets are static, filled once in the static initializer, and read
 * on every scan.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Chamaeleon {

    /**
     * Substrings that mark a process name for the second pass of scanProcesses; names containing
     * one of them are also left out of the root-path pass, so no name is reported by both.
     */
    public static final Set<String> suspiciousKeywords = new HashSet<String>();
    /**
     * Substrings that keep a root-run path out of the path report even when it passes every prefix
     * test.
     */
    public static final Set<String> excludedKeywords = new HashSet<String>();
    /**
     * Shared zero-length result that parseNetTable uses when the table reads as empty, so its loop
     * runs zero times rather than hitting null.
     */
    public static final String[] emptyLines = new String[0];

    static {
        // Each decoded entry goes into the set through a helper that only calls add, so a
        // duplicate decoded value leaves the set one entry smaller without any error.
        addProcessPattern((HashSet<String>) suspiciousKeywords, StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_1));
        suspiciousKeywords.add(decodeSensitiveKeyword(StringTable.SUSPICIOUS_KEYWORD_2));
        addDirectoryPattern((HashSet<String>) suspiciousKeywords, StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_3));
        addMarkerPattern((HashSet<String>) suspiciousKeywords, StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_4));
        addPrefixPattern((HashSet<String>) suspiciousKeywords, StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_5));
        suspiciousKeywords.add(StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_6));
        addFilePattern((HashSet<String>) suspiciousKeywords, decodeProcessTag(StringTable.SUSPICIOUS_KEYWORD_7));
        suspiciousKeywords.add(decodeDirectoryTag(StringTable.SUSPICIOUS_KEYWORD_8));
        suspiciousKeywords.add(StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_9));
        addNamePattern((HashSet<String>) suspiciousKeywords, StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_10));
        suspiciousKeywords.add(StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_11));
        addSuffixPattern((HashSet<String>) suspiciousKeywords, StringTable.decode(StringTable.SUSPICIOUS_KEYWORD_12));
        excludedKeywords.add(StringTable.decode(StringTable.EXCLUDED_KEYWORD));
    }

    /**
     * Returns parent, suspicious-name and root-path items in that order; each group is empty when
     * nothing qualifies, and an unreadable /proc gives an empty list.
     */
    public static List<ReportItem> scanProcesses() {
        ArrayList<ReportItem> results = new ArrayList<ReportItem>();
        ArrayList<Virgo.ProcEntry> procs = new ArrayList<Virgo.ProcEntry>();
        File procDir = new File("/proc");
        String[] procNames = procDir.list();
        if (procNames != null) {
            for (String name : procNames) {
                if (!isProcNameEmpty((CharSequence) name)) {
                    try {
                        char first = name.charAt(0);
                        // Only entries starting with a digit are process ids; if the rest is not
                        // numeric, parseInt throws and the catch skips the entry.
                        if (first <= '9' && first >= '0') {
                            int pid = Integer.parseInt(name);
                            Virgo.ProcEntry proc = Virgo.readProcess(pid);
                            // A null from readProcess drops that pid, so the list holds only
                            // processes that could be read.
                            if (proc != null) {
                                addProcessRecord(procs, (Object) proc);
                            }
                        }
                    } catch (Exception ignore) {
                    }
                }
            }
        }
        ArrayList<ReportItem> forkResults = new ArrayList<ReportItem>();
        int currentPid = android.os.Process.myPid();
        int parentPid = 0;
        Iterator<Virgo.ProcEntry> iterator = iteratorOf(procs);
        while (iterator.hasNext()) {
            Virgo.ProcEntry proc = (Virgo.ProcEntry) nextRecord(iterator);
            // The loop runs through the whole list without stopping, so if the pid appears twice
            // the last entry's parent id is kept; parentPid stays 0 when this process is not
            // found.
            if (currentPid == proc.pid) {
                parentPid = proc.ppid;
            }
        }
        // report the parent process when it is not this process itself
        if (parentPid != 0 && currentPid != parentPid) {
            String parentName = "";
            // The name is taken from the last entry with the parent pid; if none is found the name
            // stays empty and no item is made.
            for (Virgo.ProcEntry proc : procs) {
                if (parentPid == proc.pid) {
                    parentName = proc.name;
                }
            }
            if (!isSourceEmpty(parentName)) {
                ReportItem item = new ReportItem();
                // Key is Foxnut.keyPrefix followed by Foxnut.parentProcessSuffix.
                item.key = buildSourceTag(new StringBuilder().append(Foxnut.keyPrefix).append(Foxnut.parentProcessSuffix));
                item.value = parentName;
                addResultEntry(forkResults, (Object) item);
            }
        }
        results.addAll(forkResults);
        StringBuilder suspiciousNames = new StringBuilder();
        ArrayList<ReportItem> suspiciousResults = new ArrayList<ReportItem>();
        Iterator<Virgo.ProcEntry> procIter = procs.iterator();
        while (hasNextProcess(procIter)) {
            Virgo.ProcEntry proc = procIter.next();
            Iterator<String> keywordIter = suspiciousKeywords.iterator();
            // Every matching keyword appends the name again, so a process matching two keywords
            // shows up twice, each copy followed by "_".
            while (keywordIter.hasNext()) {
                String keyword = (String) nextKeyword(keywordIter);
                if (proc.name.contains(keyword)) {
                    appendProcessName(suspiciousNames, proc.name);
                    suspiciousNames.append("_");
                }
            }
        }
        String matched = suspiciousNames.toString();
        if (!TextUtils.isEmpty((CharSequence) matched)) {
            ReportItem item = new ReportItem();
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, Foxnut.keyPrefix);
            appendSuffix(builder, Foxnut.suspiciousProcessSuffix);
            item.key = builder.toString();
            int len = lengthOf(matched);
            // Drops the trailing "_" left by the loop; for "a_b_" the value becomes "a_b".
            item.value = matched.substring(0, len - 1);
            suspiciousResults.add(item);
        }
        results.addAll(suspiciousResults);
        ArrayList<ReportItem> pathResults = new ArrayList<ReportItem>();
        StringBuilder counter = new StringBuilder();
        HashSet<String> seen = new HashSet<String>();
        int count = 0;
        // executables run by uid 0 from paths outside the usual system locations
        for (Virgo.ProcEntry proc : procs) {
            if (proc.uid == 0 && proc.name.startsWith("/")
                && !startsWithSystem(proc.name, "/system")
                && !proc.name.startsWith("/dev")
                && !proc.name.startsWith("/sbin")
                && !startsWithInit(proc.name,"/init")
                && !startsWithVendor(proc.name, "/vendor")
                && !startsWithBin(proc.name,"/bin")
                && !proc.name.startsWith("/usr")
                && !proc.name.contains("kinguser")
                && !proc.name.endsWith("so")) {
                // Names containing a suspicious keyword are skipped here, since the earlier pass
                // already covers them.
                boolean match = false;
                for (String kw : suspiciousKeywords) {
                    if (containsKeyword(proc.name, (CharSequence) kw)) {
                        match = true;
                        break;
                    }
                }
                if (!match) {
                    boolean excluded = false;
                    for (String kw : excludedKeywords) {
                        if (proc.name.contains(kw)) {
                            excluded = true;
                            break;
                        }
                    }
                    if (!excluded) {
                        // The set drops repeated paths, and the loop stops once an accepted path
                        // has been added while count was 8, so at most nine distinct paths are
                        // kept.
                        addPathEntry(seen, (Object) proc.name);
                        if (count++ >= 8) {
                            break;
                        }
                    }
                }
            }
        }
        if (seen.size() > 0) {
            Iterator<String> iter = seen.iterator();
            // The set has no fixed order, so the order of paths in the value can differ between
            // runs.
            while (hasNextPath((Iterator<?>) iter)) {
                String path = iter.next();
                appendEntry(counter, path);
                // "%3B" is the percent-encoded semicolon used as the separator.
                counter.append("%3B");
            }
            String joined = buildPathList(counter);
            ReportItem item = new ReportItem();
            item.key = Foxnut.keyPrefix + Foxnut.rootProcessSuffix;
            // Strips the trailing separator; the set is non-empty here, so joined always ends with
            // one.
            item.value = joined.substring(0, joined.length() - "%3B".length());
            addPathResult(pathResults, (Object) item);
        }
        addAllResults(results, pathResults);
        return results;
    }

    /**
     * Joins the two table summaries with "_", putting the first before the second and leaving out
     * any summary that is empty.
     */
    public static String getNetworkInfo() {
        StringBuffer result = new StringBuffer();
        String v4 = parseNetTable(
            decodeV4Source(StringTable.V4_TABLE),
            decodeV4Pattern(StringTable.V4_LINE_PATTERN),
            "v4"
        );
        if (!isV4Empty((CharSequence) v4)) {
            result.append(v4);
        }
        String v6 = parseNetTable(
            decodeV6Source(StringTable.V6_TABLE),
            "(.{32}:.{3,4})\\s(.{32}:.{3,4})\\s(.{2})\\s.{8}:.{8}\\s.{2}:.{8}\\s.{8}\\s+(.{4,5})",
            "v6"
        );
        if (!isV6ResultEmpty((CharSequence) v6)) {
            if (!isV4ResultEmpty((CharSequence) v4)) {
                result.append("_");
            }
            result.append(v6);
        }
        return result.toString();
    }

    /**
     * Output is "<version>;0" followed by ";uid:port,uid:port" when listening entries exist, or
     * "<version>;-1" when the file could not be read or decoded; for version "v6" and one
     * listening line on port 1F90 with uid 10123 the result is "v6;0;10123:1F90".
     */
    public static String parseNetTable(String sourcePath, String pattern, String version) {
        StringBuffer output = new StringBuffer();
        String[] lines = null;
        // Any Throwable from reading or splitting leaves lines null, which is the signal for the
        // ";-1" form below.
        try {
            String content = new String(ByteDecoder.readBytes(sourcePath));
            if (isBodyEmpty((CharSequence) content)) {
                lines = emptyLines;
            } else {
                lines = content.split("\n");
                if (lines == null || lines.length == 0) {
                    lines = emptyLines;
                }
            }
        } catch (Throwable ignore) {
        }
        if (lines == null) {
            StringBuilder header = new StringBuilder();
            header.append(version);
            appendVersionTag(header, ";-1");
            return toResultString(output.append(buildErrorHeader(header)));
        }
        output.append(buildHeader(new StringBuilder().append(version).append(";0")));
        HashMap<String, String> uidMap = new HashMap<String, String>();
        HashMap<String, String> portMap = new HashMap<String, String>();
        Pattern regex = Pattern.compile(pattern);
        for (String line : lines) {
            Matcher matcher = regex.matcher((CharSequence) line);
            // find() rather than matches() lets the pattern hit anywhere in the line, so header
            // lines that fail to match are skipped quietly.
            if (matcher.find()) {
                String uid = groupOf(matcher, 4).trim();
                // state 0A is a listening socket; key is the local port
                if ("0A".equals(matcher.group(3))) {
                    String[] addrParts = matcher.group(1).split(":");
                    if (addrParts != null && addrParts.length >= 2) {
                        // Keyed by the port text after the colon, so a later listening line on the
                        // same port replaces the uid stored from an earlier one.
                        portMap.put(addrParts[1], uid);
                    }
                }
            }
        }
        if (!portMap.isEmpty()) {
            output.append(";");
            Iterator<String> portIter = keySetOf(portMap).iterator();
            while (hasNextKey((Iterator<?>) portIter)) {
                String port = (String) nextObject(portIter);
                appendValue(output, portMap.get(port));
                output.append(":");
                appendKey(output, port);
                // The comma goes only between entries, so the list has none at the end.
                if (hasNextEntry((Iterator<?>) portIter)) {
                    appendComma(output, ",");
                }
            }
        }
        return output.toString();
    }

    /**
     * This and the next five decoders are single calls to StringTable.decode; the names only mark
     * which table entry each call site decodes.
     */
    public static String decodeV4Source(int[] seq) {
        return StringTable.decode(seq);
    }

    public static String decodeV4Pattern(int[] seq) {
        return StringTable.decode(seq);
    }

    public static String decodeV6Source(int[] seq) {
        return StringTable.decode(seq);
    }

    public static String decodeProcessTag(int[] seq) {
        return StringTable.decode(seq);
    }

    public static String decodeDirectoryTag(int[] seq) {
        return StringTable.decode(seq);
    }

    public static String decodeSensitiveKeyword(int[] seq) {
        return StringTable.decode(seq);
    }

    /**
     * Wrappers around TextUtils.isEmpty, which is true for null as well as for a zero-length
     * sequence.
     */
    public static boolean isV4Empty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static boolean isV6ResultEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static boolean isV4ResultEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static boolean isProcNameEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    /**
     * Set-add wrappers used by the static initializer; each returns false when the item is already
     * present.
     */
    public static boolean addSuffixPattern(HashSet s, Object item) {
        return s.add(item);
    }

    public static boolean addNamePattern(HashSet s, Object item) {
        return s.add(item);
    }

    public static boolean addPrefixPattern(HashSet s, Object item) {
        return s.add(item);
    }

    public static boolean addDirectoryPattern(HashSet s, Object item) {
        return s.add(item);
    }

    public static boolean addMarkerPattern(HashSet s, Object item) {
        return s.add(item);
    }

    public static boolean addProcessPattern(HashSet s, Object item) {
        return s.add(item);
    }

    public static boolean addFilePattern(HashSet s, Object item) {
        return s.add(item);
    }

    /**
     * List-add wrappers; each returns the result of add, which the callers ignore.
     */
    public static boolean addProcessRecord(ArrayList list, Object item) {
        return list.add(item);
    }

    public static boolean addResultEntry(ArrayList list, Object item) {
        return list.add(item);
    }

    public static boolean addPathEntry(HashSet s, Object item) {
        return s.add(item);
    }

    public static boolean addPathResult(ArrayList list, Object item) {
        return list.add(item);
    }

    public static boolean addAllResults(ArrayList<ReportItem> list, Collection<ReportItem> items) {
        return list.addAll(items);
    }

    /**
     * These four only call toString on the builder they receive.
     */
    public static String buildHeader(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildSourceTag(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildErrorHeader(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildPathList(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Append wrappers return the same builder, so calls could be chained.
     */
    public static StringBuilder appendProcessName(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendEntry(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendVersionTag(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuffer appendComma(StringBuffer sb, String s) {
        return sb.append(s);
    }

    public static StringBuffer appendValue(StringBuffer sb, String s) {
        return sb.append(s);
    }

    public static StringBuffer appendKey(StringBuffer sb, String s) {
        return sb.append(s);
    }

    public static int lengthOf(String s) {
        return s.length();
    }

    public static String toResultString(StringBuffer sb) {
        return sb.toString();
    }

    /**
     * Returns the captured text, or null when the group took part in no match; the caller trims
     * group 4 straight away.
     */
    public static String groupOf(Matcher m, int group) {
        return m.group(group);
    }

    public static Iterator<Virgo.ProcEntry> iteratorOf(ArrayList<Virgo.ProcEntry> list) {
        return list.iterator();
    }

    /**
     * The four hasNext wrappers behave the same; each loop in scanProcesses and parseNetTable uses
     * one of them to decide when to stop.
     */
    public static boolean hasNextProcess(Iterator<?> iter) {
        return iter.hasNext();
    }

    public static boolean hasNextPath(Iterator<?> iter) {
        return iter.hasNext();
    }

    public static boolean hasNextKey(Iterator<?> iter) {
        return iter.hasNext();
    }

    public static boolean hasNextEntry(Iterator<?> iter) {
        return iter.hasNext();
    }

    /**
     * Returns the live key view of the map, not a copy.
     */
    public static Set keySetOf(HashMap map) {
        return map.keySet();
    }

    /**
     * Plain substring test; an empty keyword matches every name.
     */
    public static boolean containsKeyword(String target, CharSequence keyword) {
        return target.contains((CharSequence) keyword);
    }

    public static boolean isSourceEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static boolean isBodyEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    /**
     * The four startsWith wrappers feed the system-directory filter in scanProcesses, which leaves
     * out paths beginning with these prefixes.
     */
    public static boolean startsWithBin(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean startsWithInit(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean startsWithVendor(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean startsWithSystem(String s, String prefix) {
        return s.startsWith(prefix);
    }

    /**
     * The three next wrappers return Object, so callers cast the result back to the element type.
     */
    public static Object nextObject(Iterator<?> iter) {
        return iter.next();
    }

    public static Object nextRecord(Iterator<?> iter) {
        return iter.next();
    }

    public static Object nextKeyword(Iterator<?> iter) {
        return iter.next();
    }
}
