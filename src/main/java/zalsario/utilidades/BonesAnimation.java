/*
 * Static helpers that fade a view in or out with its property animator and can pass the end event
 * on to a caller's listener. Fade-in shows the view at zero alpha before animating to full.
 * Fade-out animates to zero and then sets the view GONE, so it stops taking layout space.
 */
package zalsario.utilidades;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class BonesAnimation {

    public static void fadeIn(final View view, int durationMillis){
        fadeIn(view, durationMillis, null);
    }

    public static void fadeIn(final View view, int durationMillis, final AnimatorListenerAdapter listenerAdapter){

        // Alpha is cleared before the view becomes visible, so it does not draw for a moment at
        // its old alpha.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);

        // The view's animator is shared, so setListener replaces any listener an earlier fade left
        // on it.
        view.animate().alpha(1f).setDuration(durationMillis).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.VISIBLE);
                // Only the end event is passed on; start, cancel and repeat events never reach the
                // caller's listener.
                if (listenerAdapter != null)
                    listenerAdapter.onAnimationEnd(animation);
            }
        });
    }

    public static void fadeOut(final View view, int durationMillis){
        fadeOut(view, durationMillis, null);
    }

    public static void fadeOut(final View view, int durationMillis, final AnimatorListenerAdapter listenerAdapter){
        // Starts from the current alpha without resetting it, so a half-faded view still takes the
        // full duration to reach zero.
        view.animate().alpha(0f).setDuration(durationMillis).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                if (listenerAdapter != null)
                    listenerAdapter.onAnimationEnd(animation);
            }
        });
    }
}
