/*
 * Checks TypeIntersections.intersectTypes through each of its cases, SubtypeChecker.isSubtype on
 * plain and error types, and that refineTypes leaves a list's order and count alone. The types are
 * plain markers whose second constructor argument marks an error type, so the tests only read
 * names, the error flag and instance identity.
 */
package typesupport

import kotlin.reflect.jvm.internal.impl.types.checker.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import typemodel.FlexibleTypeMarker
import typemodel.SimpleTypeMarker

class TypeSupportTest {

    private val a = SimpleTypeMarker("A", false)
    private val b = SimpleTypeMarker("B", false)
    /**
     * The true argument marks this marker as an error type; a and b are plain.
     */
    private val broken = SimpleTypeMarker("E", true)

    @Test
    fun intersectTypesTakesEachOfItsSixBranches() {
        // No types: nothing to intersect.
        assertThrows(IllegalStateException::class.java) { TypeIntersections.intersectTypes(emptyList()) }
        // One type comes back as it is, even an error type.
        assertSame(broken, TypeIntersections.intersectTypes(listOf(broken)))
        // An allowed flexible type comes back as it is; the error type after it goes unseen.
        val dynamic = FlexibleTypeMarker(a, b, true)
        // The result is the very dynamic instance, hence assertSame rather than equality.
        assertSame(dynamic, TypeIntersections.intersectTypes(listOf(a, dynamic, broken)))
        // An error type among the rest gives an error type of kind INTERSECTION_OF_ERROR_TYPES.
        val error = TypeIntersections.intersectTypes(listOf(a, broken)) as SimpleTypeMarker
        assertTrue(error.error)
        // The error type's name gives its kind, then the member names in input order.
        assertEquals("INTERSECTION_OF_ERROR_TYPES [A, E]", error.name)
        // Flexible members: the lower and the upper intersections make a flexible result.
        val flexible = FlexibleTypeMarker(b, SimpleTypeMarker("B?", false), false)
        val bounds = TypeIntersections.intersectTypes(listOf(a, flexible)) as FlexibleTypeMarker
        // a with the flexible (B..B?) gives a lower bound of A & B and an upper bound of A & B?,
        // printed as (lower..upper).
        assertEquals("(A & B..A & B?)", bounds.toString())
        // Simple types intersect into one type; a single distinct one is itself.
        assertEquals("A & B", (TypeIntersections.intersectTypes(listOf(a, b)) as SimpleTypeMarker).name)
        // Duplicates collapse: [a, a] holds one distinct type, which comes back as the same
        // instance.
        assertSame(a, TypeIntersections.intersectTypes(listOf(a, a)))
    }

    @Test
    fun isSubtypeHoldsForAPlainTypeButNotForAnErrorType() {
        assertTrue(SubtypeChecker.isSubtype(a))
        // isSubtype is false only for the error marker among the two checked.
        assertFalse(SubtypeChecker.isSubtype(broken))
    }

    @Test
    fun refineTypesKeepsOrderAndCount() {
        // Input [b, a] comes back as [b, a], not sorted.
        assertEquals(listOf(b, a), c_2().refineTypes(listOf(b, a)))
    }
}
