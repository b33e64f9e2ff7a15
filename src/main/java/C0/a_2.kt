/*
 * One function object whose selector s chooses the work: selector 1 rebuilds an e_2 from a
 * two-element list, and every other selector only casts its argument to the expected type and
 * returns Unit.
 */
package C0

import S.r_2
import androidx.compose.ui.text.AnnotatedString
import b0.C_2
import ui.text.B_2
import ui.text.v_2

class a_2(@JvmField val s: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (s) {
            0 -> {
                value as C_2
                Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any>
                val first = list[0]
                val textSaver: r_2 = v_2.a
                // Each list element is treated as absent when it is false or null; otherwise it is
                // converted with the b of v_2.a, or of v_2.m for the second element.
                val text = if (first == false || first == null) null else textSaver.b(first) as AnnotatedString
                val second = list[1]
                val rangeSaver: r_2 = v_2.m
                val range = if (second == false || second == null) null else rangeSaver.b(second) as B_2
                e_2(text!!, range!!.a, null)
            }
            2 -> {
                value as List<*>
                Unit
            }
            else -> {
                value as b_2
                Unit
            }
        }
    }

    companion object {
        /**
         * t uses selector 2, and u uses selector 3, which reaches the else branch and casts to
         * b_2.
         */
        @JvmField
        val t = a_2(2)

        @JvmField
        val u = a_2(3)
    }
}
