/*
 * Holds typed references to the views of the ac_message_evaluate layout, together with a bindable
 * handler of type MessageEvaluateActivity. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view tree that already exists.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads that take one. The object returned is a concrete subclass that implements setHandler
 * and does the wiring; this abstract type only keeps the views given to its constructor and the
 * current handler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.MessageEvaluateActivity;
import com.cyvalia.intelligent.widget.RatingBar;

public abstract class AcMessageEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPm;
    @NonNull
    public final EditText etSeller;
    @NonNull
    public final EditText etWorker;
    @NonNull
    public final LinearLayout layoutEvaluation;
    @NonNull
    public final LinearLayout layoutNoEvaluation;
    @NonNull
    public final CardView layoutPm;
    @NonNull
    public final CardView layoutPmFinish;
    @NonNull
    public final CardView layoutSeller;
    @NonNull
    public final CardView layoutSellerFinish;
    @NonNull
    public final CardView layoutWorker;
    @NonNull
    public final CardView layoutWorkerFinish;
    /**
     * The three *Finish ratings use the app's own RatingBar widget, while the ratingbar* fields
     * are AppCompatRatingBar, so code that reads ratings from these fields must use the matching
     * type.
     */
    @NonNull
    public final RatingBar ratingPmFinish;
    @NonNull
    public final RatingBar ratingSellerFinish;
    @NonNull
    public final RatingBar ratingWorkerFinish;
    @NonNull
    public final AppCompatRatingBar ratingbarPm;
    @NonNull
    public final AppCompatRatingBar ratingbarSeller;
    @NonNull
    public final AppCompatRatingBar ratingbarWorker;
    @NonNull
    public final TextView tvPmFinish;
    @NonNull
    public final TextView tvPmFinishTitle;
    @NonNull
    public final TextView tvPmTitle;
    @NonNull
    public final TextView tvSellerFinish;
    @NonNull
    public final TextView tvSellerFinishTitle;
    @NonNull
    public final TextView tvSellerTitle;
    @NonNull
    public final TextView tvWorkerFinish;
    @NonNull
    public final TextView tvWorkerFinishTitle;
    @NonNull
    public final TextView tvWorkerTitle;
    @Bindable
    protected MessageEvaluateActivity mHandler;

    /**
     * Stores views that the subclass has already located by position; the base constructor
     * receives the binding component, the root view and the number of observed local fields, which
     * the implementation passes as zero.
     */
    protected AcMessageEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etPm, EditText etSeller, EditText etWorker, LinearLayout layoutEvaluation,
        LinearLayout layoutNoEvaluation, CardView layoutPm, CardView layoutPmFinish,
        CardView layoutSeller, CardView layoutSellerFinish, CardView layoutWorker,
        CardView layoutWorkerFinish, RatingBar ratingPmFinish, RatingBar ratingSellerFinish,
        RatingBar ratingWorkerFinish, AppCompatRatingBar ratingbarPm,
        AppCompatRatingBar ratingbarSeller, AppCompatRatingBar ratingbarWorker, TextView tvPmFinish,
        TextView tvPmFinishTitle, TextView tvPmTitle, TextView tvSellerFinish,
        TextView tvSellerFinishTitle, TextView tvSellerTitle, TextView tvWorkerFinish,
        TextView tvWorkerFinishTitle, TextView tvWorkerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPm = etPm;
        this.etSeller = etSeller;
        this.etWorker = etWorker;
        this.layoutEvaluation = layoutEvaluation;
        this.layoutNoEvaluation = layoutNoEvaluation;
        this.layoutPm = layoutPm;
        this.layoutPmFinish = layoutPmFinish;
        this.layoutSeller = layoutSeller;
        this.layoutSellerFinish = layoutSellerFinish;
        this.layoutWorker = layoutWorker;
        this.layoutWorkerFinish = layoutWorkerFinish;
        this.ratingPmFinish = ratingPmFinish;
        this.ratingSellerFinish = ratingSellerFinish;
        this.ratingWorkerFinish = ratingWorkerFinish;
        this.ratingbarPm = ratingbarPm;
        this.ratingbarSeller = ratingbarSeller;
        this.ratingbarWorker = ratingbarWorker;
        this.tvPmFinish = tvPmFinish;
        this.tvPmFinishTitle = tvPmFinishTitle;
        this.tvPmTitle = tvPmTitle;
        this.tvSellerFinish = tvSellerFinish;
        this.tvSellerFinishTitle = tvSellerFinishTitle;
        this.tvSellerTitle = tvSellerTitle;
        this.tvWorkerFinish = tvWorkerFinish;
        this.tvWorkerFinishTitle = tvWorkerFinishTitle;
        this.tvWorkerTitle = tvWorkerTitle;
    }

    /**
     * The implementation stores the handler, flags it dirty and schedules a rebind so the click
     * listener is rewired; passing null removes that listener.
     */
    public abstract void setHandler(@Nullable MessageEvaluateActivity handler);

    /**
     * Returns the handler last given to setHandler, or null before any has been set.
     */
    @Nullable
    public MessageEvaluateActivity getHandler() {
        return mHandler;
    }

    /**
     * Inflates a fresh ac_message_evaluate tree; when attachToRoot is true the tree is added to
     * root, and a non-null root also supplies layout parameters for the tree's top view even when
     * the tree is not attached.
     */
    @NonNull
    public static AcMessageEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMessageEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMessageEvaluateBinding>inflateInternal(inflater, R.layout.ac_message_evaluate, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and its top view's layout_ attributes are
     * ignored.
     */
    @NonNull
    public static AcMessageEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMessageEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcMessageEvaluateBinding>inflateInternal(inflater, R.layout.ac_message_evaluate, null, false, component);
    }

    /**
     * Wraps an already inflated tree instead of inflating a new one; view is expected to be the
     * root of an ac_message_evaluate layout.
     */
    @NonNull
    public static AcMessageEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMessageEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the layout id it is given, so this cast
        // holds because the id passed is this layout's own.
        return (AcMessageEvaluateBinding)bind(component, view, R.layout.ac_message_evaluate);
    }
}
