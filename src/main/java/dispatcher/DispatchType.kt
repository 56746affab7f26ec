package dispatcher

/**
 * Where a subscriber's action runs.
 */
public enum class DispatchType {
    /** At once, on the thread that dispatches. */
    IMMEDIATE,

    /** Posted to the main looper. */
    MAIN_THREAD
}
