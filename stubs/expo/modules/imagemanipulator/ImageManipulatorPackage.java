// Stand-in.
package expo.modules.imagemanipulator;

/**
 * Empty body, so it provides no modules, unlike Expo's package.
 */
public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
