package dispatcher

import android.os.Bundle

/**
 * A subscriber of a [com.quanerex.android.data_dispatcher.core.DataDispatcher] topic.
 */
public interface Subscriber {

    /** How the created action receives each dispatched bundle. */
    public val dispatchType: DispatchType

    /**
     * The class of the action to create for this subscriber. It needs an accessible no-arg
     * constructor.
     */
    public fun actionClass(): Class<out (Bundle) -> Unit>
}
