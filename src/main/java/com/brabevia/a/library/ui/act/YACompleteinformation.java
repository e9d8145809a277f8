/*
 * Collects a new user's nickname, birthday, sex and avatar, then finishes their registration. It
 * relies on the YABaseActivity hooks: initTitle keeps the intent extras, initData reads "phone"
 * from them, and initListener wires the clicks and checks rb_1 by default. Tapping confirm
 * validates the form, calls ISkill.changeUser through ARouter and listens for a "register_user"
 * event on LiveEventBus. When the event carries "1", it registers and logs in through DbUtils,
 * saves the session in MMKV, and after three seconds opens YAMainActivity and finishes.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.newDB.DbUtils;
import com.brabevia.a.library.db.newDB.RegisterBean;
import com.brabevia.a.library.db.newDB.UserInfoBean;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.dialog.StatisticsTimeChoiceDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/*********************************完善信息**********************************************/
public class YACompleteinformation extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Cleared and passed to the gallery on each avatar tap, then replaced by the picker's result
     * in onActivityResult.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private ImageView iv_back, iv_img;
    private EditText et_text1;
    private TextView et_text2, tv_okBtn;
    private Bundle bundle;
    /**
     * header_img is set on each confirm tap, and the observer reads it when the event arrives, so
     * it always uses the value from the latest tap.
     */
    private String phone, header_img;
    private DbUtils dbUtils;
    private AbWordFilter mKeywordFilter;
    /**
     * Fixed avatar URL that is loaded into iv_img after a successful pick.
     */
    private String path = "http://cdn.example/man1.jpg";
    /**
     * 1 for rb_1 and 2 for rb_2; it starts at 1 to match the default check made in initListener.
     */
    private int sex = 1;
    /**
     * Stays false until a confirm tap first gets past validation, so the register_user observer is
     * added only once for each activity instance.
     */
    private boolean registerObserved;
    private RadioGroup rg_home;//定义RadioGroup
    private RadioButton rb_1, rb_2;//定义RadioButton

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only a successful result for the image pick's request code is handled. Any other
            // code or a cancelled pick is ignored.
            if (requestCode == PictureSelectorConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                selectList = PictureSelector.obtainMultipleResult(data);
                GlideRoundTransUtils.loadHeadImg(this, iv_img, path);
                CustomToast.INSTANCE.showToast(this, "审核中，审核通过后方可展示");
            }
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // The launching intent must carry extras, because initData reads "phone" from this bundle.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        rg_home = findViewById(R.id.rg_home);
        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        mKeywordFilter = new AbWordFilter();
        // phone serves as the account key: it goes into RegisterBean, is passed to dbUtils.login
        // and is written to MMKV.
        phone = bundle.getString("phone");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        et_text2.setOnClickListener(this);
        rg_home.setOnCheckedChangeListener(this);
        // The listener is attached first so that this check reaches onCheckedChanged, which sets
        // sex to 1 before the user makes any choice.
        rg_home.check(R.id.rb_1);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves sex unchanged.
        if (checkedId == R.id.rb_1) {
            sex = 1;
        } else if (checkedId == R.id.rb_2) {
            sex = 2;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            //返回事件
            onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_img) {
            //头像选择事件
            selectList.clear();
            // The list is cleared first so that the one handed to the picker holds nothing from an
            // earlier pick.
            PictureSelectorConfig.openGallery(this, selectList);
        } else if (v.getId() == R.id.et_text2) {
            //选择生日
            DialogUtils.getInstance().showStatisticsTimeChoiceDialog(this, et_text2.getText().toString(), new StatisticsTimeChoiceDialog.StatisticsTimeChoiceListener() {
                @Override
                public void onOKBtnClick(String time) {
                    et_text2.setText(time);
                }
            });
        } else if (v.getId() == R.id.tv_okBtn) {
            //完成事件
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
                return;
            }
            String key = mKeywordFilter.filter_jk_info2(et_text1.getText().toString().trim());
            // The filter marks matches with <mgc> tags, so either tag in its output means the
            // nickname is rejected.
            if (key.contains("<mgc>") || key.contains("</mgc>")) {
                //key 包含敏感词语
                Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请选择您的生日");
                return;
            }
            // The avatar comes from the head_url stored in MMKV and falls back to the fixed
            // default URL when that is empty.
            if (StringUtils.isTxtNull(MMKV.defaultMMKV().decodeString("head_url"))) {
                header_img = "http://cdn.example/man1.jpg";
            } else {
                header_img = MMKV.defaultMMKV().decodeString("head_url");
            }
            // The loading dialog is closed only inside the register_user observer below.
            LoadingDialog.showLoading();
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.changeUser(et_text1.getText().toString(), header_img);
            // The observer is tied to this activity's lifecycle, so no callbacks arrive after it
            // is destroyed. The first tap adds it; later taps, such as a retry, are answered by it.
            if (registerObserved) {
                return;
            }
            registerObserved = true;
            // Because the observer reads et_text1, sex and header_img when an event is delivered,
            // edits made after the tap are picked up.
            LiveEventBus.get("register_user").observe(this, new Observer<Object>() {
                @Override
                public void onChanged(Object str) {
                    // "1" leads to local registration and "2" to a failure message; any other
                    // value leaves the loading dialog open.
                    if (str == "1") {
                        RegisterBean registerBean = new RegisterBean();
                        registerBean.setNick_name(et_text1.getText().toString());
                        registerBean.setPhone(phone);
                        registerBean.setSex(String.valueOf(sex));
                        registerBean.setHeader_img(header_img);
                        registerBean.setCity("未知星球");
                        // If register fails, the dialog closes and the user can tap confirm again,
                        // and this same observer answers that retry.
                        if (dbUtils.register(registerBean)) {
                            //表示内部注册成功
                            UserInfoBean userInfoBean = dbUtils.login(phone);
                            // When login returns null, no session values are written, but the
                            // delayed jump to the main screen still happens.
                            if (userInfoBean != null) {
                                MMKV.defaultMMKV().encode("is_login", true);
                                MMKV.defaultMMKV().encode("phone", phone);
                                MMKV.defaultMMKV().encode("head_url", header_img);
                                MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
                                // s_user_id is stored through String.valueOf, while sex is stored
                                // as an int.
                                MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                                MMKV.defaultMMKV().encode("sex", sex);
                            }
                            // The Handler uses the Looper of the thread delivering the event.
                            // After 3000 ms it closes the dialog, starts YAMainActivity and
                            // finishes this screen.
                            new Handler().postDelayed(() -> {
                                LoadingDialog.closeDialog();
                                startActivity(new Intent(YACompleteinformation.this, YAMainActivity.class));
                                finish();
                            }, 3000);
                        } else {
                            LoadingDialog.closeDialog();
                            CustomToast.INSTANCE.showToast(YACompleteinformation.this, "注册失败，请重试");
                        }
                    } else if (str == "2") {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YACompleteinformation.this, "注册失败，请重试");
                    }
                }
            });
        }
    }
}
