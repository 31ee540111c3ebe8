/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served here): the
 * component that generated bindings carry; the app defines no binding adapters of its own that need one.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
