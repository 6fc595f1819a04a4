// Stand-in.
package expo.modules.imagepicker;

/**
 * Empty body, so it provides no modules, unlike Expo's package.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
