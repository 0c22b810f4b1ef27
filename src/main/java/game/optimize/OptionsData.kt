/*
 * Holds an option's name, button name and selectable values, all empty by default.
 */
package game.optimize

data class OptionsData(
    val opName: String = "",
    val opBtName: String = "",
    val btSelect: List<String> = ArrayList()
) {
    override fun toString(): String {
        return "GameOptimizeOpData(opName=$opName, opBtName=$opBtName, btSelect=$btSelect)"
    }
}
