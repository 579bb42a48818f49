/*
 * Holds a validator's declaration name and version table; subclasses fill both through initialize.
 */
package dec;

public class ValidatorRoot {

  protected String name;
  protected String[] dateVersionTable;

  /**
   * Keeps the declaration's name and its shared date version table.
   */
  protected void initialize(String name, String[] dateVersionTable) {
    this.name = name;
    this.dateVersionTable = dateVersionTable;
  }

}
