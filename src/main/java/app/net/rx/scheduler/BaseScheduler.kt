/*
 * Subclasses pass the scheduler pair to the protected constructor. Passing an instance to
 * compose() then moves the threads for any Observable of T and leaves its items and their order
 * unchanged.
 */
package app.net.rx.scheduler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

/**
 * Subscribes on the first scheduler and delivers on the second.
 */
abstract class BaseScheduler<T> protected constructor(private val subscribeOnScheduler: Scheduler,
                                                      private val observeOnScheduler: Scheduler) : ObservableTransformer<T, T> {

    override fun apply(upstream: Observable<T>): ObservableSource<T> =
            upstream.subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler)
}
