/*
 * Sorts DetectedActivity objects by descending confidence and breaks ties by ascending type. For
 * example, confidence 80 sorts before 40, and two activities at 50 fall back to type order.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

public final class DetectedActivityComparator implements Comparator<DetectedActivity> {
    @Override
    public final int compare(DetectedActivity activity1, DetectedActivity activity2) {
        int confidenceComparison = Integer.valueOf(activity2.getConfidence()).compareTo(activity1.getConfidence());

        if(confidenceComparison == 0) {
            return Integer.valueOf(activity1.getType()).compareTo(activity2.getType());
        }

        return confidenceComparison;
    }
}
