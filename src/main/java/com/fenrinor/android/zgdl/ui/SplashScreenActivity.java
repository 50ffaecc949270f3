/*
 * Shows the splash layout and gives a SplashClickListener this activity. openMain starts
 * MainActivity on top of the splash without finishing it.
 */
package com.fenrinor.android.zgdl.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zsdfsadads.ds.R;

/**
 * 启动画面; 点一下进入主界面.
 */
public class SplashScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        findViewById(R.id.splashlayout).setOnClickListener(new SplashClickListener(this));
    }

    void openMain() {
        startActivity(new Intent(this, MainActivity.class));
    }
}
