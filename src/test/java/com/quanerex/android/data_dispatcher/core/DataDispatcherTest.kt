/*
 * Checks DataDispatcher, a static registry that maps topic names to subscribers; each subscriber
 * names an action class instead of handing over an instance. The test actions record what they
 * receive in the shared received list. clear() empties that list and the dispatcher's
 * subscriptions after each test, because both outlive any single test. The file also covers
 * lifecycle dispatchers that turn lifecycle events into dispatches, and an observer that keeps a
 * named dispatcher registered between create and destroy.
 */
package com.quanerex.android.data_dispatcher.core

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycling
import com.quanerex.android.data_dispatcher.core.extensions.DispatchersLifecycleObserver
import dispatcher.DispatchType
import dispatcher.Subscriber
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.quanerex.android.commons.data.dispatcher.LifecycleDispatcher as AnnotatedLifecycleDispatcher

@RunWith(RobolectricTestRunner::class)
class DataDispatcherTest {

    /**
     * Writes a key into the Bundle it receives, so the test can tell whether later actions or the
     * caller share that Bundle.
     */
    class First : (Bundle) -> Unit {
        override fun invoke(bundle: Bundle) {
            bundle.putString("seenBy", "first")
            received += "first" to bundle
        }
    }

    class Failing : (Bundle) -> Unit {
        /**
         * Throws on every call, to show that one failing action does not stop the others.
         */
        override fun invoke(bundle: Bundle) = error("failing subscriber")
    }

    class Second : (Bundle) -> Unit {
        override fun invoke(bundle: Bundle) {
            received += "second" to bundle
        }
    }

    /**
     * Has no no-argument constructor, and subscribe refuses such an action class.
     */
    class NoDefaultConstructor(private val name: String) : (Bundle) -> Unit {
        override fun invoke(bundle: Bundle) = Unit
    }

    /**
     * dispatchType defaults to IMMEDIATE, so the action runs during dispatch() unless MAIN_THREAD
     * is passed.
     */
    private class TestSubscriber(
        private val action: Class<out (Bundle) -> Unit>,
        override val dispatchType: DispatchType = DispatchType.IMMEDIATE
    ) : Subscriber {
        override fun actionClass(): Class<out (Bundle) -> Unit> = action
    }

    /**
     * The lifecycle getter throws, so this owner only suits calls that never read its lifecycle.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = error("no lifecycle needed")
    }

    @After
    fun clear() {
        received.clear()
        DataDispatcher.getSubscriptions().clear()
    }

    @Test
    fun dispatchHandsEachSubscriberItsOwnCopyPastAFailingOne() {
        DataDispatcher.subscribe("topic", TestSubscriber(First::class.java))
        DataDispatcher.subscribe("topic", TestSubscriber(Failing::class.java))
        DataDispatcher.subscribe("topic", TestSubscriber(Second::class.java))
        val data = Bundle().apply { putString("key", "value") }

        DataDispatcher.dispatch("topic", data)

        // Only first and second are recorded: the failing action between them threw, but dispatch
        // went on to the next subscriber.
        assertEquals(listOf("first", "second"), received.map { it.first })
        val (first, second) = received.map { it.second }
        // The two actions got different Bundles: the second still has the original key but not
        // first's write, and the caller's data is untouched, so every subscriber gets its own
        // copy.
        assertNotSame(first, second)
        assertEquals("value", second.getString("key"))
        assertFalse(second.containsKey("seenBy"))
        assertFalse(data.containsKey("seenBy"))
    }

    @Test
    fun anActionSubscribesOnceAndStopsReceivingOnceUnsubscribed() {
        val subscriber = TestSubscriber(First::class.java)
        assertTrue(DataDispatcher.subscribe("topic", subscriber))
        // Subscribing the same subscriber again returns false, and so does a subscriber whose
        // action class lacks a no-argument constructor; the dispatch then reaches one action only.
        assertFalse(DataDispatcher.subscribe("topic", subscriber))
        assertFalse(DataDispatcher.subscribe("topic", TestSubscriber(NoDefaultConstructor::class.java)))
        DataDispatcher.dispatch("topic", Bundle())
        assertEquals(1, received.size)

        assertTrue(DataDispatcher.unsubscribe("topic", subscriber))
        // A second unsubscribe returns false because nothing is left to remove, and the dispatch
        // after it records nothing new.
        assertFalse(DataDispatcher.unsubscribe("topic", subscriber))
        DataDispatcher.dispatch("topic", Bundle())
        assertEquals(1, received.size)
    }

    @Test
    fun mainThreadSubscribersReceiveOnceTheMainLooperRuns() {
        DataDispatcher.subscribe("topic", TestSubscriber(Second::class.java, DispatchType.MAIN_THREAD))
        // Pausing the main looper holds posted work, so a MAIN_THREAD action runs only when idle()
        // drains the queue.
        shadowOf(Looper.getMainLooper()).pause()

        DataDispatcher.dispatch("topic", Bundle())
        assertTrue(received.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
    }

    @Test
    fun eachLifecycleDispatcherSendsPauseToItsTopic() {
        // The plain LifecycleDispatcher sends to its TOPIC_NAME with keys ending in -topic; the
        // annotated one from commons sends to "lifecycle" with the keys event and targetState.
        DataDispatcher.subscribe(LifecycleDispatcher.TOPIC_NAME, TestSubscriber(First::class.java))
        DataDispatcher.subscribe("lifecycle", TestSubscriber(Second::class.java))

        LifecycleDispatcher().onPause(owner)
        // Lifecycling wraps the annotated observer into a LifecycleEventObserver, as a Lifecycle
        // would, so its pause handler runs.
        Lifecycling.lifecycleEventObserver(AnnotatedLifecycleDispatcher())
            .onStateChanged(owner, Lifecycle.Event.ON_PAUSE)

        val (first, second) = received
        assertEquals("first", first.first)
        assertEquals("ON_PAUSE", first.second.getString("lifecycle-event-topic"))
        // The target state after ON_PAUSE is STARTED, the state a paused lifecycle drops back to.
        assertEquals("STARTED", first.second.getString("targetState-topic"))
        assertEquals("second", second.first)
        assertEquals("ON_PAUSE", second.second.getString("event"))
        assertEquals("STARTED", second.second.getString("targetState"))
    }

    @Test
    fun namedDispatcherIsRegisteredFromCreateToDestroy() {
        // The name set here is the key that onCreate adds to the subscriptions and onDestroy
        // removes.
        val observer = DispatchersLifecycleObserver().apply { dispatcherName = "named" }

        observer.onCreate(owner)
        assertTrue(DataDispatcher.getSubscriptions().containsKey("named"))
        observer.onDestroy(owner)
        assertFalse(DataDispatcher.getSubscriptions().containsKey("named"))
    }

    private companion object {
        /**
         * A companion list, because the test passes only action classes and never holds the action
         * instances that record into it.
         */
        val received = mutableListOf<Pair<String, Bundle>>()
    }
}
