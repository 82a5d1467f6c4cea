/*
 * Holds three coroutine bodies in one class, and each constructor fixes which one runs through the
 * variant byte. Variant 0 keeps launching work built from fixed spring numbers. Variant 1 runs a
 * block while it holds a lock and a registered mutator. Variant 2 turns content-observer
 * notifications into emitted animator duration scale values. h builds a fresh instance through s,
 * which copies the captured arguments and stores the receiver, and then starts it with u. u is a
 * label-driven state machine: before each suspending call it saves its locals into carried, held,
 * pending and target and sets label, so a resume reloads them from those fields.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Instances made by the public constructors only carry arguments; the one that actually runs is
 * the copy that s makes.
 */
class CalendarChangeObserver : qg3, fx0 {
    /**
     * Holds the receiver for variants 0 and 2. In variant 1 it holds the block or the mutatorMutex
     * across a suspension, depending on label.
     */
    var carried: Any? = null
    /**
     * The resume point for u: 0 means not started, and any value above 2 ends in an error.
     */
    var label: Byte = 0
    var held: Any? = null
    /**
     * Set by the constructor to 2 for the content-resolver form, 1 for the lock form and 0 for the
     * list form; h, s and u all branch on it.
     */
    val variant: Byte
    /**
     * In variant 2 it holds the resolver for the whole run; in variants 0 and 1 it is a scratch
     * slot for the launched job or the mutatorMutex.
     */
    var pending: Any? = null
    /**
     * Holds the Uri in variant 2 and the animatable in variant 0. In variant 1 it holds the
     * receiver scope first and then the mutator.
     */
    var target: Any? = null
    /**
     * firstArg, secondArg and thirdArg keep the constructor arguments that s passes on to each
     * copy; their types differ per variant.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: r14,
        channel: ir,
        context: Context,
        completion: n50?
    ) : super(2, completion) {
        variant = 2
        pending = resolver
        target = uri
        firstArg = observer
        secondArg = channel
        thirdArg = context
    }

    /**
     * Creates the running copy with s and starts it. For variant 0 the result of u is dropped and
     * COROUTINE_SUSPENDED is returned regardless; variant 2 expects a ur0 receiver instead of a
     * v60.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = vu3.a
        when (variant.toInt()) {
            0 -> {
                (s(completion as n50, receiver as v60) as CalendarChangeObserver).u(unit)
                return COROUTINE_SUSPENDED
            }
            1 -> return (s(completion as n50, receiver as v60) as CalendarChangeObserver).u(unit)
            else -> return (s(completion as n50, receiver as ur0) as CalendarChangeObserver).u(unit)
        }
    }

    /**
     * Builds a new instance with the same variant and arguments plus the given completion. The
     * receiver goes into carried for variants 0 and 2 and into target for variant 1, the same
     * slots u reads at label 0.
     */
    override fun s(completion: n50, value: Any?): n50 {
        when (variant.toInt()) {
            0 -> {
                val copy = CalendarChangeObserver(target as se, firstArg as List<*>, secondArg as hg2, thirdArg as gg2, completion)
                copy.carried = value
                return copy
            }
            1 -> {
                val copy = CalendarChangeObserver(firstArg as j42, secondArg as p42, thirdArg as bx0, completion)
                copy.target = value
                return copy
            }
            else -> {
                val copy = CalendarChangeObserver(
                    pending as ContentResolver,
                    target as Uri,
                    firstArg as r14,
                    secondArg as ir,
                    thirdArg as Context,
                    completion
                )
                copy.carried = value
                return copy
            }
        }
    }

