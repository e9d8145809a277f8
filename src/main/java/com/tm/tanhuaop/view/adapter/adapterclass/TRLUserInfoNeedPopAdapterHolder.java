/*
 * Binds one row of a selectable text list. The text comes from the passed list at that position,
 * the checked state comes from the static check list in
 * TRLApodalInterblendUnderpopulationWiondows, and a user tap reports the row's position to the
 * listener. The remaining fields are separate fixed-value state with getters.
 */
package com.tm.tanhuaop.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuaop.R;
import com.tm.tanhuaop.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuaop.view.popwindows.TRLApodalInterblendUnderpopulationWiondows;

import java.util.List;

/**
 * Row holder for a text and a checkbox whose checked state comes from the popup's shared list, not
 * from the data list.
 */
public class TRLUserInfoNeedPopAdapterHolder extends RecyclerView.ViewHolder{

    /**
     * Both views are looked up once in the constructor and reused across binds, because
     * RecyclerView recycles holders.
     */
    TextView content_tv;
    CheckBox balance_check;

    public TRLUserInfoNeedPopAdapterHolder(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        // findViewById returns null when the row layout lacks these ids, and the first bind would
        // then fail.
        balance_check=itemView.findViewById(R.id.balance_check);
    }

    /**
     * The listener gets the position captured at bind time and must be non-null by the time the
     * user taps.
     */
    public void showUserInfoNeedPopAdapterHolder(int location, List<String> userinfo, TRLTransfigureTelecomputingListener listener){
        // location must be within the bounds of userinfo, or List.get throws
        // IndexOutOfBoundsException.
        content_tv.setText(userinfo.get(location));
        // The static check list is indexed by the same position as userinfo, so it needs at least
        // location+1 entries, and a null entry fails on unboxing. setChecked runs while the
        // listener from this holder's previous bind is still attached, so that listener would see
        // this change.
        balance_check.setChecked(TRLApodalInterblendUnderpopulationWiondows.check.get(location));
        // Only react to changes made by the user, not to the programmatic setChecked above
        balance_check.setOnCheckedChangeListener((v,st)->{
            // The listener receives only the position. It has to update the static check list
            // itself, because a later bind resets the box from that list.
            if (v.isPressed()){
                listener.Onclick(location);
            }
        });
    }

    /**
     * The getters below return null, false or 0 until their refresh or initialization method runs.
     */
    private String depurge_sloat_subsensible;

    public String get_the_depurge_sloat_subsensible() {
        // Null until refresh_depurge_sloat_subsensible runs.
        return depurge_sloat_subsensible;
    }

    public void refresh_depurge_sloat_subsensible() {
        // Stores the same fixed text on every call.
        depurge_sloat_subsensible="一路上无心观看山川景致，只管趱路，～。★清·曹雪芹《红楼梦》第三十回";
    }

    private boolean earthquake_rhapsodical_sanctify;

    public boolean get_the_earthquake_rhapsodical_sanctify() {
        return earthquake_rhapsodical_sanctify;
    }

    public void initialization_earthquake_rhapsodical_sanctify() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this method runs.
        earthquake_rhapsodical_sanctify=false;
    }

    private int idealise_driegh_ecodoom;

    public int get_the_idealise_driegh_ecodoom() {
        return idealise_driegh_ecodoom;
    }

    public void initialization_idealise_driegh_ecodoom() {
        // The hexadecimal literal 0X11595 is 71061 in decimal; calling again stores the same
        // value.
        idealise_driegh_ecodoom=0X11595;
    }

    private String plagiocephalism_paper_ergonomic;

    public String get_the_plagiocephalism_paper_ergonomic() {
        return plagiocephalism_paper_ergonomic;
    }

    public void initialization_plagiocephalism_paper_ergonomic() {
        // Stores one long fixed text; only its getter reads it back.
        plagiocephalism_paper_ergonomic="LR◇‖C编辑々【爱词$酷】~$大全,嘿 欢迎你来到郑州 我的家乡 我爱这个地方,因为我是~,我是普通人 所以我讲普通话 普通的郑州,有些普通的艺术家 有着不普通的想法,普通的方式来表达 我们有着普通的心爱着普通的家,我是普通人 所以我讲普通话 普通的郑州,有些普通的艺术家 喜欢不普通的HIPHOP,用家乡话来表达 归归类 嘿哟 真得劲呀,一个很普通的地方 开心快乐的成长,每天一大早起床 都会去喝呼啦汤,顺和路 老地方 那里的味道真的很棒,一碗不够喝五碗 吃完记得要付帐,头顶着太阳 想去逛逛二七广场,钱包不宽畅 于是来到公交车站旁,挤公车 有秘方 上车时要懂的谦让,所以让他们挤吧 挤破头了咱再上,上了车 找了坐 我很开心的,有个大肚子的婆婆 她一直看着我,她说 我怀孕了 小伙 意思是想让个坐,也不知道怎么了 我当时着了魔,连忙起身解释说 这事不是我干的,紧跟着 全车人都在疯狂的笑我,下车打的去吧 一公里才一快多,反正咱是普通人 随便他们怎么说,我是普通人 所以我讲普通话 普通的郑州,有些普通的艺术家 有着不普通的想法,普通的方式来表达 我们有着普通的心爱着普通的家,我是普通人 所以我讲普通话 普通的郑州,有些普通的艺术家 喜欢不普通的HIPHOP,用家乡话来表达 归归类 嘿哟 真得劲呀,老乡们跟我念哈,zheng zhou 跟我念 郑州,welcome to 郑州,太阳伯伯当空照 花儿永远对我笑,小鸟说早早早 今天你运气不太好,应该去跑跑城隍庙 求个平安就好,反正也是无聊 顺便求下工资能上调,饿了就吃麦当老 不好吃但能顶饱,如果想尝好味道 去老蔡记 吃蒸饺,要么就去吃会面 萧记合记随便你挑,到那说是普通人 饭钱不会要太高,钱多 或 钱少 心情好最重要,点背没啥大不了 遇到困难要微笑,反正咱是普通人 反正没有 艳门照,再说只是唠叨唠叨 不说不笑不热闹,房子盖的那么好 我不买 不买 就不要,气死你们才好 谁叫房价那么高,不就睡个觉 有个躺的地方就好,反正俺是普通人 要求没有那么高,我是普通人 所以我讲普通话 普通的郑州,有些普通的艺术家 有着不普通的想法,普通的方式来表达 我们有着普通的心爱着普通的家,我是普通人 所以我讲普通话 普通的郑州,有些普通的艺术家 喜欢不普通的HIPHOP,用家乡话来表达 归归类 嘿哟 真得劲呀,普通就是普通哈 没什么好的吧 你 你 你,好了吧你 哎呀 中了吧你,到了河南让你听听小香玉唱豫剧,好了吧你 哎呀 中了吧你,郑州还有范军说学逗唱样样行,好了吧你 哎呀 中了吧你,有个快乐老家 家里有个陈明,好了吧你 哎呀 中了吧你,单条拍了视频 俺这民工都会拍戏,够疯狂吧,因为我们都是 普通人,嘿嘿 唷";
    }
}
