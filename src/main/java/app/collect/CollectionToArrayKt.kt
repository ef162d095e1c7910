/*
 * Copies a collection into an array, taking the reported size only as a first guess and letting
 * the iterator decide the real count. toArray fills a fresh array, trimming it when fewer elements
 * arrive and growing it when more arrive; toArrayInto fills the caller's array when it is large
 * enough, otherwise a new one of the same component type.
 */
package app.collect

private val EMPTY_ARRAY = arrayOfNulls<Any>(0)

private const val OVERFLOW_ARRAY_LIST_SIZE = Int.MAX_VALUE - 2

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY
    return collection.iterator().run {
        // The size was nonzero but the iterator yielded nothing, so the shared empty array is
        // returned.
        if (!hasNext()) {
            EMPTY_ARRAY
        } else {
            var result = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                result[i++] = next()
                if (i >= result.size) {
                    if (!hasNext()) break
                    // The collection held more than it reported: grow by about half.
                    val newSize = (i * 3 + 1) ushr 1
                    // Growth is (i * 3 + 1) ushr 1, so i = 10 gives 15; newSize falls to i or
                    // below only when i * 3 + 1 passes 2^32, for i above about 1.43 billion.
                    if (newSize <= i) {
                        if (i >= OVERFLOW_ARRAY_LIST_SIZE) throw OutOfMemoryError()
                        result = result.copyOf(OVERFLOW_ARRAY_LIST_SIZE)
                    } else {
                        result = result.copyOf(newSize)
                    }
                } else if (!hasNext()) {
                    // Fewer elements than the reported size: trim to exactly i.
                    result = result.copyOf(i)
                    break
                }
            }
            result
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun toArrayInto(collection: Collection<*>, result: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (result.isNotEmpty()) {
            result[0] = null
        }
        return result
    }
    return collection.iterator().run {
        if (!hasNext()) {
            if (result.isNotEmpty()) {
                result[0] = null
            }
            result
        } else {
            var actualResult = if (size <= result.size) {
                result
            } else {
                // Allocates with the caller's component type, so the returned array has the same
                // runtime type as the one passed in.
                java.lang.reflect.Array.newInstance(result::class.java.componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                actualResult[i++] = next()
                if (i >= actualResult.size) {
                    if (!hasNext()) break
                    // The collection held more than it reported: grow by about half.
                    val newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= OVERFLOW_ARRAY_LIST_SIZE) throw OutOfMemoryError()
                        actualResult = actualResult.copyOf(OVERFLOW_ARRAY_LIST_SIZE)
                    } else {
                        actualResult = actualResult.copyOf(newSize)
                    }
                } else if (!hasNext()) {
                    if (actualResult === result) {
                        // With a 5-slot array and 3 elements, slot 3 is set to null and the
                        // caller's array is returned.
                        result[i] = null // null-terminated
                        return result
                    }
                    actualResult = actualResult.copyOf(i)
                    break
                }
            }
            actualResult
        }
    }
}
