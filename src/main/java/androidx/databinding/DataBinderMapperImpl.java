/*
 * Adds the app package's binder mapper to this merged mapper at construction.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new at.sybetra.davdroid.DataBinderMapperImpl());
  }
}
