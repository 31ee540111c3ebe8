package com.cyvalia.intelligent.dialog.common

import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * CommonDialog that reports its result: observe(manager, tag) shows it when subscribed and gives
 * what the dialog pushes with dialogEmitter.onNext(result); the Observable completes when the
 * dialog goes away.
 */
abstract class ObserveDialog<T : Any> : CommonDialog() {

    lateinit var dialogEmitter: ObservableEmitter<T>

    fun observe(manager: FragmentManager, tag: String?): Observable<T> {
        return Observable.create { emitter ->
            dialogEmitter = emitter
            show(manager, tag)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (this::dialogEmitter.isInitialized) dialogEmitter.onComplete()
    }
}
