package com.quanerex.android.data_dispatcher.core

import android.os.Bundle
import dispatcher.Subscriber
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * [DataDispatcher] class.
 */
@SuppressWarnings("TooManyFunctions", "ReturnCount", "EmptyCatchBlock")
public abstract class DataDispatcher {
    public companion object {
        /**
         * Lists created here are CopyOnWriteArrayList, so dispatch can iterate while others
         * subscribe or unsubscribe.
         */
        private val subscriptions: MutableMap<String, MutableList<SingleLiveEvent<Bundle>>> = ConcurrentHashMap()
        private val exceptionHandlers: MutableList<(Exception) -> Unit> = CopyOnWriteArrayList()
        /**
         * Serializes subscribe and unsubscribe. dispatch does not take this lock.
         */
        private val lock = Any()

        private val pendingTopics: MutableMap<String, Bundle?> = ConcurrentHashMap()

        /**
         * Method getSubscriptions.
         */
        public fun getSubscriptions(): MutableMap<String, MutableList<SingleLiveEvent<Bundle>>> = subscriptions

        /**
         * Method addExceptionHandler. The handler receives what subscribe, unsubscribe and
         * dispatch catch.
         * @param [handler] handler.
         */
        public fun addExceptionHandler(handler: (Exception) -> Unit) {
            exceptionHandlers.add(handler)
        }

        public fun handleError(exception: Exception) {
            // Handlers run in registration order. One that throws stops the remaining handlers and
            // propagates.
            for (exceptionHandler in exceptionHandlers) {
                exceptionHandler.invoke(exception)
            }
        }

        /**
         * Method dispatch.
         * @param [topic] topic.
         * @param [data] data.
         */
        @Suppress("ForbiddenMethodCall")
        public fun dispatch(topic: String, data: Bundle) {
            // A topic with no subscribers is ignored.
            val list = getSubscriptions()[topic] ?: return

            list.forEach {
                try {

                    // Each subscriber gets its own shallow copy, so one cannot change the
                    // top-level entries another sees.
                    val copy = data.clone() as Bundle

                    it.call(copy)
                } catch (exception: Exception) {
                    // A failing subscriber is reported, and the remaining subscribers still
                    // receive the data.
                    handleError(exception)
                }
            }
        }

        /**
         * Method subscribe.
         * @param [topic] topic.
         * @param [subscriber] subscriber.
         */
        public fun subscribe(topic: String, subscriber: Subscriber): Boolean {
            return addSubscriber(topic, subscriber, false)
        }

        /**
         * Method register. With a subscriber, it is added to the topic even when its action is
         * there already; with none, the name becomes a topic without subscribers.
         * @param [topic] topic.
         * @param [subscriber] subscriber.
         */
        public fun register(topic: String?, subscriber: Subscriber?): Boolean {
            if (topic == null) {
                return false
            }
            if (subscriber != null) {
                return addSubscriber(topic, subscriber, true)
            }
            return getSubscriptions().putIfAbsent(topic, CopyOnWriteArrayList()) == null
        }

        /**
         * Method unregister. Undoes [register]: removes the subscriber, or with none the whole
         * topic.
         * @param [topic] topic.
         * @param [subscriber] subscriber.
         */
        public fun unregister(topic: String?, subscriber: Subscriber?): Boolean {
            if (topic == null) {
                return false
            }
            if (subscriber != null) {
                return unsubscribe(topic, subscriber)
            }
            return getSubscriptions().remove(topic) != null
        }

        private fun addSubscriber(
            topic: String,
            subscriber: Subscriber,
            replaceIfPresent: Boolean
        ): Boolean {
            try {
                synchronized(lock) {
                    val subscribers = getSubscriptions()[topic] ?: CopyOnWriteArrayList()
                    val isInList = subscribers.any { it.action::class.java == subscriber.actionClass() }

                    /* If replace policy and is in the list OR empty list, TRUE */
                    val createSubscriber = (isInList && replaceIfPresent) || !isInList

                    // This is false only for a match without replace. With replace, a match gains
                    // another entry; the existing one is not swapped.
                    return if (createSubscriber) {
                        // newInstance needs an accessible no-arg constructor. Failures go to
                        // handleError and return false.
                        val newSubscriber = SingleLiveEvent(subscriber.actionClass().newInstance(), subscriber.dispatchType)
                        subscribers.add(newSubscriber)

                        // The put is needed when the list was newly created and not yet in the
                        // map.
                        getSubscriptions().put(topic, subscribers)
                        true
                    } else {
                        false
                    }
                }
            } catch (exception: Exception) {
                handleError(exception)
            }

            return false
        }

        /**
         * Method unsubscribe.
         * @param [topic] topic.
         * @param [subscriber] subscriber.
         */
        public fun unsubscribe(topic: String, subscriber: Subscriber): Boolean {
            try {
                synchronized(lock) {
                    val subscribers = getSubscriptions()[topic] ?: return false
                    // Iterates a snapshot while removing from the live list.
                    val listCopy = ArrayList(subscribers)

                    listCopy.forEach {
                        if (it.action::class.java == subscriber.actionClass()) {
                            val itemRemoved = subscribers.remove(it)
                            // Empty topics are dropped, so later dispatches return early.
                            if (subscribers.size == 0) {
                                getSubscriptions().remove(topic)
                            }
                            // Stops after the first match; other matching entries stay.
                            return itemRemoved
                        }
                    }
                }
            } catch (exception: Exception) {
                handleError(exception)
            }

            return false
        }
    }
}
