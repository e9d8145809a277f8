/*
 * RecyclerView adapter that holds a list of TRLTubefastBlasphemerAsperseO, inflates one row layout
 * per item, and passes each holder the row index together with the full list. setData swaps the
 * list and triggers a full rebind. The other members are separate fields, each with a fixed-value
 * setter and a getter, and the list logic never reads them.
 */
package com.tm.tanhuaop.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuaop.R;
import com.tm.tanhuaop.bean.message.TRLTubefastBlasphemerAsperseO;
import com.tm.tanhuaop.view.adapter.adapterclass.TRLReplaceExilicDichroscopeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of TRLTubefastBlasphemerAsperseO rows, one TRLReplaceExilicDichroscopeHolder per
 * item.
 */
public class TRLAttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty so getItemCount returns 0 before setData is first called.
     */
    private List<TRLTubefastBlasphemerAsperseO> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference and rebinds every row. A null list makes getItemCount
     * throw.
     */
    public void setData(List<TRLTubefastBlasphemerAsperseO> testEntityList) {
        this.data = testEntityList;
        // A full refresh, because the old and new lists are not compared. All visible rows rebind
        // and no change animations run.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TRLReplaceExilicDichroscopeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_aphorize_regretful_privity_attentionadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type. The holder gets
     * the position and the whole list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TRLReplaceExilicDichroscopeHolder) viewHolder).showAttentionAdapterHolder(i, data);
    }

    @Override
    public int getItemCount() {
        // Because the list is kept by reference, a caller that changes it in place must notify the
        // adapter itself for the count and the rows to be redrawn.
        return data.size();
    }

    /**
     * Each of the four fields below is read only by its getter and set only by its assigning
     * method.
     */
    private int sequence;

    private String motto;

    private String lyricsText;

    private String songLyrics;

    /**
     * Returns 0 until produce_rickrack_embolden_difficile has run.
     */
    public int get_the_rickrack_embolden_difficile() {
        return sequence;
    }

    public void produce_rickrack_embolden_difficile() {
        // Fixed literal; calling again stores the same value.
        this.sequence = 31629;
    }

    /**
     * Returns null until the matching setter below has run.
     */
    public String get_the_adagissimo_detainer_constringe() {
        return motto;
    }

    public void bring_about_adagissimo_detainer_constringe() {
        // Every call stores the same literal, so get_the_adagissimo_detainer_constringe returns it
        // from then on.
        this.motto = "修昌明，修明；偃停止。提倡文教，停息武事。";
    }

    public String get_the_discoverable_chieftaincy_satirise() {
        // Null until constant_discoverable_chieftaincy_satirise runs.
        return lyricsText;
    }

    public void constant_discoverable_chieftaincy_satirise() {
        // Stores one fixed comma-separated text; nothing here splits it.
        this.lyricsText = "什么话都对你说 什么事都为你做,为何你要给我爱的苦果,对你付出这么多 从来没有怀疑过,怕离开你 更迷惑,或许不是你的错 我想你也不好过,离开我你也失落,如今恨比爱意多 要分手又何必拖,有些话我想说,世界没有你多寂寞 我不要孤单的生活,你是否记得我们曾浓情似火,不要用沉默对我 会让我更难过,无言的折磨 要向谁说是与非对与错,无尽的折磨 逃不开又躲不过,什么话都对你说 什么事都为你做,为何你要给我爱的苦果,如今恨比爱意多 要分手又何必拖,有些话我想说,这世界没有你会多么寂寞 不要让我孤单的生活,就算你忘了我们曾浓情似火,请别用沉默对我 别让我更难过,要你亲口说 已不爱我,你的沉默使我更寂寞 更迷惑,编辑人:林晓风";
    }

    public String get_the_appal_steeve_extrovertish() {
        // Null until innovation_appal_steeve_extrovertish runs.
        return songLyrics;
    }

    public void innovation_appal_steeve_extrovertish() {
        this.songLyrics = "孤独的走在那条街,不知不觉眼泪流下来,只剩下无奈只剩下期待,多希望你能够回来,漆黑的夜里发着呆,难道这一切是我活该,我为了爱你所有都抛弃,却换来你给的伤害,到底我该怎么做,付出那么多却没有结果,什么都是我的错,到底我该怎么做,一个人生活不再有承诺,也许我们注定擦肩而过,孤独的走在那条街,不知不觉眼泪流下来,只剩下无奈只剩下期待,多希望你能够回来,漆黑的夜里发着呆,难道这一切是我活该,我为了爱你所有都抛弃,却换来你给的伤害,到底我该怎么做,付出那么多却没有结果,什么都是我的错,到底我该怎么做,一个人生活不再有承诺,也许我们注定擦肩而过,到底我该怎么做,付出那么多却没有结果,什么都是我的错,到底我该怎么做,一个人生活不再有承诺,也许我们注定擦肩而过";
    }
}
