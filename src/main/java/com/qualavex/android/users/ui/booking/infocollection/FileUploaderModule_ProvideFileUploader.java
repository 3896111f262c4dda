/*
 * Registers how FileUploader instances are injected through dagger.android. The module declares a
 * subcomponent for FileUploader and binds its factory into the injector-factory map under
 * FileUploader.class, where a DispatchingAndroidInjector looks up that factory.
 */
package com.qualavex.android.users.ui.booking.infocollection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.class)
public abstract class FileUploaderModule_ProvideFileUploader {
  private FileUploaderModule_ProvideFileUploader() {}

  @Binds
  @IntoMap
  @ClassKey(FileUploader.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileUploaderSubcomponent.Factory builder);

  @Subcomponent
  public interface FileUploaderSubcomponent extends AndroidInjector<FileUploader> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileUploader> {
    }
  }
}
