package androidx.databinding;

/**
 * The app-wide mapper DataBindingUtil loads: the app module's mapper, whose collectDependencies
 * bring in every module's. The modules with bindings are also named here, so that each one binds
 * while another is not built yet. Named mappers are loaded on the first layout no loaded mapper
 * knows; a missing one is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Package names, not classes: each module's mapper is found by name, so renaming a module
    // package means changing its line here.
    addMapper("com.rennovel.hse");
    addMapper("com.example.mvvm");
    addMapper("com.example.lib_live_experience");
    addMapper("com.rennovel.mineornums");
    addMapper("com.rennovel.study");
  }
}
