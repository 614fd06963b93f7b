/*
 * Orders ActivityTransition objects by activity type in ascending order, then by transition type,
 * so a sorted list keeps all transitions of one activity next to each other.
 */
package com.jaltador.player.video.Model;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;

public final class ActivityTransitionComparator implements Comparator<ActivityTransition> {
    @Override
    public final int compare(ActivityTransition transition1, ActivityTransition transition2) {
        int activityType1 = transition1.getActivityType();
        int activityType2 = transition2.getActivityType();
        if(activityType1 != activityType2) {
            // Returning -1 or 1 from a comparison, instead of subtracting, cannot overflow for
            // extreme int values.
            return activityType1 < activityType2 ? -1 : 1;
        }

        int transitionType1 = transition1.getTransitionType();
        int transitionType2 = transition2.getTransitionType();
        if(transitionType1 == transitionType2) {
            return 0;
        }

        return transitionType1 < transitionType2 ? -1 : 1;
    }
}
