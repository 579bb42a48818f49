/*
 * Checks that Validator instances report the declaration name and share one version table array.
 */
package dec;

import static org.junit.Assert.*;

import org.junit.Test;
import selvivel.Validator;

public class ValidatorRootTest {

  @Test
  public void holdsNameAndSharedTable() {
    assertEquals("s1045", Validator.DECLARATION_name);
    ValidatorRoot a = new Validator(), b = new Validator();
    assertEquals("s1045", a.name);
    assertEquals("2013-01 J1.0.1 0 0 2013-07-29", a.dateVersionTable[0]);
    // assertSame compares references, so both instances must hold the very same array, not equal
    // copies.
    assertSame(a.dateVersionTable, b.dateVersionTable);
  }

}
