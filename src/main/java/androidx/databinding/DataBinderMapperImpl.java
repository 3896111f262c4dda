package androidx.databinding;

// Stand-in for the class the databinding compiler generates per app; DataBindingUtil loads it by name.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.qualavex.android.users.DataBinderMapperImpl());
  }
}
