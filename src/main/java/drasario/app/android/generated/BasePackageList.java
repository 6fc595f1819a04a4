/*
 * Builds a fixed list of sixteen Expo module packages, each typed as the unimodules Package
 * interface, and hands it to the caller on request.
 */
package drasario.app.android.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so every call to the method below is independent of earlier calls.
 */
public class BasePackageList {
  /**
   * Creates new package instances on each call, so two calls return distinct objects, in the order
   * written below.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type witness makes the result List of Package rather than a narrower inferred
    // type; the list is fixed-size, so add or remove throws UnsupportedOperationException.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new CryptoPackage(),
        new ErrorRecoveryPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new MediaLibraryPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new StoreReviewPackage(),
        new WebBrowserPackage()
    );
  }
}
