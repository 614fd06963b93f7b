package com.jaltador.player.video.Model;

/**
 * The second constructor parameter of the permutations that take it. It is passed and never read.
 */
public final class PermutationAccess {
}
