// Stand-in.
package expo.modules.medialibrary;

/**
 * Empty body, so it provides no modules, unlike Expo's package.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
