/*
 * RecyclerView adapter for a topic's message rows. It stores a message list and a row count that
 * is supplied separately, inflates one row layout per position, and lets TRLSwivelGynanderHolder
 * pick its item from the full list by index. The remaining fields have fixed-value setters and
 * getters with no link to the list.
 */
package com.tm.tanhuaop.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuaop.R;
import com.tm.tanhuaop.bean.childbean.TRLPolysaprobicHitchhikingSummaristMsg;
import com.tm.tanhuaop.view.adapter.adapterclass.TRLSwivelGynanderHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Row count comes from a separate count string, not from the size of msg_list.
 */
public class TRLTopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by getItemCount and set only from the count text passed to setMsg_list.
     */
    private int size;

    /**
     * size 0 keeps the list blank until setMsg_list supplies a count.
     */
    public TRLTopicDetailAdapter() {
        size = 0;
        // Non-null from the start, so code that reads the list before setMsg_list gets an empty
        // list rather than null.
        msg_list = new ArrayList<>();
    }

    /**
     * The list is replaced before count is parsed. A null or non-numeric count throws
     * NumberFormatException after the swap, leaving the old size and no refresh.
     */
    public void setMsg_list(List<TRLPolysaprobicHitchhikingSummaristMsg> msg_list, String count) {
        this.msg_list = msg_list;
        // Integer.valueOf accepts an optional sign followed by decimal digits only. "12" gives 12,
        // but " 12" or "12.0" throws. A negative value is stored as it is.
        this.size = Integer.valueOf(count);
        notifyDataSetChanged();
    }

    /**
     * Positions run from 0 to size - 1, so the holder's lookup by index only finds an item when
     * this list has at least size entries.
     */
    private List<TRLPolysaprobicHitchhikingSummaristMsg> msg_list;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLSwivelGynanderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_hunch_parliamentary_topicdetailadapter, parent, false));
    }

    /**
     * The holder receives the position and the whole list, so it does its own lookup.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TRLSwivelGynanderHolder) viewHolder).showTopicDetailAdapterHolder(i, msg_list);
    }

    @Override
    public int getItemCount() {
        // Reports the parsed count even when it differs from msg_list.size().
        return size;
    }

    private String tip;

    private String sourceText;

    private String bodyText;

    private boolean ready;

    /**
     * These getters return null or false until their matching setters have run.
     */
    public String get_the_modernday_relativise_antipsychiatry() {
        return tip;
    }

    public void rebuild_modernday_relativise_antipsychiatry() {
        // Each assigning method below stores a fixed literal, so repeated calls change nothing.
        this.tip = "指文思缜密而迟缓。";
    }

    public String get_the_pictish_lixiviate_pennywort() {
        return sourceText;
    }

    public void former_pictish_lixiviate_pennywort() {
        this.sourceText = "后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九";
    }

    public String get_the_sophonias_alkalescent_confound() {
        return bodyText;
    }

    public void init_sophonias_alkalescent_confound() {
        // Stores one fixed comma-separated text; only its getter reads it back.
        this.bodyText = "地下に潜り穴を掘り続けた,どこに続く穴かは知らずに,土に濡れたスコープを片手に,君の腕を探していた,つぎはぎの幸せを寄せ集め莳きながら,君の强さに押し溃されてた,焼けつき,焼けつき,剥がれない掌の迹,ちぎれた翼で朱く染まる云间を裂いて,上手に羽ばたくわたしを见つけて,茧に笼もり描いた永远は,どこに芽吹き花开くのだろう,朝はやがて闇夜を连れ戻し,わたしの眸を夺ってゆく,月灯り,手探りで重ね合い縺れては,君の在処になれると信じた,燃え尽き,燃え尽き,戻らない约束の场所,ちぎれた痛みで黒く染まる大地を駆けて,上手に羽ばたくわたしを见つけて,叫んでも闻こえぬなら,その手で壊してほしい,まだわたしを「わたし」と呼べるうちに,抱き止める君の腕が穏やかな尘に変わる,ただ静かに,天を仰いだ,焼けつき,焼けつき,剥がれない掌の迹,ちぎれた翼で朱く染まる云间を裂いて,燃え尽き,燃え尽き,戻らない约束の场所,上手に羽ばたくわたしを见つけて,终わり";
    }

    public boolean get_the_influential_hadst_blubber() {
        return ready;
    }

    public void init_influential_hadst_blubber() {
        // Sets ready to true; nothing in the class sets it back to false.
        this.ready = true;
    }

}
