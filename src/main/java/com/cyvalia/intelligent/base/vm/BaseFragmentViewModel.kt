package com.cyvalia.intelligent.base.vm

import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import org.reactivestreams.Subscription

/**
 * The fragment form of BaseActivityViewModel: VMBaseFragment binds it as "vm", hands action to
 * the fragment's vmAction on every notifyChange(), calls getInfo() each time the fragment becomes
 * visible and onDestroy() when it is destroyed.
 */
open class BaseFragmentViewModel<F : Fragment, VD : ViewDataBinding>(fm: F, vd: VD) : BaseObservable() {

    @JvmField
    val view: F = fm

    val bind: VD = vd

    var action: String = ""

    private val compositeDisposable = CompositeDisposable()
    private val subscriptions = mutableListOf<Subscription>()

    fun addSubscription(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Subscriptions of Flowables (RxNet.arrived()); cancelled in onDestroy().
     */
    fun addSubscription(subscription: Subscription) {
        subscriptions.add(subscription)
    }

    /**
     * True while the fragment is not attached to an activity, when it should not be notified.
     */
    fun checkNull(): Boolean {
        return !view.isAdded || view.activity == null
    }

    open fun getInfo() {
    }

    open fun onDestroy() {
        compositeDisposable.clear()
        subscriptions.forEach { it.cancel() }
        subscriptions.clear()
    }
}
