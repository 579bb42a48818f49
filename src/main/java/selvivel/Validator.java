package selvivel;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

  /**
   * Public constant, readable without constructing a validator.
   */
  public final static String DECLARATION_name = "s1045";

  // Define the date ranges that versions are valid for.
  private static String[] _dateVersionTable = {
    "2013-01 J1.0.1 0 0 2013-07-29",   // S-1045 J1.0.1 effective January 2013
    "2014-01 J2.0.0 1 1 2014-07-09",   // S-1045 J2.0.0 effective January 2014
    "2015-01 J3.0.2 2 1 2015-07-22",   // S-1045 J3.0.2 effective January 2015
    "2016-01 J4.0.2 3 1 2016-08-01",   // S-1045 J4.0.2 effective January 2016
    "2017-01 J5.0.1 4 1 2017-06-30",   // S-1045 J5.0.1 effective January 2017
    "2018-01 J6.1.1 5 1 2018-08-28",   // S-1045 J6.1.1 effective January 2018
    "2019-01 J7.0.1 6 1 2019-08-08",   // S-1045 J7.0.1 effective January 2019
    "2020-01 J8.0.0 7 1 2020-08-08",   // S-1045 J8.0.0 effective January 2020
  };

  /**
   * Constructor for the s1045 validator
   */
  public Validator() {
    // Each instance gets the same name and the shared static version table; the constructor does
    // nothing beyond this call.
    initialize(DECLARATION_name, _dateVersionTable);
  }

}
