// Stand-in for the host program's class dec.DECConst (the host is not to be had): only the
// constants that the plug-ins read.
package dec;

public class DECConst {
  /** LONG_n is the largest number of n digits. */
  public static final long LONG_0 = 0L;
  public static final long LONG_2 = 99L;
  public static final long LONG_15 = 999999999999999L;
  public static final long M_LONG_15 = -LONG_15;
}
