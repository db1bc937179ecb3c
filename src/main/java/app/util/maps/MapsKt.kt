package app.util.maps

/**
 * Populates and returns the [destination] mutable map with key-value pairs
 * from the given collection of pairs.
 */
public fun <K, V, M : MutableMap<in K, in V>> Iterable<Pair<K, V>>.toMapTo(destination: M): M {
    // A later pair whose key is already present overwrites the earlier value.
    for ((k, v) in this) {
         destination.put(k,v)
    }
    return destination
}

/**
 * Returns an empty read-only map.
 */
public inline fun <K, V> emptyMap(): Map<K, V> = kotlin.collections.emptyMap()

public fun <K, V> MutableMap<in K, in V>.putAll(pairs: Array<out Pair<K, V>>): Unit {
    // Duplicate keys keep the last value, and an empty array leaves the map unchanged.
    for ((k, v) in pairs) {
         put(k,v)
    }
}
