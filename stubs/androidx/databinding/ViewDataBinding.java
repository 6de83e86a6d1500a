/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the part of it that this app calls.
 */
package androidx.databinding;

import android.view.View;

/** Base of every binding: holds the root view of the layout it was built for. */
public abstract class ViewDataBinding {
    private final View root;

    /**
     * Ignores the component, which the library keeps.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
