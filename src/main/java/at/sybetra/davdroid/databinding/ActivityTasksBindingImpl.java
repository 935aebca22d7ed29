/*
 * Pushes the values of a TasksFragment.Model into the activity_tasks views and writes the switch
 * state back into the model. setModel, invalidateAll and the LiveData callbacks routed to
 * onFieldChange only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * those bits and updates the views. Bit 0x1 marks a showInstallTasks change, 0x2 a jtxInstalled
 * change, 0x4 a replaced model and 0x8 a full refresh. The masks 0xd and 0xe select the views each
 * value drives, and mDirtyFlags is touched only under the instance lock.
 */
package at.sybetra.davdroid.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import at.sybetra.davdroid.BR;
import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.TasksFragment;

import com.google.android.material.card.MaterialCardView;

public class ActivityTasksBindingImpl extends ActivityTasksBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activateTasksHeading, 4);
    sViewsWithIds.put(R.id.text1, 5);
    sViewsWithIds.put(R.id.jtxLogo, 6);
    sViewsWithIds.put(R.id.text2, 7);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView2;
  // Inverse Binding Event Handlers

  private InverseBindingListener activateTasksSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
    // Runs when activateTasksSwitch changes state, once setListeners has installed this listener.
    // The checked state is copied into model.showInstallTasks; with no model or a null LiveData
    // the toggle is not recorded anywhere. Slot 0 observes that LiveData, so the write returns
    // through onFieldChange as bit 0x1, and the next pass reapplies the value to the switch and
    // the card.
    @Override
    public void onChange() {
      // Inverse of model.showInstallTasks
      //         is model.showInstallTasks.setValue((boolean) callbackArg_0)
      boolean callbackArg_0 = activateTasksSwitch.isChecked();
      // localize variables for thread safety
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.showInstallTasks
      MutableLiveData<Boolean> modelShowInstallTasks = null;
      // model
      TasksFragment.Model model = mModel;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {




        modelShowInstallTasks = model.getShowInstallTasks();

        boolean modelShowInstallTasksJavaLangObjectNull = (modelShowInstallTasks) != (null);
        if (modelShowInstallTasksJavaLangObjectNull) {




          // MutableLiveData.setValue must run on the main thread, which is where the switch
          // delivers its change callbacks.
          modelShowInstallTasks.setValue((callbackArg_0));
        }
      }
    }
  };

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8. The
   * first pass therefore runs as a full refresh rather than on these bits.
   */
  private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

  public ActivityTasksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the eight views indexed by slot. The
    // private constructor then casts each slot to the type of its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  private ActivityTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 reserves observer slots for the two LiveData values: id 0 for showInstallTasks
    // and id 1 for jtxInstalled. These match the ids used in updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
        , (android.widget.ScrollView) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    // The tags only served to locate the expression views during mapBindings, so they are reset to
    // null here. setRootTag then links the root view to this binding.
    this.activateTasksSwitch.setTag(null);
    this.frame.setTag(null);
    this.installJTXButton.setTag(null);
    this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Requests the first binding pass. Until that pass runs, the views keep the state the layout
    // XML gave them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any other pending bits are dropped. 0x8 alone matches every
        // mask in executeBindings, so all values are recomputed and the switch listener is
        // reinstalled.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending. executeBindings resets the flags to 0 when it starts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of model
    if (BR.model == variableId) {
      // Only BR.model is accepted. Any other id leaves the binding untouched and returns false,
      // and an object of another type fails the cast with ClassCastException.
      setModel((TasksFragment.Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable TasksFragment.Model Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x4 is in both 0xd and 0xe, so any new model, null included, recomputes the switch,
      // the card visibility and the button. It also re-registers both LiveData observers. It does
      // not reinstall the switch listener, which needs bit 0x8.
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding's model property are told first. The views change only later, when
    // executeBindings runs.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes
    // ViewDataBinding schedule a rebind; any other slot returns false and nothing follows.
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowInstallTasks((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeModelJtxInstalled((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowInstallTasks(androidx.lifecycle.MutableLiveData<Boolean> ModelShowInstallTasks, int fieldId) {
    // BR._all stands for a change of the whole object
    if (fieldId == BR._all) {
      // Only a change of the whole object sets bit 0x1. Any other fieldId is ignored and returns
      // false, so no rebind is requested.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelJtxInstalled(androidx.lifecycle.MutableLiveData<Boolean> ModelJtxInstalled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags inside one lock means a change that arrives during this
      // pass sets fresh bits and schedules another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelShowInstallTasksSafeUnboxModelShowInstallTasksValue = false;
    androidx.lifecycle.MutableLiveData<Boolean> modelShowInstallTasks = null;
    boolean modelJtxInstalledSafeUnboxModelJtxInstalledValue = false;
    java.lang.Boolean modelJtxInstalledGetValue = null;
    androidx.lifecycle.MutableLiveData<Boolean> modelJtxInstalled = null;
    java.lang.String modelJtxInstalledNotInstallJTXButtonAndroidStringAlsalioInstallButtonInstallJTXButtonAndroidStringAlsalioInstalledButton = null;
    java.lang.Boolean modelShowInstallTasksValue = null;
    at.sybetra.davdroid.ui.TasksFragment.Model model = mModel;
    int modelShowInstallTasksViewVISIBLEViewGONE = 0;
    android.graphics.drawable.Drawable modelJtxInstalledNotJavaLangObjectNullInstallJTXButtonAndroidDrawableIcCheckCircle = null;

    // 0xf covers all four meaningful bits. The blocks after this one test subsets of it, so when
    // none is set the whole pass does nothing.
    if ((dirtyFlags & 0xfL) != 0) {



        // Entered when showInstallTasks changed, the model changed or a full refresh is due. A
        // null model or a null LiveData leaves the value null, which safeUnbox turns into false:
        // the switch is unchecked and the card is GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.showInstallTasks
                    modelShowInstallTasks = model.getShowInstallTasks();
                }
                // Points slot 0 at the current LiveData and drops the observer on any previous
                // one. Passing null simply removes the observation.
                updateLiveDataRegistration(0, modelShowInstallTasks);


                if (modelShowInstallTasks != null) {
                    // read model.showInstallTasks.getValue()
                    modelShowInstallTasksValue = modelShowInstallTasks.getValue();
                }


                // read safeUnbox(model.showInstallTasks.getValue())
                modelShowInstallTasksSafeUnboxModelShowInstallTasksValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowInstallTasksValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelShowInstallTasksSafeUnboxModelShowInstallTasksValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(model.showInstallTasks.getValue()) ? View.VISIBLE : View.GONE
                modelShowInstallTasksViewVISIBLEViewGONE = ((modelShowInstallTasksSafeUnboxModelShowInstallTasksValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered for bits 0x2, 0x4 or 0x8; the value is unboxed, with null becoming false, and
        // then negated. With value true the result is false, so the button gets the check-circle
        // drawable, is disabled and shows the installed string. With value null the result is
        // true, so the button has no end drawable, is enabled and shows the install string.
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.jtxInstalled
                    modelJtxInstalled = model.getJtxInstalled();
                }
                // Registered the same way as slot 0, so each new jtxInstalled value reaches
                // onFieldChange case 1.
                updateLiveDataRegistration(1, modelJtxInstalled);


                if (modelJtxInstalled != null) {
                    // read model.jtxInstalled.getValue()
                    modelJtxInstalledGetValue = modelJtxInstalled.getValue();
                }


                // read safeUnbox(model.jtxInstalled.getValue())
                modelJtxInstalledSafeUnboxModelJtxInstalledValue = androidx.databinding.ViewDataBinding.safeUnbox(modelJtxInstalledGetValue);


                // read !safeUnbox(model.jtxInstalled.getValue())
                modelJtxInstalledSafeUnboxModelJtxInstalledValue = !(modelJtxInstalledSafeUnboxModelJtxInstalledValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(modelJtxInstalledSafeUnboxModelJtxInstalledValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !safeUnbox(model.jtxInstalled.getValue()) ? null : @drawable/ic_check_circle
                modelJtxInstalledNotJavaLangObjectNullInstallJTXButtonAndroidDrawableIcCheckCircle = modelJtxInstalledSafeUnboxModelJtxInstalledValue ? null : AppCompatResources.getDrawable(installJTXButton.getContext(), R.drawable.ic_check_circle);

            // Both strings are resolved through installJTXButton's own resources, which follow
            // that view's context.
            if((dirtyFlags & 0xeL) != 0) {

                // read (!safeUnbox(model.jtxInstalled.getValue())) ? install_JTX_button.getResources().getString(R.string.alsalio_install_button) : install_JTX_button.getResources().getString(R.string.alsalio_installed_button)
                modelJtxInstalledNotInstallJTXButtonAndroidStringAlsalioInstallButtonInstallJTXButtonAndroidStringAlsalioInstalledButton = modelJtxInstalledSafeUnboxModelJtxInstalledValue ? installJTXButton.getResources().getString(R.string.alsalio_install_button) : installJTXButton.getResources().getString(R.string.alsalio_installed_button);
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // The adapter only calls setChecked when the state actually differs. That stops the
        // inverse listener's write-back of the same value from starting another round.
        CompoundButtonBindingAdapter.setChecked(this.activateTasksSwitch, modelShowInstallTasksSafeUnboxModelShowInstallTasksValue);
        this.mboundView2.setVisibility(modelShowInstallTasksViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only on a full refresh. The null means no user listener is set, and the inverse
        // listener is what copies toggles into the model; because the first pass carries 0x8, it
        // is in place from the first binding on.
        CompoundButtonBindingAdapter.setListeners(this.activateTasksSwitch, (CompoundButton.OnCheckedChangeListener)null, activateTasksSwitchandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        TextViewBindingAdapter.setDrawableEnd(this.installJTXButton, modelJtxInstalledNotJavaLangObjectNullInstallJTXButtonAndroidDrawableIcCheckCircle);
        // Enabled means jtx is not installed, so the button can be pressed only while it shows the
        // install text.
        this.installJTXButton.setEnabled(modelJtxInstalledSafeUnboxModelJtxInstalledValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.installJTXButton, modelJtxInstalledNotInstallJTXButtonAndroidStringAlsalioInstallButtonInstallJTXButtonAndroidStringAlsalioInstalledButton);
    }
  }
}
