/*
 * Maps layout resource ids and view tag strings to the binding classes for thirteen layouts, and
 * maps binding variable ids to their names. In one direction, a layout id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which gives a local constant from 1 to 13. getDataBinder then
 * switches on that constant and checks the root view's tag string before it builds the matching
 * binding. In the other direction, getLayoutId goes from a tag string back to the layout resource
 * id through InnerLayoutIdLookup. The two tables and the switch must list the same layouts and
 * tags, or a layout would resolve one way but not the other.
 */
package at.sybetra.davdroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.databinding.ActivityAddWebdavMountBindingImpl;
import at.sybetra.davdroid.databinding.ActivityCreateAddressBookBindingImpl;
import at.sybetra.davdroid.databinding.ActivityCreateCalendarBindingImpl;
import at.sybetra.davdroid.databinding.ActivityDebugInfoBindingImpl;
import at.sybetra.davdroid.databinding.ActivityPermissionsBindingImpl;
import at.sybetra.davdroid.databinding.ActivityTasksBindingImpl;
import at.sybetra.davdroid.databinding.ActivityWifiPermissionsBindingImpl;
import at.sybetra.davdroid.databinding.DeleteCollectionBindingImpl;
import at.sybetra.davdroid.databinding.IntroBatteryOptimizationsBindingImpl;
import at.sybetra.davdroid.databinding.IntroOpenSourceBindingImpl;
import at.sybetra.davdroid.databinding.IntroWelcomeBindingImpl;
import at.sybetra.davdroid.databinding.IntroWelcomeBindingLandImpl;
import at.sybetra.davdroid.databinding.LoginAccountDetailsBindingImpl;
import at.sybetra.davdroid.databinding.LoginCredentialsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "not one of these layouts" in the checks below.
   */
  private static final int LAYOUT_ACTIVITYADDWEBDAVMOUNT = 1;

  private static final int LAYOUT_ACTIVITYCREATEADDRESSBOOK = 2;

  private static final int LAYOUT_ACTIVITYCREATECALENDAR = 3;

  private static final int LAYOUT_ACTIVITYDEBUGINFO = 4;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 5;

  private static final int LAYOUT_ACTIVITYTASKS = 6;

  private static final int LAYOUT_ACTIVITYWIFIPERMISSIONS = 7;

  private static final int LAYOUT_DELETECOLLECTION = 8;

  private static final int LAYOUT_INTROBATTERYOPTIMIZATIONS = 9;

  private static final int LAYOUT_INTROOPENSOURCE = 10;

  private static final int LAYOUT_INTROWELCOME = 11;

  private static final int LAYOUT_LOGINACCOUNTDETAILS = 12;

  private static final int LAYOUT_LOGINCREDENTIALSFRAGMENT = 13;

  /**
   * Keys are R.layout ids and values are the local constants; the capacity of 13 equals the number
   * of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // The static block fills the table once, when the class loads, before any getDataBinder call
    // can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_webdav_mount, LAYOUT_ACTIVITYADDWEBDAVMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_address_book, LAYOUT_ACTIVITYCREATEADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_calendar, LAYOUT_ACTIVITYCREATECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug_info, LAYOUT_ACTIVITYDEBUGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tasks, LAYOUT_ACTIVITYTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_permissions, LAYOUT_ACTIVITYWIFIPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_collection, LAYOUT_DELETECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_battery_optimizations, LAYOUT_INTROBATTERYOPTIMIZATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_open_source, LAYOUT_INTROOPENSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_welcome, LAYOUT_INTROWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_details, LAYOUT_LOGINACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_credentials_fragment, LAYOUT_LOGINCREDENTIALSFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds one mapper, taken from the data binding base adapters library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id other than 0, 1 or 2 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id that is not in the table comes back as 0, skips the whole block and reaches the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is rejected here, before the switch, with a RuntimeException rather than the
      // IllegalArgumentException the cases throw for a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDWEBDAVMOUNT: {
          // Each case accepts one exact tag string and otherwise throws IllegalArgumentException
          // that includes the received tag, so a view cannot be bound to the wrong binding class.
          if ("layout/activity_add_webdav_mount_0".equals(tag)) {
            return new ActivityAddWebdavMountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_webdav_mount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEADDRESSBOOK: {
          if ("layout/activity_create_address_book_0".equals(tag)) {
            return new ActivityCreateAddressBookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECALENDAR: {
          if ("layout/activity_create_calendar_0".equals(tag)) {
            return new ActivityCreateCalendarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBUGINFO: {
          if ("layout/activity_debug_info_0".equals(tag)) {
            return new ActivityDebugInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_debug_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKS: {
          if ("layout/activity_tasks_0".equals(tag)) {
            return new ActivityTasksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tasks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIPERMISSIONS: {
          if ("layout/activity_wifi_permissions_0".equals(tag)) {
            return new ActivityWifiPermissionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETECOLLECTION: {
          if ("layout/delete_collection_0".equals(tag)) {
            return new DeleteCollectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for delete_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROBATTERYOPTIMIZATIONS: {
          if ("layout/intro_battery_optimizations_0".equals(tag)) {
            return new IntroBatteryOptimizationsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for intro_battery_optimizations is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROOPENSOURCE: {
          if ("layout/intro_open_source_0".equals(tag)) {
            return new IntroOpenSourceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for intro_open_source is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROWELCOME: {
          // intro_welcome is the only layout with two accepted tags: for example, tag
          // "layout-land/intro_welcome_0" with R.layout.intro_welcome looks up local id 11 and
          // builds IntroWelcomeBindingLandImpl, while "layout/intro_welcome_0" builds
          // IntroWelcomeBindingImpl.
          if ("layout-land/intro_welcome_0".equals(tag)) {
            return new IntroWelcomeBindingLandImpl(bindingComponent, view);
          }
          if ("layout/intro_welcome_0".equals(tag)) {
            return new IntroWelcomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for intro_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACCOUNTDETAILS: {
          if ("layout/login_account_details_0".equals(tag)) {
            return new LoginAccountDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCREDENTIALSFRAGMENT: {
          if ("layout/login_credentials_fragment_0".equals(tag)) {
            return new LoginCredentialsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_credentials_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table, because each of the thirteen cases
    // either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not known.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null first stops an unknown tag from causing a NullPointerException when the
    // Integer is unboxed; such a tag gives 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Backs convertBrIdToString; the keys are the local ids passed to it.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "details");
      sKeys.put(2, "model");
    }

    /**
     * The class holds only static data, so it is never instantiated.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Fourteen tag strings cover thirteen layouts because intro_welcome has both a layout and a
     * layout-land tag; the initial capacity of 14 equals the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_add_webdav_mount_0", R.layout.activity_add_webdav_mount);
      sKeys.put("layout/activity_create_address_book_0", R.layout.activity_create_address_book);
      sKeys.put("layout/activity_create_calendar_0", R.layout.activity_create_calendar);
      sKeys.put("layout/activity_debug_info_0", R.layout.activity_debug_info);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_tasks_0", R.layout.activity_tasks);
      sKeys.put("layout/activity_wifi_permissions_0", R.layout.activity_wifi_permissions);
      sKeys.put("layout/delete_collection_0", R.layout.delete_collection);
      sKeys.put("layout/intro_battery_optimizations_0", R.layout.intro_battery_optimizations);
      sKeys.put("layout/intro_open_source_0", R.layout.intro_open_source);
      // Both intro_welcome tags map to the same id, so getLayoutId cannot tell them apart, whereas
      // getDataBinder chooses the class by comparing the tag itself.
      sKeys.put("layout-land/intro_welcome_0", R.layout.intro_welcome);
      sKeys.put("layout/intro_welcome_0", R.layout.intro_welcome);
      sKeys.put("layout/login_account_details_0", R.layout.login_account_details);
      sKeys.put("layout/login_credentials_fragment_0", R.layout.login_credentials_fragment);
    }

    private InnerLayoutIdLookup() {}
  }
}
