/*
 * Shows the reward layout as an untitled dialog styled by app_dialog. Tapping the background view
 * calls the shared static authCallback and then closes the dialog, so a caller must assign
 * authCallback before the user can tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.hsah.fwgvam.vivo.R;

public class Reward_activity extends Dialog {

    protected void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
    }
    /**
     * Static, so one handler is shared by every instance and the latest assignment wins.
     */
    public  static authCallback authCallback;
    public Reward_activity(Activity context) {
        super(context ,R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The handler runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
    /*
    *设置宽高为自适应
     */
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both dimensions wrap the layout's content, replacing the window's size after it is
        // shown.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height=WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

public interface authCallback{
        void callback();
}

}
