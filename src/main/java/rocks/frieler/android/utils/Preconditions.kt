package rocks.frieler.android.utils

import kotlin.jvm.JvmStatic

/**
 * A collection of precondition checks.
 */
object Preconditions {
    /**
     * Throws an [IllegalArgumentException] with the given [message] if the given [argument] does **not** satisfy the [check].
     * Otherwise the [argument] is returned unchanged.
     *
     * <pre class="code">
     *   checkArgument(x, { it.length > 0 }, "x must not be empty")
     *   checkArgument(x, { it.age >= 18 || it.parent != null }, "x must be an adult or a child")
     * </pre>
     */
    @JvmStatic
    fun <T> checkArgument(argument: T, check: (T) -> Boolean, message: String) = argument.also { require(check(it)) { message } }

    /**
     * Throws an [IllegalStateException] with the given [message] if the given [precondition] is not satisfied.
     */
    @JvmStatic
    fun checkState(precondition: Boolean, message: String) = check(precondition) { message }
}
