package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name. The app's mapper brings in the
 * mappers of its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanretro.DataBinderMapperImpl());
  }
}
