// Stand-in for atomicfu's AtomicInt box (value is the AtomicInteger); plain stand-in; only library-internal cases use it, no job runs through it.
package app.counter

class CounterBox(@JvmField val value: Any? = java.util.concurrent.atomic.AtomicInteger())
