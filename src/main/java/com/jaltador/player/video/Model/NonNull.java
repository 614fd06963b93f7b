package com.jaltador.player.video.Model;

/**
 * Marks a parameter that must not be null. It documents the contract and is not checked.
 */
public @interface NonNull {
}
