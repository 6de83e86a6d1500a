/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the part of it that this app calls.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    /**
     * Inflates the layout and returns its binding: the app's DataBinderMapperImpl is asked first,
     * then the mappers handed on by collectDependencies. Null if no mapper lists the layout.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        int index = parent == null ? 0 : parent.getChildCount();
        View root = inflater.inflate(layoutId, parent, attachToParent);
        // Unlike the library, which binds the returned view when parent is null, attachToParent
        // with a null parent throws here, and several added roots bind through the first alone,
        // not getDataBinderForViews.
        if (attachToParent) {
            // Attached, the inflater returns the parent: the layout's root is the child it added.
            root = parent.getChildAt(index);
        }
        List<DataBinderMapper> mappers = new ArrayList<>();
        mappers.add(appMapper(root));
        for (int i = 0; i < mappers.size(); i++) {
            ViewDataBinding binding = mappers.get(i).getDataBinder(null, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
            mappers.addAll(mappers.get(i).collectDependencies());
        }
        return null;
    }

    /** The app's own mapper, found by the application's package name. */
    private static DataBinderMapper appMapper(View root) {
        try {
            return (DataBinderMapper) Class.forName(root.getContext().getPackageName() + ".DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
