// Stand-in.
package expo.modules.storereview;

/**
 * Empty body, so it provides no modules, unlike Expo's package.
 */
public class StoreReviewPackage implements org.unimodules.core.interfaces.Package {}
