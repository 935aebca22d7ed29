/*
 * Keeps the battery-optimization intro screen's views in step with a
 * BatteryOptimizationsFragment.Model, in both directions. Setting a model, or a change in one of
 * its five observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those flags under the lock, re-reads only the model values whose bits are set,
 * re-registers observers on them, and writes the results into the switch, the checkbox and the
 * warning card. The two inverse listeners carry the user's taps on the switch and the checkbox
 * back into the model's shouldBeWhitelisted and dontShowAutostart. A flag's bit number is also its
 * local field id in onFieldChange and in the registration calls.
 */
package at.sybetra.davdroid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment;

public class IntroBatteryOptimizationsBindingImpl extends IntroBatteryOptimizationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids but no binding expressions get slots 4 to 8 of the array that mapBindings
        // fills, and the constructor reads them from there; slots 0 to 3 hold the bound views.
        sViewsWithIds.put(R.id.batteryHeading, 4);
        sViewsWithIds.put(R.id.batteryText, 5);
        sViewsWithIds.put(R.id.warning, 6);
        sViewsWithIds.put(R.id.autostartText, 7);
        sViewsWithIds.put(R.id.autostartMoreInfo, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    private InverseBindingListener autostartDontShowandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into
        // model.dontShowAutostart. It does nothing if there is no model or if that observable is
        // null.
        @Override
        public void onChange() {
            // Inverse of Model.dontShowAutostart.get()
            //         is Model.dontShowAutostart.set((boolean) androidChecked)
            boolean callbackArg_0 = autostartDontShow.isChecked();
            // Reads mModel once into a local, so the null check and the use see the same model
            // even if setModel runs in between.
            BatteryOptimizationsFragment.Model model = mModel;
            if (model != null) {
                final ObservableBoolean modelDontShowAutostart = model.getDontShowAutostart();
                if (modelDontShowAutostart != null) {
                    modelDontShowAutostart.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener batterySwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // The switch's counterpart: a checked change is written into model.shouldBeWhitelisted,
        // skipped if the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of Model.shouldBeWhitelisted.getValue()
            //         is Model.shouldBeWhitelisted.setValue((Boolean) androidChecked)
            boolean callbackArg_0 = batterySwitch.isChecked();
            BatteryOptimizationsFragment.Model model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelShouldBeWhitelisted = model.getShouldBeWhitelisted();
                if (modelShouldBeWhitelisted != null) {
                    // setValue applies at once and must be called on the main thread, where
                    // checked-change callbacks run.
                    modelShouldBeWhitelisted.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as fully dirty until the constructor's
     * invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public IntroBatteryOptimizationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 9 slots, one for each index used in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IntroBatteryOptimizationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, that the model's fields register into;
        // the casts fix which array slot holds each superclass view.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // The bound views were found by their layout tags during mapBindings; the tags are cleared
        // now that this binding holds direct references.
        this.autostartDontShow.setTag(null);
        this.batterySwitch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the two inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every group mask in executeBindings contains 0x40, so
                // this one bit forces each value to be re-read and is also the only case that
                // installs the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from the moment something is marked dirty until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model, the model's variable id, is accepted; any other id returns false.
        if (BR.model == variableId) {
            // The cast accepts null but throws ClassCastException for an object of any other type.
            setModel((at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment.Model Model) {
        // Bit 0x20 is part of all five group masks, so a new model re-reads every observable and
        // moves each registration onto the new model's objects. The listeners are not reinstalled,
        // because 0x40 is not set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of the binding itself see that the model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings. A
        // change in slot n sets bit 1 << n; for example, slot 3 (showManufacturerWarning) sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWhitelisted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShouldBeWhitelisted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDontShowAutostart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelShowManufacturerWarning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDontShowBattery((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slot ids mark nothing dirty.
        return false;
    }
    private boolean onChangeModelWhitelisted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelWhitelisted, int fieldId) {
        // fieldId BR._all means the whole observable changed. Any other property id returns false,
        // reporting nothing to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later re-reads shouldBeWhitelisted and resets the switch's checked state.
     */
    private boolean onChangeModelShouldBeWhitelisted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShouldBeWhitelisted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later re-reads dontShowAutostart and resets the checkbox.
     */
    private boolean onChangeModelDontShowAutostart(androidx.databinding.ObservableBoolean ModelDontShowAutostart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later recomputes the warning card's visibility.
     */
    private boolean onChangeModelShowManufacturerWarning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowManufacturerWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later recomputes whether the switch is enabled.
     */
    private boolean onChangeModelDontShowBattery(androidx.databinding.ObservableBoolean ModelDontShowBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a value is null: with no model, both controls are
        // unchecked, the switch stays clickable and enabled, and the card is GONE.
        int androidxDatabindingViewDataBindingSafeUnboxModelShowManufacturerWarningViewVISIBLEViewGONE = 0;
        boolean modelDontShowAutostartGet = false;
        LiveData<Boolean> modelShowManufacturerWarning = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowManufacturerWarning = false;
        at.sybetra.davdroid.ui.intro.BatteryOptimizationsFragment.Model model = mModel;
        MutableLiveData<Boolean> modelShouldBeWhitelisted = null;
        ObservableBoolean modelDontShowAutostart = null;
        LiveData<Boolean> modelWhitelisted = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelWhitelistedNot = false;
        java.lang.Boolean modelWhitelistedGetValue = null;
        java.lang.Boolean modelShowManufacturerWarningGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShouldBeWhitelisted = false;
        java.lang.Boolean modelShouldBeWhitelistedGetValue = null;
        ObservableBoolean modelDontShowBattery = null;
        boolean modelDontShowBatteryGetNot = false;

        // 0x7f covers all seven flag bits; the 0x80 and 0x100 bits set further down are not part
        // of it.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is whitelisted (0x1) plus model (0x20) plus full invalidate (0x40); each group
            // below pairs its own bit with those same two.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        modelWhitelisted = model.isWhitelisted();
                    }
                    // Registers even when the value is null, which clears any registration slot 0
                    // still holds on an earlier model's LiveData.
                    updateLiveDataRegistration(0, modelWhitelisted);

                    if (modelWhitelisted != null) {
                        modelWhitelistedGetValue = modelWhitelisted.getValue();
                    }
                    // the switch stays clickable only while not whitelisted
                    androidxDatabindingViewDataBindingSafeUnboxModelWhitelistedNot = !ViewDataBinding.safeUnbox(modelWhitelistedGetValue);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (model != null) {
                        modelShouldBeWhitelisted = model.getShouldBeWhitelisted();
                    }
                    updateLiveDataRegistration(1, modelShouldBeWhitelisted);

                    if (modelShouldBeWhitelisted != null) {
                        modelShouldBeWhitelistedGetValue = modelShouldBeWhitelisted.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // leaves the switch unchecked.
                    androidxDatabindingViewDataBindingSafeUnboxModelShouldBeWhitelisted = ViewDataBinding.safeUnbox(modelShouldBeWhitelistedGetValue);
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (model != null) {
                        modelDontShowAutostart = model.getDontShowAutostart();
                    }
                    // ObservableBoolean is a plain Observable, so it uses updateRegistration
                    // rather than the LiveData variant.
                    updateRegistration(2, modelDontShowAutostart);

                    if (modelDontShowAutostart != null) {
                        modelDontShowAutostartGet = modelDontShowAutostart.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        modelShowManufacturerWarning = model.getShowManufacturerWarning();
                    }
                    updateLiveDataRegistration(3, modelShowManufacturerWarning);

                    if (modelShowManufacturerWarning != null) {
                        modelShowManufacturerWarningGetValue = modelShowManufacturerWarning.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxModelShowManufacturerWarning = ViewDataBinding.safeUnbox(modelShowManufacturerWarningGetValue);
                    if ((dirtyFlags & 0x68L) != 0) {
                        // remember which visibility branch was taken
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxModelShowManufacturerWarning ? 0x100L : 0x80L;
                    }
                    // Example: a value of true gives VISIBLE, while false or null gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxModelShowManufacturerWarningViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxModelShowManufacturerWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (model != null) {
                        modelDontShowBattery = model.getDontShowBattery();
                    }
                    updateRegistration(4, modelDontShowBattery);

                    // A null observable counts as false, so the switch is enabled. Example:
                    // dontShowBattery true gives false here and disables the switch.
                    modelDontShowBatteryGetNot = !(modelDontShowBattery != null ? modelDontShowBattery.get() : false);
            }
        }
        // View writes come only after all reads, and each happens only when its group's bits are
        // dirty.
        if ((dirtyFlags & 0x64L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.autostartDontShow, modelDontShowAutostartGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidate. Passing null as the plain listener means the inverse
            // listener is the only one attached.
            CompoundButtonBindingAdapter.setListeners(this.autostartDontShow, (android.widget.CompoundButton.OnCheckedChangeListener)null, autostartDontShowandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.batterySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, batterySwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The adapter's setChecked only touches the view when the state differs, which stops a
            // model-to-view-to-model round trip from looping.
            CompoundButtonBindingAdapter.setChecked(this.batterySwitch, androidxDatabindingViewDataBindingSafeUnboxModelShouldBeWhitelisted);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Example: whitelisted true makes the switch unclickable; false or null leaves it
            // clickable.
            this.batterySwitch.setClickable(androidxDatabindingViewDataBindingSafeUnboxModelWhitelistedNot);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.batterySwitch.setEnabled(modelDontShowBatteryGetNot);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowManufacturerWarningViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.whitelisted
        flag 1 (0x2L): model.shouldBeWhitelisted
        flag 2 (0x4L): model.dontShowAutostart
        flag 3 (0x8L): model.showManufacturerWarning
        flag 4 (0x10L): model.dontShowBattery
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag mapping end*/
}
