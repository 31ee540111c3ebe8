/*
 * An RxJava Consumer that passes every Disposable it receives to the given TabRoomFragment through
 * addDisposableLife.
 */
package com.cyvalia.intelligent.fragment.home

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class AddDisposableLifeConsumer(private val fragment: TabRoomFragment) :
    Consumer<Disposable> {

    override fun accept(it: Disposable) {
        fragment.addDisposableLife(it)
    }

}
