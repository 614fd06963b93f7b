package com.jaltador.player.video.Model;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * The bitmap cache that MyApplication hands to its ImageLoader: keeps the most recently used
 * bitmaps by key, up to an eighth of the memory the VM may use, counted in kilobytes.
 */
public class ResponseParser extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    public ResponseParser() {
        super((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
