/*
 * Binds a permissions screen layout to a PermissionsFragment.Model that holds sixteen Boolean
 * LiveData values, eight "have" and eight "need". Those values drive eight switches and, for five
 * of the groups, their headings and extra views. setModel and invalidateAll set dirty bits and
 * schedule a rebind. executeBindings then reads each flagged LiveData, subscribes to it under a
 * local id from 0 to 15, and pushes checked, clickable and visibility state into the views. A
 * later change in one LiveData comes back through onFieldChange and sets only its own bit, so the
 * next pass touches only the views that depend on it. Toggling a switch runs its
 * InverseBindingListener, which writes the new state into the matching "need" LiveData, and
 * mDirtyFlags is the shared state that every path guards with synchronized(this).
 */
package at.sybetra.davdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;

/**
 * Concrete binding whose view fields are declared in ActivityPermissionsBinding. This class fills
 * them from a slot array and keeps them in step with the model through dirty bits.
 */
public class ActivityPermissionsBindingImpl extends ActivityPermissionsBinding {

    /**
     * No included layouts are bound through this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. Each entry sends a view id to its slot in
     * the bindings array, after the sixteen bound views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 23 hold the text, two guidelines, three headings, the app settings hint and
        // its button. executeBindings never updates them, so the base class keeps them only for
        // direct access.
        sViewsWithIds.put(R.id.text, 16);
        sViewsWithIds.put(R.id.start, 17);
        sViewsWithIds.put(R.id.end, 18);
        sViewsWithIds.put(R.id.allHeading, 19);
        sViewsWithIds.put(R.id.contactsHeading, 20);
        sViewsWithIds.put(R.id.calendarHeading, 21);
        sViewsWithIds.put(R.id.appSettingsHint, 22);
        sViewsWithIds.put(R.id.appSettings, 23);
    }

    /**
     * Walks the view tree under root once and fills an array of 24 slots. The sixteen tagged views
     * land in 0 to 15, and the eight views listed in sViewsWithIds land in 16 to 23, so a layout
     * change that adds a bound view must raise this count.
     */
    public ActivityPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null here, so no nested bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 as the number of local observable fields, one per LiveData id used in
     * onFieldChange and updateLiveDataRegistration. Each slot is then cast to the view type of its
     * base-class field, so slot numbers and argument order must stay in step with sViewsWithIds
     * and the layout tags. Slot 0, the ScrollView frame, is the root.
     */
    private ActivityPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each of the sixteen views that mapBindings found by tag (slots 0 to
        // 15), so the tags are not read again as binding markers.
        this.allSwitch.setTag(null);
        this.autoResetHeading.setTag(null);
        this.autoResetInfo.setTag(null);
        this.autoResetSwitch.setTag(null);
        this.calendarSwitch.setTag(null);
        this.contactsSwitch.setTag(null);
        this.frame.setTag(null);
        this.jtxHeading.setTag(null);
        this.jtxSwitch.setTag(null);
        this.notificationHeading.setTag(null);
        this.notificationSwitch.setTag(null);
        this.openTasksHeading.setTag(null);
        this.openTasksSwitch.setTag(null);
        this.separator.setTag(null);
        this.tasksOrgHeading.setTag(null);
        this.tasksOrgSwitch.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last, after every view field is set, because the first pass reads all of them. It
        // must also set the listener bit, since the switches get their inverse listeners only on
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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

    /**
     * Generic entry point for setting a layout variable by id. Returns false for any id other than
     * BR.model, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the model's variable id, the same one passed to notifyPropertyChanged in
        // setModel. A value of another type fails the cast with ClassCastException. null is
        // accepted and clears the model.
        if (BR.model == variableId) {
            setModel((at.sybetra.davdroid.ui.PermissionsFragment.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable at.sybetra.davdroid.ui.PermissionsFragment.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding's own properties see the model change. The rebind request
        // then schedules the pass that applies it to the views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHaveNotificationPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelHaveCalendarPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelNeedAutoResetPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelNeedCalendarPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelHaveTasksOrgPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelNeedTasksOrgPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelNeedNotificationPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelHaveOpenTasksPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelNeedAllPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelNeedJtxPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelHaveAllPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelNeedOpenTasksPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelHaveAutoResetPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelHaveContactsPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelHaveJtxPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeModelNeedContactsPermissions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 15 has no subscription here, so it changes nothing and asks for no
        // rebind.
        return false;
    }
    private boolean onChangeModelHaveNotificationPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveNotificationPermissions, int fieldId) {
        // LiveData reports a change only as a whole-value change with fieldId BR._all. Any other id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2. In executeBindings that bit lies only in mask 0x30002, so this
     * change reaches calendarSwitch's clickable state and no other view.
     */
    private boolean onChangeModelHaveCalendarPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveCalendarPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4. That bit feeds only the inverted checked state of autoResetSwitch.
     */
    private boolean onChangeModelNeedAutoResetPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedAutoResetPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedCalendarPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedCalendarPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveTasksOrgPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveTasksOrgPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedTasksOrgPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedTasksOrgPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedNotificationPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedNotificationPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveOpenTasksPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveOpenTasksPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100. That bit re-reads needAllPermissions and updates only allSwitch's
     * checked state.
     */
    private boolean onChangeModelNeedAllPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedAllPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedJtxPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedJtxPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveAllPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveAllPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedOpenTasksPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedOpenTasksPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 0x1000. That bit updates all four views of the auto-reset group at
     * once: heading, info text, switch and separator.
     */
    private boolean onChangeModelHaveAutoResetPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveAutoResetPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveContactsPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveContactsPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHaveJtxPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHaveJtxPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedContactsPermissions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNeedContactsPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during the pass sets a bit in the cleared field and is handled by the next pass, not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass sees the same model even if setModel runs on
        // another thread meanwhile.
        at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;
        // These defaults are written only when their block runs. Every view update below uses the
        // same mask as the block that computes its value, so a default is never pushed into a
        // view.
        boolean modelNeedAllPermissionsGetValue = false;
        boolean modelHaveAllPermissionsNot = false;
        int modelHaveAutoResetPermissionVisibility = 0;
        boolean modelHaveAutoResetPermissionNot = false;
        boolean modelNeedAutoResetPermissionNot = false;
        boolean modelNeedCalendarPermissionsGetValue = false;
        boolean modelHaveCalendarPermissionsNot = false;
        boolean modelNeedContactsPermissionsGetValue = false;
        boolean modelHaveContactsPermissionsNot = false;
        int modelHaveJtxPermissionsVisibility = 0;
        boolean modelHaveJtxPermissionsNot = false;
        boolean modelNeedJtxPermissionsGetValue = false;
        int modelHaveNotificationPermissionsVisibility = 0;
        boolean modelHaveNotificationPermissionsNot = false;
        boolean modelNeedNotificationPermissionsGetValue = false;
        int modelHaveOpenTasksPermissionsVisibility = 0;
        boolean modelHaveOpenTasksPermissionsNot = false;
        boolean modelNeedOpenTasksPermissionsGetValue = false;
        int modelHaveTasksOrgPermissionsVisibility = 0;
        boolean modelHaveTasksOrgPermissionsNot = false;
        boolean modelNeedTasksOrgPermissionsGetValue = false;

        // The mask covers bits 0 to 17: the sixteen LiveData bits, the model bit and the
        // invalidate bit. Each inner block also includes 0x30000, so a new model or a full
        // invalidate recomputes all of them.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Worked case for haveNotificationPermissions. A null value hides the heading and
            // switch and leaves the switch clickable. TRUE shows them with the switch not
            // clickable. FALSE shows them with the switch clickable.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveNotificationPermissions = null;
                java.lang.Boolean modelHaveNotificationPermissionsGetValue = null;
                if (model != null) {
                    modelHaveNotificationPermissions = model.getHaveNotificationPermissions();
                }
                // Subscribes local id 0 to this LiveData and drops any subscription to a LiveData
                // held before, for example from a replaced model. Passing null, when the model is
                // null, only unsubscribes.
                updateLiveDataRegistration(0, modelHaveNotificationPermissions);
                if (modelHaveNotificationPermissions != null) {
                    modelHaveNotificationPermissionsGetValue = modelHaveNotificationPermissions.getValue();
                }
                dirtyFlags |= (modelHaveNotificationPermissionsGetValue != null) ? 0x800000L : 0x400000L;
                // visible only while a value is set
                modelHaveNotificationPermissionsVisibility = (modelHaveNotificationPermissionsGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                // safeUnbox turns null into false, so an unknown value counts as "not held" and
                // leaves the switch clickable.
                modelHaveNotificationPermissionsNot = !safeUnbox(modelHaveNotificationPermissionsGetValue);
            }

            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveCalendarPermissions = null;
                if (model != null) {
                    modelHaveCalendarPermissions = model.getHaveCalendarPermissions();
                }
                updateLiveDataRegistration(1, modelHaveCalendarPermissions);
                // The switch is clickable only while calendar permissions are not held. With no
                // model or no value, safeUnbox gives false, the negation gives true, and the
                // switch stays clickable.
                modelHaveCalendarPermissionsNot = !safeUnbox(modelHaveCalendarPermissions != null ? modelHaveCalendarPermissions.getValue() : null);
            }

            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedAutoResetPermission = null;
                if (model != null) {
                    modelNeedAutoResetPermission = model.getNeedAutoResetPermission();
                }
                updateLiveDataRegistration(2, modelNeedAutoResetPermission);
                // Negated because autoResetSwitch shows the opposite of needAutoResetPermission.
                // With no model, the switch is therefore checked.
                modelNeedAutoResetPermissionNot = !safeUnbox(modelNeedAutoResetPermission != null ? modelNeedAutoResetPermission.getValue() : null);
            }

            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedCalendarPermissions = null;
                if (model != null) {
                    modelNeedCalendarPermissions = model.getNeedCalendarPermissions();
                }
                updateLiveDataRegistration(3, modelNeedCalendarPermissions);
                // Unboxed directly, with no negation. A null value or missing model leaves
                // calendarSwitch unchecked.
                modelNeedCalendarPermissionsGetValue = safeUnbox(modelNeedCalendarPermissions != null ? modelNeedCalendarPermissions.getValue() : null);
            }

            // Same pattern as the notification block, for the tasksOrg group under local id 4. A
            // null value hides the heading and switch.
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveTasksOrgPermissions = null;
                java.lang.Boolean modelHaveTasksOrgPermissionsGetValue = null;
                if (model != null) {
                    modelHaveTasksOrgPermissions = model.getHaveTasksOrgPermissions();
                }
                updateLiveDataRegistration(4, modelHaveTasksOrgPermissions);
                if (modelHaveTasksOrgPermissions != null) {
                    modelHaveTasksOrgPermissionsGetValue = modelHaveTasksOrgPermissions.getValue();
                }
                dirtyFlags |= (modelHaveTasksOrgPermissionsGetValue != null) ? 0x200000L : 0x100000L;
                modelHaveTasksOrgPermissionsVisibility = (modelHaveTasksOrgPermissionsGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelHaveTasksOrgPermissionsNot = !safeUnbox(modelHaveTasksOrgPermissionsGetValue);
            }

            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedTasksOrgPermissions = null;
                if (model != null) {
                    modelNeedTasksOrgPermissions = model.getNeedTasksOrgPermissions();
                }
                updateLiveDataRegistration(5, modelNeedTasksOrgPermissions);
                modelNeedTasksOrgPermissionsGetValue = safeUnbox(modelNeedTasksOrgPermissions != null ? modelNeedTasksOrgPermissions.getValue() : null);
            }

            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedNotificationPermissions = null;
                if (model != null) {
                    modelNeedNotificationPermissions = model.getNeedNotificationPermissions();
                }
                updateLiveDataRegistration(6, modelNeedNotificationPermissions);
                modelNeedNotificationPermissionsGetValue = safeUnbox(modelNeedNotificationPermissions != null ? modelNeedNotificationPermissions.getValue() : null);
            }

            // Same visibility and clickable pattern, for the openTasks group under local id 7.
            if ((dirtyFlags & 0x30080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveOpenTasksPermissions = null;
                java.lang.Boolean modelHaveOpenTasksPermissionsGetValue = null;
                if (model != null) {
                    modelHaveOpenTasksPermissions = model.getHaveOpenTasksPermissions();
                }
                updateLiveDataRegistration(7, modelHaveOpenTasksPermissions);
                if (modelHaveOpenTasksPermissions != null) {
                    modelHaveOpenTasksPermissionsGetValue = modelHaveOpenTasksPermissions.getValue();
                }
                dirtyFlags |= (modelHaveOpenTasksPermissionsGetValue != null) ? 0x8000000L : 0x4000000L;
                modelHaveOpenTasksPermissionsVisibility = (modelHaveOpenTasksPermissionsGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelHaveOpenTasksPermissionsNot = !safeUnbox(modelHaveOpenTasksPermissionsGetValue);
            }

            // needAllPermissions feeds only allSwitch's checked state, and allSwitch's own
            // listener writes back into it.
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedAllPermissions = null;
                if (model != null) {
                    modelNeedAllPermissions = model.getNeedAllPermissions();
                }
                updateLiveDataRegistration(8, modelNeedAllPermissions);
                modelNeedAllPermissionsGetValue = safeUnbox(modelNeedAllPermissions != null ? modelNeedAllPermissions.getValue() : null);
            }

            if ((dirtyFlags & 0x30200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedJtxPermissions = null;
                if (model != null) {
                    modelNeedJtxPermissions = model.getNeedJtxPermissions();
                }
                updateLiveDataRegistration(9, modelNeedJtxPermissions);
                modelNeedJtxPermissionsGetValue = safeUnbox(modelNeedJtxPermissions != null ? modelNeedJtxPermissions.getValue() : null);
            }

            // allSwitch stops being clickable once haveAllPermissions is true.
            if ((dirtyFlags & 0x30400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveAllPermissions = null;
                if (model != null) {
                    modelHaveAllPermissions = model.getHaveAllPermissions();
                }
                updateLiveDataRegistration(10, modelHaveAllPermissions);
                modelHaveAllPermissionsNot = !safeUnbox(modelHaveAllPermissions != null ? modelHaveAllPermissions.getValue() : null);
            }

            if ((dirtyFlags & 0x30800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedOpenTasksPermissions = null;
                if (model != null) {
                    modelNeedOpenTasksPermissions = model.getNeedOpenTasksPermissions();
                }
                updateLiveDataRegistration(11, modelNeedOpenTasksPermissions);
                modelNeedOpenTasksPermissionsGetValue = safeUnbox(modelNeedOpenTasksPermissions != null ? modelNeedOpenTasksPermissions.getValue() : null);
            }

            // One value drives visibility for four views in the auto-reset group, plus the
            // switch's clickable state.
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveAutoResetPermission = null;
                java.lang.Boolean modelHaveAutoResetPermissionGetValue = null;
                if (model != null) {
                    modelHaveAutoResetPermission = model.getHaveAutoResetPermission();
                }
                updateLiveDataRegistration(12, modelHaveAutoResetPermission);
                if (modelHaveAutoResetPermission != null) {
                    modelHaveAutoResetPermissionGetValue = modelHaveAutoResetPermission.getValue();
                }
                dirtyFlags |= (modelHaveAutoResetPermissionGetValue != null) ? 0x2000000L : 0x1000000L;
                modelHaveAutoResetPermissionVisibility = (modelHaveAutoResetPermissionGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelHaveAutoResetPermissionNot = !safeUnbox(modelHaveAutoResetPermissionGetValue);
            }

            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveContactsPermissions = null;
                if (model != null) {
                    modelHaveContactsPermissions = model.getHaveContactsPermissions();
                }
                updateLiveDataRegistration(13, modelHaveContactsPermissions);
                modelHaveContactsPermissionsNot = !safeUnbox(modelHaveContactsPermissions != null ? modelHaveContactsPermissions.getValue() : null);
            }

            // Same pattern for the jtx group under local id 14. The heading and switch are shown
            // only while the value is set.
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelHaveJtxPermissions = null;
                java.lang.Boolean modelHaveJtxPermissionsGetValue = null;
                if (model != null) {
                    modelHaveJtxPermissions = model.getHaveJtxPermissions();
                }
                updateLiveDataRegistration(14, modelHaveJtxPermissions);
                if (modelHaveJtxPermissions != null) {
                    modelHaveJtxPermissionsGetValue = modelHaveJtxPermissions.getValue();
                }
                dirtyFlags |= (modelHaveJtxPermissionsGetValue != null) ? 0x80000L : 0x40000L;
                modelHaveJtxPermissionsVisibility = (modelHaveJtxPermissionsGetValue != null) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelHaveJtxPermissionsNot = !safeUnbox(modelHaveJtxPermissionsGetValue);
            }

            // needContactsPermissions is the last local id, 15. Its bit 0x8000 is the highest of
            // the sixteen LiveData bits.
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> modelNeedContactsPermissions = null;
                if (model != null) {
                    modelNeedContactsPermissions = model.getNeedContactsPermissions();
                }
                updateLiveDataRegistration(15, modelNeedContactsPermissions);
                modelNeedContactsPermissionsGetValue = safeUnbox(modelNeedContactsPermissions != null ? modelNeedContactsPermissions.getValue() : null);
            }
        }
        // The view phase starts here. Each guard repeats the mask of the block above that computed
        // its value, so a view changes only when one of its inputs was flagged.
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allSwitch, modelNeedAllPermissionsGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.allSwitch.setClickable(modelHaveAllPermissionsNot);
        }
        // Only an invalidateAll sets this bit, and the constructor calls it, so listeners are
        // installed on the first pass. A setModel or LiveData change never reinstalls them. The
        // null argument means no plain OnCheckedChangeListener is attached beside the inverse
        // listener.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allSwitch, (null), allSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoResetSwitch, (null), autoResetSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.calendarSwitch, (null), calendarSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contactsSwitch, (null), contactsSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.jtxSwitch, (null), jtxSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationSwitch, (null), notificationSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.openTasksSwitch, (null), openTasksSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tasksOrgSwitch, (null), tasksOrgSwitchandroidCheckedAttrChanged);
        }
        // The heading, info text, switch and separator of the auto-reset group share one
        // visibility value, so they appear and disappear together.
        if ((dirtyFlags & 0x31000L) != 0) {
            this.autoResetHeading.setVisibility(modelHaveAutoResetPermissionVisibility);
            this.autoResetInfo.setVisibility(modelHaveAutoResetPermissionVisibility);
            this.autoResetSwitch.setClickable(modelHaveAutoResetPermissionNot);
            this.autoResetSwitch.setVisibility(modelHaveAutoResetPermissionVisibility);
            this.separator.setVisibility(modelHaveAutoResetPermissionVisibility);
        }
        // Sets the inverted need value. The switch's listener inverts again on write-back, so a
        // full round trip leaves needAutoResetPermission matching what the user chose.
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoResetSwitch, modelNeedAutoResetPermissionNot);
        }
        // Pushing the value back after the switch's own listener wrote it causes no loop. The
        // adapter leaves the switch alone when it already holds that state.
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.calendarSwitch, modelNeedCalendarPermissionsGetValue);
        }
        // Updated on a separate bit from the checked state, so a change in haveCalendarPermissions
        // alone never re-sets the check.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.calendarSwitch.setClickable(modelHaveCalendarPermissionsNot);
        }
        // Driven by bit 0x8000 (local id 15), while the clickable state below uses bit 0x2000
        // (local id 13).
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contactsSwitch, modelNeedContactsPermissionsGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.contactsSwitch.setClickable(modelHaveContactsPermissionsNot);
        }
        // Unlike calendar and contacts, the jtx heading and switch can be hidden when
        // haveJtxPermissions has no value.
        if ((dirtyFlags & 0x34000L) != 0) {
            this.jtxHeading.setVisibility(modelHaveJtxPermissionsVisibility);
            this.jtxSwitch.setClickable(modelHaveJtxPermissionsNot);
            this.jtxSwitch.setVisibility(modelHaveJtxPermissionsVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jtxSwitch, modelNeedJtxPermissionsGetValue);
        }
        // The notification heading and switch follow one visibility value.
        if ((dirtyFlags & 0x30001L) != 0) {
            this.notificationHeading.setVisibility(modelHaveNotificationPermissionsVisibility);
            this.notificationSwitch.setClickable(modelHaveNotificationPermissionsNot);
            this.notificationSwitch.setVisibility(modelHaveNotificationPermissionsVisibility);
        }
        // Checked state from needNotificationPermissions, under local id 6.
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationSwitch, modelNeedNotificationPermissionsGetValue);
        }
        // The openTasks heading and switch share visibility, and the switch locks once the
        // permissions are held.
        if ((dirtyFlags & 0x30080L) != 0) {
            this.openTasksHeading.setVisibility(modelHaveOpenTasksPermissionsVisibility);
            this.openTasksSwitch.setClickable(modelHaveOpenTasksPermissionsNot);
            this.openTasksSwitch.setVisibility(modelHaveOpenTasksPermissionsVisibility);
        }
        // Checked state from needOpenTasksPermissions, under local id 11.
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openTasksSwitch, modelNeedOpenTasksPermissionsGetValue);
        }
        // The tasksOrg heading and switch share visibility, and the switch locks once the
        // permissions are held.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.tasksOrgHeading.setVisibility(modelHaveTasksOrgPermissionsVisibility);
            this.tasksOrgSwitch.setClickable(modelHaveTasksOrgPermissionsNot);
            this.tasksOrgSwitch.setVisibility(modelHaveTasksOrgPermissionsVisibility);
        }
        // Last update of the pass. After it, the views match every value that was flagged when the
        // pass began.
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tasksOrgSwitch, modelNeedTasksOrgPermissionsGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener allSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles allSwitch. It reads mModel at call time, so it follows
        // whichever model is current without being reinstalled.
        @Override
        public void onChange() {
            // writes the switch state back to model.needAllPermissions
            boolean callbackArg_0 = allSwitch.isChecked();
            // localize variables for thread safety
            // model.needAllPermissions not null
            boolean modelNeedAllPermissionsJavaLangObjectNull = false;

            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;
            // model.needAllPermissions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedAllPermissions = null;

            // If the model or its LiveData is null, the toggle is not stored anywhere and the
            // switch keeps its new state until the next rebind.
            modelNeedAllPermissionsJavaLangObjectNull = (model != null);
            if (modelNeedAllPermissionsJavaLangObjectNull) {


                modelNeedAllPermissions = model.getNeedAllPermissions();

                modelNeedAllPermissionsJavaLangObjectNull = (modelNeedAllPermissions != null);
                if (modelNeedAllPermissionsJavaLangObjectNull) {




                    // Storing the value marks bit 0x100 through onFieldChange. The next pass sets
                    // the same value back on the switch, which the adapter treats as no change.
                    modelNeedAllPermissions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener autoResetSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // The write-back is inverted to undo the negation that executeBindings applies when it
        // sets this switch's checked state.
        @Override
        public void onChange() {
            // writes the inverted switch state back to model.needAutoResetPermission
            boolean callbackArg_0 = autoResetSwitch.isChecked();
            // localize variables for thread safety
            // model.needAutoResetPermission not null
            boolean modelNeedAutoResetPermissionJavaLangObjectNull = false;
            // model.needAutoResetPermission
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedAutoResetPermission = null;
            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;

            modelNeedAutoResetPermissionJavaLangObjectNull = (model != null);
            if (modelNeedAutoResetPermissionJavaLangObjectNull) {


                modelNeedAutoResetPermission = model.getNeedAutoResetPermission();

                modelNeedAutoResetPermissionJavaLangObjectNull = (modelNeedAutoResetPermission != null);
                if (modelNeedAutoResetPermissionJavaLangObjectNull) {




                    // Checked true stores false, and checked false stores true.
                    modelNeedAutoResetPermission.setValue(((java.lang.Boolean) (!callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener calendarSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on a calendarSwitch toggle and stores the new state without inversion.
        @Override
        public void onChange() {
            // writes the switch state back to model.needCalendarPermissions
            boolean callbackArg_0 = calendarSwitch.isChecked();
            // localize variables for thread safety
            // model.needCalendarPermissions not null
            boolean modelNeedCalendarPermissionsJavaLangObjectNull = false;
            // model.needCalendarPermissions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedCalendarPermissions = null;
            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;

            modelNeedCalendarPermissionsJavaLangObjectNull = (model != null);
            if (modelNeedCalendarPermissionsJavaLangObjectNull) {


                modelNeedCalendarPermissions = model.getNeedCalendarPermissions();

                modelNeedCalendarPermissionsJavaLangObjectNull = (modelNeedCalendarPermissions != null);
                if (modelNeedCalendarPermissionsJavaLangObjectNull) {




                    // The stored value sets bit 0x8 on the next notification, so only
                    // calendarSwitch's checked state is refreshed.
                    modelNeedCalendarPermissions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener contactsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on a contactsSwitch toggle. A missing model or LiveData drops the change.
        @Override
        public void onChange() {
            // writes the switch state back to model.needContactsPermissions
            boolean callbackArg_0 = contactsSwitch.isChecked();
            // localize variables for thread safety
            // model.needContactsPermissions not null
            boolean modelNeedContactsPermissionsJavaLangObjectNull = false;
            // model.needContactsPermissions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedContactsPermissions = null;
            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;

            modelNeedContactsPermissionsJavaLangObjectNull = (model != null);
            if (modelNeedContactsPermissionsJavaLangObjectNull) {


                modelNeedContactsPermissions = model.getNeedContactsPermissions();

                modelNeedContactsPermissionsJavaLangObjectNull = (modelNeedContactsPermissions != null);
                if (modelNeedContactsPermissionsJavaLangObjectNull) {




                    // Feeds back through local id 15, which marks bit 0x8000.
                    modelNeedContactsPermissions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener jtxSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on a jtxSwitch toggle and stores the new state under needJtxPermissions.
        @Override
        public void onChange() {
            // writes the switch state back to model.needJtxPermissions
            boolean callbackArg_0 = jtxSwitch.isChecked();
            // localize variables for thread safety
            // model.needJtxPermissions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedJtxPermissions = null;
            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;
            // model.needJtxPermissions not null
            boolean modelNeedJtxPermissionsJavaLangObjectNull = false;

            modelNeedJtxPermissionsJavaLangObjectNull = (model != null);
            if (modelNeedJtxPermissionsJavaLangObjectNull) {


                modelNeedJtxPermissions = model.getNeedJtxPermissions();

                modelNeedJtxPermissionsJavaLangObjectNull = (modelNeedJtxPermissions != null);
                if (modelNeedJtxPermissionsJavaLangObjectNull) {




                    // Feeds back through local id 9, which marks bit 0x200.
                    modelNeedJtxPermissions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener notificationSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on a notificationSwitch toggle and stores the new state under
        // needNotificationPermissions.
        @Override
        public void onChange() {
            // writes the switch state back to model.needNotificationPermissions
            boolean callbackArg_0 = notificationSwitch.isChecked();
            // localize variables for thread safety
            // model.needNotificationPermissions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedNotificationPermissions = null;
            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;
            // model.needNotificationPermissions not null
            boolean modelNeedNotificationPermissionsJavaLangObjectNull = false;

            modelNeedNotificationPermissionsJavaLangObjectNull = (model != null);
            if (modelNeedNotificationPermissionsJavaLangObjectNull) {


                modelNeedNotificationPermissions = model.getNeedNotificationPermissions();

                modelNeedNotificationPermissionsJavaLangObjectNull = (modelNeedNotificationPermissions != null);
                if (modelNeedNotificationPermissionsJavaLangObjectNull) {




                    // Feeds back through local id 6, which marks bit 0x40.
                    modelNeedNotificationPermissions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener openTasksSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on an openTasksSwitch toggle and stores the new state under
        // needOpenTasksPermissions.
        @Override
        public void onChange() {
            // writes the switch state back to model.needOpenTasksPermissions
            boolean callbackArg_0 = openTasksSwitch.isChecked();
            // localize variables for thread safety
            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;
            // model.needOpenTasksPermissions not null
            boolean modelNeedOpenTasksPermissionsJavaLangObjectNull = false;
            // model.needOpenTasksPermissions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedOpenTasksPermissions = null;

            modelNeedOpenTasksPermissionsJavaLangObjectNull = (model != null);
            if (modelNeedOpenTasksPermissionsJavaLangObjectNull) {


                modelNeedOpenTasksPermissions = model.getNeedOpenTasksPermissions();

                modelNeedOpenTasksPermissionsJavaLangObjectNull = (modelNeedOpenTasksPermissions != null);
                if (modelNeedOpenTasksPermissionsJavaLangObjectNull) {




                    // Feeds back through local id 11, which marks bit 0x800.
                    modelNeedOpenTasksPermissions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener tasksOrgSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on a tasksOrgSwitch toggle and stores the new state under needTasksOrgPermissions.
        @Override
        public void onChange() {
            // writes the switch state back to model.needTasksOrgPermissions
            boolean callbackArg_0 = tasksOrgSwitch.isChecked();
            // localize variables for thread safety
            // model
            at.sybetra.davdroid.ui.PermissionsFragment.Model model = mModel;
            // model.needTasksOrgPermissions not null
            boolean modelNeedTasksOrgPermissionsJavaLangObjectNull = false;
            // model.needTasksOrgPermissions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNeedTasksOrgPermissions = null;

            modelNeedTasksOrgPermissionsJavaLangObjectNull = (model != null);
            if (modelNeedTasksOrgPermissionsJavaLangObjectNull) {


                modelNeedTasksOrgPermissions = model.getNeedTasksOrgPermissions();

                modelNeedTasksOrgPermissionsJavaLangObjectNull = (modelNeedTasksOrgPermissions != null);
                if (modelNeedTasksOrgPermissionsJavaLangObjectNull) {




                    // Feeds back through local id 5, which marks bit 0x20.
                    modelNeedTasksOrgPermissions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
