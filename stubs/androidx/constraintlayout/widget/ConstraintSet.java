/*
 * Stand-in for AndroidX ConstraintLayout's ConstraintSet, which no registry here serves: it carries
 * connections and margins by view id and applies them to a ConstraintLayout as RelativeLayout rules,
 * so the children really move.
 */
package androidx.constraintlayout.widget;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Connections and margins of a ConstraintLayout's children, by view id.
 */
public class ConstraintSet {

    public static final int TOP = 3;
    public static final int BOTTOM = 4;
    public static final int START = 6;
    public static final int END = 7;

    private final Map<Integer, Constraint> constraints = new HashMap<>();

    /**
     * Copies the constraints last applied to the layout, replacing those held here.
     */
    public void clone(final ConstraintLayout layout) {
        // Unlike the library, which clones from each child's layout params, this copies only what
        // the last applyTo stored; a layout never applied gives an empty set.
        constraints.clear();
        for (final Map.Entry<Integer, Constraint> entry : layout.constraints.entrySet()) {
            constraints.put(entry.getKey(), new Constraint(entry.getValue()));
        }
    }

    /**
     * Connects one side of a view to a side of another view, or of the layout when endId is the
     * layout's id; an earlier connection of that side is replaced.
     */
    public void connect(final int startId, final int startSide, final int endId, final int endSide) {
        constraint(startId).targets.put(startSide, new int[] { endId, endSide });
    }

    /**
     * Sets the margin of one side of a view; it applies only while that side is connected.
     */
    public void setMargin(final int viewId, final int anchor, final int value) {
        constraint(viewId).margins.put(anchor, value);
    }

    /**
     * Applies these constraints to the layout's children and lays the layout out again.
     */
    public void applyTo(final ConstraintLayout layout) {
        layout.constraints.clear();
        for (final Map.Entry<Integer, Constraint> entry : constraints.entrySet()) {
            layout.constraints.put(entry.getKey(), new Constraint(entry.getValue()));
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            final View child = layout.getChildAt(i);
            // A child without an id is skipped here, but the library's applyTo throws a
            // RuntimeException for it.
            final Constraint constraint = constraints.get(child.getId());
            if (constraint != null) {
                child.setLayoutParams(constraint.toLayoutParams(child, layout.getId()));
            }
        }
        layout.requestLayout();
    }

    private Constraint constraint(final int viewId) {
        Constraint constraint = constraints.get(viewId);
        if (constraint == null) {
            constraint = new Constraint();
            constraints.put(viewId, constraint);
        }
        return constraint;
    }

    /**
     * One view's connections (side to target id and side) and margins (side to pixels).
     */
    static final class Constraint {
        final Map<Integer, int[]> targets = new HashMap<>();
        final Map<Integer, Integer> margins = new HashMap<>();

        Constraint() {
        }

        Constraint(final Constraint other) {
            targets.putAll(other.targets);
            margins.putAll(other.margins);
        }

        RelativeLayout.LayoutParams toLayoutParams(final View child, final int parentId) {
            final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                child.getLayoutParams().width, child.getLayoutParams().height);
            for (final Map.Entry<Integer, int[]> entry : targets.entrySet()) {
                final int side = entry.getKey();
                final int targetId = entry.getValue()[0];
                // The parent is matched by the layout's own id, not by the library's PARENT_ID of
                // 0.
                final boolean toParent = targetId == parentId;
                final int rule = rule(side, entry.getValue()[1], toParent);
                if (rule < 0) {
                    continue;
                }
                if (toParent) {
                    params.addRule(rule);
                } else {
                    params.addRule(rule, targetId);
                }
                final int margin = margins.containsKey(side) ? margins.get(side) : 0;
                if (side == START) {
                    params.setMarginStart(margin);
                } else if (side == END) {
                    params.setMarginEnd(margin);
                } else if (side == TOP) {
                    params.topMargin = margin;
                } else {
                    params.bottomMargin = margin;
                }
            }
            return params;
        }

        private static int rule(final int side, final int targetSide, final boolean toParent) {
            if (side == START && targetSide == START) {
                return toParent ? RelativeLayout.ALIGN_PARENT_START : RelativeLayout.ALIGN_START;
            } else if (side == END && targetSide == END) {
                return toParent ? RelativeLayout.ALIGN_PARENT_END : RelativeLayout.ALIGN_END;
            } else if (side == TOP && targetSide == TOP) {
                return toParent ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_TOP;
            } else if (side == BOTTOM && targetSide == BOTTOM) {
                return toParent ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_BOTTOM;
            } else if (toParent) {
                // Other pairs are dropped silently here, even a side tied to the parent's opposite
                // side, which the library supports; the library's connect throws for pairs it does
                // not define.
                return -1;
            } else if (side == START && targetSide == END) {
                return RelativeLayout.END_OF;
            } else if (side == END && targetSide == START) {
                return RelativeLayout.START_OF;
            } else if (side == TOP && targetSide == BOTTOM) {
                return RelativeLayout.BELOW;
            } else if (side == BOTTOM && targetSide == TOP) {
                return RelativeLayout.ABOVE;
            }
            return -1;
        }
    }
}
