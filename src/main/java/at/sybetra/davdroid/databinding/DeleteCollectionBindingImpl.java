/*
 * Keeps a delete-collection confirmation screen in step with its model: a warning text formatted
 * with the collection's title, a checkbox mirroring the model's confirmation LiveData, and an ok
 * button enabled only while that value is true. Setters and the LiveData callback set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Checkbox clicks travel back through the
 * inverse listener into the LiveData, whose change marks the confirmation bit and triggers another
 * pass.
 */
package at.sybetra.davdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;

public class DeleteCollectionBindingImpl extends DeleteCollectionBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no bound expressions, with their slots in the bindings
        // array: slots 4 to 6 hold progress, controls and cancel, while slots 0 to 3 are bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.controls, 5);
        sViewsWithIds.put(R.id.cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1's TextView shows the warning, and slot 2's CheckBox mirrors the confirmation value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;

    public DeleteCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from root, and the private constructor casts those
        // slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeleteCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only model.confirmation is watched, as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // Starting with the all-dirty bit makes the first pass set every view, including the
        // checkbox listener, which is attached only on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it is enough, because 0x4 alone passes every
                // update check (0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass, and there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.model is the model variable's id, the same id passed to notifyPropertyChanged. Any other
     * id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((at.sybetra.davdroid.ui.account.DeleteCollectionFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable at.sybetra.davdroid.ui.account.DeleteCollectionFragment.Model Model) {
        // mModel is stored before the bit is set so the next pass reads the new model. Bit 0x2
        // passes both the 0x6 and 0x7 checks, so the text, checkbox and button are all refreshed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that the model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered by updateLiveDataRegistration(0, ...); any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirmation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelConfirmation, int fieldId) {
        // A LiveData value change arrives as BR._all; returning true after setting 0x1 makes the
        // caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        at.sybetra.davdroid.db.Collection modelCollectionInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirmation = null;
        at.sybetra.davdroid.ui.account.DeleteCollectionFragment.Model model = mModel;
        java.lang.String modelCollectionInfoTitle = null;
        java.lang.String mboundView1AndroidStringDeleteCollectionConfirmWarningModelCollectionInfoTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelConfirmationGetValue = false;
        boolean modelConfirmationGetValueJavaLangObjectNull = false;
        boolean modelConfirmationGetValueJavaLangObjectNullFalseModelConfirmationGetValue = false;
        java.lang.Boolean modelConfirmationGetValue = null;

        // 0x7 means the confirmation changed, the model changed, or everything is invalid.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, modelConfirmation stays null, and the registration below then
                // drops any observer on the previous LiveData.
                if (model != null) {
                    // read model.confirmation
                    modelConfirmation = model.getConfirmation();
                }
                // The registration is repeated on every pass so the observer follows whichever
                // LiveData the current model holds.
                updateLiveDataRegistration(0, modelConfirmation);


                // When the model or its LiveData is null, the value stays null, so safeUnbox gives
                // false and the checkbox is unchecked.
                if (modelConfirmation != null) {
                    // read model.confirmation.getValue()
                    modelConfirmationGetValue = modelConfirmation.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.confirmation.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelConfirmationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelConfirmationGetValue);
                // read model.confirmation.getValue() == null
                modelConfirmationGetValueJavaLangObjectNull = (modelConfirmationGetValue) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelConfirmationGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The warning text depends on the model alone, so a confirmation change (0x1) does not
            // reformat it.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A confirmation-only change (0x1) skips this block, so the title is read only
                    // when the model changed or on the full pass.
                    if (model != null) {
                        // read model.getCollectionInfo()
                        modelCollectionInfo = model.getCollectionInfo();
                    }


                    // A null model or collection info leaves the title null, and getString still
                    // receives it as the format argument.
                    if (modelCollectionInfo != null) {
                        // read model.getCollectionInfo().title()
                        modelCollectionInfoTitle = modelCollectionInfo.title();
                    }


                    // read @string/delete_collection_confirm_warning
                    mboundView1AndroidStringDeleteCollectionConfirmWarningModelCollectionInfoTitle = mboundView1.getResources().getString(R.string.delete_collection_confirm_warning, modelCollectionInfoTitle);
            }
        }
        // A null value leaves the enable flag false. Otherwise it is copied, so TRUE enables the
        // button and FALSE disables it.
        if (((dirtyFlags & 0x7L) != 0) && !modelConfirmationGetValueJavaLangObjectNull) {
                // read model.confirmation.getValue(), only when it isn't null
                modelConfirmationGetValueJavaLangObjectNullFalseModelConfirmationGetValue = modelConfirmationGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringDeleteCollectionConfirmWarningModelCollectionInfoTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelConfirmationGetValue);
            // The ok button stays disabled until the confirmation value is true.
            this.ok.setEnabled(modelConfirmationGetValueJavaLangObjectNullFalseModelConfirmationGetValue);
        }
        // Only the full pass attaches the listener. It reads mModel when the box is clicked, so a
        // later model change needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    // dirty flag
    // 0x1: model.confirmation, 0x2: model, 0x4: all, 0x8: value not null, 0x10: value null
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Writes the checkbox state back into model.confirmation. It does nothing while the model or
     * its LiveData is null.
     */
    private    InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. The write below makes the LiveData
        // report BR._all and set 0x1, and the following pass calls setChecked with the same state,
        // which the adapter skips because the state already matches.
        @Override
        public void onChange() {
            // Inverse of model.confirmation.getValue()
            //         is model.confirmation.setValue(mboundView2.isChecked())
            boolean mboundView2IsChecked = mboundView2.isChecked();
            // model
            at.sybetra.davdroid.ui.account.DeleteCollectionFragment.Model model = mModel;
            // If the model or its LiveData is null, the click is dropped.
            if (model != null) {
                // model.confirmation
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelConfirmation = model.getConfirmation();

                if (modelConfirmation != null) {
                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the checkbox listener fires there.
                    modelConfirmation.setValue(mboundView2IsChecked);
                }
            }
        }
    };

}
