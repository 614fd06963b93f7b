/*
 * Loads a native library when the class is first used and exposes a native method that returns a
 * server base URL string.
 */
package com.jaltador.player.SFT;

import android.content.Context;

public class LoadMakSekure {
    Context context;
    public LoadMakSekure(Context context){
        this.context = context;
    }

    public native String MitAdsService();

    static {
        System.loadLibrary("MakSekure");
    }
}
