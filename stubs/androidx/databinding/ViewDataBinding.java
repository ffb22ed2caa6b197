/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime is
 * not served here). Only the members that the generated bindings of this app call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private final View mRoot;
    /**
     * Only LiveData fields are tracked; the runtime also tracks Observable, ObservableList and
     * ObservableMap fields.
     */
    private final LiveData<?>[] mLocalFields;
    private final Observer<Object>[] mObservers;
    /**
     * Rebinds are posted to this main-thread Handler; the runtime uses Choreographer frame
     * callbacks from API 16 on.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = this::executePendingBindings;
    private final LifecycleEventObserver mStartObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new LiveData<?>[localFieldCount];
        mObservers = new Observer[localFieldCount];
        for (int i = 0; i < localFieldCount; i++) {
            final int localFieldId = i;
            mObservers[i] = value -> {
                if (onFieldChange(localFieldId, mLocalFields[localFieldId], 0)) {
                    requestRebind();
                }
            };
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        // Stores the binding as the view's plain tag, replacing any tag there; the runtime keys it
        // under R.id.dataBinding instead.
        view.setTag(this);
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        // Runs executeBindings even when called from within it; the runtime defers such a nested
        // call to a later rebind.
        mHandler.removeCallbacks(mRebindRunnable);
        mPendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one rebind on the main thread; with a lifecycle owner, waits until it is started. */
    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (!mPendingRebind) {
            mPendingRebind = true;
            mHandler.post(mRebindRunnable);
        }
    }

    /** No property-change callbacks are registered in this app, so there is nobody to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData read by the bindings is observed through this owner; without one, it is not observed. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
        for (int i = 0; i < mLocalFields.length; i++) {
            observe(i, mLocalFields[i]);
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (mLocalFields[localFieldId] == observable) {
            return false;
        }
        if (mLocalFields[localFieldId] != null) {
            mLocalFields[localFieldId].removeObserver(mObservers[localFieldId]);
        }
        mLocalFields[localFieldId] = observable;
        observe(localFieldId, observable);
        return true;
    }

    private void observe(int localFieldId, LiveData<?> observable) {
        if (observable != null) {
            observable.removeObserver(mObservers[localFieldId]);
            if (mLifecycleOwner != null) {
                observable.observe(mLifecycleOwner, mObservers[localFieldId]);
            }
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Collects the views of a processed layout: the root tagged {@code layout/<name>_0} at index 0,
     * each view tagged {@code binding_N} at N, and each view whose id is in viewsWithIds at its index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The includes argument is ignored, so an included layout is never bound, unlike in the
        // runtime.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && text != null && text.startsWith("layout")) {
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text != null && text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Layouts included with a binding; none of this app's layouts has one. */
    public static class IncludedLayouts {
    }
}
