package res;

import com.quanerex.android.test.R;

/**
 * Andes UI theme attribute ids, taken from aapt's R.
 */
public abstract class AndesUIAttrDef {
    /**
     * Boolean theme attribute that a theme sets true once it carries the Andes UI attributes.
     */
    public static int andesUiAttr = R.attr.andesUiAttr;
}
