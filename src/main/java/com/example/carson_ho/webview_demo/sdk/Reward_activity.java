/*
 * Shows a title-less dialog whose background view, when tapped, runs the static authCallback and
 * then closes the dialog. authCallback must be set before any tap, because the click handler calls
 * it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.miah.pgfcyb.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Because this field is static, every instance shares it and the last assignment wins.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        // Only the view with id background reacts to taps, and the callback runs before dismiss.
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                Reward_activity.this.dismiss();
            }

        });
        //初始化点击事件
    }


    public interface authCallback {
        void callback();
    }


    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height are set to wrap the layout's content, and they take effect through
        // setAttributes after the dialog is shown.
        attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);


    }

}
