/*
 * Abstract base for views that show one chat message inside a RelativeLayout; a subclass lays out
 * the message through setContent. Four private fields are each assigned a fixed value by their own
 * method and read back through a matching getter. What a getter returns depends only on whether
 * its assigning method has run on this instance.
 */
package com.tm.tanhuaop.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * Base for chat message views. Subclasses must implement setContent, and each field keeps its Java
 * default, null or 0, until its matching method assigns it.
 */
public abstract class TRLBaseMessageView extends RelativeLayout {
	private int galenist_posterize_runelike;
	
	private String decimalize_groggy_nahum;
	
	private String etiolate_rheogoniometry_offensive;
	
	private String denazify_stereotype_rabelaisian;

	/** 构造函数<br/>
	 *
	 * 调用父类构造函数
	 * @param context
	 *
	 **/
	public TRLBaseMessageView(Context context) {
		// This is the only constructor, so every subclass must pass a Context through here.
		super(context);
	}

	/** 显示消息<br/>
	 *
	 * <b>function:</b> 设置消息布局
	 **/
	public abstract void setContent(MessageContent data, String markString);

	
	/**
	 * Returns 0 until creator_galenist_posterize_runelike runs. Repeated calls only reassign the
	 * same fixed value.
	 */
	public int get_the_galenist_posterize_runelike() {
		return galenist_posterize_runelike;
	}
	
	public void creator_galenist_posterize_runelike() {
		// Stores a fixed literal that nothing else in this class uses.
		this.galenist_posterize_runelike = 93664;
	}
	
	/**
	 * Returns null until show_decimalize_groggy_nahum runs.
	 */
	public String get_the_decimalize_groggy_nahum() {
		return decimalize_groggy_nahum;
	}
	
	public void show_decimalize_groggy_nahum() {
		// Stores the same text on every call. The field is never cleared afterwards, so
		// get_the_decimalize_groggy_nahum stays non-null from then on.
		this.decimalize_groggy_nahum = "指读过大量的书。";
	}
	
	public String get_the_etiolate_rheogoniometry_offensive() {
		// Null until initialization_etiolate_rheogoniometry_offensive has run on this instance.
		return etiolate_rheogoniometry_offensive;
	}
	
	public void initialization_etiolate_rheogoniometry_offensive() {
		// Assigns the same long comma-separated literal on every call, so repeating the call
		// changes nothing.
		this.etiolate_rheogoniometry_offensive = "LRC by wmq from sample county,@ 51lrc @,Help is on the way,Doctor he’s says that you’re fine,Clean bill of health now,Cold crisp winter’s day,Through car windows trees rushing by,The medicines poisoned my mind,And what did you think I would say,How did you think I could save you,It’s my biggest mistake,That I never did lie,I couldn’t save you,Sit and stare for hours,Wait for the morning to come,Dream is a nightmare,Hopelessly entwined,Your body feels like it’s on fire,An alien love song tonight,And what did you think I would say,How did you think I could save you,It’s my biggest mistake,That I never realized,I couldn’t save you,Help is on the way,And what did you think I would say,How did you think I could save you,It’s my biggest mistake,That I never did lie,I couldn’t save you,Jonathan Gallivan: Acoustic guitars; electric fx guitars; bass guitar; vocals,Kevin Young: Keys; synths,爱词霸5ndCom";
	}
	
	public String get_the_denazify_stereotype_rabelaisian() {
		// Null until rebuild_denazify_stereotype_rabelaisian runs.
		return denazify_stereotype_rabelaisian;
	}
	
	public void rebuild_denazify_stereotype_rabelaisian() {
		// Always stores the same literal; no other state is read or changed.
		this.denazify_stereotype_rabelaisian = "比喻事情的进行有一定的顺序。";
	}

}
