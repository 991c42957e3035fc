/*
 * Checks each string helper against fixed inputs, including null and empty text.
 */
package rocks.frieler.android.utils

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class StringsTest {
    @Test
    fun isNullOrEmptyAndNullToEmpty() {
        assertTrue(Strings.isNullOrEmpty(null))
        assertTrue(Strings.isNullOrEmpty(""))
        assertFalse(Strings.isNullOrEmpty("a"))
        assertEquals("", Strings.nullToEmpty(null))
        assertEquals("a", Strings.nullToEmpty("a"))
    }

    @Test
    fun countCountsEveryOccurrenceOfAnyGivenCharacter() {
        // banana holds three a and two n, so the count adds both: 3 + 2 = 5.
        assertEquals(5, Strings.count("banana", 'a', 'n'))
    }

    @Test
    fun repeatRepeatsNTimes() {
        assertEquals("ababab", Strings.repeat("ab", 3))
    }

    @Test
    fun joinWithDefaultsAndWithAllOptions() {
        assertEquals("123", Strings.join(listOf(1, 2, 3)))
        // The mapper doubles each element before joining; the separator goes between items, and
        // the prefix and suffix wrap the whole.
        assertEquals("[2, 4, 6]", Strings.join(listOf(1, 2, 3), ", ", "[", "]") { (it * 2).toString() })
    }
}
