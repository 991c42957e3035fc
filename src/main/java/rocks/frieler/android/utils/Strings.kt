package rocks.frieler.android.utils

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * A collection of string helper functions.
 */
object Strings {
    /** Checks, whether [s] is `null` or empty (= has no characters) */
    @JvmStatic
    fun isNullOrEmpty(s: String?) = s?.isEmpty() ?: true

    /** Returns `""` if `null` is given, or the input otherwise. Very similar to Kotlin's null-coalescing operator `?:`. */
    @JvmStatic
    fun nullToEmpty(s: String?) = s ?: ""

    /** Counts how many times any of the [characters] occur in the string [s]. */
    @JvmStatic
    fun count(s: String, vararg characters: Char) = s.count { c -> c in characters }

    /**
     * Returns a string of [n] repetitions of the string [s].
     * @see String.repeat
     */
    @JvmStatic
    fun repeat(s: String, n: Int) = s.repeat(n)

    /**
     * Joins [parts] to one large string, interspersed by the given [separator].
     *
     * Example: `join(listOf("apples", "bacon", "cookies"), " & ")` results in "apples & bacon & cookies".
     *
     * @param prefix something to put in the beginning of the string (default: none)
     * @param postfix something to put in the ending of the string (default: none)
     * @param transformer an optional function converting the given parts to strings themselves
     * @see kotlin.collections.joinToString
     */
    @JvmOverloads
    @JvmStatic
    fun <T> join(parts: Iterable<T>, separator: String = "", prefix: String = "", postfix: String = "", transformer: ((T) -> CharSequence)? = null) =
        parts.joinToString(separator, prefix, postfix, transform = transformer)
}
