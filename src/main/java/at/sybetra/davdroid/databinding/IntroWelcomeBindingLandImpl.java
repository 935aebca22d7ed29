/*
 * A second concrete IntroWelcomeBinding for a layout variant with the same six id'd views. Its
 * id-to-slot table, array size and constructor wiring match IntroWelcomeBindingImpl, so both hand
 * the superclass the same typed views. Which of the two is built is decided outside this class.
 * The constructor clears the root tag, stores this binding on the root and marks all dirty. A
 * rebind only clears the flags.
 */
package at.sybetra.davdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.R;

public class IntroWelcomeBindingLandImpl extends IntroWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Same id-to-slot map as the portrait implementation; slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.textView5, 6);
    }
    // views
    @NonNull
    private final View mboundView0;

    public IntroWelcomeBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 and the six mapped views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IntroWelcomeBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters, so slot 2 (logo, an ImageView) precedes
        // slot 1 (logoLayout, a ConstraintLayout). If the variant's view types differ, the casts
        // throw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (View) bindings[0];
        // Removes the root's layout tag once mapping has consumed it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a view lookup finds it.
        setRootTag(root);
        // Sets the all flag and schedules a rebind, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one "all" flag; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id because the layout has no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset share one lock, so an invalidateAll that runs at the same time is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    // 0x1: all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
