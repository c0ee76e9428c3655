/*
 * Holds twenty-four long constants, each the result of passing the integer in its name to b_2.d.
 * They are computed once, in declaration order, when the class is first initialized, and the class
 * has no instance members.
 */
package app.callbacks;

/**
 * The class is abstract and declares no constructor, so it cannot be instantiated directly and is
 * only read through its static fields.
 */
public abstract class ApiLevels {
  public static final long API_29 = android.support.v4.media.session.b_2.d(29);

  public static final long API_31 = android.support.v4.media.session.b_2.d(31);

  public static final long API_36 = android.support.v4.media.session.b_2.d(36);

  public static final long API_50 = android.support.v4.media.session.b_2.d(50);

  public static final long API_53 = android.support.v4.media.session.b_2.d(53);

  /**
   * Declaration order is not numeric (API_53 comes before API_52). This does not matter because no
   * constant reads another.
   */
  public static final long API_52 = android.support.v4.media.session.b_2.d(52);

  public static final long API_54 = android.support.v4.media.session.b_2.d(54);

  public static final long API_73 = android.support.v4.media.session.b_2.d(73);

  public static final long API_21 = android.support.v4.media.session.b_2.d(21);

  public static final long API_22 = android.support.v4.media.session.b_2.d(22);

  public static final long API_19 = android.support.v4.media.session.b_2.d(19);

  public static final long API_20 = android.support.v4.media.session.b_2.d(20);

  public static final long API_92 = android.support.v4.media.session.b_2.d(92);

  public static final long API_93 = android.support.v4.media.session.b_2.d(93);

  public static final long API_122 = android.support.v4.media.session.b_2.d(122);

  public static final long API_123 = android.support.v4.media.session.b_2.d(123);

  public static final long API_124 = android.support.v4.media.session.b_2.d(124);

  public static final long API_66 = android.support.v4.media.session.b_2.d(66);

  public static final long API_67 = android.support.v4.media.session.b_2.d(67);

  public static final long API_112 = android.support.v4.media.session.b_2.d(112);

  public static final long API_279 = android.support.v4.media.session.b_2.d(279);

  public static final long API_277 = android.support.v4.media.session.b_2.d(277);

  public static final long API_278 = android.support.v4.media.session.b_2.d(278);

  /**
   * The constants are static final but not compile-time constants, because each initializer is a
   * method call. Other classes therefore read the value computed here rather than an inlined copy.
   */
  public static final long API_61 = android.support.v4.media.session.b_2.d(61);
}
