/*
 * Keeps a concurrent map, the given value factory and an enabled flag that starts true.
 */
package com.quanerex.android.andesui.utils

import java.util.concurrent.ConcurrentHashMap

class ValueCache<T>(createValue: () -> T) {
    private val cache = ConcurrentHashMap<Any, Any>()
    private var valueFactory = createValue
    private var cacheEnabled = true
}
