/*
 * Merges the feature modules' mappers, so a layout built in either module is resolved by that
 * module's own mapper and the libraries it collects.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: the mappers of module_work and
 * module_statistics, and through their collectDependencies the mappers of every module and library
 * they build on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.module_work.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_statistics.DataBinderMapperImpl());
  }
}
