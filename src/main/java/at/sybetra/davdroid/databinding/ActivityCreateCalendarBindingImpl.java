/*
 * Keeps the views of a calendar-creation form in step with a CreateCalendarActivity.Model whose
 * fields are LiveData values. Each change sets a bit in mDirtyFlags, through setModel,
 * invalidateAll, or onFieldChange when an observed LiveData fires. executeBindings later reads
 * those bits, re-reads only the matching LiveData and pushes their values into the views. The
 * display name, description and three checkboxes are two-way: listeners installed on the first
 * full bind write user edits back into the model's MutableLiveData, which then fire and flag the
 * same bit again. Bits 0x1 to 0x100 stand for the nine observed LiveData, 0x200 for the model and
 * 0x400 for a full rebind.
 */
package at.sybetra.davdroid.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;

/**
 * Views tied to an expression are held either in the parent's public fields or in the two private
 * mboundView fields below. Views listed in sViewsWithIds are only located by id and handed to the
 * parent; executeBindings never writes to them.
 */
public class ActivityCreateCalendarBindingImpl extends ActivityCreateCalendarBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; the slots must match the indexes the private
     * constructor reads and stay below the count of 14 given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 belong to views that carry an id but no binding expression; slots 0 to 9
        // are reserved for the views bound by expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.homeset_layout, 11);
        sViewsWithIds.put(R.id.homeset, 12);
        sViewsWithIds.put(R.id.timezone, 13);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Display-name text field: it has no id of its own here, so it is reached only through
     * bindings[2] and kept for setText and its text listener.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Description text field, reached only through bindings[4], used the same way as mboundView2.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and copies the current text into model.displayName.
        // If the model or its displayName LiveData is null, the edit is dropped without an
        // exception.
        @Override
        public void onChange() {
            // Inverse of Model.displayName.value
            //         is model.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDisplayName = null;
            // model.displayName != null
            boolean modelDisplayNameJavaLangObjectNull = false;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // mModel is read once into a local, so a setModel call in between cannot swap the
            // model between this null check and the write.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDisplayName = model.getDisplayName();

                modelDisplayNameJavaLangObjectNull = (modelDisplayName) != (null);
                if (modelDisplayNameJavaLangObjectNull) {




                    // setValue makes the LiveData dispatch to its observers, which reaches
                    // onFieldChange with id 2, sets bit 0x4 and leads executeBindings to write the
                    // same text back into mboundView2.
                    modelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the display-name listener, but reading mboundView4 and writing
     * model.description, which flags bit 0x10 when it fires.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.description.value
            //         is model.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model.description
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDescription = null;
            // model.description != null
            boolean modelDescriptionJavaLangObjectNull = false;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDescription = model.getDescription();

                modelDescriptionJavaLangObjectNull = (modelDescription) != (null);
                if (modelDescriptionJavaLangObjectNull) {




                    modelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the VEVENT checkbox state into model.supportVEVENT each time the box is toggled. The
     * primitive boolean is boxed to a Boolean by setValue. A null model or LiveData drops the
     * change.
     */
    private androidx.databinding.InverseBindingListener supportVeventandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.supportVEVENT.value
            //         is model.supportVEVENT.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = supportVevent.isChecked();
            // model.supportVEVENT != null
            boolean modelSupportVEVENTJavaLangObjectNull = false;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
            // model.supportVEVENT
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSupportVEVENT = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSupportVEVENT = model.getSupportVEVENT();

                modelSupportVEVENTJavaLangObjectNull = (modelSupportVEVENT) != (null);
                if (modelSupportVEVENTJavaLangObjectNull) {




                    // The resulting LiveData change comes back as field id 3, bit 0x8, and the
                    // next pass re-applies the same checked state.
                    modelSupportVEVENT.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the VJOURNAL checkbox and model.supportVJOURNAL, which comes back as field
     * id 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener supportVjournalandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.supportVJOURNAL.value
            //         is model.supportVJOURNAL.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = supportVjournal.isChecked();
            // model.supportVJOURNAL
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSupportVJOURNAL = null;
            // model.supportVJOURNAL != null
            boolean modelSupportVJOURNALJavaLangObjectNull = false;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSupportVJOURNAL = model.getSupportVJOURNAL();

                modelSupportVJOURNALJavaLangObjectNull = (modelSupportVJOURNAL) != (null);
                if (modelSupportVJOURNALJavaLangObjectNull) {




                    modelSupportVJOURNAL.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the VTODO checkbox and model.supportVTODO, which comes back as field id 1,
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener supportVtodoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.supportVTODO.value
            //         is model.supportVTODO.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = supportVtodo.isChecked();
            // model.supportVTODO
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSupportVTODO = null;
            // model.supportVTODO != null
            boolean modelSupportVTODOJavaLangObjectNull = false;
            // model
            at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSupportVTODO = model.getSupportVTODO();

                modelSupportVTODOJavaLangObjectNull = (modelSupportVTODO) != (null);
                if (modelSupportVTODOJavaLangObjectNull) {




                    modelSupportVTODO.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings fills a 14-slot array, indexes 0 to 13, from root. The private constructor then
     * splits that array into typed fields.
     */
    public ActivityCreateCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, ids 0 to 8, that updateLiveDataRegistration and
        // onFieldChange use. Observing another field would need a higher count, a new slot and a
        // new dirty bit.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views tied to an expression. The id-only views in slots 10 to
        // 13 keep theirs.
        this.color.setTag(null);
        this.displayName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.supportVevent.setTag(null);
        this.supportVjournal.setTag(null);
        this.supportVtodo.setTag(null);
        this.timezoneLayout.setTag(null);
        this.type.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Sets 0x400 and schedules the first executeBindings, which reads every LiveData,
        // registers the observers and installs the two-way listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask in executeBindings, so it
                // alone re-runs every read and view write, and it is the only bit that installs
                // the listeners; earlier bits add nothing on top of it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 left by setModel before the rebind
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is known here; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type for BR.model fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x200 is in every field's mask, so the next pass re-reads and re-registers all
            // nine LiveData from the new model. It does not reinstall the listeners; they read
            // mModel when they fire and so follow the new model anyway. With a null model every
            // read is skipped: texts and errors become null, boxes unchecked and the color 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, 0 to
        // 8, so the cases here must stay aligned with those calls. An unknown id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTypeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSupportVTODO((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSupportVEVENT((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelDisplayNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTimezoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelSupportVJOURNAL((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTypeError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTypeError, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other fieldId is ignored and
        // returns false. The eight methods below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by the 0x602 blocks, which read supportVTODO and set the VTODO checkbox.
     */
    private boolean onChangeModelSupportVTODO(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSupportVTODO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by the 0x604 blocks, which read displayName and set mboundView2's text.
     */
    private boolean onChangeModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested by the 0x608 blocks for the VEVENT checkbox.
     */
    private boolean onChangeModelSupportVEVENT(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSupportVEVENT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested by the 0x610 blocks, which set mboundView4's text.
     */
    private boolean onChangeModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by the 0x620 blocks, which replace the color view's background.
     */
    private boolean onChangeModelColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by the 0x640 blocks for the display-name error.
     */
    private boolean onChangeModelDisplayNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested by the 0x680 blocks for the timezone error.
     */
    private boolean onChangeModelTimezoneError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimezoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by the 0x700 blocks for the VJOURNAL checkbox.
     */
    private boolean onChangeModelSupportVJOURNAL(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSupportVJOURNAL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A LiveData change arriving while the
        // views are being written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A section whose bit is clear leaves its values
        // unused, and a null model leaves the defaults in place for the view writes.
        java.lang.String modelTypeErrorGetValue = null;
        boolean modelSupportVTODOGetValueUnboxModelSupportVTODOTrueFalse = false;
        at.sybetra.davdroid.ui.account.CreateCalendarActivity.Model model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelTypeError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSupportVTODO = null;
        java.lang.String modelDisplayNameGetValue = null;
        boolean modelSupportVEVENTGetValueUnboxModelSupportVEVENTTrueFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> modelDisplayName = null;
        java.lang.String modelDescriptionGetValue = null;
        java.lang.Integer modelColorGetValue = null;
        java.lang.String modelDisplayNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDescription = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelColor = null;
        androidx.lifecycle.LiveData<java.lang.String> modelDisplayNameError = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTimezoneError = null;
        java.lang.String modelTimezoneErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSupportVEVENT = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSupportVJOURNAL = null;
        boolean modelSupportVJOURNALGetValueUnboxModelSupportVJOURNALTrueFalse = false;

        // 0x7ff covers all eleven bits, and each inner mask is its own bit plus 0x200 and 0x400.
        // For example, if only displayName fired, dirtyFlags is 0x4, and 0x4 & 0x604 is the only
        // nonzero test in this block, so only the display-name text is read here and set below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.typeError
                        modelTypeError = model.getTypeError();
                    }
                    // Called even when the model is null, with a null LiveData. Slot 0 is the id
                    // that onFieldChange maps back to onChangeModelTypeError.
                    updateLiveDataRegistration(0, modelTypeError);


                    if (modelTypeError != null) {
                        // read model.typeError.getValue()
                        modelTypeErrorGetValue = modelTypeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.supportVTODO
                        modelSupportVTODO = model.getSupportVTODO();
                    }
                    updateLiveDataRegistration(1, modelSupportVTODO);


                    // safeUnbox turns a null Boolean into false, so a VTODO LiveData with no value
                    // shows an unchecked box.
                    if (modelSupportVTODO != null) {
                        // read model.supportVTODO.getValue()
                        modelSupportVTODOGetValueUnboxModelSupportVTODOTrueFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelSupportVTODO.getValue());
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (model != null) {
                        // read model.displayName
                        modelDisplayName = model.getDisplayName();
                    }
                    updateLiveDataRegistration(2, modelDisplayName);


                    if (modelDisplayName != null) {
                        // read model.displayName.getValue()
                        modelDisplayNameGetValue = modelDisplayName.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.supportVEVENT
                        modelSupportVEVENT = model.getSupportVEVENT();
                    }
                    updateLiveDataRegistration(3, modelSupportVEVENT);


                    if (modelSupportVEVENT != null) {
                        // read model.supportVEVENT.getValue()
                        modelSupportVEVENTGetValueUnboxModelSupportVEVENTTrueFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelSupportVEVENT.getValue());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
                    updateLiveDataRegistration(4, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.getValue()
                        modelDescriptionGetValue = modelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.color
                        modelColor = model.getColor();
                    }
                    updateLiveDataRegistration(5, modelColor);


                    // A null Integer is kept as is here; the unboxing to 0 happens at the
                    // background write below.
                    if (modelColor != null) {
                        // read model.color.getValue()
                        modelColorGetValue = modelColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (model != null) {
                        // read model.displayNameError
                        modelDisplayNameError = model.getDisplayNameError();
                    }
                    updateLiveDataRegistration(6, modelDisplayNameError);


                    if (modelDisplayNameError != null) {
                        // read model.displayNameError.getValue()
                        modelDisplayNameErrorGetValue = modelDisplayNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (model != null) {
                        // read model.timezoneError
                        modelTimezoneError = model.getTimezoneError();
                    }
                    updateLiveDataRegistration(7, modelTimezoneError);


                    if (modelTimezoneError != null) {
                        // read model.timezoneError.getValue()
                        modelTimezoneErrorGetValue = modelTimezoneError.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (model != null) {
                        // read model.supportVJOURNAL
                        modelSupportVJOURNAL = model.getSupportVJOURNAL();
                    }
                    updateLiveDataRegistration(8, modelSupportVJOURNAL);


                    if (modelSupportVJOURNAL != null) {
                        // read model.supportVJOURNAL.getValue()
                        modelSupportVJOURNALGetValueUnboxModelSupportVJOURNALTrueFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelSupportVJOURNAL.getValue());
                    }
            }
        }
        // A new ColorDrawable replaces the background each time the color, the model or everything
        // is flagged. safeUnbox turns a missing color into 0, a transparent background.
        if ((dirtyFlags & 0x620L) != 0) {

            this.color.setBackground(new ColorDrawable(androidx.databinding.ViewDataBinding.safeUnbox(modelColorGetValue)));
        }
        // displayName is a TextInputLayout from slot 1; passing a null error clears the message it
        // shows.
        if ((dirtyFlags & 0x640L) != 0) {

            this.displayName.setError(modelDisplayNameErrorGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDisplayNameGetValue);
        }
        // Runs only on 0x400, so listeners are installed once per invalidateAll, not on setModel.
        // Because they look up mModel when they fire, a later model still receives the edits.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.supportVevent, (android.widget.CompoundButton.OnCheckedChangeListener)null, supportVeventandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.supportVjournal, (android.widget.CompoundButton.OnCheckedChangeListener)null, supportVjournalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.supportVtodo, (android.widget.CompoundButton.OnCheckedChangeListener)null, supportVtodoandroidCheckedAttrChanged);
        }
        // Shares mask bits 0x200 and 0x400 with every other block, so a new model or a full rebind
        // refreshes the description text as well.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDescriptionGetValue);
        }
        // The value was already unboxed above, so a missing supportVEVENT value unchecks the box.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.supportVevent, modelSupportVEVENTGetValueUnboxModelSupportVEVENTTrueFalse);
        }
        // Same for VJOURNAL: a missing value shows unchecked.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.supportVjournal, modelSupportVJOURNALGetValueUnboxModelSupportVJOURNALTrueFalse);
        }
        // Same for VTODO under mask 0x602.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.supportVtodo, modelSupportVTODOGetValueUnboxModelSupportVTODOTrueFalse);
        }
        // timezoneLayout is a TextInputLayout from slot 5; a null timezoneError clears its
        // message.
        if ((dirtyFlags & 0x680L) != 0) {

            this.timezoneLayout.setError(modelTimezoneErrorGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // type is a plain TextView from slot 6, so its error goes through the app's own
            // BindingAdapters.setError rather than a layout's setError.
            at.sybetra.davdroid.ui.widget.BindingAdapters.setError(this.type, modelTypeErrorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