    override fun u(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Launches the job, waits 650 ms and joins it, over and over
                val scope: v60
                val spring: uc3
                when (label.toInt()) {
                    0 -> {
                        u01.Y(result)
                        scope = carried as v60
                        // The spring is built once and kept in held, so every loop pass reuses the
                        // same instance.
                        spring = uc3(0.6f, 200.0f, 0.1f)
                    }
                    // Resumed after the delay: the job saved in pending is taken out and the slot
                    // cleared, then the job is awaited before the next pass.
                    1 -> {
                        val job: id0 = pending as jd0
                        spring = held as uc3
                        scope = carried as v60
                        u01.Y(result)
                        carried = scope
                        held = spring
                        pending = null
                        label = 2
                        if (job.i(this) === suspended) return suspended
                    }
                    2 -> {
                        spring = held as uc3
                        scope = carried as v60
                        u01.Y(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                var job: id0
                // This loop leaves only by suspending or by an exception, so u never returns a
                // normal result for this variant.
                do {
                    job = ab1.f(scope, f80(target as se, spring, firstArg as List<*>, secondArg as hg2, thirdArg as gg2, null))
                    carried = scope
                    held = spring
                    // The job is parked in pending under label 1 so that a resume after the delay
                    // can await it.
                    pending = job
                    label = 1
                    if (bs2.C(650L, this) === suspended) break
                    carried = scope
                    held = spring
                    pending = null
                    label = 2
                } while (job.i(this) !== suspended)
                return suspended
            }
            1 -> {
                // Runs the block under the lock, then clears the mutator and releases the lock
                var mutatorMutex = secondArg as p42
                val lock: r42
                val mutator: m42
                val block: bx0?
                var outcome: Any? = null
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        u01.Y(result)
                        val scope = target as v60
                        val priority = firstArg as j42
                        // The !! throws if the lookup yields null, before the mutator is
                        // registered or the lock is requested.
                        val job = scope.h().r(dc1.f)!! as ec1
                        mutator = m42(priority, job)
                        mutatorMutex.b(mutator)
                        val mutex = mutatorMutex.b
                        block = thirdArg as bx0
                        target = mutator
                        held = mutex
                        carried = block
                        pending = mutatorMutex
                        // Locals are saved before requesting the lock; a resume under label 1
                        // reloads them and goes on to run block.
                        label = 1
                        if (mutex.b(this) === suspended) return suspended
                        lock = mutex
                    }
                    1 -> {
                        mutatorMutex = pending as p42
                        block = carried as bx0
                        lock = held as r42
                        mutator = target as m42
                        u01.Y(result)
                    }
                    // Resumed after block suspended. A thrown error is kept in failure so that
                    // cleanup still runs before it is rethrown.
                    2 -> {
                        mutatorMutex = carried as p42
                        lock = held as r42
                        mutator = target as m42
                        // Nulling block stops the block from running a second time below.
                        block = null
                        try {
                            u01.Y(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only on a pass coming from label 0 or 1; a block that suspends finishes
                // later through label 2.
                if (block != null) {
                    try {
                        target = mutator
                        held = lock
                        carried = mutatorMutex
                        pending = null
                        label = 2
                        outcome = block.j(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failing block falls through to cleanup instead of returning.
                    if (failure == null && outcome === suspended) return suspended
                }
                try {
                    val current = mutatorMutex.a
                    // Clears the slot only while it still holds this mutator: a failed
                    // compareAndSet is retried only while the value is still this mutator, so a
                    // mutator that replaced it is left alone.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) throw failure
                } catch (e: Throwable) {
                    // The lock is released when either cleanup or the block failed, and then the
                    // error propagates.
                    lock.a(null)
                    throw e
                }
                lock.a(null)
                return outcome
            }
            else -> {
                // Emits the animator duration scale each time the observed setting changes
                val observer = firstArg as r14
                val resolver = pending as ContentResolver
                val collector: ur0
                val iterator: fr
                var hasNext: Any? = null
                when (label.toInt()) {
                    0 -> {
                        u01.Y(result)
                        collector = carried as ur0
                        // notifyForDescendants is false, so only changes to this exact uri notify
                        // observer.
                        resolver.registerContentObserver(target as Uri, false, observer)
                        // If building the iterator throws, the observer is unregistered before the
                        // rethrow, so no registration outlives the call.
                        iterator = try {
                            fr(secondArg as ir)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    // Resumed with the hasNext answer, which is stored so the loop below does not
                    // ask again.
                    1 -> {
                        iterator = held as fr
                        collector = carried as ur0
                        try {
                            u01.Y(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        hasNext = result
                    }
                    2 -> {
                        iterator = held as fr
                        collector = carried as ur0
                        try {
                            u01.Y(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // hasNext is null on first entry and after an emit; only a label 1 resume
                    // already has it.
                    if (hasNext == null) {
                        carried = collector
                        held = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        // The value iterator.c() returns is discarded; each pass reads the setting
                        // afresh instead.
                        iterator.c()
                        val context = thirdArg as Context
                        // The fallback is 1.0f, so a device without this entry emits 1.0.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        carried = collector
                        held = iterator
                        label = 2
                        if (collector.p(scale, this) === suspended) return suspended
                        carried = collector
                        held = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when the iterator reports no more elements; the observer is unregistered
                // here, as it is on the error paths.
                resolver.unregisterContentObserver(observer)
                return vu3.a
            }
        }
    }

    constructor(priority: j42, mutatorMutex: p42, block: bx0, completion: n50?) : super(2, completion) {
        variant = 1
        firstArg = priority
        secondArg = mutatorMutex
        thirdArg = block
    }

    constructor(animatable: se, list: List<*>, first: hg2, second: gg2, completion: n50?) : super(2, completion) {
        variant = 0
        target = animatable
        firstArg = list
        secondArg = first
        thirdArg = second
    }
}
