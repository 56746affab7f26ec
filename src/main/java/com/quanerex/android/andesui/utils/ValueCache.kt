package com.quanerex.android.andesui.utils

import Z3.p_2
import java.util.concurrent.ConcurrentHashMap

/**
 * Starts with caching enabled; the map is safe for concurrent access.
 */
class ValueCache<T>(createValue: p_2<T>) {
    private val cache = ConcurrentHashMap<Any, Any>()
    private var valueFactory = createValue
    private var cacheEnabled = true
}
