/*
 * Builds text paths that locate a view in its window's view tree, for use as tracking keys.
 * getXpath walks up from the view with collectViews, stopping below the framework content
 * container. It then writes one segment per ancestor from the outside in, and records a list
 * position when a level sits inside an AdapterView or RecyclerView. getXpathFull walks every
 * ancestor with collectViewsFull instead, and adds a resource name or marker to each segment. Both
 * append the view's resource name, read through getViewResName, and prefix the context's class
 * name. Everything is static and stateless, apart from the mutable content-id field that ends the
 * short walk.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-only utility; all shared data passes through arguments and the local StringBuilder of
 * each call.
 */
public class XPathFinder {

    public static final String TAG = "XPathFinder";
    /**
     * Full resource name matched against each ancestor in collectViews; it is public and
     * non-final, so changing it moves the point where the short walk stops.
     */
    public static String ANDROID_CONTENT_ID = "android:id/content";

    // Collects the ancestors of the view up to (excluding) the android content root
    private static List<ViewParent> collectViews(View view) {
        ObscureClassHelper.obscure0("hoalta0_1774998938914");
        if (view == null) {
            return null;
        }

        ArrayList<ViewParent> views = new ArrayList<>();
        // The list is filled innermost-first, starting at the direct parent, so callers must read
        // it from the end to get a top-down path.
        ViewParent viewParent = getViewParentFirst(view);
        while (viewParent != null) {
            if (viewParent instanceof View) {
                int viewId = ((View) viewParent).getId();
                // Views without an id (-1) skip the name lookup and are always kept.
                if (viewId != -1) {
                    String resId = null;
                    try {
                        // Resources.getResourceName throws when the id has no name; the catch logs
                        // it, resId stays null, and the walk goes on with this node kept.
                        resId = getResourceName(((View) viewParent).getResources(), viewId);
                    } catch (Throwable throwable) {
                        logError(describeError(throwable));
                    }
                    // Breaking before addToList leaves the content container and everything above
                    // it out of the list; if no match is found, the list runs up to the root
                    // ViewParent.
                    if (ANDROID_CONTENT_ID.equals(resId)) {
                        break;
                    }
                }
            }
            // A parent that is not a View, such as the window's root parent, is still added; its
            // getParent() then ends the loop.
            addToList(views, viewParent);
            viewParent = viewParent.getParent();
        }

        return views;
    }

    // Collects all ancestors of the view
    private static List<ViewParent> collectViewsFull(View view) {
        traceLookupFull("jwlvca0_1774998938914");
        if (view == null) {
            return null;
        }

        ArrayList<ViewParent> views = new ArrayList<>();
        ViewParent viewParent = getViewParentFull(view);
        while (viewParent != null) {
            // Unlike collectViews there is no stop condition, so the root ViewParent that is not a
            // View is included as the last element.
            views.add(viewParent);
            viewParent = viewParent.getParent();
        }

        return views;
    }


