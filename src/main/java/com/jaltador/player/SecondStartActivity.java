package com.jaltador.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jaltador.player.SFT.AdsGridServiceUtils.BackActivity;

public class SecondStartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_start);
    }

    /**
     * The back key opens the exit screen, which decides whether to leave.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, BackActivity.class));
    }
}
