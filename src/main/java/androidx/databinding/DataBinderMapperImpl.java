package androidx.databinding;

import android.view.View;

/**
 * The app's mapper, which DataBindingUtil loads by name (the build generates it in an app module): it
 * asks the mapper of the app's package, com.cyvalia.intelligent.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper app = new com.cyvalia.intelligent.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return app.getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return app.getDataBinder(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return app.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return app.convertBrIdToString(id);
    }
}
