package J2

/** What the events section shows: r is the state, p_2 loading, o_2 an error (its message), q_2 the events. */
sealed class r

object p_2 : r()

class o_2(@JvmField val a: String) : r()

class q_2(@JvmField val a: List<Any>) : r()
