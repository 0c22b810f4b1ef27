package androidx.databinding;

/**
 * Normally generated: DataBindingUtil loads this class by name and asks it for every layout; it
 * hands out the app's mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, DataBindingUtil finds no binding for the app's layouts.
    addMapper(new com.ixtafen.ofpicturequalityassistance.DataBinderMapperImpl());
  }
}