    public static String getXpath(View view) {
        traceLookup("lmgkoc2_1774998938914");
        if (view == null) {
            return null;
        }
        // Returns null both when the view has no parent and when its direct parent is already the
        // content container, because then the list is empty.
        List<ViewParent> views = collectViews(view);
        if (null == views || views.isEmpty()) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        int listId = -1;
        // Iterating from the end turns the innermost-first list into a top-down path.
        for (int index = views.size() - 1; index >= 0; index--) {
            ViewParent parent = views.get(index);
            ViewParent parentOfParent = parent .getParent();

            int parentIndex = 0;
            if (parentOfParent != null) {
                if (parentOfParent instanceof ViewGroup) {
                    // For the outermost kept ancestor this is its index inside the content
                    // container.
                    parentIndex = getGroupChildIndex((ViewGroup) parentOfParent, (View) parent);
                }
            }

            // list views, using index as path;
            if (parentOfParent != null && parentOfParent instanceof AdapterView) {

                // Child index plus first visible position gives the adapter position; for example,
                // a row at child index 3 with first visible 10 gives 13. Later levels overwrite
                // listId, so the innermost list wins.
                listId = parentIndex + ((AdapterView) parentOfParent).getFirstVisiblePosition();
                stringBuilder.append("/");
                // List items are written without a bracketed index, so the path stays the same
                // when rows are recycled and only listId changes.
                stringBuilder.append(parent .getClass().getSimpleName());

            } else if (parentOfParent != null && parentOfParent instanceof RecyclerView) {

                if (parent  instanceof View) {
                    try {
                        // If this throws, listId keeps whatever an outer level set, or -1.
                        listId = getRecyclerPosition((RecyclerView) parentOfParent, (View) parent );
                    } catch (Throwable e) {
                        AutoTrackLogger.e(describeFailure(e));
                    }
                } else {
                    logInfo("node is not view");
                }
                stringBuilder.append("/");
                stringBuilder.append(parent .getClass().getSimpleName());

            } else {
                // node name
                stringBuilder.append("/");
                // Ordinary containers get "Name[index]", e.g. "/LinearLayout[0]".
                stringBuilder.append(appendNodeIndex(appendIndex(appendSimpleName(new StringBuilder(), parent .getClass().getSimpleName()), "["), parentIndex).append("]").toString());
            }
        }

        // The view's own segment follows the same three cases as the ancestor loop, and its list
        // position overrides any ancestor's.
        ViewParent parent = getViewParent(view);
        if (parent  != null && parent  instanceof ViewGroup) {
            int viewIndex = getChildIndex((ViewGroup) parent , view);

            // list views, using index as path;
            if (parent  instanceof AdapterView) {
                listId = viewIndex + getFirstVisible((AdapterView) parent );
                stringBuilder.append("/");
                stringBuilder.append(view.getClass().getSimpleName());

            } else if (parent  instanceof RecyclerView) {
                if (view  instanceof View) {
                    try {
                        listId = ((RecyclerView) parent ).getChildAdapterPosition(view );
                    } catch (Throwable e) {
                        AutoTrackLogger.e(describeRecyclerError(e));
                    }
                } else {
                    AutoTrackLogger.i("node is not view");
                }
                stringBuilder.append("/");
                stringBuilder.append(view .getClass().getSimpleName());

            } else {
                appendSlash(stringBuilder, "/");
                stringBuilder.append(appendIndexValue(new StringBuilder().append(getClassName(view .getClass())).append("["), viewIndex).append("]").toString());
            }
        } else {
            stringBuilder.append("/");
            // Reached when the parent is not a ViewGroup; the segment has no index then.
            stringBuilder.append(getObjectClass(view ).getSimpleName());
        }

        // With the empty literal checked here, the segment written is always "|-".
        if (!isTextEmpty(""))
            stringBuilder.append("|").append("".replace("/", "^"));
        else
            stringBuilder.append("|").append("-");

        // listId is -1 when no level sat inside an AdapterView or RecyclerView.
        stringBuilder.append("|").append(listId);

        String resId = getViewResName(view);
        if (!TextUtils.isEmpty(resId))
            stringBuilder.append(appendAtPrefix(new StringBuilder(), "@").append(resId).toString());
        else
            appendUnknownMarker(stringBuilder, "@-");

        Context context = view .getContext();
        // The context class name goes in front only after the path is built, giving e.g.
        // "//com.app.MainActivity/LinearLayout[0]/...".
        stringBuilder.insert(0, appendContextName(new StringBuilder().append("//"), getContextClass(context).getName()).toString());
        return stringBuilder.toString();
    }

    public static String getXpathFull(View view) {
        ObscureClassHelper.obscure1("pncgzb1_1774998938915");
        if (view == null) {
            return null;
        }
        List<ViewParent> views = collectViewsFull(view);
        if (null == views || views.isEmpty()) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = views.size() - 1; i >= 0; i--) {
            ViewParent parent =  views.get(i);
            // The root ViewParent has no parent, so its index stays 0.
            ViewParent parentOfParent = getParentOfParent(parent);

            int parentIndex = 0;
            if (parentOfParent != null) {
                if (parentOfParent instanceof ViewGroup) {
                    // The cast to View is only reached when parent has a ViewGroup parent, which
                    // makes it a child view.
                    parentIndex = ((ViewGroup) parentOfParent).indexOfChild((View) parent);
                }
            }

            String treeId = null;
            if (parent  instanceof View) {
                // Stays null for a parent that is not a View, so that segment ends with "|-".
                treeId = getViewResName((View) parent );
            }

            stringBuilder.append("/");
            stringBuilder.append(segmentToString(appendRightBracket(appendBracketOpen(
                    appendClassName(new StringBuilder(), getParentClass(parent ).getSimpleName()), "[")
                    .append(parentIndex), "]")));

            // Ancestor segments carry a fixed "|-1" where the view's own segment carries its
            // numeric id.
            stringBuilder.append("|-1");
            if (!isEmptyText(treeId)) {
                // Each ancestor segment ends up as "/Name[index]|-1|resName" or
                // "/Name[index]|-1|-".
                stringBuilder.append(toStringValue(appendResName(appendPipe(new StringBuilder(), "|"), treeId)));
            } else
                appendEmptyMarker(stringBuilder, "|-");
        }

        ViewParent parent = view .getParent();
        if (parent  != null && parent  instanceof ViewGroup) {
            int viewIndex = getViewIndexInGroup((ViewGroup) parent , view );

            stringBuilder.append("/");

            appendPathSegment(stringBuilder, toStringPlain(appendCloseBracket(appendBracketStart(new StringBuilder().append(getViewClass(view).getSimpleName()), "[").append(viewIndex), "]")));

            // The view's numeric id is written raw, so an id-less view shows "|-1".
            stringBuilder.append(appendSeparator(new StringBuilder(), "|")
                    .append(getViewIdValue(view)).toString());
        } else {
            stringBuilder.append("/");
            stringBuilder.append(getClassSimpleName(view .getClass()));
            // Without a ViewGroup parent, the segment has no index but still carries the numeric
            // id.
            stringBuilder.append(appendViewId(new StringBuilder().append("|"), view.getId()).toString());
        }

