/*
 * A final class with no members, so it holds no constants and no behavior.
 */
package com.jaltador.player.video.Model;

public final class LocationConstants {
}
