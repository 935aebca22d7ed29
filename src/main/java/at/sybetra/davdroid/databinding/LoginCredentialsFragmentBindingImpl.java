/*
 * Keeps the views of a login-credentials form in two-way sync with a DefaultLoginCredentialsModel
 * by observing fourteen of its MutableLiveData values. In the model-to-view direction, setModel,
 * invalidateAll or a LiveData change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads only the dirty values, re-registers their observers, and pushes text,
 * checked state, visibility and error messages into the views. In the view-to-model direction, the
 * InverseBindingListener fields read a view's current text or checked state and write it into the
 * matching LiveData. Three AfterTextChanged classes and one RadioGroup listener forward edits to
 * the model's clear-error methods. Several views share one LiveData, so a username typed in one
 * field is copied into the other username fields on the next pass.
 */
package at.sybetra.davdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;

public class LoginCredentialsFragmentBindingImpl extends LoginCredentialsFragmentBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null here and no included
     * bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. selectCertificate lands in slot 30 and login in slot 31, and the private
     * constructor casts both slots to Button for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor; moving an id to
        // another slot hands the base class the wrong view.
        sViewsWithIds.put(R.id.selectCertificate, 30);
        sViewsWithIds.put(R.id.login, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.RadioButton mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Created lazily on the first pass that has a model, then reused. Later passes only re-point
     * it at the current model through setValue, so swapping models allocates no new listener. The
     * three watcher fields below follow the same pattern.
     */
    @Nullable
    private OnCheckedChangeListenerImpl modelClearErrorsRadioListener;
    /**
     * One instance serves all three username edit texts (loginEmailAddress,
     * loginUrlUsernameEdittext and mboundView23), so editing any of them calls clearUsernameError
     * on the model.
     */
    @Nullable
    private AfterTextChangedImpl modelClearUsernameErrorWatcher;
    /**
     * One instance serves the three password edit texts (loginEmailPassword,
     * loginUrlPasswordEdittext and mboundView25), so editing any of them calls clearPasswordError.
     */
    @Nullable
    private AfterTextChangedImpl1 modelClearPasswordErrorWatcher;
    /**
     * One instance serves the two base URL edit texts, loginUrlBaseUrlEdittext and mboundView19,
     * so editing either calls clearUrlError.
     */
    @Nullable
    private AfterTextChangedImpl2 modelClearUrlErrorWatcher;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // one bit per observed LiveData (0x1..0x2000), 0x4000 = model changed, 0x8000 = initial binding
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills an array of 32
     * slots, one per tagged view plus the two id-only views, which the private constructor then
     * unpacks by index.
     */
    public LoginCredentialsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed widget type. If the layout's tags and these casts disagree,
     * construction fails with ClassCastException before any binding runs.
     */
    private LoginCredentialsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observed field ids. It matches cases 0 to 13 of onFieldChange
        // and the first argument of every updateLiveDataRegistration call in executeBindings. The
        // nine views after it are the base-class fields, taken from their slots.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.Button) bindings[30]
            );
        // Clears the tag that each view carried for mapping, so the view keeps no leftover binding
        // tag. The same step repeats below for every view this class holds.
        this.loginEmailAddress.setTag(null);
        this.loginEmailPassword.setTag(null);
        this.loginUrlBaseUrlEdittext.setTag(null);
        this.loginUrlPasswordEdittext.setTag(null);
        this.loginUrlUsernameEdittext.setTag(null);
        this.loginUseClientCertificate.setTag(null);
        this.loginUseUsernamePassword.setTag(null);
        // The mboundViewN fields are views that the base class does not expose. Their numbers
        // equal their slot in bindings, which is why mboundView10 is read from bindings[10].
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RadioButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Forces a first full pass. The flags are already -1L from the field initializer, so every
        // block of executeBindings runs, including the one-time listener setup under 0x8000.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Bit 0x8000 alone is enough because every
     * mask in executeBindings includes it, for example 0xc001 = 0x8000 | 0x4000 | 0x1.
     */
    @Override
    public void invalidateAll() {
        // The write is locked because LiveData callbacks and setModel also touch mDirtyFlags and
        // could otherwise lose a bit.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings. The flag is written before the request so the scheduled pass
        // is sure to see it.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. That includes the state right after construction,
     * when mDirtyFlags still holds -1L with all bits on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set the model through a variable id instead of calling setModel
     * directly; a true result means the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only variable id this layout accepts. Any other id returns false and
        // leaves the binding unchanged. A value of the wrong type throws ClassCastException on
        // the cast.
        if (BR.model == variableId) {
            setModel((at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call, even with the same model or null, sets bit 0x4000. That bit is part of every value
     * mask, so the next pass re-reads and re-registers all fourteen LiveData values and re-points
     * the four listener objects.
     */
    @Override
    public void setModel(@Nullable at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel Model) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any per-field bits that are already pending, and the lock keeps this
            // update from racing a LiveData callback.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding's own model property that it changed, separately from
        // the view refresh requested next.
        notifyPropertyChanged(BR.model);
        // Calls the base-class request directly; the refresh happens on a later pass, not inside
        // this method.
        super.requestRebind();
    }

    /**
     * Receives a change from an observed LiveData. localFieldId is the registration index used in
     * executeBindings: 0 is usernameError, 1 username, and so on up to 13 for
     * loginWithUrlAndUsername.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the LiveData type registered under that index. A wrong
        // pairing between index and type would fail on the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUsernameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCertificateAlias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLoginAdvanced((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelLoginGoogle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLoginUseClientCertificate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelLoginWithEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelCertificateAliasError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelLoginUseUsernamePassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelBaseUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelBaseUrlError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelLoginWithUrlAndUsername((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 13 is ignored and reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below sets exactly one bit, 1 << localFieldId, which here is 0x1 for id 0.
     * Returning true tells the base class to schedule a rebind. A fieldId other than BR._all
     * changes nothing and returns false.
     */
    private boolean onChangeModelUsernameError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsernameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2. The 0xc002 blocks consume it, re-reading username and rewriting all
     * three username edit texts.
     */
    private boolean onChangeModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives bit 0x4. Only the alias text of mboundView28 depends on it.
     */
    private boolean onChangeModelCertificateAlias(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCertificateAlias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 gives bit 0x8, which drives the three password edit texts.
     */
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives bit 0x10. Both the checked state of mboundView16 and the visibility of
     * mboundView17 follow it.
     */
    private boolean onChangeModelLoginAdvanced(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginAdvanced, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 gives bit 0x20. It only affects the checked state of mboundView29.
     */
    private boolean onChangeModelLoginGoogle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginGoogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 gives bit 0x40, which sets the error on three password layouts.
     */
    private boolean onChangeModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives bit 0x80. It drives the checkbox loginUseClientCertificate and the visibility of
     * mboundView27.
     */
    private boolean onChangeModelLoginUseClientCertificate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginUseClientCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives bit 0x100. It drives the radio button mboundView2 and the visibility of
     * mboundView3.
     */
    private boolean onChangeModelLoginWithEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginWithEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 gives bit 0x200, which sets the alias error on mboundView28.
     */
    private boolean onChangeModelCertificateAliasError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCertificateAliasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives bit 0x400. It drives the checkbox loginUseUsernamePassword and the visibility of
     * mboundView21.
     */
    private boolean onChangeModelLoginUseUsernamePassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginUseUsernamePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 gives bit 0x800, which rewrites the two base URL edit texts.
     */
    private boolean onChangeModelBaseUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBaseUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 gives bit 0x1000, which sets the error on the two base URL layouts.
     */
    private boolean onChangeModelBaseUrlError(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBaseUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 gives bit 0x2000, the highest per-field bit. The two bits above it, 0x4000 and 0x8000,
     * belong to setModel and invalidateAll.
     */
    private boolean onChangeModelLoginWithUrlAndUsername(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoginWithUrlAndUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps: snapshot the flags, read the values of each dirty
     * group, then write only the views of those groups. For example, if only the password LiveData
     * changed, dirtyFlags is 0x8. Then only the 0xc008 read block and the 0xc008 write block run,
     * and the three password edit texts are updated while every other view is untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // while views are being written sets a fresh bit and triggers another pass, instead of
        // being wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every block in this pass works on the same model
        // even if setModel runs in between.
        at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
        // Locals default to null, false or 0. A skipped read block leaves its locals at these
        // defaults, but the matching write block uses the same mask and is skipped too, so a
        // default never reaches a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUsernameError = null;
        java.lang.String modelUsernameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUsername = null;
        java.lang.String modelUsernameGetValue = null;
        AfterTextChangedImpl modelClearUsernameErrorWatcherValGet = null;
        OnCheckedChangeListenerImpl modelClearErrorsRadioListenerValGet = null;
        AfterTextChangedImpl1 modelClearPasswordErrorWatcherValGet = null;
        AfterTextChangedImpl2 modelClearUrlErrorWatcherValGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCertificateAlias = null;
        java.lang.String modelCertificateAliasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
        java.lang.String modelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginAdvanced = null;
        boolean modelLoginAdvancedGet = false;
        int modelLoginAdvancedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginGoogle = null;
        boolean modelLoginGoogleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPasswordError = null;
        java.lang.String modelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginUseClientCertificate = null;
        boolean modelLoginUseClientCertificateGet = false;
        int modelLoginUseClientCertificateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginWithEmailAddress = null;
        boolean modelLoginWithEmailAddressGet = false;
        int modelLoginWithEmailAddressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCertificateAliasError = null;
        java.lang.String modelCertificateAliasErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginUseUsernamePassword = null;
        boolean modelLoginUseUsernamePasswordGet = false;
        int modelLoginUseUsernamePasswordViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBaseUrl = null;
        java.lang.String modelBaseUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBaseUrlError = null;
        java.lang.String modelBaseUrlErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginWithUrlAndUsername = null;
        boolean modelLoginWithUrlAndUsernameGet = false;
        int modelLoginWithUrlAndUsernameViewVISIBLEViewGONE = 0;

        // Covers all sixteen bits from 0x1 to 0x8000. When none is set, no model getter or
        // LiveData value is read.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Re-reads usernameError when it changed (0x1), when the model was replaced (0x4000)
            // or after a full invalidation (0x8000).
            if ((dirtyFlags & 0xc001L) != 0) {
                if (model != null) {
                    // read Model.usernameError
                    modelUsernameError = model.getUsernameError();
                }
                // Points observer slot 0 at the current LiveData. With a null model the LiveData
                // is null and the slot's old observer is dropped, so changes in a previous model
                // stop reaching this binding.
                updateLiveDataRegistration(0, modelUsernameError);

                // A null LiveData or a null value leaves the error null. In the write phase this
                // clears the error on all three username layouts.
                if (modelUsernameError != null) {
                    // read Model.usernameError.getValue()
                    modelUsernameErrorGetValue = modelUsernameError.getValue();
                }
            }
            // A null username leaves the text null. TextViewBindingAdapter.setText then empties
            // the three username fields unless they are already empty.
            if ((dirtyFlags & 0xc002L) != 0) {
                if (model != null) {
                    // read Model.username
                    modelUsername = model.getUsername();
                }
                // Slot 1 must match case 1 of onFieldChange, which maps a username change to bit
                // 0x2.
                updateLiveDataRegistration(1, modelUsername);

                if (modelUsername != null) {
                    // read Model.username.getValue()
                    modelUsernameGetValue = modelUsername.getValue();
                }
            }
            // The listener objects depend only on the model and not on any LiveData, so they are
            // refreshed only on 0x4000 or 0x8000.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (model != null) {
                    // read Model::clearUsernameError
                    modelClearUsernameErrorWatcher = (modelClearUsernameErrorWatcher == null) ? new AfterTextChangedImpl() : modelClearUsernameErrorWatcher;
                    // With a null model this whole block is skipped and the four ValGet locals
                    // stay null. The write phase then installs no clear-error callbacks, and the
                    // inverse listeners alone stay on the text fields.
                    modelClearUsernameErrorWatcherValGet = modelClearUsernameErrorWatcher.setValue(model);
                    // read Model::clearErrors
                    modelClearErrorsRadioListener = (modelClearErrorsRadioListener == null) ? new OnCheckedChangeListenerImpl() : modelClearErrorsRadioListener;
                    modelClearErrorsRadioListenerValGet = modelClearErrorsRadioListener.setValue(model);
                    // read Model::clearPasswordError
                    modelClearPasswordErrorWatcher = (modelClearPasswordErrorWatcher == null) ? new AfterTextChangedImpl1() : modelClearPasswordErrorWatcher;
                    modelClearPasswordErrorWatcherValGet = modelClearPasswordErrorWatcher.setValue(model);
                    // read Model::clearUrlError
                    modelClearUrlErrorWatcher = (modelClearUrlErrorWatcher == null) ? new AfterTextChangedImpl2() : modelClearUrlErrorWatcher;
                    modelClearUrlErrorWatcherValGet = modelClearUrlErrorWatcher.setValue(model);
                }
            }
            // certificateAlias feeds only the text of mboundView28. Its registration slot is 2.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (model != null) {
                    // read Model.certificateAlias
                    modelCertificateAlias = model.getCertificateAlias();
                }
                updateLiveDataRegistration(2, modelCertificateAlias);

                if (modelCertificateAlias != null) {
                    // read Model.certificateAlias.getValue()
                    modelCertificateAliasGetValue = modelCertificateAlias.getValue();
                }
            }
            // Password values are read here and written to three edit texts in the 0xc008 write
            // block.
            if ((dirtyFlags & 0xc008L) != 0) {
                if (model != null) {
                    // read Model.password
                    modelPassword = model.getPassword();
                }
                updateLiveDataRegistration(3, modelPassword);

                if (modelPassword != null) {
                    // read Model.password.getValue()
                    modelPasswordGetValue = modelPassword.getValue();
                }
            }
            // loginAdvanced yields two outputs, a checked flag and a visibility.
            if ((dirtyFlags & 0xc010L) != 0) {
                if (model != null) {
                    // read Model.loginAdvanced
                    modelLoginAdvanced = model.getLoginAdvanced();
                }
                // Observer slot 4 pairs with case 4 of onFieldChange, which sets bit 0x10.
                updateLiveDataRegistration(4, modelLoginAdvanced);

                // read Model.loginAdvanced.getValue()
                modelLoginAdvancedGet = ViewDataBinding.safeUnbox(modelLoginAdvanced != null ? modelLoginAdvanced.getValue() : null);
                // ViewDataBinding.safeUnbox turns a null Boolean into false, and a null LiveData
                // is passed as null. So a missing or unset flag gives false and View.GONE, and the
                // dependent section is hidden.
                if (modelLoginAdvancedGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read Model.loginAdvanced ? View.VISIBLE : View.GONE
                modelLoginAdvancedViewVISIBLEViewGONE = ((modelLoginAdvancedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // loginGoogle drives only a checked state, not a visibility, so no VISIBLE or GONE
            // value is derived for it.
            if ((dirtyFlags & 0xc020L) != 0) {
                if (model != null) {
                    // read Model.loginGoogle
                    modelLoginGoogle = model.getLoginGoogle();
                }
                updateLiveDataRegistration(5, modelLoginGoogle);

                // read Model.loginGoogle.getValue()
                modelLoginGoogleGet = ViewDataBinding.safeUnbox(modelLoginGoogle != null ? modelLoginGoogle.getValue() : null);
            }
            // The password error is shared by three layouts; a null value clears all three.
            if ((dirtyFlags & 0xc040L) != 0) {
                if (model != null) {
                    // read Model.passwordError
                    modelPasswordError = model.getPasswordError();
                }
                updateLiveDataRegistration(6, modelPasswordError);

                if (modelPasswordError != null) {
                    // read Model.passwordError.getValue()
                    modelPasswordErrorGetValue = modelPasswordError.getValue();
                }
            }
            // The same Boolean sets the loginUseClientCertificate checkbox and shows or hides
            // mboundView27. Example: a value of true gives checked plus View.VISIBLE; a value of
            // null gives unchecked plus View.GONE.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (model != null) {
                    // read Model.loginUseClientCertificate
                    modelLoginUseClientCertificate = model.getLoginUseClientCertificate();
                }
                updateLiveDataRegistration(7, modelLoginUseClientCertificate);

                // read Model.loginUseClientCertificate.getValue()
                modelLoginUseClientCertificateGet = ViewDataBinding.safeUnbox(modelLoginUseClientCertificate != null ? modelLoginUseClientCertificate.getValue() : null);
                if (modelLoginUseClientCertificateGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read Model.loginUseClientCertificate ? View.VISIBLE : View.GONE
                modelLoginUseClientCertificateViewVISIBLEViewGONE = ((modelLoginUseClientCertificateGet) ? (View.VISIBLE) : (View.GONE));
            }
            // loginWithEmailAddress sets the radio button mboundView2 and the visibility of
            // mboundView3 from one unboxed value.
            if ((dirtyFlags & 0xc100L) != 0) {
                if (model != null) {
                    // read Model.loginWithEmailAddress
                    modelLoginWithEmailAddress = model.getLoginWithEmailAddress();
                }
                updateLiveDataRegistration(8, modelLoginWithEmailAddress);

                // read Model.loginWithEmailAddress.getValue()
                modelLoginWithEmailAddressGet = ViewDataBinding.safeUnbox(modelLoginWithEmailAddress != null ? modelLoginWithEmailAddress.getValue() : null);
                if (modelLoginWithEmailAddressGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // read Model.loginWithEmailAddress ? View.VISIBLE : View.GONE
                modelLoginWithEmailAddressViewVISIBLEViewGONE = ((modelLoginWithEmailAddressGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The alias error is registered in slot 9 and applied in the 0xc200 write block.
            if ((dirtyFlags & 0xc200L) != 0) {
                if (model != null) {
                    // read Model.certificateAliasError
                    modelCertificateAliasError = model.getCertificateAliasError();
                }
                updateLiveDataRegistration(9, modelCertificateAliasError);

                if (modelCertificateAliasError != null) {
                    // read Model.certificateAliasError.getValue()
                    modelCertificateAliasErrorGetValue = modelCertificateAliasError.getValue();
                }
            }
            // The same Boolean sets the loginUseUsernamePassword checkbox and shows or hides
            // mboundView21.
            if ((dirtyFlags & 0xc400L) != 0) {
                if (model != null) {
                    // read Model.loginUseUsernamePassword
                    modelLoginUseUsernamePassword = model.getLoginUseUsernamePassword();
                }
                updateLiveDataRegistration(10, modelLoginUseUsernamePassword);

                // read Model.loginUseUsernamePassword.getValue()
                modelLoginUseUsernamePasswordGet = ViewDataBinding.safeUnbox(modelLoginUseUsernamePassword != null ? modelLoginUseUsernamePassword.getValue() : null);
                if (modelLoginUseUsernamePasswordGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // read Model.loginUseUsernamePassword ? View.VISIBLE : View.GONE
                modelLoginUseUsernamePasswordViewVISIBLEViewGONE = ((modelLoginUseUsernamePasswordGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The base URL value feeds two edit texts, loginUrlBaseUrlEdittext and mboundView19.
            if ((dirtyFlags & 0xc800L) != 0) {
                if (model != null) {
                    // read Model.baseUrl
                    modelBaseUrl = model.getBaseUrl();
                }
                updateLiveDataRegistration(11, modelBaseUrl);

                if (modelBaseUrl != null) {
                    // read Model.baseUrl.getValue()
                    modelBaseUrlGetValue = modelBaseUrl.getValue();
                }
            }
            // The mask 0xd000 is 0x1000 | 0x4000 | 0x8000, combining the bit for base URL error
            // slot 12 with the model and full-refresh bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (model != null) {
                    // read Model.baseUrlError
                    modelBaseUrlError = model.getBaseUrlError();
                }
                updateLiveDataRegistration(12, modelBaseUrlError);

                if (modelBaseUrlError != null) {
                    // read Model.baseUrlError.getValue()
                    modelBaseUrlErrorGetValue = modelBaseUrlError.getValue();
                }
            }
            // The mask 0xe000 is 0x2000 | 0x4000 | 0x8000. The result sets the radio button
            // mboundView8 and the visibility of mboundView9.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (model != null) {
                    // read Model.loginWithUrlAndUsername
                    modelLoginWithUrlAndUsername = model.getLoginWithUrlAndUsername();
                }
                updateLiveDataRegistration(13, modelLoginWithUrlAndUsername);

                // read Model.loginWithUrlAndUsername.getValue()
                modelLoginWithUrlAndUsernameGet = ViewDataBinding.safeUnbox(modelLoginWithUrlAndUsername != null ? modelLoginWithUrlAndUsername.getValue() : null);
                if (modelLoginWithUrlAndUsernameGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read Model.loginWithUrlAndUsername ? View.VISIBLE : View.GONE
                modelLoginWithUrlAndUsernameViewVISIBLEViewGONE = ((modelLoginWithUrlAndUsernameGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // One username LiveData feeds three edit texts. TextViewBindingAdapter.setText returns
        // early when the new text equals the current text. That keeps the cursor where it is in
        // the field being typed in, and it ends the loop in which an inverse listener writes the
        // same text back.
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailAddress, modelUsernameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUrlUsernameEdittext, modelUsernameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelUsernameGetValue);
        }
        // Reinstalls the text watchers whenever the model changes. Each setTextWatcher call pairs
        // a clear-error callback with the inverse listener that copies the text into the LiveData.
        // The adapter replaces the watcher it previously added to that view, so repeated passes do
        // not stack watchers.
        if ((dirtyFlags & 0xc000L) != 0) {
            // loginEmailAddress pairs clearUsernameError with the username inverse listener. The
            // next four calls do the same for the password, base URL and URL-form username fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearUsernameErrorWatcherValGet, loginEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearPasswordErrorWatcherValGet, loginEmailPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUrlBaseUrlEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearUrlErrorWatcherValGet, loginUrlBaseUrlEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUrlPasswordEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearPasswordErrorWatcherValGet, loginUrlPasswordEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUrlUsernameEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearUsernameErrorWatcherValGet, loginUrlUsernameEdittextandroidTextAttrChanged);
            // The RadioGroup's listener is set directly. It is null when there is no model, which
            // removes any earlier listener from the group.
            this.mboundView1.setOnCheckedChangeListener(modelClearErrorsRadioListenerValGet);
            // mboundView19 holds the base URL a second time, so it also clears the URL error.
            // mboundView23 and mboundView25 below repeat the username and password pairing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearUrlErrorWatcherValGet, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearUsernameErrorWatcherValGet, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelClearPasswordErrorWatcherValGet, mboundView25androidTextAttrChanged);
        }
        // Password text goes to three edit texts. Unchanged text is skipped by the adapter, as it
        // is for username.
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailPassword, modelPasswordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUrlPasswordEdittext, modelPasswordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelPasswordGetValue);
        }
        // Both base URL fields show the same value; typing in one reaches the other on the next
        // pass through baseUrl.
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUrlBaseUrlEdittext, modelBaseUrlGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelBaseUrlGetValue);
        }
        // CompoundButtonBindingAdapter.setChecked calls the view only when the state differs. So
        // re-applying an unchanged value fires no checked-change callback and no write back to the
        // model.
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.loginUseClientCertificate, modelLoginUseClientCertificateGet);
            this.mboundView27.setVisibility(modelLoginUseClientCertificateViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation (0x8000), not on a model swap. The inverse listeners
        // read mModel at callback time, so a model change does not require them to be reattached.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Each checked-state listener is installed with no plain OnCheckedChangeListener, only
            // the inverse listener that copies the state into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.loginUseClientCertificate, (android.widget.CompoundButton.OnCheckedChangeListener)null, loginUseClientCertificateandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.loginUseUsernamePassword, (android.widget.CompoundButton.OnCheckedChangeListener)null, loginUseUsernamePasswordandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            // mboundView28 is a TextView with an inverse text listener and no after-text callback.
            // Any text put into it, including the alias written by this class, flows back into
            // certificateAlias.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // Same pattern as the client-certificate checkbox, for the username/password checkbox and
        // mboundView21.
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.loginUseUsernamePassword, modelLoginUseUsernamePasswordGet);
            this.mboundView21.setVisibility(modelLoginUseUsernamePasswordViewVISIBLEViewGONE);
        }
        // The base URL error is shown on both URL layouts; a null value clears both.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView10.setError(modelBaseUrlErrorGetValue);
            this.mboundView18.setError(modelBaseUrlErrorGetValue);
        }
        // The username error is shown on three layouts (mboundView4, mboundView12 and
        // mboundView22), matching the three username fields.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView12.setError(modelUsernameErrorGetValue);
            this.mboundView22.setError(modelUsernameErrorGetValue);
            this.mboundView4.setError(modelUsernameErrorGetValue);
        }
        // The password error is shown on mboundView6, mboundView14 and mboundView24.
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView14.setError(modelPasswordErrorGetValue);
            this.mboundView24.setError(modelPasswordErrorGetValue);
            this.mboundView6.setError(modelPasswordErrorGetValue);
        }
        // The radio button mboundView16 and the visibility of section mboundView17 both follow
        // loginAdvanced.
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, modelLoginAdvancedGet);
            this.mboundView17.setVisibility(modelLoginAdvancedViewVISIBLEViewGONE);
        }
        // mboundView2 checked and mboundView3 shown together, or unchecked and hidden together.
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelLoginWithEmailAddressGet);
            this.mboundView3.setVisibility(modelLoginWithEmailAddressViewVISIBLEViewGONE);
        }
        // Writing the alias here fires the mboundView28 text watcher. That writes the same string
        // back to certificateAlias and costs one extra pass, which ends when setText finds the
        // text unchanged.
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelCertificateAliasGetValue);
        }
        // mboundView28 is a plain TextView rather than a TextInputLayout, so its error goes
        // through the app's BindingAdapters.setError.
        if ((dirtyFlags & 0xc200L) != 0) {
            at.sybetra.davdroid.ui.widget.BindingAdapters.setError(this.mboundView28, modelCertificateAliasErrorGetValue);
        }
        // Only the checked state of mboundView29 depends on loginGoogle.
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, modelLoginGoogleGet);
        }
        // mboundView8 is checked and mboundView9 is shown together, from the unboxed
        // loginWithUrlAndUsername value.
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, modelLoginWithUrlAndUsernameGet);
            this.mboundView9.setVisibility(modelLoginWithUrlAndUsernameViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The model this callback forwards to, set by setValue during a binding pass that has a
         * non-null model.
         */
        private at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value;
        /**
         * Returns this only when the value is non-null, so a caller passing a null model gets null
         * back and installs no callback.
         */
        public OnCheckedChangeListenerImpl setValue(at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the newly checked id straight to the model's clearErrors. value
            // must be non-null, which holds because the listener is installed only after setValue
            // received a model.
            this.value.clearErrors(arg0, arg1);
        }
    }
    /**
     * Forwards each finished edit to clearUsernameError; it is installed on the three username
     * fields.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value;
        /**
         * Reuses this instance across models; only value changes.
         */
        public AfterTextChangedImpl setValue(at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // The Editable is passed through unchanged, so the model sees the field's live
            // content.
            this.value.clearUsernameError(arg0);
        }
    }
    /**
     * Forwards finished edits to clearPasswordError; it is installed on the three password fields.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value;
        public AfterTextChangedImpl1 setValue(at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Runs after every text change in a password field, including text set by this
            // binding. So re-applying the password also calls clearPasswordError.
            this.value.clearPasswordError(arg0);
        }
    }
    /**
     * Forwards finished edits to clearUrlError; it is installed on both base URL fields.
     */
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value;
        public AfterTextChangedImpl2 setValue(at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // As with the other watchers, value is the model captured at the last pass that had a
            // non-null model.
            this.value.clearUrlError(arg0);
        }
    }

    /**
     * On each text change of loginEmailAddress, reads the text as a String and writes it into
     * model.username. With no model, or a model whose username LiveData is null, the edit is
     * dropped and the view keeps text that the model does not hold.
     */
    private androidx.databinding.InverseBindingListener loginEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginEmailAddress.getText()
            //         is Model.username.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailAddress);
            // localize variables for thread safety
            // Model.username
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUsername = null;
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            // mModel is read at call time, so this listener follows setModel without being
            // reattached.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.username
                modelUsername = model.getUsername();

                if (modelUsername != null) {
                    // setValue notifies observers, including this binding's slot 1, which sets 0x2
                    // and schedules a pass. Example: typing "a" here makes username "a". The next
                    // pass writes "a" into loginUrlUsernameEdittext and mboundView23, and each of
                    // their listeners writes "a" again. The pass after that finds all three fields
                    // equal and the chain stops.
                    modelUsername.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies loginEmailPassword's text into model.password, which the next pass spreads to the
     * other two password fields.
     */
    private androidx.databinding.InverseBindingListener loginEmailPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginEmailPassword.getText()
            //         is Model.password.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailPassword);
            // localize variables for thread safety
            // Model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.password
                modelPassword = model.getPassword();

                if (modelPassword != null) {
                    // Dropped silently when the password LiveData is null; the field then keeps
                    // text the model lacks.
                    modelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies loginUrlBaseUrlEdittext's text into model.baseUrl, which then reaches mboundView19 on
     * the next pass.
     */
    private androidx.databinding.InverseBindingListener loginUrlBaseUrlEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginUrlBaseUrlEdittext.getText()
            //         is Model.baseUrl.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUrlBaseUrlEdittext);
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model.baseUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBaseUrl = null;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.baseUrl
                modelBaseUrl = model.getBaseUrl();

                if (modelBaseUrl != null) {
                    modelBaseUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the URL-form password field into the same password LiveData as the e-mail form's
     * field.
     */
    private androidx.databinding.InverseBindingListener loginUrlPasswordEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginUrlPasswordEdittext.getText()
            //         is Model.password.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUrlPasswordEdittext);
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.password
                modelPassword = model.getPassword();

                if (modelPassword != null) {
                    modelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the URL-form username field into the shared username LiveData.
     */
    private androidx.databinding.InverseBindingListener loginUrlUsernameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginUrlUsernameEdittext.getText()
            //         is Model.username.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUrlUsernameEdittext);
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model.username
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUsername = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.username
                modelUsername = model.getUsername();

                if (modelUsername != null) {
                    modelUsername.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the loginUseClientCertificate checkbox into its LiveData. Unchecking writes false,
     * so the LiveData follows both directions.
     */
    private androidx.databinding.InverseBindingListener loginUseClientCertificateandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginUseClientCertificate.isChecked()
            //         is Model.loginUseClientCertificate.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = loginUseClientCertificate.isChecked();
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model.loginUseClientCertificate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginUseClientCertificate = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.loginUseClientCertificate
                modelLoginUseClientCertificate = model.getLoginUseClientCertificate();

                if (modelLoginUseClientCertificate != null) {
                    // The primitive boolean is autoboxed for setValue. The resulting change sets
                    // bit 0x80, and the next pass shows or hides mboundView27 to match.
                    modelLoginUseClientCertificate.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the loginUseUsernamePassword checkbox into its LiveData. The next pass then shows or
     * hides mboundView21.
     */
    private androidx.databinding.InverseBindingListener loginUseUsernamePasswordandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginUseUsernamePassword.isChecked()
            //         is Model.loginUseUsernamePassword.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = loginUseUsernamePassword.isChecked();
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model.loginUseUsernamePassword
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginUseUsernamePassword = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.loginUseUsernamePassword
                modelLoginUseUsernamePassword = model.getLoginUseUsernamePassword();

                if (modelLoginUseUsernamePassword != null) {
                    modelLoginUseUsernamePassword.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors radio button mboundView16 into loginAdvanced, which in turn drives the visibility of
     * mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView16.isChecked()
            //         is Model.loginAdvanced.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model.loginAdvanced
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginAdvanced = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.loginAdvanced
                modelLoginAdvanced = model.getLoginAdvanced();

                if (modelLoginAdvanced != null) {
                    modelLoginAdvanced.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into model.baseUrl, the same LiveData that
     * loginUrlBaseUrlEdittext writes.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView19.getText()
            //         is Model.baseUrl.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model.baseUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBaseUrl = null;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.baseUrl
                modelBaseUrl = model.getBaseUrl();

                if (modelBaseUrl != null) {
                    modelBaseUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors radio button mboundView2 into loginWithEmailAddress, which in turn drives the
     * visibility of mboundView3.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView2.isChecked()
            //         is Model.loginWithEmailAddress.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model.loginWithEmailAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginWithEmailAddress = null;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.loginWithEmailAddress
                modelLoginWithEmailAddress = model.getLoginWithEmailAddress();

                if (modelLoginWithEmailAddress != null) {
                    modelLoginWithEmailAddress.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into the shared username LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView23.getText()
            //         is Model.username.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // Model.username
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUsername = null;
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.username
                modelUsername = model.getUsername();

                if (modelUsername != null) {
                    modelUsername.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into the shared password LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView25.getText()
            //         is Model.password.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.password
                modelPassword = model.getPassword();

                if (modelPassword != null) {
                    modelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView28's text into certificateAlias. This also runs when the binding itself
     * sets the alias, writing the same value back.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView28.getText()
            //         is Model.certificateAlias.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // Model.certificateAlias
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCertificateAlias = null;
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.certificateAlias
                modelCertificateAlias = model.getCertificateAlias();

                if (modelCertificateAlias != null) {
                    modelCertificateAlias.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors radio button mboundView29 into loginGoogle. No visibility depends on this value.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView29.isChecked()
            //         is Model.loginGoogle.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            // Model.loginGoogle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginGoogle = null;
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;
            // Model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.loginGoogle
                modelLoginGoogle = model.getLoginGoogle();

                if (modelLoginGoogle != null) {
                    modelLoginGoogle.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors radio button mboundView8 into loginWithUrlAndUsername, which in turn drives the
     * visibility of mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView8.isChecked()
            //         is Model.loginWithUrlAndUsername.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model.loginWithUrlAndUsername
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoginWithUrlAndUsername = null;
            // Model
            at.sybetra.davdroid.ui.setup.DefaultLoginCredentialsModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read Model.loginWithUrlAndUsername
                modelLoginWithUrlAndUsername = model.getLoginWithUrlAndUsername();

                if (modelLoginWithUrlAndUsername != null) {
                    // The change sets bit 0x2000. The next pass re-applies the checked state,
                    // which setChecked skips because it already matches, and updates mboundView9's
                    // visibility.
                    modelLoginWithUrlAndUsername.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

}
