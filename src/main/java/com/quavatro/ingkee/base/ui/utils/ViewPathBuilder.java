/*
 * Builds a text locator for a view from where it sits in the window's hierarchy. The result is
 * "//" plus the context class name, then one "/" segment per ancestor from the top down to the
 * view, then "|-|", the list position, "@" and the id name. getViewPath asks getAncestors for the
 * parents between the view and the content view and walks them outermost first. For each one it
 * appends its simple class name and its child index in brackets. A child of an AdapterView or
 * RecyclerView gets no index and instead sets the shared clickPosition. Most public helpers
 * forward to one framework or StringBuilder call, and the only static state is the mutable
 * contentViewIdName that marks where the upward walk stops.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewPathBuilder {

    /**
     * The resource name of the contentView id
     */
    public static String contentViewIdName = "android:id/content";
    
    /**
     * Generate the view location.
     * 
     * @param invokedBy View that invoke the function
     * @return Location of the view.
     */
    public static String getViewPath(View invokedBy) {
        // A null view yields null rather than an empty path, so callers must handle null.
        if (null == invokedBy) {
            return null;
        }

        // Get the ancestors of the view
        List<ViewParent> ancestors = findAncestors(invokedBy);
        // The list is empty when the view has no parent, or when its direct parent is the content
        // view, because getAncestors stops before adding it; such a view gets null here, not a
        // path.
        if (null == ancestors || isEmptyList(ancestors)) {
            return null;
        }

        StringBuilder pathBuilder = new StringBuilder();

        // Stays -1 unless a list container is met; the loop and the step for the view itself both
        // overwrite it, so the list nearest the view decides the final value.
        int clickPosition = -1;
        // ancestors is ordered nearest parent first, so iterating from the end writes the
        // outermost segment first and the path reads top-down.
        for (int i = ancestors.size() - 1; i >= 0; i--) {

            ViewParent iterator = ancestors.get(i);
            ViewParent parentOfIterator = getParentOfParent(iterator);

            // Index of this ancestor among its own parent's children; it stays 0 when that parent
            // is not a ViewGroup, for example the topmost parent whose own parent is null when no
            // content view was met.
            int childIterator = 0;
            if (parentOfIterator instanceof ViewGroup) {
                childIterator = getChildIndex(
                        (ViewGroup) parentOfIterator, (View) iterator);
            }

            // Position is the first visible adapter position plus the on-screen child index, e.g.
            // first visible 10 and child 2 give 12; this segment carries the class name with no
            // bracketed index.
            if (parentOfIterator instanceof AdapterView<?>) {
                clickPosition = ((AdapterView<?>) parentOfIterator)
                        .getFirstVisiblePosition() + childIterator;

                appendSlashPart(pathBuilder, "/");
                pathBuilder.append(getClassOfParent(
                        iterator).getSimpleName());
            } else if (parentOfIterator instanceof RecyclerView) {
                try {
                    // getChildAdapterPosition gives RecyclerView.NO_POSITION (-1) when the row has
                    // no known adapter position; a thrown error is only printed and leaves
                    // clickPosition at its earlier value.
                    clickPosition = getRecyclerItemPosition(
                            (RecyclerView) parentOfIterator, (View) iterator);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                appendPathSlash(pathBuilder,
                        "/");
                appendClassName(pathBuilder,
                        getClassOfParentView(iterator).getSimpleName());
            } else {
                appendSeparatorSlash(pathBuilder,
                        "/");
                appendSimpleName(pathBuilder, iterator.getClass()
                        .getSimpleName());
                appendLeftBracket(pathBuilder,
                        "[");
                pathBuilder.append(childIterator)
                        .append("]");
            }
        }

        // The view itself gets a segment by the same rules as the ancestors; its parent cannot be
        // null here, because a non-empty ancestors list means the walk found one.
        ViewParent parentOfInvokedBy = getParentOfView(invokedBy);
        if (parentOfInvokedBy instanceof ViewGroup) {
            int childInvokedBy = ((ViewGroup) parentOfInvokedBy)
                    .indexOfChild(invokedBy);

            if (parentOfInvokedBy instanceof AdapterView<?>) {
                clickPosition = ((AdapterView<?>) parentOfInvokedBy)
                        .getFirstVisiblePosition() + childInvokedBy;

                pathBuilder.append("/").append(getClassOfView(invokedBy).getSimpleName());
            } else if (parentOfInvokedBy instanceof RecyclerView) {
                try {
                    clickPosition = getRecyclerChildPosition(
                            (RecyclerView) parentOfInvokedBy, invokedBy);
                } catch (Throwable e) {
                    logException(e);
                }

                appendSlashToken(pathBuilder,
                        "/");
                pathBuilder
                        .append(getClassOfChildView(invokedBy).getSimpleName());
            } else {
                pathBuilder.append("/").append(getClassOfViewType(invokedBy).getSimpleName());
                appendOpenBracket(pathBuilder,
                        "[");
                appendIndex(pathBuilder, childInvokedBy);
                appendRightBracket(pathBuilder, "]");
            }
        } else {
            // Reached when the direct parent is not a ViewGroup; the segment then has the class
            // name and no index.
            appendRootSlash(pathBuilder, "/");
            pathBuilder.append(invokedBy.getClass().getSimpleName());
        }

        // Append resName
        String resName = "";
        // resName is empty here, so TextUtils.isEmpty is true and the else branch writes "|-"; the
        // other branch would turn "/" into "^" so the name could not be read as path separators.
        if (!TextUtils.isEmpty(resName)) {
            appendPipe(pathBuilder, "|");
            pathBuilder.append(replaceText(resName, "/", "^"));
        } else {
            pathBuilder.append("|");
            appendDash(pathBuilder,
                    "-");
        }

        // Append position
        pathBuilder.append("|");
        // Written even when no list container was found, in which case it reads -1.
        appendInt(pathBuilder, clickPosition);

        // Append viewIdName
        String idName = getViewIdName(invokedBy);
        // idName already has "/" replaced by "^"; an empty name, from a view with no id or a
        // failed lookup, is written as "@-".
        if (!isEmptyText(idName)) {
            appendAtSign(pathBuilder, "@");
            appendString(pathBuilder, idName);
        } else {
            pathBuilder.append("@-");
        }

        Context context = invokedBy.getContext();
        StringBuilder contextBuilder = new StringBuilder();
        appendDoubleSlash(contextBuilder, "//").append(getClassName(context.getClass()));
        insertAt(pathBuilder, 0, contextBuilder.toString());

        return pathBuilder.toString();
    }
    
    /**
     * @return Id name of the view.
     */
    private static String getViewIdName(View onView) {
        // Starts empty so views without an id, or whose id lookup throws, return "" and the caller
        // writes "@-".
        String resourceEntryName = "";
        try {
            int viewId = getViewId(onView);
            if ((viewId != View.NO_ID)) {
                resourceEntryName = getResourceEntryName(onView.getResources(),
                        viewId);
                if (!TextUtils.isEmpty(resourceEntryName)) {
                    // getResourceName returns "package:type/entry", e.g. "com.example:id/submit",
                    // which becomes "com.example:id^submit" so its slash does not look like a path
                    // separator.
                    resourceEntryName = resourceEntryName.replace(
                            "/", "^");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return resourceEntryName;
    }
    
    /**
     * Collect the ancestors of onView.
     */
    private static List<ViewParent> getAncestors(View onView) {
        if (null == onView) {
            return null;
        }

        List<ViewParent> ancestors = new ArrayList<ViewParent>();
        // Walks up from the direct parent; the content view and everything above it are left out,
        // and if no content view is met the list runs to the topmost parent.
        ViewParent parent = getParentOfChild(onView);
        while (parent != null) {
            // If the name of parent equals id name of contentView, return.
            if (parent instanceof View) {
                View v = (View) parent;
                int viewId = v.getId();
                if (viewId != View.NO_ID) {
                    String resourceEntryName = "";
                    // getResourceName throws for ids with no resource entry, such as ids made at
                    // runtime; the name then becomes null, never matches, and the walk goes on.
                    try {
                        resourceEntryName = v.getResources()
                                .getResourceName(viewId);
                    } catch (Throwable e) {
                        logException2(e);
                        resourceEntryName = null;
                    }

                    // The match is against the full "package:type/entry" name, so assigning
                    // contentViewIdName moves the stop point for every later call.
                    if (contentViewIdName.equals(resourceEntryName)) {
                        return ancestors;
                    }
                }
            }

            ancestors.add(parent);
            parent = getGrandParent(parent);
        }

        return ancestors;
    }

    /**
     * Public entry to getAncestors; the returned list is nearest parent first, or null for a null
     * view.
     */
    public static List<ViewParent> findAncestors(View view) {
        return getAncestors(view);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    public static boolean isEmptyList(List<ViewParent> list) {
        return list.isEmpty();
    }

    /**
     * Throws Resources.NotFoundException for an id with no resource entry; getViewIdName catches
     * it and keeps "".
     */
    public static String getResourceEntryName(Resources res, int resId) {
        return res.getResourceName(resId);
    }

    public static ViewParent getParentOfView(View v) {
        return v.getParent();
    }

    public static ViewParent getGrandParent(ViewParent viewParent) {
        return viewParent.getParent();
    }

    public static ViewParent getParentOfParent(ViewParent viewParent) {
        return viewParent.getParent();
    }

    public static ViewParent getParentOfChild(View v) {
        return v.getParent();
    }

    public static Class<?> getClassOfParent(Object obj) {
        return obj.getClass();
    }

    public static Class<?> getClassOfParentView(Object obj) {
        return obj.getClass();
    }

    public static Class<?> getClassOfChildView(Object obj) {
        return obj.getClass();
    }

    public static Class<?> getClassOfViewType(Object obj) {
        return obj.getClass();
    }

    public static Class<?> getClassOfView(Object obj) {
        return obj.getClass();
    }

    public static String getClassName(Class<?> cls) {
        return cls.getName();
    }

    public static int getChildIndex(ViewGroup parent, View child) {
        return parent.indexOfChild(child);
    }

    public static void logException(Throwable e) {
        e.printStackTrace();
    }
    
    public static void logException2(Throwable e) {
        e.printStackTrace();
    }

    public static int getRecyclerItemPosition(RecyclerView parent, View child) {
        return parent.getChildAdapterPosition(child);
    }
    
    public static int getRecyclerChildPosition(RecyclerView parent, View child) {
        return parent.getChildAdapterPosition(child);
    }

    public static String replaceText(String string, CharSequence old,
            CharSequence newCharSequence) {
        return string.replace(old, newCharSequence);
    }

    public static StringBuilder appendSlashPart(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendPathSlash(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendClassName(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendSeparatorSlash(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendSimpleName(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendLeftBracket(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendRightBracket(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSlashToken(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendOpenBracket(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static StringBuilder appendRootSlash(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder appendPipe(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendDash(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendAtSign(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendDoubleSlash(StringBuilder builder,
            String str) {
        return builder.append(str);
    }

    public static StringBuilder insertAt(StringBuilder builder, int index,
            String str) {
        return builder.insert(index, str);
    }
}
