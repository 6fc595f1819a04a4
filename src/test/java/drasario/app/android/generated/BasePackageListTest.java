/*
 * Checks that each call to BasePackageList builds sixteen new package objects and returns them in
 * a list that rejects additions.
 */
package drasario.app.android.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsSixteenNewPackagesInAFixedSizeList() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(16, first.size());
    for (int i = 0; i < 16; i++) {
      // Distinct objects at every index show that the list is built anew on each call, not cached.
      assertNotSame(first.get(i), second.get(i));
    }
    try {
      first.add(first.get(0));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