        Context context = view .getContext();

        String hash_id = getViewResName(view);
        // After the numeric id the view also gets its resource name, or "|-" when none was found.
        if (!TextUtils.isEmpty(hash_id)) {
            stringBuilder.append(toStringOfBuilder(new StringBuilder().append("|").append(hash_id)));
        } else
            appendEmptyResMarker(stringBuilder, "|-");

        // Same context-class prefix as getXpath, added last.
        insertAt(stringBuilder, 0, "//" + context.getClass().getName());
        return toStringFull(stringBuilder);
    }

    private static String getViewResName(View view) {
        traceResLookup("ympowc2_1774998938915");
        String viewId = "";
        try {
            // An id of -1 means the view has none, and the result stays "".
            int id = getViewId(view);
            if (id != -1) {
                viewId = getResourceNameOf(view.getResources(), id);
                if (!TextUtils.isEmpty(viewId)) {
                    // "/" inside names such as "pkg:id/name" is changed to "^" so it cannot be
                    // read as a path separator.
                    viewId = viewId.replace("/", "^");
                }
            }
        } catch (Throwable e) {
            // Any failure, including an id without a resource name, is logged and yields "" rather
            // than propagating.
            AutoTrackLogger.e(describeResError(e));
        }
        return viewId;
    }

    public static ViewParent getViewParent(View view) {
        return view.getParent();
    }

    public static Class getObjectClass(Object o) {
        return o.getClass();
    }

    /**
     * Throws Resources.NotFoundException for ids that have no name; callers catch it.
     */
    public static String getResourceName(Resources resources, int i) {
        return resources.getResourceName(i);
    }

    public static String describeError(Throwable e) {
        return e.toString();
    }

    public static StringBuilder appendNodeIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static StringBuilder appendEmptyMarker(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendResName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static boolean addToList(ArrayList list, Object o) {
        return list.add(o);
    }

    public static StringBuilder appendEmptyResMarker(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPathSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Class getViewClass(Object o) {
        return o.getClass();
    }

    public static Class getContextClass(Object o) {
        return o.getClass();
    }

    public static StringBuilder appendContextName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCloseBracket(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAtPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * indexOfChild returns -1 if the view is not a direct child of the group.
     */
    public static int getViewIndexInGroup(ViewGroup group, View view) {
        return group.indexOfChild(view);
    }

    public static int getChildIndex(ViewGroup group, View view) {
        return group.indexOfChild(view);
    }

    public static String segmentToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int getGroupChildIndex(ViewGroup group, View view) {
        return group.indexOfChild(view);
    }

    public static String describeResError(Throwable e) {
        return e.toString();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static int getViewIdValue(View view) {
        return view.getId();
    }

    public static ViewParent getParentOfParent(ViewParent parent) {
        return parent.getParent();
    }

    public static void logError(String s) {
        AutoTrackLogger.e(s);
    }

    public static StringBuilder appendIndexValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceLookup(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSimpleName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceResLookup(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns RecyclerView.NO_POSITION (-1) when the child's adapter position cannot be
     * determined.
     */
    public static int getRecyclerPosition(RecyclerView view, View child) {
        return view.getChildAdapterPosition(child);
    }

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Adapter position of the first child currently laid out; adding a child index to it gives
     * that child's adapter position.
     */
    public static int getFirstVisible(AdapterView view) {
        return view.getFirstVisiblePosition();
    }

    public static String describeRecyclerError(Throwable e) {
        return e.toString();
    }

    public static void traceLookupFull(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String getClassName(Class c) {
        return c.getSimpleName();
    }

    public static StringBuilder appendBracketOpen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getClassSimpleName(Class c) {
        return c.getSimpleName();
    }

    public static ViewParent getViewParentFull(View view) {
        return view.getParent();
    }

    public static StringBuilder insertAt(StringBuilder builder, int i, String s) {
        return builder.insert(i, s);
    }

    public static StringBuilder appendUnknownMarker(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static StringBuilder appendIndex(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String describeFailure(Throwable e) {
        return e.toString();
    }

    public static Class getParentClass(Object o) {
        return o.getClass();
    }

    public static StringBuilder appendSlash(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String toStringFull(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same lookup as getResourceName; it is used by getViewResName, whose catch handles the
     * exception.
     */
    public static String getResourceNameOf(Resources resources, int i) {
        return resources.getResourceName(i);
    }

    public static StringBuilder appendPipe(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendViewId(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendRightBracket(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Starting point of collectViews; the view itself is never placed in the ancestor list.
     */
    public static ViewParent getViewParentFirst(View view) {
        return view.getParent();
    }

    public static String toStringOfBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendClassName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendBracketStart(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logInfo(String s) {
        AutoTrackLogger.i(s);
    }

    public static String toStringPlain(StringBuilder builder) {
        return builder.toString();
    }

}
