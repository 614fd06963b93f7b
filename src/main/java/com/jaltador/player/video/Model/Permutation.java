package com.jaltador.player.video.Model;

/**
 * A fixed bitsliced mixing pass over the shared state that an implementation was built on. The
 * two byte arrays are part of the signature; the passes in this package read neither.
 */
public interface Permutation {

    void permute(byte[] first, byte[] second);
}
