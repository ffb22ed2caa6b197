/*
 * Stand-in for the data-binding runtime's DataBindingUtil: binds through the app's own
 * <package>.DataBinderMapperImpl, then through the mappers that it collects.
 */
package androidx.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static DataBinderMapper sMapper;

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        DataBinderMapper mapper = appMapper(root.getContext());
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        // Only the app mapper's direct dependencies are tried; the runtime's merged mapper also
        // adds their dependencies in turn.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            if (binding == null) {
                binding = dependency.getDataBinder(null, root, layoutId);
            }
        }
        return (T) binding;
    }

    private static synchronized DataBinderMapper appMapper(Context context) {
        if (sMapper == null) {
            try {
                // Loads the package's DataBinderMapperImpl by reflection and throws
                // IllegalStateException if it is absent; the runtime instead instantiates its
                // generated androidx.databinding.DataBinderMapperImpl.
                sMapper = (DataBinderMapper) Class.forName(context.getPackageName() + ".DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No DataBinderMapperImpl in " + context.getPackageName(), e);
            }
        }
        return sMapper;
    }
}
