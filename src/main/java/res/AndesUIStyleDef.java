package res;

import com.quanerex.android.test.R;

/**
 * Andes UI style ids, taken from aapt's R.
 */
public abstract class AndesUIStyleDef {
    /**
     * The Andes UI theme: it sets andesUiAttr and names the component styles.
     */
    public static int andesUiTheme = R.style.andesUiTheme;
}
