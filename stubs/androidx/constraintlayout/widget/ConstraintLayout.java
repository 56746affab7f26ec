/*
 * Stand-in for AndroidX ConstraintLayout, which no registry here serves: a platform RelativeLayout
 * whose children are placed by the connections and margins that a ConstraintSet applies to it.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * A layout that places its children by the constraints last applied to it.
 */
public class ConstraintLayout extends RelativeLayout {

    /** The constraints last applied, by child id; ConstraintSet.clone copies them. */
    final Map<Integer, ConstraintSet.Constraint> constraints = new HashMap<>();

    public ConstraintLayout(final Context context) {
        super(context);
    }
}
