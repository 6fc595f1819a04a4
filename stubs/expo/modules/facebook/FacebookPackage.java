// Stand-in.
package expo.modules.facebook;

/**
 * Empty body, so it provides no modules, unlike Expo's package.
 */
public class FacebookPackage implements org.unimodules.core.interfaces.Package {}
