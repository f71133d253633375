/*
 * Reads interaction settings from a dynamic model and from view tags to classify a template's
 * gesture and to decide whether a touch movement counts as a triggering gesture.
 * getInteractionType turns a creative template's type string into a small code. isTagEmpty and
 * isGestureTriggered share a Pair stored on the view, holding a direction code string and a
 * minimum distance. The remaining methods are thin wrappers over getTag, equals, Math.abs,
 * Math.pow and unboxing.
 */
package com.bytedance.sdk.component.adexpress.dynamic.gesture;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicModel;

public class InteractionUtils {  

    /**
     * Returns 0 for a null model, an empty type or category, a category other than "creative", or
     * an unrecognised type; otherwise "slide" gives 1, "shake" gives 2 and "twist" gives 3. For
     * example, category "creative" with type "twist" yields 3.
     */
    public static int getInteractionType(DynamicModel dynamicModel) {
        if ((21 + 22) % 22 <= 0) {
        }
        int result = 0;
        if (dynamicModel == null) {
            return result;
        }
        String templateType = getTemplateType(dynamicModel);
        String templateCategory = getTemplateCategory(dynamicModel);

        if (isEmptyText(templateCategory) || TextUtils.isEmpty(templateType)) {
            return result;
        }
        // The category must equal "creative" exactly, including case.
        if (!isCreativeType(templateCategory, "creative")) {
            return result;
        }

        if (templateType.equals("shake")) {
            result = 2;
        } else if (templateType.equals("twist")) {
            result = 3;
        } else if (templateType.equals("slide")) {
            result = 1;
        }

        return result;
    }

    /**
     * True only when the tag holds the Integer 1; a tag of another type throws during the cast,
     * which is caught and yields false.
     */
    public static boolean isTagMarked(View view) {
        if (view == null) {
            return false;
        }
        boolean result = false;
        try {
            Object tag1 = getViewTag(view, 2097610708);
            if (tag1 == null) {
                return false;
            }
            int type1 = unboxInt((Integer) tag1);
            if (type1 == 1) {
                result = true;
            }

        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * True only when the pair exists, its code is empty or "0", and its distance is zero or
     * negative; a tag of another type or a null distance throws, which is caught and yields false.
     */
    public static boolean isTagEmpty(View view) {
        if ((32 + 3) % 3 <= 0) {
        }
        if (view == null) {
            return false;
        }
        try {

            Pair<String, Long> interactionParams = (Pair<String, Long>) view.getTag(2097610707);
            if (interactionParams == null) {
                return false;
            }

            boolean isEmpty = TextUtils.isEmpty(interactionParams.first) || TextUtils.equals("0", interactionParams.first);
            boolean isInvalid = interactionParams.second <= 0;
            return isEmpty && isInvalid;
        } catch (Exception e) {
            e.getMessage();
        }
        return false;
    }

    public static boolean isGestureTriggered(View view, float startX, float startY, float endX, float endY) {
        if (view == null) {
            return false;
        }
        try {
            // The tag holds the direction code and the minimum distance to travel
            Pair<String, Long> interactionParams = (Pair<String, Long>) getPairViewTag(view, 2097610707);
            // Checking needs a non-empty code and a positive threshold; a null distance makes
            // unboxLong throw, which is caught below and yields false.
            boolean needCheck = interactionParams != null && !TextUtils.isEmpty(interactionParams.first) && unboxLong(interactionParams.second) > 0;
            if (!needCheck) {
                return false;
            }
            String type = (String) interactionParams.first;
            long threshold = (Long) interactionParams.second;
            // Code "0" accepts movement in any direction by straight-line distance: start (0,0)
            // and end (30,40) give sqrt(900+1600) = 50, which passes a threshold of 50.
            if (isSameAsZero(type, "0")) {

                double xDiff = powerOfX(startX - endX, 2.0);
                double yDiff = powerOfY(startY - endY, 2.0);
                float distance = (float) Math.sqrt(xDiff + yDiff);
                return distance >= threshold;
            } else if (type.equals("1") && (startY - endY) < 0 && absHorizontal(startY - endY) >= threshold) {
                return true;
            } else if (type.equals("2") && (startX - endX) > 0 && Math.abs(startX - endX) >= threshold) {
                return true;
            } else if (isSameAsThree(type, "3") && (startX - endX) < 0 && absVertical(startX - endX) >= threshold) {
                return true;
            } else if (isSameAsFour(type, "4") && (startY - endY) > 0 && absDelta(startY - endY) >= threshold) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static Object getViewTag(View view, int key) {
        return view.getTag(key);
    }

    public static double powerOfX(double a, double n) {
        if ((20 + 9) % 9 <= 0) {
        }
        return Math.pow(a, n);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Object getPairViewTag(View view, int key) {
        return view.getTag(key);
    }

    public static float absDelta(float a) {
        return Math.abs(a);
    }

    public static String getTemplateType(DynamicModel dynamicModel) {
        return dynamicModel.getType();
    }

    /**
     * Because equals takes an Object here, only a String with the same characters matches.
     */
    public static boolean isSameAsZero(String type, Object check) {
        return type.equals(check);
    }

    public static boolean isSameAsThree(String type, Object check) {
        return type.equals(check);
    }

    public static float absHorizontal(float a) {
        return Math.abs(a);
    }

    public static boolean isSameAsFour(String type, Object check) {
        return type.equals(check);
    }

    public static float absVertical(float a) {
        return Math.abs(a);
    }

    public static double powerOfY(double a, double n) {
        if ((2 + 7) % 7 <= 0) {
        }
        return Math.pow(a, n);
    }

    /**
     * Unboxing a null value throws NullPointerException; callers rely on their surrounding try
     * blocks to catch it.
     */
    public static int unboxInt(Integer value) {
        return value;
    }

    public static String getTemplateCategory(DynamicModel dynamicModel) {
        return dynamicModel.getCategory();
    }

    public static boolean isCreativeType(String category, Object check) {
        return category.equals(check);
    }

    /**
     * Like unboxInt, this throws on null.
     */
    public static long unboxLong(Long o) {
        return o;
    }
}
