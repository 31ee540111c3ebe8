package com.cyvalia.intelligent.base.vm

import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding
import com.cyvalia.intelligent.base.activity.BaseActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import org.reactivestreams.Subscription

/**
 * View model of a screen: holds the activity (view) and its binding. The layout binds it as "vm",
 * so notifyChange() rebinds the views; VMBaseActivity also hands action to the activity's
 * vmAction on every notifyChange(). VMBaseActivity calls getInfo() on each resume and onDestroy()
 * when the activity is destroyed.
 */
open class BaseActivityViewModel<AC : BaseActivity, VD : ViewDataBinding>(ac: AC, vd: VD) : BaseObservable() {

    @JvmField
    val view: AC = ac

    val bind: VD = vd

    /**
     * Tells the activity what changed; read by its vmAction after notifyChange().
     */
    var action: String = ""

    private val compositeDisposable = CompositeDisposable()
    private val subscriptions = mutableListOf<Subscription>()

    // Some view models write getView().
    fun getView(): AC = view

    /**
     * Disposed in onDestroy().
     */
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
     * True once the activity is finishing or destroyed, when it should no longer be notified.
     */
    fun checkNull(): Boolean {
        return view.isFinishing || view.isDestroyed
    }

    open fun getInfo() {
    }

    open fun onDestroy() {
        compositeDisposable.clear()
        subscriptions.forEach { it.cancel() }
        subscriptions.clear()
    }
}
