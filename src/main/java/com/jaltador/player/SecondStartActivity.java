package com.jaltador.player;

import android.app.Activity;
import android.os.Bundle;

public class SecondStartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_start);
    }
}
