/*
 * Holds a game's name and description, both empty strings by default.
 */
package game.optimize

data class GameItem(val gameName: String = "", val gameDes: String = "") {
    override fun toString(): String {
        return "GameOptimizeData(gameName=$gameName, gameDes=$gameDes)"
    }
}
