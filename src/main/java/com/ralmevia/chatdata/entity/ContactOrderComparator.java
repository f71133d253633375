/*
 * Sorts chat contacts: compare casts both arguments to ChatContactEntity and hands them to
 * compareContacts, which reads each field through small static accessors. A positive result places
 * the first contact after the second. Every criterion puts larger values first, so contacts with a
 * higher top weight, sort key, version id or local update time come earlier. In the shown code the
 * order field stays 1, which keeps the sign at +1.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class ContactOrderComparator implements Comparator
{
    public static ChangeQuickRedirect patchRedirect = null;
    private int order;
    
    public ContactOrderComparator() {
        this.order = 1;
    }

    // Orders by top weight, then by sort key (version id when a sort key is missing), then by local update time.
    public int compareContacts(final ChatContactEntity chatContactEntity, final ChatContactEntity chatContactEntity2) {
        traceCompare("krhmqa0_1774998944907");
        final PatchProxyResult proxy = proxyCall(new Object[] { chatContactEntity, chatContactEntity2 }, (Object)this, ContactOrderComparator.patchRedirect, false, 125062, new Class[] { ChatContactEntity.class, ChatContactEntity.class }, Integer.class);
        if (proxy.isSupported) {
            return ((Number)proxy.result).intValue();
        }
        if (chatContactEntity == null || chatContactEntity2 == null) {
            // A null on either side is treated as equal to the other contact.
            return 0;
        }
        final int n = chatContactEntity2.getTop_weight() - topWeightOf(chatContactEntity);
        final int sign = this.order != 1 ? -1 : 1;
        if (n != 0) {
            // Only the sign matters to callers: for a.top 0 and b.top 5, n is 5 and 3 is returned,
            // which places a after b.
            return sign * (n > 0 ? 3 : -1);
        }
        int n2;
        // n2 starts as the sign of b's sort key minus a's, for example 1 when b's key is 7 and a's
        // is 4.
        if (sortKeyOf(chatContactEntity2) - sortKeyValue(chatContactEntity) != 0L) {
            if (readSortKey(chatContactEntity2) - chatContactEntity.getSort_key() > 0L) {
                n2 = 1;
            }
            else {
                n2 = -1;
            }
        }
        else {
            n2 = 0;
        }
        // When either sort key is 0, a differing version id overrides n2; with equal version ids
        // the sort-key result stands. For example, a key 0, b key 7 and versions 2 and 9 give n2 =
        // 1.
        if (fetchSortKey(chatContactEntity2) == 0L || loadSortKey(chatContactEntity) == 0L) {
            if (chatContactEntity2.getVersion_id() - chatContactEntity.getVersion_id() != 0L) {
                if (chatContactEntity2.getVersion_id() - readVersionId(chatContactEntity) > 0L) {
                    n2 = 1;
                }
                else {
                    n2 = -1;
                }
            }
            // A zero version id on either side discards any earlier n2, so the tie falls through
            // to the local update time.
            if (versionIdOf(chatContactEntity2) == 0L || chatContactEntity.getVersion_id() == 0L) {
                n2 = 0;
            }
        }
        // Last tiebreak: the later local update time sorts first, and fully equal contacts return
        // 0.
        if (n2 == 0) {
            int n3;
            if (localUpdateTimeOf(chatContactEntity2) - readLocalUpdateTime(chatContactEntity) != 0L) {
                if (chatContactEntity2.getLocal_update_time() - chatContactEntity.getLocal_update_time() > 0L) {
                    n3 = 1;
                }
                else {
                    n3 = -1;
                }
            }
            else {
                n3 = 0;
            }
            return sign * n3;
        }
        return sign * n2;
    }
    
    public int compare(final Object o, final Object o2) {
        ObscureClassHelper.obscure2("xdmplc2_1774998944907");
        // An argument that is not a ChatContactEntity makes this cast throw ClassCastException.
        return this.compareContacts((ChatContactEntity)o, (ChatContactEntity)o2);
    }

    public static long sortKeyValue(final ChatContactEntity entity) {
        return entity.getSort_key();
    }

    public static long readSortKey(final ChatContactEntity entity) {
        return entity.getSort_key();
    }

    public static long versionIdOf(final ChatContactEntity entity) {
        return entity.getVersion_id();
    }

    public static long localUpdateTimeOf(final ChatContactEntity entity) {
        return entity.getLocal_update_time();
    }

    public static long readVersionId(final ChatContactEntity entity) {
        return entity.getVersion_id();
    }

    public static PatchProxyResult proxyCall(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic,
            final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readLocalUpdateTime(final ChatContactEntity entity) {
        return entity.getLocal_update_time();
    }

    public static long fetchSortKey(final ChatContactEntity entity) {
        return entity.getSort_key();
    }

    public static long sortKeyOf(final ChatContactEntity entity) {
        return entity.getSort_key();
    }

    public static void traceCompare(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int topWeightOf(final ChatContactEntity entity) {
        return entity.getTop_weight();
    }

    public static long loadSortKey(final ChatContactEntity entity) {
        return entity.getSort_key();
    }
}
