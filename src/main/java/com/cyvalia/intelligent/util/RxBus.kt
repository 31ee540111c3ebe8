/*
 * Process-wide event bus: send pushes any object into one serialized PublishSubject, and
 * toObservable returns views filtered by class. A subscriber gets only matching events sent after
 * it subscribes, and nothing is replayed. All callers share one lazily created instance.
 */
package com.cyvalia.intelligent.util

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

class RxBus private constructor() {
    private var disposable: Disposable? = null
    /**
     * toSerialized makes send calls from different threads reach subscribers one at a time.
     */
    private val subject: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun send(`object`: Any) {
        subject.onNext(`object`)
    }

    fun <T : Any> toObservable(classType: Class<T>): Observable<T> = subject.ofType(classType)

    /**
     * MutableMap::class.java is java.util.Map, so this stream passes every Map sent on the bus.
     */
    fun toObservable(): Observable<MutableMap<*, *>> = subject.ofType(MutableMap::class.java)

    fun unSubcribe() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    companion object {
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RxBus() }

        // Callers write RxBus.getInstance().
        @JvmName("instanceOf")
        fun getInstance(): RxBus = instance
    }
}
