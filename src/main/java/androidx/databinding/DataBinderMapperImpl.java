package androidx.databinding;

/**
 * The class DataBindingUtil instantiates in its static initializer. The data-binding compiler
 * normally generates it; it merges the app's mapper, which adds the library mappers through
 * collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tellanix.services.qonnext.DataBinderMapperImpl());
  }
}
