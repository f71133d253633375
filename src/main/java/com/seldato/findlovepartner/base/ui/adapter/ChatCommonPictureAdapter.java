/*
 * Keeps the picture and video selection for a media-picker grid of MediaBean entries keyed by
 * picUrl, treating type 1 as a picture and type 2 as a video. A selection can be set directly, or
 * staged in the pending maps and then promoted only for paths found in the adapter's current media
 * list, in that list's order. A tap on a cell's status asks getSelectionHint for a refusal message
 * from PictureAdapterListener and then calls selectItem, which toggles the entry and redraws the
 * grid. Limits, cell size and hints all come from the listener. Many methods first ask PatchProxy
 * whether the call is redirected and, if so, return its result without running the body.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class ChatCommonPictureAdapter extends ChatPictureBaseAdapter {
    private String TAG = "ChatCommonPictureAdapter";

    /**
     * 图片选择
     */
    protected LinkedHashMap<String, MediaBean> selectedPictures = new LinkedHashMap<>();

    /**
     * 视频选择
     */
    protected LinkedHashMap<String, MediaBean> selectedVideos = new LinkedHashMap<>();

    /**
     * 待加入
     */
    protected HashMap<String, MediaBean> pendingPictures = new HashMap<>();

    /**
     * 待加入
     */
    protected HashMap<String, MediaBean> pendingVideos = new HashMap<>();

    /**
     * 全部图片
     */
    protected LinkedHashMap<String, MediaBean> totalPictures = new LinkedHashMap<>();

    /**
     * Supplies limits, item size and hints. It must be non-null whenever getMaxPictures,
     * getMaxVideos or getItemSize run, because they dereference it directly; getSelectionHint
     * alone returns null when it is null.
     */
    private PictureAdapterListener listener;
    /**
     * Passed to the base adapter's openMedia when a cell body is tapped.
     */
    private Context context;

    public ChatCommonPictureAdapter(Context context, PictureAdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Uses a fresh PictureAdapterListener, so limits start at 9 pictures and 1 video.
     */
    public ChatCommonPictureAdapter(Context context) {
        this(context, new PictureAdapterListener());
    }

    /**
     * Later canSelect, getSelectionHint and limit reads use the new listener; nothing is redrawn
     * here.
     */
    public void setListener(PictureAdapterListener listener) {
        ObscureClassHelper.obscure1("krnxkb1_1774998942432");
        this.listener = listener;
    }

    /**
     * Replaces the whole picture selection: a null or empty list clears it, and null elements are
     * skipped. Entries are keyed by picUrl, so a repeated path keeps its first position but holds
     * the last bean. No notify is sent, so the caller must refresh the grid.
     */
    public void setSelectedPictures(List<MediaBean> pictures) {
        ObscureClassHelper.obscure2("cfoloc2_1774998942432");
        // When the patch redirect handles the call, isSupported is true and the body is skipped;
        // the same pattern opens the other proxied methods.
        if (PatchProxy.proxy(new Object[]{pictures},this,patchRedirect,false,55129,new Class[]{List.class},Void.class).isSupported)return;
        selectedPictures.clear();
        if (pictures != null && !pictures.isEmpty()) {
            for (int i = 0; i < pictures.size(); i++) {
                MediaBean m = pictures.get(i);
                if (m != null)
                    selectedPictures.put(m.picUrl, m);

            }
        }

    }

    /**
     * Same as setSelectedPictures for videos; unlike setPendingVideos it neither filters empty
     * paths nor checks the type.
     */
    public void setSelectedVideos(List<MediaBean> videos) {
        ObscureClassHelper.obscure3("morymd3_1774998942432");
        if (PatchProxy.proxy(new Object[]{videos},this,patchRedirect,false,55130,new Class[]{List.class},Void.class).isSupported)return;
        selectedVideos.clear();
        if (videos != null && !videos.isEmpty()) {
            for (int i = 0; i < videos.size(); i++) {
                MediaBean m = videos.get(i);
                if (m != null)
                    selectedVideos.put(m.picUrl, m);

            }
        }

    }

    /**
     * Clears both the selected and the pending picture maps, stages every bean with a non-empty
     * picUrl, then at once promotes the staged entries that the current media list contains.
     */
    public void setPendingPictures(List<MediaBean> pendingPictures) {
        traceStart("xlgjub1_1774998942433");
        if (PatchProxy.proxy(new Object[]{pendingPictures},this,patchRedirect,false,55131,new Class[]{List.class},Void.class).isSupported)return;
        // Because the old selection is dropped first, the result holds only pending paths that are
        // found in getMediaList.
        clearSelectedPictures(selectedPictures);
        clearPendingPictures(this.pendingPictures);
        if (pendingPictures != null && !pendingPictures.isEmpty()) {
            for (int i = 0; i < pendingPictures.size(); i++) {
                MediaBean m = pendingPictures.get(i);
                if (m != null&&!TextUtils.isEmpty(m.picUrl))
                    this.pendingPictures.put(m.picUrl, m);
            }
        }

        // Paths not yet in the media list stay pending; a later refreshPictures retries them, for
        // example after setMediaList brings in more items.
        applyPendingPictures();
    }

    /**
     * Video counterpart of setPendingPictures: clear selected and pending videos, stage beans with
     * a non-empty picUrl, then promote.
     */
    public void setPendingVideos(List<MediaBean> pendingVideos) {
        traceVideoList("geyoaa0_1774998942433");
        if (PatchProxy.proxy(new Object[]{pendingVideos},this,patchRedirect,false,55132,new Class[]{List.class},Void.class).isSupported)return;
        clearSelectedVideos(selectedVideos);
        clearPendingVideos(this.pendingVideos);
        if (pendingVideos != null && !pendingVideos.isEmpty()) {
            for (int i = 0; i < pendingVideos.size(); i++) {
                MediaBean m = (MediaBean) getPendingItem(pendingVideos, i);
                if (m != null&&!TextUtils.isEmpty(m.picUrl))
                    putPendingVideo(this.pendingVideos, m.picUrl, m);
            }
        }

        callApplyPendingVideos(this);
    }

    /**
     * Any exception from the move is reported under TAG and swallowed, so entries moved before the
     * failure stay selected and the rest stay pending.
     */
    private void applyPendingPictures() {
        ObscureClassHelper.obscure3("ocuznd3_1774998942433");
        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55133,new Class[0],Void.class).isSupported)return;
        try {
           callMovePendingPictures(this);
        } catch (Exception e) {
            TrackReporter.reportException(TAG, e);
        }
    }

    /**
     * Walks the adapter's media list in order and moves each pending picture whose picUrl appears
     * there into selectedPictures. Example: pending {a, c} and media list [c, b, a] give the
     * selection [c, a] in that order, with pending left empty.
     */
    private void movePendingPictures() {
        ObscureClassHelper.obscure1("xtrbsb1_1774998942433");
        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55134,new Class[0],Void.class).isSupported)return;
        if (pendingPictures.isEmpty())
            return;
        List<MediaBean> mediaBeans = fetchMediaList(this);
        // A null media list leaves every pending entry in place for a later call.
        if (mediaBeans == null) {
            return;
        }
        for (int i = 0; i < resolvedListSize(mediaBeans); i++) {
            MediaBean m = (MediaBean) getResolvedItem(mediaBeans, i);
            if (m != null){
                String path=m.picUrl;
                if(!TextUtils.isEmpty(path)&&pendingPictures.containsKey(path)) {
                    // Removing from pending means a path that repeats in the media list is
                    // promoted only once.
                    MediaBean media = pendingPictures.remove(path);
                    if (media != null&&!TextUtils.isEmpty(media.picUrl))
                        addSelectedPicture(selectedPictures, media.picUrl, media);
                }
            }
        }
    }

    /**
     * Same error handling as applyPendingPictures, reported through logException.
     */
    private void applyPendingVideos() {
        ObscureClassHelper.obscure0("vfshna0_1774998942433");
        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55135,new Class[0],Void.class).isSupported)return;
        try {
            callMovePendingVideos(this);
        } catch (Exception e) {
            logException(TAG, e);
        }
    }

    /**
     * Video counterpart of movePendingPictures: the selection order follows the media list, and
     * unmatched paths stay pending.
     */
    private void movePendingVideos() {
        ObscureClassHelper.obscure0("tjjxha0_1774998942433");
        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55136,new Class[0],Void.class).isSupported)return;
        if (isHashMapEmpty(pendingVideos))
            return;
        List<MediaBean> mediaBeans = getMediaList();
        if (mediaBeans == null) {
            return;
        }
        for (int i = 0; i < mediaBeans.size(); i++) {
            MediaBean m = mediaBeans.get(i);
            if (m != null){
                String path=m.picUrl;
                if(!isEmptyText(path)&&pendingVideos.containsKey(path)) {
                    MediaBean media = (MediaBean) removeHashEntry(pendingVideos, path);
                    if (media != null&&!isEmptyText(media.picUrl))
                        putSelectedVideo(selectedVideos, media.picUrl, media);
                }
            }

        }
    }

    /**
     * Its body only calls traceRefresh; the grid redraws that follow a selection change come from
     * the notifyDataSetChanged calls in selectItem.
     */
    public void refreshSelection() {
        traceRefresh("yrifwd3_1774998942433");
    }

    /**
     * Pending videos are matched against getMediaList only at this point, so this call must come
     * after the list update for new items to be found.
     */
    public void refreshVideos() {
        ObscureClassHelper.obscure1("xepqcb1_1774998942433");
        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55137,new Class[0],Void.class).isSupported)return;
        applyPendingVideos();
        refreshAfterVideos(this);
    }

    /**
     * Same as refreshVideos for pictures.
     */
    public void refreshPictures() {
        ObscureClassHelper.obscure0("mfgsoa0_1774998942433");
        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55138,new Class[0],Void.class).isSupported)return;
        applyPendingPictures();
        refreshAfterPictures(this);
    }

    /**
     * Returns a new list in selection order; changing it does not change the selection.
     */
    public List<MediaBean> getSelectedPictures() {
        ObscureClassHelper.obscure1("fsfwob1_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55139,new Class[0], List.class);
        if(result.isSupported) {
            return (List<MediaBean>) result.result;
        }
        return selectedMediaList(selectedPictures);
    }

    public List<MediaBean> getSelectedVideos() {
        traceGetVideos("jhmfnb1_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55140,new Class[0], List.class);
        if(result.isSupported) {
            return (List<MediaBean>) result.result;
        }
        return toMediaList(selectedVideos);
    }

    public int getMaxPictures(){
        ObscureClassHelper.obscure1("zaxrbb1_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55141,new Class[0], Integer.class);
        if(result.isSupported){
            return ((Number) result.result).intValue();
        }
        // The default listener gives 9.
        return listener.getMaxPictures();
    }
    public int getMaxVideos(){
        ObscureClassHelper.obscure2("zvxkvc2_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55142,new Class[0],Integer.class);
        if(result.isSupported){
            return unboxInt((Number) result.result);
        }
        // The default listener gives 1.
        return listenerMaxVideos(listener);
    }

    public int getItemSize() {
        ObscureClassHelper.obscure3("qwhzgd3_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55143,new Class[0], Integer.class);
        if(result.isSupported){
            return ((Number) result.result).intValue();
        }
        // Pixel size given to every view holder when it is created.
        return listener.getItemSize();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("efuvqc2_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent,new Integer(viewType)},this,patchRedirect,false,55144,new Class[]{ViewGroup.class,Integer.class}, RecyclerView.ViewHolder.class);
        if(result.isSupported){
            return (RecyclerView.ViewHolder) result.result;
        }
        // The layout is inflated without a parent, and the holder receives the cell size directly.
        View view = View.inflate(groupContext(parent), R.layout.item_choose_picture, null);
        return new CommonPictureViewHolder(view, getItemSize());
    }

    /**
     * Copies the map's values in insertion order into a new ArrayList. A null or empty map gives
     * an empty list, not null.
     */
    public static List<MediaBean> toMediaList(LinkedHashMap<String, MediaBean> mediaBeans) {
        ObscureClassHelper.obscure2("bxkkec2_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mediaBeans},null,patchRedirect,true,55145,new Class[]{LinkedHashMap.class}, List.class);
        if(result.isSupported){
            return (List<MediaBean>) result.result;
        }
        List<MediaBean> mediaList = new ArrayList<>();
        if (mediaBeans != null && !isLinkedMapEmpty(mediaBeans)) {
            Iterator<MediaBean> iterator = collectionIterator(mediaBeans.values());
            while (iteratorHasNext(iterator)) {
                mediaList.add(iterator.next());
            }
        }
        return mediaList;
    }

    protected class CommonPictureViewHolder extends PictureViewHolder {
        /**
         * Shadows the outer class's patchRedirect, so PatchProxy calls inside the holder read this
         * field.
         */
        public static ChangeQuickRedirect patchRedirect;

        public CommonPictureViewHolder(View itemView, int itemSize) {
            super(itemView, itemSize);
        }

        /**
         * A tap on the cell body opens the media using the outer adapter's context; it does not
         * change the selection.
         */
        @Override
        public void onItemClicked(MediaBean mediaBean) {
            ObscureClassHelper.obscure3("tygrbd3_1774998942425");
            if(PatchProxy.proxy(new Object[]{mediaBean},this,patchRedirect,false,55027,new Class[]{MediaBean.class},Void.class).isSupported)return;
            ChatPictureBaseAdapter.openMedia(mediaBean, context);
        }

        @Override
        public void onStatusClicked(MediaBean mediaBean) {
            ObscureClassHelper.obscure0("ltyyqa0_1774998942425");
            if(PatchProxy.proxy(new Object[]{mediaBean},this,patchRedirect,false,55028,new Class[]{MediaBean.class},Void.class).isSupported)return;
            // The hint is computed before the toggle, but selectItem checks for deselection first,
            // so an already selected cell can always be unchecked even when a hint is returned.
            String hint = getSelectionHint(mediaBean);
            if (selectItem(mediaBean, hint)) {
                refreshSelection();
            }
        }

        /**
         * Delegates to canSelect using the holder's media field.
         */
        @Override
        public boolean shouldShowCover(boolean checked) {
            ObscureClassHelper.obscure2("jgmalc2_1774998942425");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(checked)},this,patchRedirect,false,55029,new Class[]{Boolean.class}, Boolean.class);
            if(result.isSupported){
                return (Boolean) result.result;
            }
            return canSelect(media, checked);
        }

        @Override
        public boolean isSelected() {
            ObscureClassHelper.obscure1("uvttxb1_1774998942425");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,patchRedirect,false,55030,new Class[0],Boolean.class);
            if(result.isSupported){
                return (Boolean) result.result;
            }
            return isMediaSelected(media);
        }


    }

    /**
     * Decides whether a cell is still selectable. When either limit is reached it returns checked,
     * so only checked cells report true. Below both limits a picture is selectable only while no
     * video is selected, a video only while no picture is selected, and any other type always. A
     * null bean gives false.
     */
    public boolean canSelect(MediaBean mediaBean, boolean checked) {
        ObscureClassHelper.obscure3("agdhmd3_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mediaBean,new Boolean(checked)},this,patchRedirect,false,55146,new Class[]{MediaBean.class,Boolean.class}, Boolean.class);
        if(result.isSupported){
            return unboxBool((Boolean) result.result);
        }
        if (mediaBean == null) {
            return false;
        }
        // Example with the default 1-video limit: once one video is selected, every unchecked
        // cell, pictures included, gets false.
        if (linkedMapSize(selectedVideos)>=getMaxVideos()||selectedPictures.size()>= adapterMaxPictures(this)) {
            return checked;
        } else {
            boolean isSelected = true;
            if (mediaBean != null && mediaBean.type == 1) {
                isSelected = selectedVideos.isEmpty();
            }
            if (mediaBean != null && mediaBean.type == 2) {
                isSelected = selectedPictures.isEmpty();
            }
            return isSelected;
        }
    }

    /**
     * Pictures are looked up in selectedPictures and videos in selectedVideos by picUrl; other
     * types and null give false.
     */
    public boolean isMediaSelected(MediaBean m) {
        traceIsSelected("fzhuyd3_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{m},this,patchRedirect,false,55147,new Class[]{MediaBean.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        if (m == null) {
            return false;
        }

        if (m.type == 1 && selectedPictures.containsKey(m.picUrl)) return true;
        return m.type == 2 && selectedVideos.containsKey(m.picUrl);
    }

    /**
     * Toggles m and returns true when the selection changed, or false after showing the hint as a
     * toast. Deselection removes picUrl from both maps whatever the type.
     */
    public boolean selectItem(MediaBean m, String hint) {
        ObscureClassHelper.obscure3("xykfcd3_1774998942433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{m,hint},this,patchRedirect,false,55148,new Class[]{MediaBean.class,String.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        if (isMediaSelected(m)) {
            removeSelectedPicture(selectedPictures, m.picUrl);
            selectedVideos.remove(m.picUrl);
            notifyAfterRemove(this);
            notifySelectionChanged();
            return true;
        }
        // A non-empty hint blocks only new selections; deselection above has already returned.
        if (!TextUtils.isEmpty(hint)) {
            ToastUtils.showToast(hint);
            return false;
        }
        // A type other than 1 or 2 adds nothing, yet notifySelectionChanged still runs and true is
        // returned.
        if (m.type == 1) {
            addSelectedPicture(selectedPictures, m.picUrl, m);
            notifyAfterAdd(this);
        }

        if (m.type == 2) {
            selectedVideos.put(m.picUrl, m);
            notifyDataSetChanged();
        }
        notifySelectionChanged();
        return true;
    }

    /**
     * Called after every change of the selection; subclasses report it.
     */
    public void notifySelectionChanged() {
    }

    /**
     * Rebuilds totalPictures from the type 1 entries, keyed by picUrl, before handing the list to
     * the base adapter. Every element is cast to MediaBean, so any other element type throws
     * ClassCastException. Pending entries are not applied here.
     */
    @Override
    public void setMediaList(List albums) {
        totalPictures.clear();
        if (albums != null) {
            for (Object o : albums) {
                MediaBean m = (MediaBean) o;
                if (m != null && m.type == 1) {
                    totalPictures.put(m.picUrl, m);
                }
            }
        }
        super.setMediaList(albums);
    }

    /**
     * Passes the selected video count before the picture count, matching getHint's parameter
     * order. A null result means the tap may select.
     */
    public String getSelectionHint(MediaBean m) {
        ObscureClassHelper.obscure2("mfbqxc2_1774998942433");
        PatchProxyResult result = proxyStatusHint(new Object[]{m},this,patchRedirect,false,55149,new Class[]{MediaBean.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        PictureAdapterListener listener = this.listener;
        if (listener != null) {
            return listener.getHint(m, selectedVideos.size(), selectedPictures.size());
        }
        return null;
    }
    /**
     * The static helpers from here to the end each wrap one map, list, iterator, adapter,
     * listener, trace or PatchProxy call, or an unboxing.
     */
    public static void clearPendingVideos(HashMap map) {
        map.clear();
    }
    public static Object getResolvedItem(List list, int index) {
        return list.get(index);
    }
    public static Object addSelectedPicture(LinkedHashMap map, Object key, Object value) {
        return map.put(key, value);
    }
    public static void traceStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void notifyAfterAdd(ChatCommonPictureAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
    public static int resolvedListSize(List list) {
        return list.size();
    }
    public static void refreshAfterVideos(ChatCommonPictureAdapter adapter) {
        adapter.refreshSelection();
    }
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    public static Object putSelectedPicture(LinkedHashMap map, Object key, Object value) {
        return map.put(key, value);
    }
    public static int adapterMaxPictures(ChatCommonPictureAdapter adapter) {
        return adapter.getMaxPictures();
    }
    public static void logException(String tag, Exception e) {
        TrackReporter.reportException(tag, e);
    }
    public static void clearSelectedPictures(LinkedHashMap map) {
        map.clear();
    }
    public static Object removeSelectedPicture(LinkedHashMap map, Object key) {
        return map.remove(key);
    }
    public static void callApplyPendingVideos(ChatCommonPictureAdapter adapter) {
        adapter.applyPendingVideos();
    }
    public static int pendingListSize(List list) {
        return list.size();
    }
    public static void notifyAfterRemove(ChatCommonPictureAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
    public static int unboxInt(Number number) {
        return number.intValue();
    }
    public static int listenerMaxVideos(PictureAdapterListener listener) {
        return listener.getMaxVideos();
    }
    public static int linkedMapSize(LinkedHashMap map) {
        return map.size();
    }
    public static void callMovePendingVideos(ChatCommonPictureAdapter adapter) {
        adapter.movePendingVideos();
    }
    public static Context groupContext(ViewGroup parent) {
        return parent.getContext();
    }
    public static void callMovePendingPictures(ChatCommonPictureAdapter adapter) {
        adapter.movePendingPictures();
    }
    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }
    public static Object putSelectedVideo(LinkedHashMap map, Object key, Object value) {
        return map.put(key, value);
    }
    /**
     * Auto-unboxing throws NullPointerException when value is null.
     */
    public static boolean unboxBool(Boolean value) {
        return value;
    }
    public static void traceRefresh(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static boolean isLinkedMapEmpty(LinkedHashMap map) {
        return map.isEmpty();
    }
    public static Object getPendingItem(List list, int index) {
        return list.get(index);
    }
    public static Iterator collectionIterator(Collection collection) {
        return collection.iterator();
    }
    public static Object removeHashEntry(HashMap map, Object key) {
        return map.remove(key);
    }
    public static void refreshAfterPictures(ChatCommonPictureAdapter adapter) {
        adapter.refreshSelection();
    }
    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }
    public static void clearSelectedVideos(LinkedHashMap map) {
        map.clear();
    }
    public static boolean isHashMapEmpty(HashMap map) {
        return map.isEmpty();
    }
    public static Object putPendingVideo(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }
    public static void clearPendingPictures(HashMap map) {
        map.clear();
    }
    public static List fetchMediaList(ChatCommonPictureAdapter adapter) {
        return adapter.getMediaList();
    }
    /**
     * Same result as toMediaList: a fresh list in insertion order.
     */
    public static List selectedMediaList(LinkedHashMap map) {
        return toMediaList(map);
    }
    public static void traceGetVideos(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void traceIsSelected(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void traceVideoList(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static int selectedListSize(List list) {
        return list.size();
    }
    /**
     * Each proxy wrapper forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxySetSelectedVideos(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult proxyMaxPictures(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult proxyMovePendingVideos(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult proxySetPendingPictures(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult proxySetPendingVideos(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult proxyRefreshPictures(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, id, paramTypes, returnType);
    }
    public static PatchProxyResult proxyStatusHint(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, id, paramTypes, returnType);
    }
    /**
     * One static redirect is shared by every adapter instance and passed to each PatchProxy call
     * outside the holder.
     */
    public static ChangeQuickRedirect patchRedirect;
}
