/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served here): maps a
 * layout id (or a root tag "layout/<name>_0") to the generated binding class of that layout. The app's
 * generated mappers extend it; DataBindingUtil asks androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
