package anim;

import android.view.View;

/** View animations. */
public final class AnimatorCompat {

    private AnimatorCompat() {
    }

    /** Told when a view's animation starts or is cancelled. */
    public interface Listener {
        void onAnimationCancel(View view);

        void onAnimationStart(View view);
    }
}
