/*
 * Tests that both precondition helpers pass when the condition holds and otherwise throw, with the
 * given text as the exception message.
 */
package rocks.frieler.android.utils

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class PreconditionsTest {
    @Test
    fun checkArgumentReturnsTheArgumentOrThrowsWithTheMessage() {
        val argument = "x"
        // assertSame checks identity, so the helper must return the very object passed in, not an
        // equal string.
        assertSame(argument, Preconditions.checkArgument(argument, { it.isNotEmpty() }, "empty"))
        val e = assertFailsWith<IllegalArgumentException> { Preconditions.checkArgument("", { it.isNotEmpty() }, "empty") }
        assertEquals("empty", e.message)
    }

    @Test
    fun checkStateThrowsWithTheMessageOnlyWhenThePreconditionIsFalse() {
        Preconditions.checkState(true, "broken")
        val e = assertFailsWith<IllegalStateException> { Preconditions.checkState(false, "broken") }
        assertEquals("broken", e.message)
    }
}
