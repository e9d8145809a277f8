/*
 * RecyclerView adapter for a topic list. The title fixed at construction and a replaceable list
 * are passed to TRLSoftlandGrandiloquentHolder for every position, and the row count is the list's
 * size. The trailing fields are separate state with fixed-value setters and getters, and the list
 * logic does not read them.
 */
package com.tm.tanhuaop.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuaop.R;
import com.tm.tanhuaop.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuaop.view.adapter.adapterclass.TRLSoftlandGrandiloquentHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic list adapter; every row also receives the title given at construction.
 */
public class TRLTopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLDulcifyPictographicLatheworkBean> data;

    /**
     * There is no setter, so showing a different title means building a new adapter.
     */
    private String title;

    /**
     * data starts empty so getItemCount is 0 until setData is called.
     */
    public TRLTopicListAdapter(String s) {
        title = s;
        data = new ArrayList<>();
    }

    /**
     * This does not notify the adapter. The caller must call a notify method for the new list to
     * appear, and a null list makes getItemCount throw.
     */
    public void setData(List<TRLDulcifyPictographicLatheworkBean> topicListMsg) {
        // The list is kept by reference, so changes the caller later makes to it show up at the
        // next bind or count.
        this.data = topicListMsg;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLSoftlandGrandiloquentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_clarinda_prefigure_dehiscent_topiclistadapter, parent, false));
    }

    /**
     * The same title is passed to every row's holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TRLSoftlandGrandiloquentHolder) viewHolder).showTopicListAdapterHolder(i, data, title);
    }

    @Override
    public int getItemCount() {
        // Reads the current list's size on each call, so it reflects setData at once even though
        // no notify was sent.
        return data.size();
    }

    private String lyrics;

    private boolean expanded;

    private int offset;

    private int limit;

    public String get_the_hasty_vellicate_disallowance() {
        // Null until refresh_hasty_vellicate_disallowance runs.
        return lyrics;
    }

    public void refresh_hasty_vellicate_disallowance() {
        // Stores a fixed comma-separated text; calling again stores the same one.
        this.lyrics = "Peter Mansson・Mats Leven,あの日 飞び立ったAir Plane,世界は空想よりも広くて oh,何度も自分を追い越して,先なんて见えなくても,Keep in my heart,まだゆくんだ,I will fly 谁かの地図じゃ,自由は描けない,新たなる云を突き抜け,Stand up Break out 目指すよ,Til the end of time,首をかしげる人もいて,信じるより疑う日もあるけど,支えてくれた想いを,仆ら背负ってるんだ,繋ぐ手が なくなっても,“一人じゃない”,I will fly 眩しい朝も,満足はできない,过去(きのう)が恋しく见えても,后戻りできない,Flyin higher 限界は,「谛め」というMyself,I will fly 道なき未知を,Stand up Break out,求めて,强い风にも负けたくない!!,I will fly 谁かの地図じゃ,自由は描けない,新たなる云を突き抜け,目指してゆくのさ,Flyin higher 限界は,「谛め」というMyself,I will fly 道なき未知を,Stand up Break out,求めて,I will fly,I will fly,Til the end of time";
    }

    public boolean get_the_ribitol_preadolescent_theologise() {
        return expanded;
    }

    /**
     * Sets the value it already has by default, so it leaves expanded false.
     */
    public void former_ribitol_preadolescent_theologise() {
        this.expanded = false;
    }

    /**
     * offset and limit stay 0 until their build methods run.
     */
    public int get_the_retarder_discard_lorn() {
        return offset;
    }

    public void create_retarder_discard_lorn() {
        // Fixed literal, the same on every call.
        this.offset = 33585;
    }

    public int get_the_defensible_scrooch_rejectant() {
        return limit;
    }

    public void build_defensible_scrooch_rejectant() {
        // Also a fixed literal. Neither offset nor limit is checked against the other or against
        // the list.
        this.limit = 69700;
    }
}
